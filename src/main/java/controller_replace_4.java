/****
 * code for replace/4
 ****/
final class controller_replace_4 extends Code {
  /**
   * Runs replace/4 with three clauses. An empty second list gives an empty fourth list. The first
   * head that unifies with the first argument is replaced by the third argument, with the tail
   * copied as-is. Any other head is kept, and code 34 continues on the tail.
   */
  public SymbolDescriptor sl_sr__0, op__dot__2; // constants
  public boolean exec(DLP ldlp) {
      switch(ldlp.PSreg){
      case 0: ldlp.try_me_else(2);   // :- 1st clause
	ldlp.get_v_varia(1);
	ldlp.get_nil(2);
	ldlp.get_v_varia(3);
	ldlp.get_nil(4);
	ldlp.end_head();
	break;
      case 1: ldlp.end_fact();
	break;
      // For replace(a,[a,b],z,R), this clause binds R to [z,b] and cuts. Later copies of a are
      // left, because the tail is not walked.
      case 2: ldlp.retry_me_else(4);    // :- 2nd clause
	ldlp.get_x_varia(11,1);
	ldlp.get_list(2);
	ldlp.uni_x_value(11);
	ldlp.uni_x_varia(12);
	ldlp.get_x_varia(13,3);
	ldlp.get_list(4);
	ldlp.uni_x_value(13);
	ldlp.uni_x_value(12);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
      case 3: ldlp.end_fact();
	break;
      // Clause one has no cut, so an empty list can also reach here. get_list then fails on [].
      case 4: ldlp.trust_or_fail();     // :- 3rd clause.
	ldlp.get_x_varia(11,1);
	ldlp.get_list(2);
	ldlp.uni_x_varia(12);
	ldlp.uni_x_varia(13);
	ldlp.get_x_varia(14,3);
	ldlp.get_list(4);
	ldlp.uni_x_value(12);
	ldlp.uni_x_varia(15);
	ldlp.end_head();
	break;
      case 5: ldlp.put_x_value(11,1);
	ldlp.put_x_value(13,2);
	ldlp.put_x_value(14,3);
	ldlp.put_x_value(15,4);
	ldlp.exec(34);
	break;
      case 6: ldlp.end_rule();
	break;
      default:
	break;
      }
    // return status
    return ldlp.success;
  }
  public boolean init(DLP ldlp){
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true;
  }
}
