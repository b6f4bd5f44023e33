/**
 * Pairs two lists element by element: [] pairs with [], and for [H|T] and [H2|T2] it sends H and
 * H2 to predicate 14, then T and T2 to predicate 15 as the last call.
 */
final class controller_proces_terms_2 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  

  public boolean exec (DLP ldlp) {

   switch (ldlp.PSreg) {
    case 0 :
      ldlp.try_me_else(2);
      // When both are [] the cut stops the second clause; lists such as [a] and [] match neither
      // clause and fail.
      ldlp.get_nil(1);
      ldlp.get_nil(2);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 1 :
      ldlp.end_fact();
    break;
    case 2 :
      ldlp.trust_or_fail();
      ldlp.allocate(2);
      ldlp.get_list(1);
      ldlp.uni_x_varia(10);
      ldlp.uni_y_value(1);
      ldlp.get_list(2);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(0);
      ldlp.end_head();
    break;
    case 3 :
      ldlp.put_x_value(10,1);
      ldlp.put_x_value(11,2);
      ldlp.call(14);
    break;
    case 4 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(15);
    break;
    case 5 :
      ldlp.end_rule();
    break;
  default: break;
  }
  return ldlp.success;
 }
  public boolean init (DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),(int)0);
    op__dot__2 = ldlp.define_symbol(".".intern(),(int)2);
    return true;
  }
}
