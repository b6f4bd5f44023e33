/**
 * Builds a copy of the first argument list without the first element that unifies with the third
 * argument, and the second argument receives the result. Three clauses are tried in order: the
 * first two commit with a cut, and the third recurses on the tails. Example: ([a,b,c], L, b) fails
 * clause two on a, recurses, matches b, and yields L = [a,c]. With no match the list comes back
 * unchanged.
 */
final 
class knowledge_base_delete_attr_from_list_3 extends Code {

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
      ldlp.get_nil(1); // []
      ldlp.get_nil(2); // []
      ldlp.get_v_varia(3); // _
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.retry_me_else(4);
      ldlp.get_list(1); // [
      ldlp.uni_x_varia(11); //   X
      ldlp.uni_x_varia(12); //   | Tail ]
      ldlp.get_x_value(12, 2); // Tail
      ldlp.get_x_value(11, 3); // X
      // This cut keeps later matches, so only the first matching element is removed.
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
    case 4:
      ldlp.trust_or_fail();
      ldlp.get_list(1); // [
      ldlp.uni_x_varia(11); //   X
      ldlp.uni_x_varia(12); //  | Tail ]
      ldlp.get_list(2); // [
      ldlp.uni_x_value(11); //   X
      ldlp.uni_x_varia(13); //  | Tail1 ]
      ldlp.get_x_varia(14, 3); // List
      ldlp.end_head();
      break;
    case 5:
      ldlp.put_x_value(12, 1); // Tail
      ldlp.put_x_value(13, 2); // Tail1
      ldlp.put_x_value(14, 3); // List
      ldlp.exec(13); // knowledge_base_delete_attr_from_list_3
      break;
    case 6:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
