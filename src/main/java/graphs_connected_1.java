/**
 * Succeeds at once for a one-element list and cuts; any other argument, including [], is passed to
 * code 21.
 */
final class graphs_connected_1 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      // With [a], the neck cut removes the fallback clause, so code 21 is never reached for a
      // one-element list.
      ldlp.try_me_else(2);
               ldlp.get_list(1);
 ldlp.uni_v_varia(); 
 ldlp.uni_nil(); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 1:
         ldlp.end_fact();
         break;
    case 2:
      ldlp.trust_or_fail();
               ldlp.get_x_varia(10, 1);
           ldlp.end_head();
           break;
    case 3:
 ldlp.put_x_value(10, 1); 
           ldlp.exec(21);
           break;
    case 4:
         ldlp.end_rule();
         break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return true;
  }

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;

}
