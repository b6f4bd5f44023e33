//
// Compiled code definition for predicate substitute_sem/3
// substitute_sem(Term, N0, N) numbers the variables of Term '$VAR'(N0) .. '$VAR'(N-1):
//   substitute_sem('$VAR'(N0), N0, N) :- !, N is N0+1.
//   substitute_sem([], N, N) :- !.
//   substitute_sem([A|B], N0, N) :- !, substitute_sem(A, N0, N1), substitute_sem(B, N1, N).
//   substitute_sem(T, N0, N) :- T =.. [_|As], substitute_sem(As, N0, N).
//
final class reduce_sem_substitute_sem_3 extends Code {
	/**
	 * data__1__1 is '$VAR' with arity 1. The first head matches it on a '$VAR' term and builds it
	 * on an unbound one.
	 */
	public SymbolDescriptor data__1__1;
	public SymbolDescriptor op__add__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			// An unbound term unifies with '$VAR'(N0) here and so gets numbered. An existing
			// '$VAR'(K) passes only when K equals N0; otherwise clause four takes it apart and
			// leaves it unchanged, with the count unchanged. Example: f(X,Y) from 0 gives
			// f('$VAR'(0),'$VAR'(1)) and N = 2.
			ldlp.try_me_else(3);
			ldlp.get_struct(data__1__1,1);
			ldlp.uni_x_varia(11);
			ldlp.get_x_value(11,2);
			ldlp.get_x_varia(12,3);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1:
			// Builds N0+1 directly in A1 for is_eval, so '$VAR'(4) with N0 = 4 yields N = 5.
			ldlp.put_struct(op__add__2,1);
			ldlp.set_x_value(11);
			ldlp.set_int(1);
			ldlp.put_x_value(12,2);
			ldlp.exec(dlplib.is_eval_2);
			break;
		case 2:
			ldlp.end_rule();
			break;
		case 3:
			ldlp.retry_me_else(5);
			ldlp.get_nil(1);
			ldlp.get_x_varia(11,2);
			ldlp.get_x_value(11,3);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 4:
			ldlp.end_fact();
			break;
		case 5:
			ldlp.retry_me_else(9);
			// Threads the counter. Y1 receives the count left after the head element and passes it
			// into the call on the tail. The number 5 is this predicate's own code number.
			ldlp.allocate(3);
			ldlp.get_list(1);
			ldlp.uni_x_varia(11);
			ldlp.uni_y_value(2);
			ldlp.get_x_varia(12,2);
			ldlp.get_y_value(0,3);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 6:
			ldlp.put_x_value(11,1);
			ldlp.put_x_value(12,2);
			ldlp.put_y_value(1,3);
			ldlp.call(5);
			break;
		case 7:
			ldlp.put_y_value(2,1);
			ldlp.put_y_value(1,2);
			ldlp.put_y_value(0,3);
			ldlp.deallocate();
			ldlp.exec(5);
			break;
		case 8:
			ldlp.end_rule();
			break;
		case 9:
			ldlp.trust_or_fail();
			ldlp.allocate(3);
			ldlp.get_x_varia(11,1);
			ldlp.get_y_value(1,2);
			ldlp.get_y_value(0,3);
			ldlp.end_head();
			break;
		case 10:
			ldlp.put_x_value(11,1);
			ldlp.put_list(2);
			// The functor is dropped as an anonymous variable, so only the arguments are numbered.
			// Atomic terms reach the [] clause with the count unchanged.
			ldlp.set_v_varia();
			ldlp.set_y_value(2);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 11:
			ldlp.put_y_value(2,1);
			ldlp.put_y_value(1,2);
			ldlp.put_y_value(0,3);
			ldlp.deallocate();
			ldlp.exec(5);
			break;
		case 12:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}
	public boolean init(DLP ldlp) {
		data__1__1 = ldlp.define_symbol("$VAR".intern(),1);
		op__add__2 = ldlp.define_symbol("+".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		return true;
	}
}
