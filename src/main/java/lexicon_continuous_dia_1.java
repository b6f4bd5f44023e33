/**
 * Holds the single fact continuous_dia(dummy); exec runs the case PSreg selects, where case 0
 * matches argument 1 against the atom dummy and case 1 ends the fact.
 */
final class lexicon_continuous_dia_1 extends Code {
  public SymbolDescriptor dummy__0;
  public boolean exec(DLP ldlp) {
    /* continuous_dia(dummy). */
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_atom(this.dummy__0,1);
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this.dummy__0 = ldlp.define_symbol("dummy".intern(),0);
    return true;
  }
}
