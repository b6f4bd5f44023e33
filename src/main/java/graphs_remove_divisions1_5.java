/**
 * Threads a value through a list of pairs. Each A-B element goes to procedure 35 together with the
 * current fourth argument, and the fourth result of that call becomes the value handed on to
 * procedure 33 for the rest of the list. For an empty list, the second to fifth arguments go
 * straight to procedure 35.
 */
final class graphs_remove_divisions1_5 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
      // The empty-list clause commits with cut_neck and ends in a last call, so it needs no frame.
      ldlp.try_me_else(3);
      ldlp.get_nil(1);
      ldlp.get_x_varia(12, 2);
      ldlp.get_x_varia(13, 3);
      ldlp.get_x_varia(14, 4);
      ldlp.get_x_varia(15, 5);
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 1:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.put_x_value(15, 4);
      ldlp.exec(35);
      return ldlp.success;
    case 2:
      ldlp.end_rule();
      return ldlp.success;

    case 3:
      ldlp.trust_or_fail();
      // Y4 holds the list tail, and Y3, Y2 and Y0 hold arguments two, three and five; Y5 holds the
      // incoming fourth argument and Y1 the value returned in its place.
      ldlp.allocate(8);
      ldlp.get_list(1);
      ldlp.uni_x_varia(12);
      ldlp.uni_y_value(4);
      ldlp.get_y_value(3, 2);
      ldlp.get_y_value(2, 3);
      ldlp.get_y_value(5, 4);
      ldlp.get_y_value(0, 5);
      ldlp.end_head();
      return ldlp.success;
    case 4:
      ldlp.put_x_value(12, 1);
      ldlp.put_struct(op__sub__2, 2);
      ldlp.set_y_value(7);
      ldlp.set_y_value(6);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 5:
      // For [x-y|T] with fourth argument S0, procedure 35 gets x, y, S0 and a fresh S1, and S1
      // then replaces S0 in the call for T.
      ldlp.put_y_value(7, 1);
      ldlp.put_y_value(6, 2);
      ldlp.put_y_value(5, 3);
      ldlp.put_y_value(1, 4);
      ldlp.call(35);
      return ldlp.success;
    case 6:
      ldlp.put_y_value(4, 1);
      ldlp.put_y_value(3, 2);
      ldlp.put_y_value(2, 3);
      ldlp.put_y_value(1, 4);
      ldlp.put_y_value(0, 5);
      ldlp.deallocate();
      ldlp.exec(33);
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
    this.op__sub__2 = ldlp.define_symbol("-".intern(), 2);

    return true;
  }
}
