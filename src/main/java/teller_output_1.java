/**
 * Outputs its argument to a window. It gets the window with method 6 (get_window/1), then sends it
 * clean with the list [test] through method 7 (call/4). Finally it passes the argument and the
 * window to method 1 (output/2) as a last call. Slot 0 carries the window and slot 1 the argument
 * across these calls.
 */
final class teller_output_1 extends Code
{
  public SymbolDescriptor clean__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor test__0;
  public SymbolDescriptor sl_sr__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.allocate(2);
        ldlp.get_y_value(1,1);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_y_value(0,1);
        ldlp.call(6);
        break;

      case 2:
        ldlp.put_y_value(0,1);
        ldlp.put_atom(clean__0,2);
        ldlp.put_list(3);
        ldlp.set_atom(test__0);
        ldlp.set_nil();
        // A fresh variable fills the fourth argument of call/4; its result is never read.
        ldlp.put_v_varia(4);
        ldlp.call(7);
        break;

      case 3:
        ldlp.put_y_value(1,1);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(1);
        break;

      case 4:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    clean__0 = ldlp.define_symbol("clean".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    test__0 = ldlp.define_symbol("test".intern(),0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    return true;
  }
}
