/**
 * Walks a list and, for each element, gathers attributes, scales two of them and passes the
 * results on to other predicate entries. Clause one matches the empty list and stops with a cut.
 * Clause two allocates nineteen slots, splits the list into head Y18 and tail Y0, and runs steps 3
 * to 19 in order. It reads name into Y2, connect into Y1, and three-part scale, bboxSize and
 * center, then multiplies bboxSize and center by scale component by component. Lists tagged scale,
 * center and size go to entry 10, then entry 2 is called and entry 1 is last-called on the tail.
 * init must run first.
 */
final class perception_view_attributes_1 extends Code {

    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor name__0;
    public SymbolDescriptor scale__0;
    public SymbolDescriptor bboxSize__0;
    public SymbolDescriptor center__0;
    public SymbolDescriptor connect__0;
    public SymbolDescriptor op__mul__2;
    public SymbolDescriptor size__0;

    public  boolean exec( DLP ldlp ) {
        // PSreg holds the step to resume at after each call
        switch ( ldlp.PSreg ) {
            case 0: // initial
                // On a non-empty list get_nil fails and the engine resumes at step 2; the cut in
                // the empty case drops that alternative.
                ldlp.try_me_else( 2 );
                ldlp.get_nil( 1 );
				ldlp.cut_neck();	ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			case 2:	// backtrack point
                ldlp.trust_or_fail();
                // Slots Y0 to Y18 hold the head, the tail and every attribute value across the
                // many calls below.
                ldlp.allocate( 19 );
                ldlp.get_list( 1 );
                ldlp.uni_y_value( 18 );	ldlp.uni_y_value( 0 );
                ldlp.end_head();
                break;
			case 3:
                // Entry 11 gets the element, the atom name and Y2; Y2 is reused as the first
                // argument of entries 13, 10 and 2.
                ldlp.put_y_value( 18, 1 );
                ldlp.put_atom( name__0, 2 );
				ldlp.put_y_value( 2, 3 );
                ldlp.call( 11 );
                break;
			case 4:
                // Entry 9 gets the element, an attribute atom and three slots; scale fills Y11,
                // Y10 and Y9 in that order, which steps 8 to 13 rely on.
                ldlp.put_y_value( 18, 1 );
                ldlp.put_atom( scale__0, 2 );
				ldlp.put_y_value( 11, 3 );
				ldlp.put_y_value( 10, 4 );
				ldlp.put_y_value( 9, 5 );
                ldlp.call( 9 );
                break;
			case 5:
                ldlp.put_y_value( 18, 1 );
                // bboxSize fills Y17 to Y15 and, in the next step, center fills Y14 to Y12.
                ldlp.put_atom( bboxSize__0, 2 );
				ldlp.put_y_value( 17, 3 );
				ldlp.put_y_value( 16, 4 );
				ldlp.put_y_value( 15, 5 );
                ldlp.call( 9 );
                break;
			case 6:
                ldlp.put_y_value( 18, 1 );
                ldlp.put_atom( center__0, 2 );
				ldlp.put_y_value( 14, 3 );
				ldlp.put_y_value( 13, 4 );
				ldlp.put_y_value( 12, 5 );
                ldlp.call( 9 );
                break;
			case 7:
                ldlp.put_y_value( 18, 1 );
                ldlp.put_atom( connect__0, 2 );
				ldlp.put_y_value( 1, 3 );
                ldlp.call( 12 );
                break;
			case 8:
                // Steps 8 to 10 compute Y5 = Y17*Y11, Y4 = Y16*Y10 and Y3 = Y15*Y9; bboxSize
                // (2,4,6) with scale (0.5,1,2) gives (1,4,12).
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 17 );
                ldlp.set_y_value( 11 );
                ldlp.put_y_value( 5, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 9:
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 16 );
                ldlp.set_y_value( 10 );
                ldlp.put_y_value( 4, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 10:
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 15 );
                ldlp.set_y_value( 9 );
                ldlp.put_y_value( 3, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 11:
                // Steps 11 to 13 scale center the same way into Y8, Y7 and Y6; center (1,2,3) with
                // that scale gives (0.5,2,6).
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 14 );
                ldlp.set_y_value( 11 );
                ldlp.put_y_value( 8, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 12:
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 13 );
                ldlp.set_y_value( 10 );
                ldlp.put_y_value( 7, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 13:
                ldlp.put_struct( op__mul__2, 1 );
                ldlp.set_y_value( 12 );
                ldlp.set_y_value( 9 );
                ldlp.put_y_value( 6, 2 );
                ldlp.call( dlplib.is_eval_2 );
                break;
			case 14:
                // Entry 13 receives only the name Y2.
                ldlp.put_y_value( 2, 1 );
                ldlp.call( 13 );
                break;
			case 15:
                // Builds tail-first X10 = [Y9], then [Y10, Y9], then [Y11, Y10, Y9], giving A2 =
                // [scale, Y11, Y10, Y9] in the original order.
                ldlp.put_list( 10 );
                ldlp.set_y_value( 9 );	ldlp.set_nil();
                ldlp.put_list( 11 );
                ldlp.set_y_value( 10 );	ldlp.set_x_value( 10 );
                ldlp.put_list( 12 );
                ldlp.set_y_value( 11 );	ldlp.set_x_value( 11 );
                ldlp.put_y_value( 2, 1 );
                ldlp.put_list( 2 );
                ldlp.set_atom( scale__0 );	ldlp.set_x_value( 12 );
                ldlp.call( 10 );
                break;
			case 16:
                // Same construction for [center, Y8, Y7, Y6], the scaled center rather than the
                // raw Y14 to Y12.
                ldlp.put_list( 13 );
                ldlp.set_y_value( 6 );	ldlp.set_nil();
                ldlp.put_list( 14 );
                ldlp.set_y_value( 7 );	ldlp.set_x_value( 13 );
                ldlp.put_list( 15 );
                ldlp.set_y_value( 8 );	ldlp.set_x_value( 14 );
                ldlp.put_y_value( 2, 1 );
                ldlp.put_list( 2 );
                ldlp.set_atom( center__0 );	ldlp.set_x_value( 15 );
                ldlp.call( 10 );
                break;
			case 17:
                // [size, Y5, Y4, Y3] carries the products of steps 8 to 10, so those steps must
                // run before this one.
                ldlp.put_list( 16 );
                ldlp.set_y_value( 3 );	ldlp.set_nil();
                ldlp.put_list( 17 );
                ldlp.set_y_value( 4 );	ldlp.set_x_value( 16 );
                ldlp.put_list( 18 );
                ldlp.set_y_value( 5 );	ldlp.set_x_value( 17 );
                ldlp.put_y_value( 2, 1 );
                ldlp.put_list( 2 );
                ldlp.set_atom( size__0 );	ldlp.set_x_value( 18 );
                ldlp.call( 10 );
                break;
			case 18:
                // Entry 2 receives the name and the connect value Y1.
                ldlp.put_y_value( 2, 1 );	ldlp.put_y_value( 1, 2 );
                ldlp.call( 2 );
                break;
			case 19:
                // The tail moves to A1 before deallocate frees the slots, and exec(1) continues as
                // a last call so no frame is kept per element.
                ldlp.put_y_value( 0, 1 );
                ldlp.deallocate();
                ldlp.exec( 1 );
                break;
			case 20:
                ldlp.end_rule();
                break;
			default:
				break;
        }
        return ldlp.success;
    }

    public  boolean init( DLP ldlp ) {
        // Registers each atom or functor with its arity; exec reads name, scale, bboxSize, center,
        // connect, size and the * functor.
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0 );
        op__dot__2 = ldlp.define_symbol(".".intern(), 2 );
        name__0 = ldlp.define_symbol("name".intern(), 0 );
        scale__0 = ldlp.define_symbol("scale".intern(), 0 );
        bboxSize__0 = ldlp.define_symbol("bboxSize".intern(), 0 );
        center__0 = ldlp.define_symbol("center".intern(), 0 );
        connect__0 = ldlp.define_symbol("connect".intern(), 0 );
        op__mul__2 = ldlp.define_symbol("*".intern(), 2 );
        size__0 = ldlp.define_symbol("size".intern(), 0 );
        return true;
    }
}
