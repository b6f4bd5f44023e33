/**
 * Rewrites rotation(A, B) as a last call to target 40 with A and the two-element list [rotation,
 * B].
 */
final class rules_rotation_2 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.get_x_varia(10, 1);
				ldlp.get_x_varia(11, 2);
				ldlp.end_head();
				break;
			case 1:
				// The tail cell X12 = [B] must exist before the outer cell that points to it is
				// built.
				ldlp.put_list(12);
				ldlp.set_x_value(11);
				ldlp.set_nil();
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_atom(rotation__0);
				ldlp.set_x_value(12);
				ldlp.exec(40);
				break;
			case 2:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor rotation__0;
	public SymbolDescriptor sl_sr__0;
	
	@Override
	public boolean init(DLP ldlp) {
		op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		return true;
	}
}
