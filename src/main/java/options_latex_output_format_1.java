/**
 * Holds a single fact setting the format to nd, so a call succeeds only with nd or with an unbound
 * argument, which it binds to nd.
 */
final class options_latex_output_format_1 extends Code
{
    public SymbolDescriptor nd__0;

    public options_latex_output_format_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.get_atom(nd__0, 1);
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
	nd__0 = ldlp.define_symbol("nd".intern(),0);

	return true;
    }
}
