/**
 * Picks one of two outcomes from five arguments. If entry 5 finds argument 1 true with an empty
 * third argument, the first clause commits and unifies argument 5 with argument 4. Otherwise the
 * second clause makes argument 5 the list [argument 3] and calls argument 2 through dlplib.call_2
 * with this.
 */
final class capability_kernel_continu_repeat_5 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.try_me_else(4);
        ldlp.allocate(1);
        ldlp.get_x_varia(12,1);
        ldlp.get_v_varia(2);
        ldlp.get_v_varia(3);
        ldlp.get_x_varia(15,4);
        ldlp.get_x_value(15,5);
        // Slot 0 keeps the cut level so that cut_tail in case 2 removes the second clause once the
        // test succeeds.
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_x_value(12,1);
        ldlp.put_atom(true__0,2);
        ldlp.put_nil(3);
        ldlp.call(5);
        break;
      case 2:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 3:
        ldlp.end_rule();
        break;
      case 4:
        ldlp.trust_or_fail();
        ldlp.allocate(1);
        ldlp.get_v_varia(1);
        ldlp.get_x_varia(13,2);
        ldlp.get_x_varia(14,3);
        ldlp.get_v_varia(4);
        ldlp.get_list(5);
        ldlp.uni_x_value(14);
        ldlp.uni_nil();
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 5:
        ldlp.put_this(1);
        ldlp.put_x_value(13,2);
        ldlp.call(dlplib.call_2);
        break;
      case 6:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 7:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    true__0 = ldlp.define_symbol("true".intern(),0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    this__0 = ldlp.define_symbol("this".intern(),0);
    return true;
  
  }
  public SymbolDescriptor true__0,sl_sr__0,op__dot__2,this__0;
}
