/**
 * Applies predicate 4 to X and each element of the list in turn, then succeeds on the empty list.
 * Example: (X, [a=1, b=2]) calls predicate 4 with a=1, then with b=2, and ends in the first
 * clause.
 */
final 
class knowledge_load_term_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    return true;
  }
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_v_varia(1); // X
      ldlp.get_nil(2); // []
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.trust_or_fail();
      ldlp.allocate(2);
      ldlp.get_y_value(1, 1); // X
      ldlp.get_list(2); // [
      // Any head term is taken here and passed on whole, and nothing checks that it has the form
      // Var=Value.
      ldlp.uni_x_varia(10); //   Var=Value
      ldlp.uni_y_value(0); //  | Tail ]
      ldlp.end_head();
      break;
    case 3:
      ldlp.put_y_value(1, 1); //   X
      ldlp.put_x_value(10, 2); //  Var=Value
      ldlp.call(4);
      break;
    case 4:
      ldlp.put_y_value(1, 1); // X
      ldlp.put_y_value(0, 2); //  Tail )
      ldlp.deallocate();
      ldlp.exec(3); // knowledge_load_term_2
      break;
    case 5:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
