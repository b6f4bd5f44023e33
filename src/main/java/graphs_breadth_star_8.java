/**
 * Runs a three-clause, eight-argument predicate, one PSreg state per entry into exec. The first
 * clause, for an empty first argument, splits the head of argument 3, written A/B, and returns A
 * in argument 8 and B in argument 7. The second also needs an empty first argument; it lowers
 * argument 2 by one, calls entries 43 and 51 and tail-calls entry 37. The third takes one A-B
 * element off argument 1, requires argument 4 to start with A/[B|argument 6] and tail-calls entry
 * 37 with argument 2 raised by one.
 */
final
class graphs_breadth_star_8 extends Code
{
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor op__add__2;

  /**
   * Performs one step per call; states 0, 7 and 16 begin the clauses, and the others resume after
   * a call returns.
   */
  public boolean
  exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(7);
      ldlp.allocate(6);
      ldlp.get_nil(1);
      ldlp.get_y_value(5,2);
      ldlp.get_list(3);
      ldlp.uni_x_varia(13);
      ldlp.uni_v_varia();
      ldlp.get_v_varia(4);
      ldlp.get_v_varia(5);
      ldlp.get_v_varia(6);
      ldlp.get_y_value(2,7);
      ldlp.get_y_value(4,8);
      // Y0 keeps the cut barrier for cut_tail at state 5, which drops the alternatives in clauses
      // 2 and 3 once every check here has passed.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
       ldlp.put_x_value(13,1);
       // Hands the first list element and a new Y3/Y1 structure to op_eq_2; an element of another
       // shape fails this clause and leads to state 7.
       ldlp.put_struct(op__div__2,2);
       ldlp.set_y_value(3);
       ldlp.set_y_value(1);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 2:
       ldlp.put_y_value(5,1);
       ldlp.put_int(0,2);
       ldlp.call(dlplib.op_cmp_gt_2);
       break;
    case 3:
       ldlp.put_y_value(4,1);
       // For a head element a/b, argument 8 receives a here and argument 7 receives b at state 4.
       ldlp.put_y_value(3,2);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 4:
       ldlp.put_y_value(2,1);
       ldlp.put_y_value(1,2);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 5:
       // No call follows, so the frame is released here right after the cut.
       ldlp.cut_tail(0);
       ldlp.deallocate();
      break;
    case 6:
      ldlp.end_rule();
      break;
    case 7:
      ldlp.retry_me_else(16);
      // Y11 holds the cut barrier, and Y10 and Y2 hold the halves of the list head taken at state
      // 8.
      ldlp.allocate(13);
      ldlp.get_nil(1);
      ldlp.get_y_value(12,2);
      ldlp.get_list(3);
      ldlp.uni_x_varia(13);
      ldlp.uni_y_value(5);
      ldlp.get_y_value(4,4);
      ldlp.get_y_value(9,5);
      ldlp.get_v_varia(6);
      ldlp.get_y_value(1,7);
      ldlp.get_y_value(0,8);
      ldlp.cut_level(11);
      ldlp.end_head();
      break;
    case 8:
       ldlp.put_x_value(13,1);
       ldlp.put_struct(op__div__2,2);
       ldlp.set_y_value(10);
       ldlp.set_y_value(2);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 9:
       ldlp.put_y_value(12,1);
       ldlp.put_int(0,2);
       ldlp.call(dlplib.op_cmp_gt_2);
       break;
    case 10:
       ldlp.put_struct(op__sub__2,1);
       ldlp.set_y_value(12);
       ldlp.set_int(1);
       ldlp.put_y_value(6,2);
       // Y6 = Y12 - 1, so an argument 2 of 5 reaches entry 37 as 4.
       ldlp.call(dlplib.is_eval_2);
       break;
    case 11:
       ldlp.cut_body(11);
       break;
    case 12:
       ldlp.put_y_value(10,1);
       ldlp.put_y_value(8,2);
       // Y8 is set by entry 43 from the first half Y10; entry 51 then receives argument 5, Y8, Y3
       // and Y7, and Y3 and Y7 go on to the tail call.
       ldlp.call(43);
       break;
    case 13:
       ldlp.put_y_value(9,1);
       ldlp.put_y_value(8,2);
       ldlp.put_y_value(3,3);
       ldlp.put_y_value(7,4);
       ldlp.call(51);
       break;
    case 14:
       ldlp.put_y_value(7,1);
       ldlp.put_y_value(6,2);
       ldlp.put_y_value(5,3);
       ldlp.put_y_value(4,4);
       ldlp.put_y_value(3,5);
       ldlp.put_y_value(2,6);
       ldlp.put_y_value(1,7);
       ldlp.put_y_value(0,8);
       ldlp.deallocate();
       // All eight arguments are read from the frame before deallocate frees it; Y7 becomes the
       // first argument and Y6 carries the lowered count.
       ldlp.exec(37);
       break;
    case 15:
      ldlp.end_rule();
      break;
    case 16:
      ldlp.trust_or_fail();
      ldlp.allocate(12);
      // The last clause needs a non-empty first argument; its head X13 must match Y10-Y9 at state
      // 17.
      ldlp.get_list(1);
      ldlp.uni_x_varia(13);
      ldlp.uni_y_value(7);
      ldlp.get_y_value(8,2);
      ldlp.get_y_value(5,3);
      ldlp.get_list(4);
      ldlp.uni_y_value(11);
      ldlp.uni_y_value(4);
      ldlp.get_y_value(3,5);
      ldlp.get_y_value(2,6);
      ldlp.get_y_value(1,7);
      ldlp.get_y_value(0,8);
      ldlp.end_head();
      break;
    case 17:
       ldlp.put_x_value(13,1);
       ldlp.put_struct(op__sub__2,2);
       ldlp.set_y_value(10);
       ldlp.set_y_value(9);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 18:
       // The cell [Y9|Y2] is built in X14 before the / structure that refers to it. For an element
       // a-b and an argument 6 of p, the head of argument 4 must be a/[b|p].
       ldlp.put_list(14);
       ldlp.set_y_value(9);
       ldlp.set_y_value(2);
       ldlp.put_y_value(11,1);
       ldlp.put_struct(op__div__2,2);
       ldlp.set_y_value(10);
       ldlp.set_x_value(14);
       ldlp.call(dlplib.op_eq_2);
       break;
    case 19:
       ldlp.put_struct(op__add__2,1);
       ldlp.set_y_value(8);
       ldlp.set_int(1);
       ldlp.put_y_value(6,2);
       // Y6 = Y8 + 1, so argument 2 grows by one for each element taken off argument 1.
       ldlp.call(dlplib.is_eval_2);
       break;
    case 20:
       ldlp.put_y_value(7,1);
       ldlp.put_y_value(6,2);
       ldlp.put_y_value(5,3);
       ldlp.put_y_value(4,4);
       ldlp.put_y_value(3,5);
       ldlp.put_y_value(2,6);
       ldlp.put_y_value(1,7);
       ldlp.put_y_value(0,8);
       ldlp.deallocate();
       ldlp.exec(37);
       break;
    case 21:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  /**
   * Defines the symbols for /, - and + that exec builds structures with; this must run before
   * exec.
   */
  public boolean
  init(DLP ldlp)
  {
      sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
      op__dot__2 = ldlp.define_symbol(".".intern(),2);
      op__div__2 = ldlp.define_symbol("/".intern(),2);
      op__sub__2 = ldlp.define_symbol("-".intern(),2);
      op__add__2 = ldlp.define_symbol("+".intern(),2);
    return true;
  }
}
