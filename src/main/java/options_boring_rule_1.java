/**
 * Holds two facts, boring_rule(ax) and boring_rule(lex), tried in that order. No clause cuts, so
 * an unbound argument gets ax first and lex on backtracking, while any other atom fails both
 * heads.
 */
final class options_boring_rule_1 extends Code
{
    public SymbolDescriptor ax__0;
    public SymbolDescriptor lex__0;

    public options_boring_rule_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.try_me_else(2);
	    ldlp.get_atom(ax__0, 1);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.end_fact();
	    break;
	case 2: 
	    ldlp.trust_or_fail();
	    ldlp.get_atom(lex__0, 1);
	    ldlp.end_head();
	    break;
	case 3: 
	    ldlp.end_fact();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	ax__0 = ldlp.define_symbol("ax".intern(),0);

	lex__0 = ldlp.define_symbol("lex".intern(),0);

	return true;
    }
}
