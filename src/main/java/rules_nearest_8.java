/**
 * Chooses between two candidate pairs by comparing the third and sixth arguments. The seventh and
 * eighth arguments are unified with the first and second when the third is at most the sixth.
 * Otherwise they are unified with the fourth and fifth, provided the sixth is strictly less than
 * the third.
 */
final class rules_nearest_8 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // If the comparison below fails, control passes to the second clause at case 4. On a tie,
        // where the third equals the sixth, the first pair wins.
        ldlp.try_me_else(4);
        ldlp.allocate(1);
        ldlp.get_x_varia(13, 1);
        ldlp.get_x_varia(14, 2);
        ldlp.get_x_varia(15, 3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_x_varia(18, 6);
        ldlp.get_x_value(13, 7);
        ldlp.get_x_value(14, 8);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_x_value(15, 1);
        ldlp.put_x_value(18, 2);
        ldlp.call(dlplib.op_cmp_le_2);
        break;
      case 2:
        // Removes the choice point saved by cut_level(0), so a pair chosen here is not replaced on
        // backtracking.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 3:
        ldlp.end_rule();
        break;
      case 4:
        ldlp.trust_or_fail();
        ldlp.allocate(1);
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.get_x_varia(15, 3);
        ldlp.get_x_varia(16, 4);
        ldlp.get_x_varia(17, 5);
        ldlp.get_x_varia(18, 6);
        ldlp.get_x_value(16, 7);
        ldlp.get_x_value(17, 8);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 5:
        ldlp.put_x_value(18, 1);
        ldlp.put_x_value(15, 2);
        ldlp.call(dlplib.op_cmp_lt_2);
        break;
      case 6:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 7:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
