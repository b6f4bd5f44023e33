/**
 * Computes argument 3 as slot 2 + 0.7 * argument 2. Slot 2 is the variable handed to predicate 22
 * along with argument 1 and -1. For example, if that call binds slot 2 to 1.0 and argument 2 is 2,
 * argument 3 evaluates to 1.0 + 1.4 = 2.4.
 */
final class rules_touch_rotation_3 extends Code
{
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // Argument 1 is used only by step 1's call, so it stays in register 11. Arguments 2 and 3
        // and the call's result need permanent slots 1, 0 and 2.
        ldlp.allocate(3);
        ldlp.get_x_varia(11,1);
        ldlp.get_y_value(1,2);
        ldlp.get_y_value(0,3);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(11,1);
        ldlp.put_y_value(2,2);
        ldlp.put_int(-1,3);
        ldlp.call(22);
        break;

      case 2:
        ldlp.put_struct(op__mul__2,12);
        ldlp.set_float(0.7f);
        ldlp.set_y_value(1);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_y_value(2);
        ldlp.set_x_value(12);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;

      case 3:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    return true;
  }
}
