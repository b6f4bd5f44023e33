/**
 * Two clauses, both needing A3 to be a pair A1-Right. The first relates A2 through op_univ_2 to
 * [Y2|Y4] and gets Y1 from procedure 34 with A1, Y4 and Right. It then calls procedure 41 with
 * belief and [Y2|Y1]. The second only checks that A2 relates to a two-item list headed by Right.
 */
final class controller_get_object_3 extends Code
{
	public SymbolDescriptor op__sub__2;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor belief__0;
	public SymbolDescriptor sl_sr__0;

	public boolean
	exec(DLP ldlp)
	{
	    switch(ldlp.PSreg) {
	case 0:;
	    ldlp.try_me_else(6);
	    ldlp.allocate(6);
	    ldlp.get_y_value(5,1);
	    ldlp.get_x_varia(11,2);
	    ldlp.get_struct(op__sub__2,3);
	      ldlp.uni_y_value(5);
	      ldlp.uni_y_value(3);
	    // Y0 holds the cut level for cut_tail in case 4, so a failure in op_univ_2, procedure 34
	    // or procedure 41 still falls back to case 6.
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 1:;
	    ldlp.put_x_value(11,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(2);
	      ldlp.set_y_value(4);
	    ldlp.call(dlplib.op_univ_2);
	    break;
	case 2:;
	    ldlp.put_y_value(5,1);
	    ldlp.put_y_value(4,2);
	    ldlp.put_y_value(3,3);
	    ldlp.put_y_value(1,4);
	    ldlp.call(34);
	    break;
	case 3:;
	    ldlp.put_atom(belief__0,1);
	    ldlp.put_list(2);
	      ldlp.set_y_value(2);
	      ldlp.set_y_value(1);
	    ldlp.call(41);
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
	    // The frame is needed only to give cut_level(0) a Y0 slot for the cut level.
	    ldlp.allocate(1);
	    ldlp.get_x_varia(11,1);
	    ldlp.get_x_varia(12,2);
	    ldlp.get_struct(op__sub__2,3);
	      ldlp.uni_x_value(11);
	      ldlp.uni_x_varia(13);
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 7:;
	    // X14 is [_], so with A3=a-f this clause matches only when A2 relates to [f, _].
	    ldlp.put_list(14);
	      ldlp.set_v_varia();
	      ldlp.set_nil();
	    ldlp.put_x_value(12,1);
	    ldlp.put_list(2);
	      ldlp.set_x_value(13);
	      ldlp.set_x_value(14);
	    ldlp.call(dlplib.op_univ_2);
	    break;
	case 8:;
	    ldlp.cut_tail(0);
	    ldlp.deallocate();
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
	op__sub__2 = ldlp.define_symbol("-".intern(),2);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	belief__0 = ldlp.define_symbol("belief".intern(),0);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	return true;
    }
}
