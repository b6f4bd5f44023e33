/**
 * Walks two lists in step. When both are empty it succeeds and commits. Otherwise A1's head must
 * be result(R), procedure 5 gets R with A2's head, and procedure 3 gets both tails.
 */
final class controller_get_actions_2 extends Code
{
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor result__1;

	public boolean
	exec(DLP ldlp)
	{
	    switch(ldlp.PSreg) {
	case 0:;
	    ldlp.try_me_else(2);
	    ldlp.get_nil(1);
	    ldlp.get_nil(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 1:;
	    ldlp.end_fact();
	    break;
	case 2:;
	    ldlp.trust_or_fail();
	    ldlp.allocate(2);
	    // Unequal lengths or a head not of the form result(_) fail here, and as the last clause
	    // that fails the call; ([result(r)],[h]) calls procedure 5 with (r,h), then procedure 3
	    // with ([],[]).
	    ldlp.get_list(1);
	      ldlp.uni_x_varia(10);
	      ldlp.uni_y_value(1);
	    ldlp.get_list(2);
	      ldlp.uni_x_varia(11);
	      ldlp.uni_y_value(0);
	    ldlp.get_struct(result__1,10);
	      ldlp.uni_x_varia(12);
	    ldlp.end_head();
	    break;
	case 3:;
	    ldlp.put_x_value(12,1);
	    ldlp.put_x_value(11,2);
	    ldlp.call(5);
	    break;
	case 4:;
	    ldlp.put_y_value(1,1);
	    ldlp.put_y_value(0,2);
	    ldlp.deallocate();
	    ldlp.exec(3);
	    break;
	case 5:;
	    ldlp.end_rule();
	    break;
	default:;break;
	}
	return ldlp.success;
    }

    public boolean
    init(DLP ldlp)
    {
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	result__1 = ldlp.define_symbol("result".intern(),1);
	return true;
    }
}
