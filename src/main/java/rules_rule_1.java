/**
 * Calls library call_2 with the value from put_this and the goal A1, as a last call.
 */
final class rules_rule_1 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				// No frame is needed, because A1 is used once, before the tail call.
				ldlp.get_x_varia(10, 1);
				ldlp.end_head();
				break;
			case 1:
				ldlp.put_this(1);
				ldlp.put_x_value(10, 2);
				ldlp.exec(dlplib.call_2);
				break;
			case 2:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor this__0;
	
	@Override
	public boolean init(DLP ldlp) {
		this__0 = ldlp.define_symbol("this".intern(), 0);
		return true;
	}
}
