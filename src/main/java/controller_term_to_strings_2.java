/**
 * Converts a list of terms into a list of texts element by element. Two empty lists succeed. For
 * [T|Ts] and [S|Ss], predicate 29 converts T into S, and predicate 30 then handles the tails as a
 * last call. Lists of unequal length fail.
 */
final class controller_term_to_strings_2 extends Code {
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;

	public boolean exec(DLP ldlp) {

		switch (ldlp.PSreg) {
			case 0:
				ldlp.try_me_else(2);
				ldlp.get_nil(1);
				ldlp.get_nil(2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			case 2:
				ldlp.trust_or_fail();
				ldlp.allocate(2);
				ldlp.get_list(1);
				ldlp.uni_x_varia(10);
				ldlp.uni_y_value(1);
				ldlp.get_list(2);
				ldlp.uni_x_varia(11);
				ldlp.uni_y_value(0);
				ldlp.end_head();
				break;
			case 3:
				ldlp.put_x_value(10, 1);
				ldlp.put_x_value(11, 2);
				ldlp.call(29);
				break;
			case 4:
				ldlp.put_y_value(1, 1);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(30);
				break;
			case 5:
				ldlp.end_rule();
				break;

		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp) {
		sl_sr__0 = ldlp.define_symbol("[]".intern(), (short) 0);
		op__dot__2 = ldlp.define_symbol(".".intern(), (short) 2);
		return true;
	}
}
