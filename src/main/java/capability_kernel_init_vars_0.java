/**
 * Initialises non-logical variables of this through assign_nlv_term_4, passing this, the put_nreg
 * register, the variable index and the value.
 */
final class capability_kernel_init_vars_0 extends Code {

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.allocate(0);
        dlp.end_head();
        break;
      case 1:
        // non-logical variable 0 := 350
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(0, 3);
        dlp.put_int(350, 4);
        dlp.call(dlplib.assign_nlv_term_4);
        break;
      case 2:
        // non-logical variable 1 := 0
        dlp.put_this(1);
        dlp.put_nreg(2);
        dlp.put_int(1, 3);
        dlp.put_int(0, 4);
        // Deallocating before the last assignment lets it run as a last call, so its success ends
        // the rule.
        dlp.deallocate();
        dlp.exec(dlplib.assign_nlv_term_4);
        break;
      case 3:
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
