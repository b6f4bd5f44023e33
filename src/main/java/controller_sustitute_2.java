/**
 * Its only clause matches and(X, A) against and(Y, B) and relates X to Y and then A to B through
 * predicate 11. No alternative clause is set up, so any other pair of terms fails.
 */
final class controller_sustitute_2 extends Code {
	public SymbolDescriptor and__2;

	public boolean exec(DLP ldlp) {

		switch (ldlp.PSreg) {
			case 0:
				ldlp.allocate(2);
				ldlp.get_struct(and__2, 1); 
				ldlp.uni_x_varia(10);
				ldlp.uni_y_value(1);
				ldlp.get_struct(and__2, 2); 
				ldlp.uni_x_varia(11);
				ldlp.uni_y_value(0);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1:
				ldlp.put_x_value(10, 1);
				ldlp.put_x_value(11, 2);
				ldlp.call(11);
				break;
			case 2:
				ldlp.put_y_value(1, 1);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(11);
				break;
			case 3:
				ldlp.end_rule();
				break;

		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp) {
		and__2 = ldlp.define_symbol("and".intern(), (short) 2);
		return true;
	}
}
