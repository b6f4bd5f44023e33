/**
 * Walks the list in the third argument while counting. An empty list matches the first clause, a
 * fact that binds nothing. For a list [H|T] the second clause sets N to the fourth argument plus
 * one. It then calls entry 7 with the first two arguments, the pair [H, N] and a fresh variable.
 * Finally it tail-calls entry 4 with the same first two arguments, T and N.
 */
final class teller_set_options_4 extends Code {
	public SymbolDescriptor op__add__2;

	public SymbolDescriptor op__dot__2;

	public SymbolDescriptor sl_sr__0;

	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 1:
			ndlp.end_fact();
			return ndlp.success; // done
		case 6:
			ndlp.end_rule();
			return ndlp.success; // done
		case 5:
			ndlp.put_y_value(3, 1);
			ndlp.put_y_value(2, 2);
			ndlp.put_y_value(1, 3);
			ndlp.put_y_value(0, 4);
			ndlp.deallocate();
			ndlp.exec(4);
			return ndlp.success;
		case 4: //put_list
			// For the list [a,b] with counter 1, entry 7 receives [a,1], then entry 4 continues
			// with [b] and 2.
			ndlp.put_list(11);
			ndlp.set_y_value(4);
			ndlp.set_nil();
			ndlp.put_y_value(3, 1);
			ndlp.put_y_value(2, 2);
			ndlp.put_list(3);
			ndlp.set_y_value(5);
			ndlp.set_x_value(11);
			ndlp.put_v_varia(4);
			ndlp.call(7);
			return ndlp.success;
		case 3:
			ndlp.put_struct(op__add__2, 1);
			ndlp.set_y_value(4);
			ndlp.set_int(1);
			ndlp.put_y_value(0, 2);
			ndlp.call(dlplib.is_eval_2);
			return ndlp.success;
		case 2: // second clause
			ndlp.trust_or_fail();
			ndlp.allocate(6);
			ndlp.get_y_value(3, 1);
			ndlp.get_y_value(2, 2);
			ndlp.get_list(3);
			ndlp.uni_y_value(5);
			ndlp.uni_y_value(1);
			ndlp.get_y_value(4, 4);
			ndlp.end_head();
			return ndlp.success;
		case 0: //first_clause
			ndlp.try_me_else(2);
			ndlp.get_v_varia(1);
			ndlp.get_v_varia(2);
			ndlp.get_nil(3);
			ndlp.get_v_varia(4);
			ndlp.end_head();
			return ndlp.success;
		}
		return ndlp.success;
	}

	public boolean init(DLP ndlp) {
		sl_sr__0 = ndlp.define_symbol("[]".intern(), 0);
		op__dot__2 = ndlp.define_symbol(".".intern(), 2);
		op__add__2 = ndlp.define_symbol("+".intern(), 2);
		return true; // always succeeds
	}
}
