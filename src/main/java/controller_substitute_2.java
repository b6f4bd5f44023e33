/**
 * Rewrites the term in argument 1 into a result in argument 2. Each switch case is one step of a
 * clause, and try_me_else, retry_me_else and trust_or_fail chain the clauses in order.
 * subst(question, X, Y) becomes answer(X, Y). A subst term with an empty list prints a message
 * through teller and fails. subst terms with forall or exists over a list become nested and or or
 * terms. Atoms and '$VAR' terms pass through unchanged, and(X, X) reduces to X, and any other
 * compound is rebuilt with its arguments passed through predicate 13. init sets the symbol fields
 * and must run before exec.
 */
final class controller_substitute_2 extends Code {
	public SymbolDescriptor subst__3;
	public SymbolDescriptor question__0;
	public SymbolDescriptor answer__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor this__0;
	public SymbolDescriptor teller__0;
	public SymbolDescriptor output__1;
	public SymbolDescriptor data__14__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor forall__0;
	public SymbolDescriptor and__2;
	public SymbolDescriptor exists__0;
	public SymbolDescriptor or__2;
	public SymbolDescriptor data__15__1;

	public boolean exec(DLP ldlp) {

		// PSreg picks the step to run; the number given to try_me_else or retry_me_else is the
		// case where the next clause starts if this one fails.
		switch (ldlp.PSreg) {
			case 0:
				// Clause 1: the cut after the head keeps a question term from ever reaching the
				// generic rebuild in the last clause.
				ldlp.try_me_else(2);
				ldlp.get_struct(subst__3, 1); 
				ldlp.uni_atom(question__0);
				ldlp.uni_x_varia(10);
				ldlp.uni_x_varia(11);
				ldlp.get_struct(answer__2, 2); 
				ldlp.uni_x_value(10);
				ldlp.uni_x_value(11);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			// Clause 2: an empty third argument means no result can be built, so argument 2 is
			// only kept and never shaped.
			case 2:
				ldlp.retry_me_else(6);
				ldlp.allocate(0);
				ldlp.get_struct(subst__3, 1); 
				ldlp.uni_v_varia();
				ldlp.uni_v_varia();
				ldlp.uni_nil();
				ldlp.get_v_varia(2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 3:
				// Passes the current object, the atom teller and output with the fixed message to
				// op_call_3.
				ldlp.put_this(1);
				ldlp.put_atom(teller__0, 2);
				ldlp.put_struct(output__1, 3);
				ldlp.set_atom(data__14__0);
				ldlp.call(dlplib.op_call_3);
				break;
			// The earlier cut has removed the later clauses, so this fail makes the whole call
			// fail after the message.
			case 4:
				ldlp.deallocate();
				ldlp.exec(dlplib.fail_0);
				break;
			case 5:
				ldlp.end_rule();
				break;
			// Clause 3: for a one-element list [E], predicate 32 combines E with the second
			// argument into Y1, and predicate 11 then turns Y1 into the result.
			case 6:
				ldlp.retry_me_else(10);
				ldlp.allocate(2);
				ldlp.get_struct(subst__3, 1); 
				ldlp.uni_v_varia();
				ldlp.uni_x_varia(11);
				ldlp.uni_x_varia(12);
				// Y0 keeps argument 2 because argument registers are overwritten by the calls that
				// follow.
				ldlp.get_y_value(0, 2);
				ldlp.get_list(12); 
				ldlp.uni_x_varia(13);
				ldlp.uni_nil();
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 7:
				ldlp.put_x_value(13, 1);
				ldlp.put_x_value(11, 2);
				ldlp.put_y_value(1, 3);
				ldlp.call(32);
				break;
			case 8:
				ldlp.put_y_value(1, 1);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(11);
				break;
			case 9:
				ldlp.end_rule();
				break;
			// Clause 4: forall over two or more elements gives and(Left, Right); for subst(forall,
			// V, [a, b]), Left comes from a with V, and Right comes from subst(forall, V, [b]),
			// which clause 3 handles.
			case 10:
				ldlp.retry_me_else(17);
				ldlp.allocate(8);
				ldlp.get_struct(subst__3, 1); 
				ldlp.uni_atom(forall__0);
				ldlp.uni_y_value(3);
				ldlp.uni_x_varia(10);
				ldlp.get_struct(and__2, 2); 
				ldlp.uni_y_value(4);
				ldlp.uni_y_value(0);
				ldlp.cut_level(7);
				ldlp.end_head();
				break;
			// Unifies the list with [Y6, Y2 | Y1], splitting off the first element and leaving at
			// least one element in [Y2 | Y1]; cut_body(7) commits only after this match.
			case 11:
				ldlp.put_list(11);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(6);
				ldlp.set_x_value(11);
				ldlp.call(dlplib.op_eq_2);
				break;
			case 12:
				ldlp.cut_body(7);
				break;
			// Predicate 32 combines the first element with the term in Y3 into Y5, and predicate
			// 11 turns Y5 into the left side of the and.
			case 13:
				ldlp.put_y_value(6, 1);
				ldlp.put_y_value(3, 2);
				ldlp.put_y_value(5, 3);
				ldlp.call(32);
				break;
			case 14:
				ldlp.put_y_value(5, 1);
				ldlp.put_y_value(4, 2);
				ldlp.call(11);
				break;
			// Rebuilds the subst term for the remaining elements and passes it, with the right
			// side in Y0, to predicate 11 as a last call.
			case 15:
				ldlp.put_list(12);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_struct(subst__3, 1);
				ldlp.set_atom(forall__0);
				ldlp.set_y_value(3);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(11);
				break;
			case 16:
				ldlp.end_rule();
				break;
			// Clause 5 repeats clause 4 for exists and produces or terms.
			case 17:
				ldlp.retry_me_else(24);
				ldlp.allocate(8);
				ldlp.get_struct(subst__3, 1); 
				ldlp.uni_atom(exists__0);
				ldlp.uni_y_value(3);
				ldlp.uni_x_varia(10);
				ldlp.get_struct(or__2, 2); 
				ldlp.uni_y_value(4);
				ldlp.uni_y_value(0);
				ldlp.cut_level(7);
				ldlp.end_head();
				break;
			case 18:
				ldlp.put_list(11);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(6);
				ldlp.set_x_value(11);
				ldlp.call(dlplib.op_eq_2);
				break;
			case 19:
				ldlp.cut_body(7);
				break;
			case 20:
				ldlp.put_y_value(6, 1);
				ldlp.put_y_value(3, 2);
				ldlp.put_y_value(5, 3);
				ldlp.call(32);
				break;
			case 21:
				ldlp.put_y_value(5, 1);
				ldlp.put_y_value(4, 2);
				ldlp.call(11);
				break;
			case 22:
				ldlp.put_list(12);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_struct(subst__3, 1);
				ldlp.set_atom(exists__0);
				ldlp.set_y_value(3);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(11);
				break;
			case 23:
				ldlp.end_rule();
				break;
			// Clause 6: both arguments are unified before atom_1 checks the term, and cut_tail(0)
			// drops the later clauses only when the check passes.
			case 24:
				ldlp.retry_me_else(28);
				ldlp.allocate(1);
				ldlp.get_x_varia(10, 1);
				ldlp.get_x_value(10, 2);
				ldlp.cut_level(0);
				ldlp.end_head();
				break;
			case 25:
				ldlp.put_x_value(10, 1);
				ldlp.call(dlplib.atom_1);
				break;
			case 26:
				ldlp.cut_tail(0);
				ldlp.deallocate();
				break;
			case 27:
				ldlp.end_rule();
				break;
			case 28:
				ldlp.retry_me_else(30);
				ldlp.get_struct(data__15__1, 1); 
				ldlp.uni_x_varia(10);
				ldlp.get_struct(data__15__1, 2); 
				ldlp.uni_x_value(10);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 29:
				ldlp.end_fact();
				break;
			// Clause 8: applies only when both sides of the and are the same term; an and with
			// different sides falls to the last clause.
			case 30:
				ldlp.retry_me_else(33);
				ldlp.get_struct(and__2, 1); 
				ldlp.uni_x_varia(10);
				ldlp.uni_x_value(10);
				ldlp.get_x_varia(11, 2);
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 31:
				ldlp.put_x_value(10, 1);
				ldlp.put_x_value(11, 2);
				ldlp.exec(11);
				break;
			case 32:
				ldlp.end_rule();
				break;
			// Fallback clause: univ (=..) splits the term into functor Y1 and arguments Y3,
			// predicate 13 maps the arguments into Y0, and univ rebuilds the term, so f(a, b)
			// becomes f(A, B).
			case 33:
				ldlp.trust_or_fail();
				ldlp.allocate(4);
				ldlp.get_x_varia(10, 1);
				ldlp.get_y_value(2, 2);
				ldlp.end_head();
				break;
			case 34:
				ldlp.put_x_value(10, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(1);
				ldlp.set_y_value(3);
				ldlp.call(dlplib.op_univ_2);
				break;
			case 35:
				ldlp.put_y_value(3, 1);
				ldlp.put_y_value(0, 2);
				ldlp.call(13);
				break;
			case 36:
				ldlp.put_y_value(2, 1);
				ldlp.put_list(2);
				ldlp.set_y_value(1);
				ldlp.set_y_value(0);
				ldlp.deallocate();
				ldlp.exec(dlplib.op_univ_2);
				break;
			case 37:
				ldlp.end_rule();
				break;
		}
		return ldlp.success;
	}

	public boolean init(DLP ldlp) {
		subst__3 = ldlp.define_symbol("subst".intern(), (short) 3);
		question__0 = ldlp.define_symbol("question".intern(), (short) 0);
		answer__2 = ldlp.define_symbol("answer".intern(), (short) 2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(), (short) 0);
		this__0 = ldlp.define_symbol("this".intern(), (short) 0);
		teller__0 = ldlp.define_symbol("teller".intern(), (short) 0);
		output__1 = ldlp.define_symbol("output".intern(), (short) 1);
		data__14__0 = ldlp.define_symbol("I can not find such an object".intern(), (short) 0);
		op__dot__2 = ldlp.define_symbol(".".intern(), (short) 2);
		forall__0 = ldlp.define_symbol("forall".intern(), (short) 0);
		and__2 = ldlp.define_symbol("and".intern(), (short) 2);
		exists__0 = ldlp.define_symbol("exists".intern(), (short) 0);
		or__2 = ldlp.define_symbol("or".intern(), (short) 2);
		data__15__1 = ldlp.define_symbol("$VAR".intern(), (short) 1);
		return true;
	}
}
