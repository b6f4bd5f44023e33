/**
 * Holds a single fact whose two arguments must match the atoms "dummy argument" and "dummy
 * arguments" in that order. An unbound argument is bound to its atom, and anything else fails.
 */
final class options_collapse_sr_2 extends Code
{
    public SymbolDescriptor data__2__0;
    public SymbolDescriptor data__3__0;

    public options_collapse_sr_2 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.get_atom(data__2__0, 1);
	    ldlp.get_atom(data__3__0, 2);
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
	data__2__0 = ldlp.define_symbol("dummy argument".intern(),0);

	data__3__0 = ldlp.define_symbol("dummy arguments".intern(),0);

	return true;
    }
}
