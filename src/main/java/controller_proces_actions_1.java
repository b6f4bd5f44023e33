/**
 * Walks the list in the single argument. An empty list succeeds at once, and a single item goes
 * straight to procedure 6. For a longer list, the head is turned into a question for the teller
 * and two conditional desires are registered through procedure 44: one for a yes answer acting on
 * the head, and one for a no answer carrying the rest of the list.
 */
final class controller_proces_actions_1 extends Code {
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor this__0;
	public SymbolDescriptor teller__0;
	public SymbolDescriptor output__1;
	public SymbolDescriptor op__qmark__0;
	public SymbolDescriptor desire__0;
	public SymbolDescriptor if__2;
	public SymbolDescriptor yes__0;
	public SymbolDescriptor no__0;
	
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0: //Shallow 0
			ldlp.try_me_else(2);
				// [] matches only the empty list, and cut_neck stops the later clauses from also
				// running on it.
				ldlp.get_nil(1);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1: //Body 1 end
			ldlp.end_fact();
			break;
		case 2: //Shallow 2
			ldlp.retry_me_else(5);
				// The one-element case [X] is committed here, so the question-asking clause below
				// only sees lists of two or more items.
				ldlp.get_list(1);
				ldlp.uni_x_varia(10);
				ldlp.uni_nil();
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 3: //Body 3
			ldlp.put_x_value(10,1);
			ldlp.exec(6);
			break;
		case 4:
			ldlp.end_rule();
			break;
		case 5: //Shallow 5
			// In this clause, y1 holds the head, y0 the tail, and y2 the text that procedure 28
			// produces for the head.
			ldlp.trust_or_fail();
				ldlp.allocate(3);
				ldlp.get_list(1);
				ldlp.uni_y_value(1);
				ldlp.uni_y_value(0);
			ldlp.end_head();
			break;
		case 6: //Deeper 6
			ldlp.put_y_value(1,1);
			ldlp.put_y_value(2,2);
			ldlp.call(28);
			break;
		case 7: //Deeper 7
			// This step builds the list [Text, ?] and sends output([Text, ?]) to the teller
			// through the three-argument library call on this.
			ldlp.put_list(10);
			ldlp.set_atom(op__qmark__0);
			ldlp.set_nil();
			ldlp.put_list(11);
			ldlp.set_y_value(2);
			ldlp.set_x_value(10);
			ldlp.put_this(1);
			ldlp.put_atom(teller__0,2);
			ldlp.put_struct(output__1,3);
			ldlp.set_x_value(11);
			ldlp.call(dlplib.op_call_3);
			break;
		case 8: //Body 8
			// For example, with [a, b] this step registers if(yes, [a]) and the tail call
			// registers if(no, [b]), each under desire.
			ldlp.put_list(12);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_atom(desire__0,1);
			ldlp.put_struct(if__2,2);
			ldlp.set_atom(yes__0);
			ldlp.set_x_value(12);
			ldlp.call(44);
			break;
		case 9: //tail 9
			ldlp.put_atom(desire__0,1);
			ldlp.put_struct(if__2,2);
			ldlp.set_atom(no__0);
			ldlp.set_y_value(0);
			ldlp.deallocate();
			ldlp.exec(44);
			break;
		case 10:
			ldlp.end_rule();
			break;
		default:
			break;
		}
		return ldlp.success;
	}
	
	public boolean init(DLP ldlp) {
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this__0 = ldlp.define_symbol("this".intern(),0);
		teller__0 = ldlp.define_symbol("teller".intern(),0);
		output__1 = ldlp.define_symbol("output".intern(),1);
		op__qmark__0 = ldlp.define_symbol("?".intern(),0);
		desire__0 = ldlp.define_symbol("desire".intern(),0);
		if__2 = ldlp.define_symbol("if".intern(),2);
		yes__0 = ldlp.define_symbol("yes".intern(),0);
		no__0 = ldlp.define_symbol("no".intern(),0);
	    return true;
	}
}
