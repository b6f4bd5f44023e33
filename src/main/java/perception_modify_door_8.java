/**
 * Gives an eight-argument predicate two clauses, tried in order. The first succeeds only when
 * argument 6 unifies with the float 0.0. It then binds A7 to A1 and A8 to A2, ignores A3 to A5,
 * and cuts away the other clause. Otherwise the engine resumes at step 2, where the second clause
 * passes all eight arguments unchanged to entry 7 as a last call.
 */
final class perception_modify_door_8 extends Code {

    public  boolean exec( DLP ldlp ) {
        // PSreg holds the step to resume at after each call
        switch ( ldlp.PSreg ) {
            case 0: // initial
                // Records step 2 as the alternative; for example A6=0.5 fails get_float and
                // resumes there.
                ldlp.try_me_else( 2 );
                ldlp.get_x_varia( 13, 1 );	ldlp.get_x_varia( 14, 2 );
                ldlp.get_v_varia( 3 );		ldlp.get_v_varia( 4 );
                ldlp.get_v_varia( 5 );		ldlp.get_float( 0.000000, 6 );
                ldlp.get_x_value( 13, 7 );	ldlp.get_x_value( 14, 8 );
				ldlp.cut_neck();	ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			case 2:	// backtrack point
                ldlp.trust_or_fail();
                ldlp.get_x_varia( 13, 1 );	ldlp.get_x_varia( 14, 2 );
                ldlp.get_x_varia( 15, 3 );	ldlp.get_x_varia( 16, 4 );
                ldlp.get_x_varia( 17, 5 );	ldlp.get_x_varia( 18, 6 );
                ldlp.get_x_varia( 19, 7 );	ldlp.get_x_varia( 20, 8 );
                ldlp.end_head();
                break;
			case 3:
                // Puts X13 to X20 back into A1 to A8; no frame was allocated, so exec(7) needs no
                // deallocate.
                ldlp.put_x_value( 13, 1 );	ldlp.put_x_value( 14, 2 );
                ldlp.put_x_value( 15, 3 );	ldlp.put_x_value( 16, 4 );
                ldlp.put_x_value( 17, 5 );	ldlp.put_x_value( 18, 6 );
                ldlp.put_x_value( 19, 7 );	ldlp.put_x_value( 20, 8 );
                ldlp.exec( 7 );
                break;
			case 4:
                ldlp.end_rule();
                break;
			default:
				break;
        }
        return ldlp.success;
    }

    public  boolean init( DLP ldlp ) {
        return true;
    }
}
