/**
 * Walks the list in the third argument, keeping the best scored element so far in the fourth
 * argument. When the list runs out, the fifth argument is unified with that accumulator. Each
 * element [A, B | T] is scored by procedure 41 together with the first two arguments. The
 * accumulator becomes [Score, A, B | T] when it is empty or when Score is at most the current
 * best; otherwise it stays unchanged. Empty elements are skipped. Every clause except the first
 * passes the list tail and the accumulator on to procedure 34.
 */
final class rules_nearest_crosspoint_5 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      default: break;
      case 0:
        // When the list is empty, the fifth argument takes the accumulator, and cut_neck stops the
        // remaining clauses from being tried.
        ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_v_varia(2);
        ldlp.get_nil(3);
        ldlp.get_x_varia(14, 4);
        ldlp.get_x_value(14, 5);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        // An element equal to [] is dropped without being scored.
        ldlp.retry_me_else(5);
        ldlp.get_x_varia(12, 1);
        ldlp.get_x_varia(13, 2);
        ldlp.get_list(3);
        ldlp.uni_nil();
        ldlp.uni_x_varia(14);
        ldlp.get_x_varia(15, 4);
        ldlp.get_x_varia(16, 5);
        ldlp.end_head();
        break;
      case 3:
        ldlp.put_x_value(12, 1);
        ldlp.put_x_value(13, 2);
        ldlp.put_x_value(14, 3);
        ldlp.put_x_value(15, 4);
        ldlp.put_x_value(16, 5);
        ldlp.exec(34);
        break;
      case 4:
        ldlp.end_rule();
        break;
      case 5:
        ldlp.retry_me_else(9);
        // Used for the first scored element only, because the accumulator must be []. The element
        // must be a list of at least two items, here [Y3, Y2 | Y1].
        ldlp.allocate(8);
        ldlp.get_y_value(7, 1);
        ldlp.get_y_value(6, 2);
        ldlp.get_list(3);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(5);
        ldlp.get_nil(4);
        ldlp.get_y_value(0, 5);
        ldlp.get_list(12);
        ldlp.uni_y_value(3);
        ldlp.uni_x_varia(13);
        ldlp.get_list(13);
        ldlp.uni_y_value(2);
        ldlp.uni_y_value(1);
        ldlp.end_head();
        break;
      case 6:
        // Procedure 41 scores the element from its first two items and binds Y4.
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_y_value(2, 4);
        ldlp.put_y_value(4, 5);
        ldlp.call(41);
        break;
      case 7:
        // Builds the new accumulator [Y4, Y3, Y2 | Y1], which is the score prepended to the
        // element, and passes the list tail Y5 on.
        ldlp.put_list(14);
        ldlp.set_y_value(2);
        ldlp.set_y_value(1);
        ldlp.put_list(15);
        ldlp.set_y_value(3);
        ldlp.set_x_value(14);
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(5, 3);
        ldlp.put_list(4);
        ldlp.set_y_value(4);
        ldlp.set_x_value(15);
        ldlp.put_y_value(0, 5);
        ldlp.deallocate();
        ldlp.exec(34);
        break;
      case 8:
        ldlp.end_rule();
        break;
      case 9:
        // Here the accumulator [Y9 | _] already holds a best score, Y9. cut_level(8) saves the cut
        // point so that cut_body(8) can later discard the last clause.
        ldlp.retry_me_else(15);
        ldlp.allocate(10);
        ldlp.get_y_value(7, 1);
        ldlp.get_y_value(6, 2);
        ldlp.get_list(3);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(5);
        ldlp.get_list(4);
        ldlp.uni_y_value(9);
        ldlp.uni_v_varia();
        ldlp.get_y_value(0, 5);
        ldlp.get_list(12);
        ldlp.uni_y_value(3);
        ldlp.uni_x_varia(14);
        ldlp.get_list(14);
        ldlp.uni_y_value(2);
        ldlp.uni_y_value(1);
        ldlp.cut_level(8);
        ldlp.end_head();
        break;
      case 10:
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_y_value(2, 4);
        ldlp.put_y_value(4, 5);
        ldlp.call(41);
        break;
      case 11:
        // Replaces the best when the new score is not greater, so on a tie the later element wins.
        // For example, a best of 5 and a score of 3 pass 3 =< 5, and the new element is kept.
        ldlp.put_y_value(4, 1);
        ldlp.put_y_value(9, 2);
        ldlp.call(dlplib.op_cmp_le_2);
        break;
      case 12:
        // Commits to the replacement, so the keep-the-old clause below is not tried for this
        // element.
        ldlp.cut_body(8);
        break;
      case 13:
        ldlp.put_list(15);
        ldlp.set_y_value(2);
        ldlp.set_y_value(1);
        ldlp.put_list(16);
        ldlp.set_y_value(3);
        ldlp.set_x_value(15);
        ldlp.put_y_value(7, 1);
        ldlp.put_y_value(6, 2);
        ldlp.put_y_value(5, 3);
        ldlp.put_list(4);
        ldlp.set_y_value(4);
        ldlp.set_x_value(16);
        ldlp.put_y_value(0, 5);
        ldlp.deallocate();
        ldlp.exec(34);
        break;
      case 14:
        ldlp.end_rule();
        break;
      case 15:
        // Reached when the score was greater than the best. The element is scored again, and the
        // accumulator [Y2 | Y1] is passed on unchanged.
        ldlp.trust_or_fail();
        ldlp.allocate(8);
        ldlp.get_y_value(5, 1);
        ldlp.get_y_value(4, 2);
        ldlp.get_list(3);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(3);
        ldlp.get_list(4);
        ldlp.uni_y_value(2);
        ldlp.uni_y_value(1);
        ldlp.get_y_value(0, 5);
        ldlp.get_list(12);
        ldlp.uni_x_varia(13);
        ldlp.uni_x_varia(14);
        ldlp.get_list(14);
        ldlp.uni_x_varia(15);
        ldlp.uni_v_varia();
        ldlp.cut_level(6);
        ldlp.end_head();
        break;
      case 16:
        ldlp.put_y_value(5, 1);
        ldlp.put_y_value(4, 2);
        // The element's first two items stay in X13 and X15, which only this first call uses, and
        // its score goes to Y7.
        ldlp.put_x_value(13, 3);
        ldlp.put_x_value(15, 4);
        ldlp.put_y_value(7, 5);
        ldlp.call(41);
        break;
      case 17:
        ldlp.put_y_value(2, 1);
        ldlp.put_y_value(7, 2);
        // The old best Y2 must be strictly lower. If this check fails as well, no clause remains
        // and the call fails.
        ldlp.call(dlplib.op_cmp_lt_2);
        break;
      case 18:
        ldlp.cut_body(6);
        break;
      case 19:
        ldlp.put_y_value(5, 1);
        ldlp.put_y_value(4, 2);
        ldlp.put_y_value(3, 3);
        ldlp.put_list(4);
        ldlp.set_y_value(2);
        ldlp.set_y_value(1);
        ldlp.put_y_value(0, 5);
        ldlp.deallocate();
        ldlp.exec(34);
        break;
      case 20:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    return true;
  }
}
