/**
 * Filters A1 against A2 over three clauses: two empty lists succeed, a head that occurs again in
 * A1's tail is dropped, and any other head must also head A2, each time passing the tails to
 * procedure 24.
 */
final class controller_get_different_2 extends Code
{
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;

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
	    ldlp.retry_me_else(7);
	    ldlp.allocate(3);
	    ldlp.get_list(1);
	      ldlp.uni_x_varia(10);
	      ldlp.uni_y_value(1);
	    ldlp.get_y_value(0,2);
	    ldlp.cut_level(2);
	    ldlp.end_head();
	    break;
	case 3:;
	    ldlp.put_x_value(10,1);
	    ldlp.put_y_value(1,2);
	    // If member finds X10 in the tail, cut_body(2) drops the case 7 clause; A1=[a,b,a] passes
	    // ([b,a], A2) to procedure 24 with A2 unchanged.
	    ldlp.call(dlplib.member_2);
	    break;
	case 4:;
	    ldlp.cut_body(2);
	    break;
	case 5:;
	    ldlp.put_y_value(1,1);
	    ldlp.put_y_value(0,2);
	    ldlp.deallocate();
	    ldlp.exec(24);
	    break;
	case 6:;
	    ldlp.end_rule();
	    break;
	case 7:;
	    ldlp.trust_or_fail();
	    // Reached when X10 is absent from the tail; A1=[b,a] needs A2=[b|R] and passes ([a], R) to
	    // procedure 24.
	    ldlp.get_list(1);
	      ldlp.uni_x_varia(10);
	      ldlp.uni_x_varia(11);
	    ldlp.get_list(2);
	      ldlp.uni_x_value(10);
	      ldlp.uni_x_varia(12);
	    ldlp.end_head();
	    break;
	case 8:;
	    ldlp.put_x_value(11,1);
	    ldlp.put_x_value(12,2);
	    ldlp.exec(24);
	    break;
	case 9:;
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
	return true;
    }
}
