/**
 * Handles a three-argument call by checking whether the third argument is a member of the second.
 * If it is, the procedure prints a continue message with the first argument and runs action(First)
 * through procedure 6. Otherwise it stores the first argument as a desire through procedure 42 and
 * then fails.
 */
final class controller_proces_desire_3 extends Code {
	public SymbolDescriptor data__13__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor action__1;
	public SymbolDescriptor desire__0;
	
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0: //Shallow 0 begin
			ldlp.try_me_else(6);
				ldlp.allocate(2);
				ldlp.get_y_value(0,1);
				ldlp.get_x_varia(11,2);
				ldlp.get_x_varia(12,3);
				// cut_level(1) marks the choice point, so cut_body(1) can remove both the second
				// clause and any further member solutions once member succeeds.
				ldlp.cut_level(1);
			ldlp.end_head();
			break;
		case 1: //Deeper 1
			ldlp.put_x_value(12,1);
			ldlp.put_x_value(11,2);
			ldlp.call(dlplib.member_2);
			break;
		case 2: //Body 2
			ldlp.cut_body(1);
			break;
		case 3: //Deeper 3
			ldlp.put_atom(data__13__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;
		case 4: //tail 4
			ldlp.put_struct(action__1,1);
			ldlp.set_y_value(0);
			ldlp.deallocate();
			ldlp.exec(6);
			break;
		case 5:
			ldlp.end_rule();
			break;
		case 6: //Shallow 6
			// This clause is reached only when member fails, and arguments 2 and 3 are ignored
			// here.
			ldlp.trust_or_fail();
				ldlp.allocate(0);
				ldlp.get_x_varia(11,1);
				ldlp.get_v_varia(2);
				ldlp.get_v_varia(3);
			ldlp.end_head();
			break;
		case 7: //Body 7 begin
			ldlp.put_atom(desire__0,1);
			ldlp.put_x_value(11,2);
			ldlp.call(42);
			break;
		case 8: //tail 8
			// The explicit fail makes this path fail after procedure 42 has run, so the caller
			// sees failure whenever the value was not listed.
			ldlp.deallocate();
			ldlp.exec(dlplib.fail_0);
			break;
		case 9: ldlp.end_rule();
			break;
		default: break;
		}
		return ldlp.success;
	}
	
	public boolean init(DLP ldlp) {
		data__13__0 = ldlp.define_symbol("continu action ~w~n".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		action__1 = ldlp.define_symbol("action".intern(),1);
		desire__0 = ldlp.define_symbol("desire".intern(),0);
	    return true;
	}
}
