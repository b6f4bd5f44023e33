/**
 * Steps through a list while carrying a count in argument 2, with the clause chosen by whether
 * argument 1 is empty. A non-empty argument 1 must share its head with argument 4; the count rises
 * by one, and both tails go on to entry 38. An empty argument 1 needs a count above zero. If entry
 * 27 accepts the head of argument 3, that head becomes argument 6. Otherwise the count drops by
 * one, and entries 42 and 64 prepare new input for entry 38.
 */
final class graphs_breadth_star1_6 extends Code {

  /* ---- Info table entries ---- */
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor op__add__2;

  public boolean exec(DLP ldlp) {

    // PSreg selects one step of the compiled clauses
    switch (ldlp.PSreg) {

      case 0:
        ldlp.try_me_else(6);
        ldlp.allocate(3);
        ldlp.get_nil(1);
        ldlp.get_x_varia(12, 2);
        ldlp.get_list(3);
        // Keeps the head of argument 3 in slot 0 and argument 6 in slot 1; this clause ignores
        // arguments 4 and 5.
        ldlp.uni_y_value(0);
        ldlp.uni_v_varia();
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_y_value(1, 6);
        ldlp.cut_level(2);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_x_value(12, 1);
        ldlp.put_int(0, 2);
        // Requires a count above 0; with an empty argument 1 and a count of 0, no clause succeeds.
        ldlp.call(dlplib.op_cmp_gt_2);
        break;
      case 2:
        ldlp.put_y_value(0, 1);
        ldlp.call(27);
        break;
      case 3:
        // Commits only after entry 27 accepts the head, so a rejected head falls through to the
        // next clause; the final unification sets argument 6 to that head.
        ldlp.cut_body(2);
        break;
      case 4:
        ldlp.put_y_value(1, 1);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(dlplib.op_eq_2);
        break;
      case 5:
        ldlp.end_rule();
        break;

      case 6:
        ldlp.retry_me_else(14);
        ldlp.allocate(11);
        ldlp.get_nil(1);
        ldlp.get_y_value(10, 2);
        ldlp.get_list(3);
        ldlp.uni_y_value(8);
        ldlp.uni_y_value(3);
        ldlp.get_y_value(2, 4);
        ldlp.get_y_value(6, 5);
        ldlp.get_y_value(0, 6);
        // Slot 9 holds the cut level, slot 8 the head of argument 3 and slot 3 its tail.
        ldlp.cut_level(9);
        ldlp.end_head();
        break;
      case 7:
        ldlp.put_y_value(10, 1);
        ldlp.put_int(0, 2);
        ldlp.call(dlplib.op_cmp_gt_2);
        break;
      case 8:
        // Computes the new count as the count minus 1 into slot 4; for example, 3 becomes 2. The
        // cut that follows keeps the last clause from being tried.
        ldlp.put_struct(op__sub__2, 1);
        ldlp.set_y_value(10);
        ldlp.set_int(1);
        ldlp.put_y_value(4, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 9:
        ldlp.cut_body(9);
        break;
      case 10:
        // Entry 42 gets the head and slot 7; entry 64 then gets slot 7, argument 5, slot 1, slot 5
        // and an empty list. Slot 5 becomes argument 1 of the last call to entry 38, along with
        // the new count and the tail of argument 3.
        ldlp.put_y_value(8, 1);
        ldlp.put_y_value(7, 2);
        ldlp.call(42);
        break;
      case 11:
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(1, 3);
        ldlp.put_y_value(5, 4);
        ldlp.put_nil(5);
        ldlp.call(64);
        break;
      case 12:
        ldlp.put_y_value(5, 1);
        ldlp.put_y_value(4, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_y_value(2, 4);
        ldlp.put_y_value(1, 5);
        ldlp.put_y_value(0, 6);
        ldlp.deallocate();
        ldlp.exec(38);
        break;
      case 13:
        ldlp.end_rule();
        break;

      case 14:
        ldlp.trust_or_fail();
        ldlp.allocate(6);
        // Needs argument 1 as [H|T1] and argument 4 as [H|T4] with the same H; argument 2 is the
        // count.
        ldlp.get_list(1);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(5);
        ldlp.get_x_varia(13, 2);
        ldlp.get_y_value(3, 3);
        ldlp.get_list(4);
        ldlp.uni_x_value(12);
        ldlp.uni_y_value(2);
        ldlp.get_y_value(1, 5);
        ldlp.get_y_value(0, 6);
        ldlp.end_head();
        break;
      case 15:
        // Raises the count by one (2 becomes 3) before passing T1, the new count, argument 3, T4,
        // argument 5 and argument 6 to entry 38.
        ldlp.put_struct(op__add__2, 1);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        ldlp.put_y_value(4, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 16:
        ldlp.put_y_value(5, 1);
        ldlp.put_y_value(4, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_y_value(2, 4);
        ldlp.put_y_value(1, 5);
        ldlp.put_y_value(0, 6);
        ldlp.deallocate();
        ldlp.exec(38);
        break;
      case 17:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // Defines [], the list constructor, and the - and + functors; exec builds - and + terms for
    // is_eval_2.
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    op__sub__2 = ldlp.define_symbol("-".intern(), 2);
    op__add__2 = ldlp.define_symbol("+".intern(), 2);
    return true;
  }

}
