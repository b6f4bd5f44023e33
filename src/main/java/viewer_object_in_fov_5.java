/**
 * Compiled Prolog code: viewer.
 * Predicate:   object_in_fov/5
 * Arity:       5
 */

final class viewer_object_in_fov_5 extends Code {
    /**
     * Atom passed as the second argument of the first goal; it is set only in init, so init must
     * run before exec.
     */
    public SymbolDescriptor translation__0;

    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg){
        // Arguments 1, 3 and 4 go to Y2, Y1 and Y0, argument 5 stays in X13 and argument 2 is
        // ignored.
        case 0:
            /*  0 */ ldlp.allocate(5);
            /*  1 */ ldlp.get_y_value(2,1);
            /*  2 */ ldlp.get_v_varia(2);
            /*  3 */ ldlp.get_y_value(1,3);
            /*  4 */ ldlp.get_y_value(0,4);
            /*  5 */ ldlp.get_x_varia(13,5);
            /*  6 */ ldlp.end_head();
            break;
        case 1:
            /*  7 */ ldlp.put_x_value(13,1);
            /*  8 */ ldlp.put_atom(translation__0,2);
            /*  9 */ ldlp.put_y_value(4,3);
            /* 10 */ ldlp.put_v_varia(4);
            /* 11 */ ldlp.put_y_value(3,5);
            /* 12 */ ldlp.call(20);
            break;
        // The tail goal gets Y4 and Y3, which were first passed to the earlier goal, then head
        // arguments 1, 3 and 4; every Y value is loaded before deallocate frees them.
        case 2:
            /* 13 */ ldlp.put_y_value(4,1);
            /* 14 */ ldlp.put_y_value(3,2);
            /* 15 */ ldlp.put_y_value(2,3);
            /* 16 */ ldlp.put_y_value(1,4);
            /* 17 */ ldlp.put_y_value(0,5);
            /* 18 */ ldlp.deallocate();
            /* 19 */ ldlp.exec(8);
            break;
        case 3:
            /* 20 */ ldlp.end_rule();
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
        translation__0 = ldlp.define_symbol("translation".intern(),0);
        return(true);
    }
}
