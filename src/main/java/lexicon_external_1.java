/**
 * Defines two facts for external, one for the integer 0 and one for the atom a. Case 0 tries
 * get_int with case 2 as its fallback, and case 2, the last clause, uses trust_or_fail; the odd
 * cases end each fact.
 */
final class lexicon_external_1 extends Code {
  public SymbolDescriptor a__0;
  public boolean exec(DLP ldlp) {
    /* external(0). */
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_int(0,1);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
      /* external(a). */
    case 2:
      ldlp.trust_or_fail();
      ldlp.get_atom(this.a__0,1);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.a__0 = ldlp.define_symbol("a".intern(),0);
    return true;
  }
}
