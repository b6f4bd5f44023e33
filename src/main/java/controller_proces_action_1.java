/**
 * Runs a one-argument Prolog procedure that interprets a command term on the DLP machine. exec is
 * re-entered with PSreg naming the step to resume, and the clauses are tried in order:
 * try_me_else, retry_me_else and trust_or_fail give the step of the next alternative, which is
 * used if unification or the body fails. Arguments arrive in registers numbered from 1. Registers
 * from 10 hold temporaries, and y slots live in the frame that allocate reserves until deallocate
 * releases it. init must run before exec, since the clauses read the symbol fields it fills.
 */
final class controller_proces_action_1 extends Code {
	public SymbolDescriptor and__2;
	public SymbolDescriptor or__2;
	public SymbolDescriptor action__1;
	public SymbolDescriptor desire__0;
	public SymbolDescriptor action__2;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor this__0;
	public SymbolDescriptor teller__0;
	public SymbolDescriptor output__1;
	public SymbolDescriptor data__7__0;
	public SymbolDescriptor can__2;
	public SymbolDescriptor you__0;
	public SymbolDescriptor answer__2;
	public SymbolDescriptor belief__0;
	public SymbolDescriptor ok__0;
	
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0: //Shallow 0
			// The and(A, B) clause sends A to procedure 6 first and then B as the last call. The
			// head cut commits to this clause, so a failing conjunct fails the whole procedure
			// instead of trying later clauses.
			ldlp.try_me_else(4);
				ldlp.allocate(1);
				ldlp.get_struct(and__2,1);
				ldlp.uni_x_varia(10);
				ldlp.uni_y_value(0);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1: //Deeper 1
			ldlp.put_x_value(10,1);
			ldlp.call(6);
			break;
		case 2: //tail 2
			ldlp.put_y_value(0,1);
			ldlp.deallocate();
			ldlp.exec(6);
			break;
		case 3:
			ldlp.end_rule();
			break;
		case 4: //Shallow 4
			// The or(A, _) clause: cut_level records the choice point, so cut_tail can drop the
			// or(_, B) alternative once A succeeds. If A fails, the next clause tries B instead.
			ldlp.retry_me_else(8);
				ldlp.allocate(1);
				ldlp.get_struct(or__2,1);
				ldlp.uni_x_varia(10);
				ldlp.uni_v_varia();
				ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 5: //Deeper 5
			ldlp.put_x_value(10,1);
			ldlp.call(6);
			break;
		case 6: //tail 6
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 7:
			ldlp.end_rule();
			break;
		case 8: //Shallow 8
			ldlp.retry_me_else(12);
				ldlp.allocate(1);
				ldlp.get_struct(or__2,1);
				ldlp.uni_v_varia();
				ldlp.uni_x_varia(11);
				ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 9: //Deeper 9
			ldlp.put_x_value(11,1);
			ldlp.call(6);
			break;
		case 10: //tail 10
					ldlp.cut_tail(0);
					ldlp.deallocate();
					break;
		case 11:
			ldlp.end_rule();
			break;
		case 12: //Shallow 12
			// The action(A) clause records desire for A through procedure 44 and then runs
			// procedure 43 on A. The choice is cut only after both succeed, so a failure falls
			// through to the catch-all action(_) clause, which reports that it cannot act.
			ldlp.retry_me_else(17);
				ldlp.allocate(2);
				ldlp.get_struct(action__1,1);
				ldlp.uni_y_value(1);
				ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 13: //Deeper 13
			ldlp.put_atom(desire__0,1);
			ldlp.put_y_value(1,2);
			ldlp.call(44);
			break;
		case 14: //Deeper 14
			ldlp.put_y_value(1,1);
			ldlp.call(43);
			break;
		case 15: //tail 15
					ldlp.cut_tail(0);
					ldlp.deallocate();
					break;
		case 16:
			ldlp.end_rule();
			break;
		case 17: //Shallow 17
			// The action(Who, Goal) clause rebuilds Goal with Who as its new first argument and
			// retries it as action/1. For example, action(agent, move(north)) splits move(north)
			// into move and [north], builds move(agent, north), and hands action(move(agent,
			// north)) to procedure 6.
			ldlp.retry_me_else(22);
				ldlp.allocate(4);
				ldlp.get_struct(action__2,1);
				ldlp.uni_y_value(2);
				ldlp.uni_x_varia(10);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 18: //Deeper 18
			ldlp.put_x_value(10,1);
			ldlp.put_list(2);
			ldlp.set_y_value(3);
			ldlp.set_y_value(1);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 19: //Deeper 19
			ldlp.put_list(11);
			ldlp.set_y_value(2);
			ldlp.set_y_value(1);
			ldlp.put_y_value(0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(3);
			ldlp.set_x_value(11);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 20: //tail 20
			ldlp.put_struct(action__1,1);
			ldlp.set_y_value(0);
			ldlp.deallocate();
			ldlp.exec(6);
			break;
		case 21:
			ldlp.end_rule();
			break;
		case 22: //Shallow 22
			// This clause is reached for action(_) when the action(A) clause failed before its
			// cut. It answers the teller with the fixed refusal message through the three-argument
			// library call on this.
			ldlp.retry_me_else(25);
				ldlp.get_struct(action__1,1);
				ldlp.uni_v_varia();
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 23: //Body 23
			ldlp.put_this(1);
			ldlp.put_atom(teller__0,2);
			ldlp.put_struct(output__1,3);
			ldlp.set_atom(data__7__0);
			ldlp.exec(dlplib.op_call_3);
			break;
		case 24:
			ldlp.end_rule();
			break;
		case 25: //Shallow 25
			ldlp.retry_me_else(28);
				// The can(you, X) clause passes X alone to procedure 6, the same target that the
				// and and or clauses use.
				ldlp.get_struct(can__2,1);
				ldlp.uni_atom(you__0);
				ldlp.uni_x_varia(10);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 26: //Body 26
			ldlp.put_x_value(10,1);
			ldlp.exec(6);
			break;
		case 27: ldlp.end_rule();
			break;
		case 28: //Shallow 28
			ldlp.retry_me_else(31);
				// The answer(Q, A) clause hands both parts to the two-argument procedure 7.
				ldlp.get_struct(answer__2,1);
				ldlp.uni_x_varia(10);
				ldlp.uni_x_varia(11);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 29: //Body 29
			ldlp.put_x_value(10,1);
			ldlp.put_x_value(11,2);
			ldlp.exec(7);
			break;
		case 30:
			ldlp.end_rule();
			break;
		case 31: //Shallow 31
			// This is the catch-all for any other term T, kept in y5. T must have at least one
			// argument, because =.. is matched against [F, _ | Args]. An atom fails here, and
			// since no alternative is left, the whole procedure fails.
			ldlp.trust_or_fail();
				ldlp.allocate(6);
				ldlp.get_y_value(5,1);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 32: //Deeper 32
			// This step splits T into its functor F (kept in y2) and the arguments after the first
			// (kept in y1); the first argument is discarded.
			ldlp.put_list(10);
			ldlp.set_v_varia();
			ldlp.set_y_value(1);
			ldlp.put_y_value(5,1);
			ldlp.put_list(2);
			ldlp.set_y_value(2);
			ldlp.set_x_value(10);
			ldlp.call(dlplib.op_univ_2);
			break;
		case 33: //Deeper 33
			// y0 is filled by procedure 40 from T. It becomes the new first argument used below
			// and is the value finally passed to procedure 8.
			ldlp.put_y_value(5,1);
			ldlp.put_y_value(0,2);
			ldlp.call(40);
			break;
		case 34: //Deeper 34
			// The two length calls give y3 a list of fresh variables as long as Args. For example,
			// Args [north, 2] yields a two-element y3.
			ldlp.put_y_value(1,1);
			ldlp.put_y_value(4,2);
			ldlp.call(dlplib.length_2);
			break;
		case 35: //Deeper 35
			ldlp.put_y_value(3,1);
			ldlp.put_y_value(4,2);
			ldlp.call(dlplib.length_2);
			break;
		case 36: //Deeper 36
			// This step passes belief, [F, N | Fresh] and [F, N | Args] to procedure 45, where N
			// is y0. Both lists share the same functor, first element and length.
			ldlp.put_list(12);
			ldlp.set_y_value(0);
			ldlp.set_y_value(1);
			ldlp.put_list(13);
			ldlp.set_y_value(0);
			ldlp.set_y_value(3);
			ldlp.put_atom(belief__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(2);
			ldlp.set_x_value(13);
			ldlp.put_list(3);
			ldlp.set_y_value(2);
			ldlp.set_x_value(12);
			ldlp.call(45);
			break;
		case 37: //Deeper 37
			// Once procedure 45 succeeds, this step tells the teller ok, and the last call then
			// passes y0 to procedure 8.
			ldlp.put_this(1);
			ldlp.put_atom(teller__0,2);
			ldlp.put_struct(output__1,3);
			ldlp.set_atom(ok__0);
			ldlp.call(dlplib.op_call_3);
			break;
		case 38: //tail 38
			ldlp.put_y_value(0,1);
			ldlp.deallocate();
			ldlp.exec(8);
			break;
		case 39:
			ldlp.end_rule();
			break;
		default:
			break;
		}
		return ldlp.success;
	}
	
	public boolean init(DLP ldlp) {
		and__2 = ldlp.define_symbol("and".intern(),2);
		or__2 = ldlp.define_symbol("or".intern(),2);
		action__1 = ldlp.define_symbol("action".intern(),1);
		desire__0 = ldlp.define_symbol("desire".intern(),0);
		action__2 = ldlp.define_symbol("action".intern(),2);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this__0 = ldlp.define_symbol("this".intern(),0);
		teller__0 = ldlp.define_symbol("teller".intern(),0);
		output__1 = ldlp.define_symbol("output".intern(),1);
		data__7__0 = ldlp.define_symbol("I can't do that".intern(),0);
		can__2 = ldlp.define_symbol("can".intern(),2);
		you__0 = ldlp.define_symbol("you".intern(),0);
		answer__2 = ldlp.define_symbol("answer".intern(),2);
		belief__0 = ldlp.define_symbol("belief".intern(),0);
		ok__0 = ldlp.define_symbol("ok".intern(),0);
	    return true;
	}
}
