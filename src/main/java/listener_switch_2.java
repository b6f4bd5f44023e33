/**
 * Two facts pair true with false and false with true, so switch(Old, New) gives the opposite flag
 * and fails for any other first argument. cut_neck after a full head match keeps the second clause
 * from being tried.
 */
final class listener_switch_2 extends Code
{
    public SymbolDescriptor true__0;
    public SymbolDescriptor false__0;

    public listener_switch_2 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.try_me_else(2);
	    ldlp.get_atom(true__0, 1);
	    ldlp.get_atom(false__0, 2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.end_fact();
	    break;
	case 2: 
	    ldlp.trust_or_fail();
	    ldlp.get_atom(false__0, 1);
	    ldlp.get_atom(true__0, 2);
	    ldlp.cut_neck();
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
	true__0 = ldlp.define_symbol("true".intern(),0);

	false__0 = ldlp.define_symbol("false".intern(),0);

	return true;
    }
}
