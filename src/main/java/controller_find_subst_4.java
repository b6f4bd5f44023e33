/**
 * Runs a four-argument predicate as a switch on ldlp.PSreg, where each case is a point at which
 * execution resumes between calls. The first clause needs A1 to be a pair Key-Other and a pair
 * with that Key somewhere in A3. It then collects a list with findall_4, prints it, hands
 * everything to procedure 19 and prints A4. Otherwise the second clause appends procedure 20's
 * result on A1 and A2 to A3 to give A4.
 */
final class controller_find_subst_4 extends Code
{
	public SymbolDescriptor op__sub__2;
	public SymbolDescriptor this__0;
	public SymbolDescriptor member__2;
	public SymbolDescriptor data__20__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor data__21__0;

	public boolean
	exec(DLP ldlp)
	{
	    switch(ldlp.PSreg) {
	case 0:;
	    // Case 8 is the clause tried if this one fails before its cut; the head keeps A2, A3 and
	    // A4 in Y2, Y1 and Y0 so they survive the calls.
	    ldlp.try_me_else(8);
	    ldlp.allocate(8);
	    ldlp.get_struct(op__sub__2,1);
	      ldlp.uni_y_value(5);
	      ldlp.uni_y_value(4);
	    ldlp.get_y_value(2,2);
	    ldlp.get_y_value(1,3);
	    ldlp.get_y_value(0,4);
	    // The barrier saved in Y7 lets cut_body(7) in case 2 drop both the case 8 alternative and
	    // member's choice points.
	    ldlp.cut_level(7);
	    ldlp.end_head();
	    break;
	case 1:;
	    ldlp.put_struct(op__sub__2,1);
	      ldlp.set_y_value(4);
	      ldlp.set_y_value(6);
	    ldlp.put_y_value(1,2);
	    // For Key=a, A3=[b-1,a-2] succeeds here; A3=[b-1] fails and the case 8 clause runs
	    // instead.
	    ldlp.call(dlplib.member_2);
	    break;
	case 2:;
	    ldlp.cut_body(7);
	    break;
	case 3:;
	    // findall_4 gets this, the template Y6 and the goal member(Key-Y6, A3), leaving its list
	    // in Y3 for case 4 to print.
	    ldlp.put_struct(op__sub__2,11);
	      ldlp.set_y_value(4);
	      ldlp.set_y_value(6);
	    ldlp.put_this(1);
	    ldlp.put_y_value(6,2);
	    ldlp.put_struct(member__2,3);
	      ldlp.set_x_value(11);
	      ldlp.set_y_value(1);
	    ldlp.put_y_value(3,4);
	    ldlp.call(dlplib.findall_4);
	    break;
	case 4:;
	    ldlp.put_atom(data__20__0,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(3);
	      ldlp.set_nil();
	    ldlp.call(dlplib.format_2);
	    break;
	case 5:;
	    ldlp.put_struct(op__sub__2,1);
	      ldlp.set_y_value(5);
	      ldlp.set_y_value(4);
	    ldlp.put_y_value(3,2);
	    ldlp.put_y_value(2,3);
	    ldlp.put_y_value(1,4);
	    ldlp.put_y_value(0,5);
	    // The cut has already run, so if procedure 19 fails the whole call fails rather than
	    // falling back to case 8.
	    ldlp.call(19);
	    break;
	case 6:;
	    ldlp.put_atom(data__21__0,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(0);
	      ldlp.set_nil();
	    ldlp.deallocate();
	    ldlp.exec(dlplib.format_2);
	    break;
	case 7:;
	    ldlp.end_rule();
	    break;
	case 8:;
	    ldlp.trust_or_fail();
	    ldlp.allocate(3);
	    ldlp.get_x_varia(11,1);
	    ldlp.get_x_varia(12,2);
	    ldlp.get_y_value(2,3);
	    ldlp.get_y_value(0,4);
	    ldlp.end_head();
	    break;
	case 9:;
	    ldlp.put_x_value(11,1);
	    ldlp.put_x_value(12,2);
	    ldlp.put_y_value(1,3);
	    ldlp.call(20);
	    break;
	case 10:;
	    ldlp.put_y_value(2,1);
	    ldlp.put_y_value(1,2);
	    ldlp.put_y_value(0,3);
	    ldlp.deallocate();
	    // append_3 makes A4 equal to A3 followed by procedure 20's result; A3=[x] and Y1=[y,z]
	    // give A4=[x,y,z].
	    ldlp.exec(dlplib.append_3);
	    break;
	case 11:;
	    ldlp.end_rule();
	    break;
	default:;
	    break;
	}
	return ldlp.success;
    }

    public boolean
    init(DLP ldlp)
    {
	// Until init runs these fields are null, so it must come before exec; each symbol gets a name
	// and an arity.
	op__sub__2 = ldlp.define_symbol("-".intern(),2);
	this__0 = ldlp.define_symbol("this".intern(),0);
	member__2 = ldlp.define_symbol("member".intern(),2);
	data__20__0 = ldlp.define_symbol("matched substs are ~w~n".intern(),0);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	data__21__0 = ldlp.define_symbol("final substs are ~w~n".intern(),0);
	return true;
    }
}
