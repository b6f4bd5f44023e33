/**
 * Defines three facts that pair an end mark with a symbol: ! with imp, . with s, and ? with q.
 * exec runs the case PSreg selects, and cases 0, 2 and 4 each match both arguments of one clause,
 * while the odd case after each ends that fact. try_me_else(2) and retry_me_else(4) name the case
 * where the next clause starts, and trust_or_fail marks the last clause, which has no next case.
 */
final class lexicon_endmark_2 extends Code {
  public SymbolDescriptor
    op__cut__0,imp__0,op__dot__0,s__0,op__qmark__0,q__0;
  public boolean exec(DLP ldlp) {
    /* endmark(!,imp). */
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_atom(this.op__cut__0,1);
      ldlp.get_atom(this.imp__0,2);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
      /* endmark(.,s). */
    case 2:
      ldlp.retry_me_else(4);
      ldlp.get_atom(this.op__dot__0,1);
      ldlp.get_atom(this.s__0,2);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
      /* endmark(?,q). */
    case 4:
      ldlp.trust_or_fail();
      ldlp.get_atom(this.op__qmark__0,1);
      ldlp.get_atom(this.q__0,2);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 5:
      ldlp.end_fact();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.op__cut__0 = ldlp.define_symbol("!".intern(),0);
    this.imp__0 = ldlp.define_symbol("imp".intern(),0);
    this.op__dot__0 = ldlp.define_symbol(".".intern(),0);
    this.s__0 = ldlp.define_symbol("s".intern(),0);
    this.op__qmark__0 = ldlp.define_symbol("?".intern(),0);
    this.q__0 = ldlp.define_symbol("q".intern(),0);
    return true;
  }
}
