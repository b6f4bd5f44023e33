/**
 * Takes an action [Name, Arg | one more] and joins the prefix of Name with the string form of Arg
 * into one atom.
 */
final class controller_action_to_string_2 extends Code {

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.allocate(4);
        dlp.get_list(1);
        dlp.uni_x_varia(10);
        dlp.uni_x_varia(11);
        dlp.get_y_value(0, 2);
        // The list must have exactly three elements; the third is matched but never used.
        dlp.get_list(11);
        dlp.uni_y_value(3);
        dlp.uni_x_varia(12);
        dlp.get_list(12);
        dlp.uni_v_varia();
        dlp.uni_nil();
        dlp.end_head();
        break;
      case 1:
        dlp.put_x_value(10, 1);
        dlp.put_y_value(2, 2);
        // Method 31, pre_string, turns the action name into the prefix held in Y2.
        dlp.call(31);
        break;
      case 2:
        dlp.put_y_value(3, 1);
        dlp.put_y_value(1, 2);
        // Method 29, term_to_string, turns the argument into the string held in Y1.
        dlp.call(29);
        break;
      case 3:
        // concatenate [prefix, term string] into the result
        dlp.put_list(14);
        dlp.set_y_value(1);
        dlp.set_nil();
        dlp.put_list(1);
        dlp.set_y_value(2);
        dlp.set_x_value(14);
        dlp.put_y_value(0, 2);
        dlp.deallocate();
        // For example, a prefix "move(" and a term string "1" give the atom "move(1".
        dlp.exec(dlplib.atom_list_concat_2);
        break;
      case 4:
        dlp.end_rule();
        break;
      default:
        break;
    }
    return dlp.success;
  }

  public boolean init(DLP dlp) {
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    return true;
  }
}
