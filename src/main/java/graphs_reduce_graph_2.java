/**
 * Rewrites a graph held as a list of vertex/3 terms. It looks for a vertex whose edge list holds
 * an edge V-V, takes vertex V out of the remaining vertices, and hands both vertices and the rest
 * of the graph to procedure 16. It then passes that result and the output argument to procedure
 * 15. When no such edge is found, the second clause returns the graph unchanged and also passes it
 * to procedure 20.
 */
final class graphs_reduce_graph_2 extends Code {
  public SymbolDescriptor vertex__3;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {

    case 0:
      // The twelve slots keep the output argument in Y0, the graph built by procedure 16 in Y1,
      // and the cut point that is saved under index 10 for case 3.
      ldlp.try_me_else(8);
      ldlp.allocate(12);
      ldlp.get_x_varia(10, 1);
      ldlp.get_y_value(0, 2);
      ldlp.cut_level(10);
      ldlp.end_head();
      return ldlp.success;
    case 1:
      // Passes vertex(N, L, E), the graph in X10 and Y9 to dlplib.select_3; Y9 then stands for the
      // remaining vertices.
      ldlp.put_struct(vertex__3, 1);
      ldlp.set_y_value(8);
      ldlp.set_y_value(7);
      ldlp.set_y_value(11);
      ldlp.put_x_value(10, 2);
      ldlp.put_y_value(9, 3);
      ldlp.call(dlplib.select_3);
      return ldlp.success;
    case 2:
      // The edge must have the form V-V, with the same variable on both sides: both of its ends
      // lead to the one vertex V, which case 4 selects and case 5 merges into this one.
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(5);
      ldlp.set_y_value(5);
      ldlp.put_y_value(11, 2);
      ldlp.put_y_value(6, 3);
      ldlp.call(dlplib.select_3);
      return ldlp.success;
    case 3:
      // Once an edge V-V is found, the cut drops the other choices and the second clause, so a
      // graph with such an edge never takes the path that leaves it unchanged.
      ldlp.cut_body(10);
      return ldlp.success;
    case 4:
      // Matches vertex(V, L2, E2) against the remaining vertices Y9, with Y2 standing for what is
      // left after it.
      ldlp.put_struct(vertex__3, 1);
      ldlp.set_y_value(5);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.put_y_value(9, 2);
      ldlp.put_y_value(2, 3);
      ldlp.call(dlplib.select_3);
      return ldlp.success;
    case 5:
      // Procedure 16 gets the first vertex with its edge list reduced to Y6, the vertex V, and the
      // rest of the graph, and it returns a new graph in Y1.
      ldlp.put_struct(vertex__3, 1);
      ldlp.set_y_value(8);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.put_struct(vertex__3, 2);
      ldlp.set_y_value(5);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.put_y_value(2, 3);
      ldlp.put_y_value(1, 4);
      ldlp.call(16);
      return ldlp.success;
    case 6:
      ldlp.put_y_value(1, 1);
      ldlp.put_y_value(0, 2);
      ldlp.deallocate();
      ldlp.exec(15);
      return ldlp.success;
    case 7:
      ldlp.end_rule();
      return ldlp.success;

    case 8:
      // Fallback clause: the second argument is unified with the first, so the output is the input
      // graph itself, which then goes to procedure 20.
      ldlp.trust_or_fail();
      ldlp.get_x_varia(10, 1);
      ldlp.get_x_value(10, 2);
      ldlp.end_head();
      return ldlp.success;
    case 9:
      ldlp.put_x_value(10, 1);
      ldlp.exec(20);
      return ldlp.success;
    case 10:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.vertex__3 = ldlp.define_symbol("vertex".intern(), 3);
    this.op__sub__2 = ldlp.define_symbol("-".intern(), 2);

    return true;
  }
}
