/**
 * Relates a point in arguments 1 and 2, a pair of values in arguments 3 and 4, and an angle in
 * argument 5 to a new point in arguments 6 and 7. Step 1 evaluates argument 6 as arg1 +
 * cos(a)*arg3 + sin(a)*arg4. Step 2 evaluates argument 7 as arg2 + cos(a)*arg4 - sin(a)*arg3, as a
 * last call through is_eval_2.
 */
final class rules_touch_position_7 extends Code
{
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor cos__1;
  public SymbolDescriptor sin__1;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // Arguments 1 and 6 stay in registers 13 and 14 because only step 1 reads them, before its
        // call. The other five arguments need permanent slots 0 to 4 to survive that call.
        ldlp.allocate(5);
        ldlp.get_x_varia(13,1);
        ldlp.get_y_value(4,2);
        ldlp.get_y_value(1,3);
        ldlp.get_y_value(3,4);
        ldlp.get_y_value(2,5);
        ldlp.get_x_varia(14,6);
        ldlp.get_y_value(0,7);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_struct(cos__1,15);
        ldlp.set_y_value(2);
        ldlp.put_struct(sin__1,16);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,17);
        ldlp.set_x_value(15);
        ldlp.set_y_value(1);
        ldlp.put_struct(op__add__2,18);
        ldlp.set_x_value(13);
        ldlp.set_x_value(17);
        ldlp.put_struct(op__mul__2,19);
        ldlp.set_x_value(16);
        ldlp.set_y_value(3);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_x_value(18);
        ldlp.set_x_value(19);
        ldlp.put_x_value(14,2);
        ldlp.call(dlplib.is_eval_2);
        break;

      case 2:
        // The -1 factor in register 25 supplies the minus sign on sin(a)*arg3. With angle 0, sin
        // is 0 and cos is 1, so argument 7 becomes argument 2 + argument 4.
        ldlp.put_struct(cos__1,20);
        ldlp.set_y_value(2);
        ldlp.put_struct(sin__1,21);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,22);
        ldlp.set_x_value(21);
        ldlp.set_y_value(1);
        ldlp.put_struct(op__mul__2,23);
        ldlp.set_x_value(20);
        ldlp.set_y_value(3);
        ldlp.put_struct(op__add__2,24);
        ldlp.set_y_value(4);
        ldlp.set_x_value(23);
        ldlp.put_struct(op__mul__2,25);
        ldlp.set_x_value(22);
        ldlp.set_int(-1);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_x_value(24);
        ldlp.set_x_value(25);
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
    cos__1 = ldlp.define_symbol("cos".intern(),1);
    sin__1 = ldlp.define_symbol("sin".intern(),1);
    return true;
  }
}
