/**
 * Gives the fourth argument the value of the third when dlplib.op_eq_2 succeeds on the first two,
 * and the value of the first otherwise. For example, (a, a, b, R) gives R = b, and (c, a, b, R)
 * gives R = c when op_eq_2 fails on c and a.
 */
final class graphs_replace_vertex_4 extends Code {

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(5);
      ldlp.allocate(3);
      ldlp.get_x_varia(11, 1);
      ldlp.get_x_varia(12, 2);
      ldlp.get_y_value(0, 3);
      ldlp.get_y_value(1, 4);
      // The cut point saved in slot 2 is applied by cut_body in case 2 only after the test
      // succeeds, which removes the second clause as an alternative.
      ldlp.cut_level(2);
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 2:
      ldlp.cut_body(2);
      return ldlp.success;
    case 3:
      ldlp.put_y_value(1, 1);
      ldlp.put_y_value(0, 2);
      ldlp.deallocate();
      ldlp.exec(dlplib.op_eq_2);
      return ldlp.success;
    case 4:
      ldlp.end_rule();
      return ldlp.success;

    case 5:
      ldlp.trust_or_fail();
      // Fallback clause: arguments two and three are ignored, and the fourth is paired with the
      // first.
      ldlp.get_x_varia(11, 1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_x_varia(14, 4);
      ldlp.end_head();
      return ldlp.success;
    case 6:
      ldlp.put_x_value(14, 1);
      ldlp.put_x_value(11, 2);
      ldlp.exec(dlplib.op_eq_2);
      return ldlp.success;
    case 7:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
