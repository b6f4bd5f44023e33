/**
 * Adds the first argument and the arccosine of the fourth to the second argument, and does the
 * same for the third. Each sum goes through procedure 24, whose results become the fifth and sixth
 * arguments.
 */
final class rules_object_rotation_6 extends Code {

  public SymbolDescriptor op__add__2;
  public SymbolDescriptor acos__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // Seven slots keep arguments across the calls. Y3 and Y1 hold the two sums between their
        // evaluation and procedure 24.
        ldlp.allocate(7);
        ldlp.get_y_value(5, 1);
        ldlp.get_x_varia(12, 2);
        ldlp.get_y_value(6, 3);
        ldlp.get_y_value(4, 4);
        ldlp.get_y_value(2, 5);
        ldlp.get_y_value(0, 6);
        ldlp.end_head();
        break;
      case 1:
        // Evaluates (second + first) + acos(fourth). For example, first 0, second 1 and fourth 1
        // give 1 + 0 = 1.
        ldlp.put_struct(op__add__2, 13);
        ldlp.set_x_value(12);
        ldlp.set_y_value(5);
        ldlp.put_struct(acos__1, 14);
        ldlp.set_y_value(4);
        ldlp.put_struct(op__add__2, 1);
        ldlp.set_x_value(13);
        ldlp.set_x_value(14);
        ldlp.put_y_value(3, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 2:
        // Same sum for the third argument, so a third argument of 2 gives 2 in the example.
        ldlp.put_struct(op__add__2, 15);
        ldlp.set_y_value(6);
        ldlp.set_y_value(5);
        ldlp.put_struct(acos__1, 16);
        ldlp.set_y_value(4);
        ldlp.put_struct(op__add__2, 1);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.put_y_value(1, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 3:
        ldlp.put_y_value(3, 1);
        ldlp.put_y_value(2, 2);
        ldlp.call(24);
        break;
      case 4:
        // The frame is freed before the final call, which binds the sixth argument.
        ldlp.put_y_value(1, 1);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(24);
        break;
      case 5:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__add__2 = ldlp.define_symbol("+".intern(), 2);
    acos__1 = ldlp.define_symbol("acos".intern(), 1);
    return true;
  }
}
