/**
 * Handles a two-argument goal with two clauses selected through PSreg. If the second argument is a
 * list, the head cut commits to the first clause and univ (=..) builds a term from it: the head of
 * the list is the functor and the tail holds the arguments. Otherwise the value is passed on
 * unchanged. Either way, entry 7 is called with the first argument, the atom display, a
 * one-element list holding the value and a fresh variable.
 */
final class teller_set_term_2 extends Code {
	public SymbolDescriptor op__dot__2;

	public SymbolDescriptor display__0;

	public SymbolDescriptor sl_sr__0;

	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 3:
			ndlp.end_rule();
			return ndlp.success; // done
		case 6:
			ndlp.end_rule();
			return ndlp.success;
		case 5:
			ndlp.put_x_value(10, 1);
			ndlp.put_atom(display__0, 2);
			ndlp.put_list(3);
			ndlp.set_x_value(11);
			ndlp.set_nil();
			ndlp.put_v_varia(4);
			ndlp.exec(7);
			return ndlp.success;
		case 4:
			ndlp.trust_or_fail();
			ndlp.get_x_varia(10, 1);
			ndlp.get_x_varia(11, 2);
			ndlp.end_head();
			return ndlp.success;
		case 2:
			ndlp.put_y_value(1, 1);
			ndlp.put_atom(display__0, 2);
			ndlp.put_list(3);
			ndlp.set_y_value(0);
			ndlp.set_nil();
			ndlp.put_v_varia(4);
			ndlp.deallocate();
			ndlp.exec(7);
			return ndlp.success;
		case 1:
			ndlp.put_y_value(0, 1);
			// For example, [f, a, b] builds f(a, b) in Y0.
			ndlp.put_list(2);
			ndlp.set_x_value(10);
			ndlp.set_x_value(11);
			ndlp.call(dlplib.op_univ_2);
			return ndlp.success;
		case 0:
			ndlp.try_me_else(4);
			ndlp.allocate(2);
			ndlp.get_y_value(1, 1);
			ndlp.get_list(2);
			ndlp.uni_x_varia(10);
			ndlp.uni_x_varia(11);
			ndlp.cut_neck();
			ndlp.end_head();
			return ndlp.success;
		}
		return ndlp.success;
	}

	public boolean init(DLP ndlp) {
		op__dot__2 = ndlp.define_symbol(".".intern(), 2);
		display__0 = ndlp.define_symbol("display".intern(), 0);
		sl_sr__0 = ndlp.define_symbol("[]".intern(), 0);
		return true; // always succeeds
	}
}
