/**
 * Runs predicate 1 twice, first with beliefs for both arguments and then with lexicon for both, in
 * that order.
 */
final 
class knowledge_knowledge_0 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    beliefs__0 = ldlp.define_symbol("beliefs".intern(), 0);
    lexicon__0 = ldlp.define_symbol("lexicon".intern(), 0);
    return true;
  }
  public SymbolDescriptor beliefs__0;
  public SymbolDescriptor lexicon__0;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      // A zero-size frame still holds the return point needed by the first call, which is not the
      // last one.
      ldlp.allocate(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_atom(beliefs__0, 1); //   beliefs
      ldlp.put_atom(beliefs__0, 2); //   beliefs,
      ldlp.call(1);
      break;
    case 2:
      ldlp.put_atom(lexicon__0, 1); //   lexicon
      ldlp.put_atom(lexicon__0, 2); //   lexicon.
      ldlp.deallocate();
      ldlp.exec(1);
      break;
    case 3:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
