/**
 * Visits each element of the list in the second argument in turn. The first clause stops with a
 * cut on the empty list. The second splits the list into head and tail and calls entry 3 with the
 * first argument and the head. It then tail-calls entry 5 with the first argument, the tail and
 * the third argument unchanged.
 */
final class teller_show_list_3 extends Code {
	public SymbolDescriptor op__dot__2;

	public SymbolDescriptor sl_sr__0;

	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 1:
			ndlp.end_fact();
			return ndlp.success; // done
		case 5:
			ndlp.end_rule();
			return ndlp.success; // done
		case 4:
			ndlp.put_y_value(2, 1);
			ndlp.put_y_value(1, 2);
			ndlp.put_y_value(0, 3);
			ndlp.deallocate();
			ndlp.exec(5);
			return ndlp.success;
		case 3:
			ndlp.put_y_value(2, 1);
			ndlp.put_x_value(11, 2);
			// The first argument, the tail and the third argument sit in Y registers because they
			// must survive this call.
			ndlp.call(3);
			return ndlp.success;
		case 2: // second clause
			ndlp.trust_or_fail();
			ndlp.allocate(3);
			ndlp.get_y_value(2, 1);
			ndlp.get_list(2);
			ndlp.uni_x_varia(11);
			ndlp.uni_y_value(1);
			ndlp.get_y_value(0, 3);
			ndlp.end_head();
			return ndlp.success;
		case 0: //first_clause
			ndlp.try_me_else(2);
			ndlp.get_v_varia(1);
			ndlp.get_nil(2);
			ndlp.get_v_varia(3);
			ndlp.cut_neck();
			ndlp.end_head();
			return ndlp.success;
		}
		return ndlp.success;
	}

	public boolean init(DLP ndlp) {
		sl_sr__0 = ndlp.define_symbol("[]".intern(), 0);
		op__dot__2 = ndlp.define_symbol(".".intern(), 2);
		return true; // always succeeds
	}
}
