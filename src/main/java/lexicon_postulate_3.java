/**
 * Holds the fact postulate(dummy,dummy,dummy); case 0 matches all three arguments against the one
 * atom dummy, so each argument must be that atom, and case 1 ends the fact.
 */
final class lexicon_postulate_3 extends Code {
  public SymbolDescriptor dummy__0;
  public boolean exec(DLP ldlp) {
    /* postulate(dummy,dummy,dummy). */
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_atom(this.dummy__0,1);
      ldlp.get_atom(this.dummy__0,2);
      ldlp.get_atom(this.dummy__0,3);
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
