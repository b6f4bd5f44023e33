/**
 * Runs a three-argument rule in steps chosen by ldlp.PSreg. select/3 picks an element from the
 * list [A1,A2|A3] and leaves the rest. Entry 24 is then called once with A1 and once with A2. The
 * rule succeeds only if branches of the two results fails for this.
 */
final class graphs_cyclic_3 extends Code {
	public SymbolDescriptor   op__dot__2,sl_sr__0,this__0,branches__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.allocate(7);
	ldlp.get_y_value(6,1);
	ldlp.get_y_value(4,2);
	ldlp.get_x_varia(11,3);
	// Saves the cut barrier in slot 2, so cut_body(2) can later drop every choice point left by
	// select/3 and by both calls to entry 24.
	ldlp.cut_level(2);
	ldlp.end_head();
	break;
case 1:
	// Builds [A2|A3] in register 12, which then becomes the tail of [A1,A2|A3] in argument 2.
	ldlp.put_list(12);
	ldlp.set_y_value(4);
	ldlp.set_x_value(11);
	ldlp.put_y_value(5,1);
	ldlp.put_list(2);
	ldlp.set_y_value(6);
	ldlp.set_x_value(12);
	ldlp.put_y_value(3,3);
	ldlp.call(dlplib.select_3);
	break;
case 2:
	ldlp.put_y_value(5,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(3,3);
	ldlp.put_v_varia(4);
	ldlp.put_y_value(1,5);
	ldlp.put_nil(6);
	ldlp.call(24);
	break;
case 3:
	ldlp.put_y_value(5,1);
	ldlp.put_y_value(4,2);
	ldlp.put_y_value(3,3);
	ldlp.put_v_varia(4);
	ldlp.put_y_value(0,5);
	ldlp.put_nil(6);
	ldlp.call(24);
	break;
case 4:
	ldlp.cut_body(2);
	break;
case 5:
	ldlp.put_this(1);
	ldlp.put_struct(branches__2,2);
	ldlp.set_y_value(1);
	ldlp.set_y_value(0);
	ldlp.deallocate();
	// This is a last call made after deallocate, so the result of op_not_2 is the result of the
	// rule.
	ldlp.exec(dlplib.op_not_2);
	break;
case 6:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		this__0=ldlp.define_symbol("this".intern(),0);
		branches__2=ldlp.define_symbol("branches".intern(),2);
		return true;
	}
}
