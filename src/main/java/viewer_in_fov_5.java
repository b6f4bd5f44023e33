/**
 * Decides whether a point passes a view test for the angle A, the fifth argument, with four
 * clauses tried in order. At A exactly asin(1) or asin(-1), a quarter turn either way, it compares
 * the first and third arguments directly; for A strictly between those it computes T = tan(-A),
 * gets V from on_line and requires the second argument to be at least V; otherwise the second
 * argument must be at most that V.
 */
final class viewer_in_fov_5 extends Code
{
  public SymbolDescriptor asin__1,
    tan__1,
    op__mul__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:in_fov(X,_,Y,_,A): angle A equal to asin(1), then X >= Y, cut.
      case 0:
      {
        // If any goal of this clause fails, control resumes at step 5, the asin(-1) clause.
        ldlp.try_me_else(5);
        ldlp.allocate(3);
        ldlp.get_y_value(2,1);
        // Arguments 2 and 4 are not used by this clause.
        ldlp.get_v_varia(2);
        ldlp.get_y_value(1,3);
        ldlp.get_v_varia(4);
        ldlp.get_x_varia(14,5);
        // The barrier is saved in slot 0, and the cut at step 3 comes only after the comparison,
        // so a failing comparison still lets the later clauses be tried.
        ldlp.cut_level(0);
        ldlp.end_head();
      }
      break;
      case 1:
      {
        ldlp.put_x_value(14,1);
        ldlp.put_struct(asin__1,2);
        ldlp.set_int(1);
        ldlp.call(dlplib.op_at_cmp_eq_2);
        }
      break;
      // X >= Y
      case 2:
      {
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.call(dlplib.op_cmp_ge_2);
        }
      break;
      case 3:
      {
        ldlp.cut_tail(0);
        ldlp.deallocate();
        }
      break;
      case 4:
        {ldlp.end_rule();}
      break;
      // in_fov(X,_,Y,_,A): angle A equal to asin(-1), then X =< Y, cut.
      case 5:
      {
        ldlp.retry_me_else(10);
        ldlp.allocate(3);
        ldlp.get_y_value(2,1);
        ldlp.get_v_varia(2);
        ldlp.get_y_value(1,3);
        ldlp.get_v_varia(4);
        ldlp.get_x_varia(14,5);
        ldlp.cut_level(0);
        ldlp.end_head();
      }
      break;
      case 6:
      {
        ldlp.put_x_value(14,1);
        ldlp.put_struct(asin__1,2);
        ldlp.set_int(-1);
        ldlp.call(dlplib.op_at_cmp_eq_2);
        }
      break;
      // X =< Y
      case 7:
      {
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.call(dlplib.op_cmp_le_2);
        }
      break;
      case 8:
      {
        ldlp.cut_tail(0);
        ldlp.deallocate();
        }
      break;
      case 9:
        {ldlp.end_rule();}
      break;
      // in_fov(C,P,X,Z,A) :- A < asin(1), A > asin(-1),
      case 10:
      {
        // Third clause; slot 7 holds the barrier for the cut at step 13, and the result of on_line
        // will land in slot 0.
        ldlp.retry_me_else(18);
        ldlp.allocate(8);
        ldlp.get_y_value(5,1);
        ldlp.get_y_value(1,2);
        ldlp.get_y_value(4,3);
        ldlp.get_y_value(3,4);
        ldlp.get_y_value(6,5);
        ldlp.cut_level(7);
        ldlp.end_head();
      }
      break;
      // Range test: A must be strictly below asin(1) here and strictly above asin(-1) at step 12.
      case 11:
        {ldlp.put_y_value(6,1);
        ldlp.put_struct(asin__1,2);
        ldlp.set_int(1);
        ldlp.call(dlplib.op_cmp_lt_2);
        }
      break;
      case 12:
      {
        ldlp.put_y_value(6,1);
        ldlp.put_struct(asin__1,2);
        ldlp.set_int(-1);
        ldlp.call(dlplib.op_cmp_gt_2);
        }
      break;
      // !, T is tan(A * -1),
      case 13:
        {ldlp.cut_body(7);}
      break;
      case 14:
      {
        // With the angle in range the fourth clause is cut away, so a failing P >= V makes in_fov
        // fail. A * -1 is built in X12, wrapped in tan, and evaluated into slot 2 as T; for A =
        // 0.5 this gives T = tan(-0.5), about -0.546.
        ldlp.put_struct(op__mul__2,12);
        ldlp.set_y_value(6);
        ldlp.set_int(-1);
        ldlp.put_struct(tan__1,1);
        ldlp.set_x_value(12);
        ldlp.put_y_value(2,2);
        ldlp.call(dlplib.is_eval_2);
        }
      break;
      // on_line(C,X,Z,T,V),
      case 15:
      {
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(0,5);
        // on_line receives arguments 1, 3 and 4 plus T and leaves V in slot 0.
        ldlp.call(9);
        }
      break;
      // P >= V.
        case 16:
      {
        ldlp.put_y_value(1,1);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(dlplib.op_cmp_ge_2);
        }
      break;
      case 17:
        {ldlp.end_rule();}
      break;
      // in_fov(C,P,X,Z,A) :- T is tan(A * -1), on_line(C,X,Z,T,V), P =< V.
      case 18:
      {
        // Last clause, with no range test: reached for angles at or beyond asin(1) or asin(-1)
        // that did not complete the first two clauses.
        ldlp.trust_or_fail();
        ldlp.allocate(6);
        ldlp.get_y_value(5,1);
        ldlp.get_y_value(1,2);
        ldlp.get_y_value(4,3);
        ldlp.get_y_value(3,4);
        // A is needed only by the first goal, so it stays in temporary register 12 instead of a
        // frame slot.
        ldlp.get_x_varia(12,5);
        ldlp.end_head();
      }
      break;
        case 19:
      {
        ldlp.put_struct(op__mul__2,13);
        ldlp.set_x_value(12);
        ldlp.set_int(-1);
        ldlp.put_struct(tan__1,1);
        ldlp.set_x_value(13);
        ldlp.put_y_value(2,2);
        ldlp.call(dlplib.is_eval_2);
        }
      break;
      case 20:
      {
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(0,5);
        ldlp.call(9);
        }
      break;
      case 21:
      {
        ldlp.put_y_value(1,1);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        // Here the second argument must not exceed V, the reverse of the third clause's test.
        ldlp.exec(dlplib.op_cmp_le_2);
        }
      break;
      case 22:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    asin__1 = ldlp.define_symbol("asin".intern(),1);
    tan__1 = ldlp.define_symbol("tan".intern(),1);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    return true;
  }
}
