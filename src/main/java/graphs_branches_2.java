/**
 * Looks at two lists position by position across three clauses that exec runs step by step. It
 * succeeds at a position where one head is l(V) and the other is r(V) with the same V, in either
 * order. Where the two heads are equal, it commits and hands both tails to entry 23. If either
 * list is empty, every clause fails.
 */
final class graphs_branches_2 extends Code {

  /* ---- Info table entries ---- */
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor l__1;
  public SymbolDescriptor r__1;

  public boolean exec(DLP ldlp) {

    // PSreg selects one step of the compiled clauses
    switch (ldlp.PSreg) {

      case 0:
        ldlp.try_me_else(5);
        // Both arguments must be non-empty lists; this clause ignores the tails and keeps the head
        // of list 2 in slot 2.
        ldlp.allocate(3);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_y_value(2);
        ldlp.uni_v_varia();
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        // Unifies the head of list 1 with l(Y1) and then the head of list 2 with r(Y1), so the two
        // must share one inner value; the cut after both succeed commits to this clause.
        ldlp.put_x_value(10, 1);
        ldlp.put_struct(l__1 ,2);
        ldlp.set_y_value(1);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 2:
        ldlp.put_y_value(2, 1);
        ldlp.put_struct(r__1 ,2);
        ldlp.set_y_value(1);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 3:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 4:
        ldlp.end_rule();
        break;

      case 5:
        ldlp.retry_me_else(10);
        ldlp.allocate(3);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_y_value(2);
        ldlp.uni_v_varia();
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 6:
        // Same as the first clause with l and r swapped, so r(V) in list 1 paired with l(V) in
        // list 2 also succeeds.
        ldlp.put_x_value(10, 1);
        ldlp.put_struct(r__1 ,2);
        ldlp.set_y_value(1);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 7:
        ldlp.put_y_value(2, 1);
        ldlp.put_struct(l__1 ,2);
        ldlp.set_y_value(1);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 8:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 9:
        ldlp.end_rule();
        break;

      case 10:
        ldlp.trust_or_fail();
        ldlp.allocate(3);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(0);
        // Saves the cut level in slot 2 before the body; slot 1 holds the tail of list 1 and slot
        // 0 the tail of list 2.
        ldlp.cut_level(2);
        ldlp.end_head();
        break;
      case 11:
        ldlp.put_x_value(10, 1);
        ldlp.put_x_value(11, 2);
        ldlp.call(dlplib.op_eq_2);
        break;
      case 12:
        // Reached only after the heads unify, so for [a|T] and [a|U] it commits, and T and U go on
        // to entry 23 as the last call.
        ldlp.cut_body(2);
        break;
      case 13:
        ldlp.put_y_value(1, 1);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(23);
        break;
      case 14:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // Defines the list constructor, l/1 and r/1; exec uses only l and r.
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    l__1 = ldlp.define_symbol("l".intern(), 1);
    r__1 = ldlp.define_symbol("r".intern(), 1);
    return true;
  }

}
