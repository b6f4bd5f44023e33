/**
 * Maps a list of vertex(N, L, E) terms to a list of vertex(N, L, E2) terms. Procedure 18, given
 * the second and third arguments, turns each E into E2, and the rest of the list goes to procedure
 * 17. An empty input matches only an empty output.
 */
final class graphs_replace_edges_4 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor vertex__3;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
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

      // Unlike graphs_replace_edges1_4, this head takes both lists whole, and the body splits them
      // with dlplib.op_eq_2.
      ldlp.get_x_varia(11, 1);
      ldlp.get_y_value(2, 2);
      ldlp.get_y_value(1, 3);
      ldlp.get_y_value(8, 4);
      ldlp.end_head();
      return ldlp.success;

    case 3:
      // The input head is taken as vertex(N, L, E), with N in Y7 and L in Y6, so that the output
      // vertex in case 4 can reuse them.
      ldlp.put_struct(vertex__3, 12);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.set_y_value(5);

      ldlp.put_x_value(11, 1);
      ldlp.put_list(2);
      ldlp.set_x_value(12);
      ldlp.set_y_value(3);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;

    case 4:
      ldlp.put_struct(vertex__3, 13);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.set_y_value(4);

      // The output head vertex(N, L, E2) shares N and L with the input vertex, so only the third
      // field is rebuilt.
      ldlp.put_y_value(8, 1);
      ldlp.put_list(2);
      ldlp.set_x_value(13);
      ldlp.set_y_value(0);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;

    case 5:
      // Procedure 18 gets E, the second and third arguments, and E2; for vertex(a, 3, Es) the
      // output is vertex(a, 3, E2), where E2 is whatever procedure 18 binds.
      ldlp.put_y_value(5, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(4, 4);
      ldlp.call(18);
      return ldlp.success;

    case 6:
      // Tails go to procedure 17 as a last call, after deallocate, since no slot is read
      // afterwards.
      ldlp.put_y_value(3, 1);
      ldlp.put_y_value(2, 2);
      ldlp.put_y_value(1, 3);
      ldlp.put_y_value(0, 4);
      ldlp.deallocate();
      ldlp.exec(17);
      return ldlp.success;

    case 7:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    this.op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    this.vertex__3 = ldlp.define_symbol("vertex".intern(), 3);

    return true;
  }
}
