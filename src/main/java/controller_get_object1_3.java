/**
 * Two clauses, both needing A3 to be a pair A1-Right. The first relates A2 through op_univ_2 to
 * [Right, _]. It then calls procedures 47 and 48 with the atom belief. The second relates A2 to
 * [Y1|Y3] and prints that list. It then gets Y0 from procedure 34 and prints [Y1|Y0] before
 * passing it with belief to procedure 47 as its last call.
 */
final class controller_get_object1_3 extends Code
{
	public SymbolDescriptor op__sub__2;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor belief__0;
	public SymbolDescriptor data__24__0;
	public SymbolDescriptor data__25__0;

	public boolean
	exec(DLP ldlp)
	{
	    switch(ldlp.PSreg) {
	case 0:;
	    ldlp.try_me_else(6);
	    ldlp.allocate(2);
	    ldlp.get_x_varia(11,1);
	    ldlp.get_x_varia(12,2);
	    ldlp.get_struct(op__sub__2,3);
	      ldlp.uni_x_value(11);
	      ldlp.uni_y_value(1);
	    // The cut level in Y0 is used only by cut_tail in case 4, so this clause commits after all
	    // its calls succeed; any earlier failure falls back to case 6.
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 1:;
	    // X13 is the one-item list [_], so op_univ_2 relates A2 to [Right, _], exactly two items.
	    ldlp.put_list(13);
	      ldlp.set_v_varia();
	      ldlp.set_nil();
	    ldlp.put_x_value(12,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(1);
	      ldlp.set_x_value(13);
	    ldlp.call(dlplib.op_univ_2);
	    break;
	case 2:;
	    ldlp.put_list(15);
	      ldlp.set_y_value(1);
	      ldlp.set_nil();
	    // Procedures 47 and 48 get belief with [_, Right] and then [Right, _], putting Right
	    // second and then first.
	    ldlp.put_atom(belief__0,1);
	    ldlp.put_list(2);
	      ldlp.set_v_varia();
	      ldlp.set_x_value(15);
	    ldlp.call(47);
	    break;
	case 3:;
	    ldlp.put_list(17);
	      ldlp.set_v_varia();
	      ldlp.set_nil();
	    ldlp.put_atom(belief__0,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(1);
	      ldlp.set_x_value(17);
	    ldlp.call(48);
	    break;
	case 4:;
	    ldlp.cut_tail(0);
	    ldlp.deallocate();
	    break;
	case 5:;
	    ldlp.end_rule();
	    break;
	case 6:;
	    ldlp.trust_or_fail();
	    ldlp.allocate(5);
	    ldlp.get_y_value(4,1);
	    ldlp.get_x_varia(11,2);
	    // A1 in Y4 and Right in Y2 must outlive the op_univ_2 and format_2 calls to reach
	    // procedure 34.
	    ldlp.get_struct(op__sub__2,3);
	      ldlp.uni_y_value(4);
	      ldlp.uni_y_value(2);
	    ldlp.end_head();
	    break;
	case 7:;
	    ldlp.put_x_value(11,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(1);
	      ldlp.set_y_value(3);
	    ldlp.call(dlplib.op_univ_2);
	    break;
	case 8:;
	    ldlp.put_list(12);
	      ldlp.set_y_value(1);
	      ldlp.set_y_value(3);
	    ldlp.put_atom(data__24__0,1);
	    ldlp.put_list(2);
	      ldlp.set_x_value(12);
	      ldlp.set_nil();
	    ldlp.call(dlplib.format_2);
	    break;
	case 9:;
	    ldlp.put_y_value(4,1);
	    ldlp.put_y_value(3,2);
	    ldlp.put_y_value(2,3);
	    ldlp.put_y_value(0,4);
	    // Procedure 34 gets A1, the tail Y3, Right and an unbound Y0 to fill; cases 10 and 11 both
	    // use [Y1|Y0].
	    ldlp.call(34);
	    break;
	case 10:;
	    ldlp.put_list(13);
	      ldlp.set_y_value(1);
	      ldlp.set_y_value(0);
	    ldlp.put_atom(data__25__0,1);
	    ldlp.put_list(2);
	      ldlp.set_x_value(13);
	      ldlp.set_nil();
	    ldlp.call(dlplib.format_2);
	    break;
	case 11:;
	    ldlp.put_atom(belief__0,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(1);
	      ldlp.set_y_value(0);
	    ldlp.deallocate();
	    ldlp.exec(47);
	    break;
	case 12:;
	    ldlp.end_rule();
	    break;
	default:;break;
	}
	return ldlp.success;
    }

    public boolean
    init(DLP ldlp)
    {
	op__sub__2 = ldlp.define_symbol("-".intern(),2);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	belief__0 = ldlp.define_symbol("belief".intern(),0);
	data__24__0 = ldlp.define_symbol("list is ~w~n".intern(),0);
	data__25__0 = ldlp.define_symbol("lookup list is ~w~n".intern(),0);
	return true;
    }
}
