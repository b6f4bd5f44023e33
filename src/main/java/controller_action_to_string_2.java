/**
 * Takes an action term as proces_actions hands it: action(Arg) is a command, answer(Arg, _) a
 * question and any other term Arg a fact. Each is made the list [Kind, Arg, _], whose clause joins
 * the prefix of Kind with the string form of Arg into one atom.
 */
final class controller_action_to_string_2 extends Code {

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor action__1;
  public SymbolDescriptor answer__2;
  public SymbolDescriptor command__0;
  public SymbolDescriptor question__0;
  public SymbolDescriptor fact__0;

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.try_me_else(5);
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
        dlp.cut_neck();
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
      case 5:
        // action(Arg) is asked as a command: [command, Arg, _]
        dlp.retry_me_else(8);
        dlp.get_struct(action__1, 1);
        dlp.uni_x_varia(10);
        dlp.get_x_varia(11, 2);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 6:
        dlp.put_list(13);
        dlp.set_v_varia();
        dlp.set_nil();
        dlp.put_list(12);
        dlp.set_x_value(10);
        dlp.set_x_value(13);
        dlp.put_list(1);
        dlp.set_atom(command__0);
        dlp.set_x_value(12);
        dlp.put_x_value(11, 2);
        dlp.exec(28);
        break;
      case 7:
        dlp.end_rule();
        break;
      case 8:
        // answer(Arg, _) is asked as a question: [question, Arg, _]
        dlp.retry_me_else(11);
        dlp.get_struct(answer__2, 1);
        dlp.uni_x_varia(10);
        dlp.uni_v_varia();
        dlp.get_x_varia(11, 2);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 9:
        dlp.put_list(13);
        dlp.set_v_varia();
        dlp.set_nil();
        dlp.put_list(12);
        dlp.set_x_value(10);
        dlp.set_x_value(13);
        dlp.put_list(1);
        dlp.set_atom(question__0);
        dlp.set_x_value(12);
        dlp.put_x_value(11, 2);
        dlp.exec(28);
        break;
      case 10:
        dlp.end_rule();
        break;
      case 11:
        // any other term Arg is asked as a fact: [fact, Arg, _]
        dlp.trust_or_fail();
        dlp.get_x_varia(10, 1);
        dlp.get_x_varia(11, 2);
        dlp.end_head();
        break;
      case 12:
        dlp.put_list(13);
        dlp.set_v_varia();
        dlp.set_nil();
        dlp.put_list(12);
        dlp.set_x_value(10);
        dlp.set_x_value(13);
        dlp.put_list(1);
        dlp.set_atom(fact__0);
        dlp.set_x_value(12);
        dlp.put_x_value(11, 2);
        dlp.exec(28);
        break;
      case 13:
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
    action__1 = dlp.define_symbol("action".intern(), 1);
    answer__2 = dlp.define_symbol("answer".intern(), 2);
    command__0 = dlp.define_symbol("command".intern(), 0);
    question__0 = dlp.define_symbol("question".intern(), 0);
    fact__0 = dlp.define_symbol("fact".intern(), 0);
    return true;
  }
}
