/**
 * Clause code for command/1: each fact matches argument register 1 against one atom, with no lists
 * or scratch registers.
 */
final class beliefs_command_1 extends Code {
	/** external symbol declaration */
	public SymbolDescriptor properties__0;
	/** external symbol declaration */
	public SymbolDescriptor switch__0;
	/** external symbol declaration */
	public SymbolDescriptor open__0;
	/** external symbol declaration */
	public SymbolDescriptor close1__0;
	/** external symbol declaration */
	public SymbolDescriptor walk_through__0;
	/** external symbol declaration */
	public SymbolDescriptor grab__0;
	/** external symbol declaration */
	public SymbolDescriptor release__0;
	/** external symbol declaration */
	public SymbolDescriptor lay_on__0;
	/** external symbol declaration */
	public SymbolDescriptor sit_on__0;
	/** external symbol declaration */
	public SymbolDescriptor get_of__0;
	/** external symbol declaration */
	public SymbolDescriptor get_up__0;

	/** code of clauses */
	public boolean exec(DLP ldlp) {
		// even labels match a clause head and register the next alternative,
		// odd labels finish the matched fact
		switch (ldlp.PSreg) {
		// Label 0 must start the chain with try_me_else. Alternatives follow on even labels in
		// source order, and solutions come back in that order.
		case 0:
			// command(properties).
			ldlp.try_me_else(2);
			// get_atom either binds an unbound argument to the atom or compares it with a bound
			// one; any other value fails and backtracks to the next label.
			ldlp.get_atom(this.properties__0, 1);
			ldlp.end_head();
			break;
		case 1:
			ldlp.end_fact();
			break;
		case 2:
			// command(switch).
			ldlp.retry_me_else(4);
			ldlp.get_atom(this.switch__0, 1);
			ldlp.end_head();
			break;
		case 3:
			ldlp.end_fact();
			break;
		case 4:
			// command(open).
			ldlp.retry_me_else(6);
			ldlp.get_atom(this.open__0, 1);
			ldlp.end_head();
			break;
		case 5:
			ldlp.end_fact();
			break;
		case 6:
			// command(close1).
			ldlp.retry_me_else(8);
			ldlp.get_atom(this.close1__0, 1);
			ldlp.end_head();
			break;
		case 7:
			ldlp.end_fact();
			break;
		case 8:
			// command(walk_through).
			ldlp.retry_me_else(10);
			ldlp.get_atom(this.walk_through__0, 1);
			ldlp.end_head();
			break;
		case 9:
			ldlp.end_fact();
			break;
		case 10:
			// command(grab).
			ldlp.retry_me_else(12);
			ldlp.get_atom(this.grab__0, 1);
			ldlp.end_head();
			break;
		case 11:
			ldlp.end_fact();
			break;
		case 12:
			// command(release).
			ldlp.retry_me_else(14);
			ldlp.get_atom(this.release__0, 1);
			ldlp.end_head();
			break;
		case 13:
			ldlp.end_fact();
			break;
		case 14:
			// command(lay_on).
			ldlp.retry_me_else(16);
			ldlp.get_atom(this.lay_on__0, 1);
			ldlp.end_head();
			break;
		case 15:
			ldlp.end_fact();
			break;
		case 16:
			// command(sit_on).
			ldlp.retry_me_else(18);
			ldlp.get_atom(this.sit_on__0, 1);
			ldlp.end_head();
			break;
		case 17:
			ldlp.end_fact();
			break;
		case 18:
			// command(get_of).
			ldlp.retry_me_else(20);
			ldlp.get_atom(this.get_of__0, 1);
			ldlp.end_head();
			break;
		case 19:
			ldlp.end_fact();
			break;
		case 20:
			// command(get_up).
			ldlp.trust_or_fail();
			ldlp.get_atom(this.get_up__0, 1);
			ldlp.end_head();
			break;
		case 21:
			ldlp.end_fact();
			break;
		default:
			break;
		}
		return ldlp.success;
	}

	/** code to initialize symbol descriptors of external references */
	public boolean init(DLP ldlp) {
		// Each name is defined with arity 0, matching its use as a plain atom in exec.
		this.properties__0 = ldlp.define_symbol("properties".intern(), 0);
		this.switch__0 = ldlp.define_symbol("switch".intern(), 0);
		this.open__0 = ldlp.define_symbol("open".intern(), 0);
		this.close1__0 = ldlp.define_symbol("close1".intern(), 0);
		this.walk_through__0 = ldlp.define_symbol("walk_through".intern(), 0);
		this.grab__0 = ldlp.define_symbol("grab".intern(), 0);
		this.release__0 = ldlp.define_symbol("release".intern(), 0);
		this.lay_on__0 = ldlp.define_symbol("lay_on".intern(), 0);
		this.sit_on__0 = ldlp.define_symbol("sit_on".intern(), 0);
		this.get_of__0 = ldlp.define_symbol("get_of".intern(), 0);
		this.get_up__0 = ldlp.define_symbol("get_up".intern(), 0);
		return true;
	}

}
