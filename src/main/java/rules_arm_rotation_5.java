// Compiled clauses of arm_rotation/5.
final class rules_arm_rotation_5 extends Code
{
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // Four permanent slots. Y0 and Y1 keep the third and fourth arguments for the last call.
        // The fifth argument is unified with the same Y1, so it must equal the fourth.
        ldlp.allocate(4);
        ldlp.get_x_varia(12,1);
        ldlp.get_x_varia(13,2);
        ldlp.get_y_value(0,3);
        ldlp.get_y_value(1,4);
        ldlp.get_y_value(1,5);
        ldlp.end_head();
        break;

      case 1:
        // Computes Y3 = (A1 + A2) minus non-logical variable 6, which rules declares as
        // shoulderHeight. For example, 1.0 + 0.5 - 1.2 = 0.3.
        ldlp.put_struct(op__add__2,14);
        ldlp.set_x_value(12);
        ldlp.set_x_value(13);
        ldlp.put_struct(op__sub__2,1);
        ldlp.set_x_value(14);
        ldlp.set_z_value(6);
        ldlp.put_y_value(3,2);
        ldlp.call(dlplib.is_eval_2);
        break;

      case 2:
        ldlp.put_z_value(0,1);
        ldlp.put_y_value(3,2);
        ldlp.put_float(0.0,3);
        ldlp.put_y_value(2,4);
        // Slot 23 is rotation/4. It receives non-logical variable 0 (touchDistance), Y3 and 0.0,
        // and returns Y2. The last call passes Y2 with Y1 and Y0 to slot 14, touch_rotation/3.
        ldlp.call(23);
        break;

      case 3:
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.deallocate();
        ldlp.exec(14);
        break;

      case 4:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    return true;
  }
}
