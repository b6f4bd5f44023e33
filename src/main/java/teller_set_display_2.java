/**
 * Handles a two-argument goal with two clauses, each a series of switch steps chosen by the label
 * in PSreg. When the second argument is a list, the head cut commits to the first clause and
 * atom_list_concat joins the list's elements into one atom. Otherwise the second clause passes the
 * value on unchanged. Both clauses end by calling entry 7 with the first argument, the atom
 * display, a one-element list holding the value and a fresh variable.
 */
final class teller_set_display_2 extends Code {
	public SymbolDescriptor op__dot__2;

	public SymbolDescriptor display__0;

	public SymbolDescriptor sl_sr__0;

	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 3:
			ndlp.end_rule();
			return ndlp.success; // done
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
		case 1: //put_list
			ndlp.put_list(1);
			ndlp.set_x_value(10);
			ndlp.set_x_value(11);
			ndlp.put_y_value(0, 2);
			ndlp.call(dlplib.atom_list_concat_2);
			return ndlp.success;
		case 0: // predicate_entry
			// If the head does not match, for example when the second argument is not a list,
			// control moves to label 4.
			ndlp.try_me_else(4);
			ndlp.allocate(2);
			ndlp.get_y_value(1, 1);
			ndlp.get_list(2);
			ndlp.uni_x_varia(10);
			ndlp.uni_x_varia(11);
			ndlp.cut_neck();
			ndlp.end_head();
			return ndlp.success;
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
