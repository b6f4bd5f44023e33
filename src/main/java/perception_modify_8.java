/**
 * Computes four numbers from eight arguments with is/2, as one rule body split into steps 0 to 6
 * that the engine runs through exec. The head puts argument 1 in X13 and ties arguments 2 to 8 to
 * permanent slots Y9, Y3, Y1, Y8, Y7, Y5 and Y0. Steps 1 and 2 combine A1 and A2 with A3 and A4
 * weighted by cos and sin of A5. Step 3 adds A5 and A6 into Y2. Steps 4 and 5 use the cos and sin
 * of that sum to bind A7 and A8. init must run first, because exec builds every expression from
 * the symbol descriptors it stores.
 */
final class perception_modify_8 extends Code {

    public SymbolDescriptor op__add__2;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor cos__1;
    public SymbolDescriptor sin__1;
    public SymbolDescriptor op__sub__2;

    public  boolean exec( DLP ldlp ) {
        // PSreg holds the step to resume at after each call
        switch ( ldlp.PSreg ) {
            case 0: // initial
                // Reserves slots Y0 to Y9 so values outlive the is/2 calls in later steps; for
                // example A5 goes to Y8, the angle that steps 1 and 2 read.
                ldlp.allocate( 10 );
                ldlp.get_x_varia( 13, 1 );	ldlp.get_y_value( 9, 2 );
                ldlp.get_y_value( 3, 3 );	ldlp.get_y_value( 1, 4 );
                ldlp.get_y_value( 8, 5 );	ldlp.get_y_value( 7, 6 );
                ldlp.get_y_value( 5, 7 );	ldlp.get_y_value( 0, 8 );
                ldlp.end_head();
                break;
			case 1:
                // Builds (X13 + cos(Y8)*Y3) + sin(Y8)*Y1 bottom-up in X14 to X18 and evaluates it
                // into Y6; with A1=0, A3=1, A4=0, A5=0 this gives 0 + 1*1 + 0*0 = 1.
                ldlp.put_struct( cos__1, 14 );
                ldlp.set_y_value( 8 );
                ldlp.put_struct( sin__1, 15 );	ldlp.set_y_value( 8 );
                ldlp.put_struct( op__mul__2, 16 );	ldlp.set_x_value( 14 );
                ldlp.set_y_value( 3 );
                ldlp.put_struct( op__add__2, 17 );	ldlp.set_x_value( 13 );
                ldlp.set_x_value( 16 );
                ldlp.put_struct( op__mul__2, 18 );	ldlp.set_x_value( 15 );
                ldlp.set_y_value( 1 );
                ldlp.put_struct( op__add__2, 1 );	ldlp.set_x_value( 17 );
                ldlp.set_x_value( 18 );
                ldlp.put_y_value( 6, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 2:
                // Second value: Y4 is (Y9 + cos(Y8)*Y1) + sin(Y8)*Y3*(-1); with A2=0 and the same
                // inputs Y4 = 0 + 1*0 - 0 = 0.
                ldlp.put_struct( cos__1, 19 );
                ldlp.set_y_value( 8 );
                ldlp.put_struct( sin__1, 20 );	ldlp.set_y_value( 8 );
                ldlp.put_struct( op__mul__2, 21 );	ldlp.set_x_value( 20 );
                ldlp.set_y_value( 3 );
                ldlp.put_struct( op__mul__2, 22 );	ldlp.set_x_value( 19 );
                ldlp.set_y_value( 1 );
                ldlp.put_struct( op__add__2, 23 );	ldlp.set_y_value( 9 );
                ldlp.set_x_value( 22 );
                ldlp.put_struct( op__mul__2, 24 );	ldlp.set_x_value( 21 );
                ldlp.set_int( -1 );
                ldlp.put_struct( op__add__2, 1 );	ldlp.set_x_value( 23 );
                ldlp.set_x_value( 24 );
                ldlp.put_y_value( 4, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 3:
                // Y2 is A5 + A6; steps 4 and 5 take cos and sin of this sum, not of A5, so this
                // step must come first.
                ldlp.put_struct( op__add__2, 1 );
                ldlp.set_y_value( 8 );
                ldlp.set_y_value( 7 );
                ldlp.put_y_value( 2, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 4:
                // Binds A7 (Y5) to (Y6 - cos(Y2)*Y3) + sin(Y2)*Y1, reusing Y6 from step 1; in the
                // example with A6=0, Y2=0, so A7 = 1 - 1*1 + 0 = 0.
                ldlp.put_struct( cos__1, 25 );
                ldlp.set_y_value( 2 );
                ldlp.put_struct( sin__1, 26 );	ldlp.set_y_value( 2 );
                ldlp.put_struct( op__mul__2, 27 );	ldlp.set_x_value( 25 );
                ldlp.set_y_value( 3 );
                ldlp.put_struct( op__sub__2, 28 );
                ldlp.set_y_value( 6 );
                ldlp.set_x_value( 27 );
                ldlp.put_struct( op__mul__2, 29 );	ldlp.set_x_value( 26 );
                ldlp.set_y_value( 1 );
                ldlp.put_struct( op__add__2, 1 );	ldlp.set_x_value( 28 );
                ldlp.set_x_value( 29 );
                ldlp.put_y_value( 5, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 5:
                // Binds A8 (Y0) to (Y4 + sin(Y2)*Y3) + cos(Y2)*Y1, which gives 0 + 0 + 0 = 0 in
                // the example.
                ldlp.put_struct( sin__1, 30 );
                ldlp.set_y_value( 2 );
                ldlp.put_struct( cos__1, 31 );	ldlp.set_y_value( 2 );
                ldlp.put_struct( op__mul__2, 32 );	ldlp.set_x_value( 30 );
                ldlp.set_y_value( 3 );
                ldlp.put_struct( op__add__2, 33 );
                ldlp.set_y_value( 4 );
                ldlp.set_x_value( 32 );
                ldlp.put_struct( op__mul__2, 34 );	ldlp.set_x_value( 31 );
                ldlp.set_y_value( 1 );
                ldlp.put_struct( op__add__2, 1 );	ldlp.set_x_value( 33 );
                ldlp.set_x_value( 34 );
                ldlp.put_y_value( 0, 2 );
                // The frame is released before the final is/2, so its arguments must already sit
                // in registers; exec turns the call into a last call.
                ldlp.deallocate();
                ldlp.exec( dlplib.is_eval_2 );
                break;
			case 6:
                ldlp.end_rule();
                break;
			default:
				break;
        }
        // Each case breaks after one step, so one exec call performs one step and returns its
        // success flag.
        return ldlp.success;
    }

    public  boolean init( DLP ldlp ) {
        // Registers each functor by name and arity; exec reads these fields, so init must run
        // before it.
        op__add__2 = ldlp.define_symbol("+".intern(), 2 );
        op__mul__2 = ldlp.define_symbol("*".intern(), 2 );
        cos__1 = ldlp.define_symbol("cos".intern(), 1 );
        sin__1 = ldlp.define_symbol("sin".intern(), 1 );
        op__sub__2 = ldlp.define_symbol("-".intern(), 2 );
        return true;
    }
}
