/**
 * Holds three facts tried in order: the atom "$MODE", the integer 0 and the atom a. No clause
 * cuts, so an unbound argument receives the three values one per backtrack in that sequence. Any
 * other argument fails all three heads.
 */
final class options_ignore_brackets_1 extends Code
{
    public SymbolDescriptor data__1__0;
    public SymbolDescriptor a__0;

    public options_ignore_brackets_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.try_me_else(2);
	    ldlp.get_atom(data__1__0, 1);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.end_fact();
	    break;
	case 2: 
	    ldlp.retry_me_else(4);
	    ldlp.get_int(0, 1);
	    ldlp.end_head();
	    break;
	case 3: 
	    ldlp.end_fact();
	    break;
	case 4: 
	    ldlp.trust_or_fail();
	    ldlp.get_atom(a__0, 1);
	    ldlp.end_head();
	    break;
	case 5: 
	    ldlp.end_fact();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	data__1__0 = ldlp.define_symbol("$MODE".intern(),0);

	a__0 = ldlp.define_symbol("a".intern(),0);

	return true;
    }
}
