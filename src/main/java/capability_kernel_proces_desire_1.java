/**
 * Runs methods 9, 2, 3 and 4 in turn on one argument, threading fresh variables between them
 * through permanent slots, and commits to the first full solution. Method 2 reuses the three
 * results of method 9 and adds two more, which methods 3 and 4 each take.
 */
final class capability_kernel_proces_desire_1 extends Code {

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.allocate(7);
        dlp.get_y_value(6, 1);
        // cut( clevel_0 )
        dlp.cut_level(0);
        dlp.end_head();
        break;
      case 1:
        dlp.put_y_value(6, 1);
        dlp.put_y_value(5, 2);
        dlp.put_y_value(4, 3);
        dlp.put_y_value(3, 4);
        dlp.call(9);
        break;
      case 2:
        dlp.put_y_value(6, 1);
        dlp.put_y_value(5, 2);
        dlp.put_y_value(4, 3);
        dlp.put_y_value(2, 4);
        dlp.put_y_value(3, 5);
        dlp.put_y_value(1, 6);
        dlp.call(2);
        break;
      case 3:
        dlp.put_y_value(2, 1);
        dlp.call(3);
        break;
      case 4:
        dlp.put_y_value(1, 1);
        dlp.call(4);
        break;
      case 5:
        // Cuts back to the level saved at entry, so backtracking into the chain cannot produce a
        // second solution.
        dlp.cut_tail(0);
        dlp.deallocate();
        break;
      case 6:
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
