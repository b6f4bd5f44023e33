/**
 * Runs a two-clause relation, one step per ldlp.PSreg value: when argument 1 is an empty list,
 * arguments 2 and 3 are unified and the clause commits; when it is a list [H|T], execution
 * continues at entry 49 with T, argument 2 and [H|argument 3].
 */
final class graphs_reverse_dl_3 extends Code{
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP ldlp){
    switch(ldlp.PSreg){
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_nil(1);
      ldlp.get_x_varia(11, 2);
      ldlp.get_x_value(11, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 4:
      ldlp.end_rule();
      break;
    default:
      break;
    case 2:
      ldlp.trust_or_fail();
      ldlp.get_list(1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_x_varia(13, 2);
      ldlp.get_x_varia(14, 3);
      ldlp.end_head();
      break;
    case 3:
      // E.g. [a, b] with third argument Z passes ([b], A, [a|Z]) to entry 49.
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_list(3);
      ldlp.set_x_value(11);
      ldlp.set_x_value(14);
      ldlp.exec(49);
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp){
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    return true;
  }
}
