/**
 * Calls method 1 on each list element from left to right. The empty list succeeds, while a
 * non-list, or a failure of method 1 on any element, makes the whole walk fail.
 */
final class capability_kernel_proces_desires_1 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.try_me_else(2);
        dlp.get_nil(1);
        dlp.end_head();
        break;
      case 1:
        dlp.end_fact();
        break;
      case 2:
        dlp.trust_or_fail();
        dlp.allocate(1);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        // The tail is held in permanent Y0 because the call to method 1 may overwrite X registers
        // before the recursion needs it.
        dlp.uni_y_value(0);
        dlp.end_head();
        break;
      case 3:
        // head of the list
        dlp.put_x_value(10, 1);
        dlp.call(1);
        break;
      case 4:
        // recurse on the tail
        dlp.put_y_value(0, 1);
        dlp.deallocate();
        dlp.exec(0);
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
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    return true;
  }
}
