/**
 * Gives each of the four non-logical variables declared by capability_lib its starting value, with
 * one assign_nlv_term_4 call per variable in index order.
 */
final class capability_lib_init_vars_0 extends Code {

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.allocate(0);
        dlp.end_head();
        break;
      case 1:
        // perceptionDelay := 500
        dlp.put_this(1);
        dlp.put_nreg(2);
        // The third argument is the index from define_nonlog, so 0 here is perceptionDelay;
        // changing either side alone writes the wrong variable.
        dlp.put_int(0, 3);
        dlp.put_int(500, 4);
        dlp.call(dlplib.assign_nlv_term_4);
        break;
      case 2:
        // rightHand := 1.0
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(1, 3);
        dlp.put_float(1.0, 4);
        dlp.call(dlplib.assign_nlv_term_4);
        break;
      case 3:
        // leftHand := -1.0
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(2, 3);
        dlp.put_float(-1.0, 4);
        dlp.call(dlplib.assign_nlv_term_4);
        break;
      case 4:
        // maxStepLength := 1.0
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(3, 3);
        dlp.put_float(1.0, 4);
        // Deallocating first turns this final assignment into a last call that ends the rule.
        dlp.deallocate();
        dlp.exec(dlplib.assign_nlv_term_4);
        break;
      case 5:
        dlp.end_rule();
        break;
      default:
        break;
    }
    return dlp.success;
  }

  public boolean init(DLP dlp) {
    return true;
  }
}
