/**
 * Holds a single fact setting this option to no, so a call succeeds only with no or with an
 * unbound argument, which it binds to no.
 */
final class options_eta_long_proofs_1 extends Code
{
    public SymbolDescriptor no__0;

    public options_eta_long_proofs_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.get_atom(no__0, 1);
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
	no__0 = ldlp.define_symbol("no".intern(),0);

	return true;
    }
}
