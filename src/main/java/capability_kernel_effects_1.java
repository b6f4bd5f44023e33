/**
 * Walks a list of effect terms: each clause matches the list head, commits with a cut, performs
 * that effect and passes the tail on to method 4. add(K,V) calls method 12 with K and V, and
 * delete(K,V) calls method 10. add_list(K,V) calls 10 with K and a fresh Old, then 12 with K and
 * [V|Old]. change(K,Old,New) calls 10 with K and Old, then 12 with K and New. increment(K,V,X) is
 * rewritten into change(K,V,N), with N taken from the rules object. The empty list succeeds, and
 * an element of any other shape matches no clause, so the call fails.
 */
final class capability_kernel_effects_1 extends Code {

  /**
   * Symbol handles set by init; exec matches and builds terms with them, so init has to run before
   * exec.
   */
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor add__2;
  public SymbolDescriptor delete__2;
  public SymbolDescriptor add_list__2;
  public SymbolDescriptor change__3;
  public SymbolDescriptor increment__3;
  public SymbolDescriptor this__0;
  public SymbolDescriptor rules__0;
  public SymbolDescriptor rule__1;

  public boolean exec(DLP dlp) {
    // PSreg picks the segment to run; a segment ends at a call, exec or end marker, and after a
    // call returns, execution resumes at the next case.
    switch (dlp.PSreg) {
      case 0:
        // try_me_else(2) records clause 2 as the alternative, and retry_me_else and finally
        // trust_or_fail chain the remaining clauses, so they are tried in order on failure.
        dlp.try_me_else(2);
        dlp.get_nil(1);
        dlp.end_head();
        break;
      case 1:
        dlp.end_fact();
        break;
      case 2:
        dlp.retry_me_else(6);
        dlp.allocate(1);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_y_value(0);
        dlp.get_struct(add__2, 10);
        dlp.uni_x_varia(11);
        dlp.uni_x_varia(12);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 3:
        dlp.put_x_value(11, 1);
        dlp.put_x_value(12, 2);
        dlp.call(12);
        break;
      case 4:
        dlp.put_y_value(0, 1);
        dlp.deallocate();
        dlp.exec(4);
        break;
      case 5:
        dlp.end_rule();
        break;
      case 6:
        dlp.retry_me_else(10);
        dlp.allocate(1);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_y_value(0);
        dlp.get_struct(delete__2, 10);
        dlp.uni_x_varia(11);
        dlp.uni_x_varia(12);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 7:
        dlp.put_x_value(11, 1);
        dlp.put_x_value(12, 2);
        dlp.call(10);
        break;
      case 8:
        dlp.put_y_value(0, 1);
        dlp.deallocate();
        dlp.exec(4);
        break;
      case 9:
        dlp.end_rule();
        break;
      case 10:
        dlp.retry_me_else(15);
        dlp.allocate(4);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_y_value(0);
        dlp.get_struct(add_list__2, 10);
        // add_list keeps both arguments in permanent Y slots because they are still needed after
        // the first call, which can overwrite the X registers.
        dlp.uni_y_value(3);
        dlp.uni_y_value(2);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 11:
        dlp.put_y_value(3, 1);
        dlp.put_y_value(1, 2);
        dlp.call(10);
        break;
      case 12:
        dlp.put_y_value(3, 1);
        dlp.put_list(2);
        dlp.set_y_value(2);
        dlp.set_y_value(1);
        dlp.call(12);
        break;
      case 13:
        dlp.put_y_value(0, 1);
        dlp.deallocate();
        dlp.exec(4);
        break;
      case 14:
        dlp.end_rule();
        break;
      case 15:
        dlp.retry_me_else(20);
        dlp.allocate(3);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_y_value(0);
        // Key and New go to Y slots for use after the first call, while Old only feeds that first
        // call and can stay in X11.
        dlp.get_struct(change__3, 10);
        dlp.uni_y_value(2);
        dlp.uni_x_varia(11);
        dlp.uni_y_value(1);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 16:
        dlp.put_y_value(2, 1);
        dlp.put_x_value(11, 2);
        dlp.call(10);
        break;
      case 17:
        dlp.put_y_value(2, 1);
        dlp.put_y_value(1, 2);
        dlp.call(12);
        break;
      case 18:
        dlp.put_y_value(0, 1);
        dlp.deallocate();
        dlp.exec(4);
        break;
      case 19:
        dlp.end_rule();
        break;
      case 20:
        dlp.trust_or_fail();
        dlp.allocate(4);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_y_value(0);
        dlp.get_struct(increment__3, 10);
        dlp.uni_y_value(3);
        dlp.uni_y_value(2);
        dlp.uni_x_varia(11);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 21:
        // call this@rules with rule(increment(...))
        dlp.put_struct(increment__3, 12);
        dlp.set_y_value(2);
        dlp.set_x_value(11);
        dlp.set_y_value(1);
        // The arguments of op_call_3 are this, the atom rules and the goal rule(increment(V,X,N)),
        // with N left unbound for the called rule to bind.
        dlp.put_this(1);
        dlp.put_atom(rules__0, 2);
        dlp.put_struct(rule__1, 3);
        dlp.set_x_value(12);
        dlp.call(dlplib.op_call_3);
        break;
      case 22:
        // continue with [change(...) | rest]
        dlp.put_struct(change__3, 13);
        dlp.set_y_value(3);
        dlp.set_y_value(2);
        dlp.set_y_value(1);
        dlp.put_list(1);
        dlp.set_x_value(13);
        dlp.set_y_value(0);
        // Example: for [increment(count,3,1)|Rest], if the rule binds N to 4, the walk continues
        // as [change(count,3,4)|Rest], which calls method 10 with count and 3 and then method 12
        // with count and 4.
        dlp.deallocate();
        dlp.exec(4);
        break;
      case 23:
        dlp.end_rule();
        break;
      default:
        break;
    }
    return dlp.success;
  }

  public boolean init(DLP dlp) {
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    add__2 = dlp.define_symbol("add".intern(), 2);
    delete__2 = dlp.define_symbol("delete".intern(), 2);
    add_list__2 = dlp.define_symbol("add_list".intern(), 2);
    change__3 = dlp.define_symbol("change".intern(), 3);
    increment__3 = dlp.define_symbol("increment".intern(), 3);
    this__0 = dlp.define_symbol("this".intern(), 0);
    rules__0 = dlp.define_symbol("rules".intern(), 0);
    rule__1 = dlp.define_symbol("rule".intern(), 1);
    return true;
  }
}
