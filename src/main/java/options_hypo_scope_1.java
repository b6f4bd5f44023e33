/**
 * Holds a single fact setting this option to yes, so a call succeeds only with yes or with an
 * unbound argument, which it binds to yes.
 */
final class options_hypo_scope_1 extends Code
{
    public SymbolDescriptor yes__0;

    public options_hypo_scope_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.get_atom(yes__0, 1);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.end_fact();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	yes__0 = ldlp.define_symbol("yes".intern(),0);

	return true;
    }
}
