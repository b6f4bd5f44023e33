/**
 * Two clauses: if A1 is an atom, A2 is A1. Otherwise A1 goes through op_univ_2 and procedure 40
 * gets the second item of that list together with A2.
 */
final class controller_get_object_2 extends Code
{
	public SymbolDescriptor op__dot__2;

	public boolean
	exec(DLP ldlp)
	{
	    switch(ldlp.PSreg) {
	case 0:;
	    ldlp.try_me_else(4);
	    ldlp.allocate(1);
	    ldlp.get_x_varia(10,1);
	    // A2 is bound to A1 before atom_1 tests it; if the test fails, backtracking to case 4
	    // undoes the binding, and the cut in case 2 runs only after success.
	    ldlp.get_x_value(10,2);
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 1:;
	    ldlp.put_x_value(10,1);
	    ldlp.call(dlplib.atom_1);
	    break;
	case 2:;
	    ldlp.cut_tail(0);
	    ldlp.deallocate();
	    break;
	case 3:;
	    ldlp.end_rule();
	    break;
	case 4:;
	    ldlp.trust_or_fail();
	    ldlp.allocate(2);
	    ldlp.get_x_varia(10,1);
	    ldlp.get_y_value(0,2);
	    ldlp.end_head();
	    break;
	case 5:;
	    // X11 is [Y1|_], so the list passed to op_univ_2 is [_, Y1 | _] and needs at least two
	    // items.
	    ldlp.put_list(11);
	      ldlp.set_y_value(1);
	      ldlp.set_v_varia();
	    ldlp.put_x_value(10,1);
	    ldlp.put_list(2);
	      ldlp.set_v_varia();
	      ldlp.set_x_value(11);
	    ldlp.call(dlplib.op_univ_2);
	    break;
	case 6:;
	    ldlp.put_y_value(1,1);
	    ldlp.put_y_value(0,2);
	    ldlp.deallocate();
	    ldlp.exec(40);
	    break;
	case 7:;
	    ldlp.end_rule();
	    break;
	default:;break;
	}
	return ldlp.success;
    }

    public boolean
    init(DLP ldlp)
    {
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	return true;
    }
}
