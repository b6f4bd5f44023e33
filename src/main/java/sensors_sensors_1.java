/**
 * Implements sensors/1. It creates a listener object built from its argument through new_2, then
 * creates a viewer object the same way as the last call. The handles returned for both objects go
 * to fresh variables that nothing reads afterwards.
 */
final class sensors_sensors_1 extends Code
{
  public SymbolDescriptor listener__1;
  public SymbolDescriptor viewer__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.allocate(0);
        // The argument stays in register 10 because step 1 uses it before any call.
        ldlp.get_x_varia(10,1);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_struct(listener__1,1);
        ldlp.set_x_value(10);
        ldlp.put_v_varia(2);
        ldlp.call(dlplib.new_2);
        break;

      case 2:
        ldlp.put_atom(viewer__0,1);
        ldlp.put_v_varia(2);
        ldlp.deallocate();
        ldlp.exec(dlplib.new_2);
        break;

      case 3:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    listener__1 = ldlp.define_symbol("listener".intern(),1);
    viewer__0 = ldlp.define_symbol("viewer".intern(),0);
    return true;
  }
}
