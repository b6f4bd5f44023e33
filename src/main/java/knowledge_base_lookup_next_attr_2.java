/**
 * Searches a list for the first element that unifies with the second argument and stops there. An
 * empty list cuts and fails. Otherwise the head is tried, and the last clause recurses on the tail
 * only if the head does not unify.
 */
final 
class knowledge_base_lookup_next_attr_2 extends Code {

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
      ldlp.try_me_else(3);
      ldlp.get_nil(1); // []
      ldlp.get_v_varia(2); // _
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.exec(dlplib.fail_0);
      break;
    case 2:
      ldlp.end_rule();
      break;
    case 3:
      ldlp.retry_me_else(5);
      ldlp.get_list(1); // [
      ldlp.uni_x_varia(10); //   name=Value
      ldlp.uni_v_varia(); //   | _ ]
      ldlp.get_x_value(10, 2); // name=Value
      // This cut commits to the first match, so ([a=1, b=2, a=3], a=V) gives only V=1 and
      // backtracking never reaches a=3.
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 4:
      ldlp.end_fact();
      break;
    case 5:
      ldlp.trust_or_fail();
      ldlp.get_list(1); // [
      ldlp.uni_v_varia(); //   _
      ldlp.uni_x_varia(11); //  | List ]
      ldlp.get_x_varia(12, 2); // Value
      ldlp.end_head();
      break;
    case 6:
      ldlp.put_x_value(11, 1); // List
      ldlp.put_x_value(12, 2); // Value
      ldlp.exec(9); // knowledge_base_lookup_next_attr_2
      break;
    case 7:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
