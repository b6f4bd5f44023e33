/**
 * Runs procedure 29 on the first argument to get two results. It then passes them in swapped order
 * to procedure 33, followed by the three remaining arguments, which makes the same five-argument
 * call that graphs_remove_divisions1_5 makes.
 */
final class graphs_remove_divisions_4 extends Code {

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clause
    switch (ldlp.PSreg) {
    case 0:
      // The five slots keep arguments two to four in Y2, Y1 and Y0, and the two results of
      // procedure 29 in Y3 and Y4, so that they last across that call.
      ldlp.allocate(5);
      ldlp.get_x_varia(11, 1);
      ldlp.get_y_value(2, 2);
      ldlp.get_y_value(1, 3);
      ldlp.get_y_value(0, 4);
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.put_x_value(11, 1);
      ldlp.put_y_value(3, 2);
      ldlp.put_y_value(4, 3);
      ldlp.call(29);
      return ldlp.success;
    case 2:
      ldlp.put_y_value(4, 1);
      ldlp.put_y_value(3, 2);
      ldlp.put_y_value(2, 3);
      ldlp.put_y_value(1, 4);
      ldlp.put_y_value(0, 5);
      ldlp.deallocate();
      ldlp.exec(33);
      return ldlp.success;
    case 3:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {

    return true;
  }
}
