/**
 * Runs procedure 29 on the first argument to get two results, then passes them in swapped order,
 * followed by the second argument, to procedure 31; graphs_remove_divisions1_3 tail-calls the same
 * index.
 */
final class graphs_remove_divisions_2 extends Code {

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clause
    switch (ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_x_varia(10, 1);
      ldlp.get_y_value(0, 2);
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.put_x_value(10, 1);
      ldlp.put_y_value(1, 2);
      ldlp.put_y_value(2, 3);
      ldlp.call(29);
      return ldlp.success;
    case 2:
      // Y2, the third argument of the call to procedure 29, becomes the first argument here, while
      // Y1 stays second.
      ldlp.put_y_value(2, 1);
      ldlp.put_y_value(1, 2);
      ldlp.put_y_value(0, 3);
      ldlp.deallocate();
      ldlp.exec(31);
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
