/**
 * Compiled Prolog code: viewer.
 * Predicate:   viewer/0
 * Arity:       0
 */

final class viewer_viewer_0 extends Code {
    /**
     * Atoms and functors used to build goal arguments; all are set only in init, so init must run
     * before exec.
     */
    public SymbolDescriptor belief__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor name__0;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor user__0;
    public SymbolDescriptor position__0;
    public SymbolDescriptor rotation__0;
    public SymbolDescriptor head__0;
    public SymbolDescriptor inside__0;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor objects__0;
    public SymbolDescriptor proxSensor__0;
    public SymbolDescriptor object__0;

    /**
     * PSreg selects the segment; segments end at each call, so the engine resumes at the next case
     * after a goal returns, with Y0 to Y12 kept between them.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg){
        // allocate(13) reserves Y0 to Y12; cut_level(0) records the cut point that cut_tail(0)
        // refers to by the same index when the clause ends.
        case 0:
            /*  0 */ ldlp.allocate(13);
            /*  1 */ ldlp.cut_level(0);
            /*  2 */ ldlp.end_head();
            break;
        // Calls the goal used for every later belief lookup with belief and the list [name, Y12],
        // then passes Y12 on to the next goal.
        case 1:
            /*  3 */ ldlp.put_list(9);
            /*  4 */ ldlp.set_y_value(12);
            /*  5 */ ldlp.set_nil();
            /*  6 */ ldlp.put_atom(belief__0,1);
            /*  7 */ ldlp.put_list(2);
            /*  8 */ ldlp.set_atom(name__0);
            /*  9 */ ldlp.set_x_value(9);
            /* 10 */ ldlp.call(10);
            break;
        case 2:
            /* 11 */ ldlp.put_y_value(12,1);
            /* 12 */ ldlp.call(1);
            break;
        case 3:
            /* 13 */ ldlp.put_atom(user__0,1);
            /* 14 */ ldlp.call(11);
            break;
        // repeat starts a failure-driven loop: fail_0 in case 18 backtracks here, undoing every
        // binding made by cases 5 to 17, so each pass reads fresh values.
        case 4:
            /* 15 */ ldlp.call(dlplib.repeat_0);
            break;
        // Builds [position, Y8, Y7, Y6] from its tail backwards, keeping the three elements after
        // position in that order.
        case 5:
            /* 16 */ ldlp.put_list(10);
            /* 17 */ ldlp.set_y_value(6);
            /* 18 */ ldlp.set_nil();
            /* 19 */ ldlp.put_list(11);
            /* 20 */ ldlp.set_y_value(7);
            /* 21 */ ldlp.set_x_value(10);
            /* 22 */ ldlp.put_list(12);
            /* 23 */ ldlp.set_y_value(8);
            /* 24 */ ldlp.set_x_value(11);
            /* 25 */ ldlp.put_atom(belief__0,1);
            /* 26 */ ldlp.put_list(2);
            /* 27 */ ldlp.set_atom(position__0);
            /* 28 */ ldlp.set_x_value(12);
            /* 29 */ ldlp.call(10);
            break;
        // Cases 6 to 8 repeat the pattern with two-element lists, pairing rotation with Y11, head
        // with Y10 and inside with Y3.
        case 6:
            /* 30 */ ldlp.put_list(13);
            /* 31 */ ldlp.set_y_value(11);
            /* 32 */ ldlp.set_nil();
            /* 33 */ ldlp.put_atom(belief__0,1);
            /* 34 */ ldlp.put_list(2);
            /* 35 */ ldlp.set_atom(rotation__0);
            /* 36 */ ldlp.set_x_value(13);
            /* 37 */ ldlp.call(10);
            break;
        case 7:
            /* 38 */ ldlp.put_list(14);
            /* 39 */ ldlp.set_y_value(10);
            /* 40 */ ldlp.set_nil();
            /* 41 */ ldlp.put_atom(belief__0,1);
            /* 42 */ ldlp.put_list(2);
            /* 43 */ ldlp.set_atom(head__0);
            /* 44 */ ldlp.set_x_value(14);
            /* 45 */ ldlp.call(10);
            break;
        case 8:
            /* 46 */ ldlp.put_list(15);
            /* 47 */ ldlp.set_y_value(3);
            /* 48 */ ldlp.set_nil();
            /* 49 */ ldlp.put_atom(belief__0,1);
            /* 50 */ ldlp.put_list(2);
            /* 51 */ ldlp.set_atom(inside__0);
            /* 52 */ ldlp.set_x_value(15);
            /* 53 */ ldlp.call(10);
            break;
        // Y5 is the sum Y11 + Y10 evaluated by is_eval_2; for example 30 and 15 give 45.
        case 9:
            /* 54 */ ldlp.put_struct(op__add__2,1);
            /* 55 */ ldlp.set_y_value(11);
            /* 56 */ ldlp.set_y_value(10);
            /* 57 */ ldlp.put_y_value(5,2);
            /* 58 */ ldlp.call(dlplib.is_eval_2);
            break;
        // Goal with Y3, the atom objects and Y9; Y9 is then passed with the three position values
        // and Y5 to the next goal, together with Y4.
        case 10:
            /* 59 */ ldlp.put_y_value(3,1);
            /* 60 */ ldlp.put_atom(objects__0,2);
            /* 61 */ ldlp.put_y_value(9,3);
            /* 62 */ ldlp.call(12);
            break;
        case 11:
            /* 63 */ ldlp.put_y_value(8,1);
            /* 64 */ ldlp.put_y_value(7,2);
            /* 65 */ ldlp.put_y_value(6,3);
            /* 66 */ ldlp.put_y_value(5,4);
            /* 67 */ ldlp.put_y_value(9,5);
            /* 68 */ ldlp.put_y_value(4,6);
            /* 69 */ ldlp.call(6);
            break;
        // Y3, the three position values, Y5 and Y2 go to another goal; Y2 is passed alone again in
        // case 15.
        case 12:
            /* 70 */ ldlp.put_y_value(3,1);
            /* 71 */ ldlp.put_y_value(8,2);
            /* 72 */ ldlp.put_y_value(7,3);
            /* 73 */ ldlp.put_y_value(6,4);
            /* 74 */ ldlp.put_y_value(5,5);
            /* 75 */ ldlp.put_y_value(2,6);
            /* 76 */ ldlp.call(3);
            break;
        case 13:
            /* 77 */ ldlp.put_atom(proxSensor__0,1);
            /* 78 */ ldlp.call(13);
            break;
        // Y4 from case 11, Y3 and Y1 go to one goal; Y1 then becomes the third argument in case
        // 16.
        case 14:
            /* 79 */ ldlp.put_y_value(4,1);
            /* 80 */ ldlp.put_y_value(3,2);
            /* 81 */ ldlp.put_y_value(1,3);
            /* 82 */ ldlp.call(14);
            break;
        case 15:
            /* 83 */ ldlp.put_y_value(2,1);
            /* 84 */ ldlp.call(15);
            break;
        case 16:
            /* 85 */ ldlp.put_atom(object__0,1);
            /* 86 */ ldlp.put_v_varia(2);
            /* 87 */ ldlp.put_y_value(1,3);
            /* 88 */ ldlp.call(16);
            break;
        // Pauses with the integer 100 before failing back to repeat.
        case 17:
            /* 89 */ ldlp.put_int(100,1);
            /* 90 */ ldlp.call(dlplib.sleep_1);
            break;
        case 18:
            /* 91 */ ldlp.call(dlplib.fail_0);
            break;
        // Releases the cut point and the environment before the clause ends.
        case 19:
            /* 92 */ ldlp.cut_tail(0);
            /* 93 */ ldlp.deallocate();
            break;
        case 20:
            /* 94 */ ldlp.end_rule();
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
        belief__0 = ldlp.define_symbol("belief".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        name__0 = ldlp.define_symbol("name".intern(),0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        user__0 = ldlp.define_symbol("user".intern(),0);
        position__0 = ldlp.define_symbol("position".intern(),0);
        rotation__0 = ldlp.define_symbol("rotation".intern(),0);
        head__0 = ldlp.define_symbol("head".intern(),0);
        inside__0 = ldlp.define_symbol("inside".intern(),0);
        op__add__2 = ldlp.define_symbol("+".intern(),2);
        objects__0 = ldlp.define_symbol("objects".intern(),0);
        proxSensor__0 = ldlp.define_symbol("proxSensor".intern(),0);
        object__0 = ldlp.define_symbol("object".intern(),0);
        return(true);
    }
}
