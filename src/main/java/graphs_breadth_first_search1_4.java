/**
 * Starts a search from the node in argument 1 by building the first queue entry and calling entry
 * 37. It then runs entry 41 on argument 2 and ends with a last call to entry 49. Arguments 2 to 4
 * live in a four-slot frame across these calls.
 */
final class graphs_breadth_first_search1_4 extends Code {

  /* ---- Info table entries ---- */
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__div__2;

  public boolean exec(DLP ldlp) {

    // PSreg selects one step of the compiled clause
    switch (ldlp.PSreg) {

      case 0:
        ldlp.allocate(4);
        ldlp.get_x_varia(11, 1);
        ldlp.get_y_value(3, 2);
        ldlp.get_y_value(1, 3);
        ldlp.get_y_value(0, 4);
        ldlp.end_head();
        break;
      case 1:
        // Builds Start/[] and places it in the open queue [Start/[] | T], whose tail T is also
        // passed as argument 4, so the callee can extend the queue by binding T. Argument 5 is
        // [Start], arguments 1 and 6 are empty lists, and argument 2 is 1.
        ldlp.put_struct(op__div__2, 12);
        ldlp.set_x_value(11);
        ldlp.set_nil();
        ldlp.put_nil(1);
        ldlp.put_int(1, 2);
        ldlp.put_list(3);
        ldlp.set_x_value(12);
        ldlp.set_x_varia(13);
        ldlp.put_x_value(13, 4);
        ldlp.put_list(5);
        ldlp.set_x_value(11);
        ldlp.set_nil();
        ldlp.put_nil(6);
        ldlp.put_y_value(2, 7);
        ldlp.put_y_value(3, 8);
        ldlp.call(37);
        break;
      case 2:
        // Passes the original argument 2, kept in slot 3, on its own to entry 41.
        ldlp.put_y_value(3, 1);
        ldlp.call(41);
        break;
      case 3:
        ldlp.put_y_value(2, 1);
        ldlp.put_y_value(1, 2);
        ldlp.put_y_value(0, 3);
        ldlp.deallocate();
        ldlp.exec(49);
        break;
      case 4:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    op__div__2 = ldlp.define_symbol("/".intern(), 2);
    return true;
  }

}
