/**
 * Gives A4 = [A3] when call target 37 succeeds for A1 and then for A2, each time with the extra
 * arguments 0 and 1. Otherwise its fallback clause gives A4 = []. exec picks each step by PSreg,
 * and the cut after both calls drops the fallback once the first clause has succeeded.
 */
final class rules_on_line_4 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.try_me_else(5);
				ldlp.allocate(2);
				ldlp.get_x_varia(11, 1);
				// A2 is kept in Y1 rather than an X register because it is read again after the
				// first call returns.
				ldlp.get_y_value(1, 2);
				ldlp.get_x_varia(12, 3);
				ldlp.get_list(4);
				ldlp.uni_x_value(12);
				ldlp.uni_nil();
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 1:
				ldlp.put_x_value(11, 1);
				ldlp.put_int(0, 2);
				ldlp.put_int(1, 3);
				ldlp.call(37);
				break;
			case 2:
				ldlp.put_y_value(1, 1);
				ldlp.put_int(0, 2);
				ldlp.put_int(1, 3);
				ldlp.call(37);
				break;
			case 3:
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 4:
				ldlp.end_rule();
				break;
			case 5:
				ldlp.trust_or_fail();
				ldlp.get_v_varia(1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
				ldlp.get_nil(4);
				ldlp.end_head();
				break;
			case 6:
				ldlp.end_fact();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	
	@Override
	public boolean init(DLP ldlp) {
		op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		return true;
	}
}
