/**
 * Derives four values from the first two arguments. The third and fourth become half the second
 * argument times the sine and cosine of the first. The fifth is the arctangent of the second
 * argument, and the sixth is its negation.
 */
final class rules_next_step_6 extends Code {

  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor cos__1;
  public SymbolDescriptor atan__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // Five permanent slots keep inputs and outputs across the four evaluations. The third
        // argument needs only X12 because the first evaluation binds it.
        ldlp.allocate(5);
        ldlp.get_y_value(4, 1);
        ldlp.get_y_value(2, 2);
        ldlp.get_x_varia(12, 3);
        ldlp.get_y_value(3, 4);
        ldlp.get_y_value(1, 5);
        ldlp.get_y_value(0, 6);
        ldlp.end_head();
        break;
      case 1:
        // Evaluates sin(A) * L / 2, where A and L are the first and second arguments. For example,
        // A = 0 and L = 4 give 0.
        ldlp.put_struct(sin__1, 13);
        ldlp.set_y_value(4);
        ldlp.put_struct(op__mul__2, 14);
        ldlp.set_x_value(13);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__div__2, 1);
        ldlp.set_x_value(14);
        ldlp.set_int(2);
        ldlp.put_x_value(12, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 2:
        // Same with cos, so the example puts 4 * 1 / 2 = 2 in the fourth argument.
        ldlp.put_struct(cos__1, 15);
        ldlp.set_y_value(4);
        ldlp.put_struct(op__mul__2, 16);
        ldlp.set_x_value(15);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__div__2, 1);
        ldlp.set_x_value(16);
        ldlp.set_int(2);
        ldlp.put_y_value(3, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 3:
        // Takes the arctangent of the second argument itself, not of a ratio. An input of 4 gives
        // about 1.3258.
        ldlp.put_struct(atan__1, 1);
        ldlp.set_y_value(2);
        ldlp.put_y_value(1, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 4:
        // Negates the fifth argument by multiplying it by -1 into the sixth, giving about -1.3258
        // in the example.
        ldlp.put_struct(op__mul__2, 1);
        ldlp.set_y_value(1);
        ldlp.set_int(-1);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;
      case 5:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__div__2 = ldlp.define_symbol("/".intern(), 2);
    op__mul__2 = ldlp.define_symbol("*".intern(), 2);
    sin__1 = ldlp.define_symbol("sin".intern(), 1);
    cos__1 = ldlp.define_symbol("cos".intern(), 1);
    atan__1 = ldlp.define_symbol("atan".intern(), 1);
    return true;
  }
}
