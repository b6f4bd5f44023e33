//
// Compiled code definition for predicate rewrite_sem/2
// rewrite_sem(Sem, Term) uncurries appl(F, A) into F's term with A as new first argument, e.g.
// appl(appl(action,appl(switch,false)),Q) into action(Q,switch(false)); "is X" is X itself:
//   rewrite_sem(appl(is,A), T) :- !, rewrite_sem(A, T).
//   rewrite_sem(appl(F,A), T) :- !, rewrite_sem(F, F1), rewrite_sem(A, A1),
//       F1 =.. [Name|As], T =.. [Name,A1|As].
//   rewrite_sem([], []) :- !.
//   rewrite_sem([A|B], [A1|B1]) :- !, rewrite_sem(A, A1), rewrite_sem(B, B1).
//   rewrite_sem(T, T1) :- T =.. [F|As], rewrite_sem(As, Bs), T1 =.. [F|Bs].
//
final class reduce_sem_rewrite_sem_2 extends Code {
	/**
	 * appl__2 is the two-argument functor that the first two clause heads match. is__0 is the atom
	 * that must be its first argument for clause one to apply.
	 */
	public SymbolDescriptor appl__2;
	public SymbolDescriptor is__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor sl_sr__0;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			// Clause one matches appl(is, A). If the head fails, try_me_else sends the machine to
			// case 3. cut_neck then drops that alternative, so an appl(is, _) term is never also
			// rewritten by the general appl clause or the catch-all.
			ldlp.try_me_else(3);
			ldlp.get_struct(appl__2,1);
			ldlp.uni_atom(is__0);
			ldlp.uni_x_varia(10);
			ldlp.get_x_varia(11,2);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1:
			ldlp.put_x_value(10,1);
			ldlp.put_x_value(11,2);
			ldlp.exec(8);
			break;
		case 2:
			ldlp.end_rule();
			break;
		case 3:
			ldlp.retry_me_else(9);
			// Six permanent slots, because A (Y5), T (Y3), F1 (Y4), Name (Y2), As (Y0) and A1 (Y1)
			// must survive both recursive calls. The number 8 is the code number used by every
			// recursive rewrite_sem/2 call in this predicate.
			ldlp.allocate(6);
			ldlp.get_struct(appl__2,1);
			ldlp.uni_x_varia(10);
			ldlp.uni_y_value(5);
			ldlp.get_y_value(3,2);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 4:
			ldlp.put_x_value(10,1);
			ldlp.put_y_value(4,2);
			ldlp.call(8);
			break;
		case 5:
			ldlp.put_y_value(5,1);
			ldlp.put_y_value(1,2);
			ldlp.call(8);
			break;
		case 6:
			ldlp.put_y_value(4,1);
			// Splits F1 into Name (Y2) and its argument list As (Y0). For F1 = action this gives
			// Name = action and As = [].
			ldlp.put_list(2);
			ldlp.set_y_value(2);
			ldlp.set_y_value(0);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 7:
			// Builds [A1|As] before the last call, so the new argument goes in front. For example,
			// F1 = action(switch(false)) with A1 = Q gives action(Q, switch(false)).
			ldlp.put_list(11);
			ldlp.set_y_value(1);
			ldlp.set_y_value(0);
			ldlp.put_y_value(3,1);
			ldlp.put_list(2);
			ldlp.set_y_value(2);
			ldlp.set_x_value(11);
			ldlp.deallocate();
			ldlp.exec(dlplib.op_univ_2);
			break;
		case 8:
			ldlp.end_rule();
			break;
		case 9:
			ldlp.retry_me_else(11);
			ldlp.get_nil(1);
			ldlp.get_nil(2);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 10:
			ldlp.end_fact();
			break;
		case 11:
			// Lists are rewritten element by element. The head goes through call; the tail goes
			// through exec after deallocate, so the frame is released before the tail recursion.
			ldlp.retry_me_else(15);
			ldlp.allocate(2);
			ldlp.get_list(1);
			ldlp.uni_x_varia(10);
			ldlp.uni_y_value(1);
			ldlp.get_list(2);
			ldlp.uni_x_varia(11);
			ldlp.uni_y_value(0);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 12:
			ldlp.put_x_value(10,1);
			ldlp.put_x_value(11,2);
			ldlp.call(8);
			break;
		case 13:
			ldlp.put_y_value(1,1);
			ldlp.put_y_value(0,2);
			ldlp.deallocate();
			ldlp.exec(8);
			break;
		case 14:
			ldlp.end_rule();
			break;
		case 15:
			// Catch-all for any other term, with no cut. An atomic T gives T =.. [T], so the
			// argument list is empty and T1 = T. A compound is rebuilt around its rewritten
			// arguments, so f(appl(g,x)) becomes f(g(x)).
			ldlp.trust_or_fail();
			ldlp.allocate(4);
			ldlp.get_x_varia(10,1);
			ldlp.get_y_value(2,2);
			ldlp.end_head();
			break;
		case 16:
			ldlp.put_x_value(10,1);
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(3);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 17:
			ldlp.put_y_value(3,1);
			ldlp.put_y_value(0,2);
			ldlp.call(8);
			break;
		case 18:
			ldlp.put_y_value(2,1);
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(0);
			ldlp.deallocate();
			ldlp.exec(dlplib.op_univ_2);
			break;
		case 19:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}
	public boolean init(DLP ldlp) {
		appl__2 = ldlp.define_symbol("appl".intern(),2);
		is__0 = ldlp.define_symbol("is".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		return true;
	}
}
