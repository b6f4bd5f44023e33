/**
 * Holds the single fact external_dia(p); case 0 matches argument 1 against the atom p, and case 1,
 * run on a later exec call selected by PSreg, ends the fact.
 */
final class lexicon_external_dia_1 extends Code {
  public SymbolDescriptor p__0;
  public boolean exec(DLP ldlp) {
    /* external_dia(p). */
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_atom(this.p__0,1);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.p__0 = ldlp.define_symbol("p".intern(),0);
    return true;
  }
}
