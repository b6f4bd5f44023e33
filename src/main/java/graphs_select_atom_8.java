/**
 * Matches two neg/5 terms that share their first, fourth and fifth fields, each paired with a
 * vertex/3 that has the same first field and two empty lists. Each neg becomes the one-element
 * list inside its vertex, and entry 50 is called with both vertices and arguments 5 to 8. Then the
 * third field of the first neg must be ground, and the clause commits.
 */
final class graphs_select_atom_8 extends Code{
  public SymbolDescriptor neg__5;
  public SymbolDescriptor vertex__3;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP ldlp){
    switch(ldlp.PSreg){
    case 0:
      ldlp.allocate(2);
      ldlp.get_struct(neg__5, 1);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      // This field is kept in permanent slot 1 because the ground check reads it after entry 50
      // returns.
      ldlp.uni_y_value(1);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(vertex__3, 2);
      ldlp.uni_x_varia(17);
      ldlp.uni_nil();
      ldlp.uni_nil();
      ldlp.get_struct(neg__5, 3);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(18);
      ldlp.uni_x_varia(19);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(16);
      ldlp.get_struct(vertex__3, 4);
      ldlp.uni_x_value(17);
      ldlp.uni_nil();
      ldlp.uni_nil();
      ldlp.get_x_varia(20, 5);
      ldlp.get_x_varia(21, 6);
      ldlp.get_x_varia(22, 7);
      ldlp.get_x_varia(23, 8);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      // The neg terms are rebuilt from the fields matched in the head, and argument registers 1 to
      // 4 are reloaded below; e.g. neg(a, b, c, d, e) with vertex(v, [], []) becomes vertex(v,
      // [neg(a, b, c, d, e)], []).
      ldlp.put_struct(neg__5, 24);
      ldlp.set_x_value(13);
      ldlp.set_x_value(14);
      ldlp.set_y_value(1);
      ldlp.set_x_value(15);
      ldlp.set_x_value(16);
      ldlp.put_struct(neg__5, 25);
      ldlp.set_x_value(13);
      ldlp.set_x_value(18);
      ldlp.set_x_value(19);
      ldlp.set_x_value(15);
      ldlp.set_x_value(16);
      ldlp.put_list(26);
      ldlp.set_x_value(24);
      ldlp.set_nil();
      ldlp.put_list(27);
      ldlp.set_x_value(25);
      ldlp.set_nil();
      ldlp.put_struct(vertex__3, 1);
      ldlp.set_x_value(17);
      ldlp.set_x_value(26);
      ldlp.set_nil();
      ldlp.put_struct(vertex__3, 2);
      ldlp.set_x_value(17);
      ldlp.set_x_value(27);
      ldlp.set_nil();
      ldlp.put_x_value(20, 3);
      ldlp.put_x_value(21, 4);
      ldlp.put_x_value(22, 5);
      ldlp.put_x_value(23, 6);
      ldlp.call(50);
      break;
    case 2:
      ldlp.put_y_value(1, 1);
      ldlp.call(dlplib.ground_1);
      break;
    case 3:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 4:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp){
    neg__5 = ldlp.define_symbol("neg".intern(), 5);
    vertex__3 = ldlp.define_symbol("vertex".intern(), 3);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    return true;
  }
}
