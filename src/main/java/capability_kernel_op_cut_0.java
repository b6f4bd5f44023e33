/**
 * Succeeds once for every call, binding nothing and doing no work.
 */
final class capability_kernel_op_cut_0 extends Code {

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.end_head();
        break;
      case 1:
        dlp.end_fact();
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
