/**
 * Computes a point from a seven-element list in the third argument. An empty third argument
 * requires an empty fourth; otherwise the fourth is unified with a two-element list. Elements four
 * to seven feed two calls of procedure 41. Their results and those elements go to procedure 32,
 * whose two outputs, with elements two and three, go to procedure 16 for an angle. The point is
 * procedure 32's outputs offset by the set_z_value(4) operand times the sine and cosine of that
 * angle.
 */
final class rules_nearest_corner_4 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor cos__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.get_nil(3);
        ldlp.get_nil(4);
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        ldlp.trust_or_fail();
        // The list cells below name the elements. The third argument must be [_, Y6, Y5, Y12, Y11,
        // Y9, Y8], with its first element ignored. The fourth argument is [Y3, Y0], exactly two
        // elements because its tail is unified with [].
        ldlp.allocate(15);
        ldlp.get_y_value(14, 1);
        ldlp.get_y_value(13, 2);
        ldlp.get_list(3);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        ldlp.get_list(4);
        ldlp.uni_y_value(3);
        ldlp.uni_x_varia(13);
        ldlp.get_list(12);
        ldlp.uni_y_value(6);
        ldlp.uni_x_varia(14);
        ldlp.get_list(13);
        ldlp.uni_y_value(0);
        ldlp.uni_nil();
        ldlp.get_list(14);
        ldlp.uni_y_value(5);
        ldlp.uni_x_varia(15);
        ldlp.get_list(15);
        ldlp.uni_y_value(12);
        ldlp.uni_x_varia(16);
        ldlp.get_list(16);
        ldlp.uni_y_value(11);
        ldlp.uni_x_varia(17);
        ldlp.get_list(17);
        ldlp.uni_y_value(9);
        ldlp.uni_x_varia(18);
        ldlp.get_list(18);
        ldlp.uni_y_value(8);
        ldlp.uni_nil();
        ldlp.end_head();
        break;
      case 3:
        // Procedure 41 gets both leading arguments plus elements four and five, and leaves its
        // result in Y10. The next call does the same for elements six and seven into Y7.
        ldlp.put_y_value(14, 1);
        ldlp.put_y_value(13, 2);
        ldlp.put_y_value(12, 3);
        ldlp.put_y_value(11, 4);
        ldlp.put_y_value(10, 5);
        ldlp.call(41);
        break;
      case 4:
        ldlp.put_y_value(14, 1);
        ldlp.put_y_value(13, 2);
        ldlp.put_y_value(9, 3);
        ldlp.put_y_value(8, 4);
        ldlp.put_y_value(7, 5);
        ldlp.call(41);
        break;
      case 5:
        // Procedure 32 receives the four elements and both results, and binds Y4 and Y2, which
        // later serve as the base of the point.
        ldlp.put_y_value(12, 1);
        ldlp.put_y_value(11, 2);
        ldlp.put_y_value(10, 3);
        ldlp.put_y_value(9, 4);
        ldlp.put_y_value(8, 5);
        ldlp.put_y_value(7, 6);
        ldlp.put_y_value(4, 7);
        ldlp.put_y_value(2, 8);
        ldlp.call(32);
        break;
      case 6:
        ldlp.put_y_value(6, 1);
        ldlp.put_y_value(5, 2);
        // The constant 0.0 goes in as the third argument. Y1, bound by procedure 16, is the angle
        // used by both sin and cos below.
        ldlp.put_float(0.0, 3);
        ldlp.put_y_value(4, 4);
        ldlp.put_y_value(2, 5);
        ldlp.put_y_value(1, 6);
        ldlp.call(16);
        break;
      case 7:
        // Builds Y4 + Z*sin(Y1), where Z is the set_z_value(4) operand, and evaluates it into Y3,
        // the first result element. For example, Y4 = 1, Z = 2 and Y1 = 0 give 1.
        ldlp.put_struct(sin__1, 19);
        ldlp.set_y_value(1);
        ldlp.put_struct(op__mul__2, 20);
        ldlp.set_z_value(4);
        ldlp.set_x_value(19);
        ldlp.put_struct(op__add__2, 1);
        ldlp.set_y_value(4);
        ldlp.set_x_value(20);
        ldlp.put_y_value(3, 2);
        ldlp.call(dlplib.is_eval_2);
        break;
      case 8:
        // Same pattern with cos(Y1) and base Y2, evaluated into Y0, the second result element.
        // With Z = 2 and Y1 = 0 it adds 2 to Y2.
        ldlp.put_struct(cos__1, 21);
        ldlp.set_y_value(1);
        ldlp.put_struct(op__mul__2, 22);
        ldlp.set_z_value(4);
        ldlp.set_x_value(21);
        ldlp.put_struct(op__add__2, 1);
        ldlp.set_y_value(2);
        ldlp.set_x_value(22);
        ldlp.put_y_value(0, 2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;
      case 9:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    op__add__2 = ldlp.define_symbol("+".intern(), 2);
    op__mul__2 = ldlp.define_symbol("*".intern(), 2);
    // sin/1 and cos/1 are the functors that put_struct builds for the two final evaluations.
    sin__1 = ldlp.define_symbol("sin".intern(), 1);
    cos__1 = ldlp.define_symbol("cos".intern(), 1);
    return true;
  }
}
