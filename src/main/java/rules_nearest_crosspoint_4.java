/**
 * Starts a four-argument search by passing its arguments to procedure 34 with [] inserted as the
 * fourth argument, which moves the original fourth argument to fifth.
 */
final class rules_nearest_crosspoint_4 extends Code {

  public SymbolDescriptor sl_sr__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // X11 to X14 hold the arguments only until case 1 reorders them.
        ldlp.get_x_varia(11, 1);
        ldlp.get_x_varia(12, 2);
        ldlp.get_x_varia(13, 3);
        ldlp.get_x_varia(14, 4);
        ldlp.end_head();
        break;
      case 1:
        // delegate to the 5-argument variant with an empty accumulator
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(12, 2);
        ldlp.put_x_value(13, 3);
        ldlp.put_nil(4);
        ldlp.put_x_value(14, 5);
        ldlp.exec(34);
        break;
      case 2:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return true;
  }
}
