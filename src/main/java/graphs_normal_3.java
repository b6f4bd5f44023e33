/**
 * Four alternative clauses, entered at steps 0, 5, 9 and 14 through the try_me_else, retry_me_else
 * and trust_or_fail chain, take a term and thread a counter from M to the last argument. A
 * '-'(V,_) leaf either gets V = x and keeps the counter, or, when V is already something else, has
 * its first field matched against M+1, which becomes the output. p(X,A,B) and zip(X,B) first call
 * an external or external_dia term built from X. They then pass their subterms to goal 28 and
 * chain the counter through those calls. Each clause allocates its own slots and frees them before
 * its last goal.
 */
final class graphs_normal_3 extends Code
{
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor x__0;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor p__3;
    public SymbolDescriptor external__1;
    public SymbolDescriptor zip__2;
    public SymbolDescriptor external_dia__1;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head('-'(V,_),M,M1)
        case 0:
            // If this clause fails before its cut, control resumes at step 5, the next clause.
            ldlp.try_me_else(5);
            ldlp.allocate(3);
            ldlp.get_struct(op__sub__2, 1);
            ldlp.uni_x_varia(11);
            ldlp.uni_v_varia();
            ldlp.get_y_value(0, 2);
            ldlp.get_y_value(1, 3);
            // Saves the current choice point in slot 2, which is why three slots are allocated, so
            // that the cut in step 2 can drop the other three clauses.
            ldlp.cut_level(2);
            ldlp.end_head();
            break;

        //  1 : V = x,
        case 1:
            // An unbound V is bound to x here, so the clause succeeds. A V already bound to
            // anything other than x fails and falls through to step 5.
            ldlp.put_x_value(11,1);
            ldlp.put_atom(x__0, 2);
            ldlp.call(dlplib.op_eq_2);
            break;  // continue in following case statement

        //  2    !,
        case 2:
            ldlp.cut_body(2);
            break;  // continue in following case statement

        //  3    M1 = M.
        case 3:
            ldlp.put_y_value(1,1);
            ldlp.put_y_value(0,2);
            // Slots are freed before the final goal, which is entered with exec rather than call,
            // so nothing in this frame is needed after it.
            ldlp.deallocate();
            ldlp.exec(dlplib.op_eq_2);
            break;  // continue in following case statement

        //  4 end of clause
        case 4:
            ldlp.end_rule();
            break;

        //  5 head('-'(N,_),M,M1) :- !,
        case 5:
            // A failure before the neck cut moves on to the p/3 clause at step 9.
            ldlp.retry_me_else(9);
            ldlp.allocate(2);
            ldlp.get_struct(op__sub__2, 1);
            ldlp.uni_y_value(0);
            ldlp.uni_v_varia();
            ldlp.get_x_varia(12, 2);
            ldlp.get_y_value(1, 3);
            // The alternatives are dropped as soon as the head matches, so a later failure in the
            // body fails the whole call.
            ldlp.cut_neck();
            ldlp.end_head();
            break;

        //  6    N is M + 1,
        case 6:
            // Register 1 gets the term M+1 and register 2 gets N. With M = 3 and N unbound, N
            // becomes 4, and step 7 makes M1 = 4.
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_x_value(12);
            ldlp.set_int(1);
            ldlp.put_y_value(0, 2);
            ldlp.call(dlplib.is_eval_2);
            break;  // continue in following case statement

        //  7    M1 = N.
        case 7:
            ldlp.put_y_value(1, 1);
            ldlp.put_y_value(0, 2);
            ldlp.deallocate();
            ldlp.exec(dlplib.op_eq_2);
            break;  // continue in following case statement

        //  8 end of clause
        case 8:
            ldlp.end_rule();
            break;

        //  9 head(p(X,A,B),M,M2)
        case 9:
            // A failure here moves on to step 14, the zip/2 clause.
            ldlp.retry_me_else(14);
            ldlp.allocate(5);
            ldlp.get_struct(p__3, 1);
            ldlp.uni_x_varia(11);
            ldlp.uni_y_value(4);
            ldlp.uni_y_value(2);
            ldlp.get_y_value(3, 2);
            ldlp.get_y_value(0, 3);
            ldlp.end_head();
            break;

        // 10 : call(external(X)),
        case 10:
            // X needs only temporary 11, because this first body goal is the only place it is
            // used.
            ldlp.put_z_value(0,1);
            ldlp.put_struct(external__1 , 2);
            ldlp.set_x_value(11);
            ldlp.call(dlplib.call_2);
            break;  // continue in following case statement

        // 11    goal 28(A,M,M1),
        case 11:
            // The counter passes through slot 1: goal 28 on A maps M to M1, and step 12 feeds M1
            // to goal 28 on B, which yields M2.
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(3,2);
            ldlp.put_y_value(1,3);
            ldlp.call(28);
            break;  // continue in following case statement

        // 12    goal 28(B,M1,M2).
        case 12:
            ldlp.put_y_value(2,1);
            ldlp.put_y_value(1,2);
            ldlp.put_y_value(0,3);
            ldlp.deallocate();
            ldlp.exec(28);
            break;

        // 13 end of clause
        case 13:
            ldlp.end_rule();
            break;

        // 14 head(zip(X,B),M,M1)
        case 14:
            // Last alternative: if the first argument is not zip/2 either, the call fails with no
            // clause left.
            ldlp.trust_or_fail();
            ldlp.allocate(3);
            ldlp.get_struct(zip__2, 1);
            ldlp.uni_x_varia(11);
            ldlp.uni_y_value(2);
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(0, 3);
            ldlp.end_head();
            break;

        // 15 : call(external_dia(X)),
        case 15:
            ldlp.put_z_value(0,1);
            ldlp.put_struct(external_dia__1 , 2);
            ldlp.set_x_value(11);
            ldlp.call(dlplib.call_2);
            break;  // continue in following case statement

        // 16    goal 28(B,M,M1).
        case 16:
            ldlp.put_y_value(2,1);
            ldlp.put_y_value(1,2);
            ldlp.put_y_value(0,3);
            ldlp.deallocate();
            ldlp.exec(28);
            break;

        // 17 end of clause
        case 17:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);
        x__0 = ldlp.define_symbol("x".intern(), 0);
        op__add__2 = ldlp.define_symbol("+".intern(), 2);
        p__3 = ldlp.define_symbol("p".intern(), 3);
        external__1 = ldlp.define_symbol("external".intern(), 1);
        zip__2 = ldlp.define_symbol("zip".intern(), 2);
        external_dia__1 = ldlp.define_symbol("external_dia".intern(), 1);
        return true;
    }
}
