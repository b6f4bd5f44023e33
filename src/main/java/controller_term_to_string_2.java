/**
 * Builds an atom of text in argument 2 from the term in argument 1 and commits to the first clause
 * that fits. you becomes I, other atoms stay as they are, and '$VAR'(X) gives X. and(A, B) joins
 * the texts of its sides with ' and '. A compound with one argument gives its functor, a space and
 * the argument text. A compound with more arguments places the first argument's text before the
 * functor. Parts are converted through predicates 29 and 30.
 */
final class controller_term_to_string_2 extends Code {
	public SymbolDescriptor you__0;
	public SymbolDescriptor I__0;
	public SymbolDescriptor data__26__1;
	public SymbolDescriptor and__2;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor data__27__0;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor data__28__0;

	public boolean exec(DLP ldlp) {

		switch (ldlp.PSreg) {
			case 0:
				ldlp.try_me_else(2);
				ldlp.get_atom(you__0, 1);
				ldlp.get_atom(I__0, 2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			// If the atom test fails, backtracking undoes the unification of the two arguments
			// before the next clause is tried.
			case 2:
				ldlp.retry_me_else(6);
				ldlp.allocate(1);
				ldlp.get_x_varia(10, 1);
				ldlp.get_x_value(10, 2);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 3:
				ldlp.put_x_value(10, 1);
				ldlp.call(dlplib.atom_1);
				break;
			case 4:
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 5:
				ldlp.end_rule();
				break;
			case 6:
				ldlp.retry_me_else(8);
				ldlp.get_struct(data__26__1, 1); 
				ldlp.uni_x_varia(10);
				ldlp.get_x_value(10, 2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 7:
				ldlp.end_fact();
				break;
			case 8:
				ldlp.retry_me_else(13);
				ldlp.allocate(4);
				ldlp.get_struct(and__2, 1); 
				ldlp.uni_x_varia(10);
				ldlp.uni_y_value(3);
				ldlp.get_y_value(0, 2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 9:
				ldlp.put_x_value(10, 1);
				ldlp.put_y_value(2, 2);
				ldlp.call(29);
				break;
			case 10:
				ldlp.put_y_value(3, 1);
				ldlp.put_y_value(1, 2);
				ldlp.call(29);
				break;
			// Builds [Left, ' and ', Right]; for and(a, b), when predicate 29 returns a and b
			// unchanged, the result is 'a and b'.
			case 11:
				ldlp.put_list(11);
				ldlp.set_y_value(1);
				ldlp.set_nil();
				ldlp.put_list(12);
				ldlp.set_atom(data__27__0);
				ldlp.set_x_value(11);
				ldlp.put_list(1);
				ldlp.set_y_value(2);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.atom_list_concat_2);
				break;
			case 12:
				ldlp.end_rule();
				break;
			// Univ with [Name, Arg] matches only one-argument terms, so not(p) gives 'not p'.
			case 13:
				ldlp.retry_me_else(19);
				ldlp.allocate(5);
				ldlp.get_x_varia(10, 1);
				ldlp.get_y_value(0, 2);
				ldlp.cut_level(4);
				ldlp.end_head();
				break;
			case 14:
				ldlp.put_list(11);
				ldlp.set_y_value(3);
				ldlp.set_nil();
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(2);
				ldlp.set_x_value(11);
				ldlp.call(dlplib.op_univ_2);
				break;
			case 15:
				ldlp.cut_body(4);
				break;
			case 16:
				ldlp.put_y_value(3, 1);
				ldlp.put_y_value(1, 2);
				ldlp.call(29);
				break;
			case 17:
				ldlp.put_list(12);
				ldlp.set_y_value(1);
				ldlp.set_nil();
				ldlp.put_list(13);
				ldlp.set_atom(data__28__0);
				ldlp.set_x_value(12);
				ldlp.put_list(1);
				ldlp.set_y_value(2);
				ldlp.set_x_value(13);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.atom_list_concat_2);
				break;
			case 18:
				ldlp.end_rule();
				break;
			// Univ yields [Name, First, Second | More]; the text of First goes before the functor
			// and the other arguments follow it, so likes(ann, bob) gives 'ann likes bob'.
			case 19:
				ldlp.trust_or_fail();
				ldlp.allocate(8);
				ldlp.get_x_varia(10, 1);
				ldlp.get_y_value(0, 2);
				ldlp.cut_level(7);
				ldlp.end_head();
				break;
			case 20:
				ldlp.put_list(11);
				ldlp.set_y_value(5);
				ldlp.set_y_value(4);
				ldlp.put_list(12);
				ldlp.set_y_value(6);
				ldlp.set_x_value(11);
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(2);
				ldlp.set_x_value(12);
				ldlp.call(dlplib.op_univ_2);
				break;
			case 21:
				ldlp.cut_body(7);
				break;
			case 22:
				ldlp.put_y_value(6, 1);
				ldlp.put_y_value(3, 2);
				ldlp.call(29);
				break;
			case 23:
				ldlp.put_list(1);
				ldlp.set_y_value(5);
				ldlp.set_y_value(4);
				ldlp.put_y_value(1, 2);
				ldlp.call(30);
				break;
			// The list of argument texts in Y1 is spliced in as the tail of the list, so no space
			// separates those texts from one another.
			case 24:
				ldlp.put_list(13);
				ldlp.set_atom(data__28__0);
				ldlp.set_y_value(1);
				ldlp.put_list(14);
				ldlp.set_y_value(2);
				ldlp.set_x_value(13);
				ldlp.put_list(15);
				ldlp.set_atom(data__28__0);
				ldlp.set_x_value(14);
				ldlp.put_list(1);
				ldlp.set_y_value(3);
				ldlp.set_x_value(15);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.atom_list_concat_2);
				break;
			case 25:
				ldlp.end_rule();
				break;
		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp) {
		you__0 = ldlp.define_symbol("you".intern(), (short) 0);
		I__0 = ldlp.define_symbol("I".intern(), (short) 0);
		data__26__1 = ldlp.define_symbol("$VAR".intern(), (short) 1);
		and__2 = ldlp.define_symbol("and".intern(), (short) 2);
		op__dot__2 = ldlp.define_symbol(".".intern(), (short) 2);
		data__27__0 = ldlp.define_symbol(" and ".intern(), (short) 0);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), (short) 0);
		data__28__0 = ldlp.define_symbol(" ".intern(), (short) 0);
		return true;
	}
}
