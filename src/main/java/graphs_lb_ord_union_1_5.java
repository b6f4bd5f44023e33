/**
 * Merges the element in argument 2 into a list of key-value pairs. The first clause handles the
 * empty list. The second splits off the head pair, compares argument 2 with its key using
 * compare/3, and passes the order, both lists and all remaining arguments to entry 53, which
 * handles each outcome.
 */
final class graphs_lb_ord_union_1_5 extends Code {
	public SymbolDescriptor   sl_sr__0,op__dot__2,op__sub__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.try_me_else(2);
	// When the input is empty, the union is argument 2 followed by the rest of the first set in
	// argument 3, and the list of new pairs is empty.
	ldlp.get_nil(1);
	ldlp.get_x_varia(12,2);
	ldlp.get_x_varia(13,3);
	ldlp.get_list(4);
	ldlp.uni_x_value(12);
	ldlp.uni_x_value(13);
	ldlp.get_nil(5);
	// Cutting here stops the second clause from being tried on an empty list after this one has
	// succeeded.
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 1:
	ldlp.end_fact();
	break;
case 2:
	ldlp.trust_or_fail();
	ldlp.allocate(8);
	ldlp.get_list(1);
	ldlp.uni_x_varia(12);
	ldlp.uni_y_value(2);
	ldlp.get_y_value(6,2);
	ldlp.get_y_value(5,3);
	ldlp.get_y_value(1,4);
	ldlp.get_y_value(0,5);
	ldlp.end_head();
	break;
case 3:
	ldlp.put_x_value(12,1);
	ldlp.put_struct(op__sub__2,2);
	ldlp.set_y_value(3);
	ldlp.set_y_value(4);
	// Fails if the head of the list is not a Key-Value pair, because op_eq_2 must unify it with
	// Y3-Y4.
	ldlp.call(dlplib.op_eq_2);
	break;
case 4:
	ldlp.put_y_value(7,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(3,3);
	// Y7 is set to the standard order of argument 2 against the head key. For example, an element
	// 3 against key 5 gives <, and an element equal to the key gives =.
	ldlp.call(dlplib.compare_3);
	break;
case 5:
	ldlp.put_y_value(7,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(5,3);
	ldlp.put_y_value(4,4);
	ldlp.put_y_value(3,5);
	ldlp.put_y_value(2,6);
	ldlp.put_y_value(1,7);
	ldlp.put_y_value(0,8);
	ldlp.deallocate();
	ldlp.exec(53);
	break;
case 6:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		return true;
	}
}
