/**
 * Walks a list of Key-Value pairs. For each key K it calls procedure 36 with the constants [] and
 * 1, an open list [K|T] along with its tail T, a start node(K, 0, empty, empty), and the pair's
 * value. It then tail-calls procedure 31 with the rest of the list and the unchanged second and
 * third arguments. An empty input still makes one such call, using the second argument as the key
 * and the third as the value.
 */
final class graphs_remove_divisions1_3 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor node__4;
  public SymbolDescriptor empty__0;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
      // Clause for []: cut_neck commits before the body runs, so the second clause is never tried
      // for an empty list.
      ldlp.try_me_else(3);
      ldlp.get_nil(1);
      ldlp.get_x_varia(11, 2);
      ldlp.get_x_varia(12, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.put_nil(1);
      ldlp.put_int(1, 2);
      // Builds [K|T] with T fresh in X13 and passes T again as argument 4, so procedure 36
      // receives the list together with its open tail.
      ldlp.put_list(3);
      ldlp.set_x_value(11);
      ldlp.set_x_varia(13);
      ldlp.put_x_value(13, 4);
      ldlp.put_struct(node__4, 5);
      ldlp.set_x_value(11);
      ldlp.set_int(0);
      ldlp.set_atom(empty__0);
      ldlp.set_atom(empty__0);
      ldlp.put_x_value(12, 6);
      ldlp.exec(36);
      return ldlp.success;
    case 2:
      ldlp.end_rule();
      return ldlp.success;

    case 3:
      ldlp.trust_or_fail();
      ldlp.allocate(5);
      // Pair clause: the head element goes to X11 and the tail to Y2, while the second and third
      // arguments go to Y1 and Y0 so that they last across the calls.
      ldlp.get_list(1);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(2);
      ldlp.get_y_value(1, 2);
      ldlp.get_y_value(0, 3);
      ldlp.end_head();
      return ldlp.success;
    case 4:
      // Splits the element into K (Y4) and V (Y3); for [a-R|Rest] this gives K = a and V = R.
      ldlp.put_x_value(11, 1);
      ldlp.put_struct(op__sub__2, 2);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 5:
      ldlp.put_nil(1);
      ldlp.put_int(1, 2);
      ldlp.put_list(3);
      // Same call as in the empty-list clause, but built on the pair, so a-R gives procedure 36
      // the arguments [], 1, [a|T], T, node(a, 0, empty, empty) and R.
      ldlp.set_y_value(4);
      ldlp.set_x_varia(12);
      ldlp.put_x_value(12, 4);
      ldlp.put_struct(node__4, 5);
      ldlp.set_y_value(4);
      ldlp.set_int(0);
      ldlp.set_atom(empty__0);
      ldlp.set_atom(empty__0);
      ldlp.put_y_value(3, 6);
      ldlp.call(36);
      return ldlp.success;
    case 6:
      // deallocate comes before exec because no frame slot is read after the tail call.
      ldlp.put_y_value(2, 1);
      ldlp.put_y_value(1, 2);
      ldlp.put_y_value(0, 3);
      ldlp.deallocate();
      ldlp.exec(31);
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
    this.node__4 = ldlp.define_symbol("node".intern(), 4);
    this.empty__0 = ldlp.define_symbol("empty".intern(), 0);
    this.op__sub__2 = ldlp.define_symbol("-".intern(), 2);

    return true;
  }
}
