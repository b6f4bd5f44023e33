/**
 * Flattens the objects fields of a list of rooms into one list, in room order. For example, rooms
 * holding objects [a,b] and [c] give [a,b,c].
 */
final class viewer_get_objects_2 extends Code
{
  public SymbolDescriptor sl_sr__0,
    op__dot__2,
    objects__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:get_objects([],[]).
      case 0:
      {
        ldlp.try_me_else(2);
        ldlp.get_nil(1);
        ldlp.get_nil(2);
        // An empty room list commits here and yields an empty result.
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      case 1:
        {ldlp.end_fact();}
      break;
      // get_objects([_H|_T],_L) :-
      case 2:
      {
        // Second and last clause, for a non-empty list; if getMFNode fails for any room the whole
        // call fails, as no clause skips a room.
        ldlp.trust_or_fail();
        ldlp.allocate(4);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(1);
        ldlp.get_y_value(2,2);
        ldlp.end_head();
      }
      break;
      // getMFNode(_H,objects,_OList),
      case 3:
      {
        ldlp.put_x_value(10,1);
        ldlp.put_atom(objects__0,2);
        ldlp.put_y_value(3,3);
        ldlp.call(12);
        }
      break;
      // append(_OList,_HL,_L),
      case 4:
      {
        ldlp.put_y_value(3,1);
        ldlp.put_y_value(0,2);
        ldlp.put_y_value(2,3);
        // Called while _HL is still unbound, so _L becomes _OList followed by an open tail that
        // the recursive call then fills.
        ldlp.call(dlplib.append_3);
        }
      break;
      // get_objects(_T,_HL).
      case 5:
      {
        ldlp.put_y_value(1,1);
        ldlp.put_y_value(0,2);
        // Tail call: the frame is released before recursing on the remaining rooms.
        ldlp.deallocate();
        ldlp.exec(2);
        }
      break;
      case 6:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    objects__0 = ldlp.define_symbol("objects".intern(),0);
    return true;
  }
}
