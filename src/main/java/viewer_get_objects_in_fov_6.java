/**
 * Keeps the elements of the fifth argument for which object_in_fov, given the first four
 * arguments, succeeds, and returns them in order as the sixth argument. An empty list ends the
 * recursion, the second clause keeps the head once the test passes, and the third drops it. The
 * four leading arguments are passed unchanged to every test and every recursive call.
 */
final class viewer_get_objects_in_fov_6 extends Code
{
  public SymbolDescriptor sl_sr__0,
    op__dot__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:get_objects_in_fov(_,_,_,_,[],[]).
      case 0:
      {
        ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.get_v_varia(3);
        ldlp.get_v_varia(4);
        ldlp.get_nil(5);
        ldlp.get_nil(6);
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      case 1:
        {ldlp.end_fact();}
      break;
      // get_objects_in_fov(_A1,_A2,_A3,_A4,[_H|_T],[_H|_Sel]) :-
      case 2:
      {
        // If this clause fails, control resumes at step 7, the clause that drops the head.
        ldlp.retry_me_else(7);
        ldlp.allocate(7);
        ldlp.get_y_value(5,1);
        ldlp.get_y_value(4,2);
        ldlp.get_y_value(3,3);
        ldlp.get_y_value(2,4);
        ldlp.get_list(5);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(1);
        ldlp.get_list(6);
        ldlp.uni_x_value(12);
        ldlp.uni_y_value(0);
        // Records the barrier in slot 6; the cut at step 4 uses it to remove the choice point for
        // the third clause.
        ldlp.cut_level(6);
        ldlp.end_head();
      }
      break;
      // object_in_fov(_A1,_A2,_A3,_A4,_H),!,
      case 3:
      {
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_x_value(12,5);
        ldlp.call(7);
        }
      break;
      // Once the head passes the test it stays kept: if the recursion later fails, the element is
      // not retried as dropped and the call fails.
      case 4:
        {ldlp.cut_body(6);}
      break;
      // get_objects_in_fov(_A1,_A2,_A3,_A4,_T,_Sel).
      case 5:
      {
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(1,5);
        ldlp.put_y_value(0,6);
        // Tail call: the frame is released before recursing on the rest of the list.
        ldlp.deallocate();
        ldlp.exec(6);
      }
      break;
      case 6:
        {ldlp.end_rule();}
      break;
      // get_objects_in_fov(_A1,_A2,_A3,_A4,[_|_T],_Sel) :- !,
      case 7:
      {
        // Reached only when object_in_fov fails for the head element.
        ldlp.trust_or_fail();
        // Arguments go into temporary registers because this clause makes no call before its tail
        // call.
        ldlp.get_x_varia(12,1);
        ldlp.get_x_varia(13,2);
        ldlp.get_x_varia(14,3);
        ldlp.get_x_varia(15,4);
        ldlp.get_list(5);
        // The head element is bound to nothing, since it is discarded.
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(17);
        ldlp.get_x_varia(18,6);
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      // get_objects_in_fov(_A1,_A2,_A3,_A4,_T,_Sel).
      case 8:
      {
        ldlp.put_x_value(12,1);
        ldlp.put_x_value(13,2);
        ldlp.put_x_value(14,3);
        ldlp.put_x_value(15,4);
        ldlp.put_x_value(17,5);
        ldlp.put_x_value(18,6);
        ldlp.exec(6);
      }
      break;
      case 9:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true;
  }
}
