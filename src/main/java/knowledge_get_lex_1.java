/**
 * Asks the lexicon object for a lex(Words, How, What) fact through call and unifies Result with
 * that term. Y2, Y1 and Y0 carry Words, How and What across the call, and backtracking into call
 * gives each further lex entry.
 */
final 
class knowledge_get_lex_1 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    lexicon__0 = ldlp.define_symbol("lexicon".intern(), 0);
    lex__3 = ldlp.define_symbol("lex".intern(), 3);
    return true;
  }
  public SymbolDescriptor lexicon__0;
  public SymbolDescriptor lex__3;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.allocate(4);
      ldlp.get_y_value(3, 1); // Result
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_atom(lexicon__0, 1); //   lexicon,
      ldlp.put_struct(lex__3, 2); //   lex(Words,How,What)
      ldlp.set_y_value(2); //   Words
      ldlp.set_y_value(1); //   How
      ldlp.set_y_value(0); //   What,
      ldlp.call(dlplib.call_2);
      break;
    case 2:
      ldlp.put_y_value(3, 1); // Result
      // The structure is built again from Y2, Y1 and Y0, which call has now bound.
      ldlp.put_struct(lex__3, 2); //   lex(Words,How,What)
      ldlp.set_y_value(2); //   Words
      ldlp.set_y_value(1); //   How
      ldlp.set_y_value(0); //   What
      ldlp.deallocate();
      ldlp.exec(dlplib.op_eq_2);
      break;
    case 3:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
