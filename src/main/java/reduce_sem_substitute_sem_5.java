//
// Compiled code definition for predicate substitute_sem/5
// substitute_sem(Lex, Sem, Out, N0, N) puts a numbered copy of word K's meaning (K-LexSem in Lex)
// in place of each '$VAR'(K) of Sem; other leaves stay:
//   substitute_sem(Lex, '$VAR'(K), S, N0, N) :- member(K-LS, Lex), !, substitute_sem(LS, S, N0, N).
//   substitute_sem(_, [], [], N, N) :- !.
//   substitute_sem(Lex, [A|B], [A1|B1], N0, N) :- !,
//       substitute_sem(Lex, A, A1, N0, N1), substitute_sem(Lex, B, B1, N1, N).
//   substitute_sem(Lex, T, T1, N0, N) :- T =.. [F|As], substitute_sem(Lex, As, Bs, N0, N), T1 =.. [F|Bs].
//
final class reduce_sem_substitute_sem_5 extends Code {
	public SymbolDescriptor data__2__1;
	public SymbolDescriptor op__sub__2;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			ldlp.try_me_else(5);
			ldlp.allocate(5);
			ldlp.get_x_varia(12,1);
			ldlp.get_struct(data__2__1,2);
			ldlp.uni_x_varia(13);
			ldlp.get_y_value(2,3);
			ldlp.get_y_value(1,4);
			ldlp.get_y_value(0,5);
			// Saves the choice point level in Y4, so the cut after member/2 keeps only the first
			// K-LS pair in Lex.
			ldlp.cut_level(4);
			ldlp.end_head();
			break;
		case 1:
			ldlp.put_struct(op__sub__2,1);
			ldlp.set_x_value(13);
			ldlp.set_y_value(3);
			ldlp.put_x_value(12,2);
			// If no pair has key K, member fails and '$VAR'(K) goes on to the last clause, which
			// returns it unchanged.
			ldlp.call(dlplib.member_2);
			break;
		case 2:
			ldlp.cut_body(4);
			break;
		case 3:
			ldlp.put_y_value(3,1);
			ldlp.put_y_value(2,2);
			ldlp.put_y_value(1,3);
			ldlp.put_y_value(0,4);
			ldlp.deallocate();
			// Each use gets a fresh copy numbered from the current counter, so repeated uses of
			// one word never share variables.
			ldlp.exec(6);
			break;
		case 4:
			ldlp.end_rule();
			break;
		case 5:
			ldlp.retry_me_else(7);
			// Lex is not needed for []. The counter passes through unchanged.
			ldlp.get_v_varia(1);
			ldlp.get_nil(2);
			ldlp.get_nil(3);
			ldlp.get_x_varia(13,4);
			ldlp.get_x_value(13,5);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 6:
			ldlp.end_fact();
			break;
		case 7:
			ldlp.retry_me_else(11);
			ldlp.allocate(5);
			// Lex in Y4 is passed to both calls. N1 in Y1 carries the counter from the head of the
			// list to its tail.
			ldlp.get_y_value(4,1);
			ldlp.get_list(2);
			ldlp.uni_x_varia(12);
			ldlp.uni_y_value(3);
			ldlp.get_list(3);
			ldlp.uni_x_varia(13);
			ldlp.uni_y_value(2);
			ldlp.get_x_varia(14,4);
			ldlp.get_y_value(0,5);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 8:
			ldlp.put_y_value(4,1);
			ldlp.put_x_value(12,2);
			ldlp.put_x_value(13,3);
			ldlp.put_x_value(14,4);
			ldlp.put_y_value(1,5);
			ldlp.call(7);
			break;
		case 9:
			ldlp.put_y_value(4,1);
			ldlp.put_y_value(3,2);
			ldlp.put_y_value(2,3);
			ldlp.put_y_value(1,4);
			ldlp.put_y_value(0,5);
			ldlp.deallocate();
			ldlp.exec(7);
			break;
		case 10:
			ldlp.end_rule();
			break;
		case 11:
			ldlp.trust_or_fail();
			ldlp.allocate(7);
			ldlp.get_y_value(6,1);
			ldlp.get_x_varia(12,2);
			ldlp.get_y_value(2,3);
			ldlp.get_y_value(4,4);
			ldlp.get_y_value(3,5);
			ldlp.end_head();
			break;
		case 12:
			ldlp.put_x_value(12,1);
			// F in Y1 is kept from T =.. [F|As] and used to rebuild T1 from the substituted
			// arguments.
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(5);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 13:
			ldlp.put_y_value(6,1);
			ldlp.put_y_value(5,2);
			ldlp.put_y_value(0,3);
			ldlp.put_y_value(4,4);
			ldlp.put_y_value(3,5);
			ldlp.call(7);
			break;
		case 14:
			ldlp.put_y_value(2,1);
			ldlp.put_list(2);
			ldlp.set_y_value(1);
			ldlp.set_y_value(0);
			ldlp.deallocate();
			ldlp.exec(dlplib.op_univ_2);
			break;
		case 15:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}
	public boolean init(DLP ldlp) {
		data__2__1 = ldlp.define_symbol("$VAR".intern(),1);
		op__sub__2 = ldlp.define_symbol("-".intern(),2);
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		return true;
	}
}
