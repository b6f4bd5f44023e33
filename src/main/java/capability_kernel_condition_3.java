/**
 * Holds the clauses of a logic predicate as numbered instruction blocks for the DLP engine. exec
 * runs the block selected by ldlp.PSreg and returns ldlp.success. init must run first, because
 * every SymbolDescriptor field is null until define_symbol fills it. Each clause opens with
 * try_me_else or retry_me_else naming the case where the next alternative starts, chaining from
 * case 0 to the trust_or_fail at case 98. Heads take three arguments: a condition term such as
 * property, child_property, not, or, and, try or bool, an atom true or false, and a list. Most
 * bodies re-enter entry 5 with that same three-argument shape, and some join sub-results with
 * append_3.
 */
final class capability_kernel_condition_3 extends Code {

    public boolean exec(DLP ldlp) {

 // One exec call runs exactly one block, since every case ends in break. Registers 1 to 5 carry
 // call arguments, registers from 11 up hold head parts, and allocate(n) reserves n permanent
 // slots read by the y-instructions.
 switch(ldlp.PSreg) {
		// This clause turns a two-field property(A,B) into property(A,B,[]). Arguments 2 and 3 are
		// parked in X13 and X14 and passed through unchanged; if the head fails, the next try
		// starts at case 3.
		case 0: ldlp.try_me_else(3); 
			  ldlp.get_struct(property__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.get_x_varia(13,2); 
			  ldlp.get_x_varia(14,3); 
			  ldlp.end_head();
			  break;

		// set_nil supplies the empty list as the new third field, so property(o,f) is re-entered
		// as property(o,f,[]).
		case 1: ldlp.put_struct(property__3,1);
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.put_x_value(13,2); 
			  ldlp.put_x_value(14,3); 
			  ldlp.exec ( 5);
			  break;

		case 2: ldlp.end_rule(); break;
		// This clause matches property(A,B,_) with true and an empty list. cut_level(0) stores a
		// cut point in the single slot, so cut_tail(0) at case 5 can drop the remaining
		// alternatives once entry 11 succeeds with (A,B).
		case 3: ldlp.retry_me_else(7); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);ldlp.cut_level(0); 
			  ldlp.end_head();
			  break;

		case 4: ldlp.put_x_value(11,1); 
			  ldlp.put_x_value(12,2); 
			  ldlp.call ( 11);
			  break;

		case 5: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 6: ldlp.end_rule(); break;
		// This clause needs the second field to be a list of at least two elements, [P,Q|Rest].
		// get_list(11) puts P in Y3, and get_list(12) puts Q in X13 and Rest in Y1; Y4 keeps the
		// first field and Y0 the third.
		case 7: ldlp.retry_me_else(11); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_y_value(4); 
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_y_value(0); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_list(11); 
			  ldlp.uni_y_value(3); 
			  ldlp.uni_x_varia(12); 
			  ldlp.get_list(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.uni_y_value(1); 
			  ldlp.end_head();
			  break;

		// This block builds [Q] and then [Y2,Q], and calls entry 11 with the first field and that
		// list. For the path [a,b,c], the call receives [Y2,b].
		case 8: ldlp.put_list(14); 
			  ldlp.set_x_value(13); 
			  ldlp.set_nil(); 
			  ldlp.put_y_value(4,1); 
			  ldlp.put_list(2); 
			  ldlp.set_y_value(2); 
			  ldlp.set_x_value(14); 
			  ldlp.call ( 11);
			  break;

		// This block rebuilds the path as [P,Y2|Rest], so [a,b,c] becomes [a,Y2,c], and re-enters
		// entry 5 with true and []. Every slot is read into the registers before deallocate,
		// because this last goal runs after the frame is gone.
		case 9: ldlp.put_list(15); 
			  ldlp.set_y_value(2); 
			  ldlp.set_y_value(1); 
			  ldlp.put_list(16); 
			  ldlp.set_y_value(3); 
			  ldlp.set_x_value(15); 
			  ldlp.put_struct(property__3,1);
			  ldlp.set_y_value(4); 
			  ldlp.set_x_value(16); 
			  ldlp.set_y_value(0); 
			  ldlp.put_atom(true__0,2); ldlp.put_nil(3); 
			  ldlp.deallocate(); 
			  ldlp.exec ( 5);
			  break;

		case 10: ldlp.end_rule(); break;
		// This clause handles not(C) under true with an empty list. cut_neck commits at once, then
		// C is re-run as property(A,C,T) with the truth atom flipped to false.
		case 11: ldlp.retry_me_else(14); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_struct(not__1,12);
			  ldlp.uni_x_varia(14); 
			  ldlp.cut_neck();
			  ldlp.end_head();
			  break;

		case 12: ldlp.put_struct(property__3,1);
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(14); 
			  ldlp.set_x_value(13); 
			  // The caller's third argument was matched against [], so the inner call gets a fresh
			  // variable in its place instead.
			  ldlp.put_atom(false__0,2); ldlp.put_v_varia(3); 
			  ldlp.exec ( 5);
			  break;

		case 13: ldlp.end_rule(); break;
		// This clause and the one at case 18 try the left and then the right operand of or under
		// true. Each passes the caller's argument 3 through to the recursive call and cuts after
		// the first success.
		case 14: ldlp.retry_me_else(18); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.get_atom(true__0,2); ldlp.get_x_varia(14,3);
			  ldlp.get_struct(or__2,12);
			  ldlp.uni_x_varia(15); 
			  ldlp.uni_v_varia(); 
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 15: ldlp.put_struct(property__3,1);
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(15); 
			  ldlp.set_x_value(13); 
			  ldlp.put_atom(true__0,2); ldlp.put_x_value(14,3); 
			  ldlp.call ( 5);
			  break;

		case 16: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 17: ldlp.end_rule(); break;
		case 18: ldlp.retry_me_else(22); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.get_atom(true__0,2); ldlp.get_x_varia(14,3);
			  ldlp.get_struct(or__2,12);
			  ldlp.uni_v_varia(); 
			  ldlp.uni_x_varia(16); 
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 19: ldlp.put_struct(property__3,1);
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(16); 
			  ldlp.set_x_value(13); 
			  ldlp.put_atom(true__0,2); ldlp.put_x_value(14,3); 
			  ldlp.call ( 5);
			  break;

		case 20: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 21: ldlp.end_rule(); break;
		// This clause handles and(L,R) under true. It evaluates L into Y3 and R into Y2, both with
		// the same first and third fields, then appends them into Y1, the caller's third argument.
		// Y0 is the cut slot.
		case 22: ldlp.retry_me_else(28); 
			  ldlp.allocate(7); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_y_value(6); 
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_y_value(4); 
			  ldlp.get_atom(true__0,2); ldlp.get_y_value(1,3);
			  ldlp.get_struct(and__2,11);
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_y_value(5); 
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 23: ldlp.put_struct(property__3,1);
			  ldlp.set_y_value(6); 
			  ldlp.set_x_value(12); 
			  ldlp.set_y_value(4); 
			  ldlp.put_atom(true__0,2); ldlp.put_y_value(3,3); 
			  ldlp.call ( 5);
			  break;

		case 24: ldlp.put_struct(property__3,1);
			  ldlp.set_y_value(6); 
			  ldlp.set_y_value(5); 
			  ldlp.set_y_value(4); 
			  ldlp.put_atom(true__0,2); ldlp.put_y_value(2,3); 
			  ldlp.call ( 5);
			  break;

		// Order matters here: L's list comes first, then R's, then the result. For example, [x]
		// and [y] are passed as append_3([x],[y],Y1).
		case 25: ldlp.put_y_value(3,1); 
			  ldlp.put_y_value(2,2); 
			  ldlp.put_y_value(1,3); 
			  ldlp.call ( dlplib.append_3);
			  break;

		case 26: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 27: ldlp.end_rule(); break;
		// This clause handles try(G) under true with []. cut_level(2) stores the cut point in Y2,
		// because Y0 and Y1 already hold the first two fields.
		case 28: ldlp.retry_me_else(33); 
			  ldlp.allocate(3); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_y_value(1); 
			  ldlp.uni_y_value(0); 
			  ldlp.uni_x_varia(11); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_struct(try__1,11);
			  ldlp.uni_x_varia(12); 
			  ldlp.cut_level(2);
			  ldlp.end_head();
			  break;

		// This block calls entry 3 with the one-element list [G].
		case 29: ldlp.put_list(1); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.call ( 3);
			  break;

		// cut_body(2) drops the alternatives left by that call. After it, property(A,B,[]) is run
		// under true with an empty list.
		case 30: ldlp.cut_body(2); break;
		case 31: ldlp.put_struct(property__3,1);
			  ldlp.set_y_value(1); 
			  ldlp.set_y_value(0); 
			  ldlp.set_nil(); 
			  ldlp.put_atom(true__0,2);ldlp.put_nil(3); 
			  ldlp.deallocate(); ldlp.exec ( 5);
			  break;

		case 32: ldlp.end_rule(); break;
		// This clause matches any property/3 whose truth atom is false. The three fields and the
		// caller's list are kept in Y4 to Y1 for the calls to entries 13 and 8.
		case 33: ldlp.retry_me_else(38); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(property__3,1);
			  ldlp.uni_y_value(4); 
			  ldlp.uni_y_value(3); 
			  ldlp.uni_y_value(2); 
			  ldlp.get_atom(false__0,2); ldlp.get_y_value(1,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		// Entry 13 gets only the first two fields. Entry 8 at case 35 then gets all four values.
		case 34: ldlp.put_y_value(4,1); 
			  ldlp.put_y_value(3,2); 
			  ldlp.call ( 13);
			  break;

		case 35: ldlp.put_y_value(4,1); 
			  ldlp.put_y_value(3,2); 
			  ldlp.put_y_value(2,3); 
			  ldlp.put_y_value(1,4); 
			  ldlp.call ( 8);
			  break;

		case 36: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 37: ldlp.end_rule(); break;
		// This clause lifts child_property/3 to child_property/4 by appending [] as the fourth
		// field, the same way the clause at case 0 lifts property/2.
		case 38: ldlp.retry_me_else(41); 
			  ldlp.get_struct(child_property__3,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.get_x_varia(14,2); 
			  ldlp.get_x_varia(15,3); 
			  ldlp.end_head();
			  break;

		case 39: ldlp.put_struct(child_property__4,1);
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(12); 
			  ldlp.set_x_value(13); 
			  ldlp.set_nil(); 
			  ldlp.put_x_value(14,2); 
			  ldlp.put_x_value(15,3); 
			  ldlp.exec ( 5);
			  break;

		case 40: ldlp.end_rule(); break;
		// This clause matches a child_property whose third field is position(X,Y,Z), under true
		// with []. The three coordinates go to Y2, Y1 and Y0, and cut_neck commits before the body
		// runs.
		case 41: ldlp.retry_me_else(45); 
			  ldlp.allocate(4); 
			  ldlp.get_struct(child_property__4,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_struct(position__3,13);
			  ldlp.uni_y_value(2); 
			  ldlp.uni_y_value(1); 
			  ldlp.uni_y_value(0); 
			  ldlp.cut_neck();
			  ldlp.end_head();
			  break;

		// This block builds the list [A,'_',B] from the first two fields, so fields a and b give
		// [a,'_',b]. atom_list_concat_2 receives that list and Y3 as its second argument.
		case 42: ldlp.put_list(15); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.put_list(16); 
			  ldlp.set_atom(___0); 
			  ldlp.set_x_value(15); 
			  ldlp.put_list(1); 
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(16); 
			  ldlp.put_y_value(3,2); 
			  ldlp.call ( dlplib.atom_list_concat_2);
			  break;

		// This block passes the Y3 result, the atom translation and the three coordinates to entry
		// 14. Slots are read before deallocate, since exec is the last goal.
		case 43: ldlp.put_y_value(3,1); 
			  ldlp.put_atom(translation__0,2); 
			  ldlp.put_y_value(2,3); 
			  ldlp.put_y_value(1,4); 
			  ldlp.put_y_value(0,5); 
			  ldlp.deallocate(); 
			  ldlp.exec ( 14);
			  break;

		case 44: ldlp.end_rule(); break;
		// This clause handles rotation(R) the same way, putting the joined value in Y1. It then
		// passes Y1, three fresh variables and R to entry 15.
		case 45: ldlp.retry_me_else(49); 
			  ldlp.allocate(2); 
			  ldlp.get_struct(child_property__4,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_struct(rotation__1,13);
			  ldlp.uni_y_value(0); 
			  ldlp.cut_neck();
			  ldlp.end_head();
			  break;

		case 46: ldlp.put_list(15); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.put_list(16); 
			  ldlp.set_atom(___0); 
			  ldlp.set_x_value(15); 
			  ldlp.put_list(1); 
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(16); 
			  ldlp.put_y_value(1,2); 
			  ldlp.call ( dlplib.atom_list_concat_2);
			  break;

		case 47: ldlp.put_y_value(1,1); 
			  ldlp.put_v_varia(2); 
			  ldlp.put_v_varia(3); 
			  ldlp.put_v_varia(4); 
			  ldlp.put_y_value(0,5); 
			  ldlp.deallocate(); 
			  ldlp.exec ( 15);
			  break;

		case 48: ldlp.end_rule(); break;
		// This clause handles status(S). It passes the joined value to format_2 with the first
		// format atom, calls entry 16 with that value, the atom status and S, and then passes S to
		// format_2 with the second format atom.
		case 49: ldlp.retry_me_else(55); 
			  ldlp.allocate(2); 
			  ldlp.get_struct(child_property__4,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_x_varia(13); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);
			  ldlp.get_struct(status__1,13);
			  ldlp.uni_y_value(0); 
			  ldlp.cut_neck();
			  ldlp.end_head();
			  break;

		case 50: ldlp.put_list(15); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.put_list(16); 
			  ldlp.set_atom(___0); 
			  ldlp.set_x_value(15); 
			  ldlp.put_list(1); 
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(16); 
			  ldlp.put_y_value(1,2); 
			  ldlp.call ( dlplib.atom_list_concat_2);
			  break;

		case 51: ldlp.put_atom(data__1__0,1); 
			  ldlp.put_list(2); 
			  ldlp.set_y_value(1); 
			  ldlp.set_nil(); 
			  ldlp.call ( dlplib.format_2);
			  break;

		case 52: ldlp.put_y_value(1,1); 
			  ldlp.put_atom(status__0,2); 
			  ldlp.put_y_value(0,3); 
			  ldlp.call ( 16);
			  break;

		case 53: ldlp.put_atom(data__2__0,1); 
			  ldlp.put_list(2); 
			  ldlp.set_y_value(0); 
			  ldlp.set_nil(); 
			  ldlp.deallocate(); 
			  ldlp.exec ( dlplib.format_2);
			  break;

		case 54: ldlp.end_rule(); break;
		// This clause handles child_property under false. The joined value goes to Y4, and entry 8
		// receives it with the third and fourth fields and the caller's list.
		case 55: ldlp.retry_me_else(60); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(child_property__4,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.uni_y_value(3); 
			  ldlp.uni_y_value(2); 
			  ldlp.get_atom(false__0,2); ldlp.get_y_value(1,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 56: ldlp.put_list(13); 
			  ldlp.set_x_value(12); 
			  ldlp.set_nil(); 
			  ldlp.put_list(14); 
			  ldlp.set_atom(___0); 
			  ldlp.set_x_value(13); 
			  ldlp.put_list(1); 
			  ldlp.set_x_value(11); 
			  ldlp.set_x_value(14); 
			  ldlp.put_y_value(4,2); 
			  ldlp.call ( dlplib.atom_list_concat_2);
			  break;

		case 57: ldlp.put_y_value(4,1); 
			  ldlp.put_y_value(3,2); 
			  ldlp.put_y_value(2,3); 
			  ldlp.put_y_value(1,4); 
			  ldlp.call ( 8);
			  break;

		case 58: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 59: ldlp.end_rule(); break;
		// From here on, the first argument is a bare or/and/bool term rather than one wrapped in
		// property. This clause and the next try each or operand under true, passing the list
		// through.
		case 60: ldlp.retry_me_else(64); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(or__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2); ldlp.get_x_varia(13,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 61: ldlp.put_x_value(11,1); 
			  ldlp.put_atom(true__0,2); ldlp.put_x_value(13,3); 
			  ldlp.call ( 5);
			  break;

		case 62: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 63: ldlp.end_rule(); break;
		case 64: ldlp.retry_me_else(68); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(or__2,1);
			  ldlp.uni_v_varia(); 
			  ldlp.uni_x_varia(12); 
			  ldlp.get_atom(true__0,2); ldlp.get_x_varia(13,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 65: ldlp.put_x_value(12,1); 
			  ldlp.put_atom(true__0,2); ldlp.put_x_value(13,3); 
			  ldlp.call ( 5);
			  break;

		case 66: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 67: ldlp.end_rule(); break;
		// This clause handles or under false. It evaluates both operands under false and appends
		// their lists, Y3 then Y2, into the caller's Y1.
		case 68: ldlp.retry_me_else(74); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(or__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_y_value(4); 
			  ldlp.get_atom(false__0,2); ldlp.get_y_value(1,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 69: ldlp.put_x_value(11,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_y_value(3,3); 
			  ldlp.call ( 5);
			  break;

		case 70: ldlp.put_y_value(4,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_y_value(2,3); 
			  ldlp.call ( 5);
			  break;

		case 71: ldlp.put_y_value(3,1); 
			  ldlp.put_y_value(2,2); 
			  ldlp.put_y_value(1,3); 
			  ldlp.call ( dlplib.append_3);
			  break;

		case 72: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 73: ldlp.end_rule(); break;
		// This clause handles and under true, using the same two-call-then-append pattern as the
		// clause at case 68.
		case 74: ldlp.retry_me_else(80); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(and__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_y_value(4); 
			  ldlp.get_atom(true__0,2); ldlp.get_y_value(1,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 75: ldlp.put_x_value(11,1); 
			  ldlp.put_atom(true__0,2); ldlp.put_y_value(3,3); 
			  ldlp.call ( 5);
			  break;

		case 76: ldlp.put_y_value(4,1); 
			  ldlp.put_atom(true__0,2); ldlp.put_y_value(2,3); 
			  ldlp.call ( 5);
			  break;

		case 77: ldlp.put_y_value(3,1); 
			  ldlp.put_y_value(2,2); 
			  ldlp.put_y_value(1,3); 
			  ldlp.call ( dlplib.append_3);
			  break;

		case 78: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 79: ldlp.end_rule(); break;
		// The clauses at cases 80, 86 and 90 all match and under false. The first evaluates both
		// operands and appends their lists, the second only the left operand, and the third only
		// the right. Each one cuts after success.
		case 80: ldlp.retry_me_else(86); 
			  ldlp.allocate(5); 
			  ldlp.get_struct(and__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_y_value(4); 
			  ldlp.get_atom(false__0,2); ldlp.get_y_value(1,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 81: ldlp.put_x_value(11,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_y_value(3,3); 
			  ldlp.call ( 5);
			  break;

		case 82: ldlp.put_y_value(4,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_y_value(2,3); 
			  ldlp.call ( 5);
			  break;

		case 83: ldlp.put_y_value(3,1); 
			  ldlp.put_y_value(2,2); 
			  ldlp.put_y_value(1,3); 
			  ldlp.call ( dlplib.append_3);
			  break;

		case 84: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 85: ldlp.end_rule(); break;
		case 86: ldlp.retry_me_else(90); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(and__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(false__0,2); ldlp.get_x_varia(13,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 87: ldlp.put_x_value(11,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_x_value(13,3); 
			  ldlp.call ( 5);
			  break;

		case 88: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 89: ldlp.end_rule(); break;
		case 90: ldlp.retry_me_else(94); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(and__2,1);
			  ldlp.uni_v_varia(); 
			  ldlp.uni_x_varia(12); 
			  ldlp.get_atom(false__0,2); ldlp.get_x_varia(13,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		case 91: ldlp.put_x_value(12,1); 
			  ldlp.put_atom(false__0,2); ldlp.put_x_value(13,3); 
			  ldlp.call ( 5);
			  break;

		case 92: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 93: ldlp.end_rule(); break;
		// This clause handles bool(G,_) under true with an empty list. call_2 receives the value
		// from put_this as argument 1 and G as argument 2.
		case 94: ldlp.retry_me_else(98); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(bool__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_v_varia(); 
			  ldlp.get_atom(true__0,2);ldlp.get_nil(3);ldlp.cut_level(0); 
			  ldlp.end_head();
			  break;

		case 95: ldlp.put_this(1); 
			  ldlp.put_x_value(11,2); 
			  ldlp.call ( dlplib.call_2);
			  break;

		case 96: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 97: ldlp.end_rule(); break;
		// As the final alternative, this clause names no further case to retry.
		case 98: ldlp.trust_or_fail(); 
			  ldlp.allocate(1); 
			  ldlp.get_struct(bool__2,1);
			  ldlp.uni_x_varia(11); 
			  ldlp.uni_x_varia(12); 
			  ldlp.get_atom(false__0,2); ldlp.get_x_varia(13,3);
			  ldlp.cut_level(0);
			  ldlp.end_head();
			  break;

		// Entry 8 gets a fresh variable first, then both bool fields and the caller's list.
		case 99: ldlp.put_v_varia(1); 
			  ldlp.put_x_value(11,2); 
			  ldlp.put_x_value(12,3); 
			  ldlp.put_x_value(13,4); 
			  ldlp.call ( 8);
			  break;

		case 100: ldlp.cut_tail(0);
			  ldlp.deallocate(); break;

		case 101: ldlp.end_rule(); break;
        }

         // The flag reflects what the block's instructions left in the engine.
         return ldlp.success;
    }

    /**
     * init registers each functor by name and arity, so property/2 and property/3 get separate
     * descriptors, as do child_property/3 and /4 and status/1 and /0. It must finish before exec
     * reads these fields, and it returns true unconditionally.
     */
    public boolean init(DLP ldlp) {

	property__2 = ldlp.define_symbol("property".intern() ,2);
	property__3 = ldlp.define_symbol("property".intern() ,3);
	sl_sr__0 = ldlp.define_symbol("[]".intern() ,0);
	true__0 = ldlp.define_symbol("true".intern() ,0);
	op__dot__2 = ldlp.define_symbol(".".intern() ,2);
	not__1 = ldlp.define_symbol("not".intern() ,1);
	false__0 = ldlp.define_symbol("false".intern() ,0);
	or__2 = ldlp.define_symbol("or".intern() ,2);
	and__2 = ldlp.define_symbol("and".intern() ,2);
	try__1 = ldlp.define_symbol("try".intern() ,1);
	child_property__3 = ldlp.define_symbol("child_property".intern() ,3);
	child_property__4 = ldlp.define_symbol("child_property".intern() ,4);
	position__3 = ldlp.define_symbol("position".intern() ,3);
	___0 = ldlp.define_symbol("_".intern() ,0);
	translation__0 = ldlp.define_symbol("translation".intern() ,0);
	rotation__1 = ldlp.define_symbol("rotation".intern() ,1);
	status__1 = ldlp.define_symbol("status".intern() ,1);
	// The two format strings used by the clause at case 49 are registered as atoms of arity 0.
	data__1__0 = ldlp.define_symbol("newfield is ~w~n".intern() ,0);
	status__0 = ldlp.define_symbol("status".intern() ,0);
	data__2__0 = ldlp.define_symbol("status is ~w~n".intern() ,0);
	bool__2 = ldlp.define_symbol("bool".intern() ,2);
	this__0 = ldlp.define_symbol("this".intern() ,0);
	return true;

    }

	/**
	 * These descriptors are filled by init, and each name ends in its arity: property__3 is
	 * property with three fields.
	 */
	public SymbolDescriptor	     property__2;
	public SymbolDescriptor	     property__3;
	public SymbolDescriptor	     sl_sr__0;
	public SymbolDescriptor	     true__0;
	public SymbolDescriptor	     op__dot__2;
	public SymbolDescriptor	     not__1;
	public SymbolDescriptor	     false__0;
	public SymbolDescriptor	     or__2;
	public SymbolDescriptor	     and__2;
	public SymbolDescriptor	     try__1;
	public SymbolDescriptor	     child_property__3;
	public SymbolDescriptor	     child_property__4;
	public SymbolDescriptor	     position__3;
	public SymbolDescriptor	     ___0;
	public SymbolDescriptor	     translation__0;
	public SymbolDescriptor	     rotation__1;
	public SymbolDescriptor	     status__1;
	public SymbolDescriptor	     data__1__0;
	public SymbolDescriptor	     status__0;
	public SymbolDescriptor	     data__2__0;
	public SymbolDescriptor	     bool__2;
	public SymbolDescriptor	     this__0;
}
