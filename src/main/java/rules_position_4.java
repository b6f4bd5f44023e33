/**
 * Rewrites position(A, B, C, D) as a last call to target 40 with A and the list [position, B, C,
 * D]; no frame is allocated.
 */
final class rules_position_4 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.get_x_varia(11, 1);
				ldlp.get_x_varia(12, 2);
				ldlp.get_x_varia(13, 3);
				ldlp.get_x_varia(14, 4);
				ldlp.end_head();
				break;
			case 1:
				// The list is built from its last cell back, since each cell points at one made
				// before it: X15 = [D], X16 = [C|X15], X17 = [B|X16].
				ldlp.put_list(15);
				ldlp.set_x_value(14);
				ldlp.set_nil();
				ldlp.put_list(16);
				ldlp.set_x_value(13);
				ldlp.set_x_value(15);
				ldlp.put_list(17);
				ldlp.set_x_value(12);
				ldlp.set_x_value(16);
				ldlp.put_x_value(11, 1);
				ldlp.put_list(2);
				ldlp.set_atom(position__0);
				ldlp.set_x_value(17);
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
	public SymbolDescriptor position__0;
	public SymbolDescriptor sl_sr__0;
	
	@Override
	public boolean init(DLP ldlp) {
		op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		position__0 = ldlp.define_symbol("position".intern(), 0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		return true;
	}
}
