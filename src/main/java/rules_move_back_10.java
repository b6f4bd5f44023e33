/**
 * Relates ten arguments through two clauses chosen by the second argument. With -1, the tenth
 * argument is unified with the first and arguments four to nine with 0.0. With 1, it runs
 * procedures 22, 8 and 7, then sets the eighth and ninth arguments to twice the fourth and fifth.
 * Each call to exec runs the one step selected by ldlp.PSreg and returns ldlp.success, so a
 * clause's steps run in rising case order.
 */
final class rules_move_back_10 extends Code {

  public SymbolDescriptor op__mul__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // Sets case 2 as the fallback if any head test below fails, for example when the second
        // argument is 1 rather than -1.
        ldlp.try_me_else(2);
        ldlp.get_x_varia(14, 1);
        ldlp.get_int(-1, 2);
        ldlp.get_v_varia(3);
        ldlp.get_float(0.0, 4);
        ldlp.get_float(0.0, 5);
        ldlp.get_float(0.0, 6);
        ldlp.get_float(0.0, 7);
        ldlp.get_float(0.0, 8);
        ldlp.get_float(0.0, 9);
        ldlp.get_x_value(14, 10);
        // After the head matches, cut_neck drops the fallback, so a -1 call never reaches the
        // second clause.
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        // This is the last clause, so a second argument other than -1 or 1 fails here.
        ldlp.trust_or_fail();
        // Nine permanent slots keep the arguments that must survive the calls to procedures 22, 8
        // and 7. The tenth argument stays in X14 only until the first call uses it.
        ldlp.allocate(9);
        ldlp.get_y_value(7, 1);
        ldlp.get_int(1, 2);
        ldlp.get_y_value(8, 3);
        ldlp.get_y_value(3, 4);
        ldlp.get_y_value(1, 5);
        ldlp.get_y_value(5, 6);
        ldlp.get_y_value(4, 7);
        ldlp.get_y_value(2, 8);
        ldlp.get_y_value(0, 9);
        ldlp.get_x_varia(14, 10);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 3:
        ldlp.put_y_value(7, 1);
        ldlp.put_x_value(14, 2);
        ldlp.put_int(-1, 3);
        ldlp.call(22);
        break;
      case 4:
        // Y6 is unbound until procedure 8 binds it. It then goes to procedure 7 with the first,
        // fourth, fifth, sixth and seventh arguments.
        ldlp.put_y_value(8, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_v_varia(3);
        ldlp.call(8);
        break;
      case 5:
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_y_value(1, 4);
        ldlp.put_y_value(5, 5);
        ldlp.put_y_value(4, 6);
        ldlp.call(7);
        break;
      case 6:
        // The eighth argument is evaluated as the fourth argument times 2.
        ldlp.put_struct(op__mul__2, 1);
        ldlp.set_y_value(3);
        ldlp.set_int(2);
        ldlp.put_y_value(2, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 7:
        // The ninth argument becomes the fifth times 2, so 1.5 gives 3.0. Deallocate comes before
        // exec, so the frame is freed ahead of this final goal.
        ldlp.put_struct(op__mul__2, 1);
        ldlp.set_y_value(1);
        ldlp.set_int(2);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;
      case 8:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__mul__2 = ldlp.define_symbol("*".intern(), 2);
    return true;
  }
}
