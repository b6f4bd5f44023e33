/**
 * Maps a list of A-B edges to a list of C-D edges. C is computed from A and D from B, each by
 * procedure 19 with the same second and third arguments, and the rest of the list goes to
 * procedure 18. The walk ends only when the input and the output are empty together.
 */
final class graphs_replace_edges1_4 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
      // Fact clause: the two middle arguments are ignored, and cut_neck stops an empty input from
      // reaching the second clause.
      ldlp.try_me_else(2);
      ldlp.get_nil(1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_nil(4);
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.end_fact();
      return ldlp.success;

    case 2:
      ldlp.trust_or_fail();
      ldlp.allocate(9);

      // The input head goes to X11 and its tail to Y3, while the output must be a list with head
      // Y8 and tail Y0.
      ldlp.get_list(1);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(3);

      ldlp.get_y_value(2, 2);
      ldlp.get_y_value(1, 3);

      ldlp.get_list(4);
      ldlp.uni_y_value(8);
      ldlp.uni_y_value(0);
      ldlp.end_head();
      return ldlp.success;

    case 3:
      // X11 must be a pair; for the edge a-b this gives Y7 = a and Y5 = b.
      ldlp.put_x_value(11, 1);
      ldlp.put_struct(op__sub__2, 2);
      ldlp.set_y_value(7);
      ldlp.set_y_value(5);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;

    case 4:
      // The output head is fixed as Y6-Y4 before those values exist, and the two calls below fill
      // them in.
      ldlp.put_y_value(8, 1);
      ldlp.put_struct(op__sub__2, 2);
      ldlp.set_y_value(6);
      ldlp.set_y_value(4);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;

    case 5:
      // For the edge a-b, procedure 19 receives (a, arg2, arg3, Y6) and then (b, arg2, arg3, Y4),
      // so the new edge is made of their two results.
      ldlp.put_y_value(7, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(6, 4);
      ldlp.call(19);
      return ldlp.success;

    case 6:
      ldlp.put_y_value(5, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(4, 4);
      ldlp.call(19);
      return ldlp.success;

    case 7:
      ldlp.put_y_value(3, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(0, 4);
      ldlp.deallocate();
      ldlp.exec(18);
      return ldlp.success;

    case 8:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    this.op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    this.op__sub__2 = ldlp.define_symbol("-".intern(), 2);

    return true;
  }
}
