/**
 * Walks a list and, for each element, reads its name and placement values, derives a position and
 * a rotation, and passes them on. Clause one ends on the empty list with a cut. Clause two
 * allocates seventeen slots, splits the list into head Y16 and tail Y0, and runs steps 3 to 13 in
 * order. It looks up a companion whose name is the element's name joined with _object, calls entry
 * 8 on both, and sums their results into a rotation Y1. Translation and center values go to entry
 * 6 to fill a position. Position and rotation lists go to entry 15 before entry 5 is last-called
 * on the tail.
 */
final class perception_view_doors_1 extends Code {

    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor name__0;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor _object__0;
    public SymbolDescriptor center__0;
    public SymbolDescriptor op__add__2;
    public SymbolDescriptor position__0;
    public SymbolDescriptor rotation__0;

    public  boolean exec( DLP ldlp ) {
        // PSreg holds the step to resume at after each call
        switch ( ldlp.PSreg ) {
            case 0: // initial
                // A non-empty list fails get_nil and resumes at step 2; the cut drops that
                // alternative once [] matched.
                ldlp.try_me_else( 2 );
                ldlp.get_nil( 1 );
				ldlp.cut_neck();	ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			case 2:	// backtrack point
                ldlp.trust_or_fail();
                ldlp.allocate( 17 );
                ldlp.get_list( 1 );
                ldlp.uni_y_value( 16 );	ldlp.uni_y_value( 0 );
                ldlp.end_head();
                break;
			case 3:
                ldlp.put_y_value( 16, 1 );
                ldlp.put_atom( name__0, 2 );
				ldlp.put_y_value( 2, 3 );
                ldlp.call( 11 );
                break;
			case 4:
                // Entry 8 gets the element, Y15, Y14 and Y13 and leaves its fifth argument in Y7;
                // step 7 passes the same Y15 to Y13 for the companion, so both calls must agree on
                // them.
                ldlp.put_y_value( 16, 1 );
                ldlp.put_y_value( 15, 2 );
                ldlp.put_y_value( 14, 3 );
                ldlp.put_y_value( 13, 4 );
                ldlp.put_y_value( 7, 5 );
                ldlp.call( 8 );
                break;
			case 5:
                ldlp.put_y_value( 16, 1 );
                // translation fills Y11, Y4 and Y10; the middle value Y4 later goes straight into
                // the position list.
                ldlp.put_atom( translation__0, 2 );
				ldlp.put_y_value( 11, 3 );
				ldlp.put_y_value( 4, 4 );
				ldlp.put_y_value( 10, 5 );
                ldlp.call( 9 );
                break;
			case 6:
                // A1 = [Y2, _object], so atom_list_concat joins them into Y12; a name door1 gives
                // door1_object.
                ldlp.put_list( 10 );
                ldlp.set_atom( _object__0 );	ldlp.set_nil();
                ldlp.put_list( 1 );
                ldlp.set_y_value( 2 );	ldlp.set_x_value( 10 );
                ldlp.put_y_value( 12, 2 );
                ldlp.call( dlplib.atom_list_concat_2 );
                break;
			case 7:
                ldlp.put_y_value( 12, 1 );
                ldlp.put_y_value( 15, 2 );
                ldlp.put_y_value( 14, 3 );
                ldlp.put_y_value( 13, 4 );
                ldlp.put_y_value( 6, 5 );
                ldlp.call( 8 );
                break;
			case 8:
                ldlp.put_y_value( 12, 1 );
                // The companion's center fills Y9 and Y8; put_v_varia passes a fresh variable, so
                // the middle value is not kept.
                ldlp.put_atom( center__0, 2 );
				ldlp.put_y_value( 9, 3 );
				ldlp.put_v_varia( 4 );
				ldlp.put_y_value( 8, 5 );
                ldlp.call( 9 );
                break;
			case 9:
                // Y1 is Y7 + Y6, the fifth results of the two entry-8 calls; for example 30 and 15
                // give 45.
                ldlp.put_struct( op__add__2, 1 );
                ldlp.set_y_value( 7 );
                ldlp.set_y_value( 6 );
                ldlp.put_y_value( 1, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 10:
                // Entry 6 gets Y11, Y10, Y9, Y8, Y7 and Y6, and its last two arguments Y5 and Y3
                // fill the outer components of the position list in step 11.
                ldlp.put_y_value( 11, 1 );
                ldlp.put_y_value( 10, 2 );
                ldlp.put_y_value( 9, 3 );
                ldlp.put_y_value( 8, 4 );
                ldlp.put_y_value( 7, 5 );
                ldlp.put_y_value( 6, 6 );
                ldlp.put_y_value( 5, 7 );
                ldlp.put_y_value( 3, 8 );
                ldlp.call( 6 );
                break;
			case 11:
                // Builds tail-first A3 = [position, Y5, Y4, Y3] and A2 = [position, _, _, _],
                // whose components are fresh variables from set_v_varia.
                ldlp.put_list( 12 );
                ldlp.set_y_value( 3 );	ldlp.set_nil();
                ldlp.put_list( 13 );
                ldlp.set_v_varia();	ldlp.set_nil();
                ldlp.put_list( 15 );
                ldlp.set_y_value( 4 );	ldlp.set_x_value( 12 );
                ldlp.put_list( 16 );
                ldlp.set_v_varia();	ldlp.set_x_value( 13 );
                ldlp.put_list( 18 );
                ldlp.set_y_value( 5 );	ldlp.set_x_value( 15 );
                ldlp.put_list( 19 );
                ldlp.set_v_varia();	ldlp.set_x_value( 16 );
                ldlp.put_y_value( 2, 1 );
                ldlp.put_list( 2 );
                ldlp.set_atom( position__0 );	ldlp.set_x_value( 19 );
                ldlp.put_list( 3 );
                ldlp.set_atom( position__0 );	ldlp.set_x_value( 18 );
                ldlp.call( 15 );
                break;
			case 12:
                // Same shape for rotation: A2 = [rotation, _] and A3 = [rotation, Y1].
                ldlp.put_list( 21 );
                ldlp.set_y_value( 1 );	ldlp.set_nil();
                ldlp.put_list( 22 );
                ldlp.set_v_varia();	ldlp.set_nil();
                ldlp.put_y_value( 2, 1 );
                ldlp.put_list( 2 );
                ldlp.set_atom( rotation__0 );	ldlp.set_x_value( 22 );
                ldlp.put_list( 3 );
                ldlp.set_atom( rotation__0 );	ldlp.set_x_value( 21 );
                ldlp.call( 15 );
                break;
			case 13:
                // The tail moves to A1 before deallocate frees the slots, then exec(5) continues
                // as a last call.
                ldlp.put_y_value( 0, 1 );
                ldlp.deallocate();
                ldlp.exec( 5 );
                break;
			case 14:
                ldlp.end_rule();
                break;
			default:
				break;
        }
        return ldlp.success;
    }

    public  boolean init( DLP ldlp ) {
        // Registers each atom or functor with its arity for exec to read.
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0 );
        op__dot__2 = ldlp.define_symbol(".".intern(), 2 );
        name__0 = ldlp.define_symbol("name".intern(), 0 );
        translation__0 = ldlp.define_symbol("translation".intern(), 0 );
        _object__0 = ldlp.define_symbol("_object".intern(), 0 );
        center__0 = ldlp.define_symbol("center".intern(), 0 );
        op__add__2 = ldlp.define_symbol("+".intern(), 2 );
        position__0 = ldlp.define_symbol("position".intern(), 0 );
        rotation__0 = ldlp.define_symbol("rotation".intern(), 0 );
        return true;
    }
}
