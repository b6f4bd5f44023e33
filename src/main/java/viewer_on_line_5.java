/**
 * Compiled Prolog code: viewer.
 * Predicate:   on_line/5
 * Arity:       5
 */

final class viewer_on_line_5 extends Code {
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor op__add__2;

    public boolean exec(DLP ldlp) {
        // PSreg picks the segment to run; the body is split after each call, so case 1 runs the
        // first goal and case 2 resumes after it returns.
        switch (ldlp.PSreg){
        // Argument 1 goes to Y2, 4 to Y3 and 5 to Y0; arguments 2 and 3 sit in X12 and X13 because
        // they are needed only before the first call.
        case 0:
            /*  0 */ ldlp.allocate(4);
            /*  1 */ ldlp.get_y_value(2,1);
            /*  2 */ ldlp.get_x_varia(12,2);
            /*  3 */ ldlp.get_x_varia(13,3);
            /*  4 */ ldlp.get_y_value(3,4);
            /*  5 */ ldlp.get_y_value(0,5);
            /*  6 */ ldlp.end_head();
            break;
        // Evaluates arg3 - arg4*arg2 into Y1; for arguments 5, 2, 10 and 3 this gives 10 - 3*2 =
        // 4.
        case 1:
            /*  7 */ ldlp.put_struct(op__mul__2 /* * */,14);
            /*  8 */ ldlp.set_y_value(3);
            /*  9 */ ldlp.set_x_value(12);
            /* 10 */ ldlp.put_struct(op__sub__2 /* - */,1);
            /* 11 */ ldlp.set_x_value(13);
            /* 12 */ ldlp.set_x_value(14);
            /* 13 */ ldlp.put_y_value(1,2);
            /* 14 */ ldlp.call(dlplib.is_eval_2);
            break;
        // Adds arg4*arg1 to Y1 and matches the sum against argument 5, so the result is arg3 +
        // arg4*(arg1 - arg2); continuing the example, 3*5 + 4 = 19. Deallocate comes before exec
        // because this is the last goal.
        case 2:
            /* 15 */ ldlp.put_struct(op__mul__2 /* * */,15);
            /* 16 */ ldlp.set_y_value(3);
            /* 17 */ ldlp.set_y_value(2);
            /* 18 */ ldlp.put_struct(op__add__2 /* + */,1);
            /* 19 */ ldlp.set_x_value(15);
            /* 20 */ ldlp.set_y_value(1);
            /* 21 */ ldlp.put_y_value(0,2);
            /* 22 */ ldlp.deallocate();
            /* 23 */ ldlp.exec(dlplib.is_eval_2);
            break;
        case 3:
            /* 24 */ ldlp.end_rule();
            break;
        }
        return(ldlp.success);
    }

    /**
     * Initialization of the Code class. The symbols are instanciated.
     *
     * @param ldlp DLP
     * @see DLP
     */

    public boolean init(DLP ldlp) {
        op__sub__2 = ldlp.define_symbol("-".intern(),2);
        op__mul__2 = ldlp.define_symbol("*".intern(),2);
        op__add__2 = ldlp.define_symbol("+".intern(),2);
        return(true);
    }
}
