/**
 * Filters a door list down to the doors whose connect field names the given room on either side.
 * The first clause ends the recursion on an empty list; the second keeps the head door when the
 * names of its two connected nodes pass match_room; the third drops the head when any step of the
 * second fails. For example, with room kitchen, a door connecting hall and kitchen is kept and one
 * connecting hall and study is skipped.
 */
final class viewer_get_doors_in_room_3 extends Code
{
  public SymbolDescriptor sl_sr__0,
    op__dot__2,
    connect__0,
    name__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:get_doors_in_room([],_,[]).
      case 0:
      {
        // If any goal of this clause fails, the engine resumes at step 2, the second clause.
        ldlp.try_me_else(2);
        ldlp.get_nil(1);
        ldlp.get_v_varia(2);
        ldlp.get_nil(3);
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      case 1:
        {ldlp.end_fact();}
      break;
      // get_doors_in_room([_H|_T],_RN,[_H|_Sel]) :-
      case 2:
      {
        ldlp.retry_me_else(10);
        ldlp.allocate(8);
        ldlp.get_list(1);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(3);
        ldlp.get_y_value(2,2);
        ldlp.get_list(3);
        ldlp.uni_x_value(11);
        ldlp.uni_y_value(1);
        // Saves the cut barrier in slot 0 so the cut at step 8 can remove the choice point for the
        // third clause.
        ldlp.cut_level(0);
        ldlp.end_head();
      }
      break;
      // getMFNode(_H,connect,[_SL,_R]),
      case 3:
      {
        // Builds the pattern [_SL,_R] back to front: the tail [_R] in X12 first, then the full
        // list in register 3.
        ldlp.put_list(12);
        ldlp.set_y_value(6);
        ldlp.set_nil();
        ldlp.put_x_value(11,1);
        ldlp.put_atom(connect__0,2);
        ldlp.put_list(3);
        ldlp.set_y_value(7);
        ldlp.set_x_value(12);
        ldlp.call(12);
        }
      break;
      // getSFString(_SL,name,_SLN),
      case 4:
      {
        ldlp.put_y_value(7,1);
        ldlp.put_atom(name__0,2);
        ldlp.put_y_value(5,3);
        ldlp.call(19);
        }
      break;
      // getSFString(_R,name,_RN2),
      case 5:
      {
        ldlp.put_y_value(6,1);
        ldlp.put_atom(name__0,2);
        ldlp.put_y_value(4,3);
        ldlp.call(19);
        }
      break;
      // match_room(_RN,_SLN,_RN2),
      case 6:
      {
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(5,2);
        ldlp.put_y_value(4,3);
        // Fails unless the given room equals one of the two connected room names, which sends
        // control to the third clause.
        ldlp.call(5);
        }
      break;
      // get_doors_in_room(_T,_RN,_Sel),!.
      case 7:
      {
        ldlp.put_y_value(3,1);
        ldlp.put_y_value(2,2);
        ldlp.put_y_value(1,3);
        ldlp.call(4);
        }
      break;
      case 8:
      {
        // The cut comes only after the recursive call succeeds, so a kept door is not later
        // dropped by backtracking into the third clause.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        }
      break;
      case 9:
        {ldlp.end_rule();}
      break;
      // get_doors_in_room([_|_T],_RN,_Sel) :-
      case 10:
      {
        // Last clause: reached when the head door has no usable connect field or matches neither
        // room; the door is discarded.
        ldlp.trust_or_fail();
        ldlp.get_list(1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        // These arguments sit in temporary registers because no call happens before the tail call
        // reuses them.
        ldlp.get_x_varia(13,2);
        ldlp.get_x_varia(14,3);
        ldlp.end_head();
      }
      break;
      // get_doors_in_room(_T,_RN,_Sel).
      case 11:
      {
        ldlp.put_x_value(12,1);
        ldlp.put_x_value(13,2);
        ldlp.put_x_value(14,3);
        ldlp.exec(4);
        }
      break;
      case 12:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    connect__0 = ldlp.define_symbol("connect".intern(),0);
    name__0 = ldlp.define_symbol("name".intern(),0);
    return true;
  }
}
