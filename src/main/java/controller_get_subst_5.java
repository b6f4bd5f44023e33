/**
 * Relates the second argument to a third and passes an accumulator from the fourth argument to the
 * fifth, trying clauses in order, with most committing by cut. init must run before exec, because
 * exec reads the symbol descriptors that init binds. The switch on PSreg picks one instruction
 * segment. Each clause spans consecutive cases, split where a call hands control to another
 * predicate, and try_me_else or retry_me_else names the case where the next clause begins.
 */
final class controller_get_subst_5 extends Code {

    public SymbolDescriptor data__19__1;
    public SymbolDescriptor and__2;
    public SymbolDescriptor then__2;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public boolean init(DLP ldlp) {
	// Each descriptor is bound by name and arity; '$VAR' with arity 1 is the one the second clause
	// matches.
	data__19__1 = ldlp.define_symbol("$VAR".intern(),1);
	and__2 = ldlp.define_symbol("and".intern(),2);
	then__2 = ldlp.define_symbol("then".intern(),2);
	op__sub__2 = ldlp.define_symbol("-".intern(),2);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    return true; }

    public boolean exec(DLP ldlp) {
        switch(ldlp.PSreg) {
            // First clause: when the second argument is an atom, the third must equal it and the
            // fourth is passed to the fifth; the first argument is ignored. Y0 holds the cut
            // level, so cut_tail(0) commits only after atom/1 succeeds.
            case 0:
            ldlp.try_me_else(4);
            ldlp.allocate(1);
            ldlp.get_v_varia(1);
            ldlp.get_x_varia(13,2);
            ldlp.get_x_value(13,3);
            ldlp.get_x_varia(14,4);
            ldlp.get_x_value(14,5);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;

            case 1:
            ldlp.put_x_value(13,1);
            // atom/1 runs after the head unifications, so a non-atom second argument fails here
            // and control moves to case 4.
            ldlp.call(dlplib.atom_1);
            break;

            case 2:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;

            case 3:
            ldlp.end_rule();
            break;

            // Second clause: '$VAR'(N) in the second argument requires '$VAR'(N) with the same N
            // in the third, with the accumulator unchanged. The neck cut commits as soon as this
            // head matches.
            case 4:
            ldlp.retry_me_else(6);
            ldlp.get_v_varia(1);
            ldlp.get_struct(data__19__1,2);
            ldlp.uni_x_varia(13);
            ldlp.get_struct(data__19__1,3);
            ldlp.uni_x_value(13);
            ldlp.get_x_varia(14,4);
            ldlp.get_x_value(14,5);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 5:
            ldlp.end_fact();
            break;

            // Third clause: for and(A, B) the third argument must equal B. Only A is passed to
            // predicate 16, together with the first argument and both accumulator ends. The third
            // slot of that call is a fresh variable, so its result is dropped.
            case 6:
            ldlp.retry_me_else(9);
            ldlp.get_x_varia(12,1);
            ldlp.get_struct(and__2,2);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.get_x_value(14,3);
            ldlp.get_x_varia(15,4);
            ldlp.get_x_varia(16,5);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 7:
            ldlp.put_x_value(12,1);
            ldlp.put_x_value(13,2);
            ldlp.put_v_varia(3);
            ldlp.put_x_value(15,4);
            ldlp.put_x_value(16,5);
            ldlp.exec(16);
            break;

            case 8:
            ldlp.end_rule();
            break;

            // Fourth clause: the same as the third, but for then(A, B).
            case 9:
            ldlp.retry_me_else(12);
            ldlp.get_x_varia(12,1);
            ldlp.get_struct(then__2,2);
            ldlp.uni_x_varia(13);
            ldlp.uni_x_varia(14);
            ldlp.get_x_value(14,3);
            ldlp.get_x_varia(15,4);
            ldlp.get_x_varia(16,5);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 10:
            ldlp.put_x_value(12,1);
            ldlp.put_x_value(13,2);
            ldlp.put_v_varia(3);
            ldlp.put_x_value(15,4);
            ldlp.put_x_value(16,5);
            ldlp.exec(16);
            break;

            case 11:
            ldlp.end_rule();
            break;

            // Fifth clause: the first argument is a pair X-Y and the third must be Y. The six
            // permanent slots outlive the calls: Y4 and Y3 hold X and Y, Y2 the second argument,
            // Y1 and Y0 the accumulator ends, and Y5 the cut level.
            case 12:
            ldlp.retry_me_else(17);
            ldlp.allocate(6);
            ldlp.get_struct(op__sub__2,1);
            ldlp.uni_y_value(4);
            ldlp.uni_y_value(3);
            ldlp.get_y_value(2,2);
            ldlp.get_y_value(3,3);
            ldlp.get_y_value(1,4);
            ldlp.get_y_value(0,5);
            ldlp.cut_level(5);
            ldlp.end_head();
            break;

            // The list [_, Y] makes =.. succeed only for a one-argument term whose argument is Y.
            // With the pair a-b, f(b) passes and f(b, c) fails.
            case 13:
            ldlp.put_list(12);
            ldlp.set_y_value(3);
            ldlp.set_nil();
            ldlp.put_y_value(2,1);
            ldlp.put_list(2);
            ldlp.set_v_varia();
            ldlp.set_x_value(12);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 14:
            // The cut comes after the =.. test, so a failed test still falls through to case 17.
            ldlp.cut_body(5);
            break;

            case 15:
            // Rebuilds X-Y and hands it, with the second argument and both accumulator ends, to
            // the four-argument predicate 18 as the last goal.
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(4);
            ldlp.set_y_value(3);
            ldlp.put_y_value(2,2);
            ldlp.put_y_value(1,3);
            ldlp.put_y_value(0,4);
            ldlp.deallocate();
            ldlp.exec(18);
            break;

            case 16:
            ldlp.end_rule();
            break;

            // Sixth clause: again a pair X-Y, but here the third argument must equal the second.
            case 17:
            ldlp.retry_me_else(23);
            ldlp.allocate(9);
            ldlp.get_struct(op__sub__2,1);
            ldlp.uni_y_value(4);
            ldlp.uni_y_value(3);
            ldlp.get_y_value(2,2);
            ldlp.get_y_value(2,3);
            ldlp.get_y_value(1,4);
            ldlp.get_y_value(0,5);
            ldlp.cut_level(5);
            ldlp.end_head();
            break;

            case 18:
            // The list [_, A1, A2 | Rest] lets =.. accept only terms with two or more arguments,
            // binding Y8, Y7 and Y6 to A1, A2 and Rest.
            ldlp.put_list(12);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.put_list(13);
            ldlp.set_y_value(8);
            ldlp.set_x_value(12);
            ldlp.put_y_value(2,1);
            ldlp.put_list(2);
            ldlp.set_v_varia();
            ldlp.set_x_value(13);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 19:
            // member/2 then checks that Y is one of those arguments. With the pair a-b and g(c,
            // b), member(b, [c, b]) succeeds.
            ldlp.put_list(15);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.put_y_value(3,1);
            ldlp.put_list(2);
            ldlp.set_y_value(8);
            ldlp.set_x_value(15);
            ldlp.call(dlplib.member_2);
            break;

            case 20:
            ldlp.cut_body(5);
            break;

            case 21:
            ldlp.put_struct(op__sub__2,1);
            ldlp.set_y_value(4);
            ldlp.set_y_value(3);
            ldlp.put_y_value(2,2);
            ldlp.put_y_value(1,3);
            ldlp.put_y_value(0,4);
            ldlp.deallocate();
            ldlp.exec(18);
            break;

            case 22:
            ldlp.end_rule();
            break;

            // Last clause, reached when no earlier one commits. The second argument is split into
            // functor and arguments, predicate 17 maps that argument list to a new one while
            // passing the accumulator along, and the third argument is rebuilt with the same
            // functor.
            case 23:
            ldlp.trust_or_fail();
            ldlp.allocate(8);
            ldlp.get_y_value(7,1);
            ldlp.get_x_varia(12,2);
            ldlp.get_y_value(2,3);
            ldlp.get_y_value(4,4);
            ldlp.get_y_value(3,5);
            ldlp.end_head();
            break;

            case 24:
            // [F, A | Rest] with F in Y1 needs at least one argument, so a term without arguments
            // fails here.
            ldlp.put_list(13);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.put_x_value(12,1);
            ldlp.put_list(2);
            ldlp.set_y_value(1);
            ldlp.set_x_value(13);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 25:
            // Predicate 17 gets the first argument, the old argument list, a fresh Y0 for the new
            // list, and the accumulator ends Y4 and Y3.
            ldlp.put_y_value(7,1);
            ldlp.put_list(2);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.put_y_value(0,3);
            ldlp.put_y_value(4,4);
            ldlp.put_y_value(3,5);
            ldlp.call(17);
            break;

            case 26:
            // Y2 =.. [F | NewArgs]: for example, h(p, q) with new arguments [p2, q2] gives h(p2,
            // q2).
            ldlp.put_y_value(2,1);
            ldlp.put_list(2);
            ldlp.set_y_value(1);
            ldlp.set_y_value(0);
            ldlp.deallocate();
            ldlp.exec(dlplib.op_univ_2);
            break;

            case 27:
            ldlp.end_rule();
            break;

            default: break;
        }
    return ldlp.success; } }
