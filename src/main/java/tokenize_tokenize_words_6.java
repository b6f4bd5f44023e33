/**
 * Scans a string one character at a time and splits it into atoms at spaces, stopping at the first
 * endmark: ?, ! or the period. The six arguments are the string, the start of the current word,
 * the current position, the string length, the word list being built and the endmark found.
 * Clauses are tried in order, and each of the first six commits with a cut once its test holds. As
 * a result, the end-of-string and early-endmark checks run before any word is taken. Errors are
 * sent as output(...) to teller, after which the call fails. Scanning steps re-enter method 1 by
 * tail call with the position moved on.
 */
final class tokenize_tokenize_words_6 extends Code {
	public SymbolDescriptor op__com__0;

	public SymbolDescriptor op__dot__2;

	public SymbolDescriptor data__14__0;

	public SymbolDescriptor op__cut__0;

	public SymbolDescriptor sl_sr__0;

	public SymbolDescriptor data__13__0;

	public SymbolDescriptor output__1;

	public SymbolDescriptor op__dot__0;

	public SymbolDescriptor op__qmark__0;

	public SymbolDescriptor data__15__0;

	public SymbolDescriptor op__sub__2;

	public SymbolDescriptor teller__0;

	public SymbolDescriptor this__0;

	public SymbolDescriptor op__add__2;

	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 47:
			ndlp.end_rule();
			return ndlp.success;
		case 46:
			ndlp.put_y_value(5, 1);
			ndlp.put_y_value(4, 2);
			ndlp.put_y_value(3, 3);
			ndlp.put_y_value(2, 4);
			ndlp.put_y_value(1, 5);
			ndlp.put_y_value(0, 6);
			ndlp.deallocate();
			ndlp.exec(1);
			return ndlp.success;
		case 45:
			// Pos+1 goes into Y3, for example 4 becomes 5. The recursive call keeps Start, so this
			// character stays inside the current word.
			ndlp.put_struct(op__add__2, 1);
			ndlp.set_x_value(12);
			ndlp.set_int(1);
			ndlp.put_y_value(3, 2);
			ndlp.call(dlplib.is_eval_2);
			return ndlp.success;
		case 44: // last clause: any other character, advance
			ndlp.trust_or_fail();
			ndlp.allocate(6);
			ndlp.get_y_value(5, 1);
			ndlp.get_y_value(4, 2);
			ndlp.get_x_varia(12, 3);
			ndlp.get_y_value(2, 4);
			ndlp.get_y_value(1, 5);
			ndlp.get_y_value(0, 6);
			ndlp.end_head();
			return ndlp.success;
		case 43: //term
			ndlp.end_rule();
			return ndlp.success; // done
		case 42:
			ndlp.put_y_value(5, 1);
			ndlp.put_y_value(4, 2);
			ndlp.put_y_value(3, 3);
			ndlp.put_y_value(2, 4);
			ndlp.put_y_value(1, 5);
			ndlp.put_y_value(0, 6);
			ndlp.deallocate();
			ndlp.exec(1);
			return ndlp.success;
		case 41: //put_the_structure
			// Pos+1 goes into Y3 while Start (Y4) is passed on unchanged, so the comma lies inside
			// the range later given to substring.
			ndlp.put_struct(op__add__2, 1);
			ndlp.set_y_value(6);
			ndlp.set_int(1);
			ndlp.put_y_value(3, 2);
			ndlp.call(dlplib.is_eval_2);
			return ndlp.success;
		case 40: //cut body
			ndlp.cut_body(7);
			return ndlp.success;
		case 39: // (COND)
			ndlp.put_y_value(8, 1);
			ndlp.put_atom(op__com__0, 2);
			ndlp.call(dlplib.op_at_cmp_eq_2);
			return ndlp.success;
		case 38: // (COND)
			ndlp.put_y_value(5, 1);
			ndlp.put_y_value(6, 2);
			ndlp.put_y_value(8, 3);
			ndlp.call(dlplib.string_char_at_3);
			return ndlp.success;
		case 37: // clause: comma is skipped
			ndlp.retry_me_else(44);
			ndlp.allocate(9);
			ndlp.get_y_value(5, 1);
			ndlp.get_y_value(4, 2);
			ndlp.get_y_value(6, 3);
			ndlp.get_y_value(2, 4);
			ndlp.get_y_value(1, 5);
			ndlp.get_y_value(0, 6);
			// cut_level saves the choice point in Y7 so that cut_body(7) can discard the last
			// clause once the comma test holds.
			ndlp.cut_level(7);
			ndlp.end_head();
			return ndlp.success;
		case 36:
			ndlp.end_rule();
			return ndlp.success;
		case 35:
			ndlp.put_y_value(4, 1);
			// Start and Pos both become Pos+1, so the next word begins after the space; a space at
			// 2 continues the scan from 3.
			ndlp.put_y_value(3, 2);
			ndlp.put_y_value(3, 3);
			ndlp.put_y_value(2, 4);
			ndlp.put_y_value(1, 5);
			ndlp.put_y_value(0, 6);
			ndlp.deallocate();
			ndlp.exec(1);
			return ndlp.success;
		case 34:
			// The word becomes an atom in Y5, the head of the cell [Y5|Y1] matched in the head,
			// and the recursion fills the tail Y1.
			ndlp.put_y_value(6, 1);
			ndlp.put_y_value(5, 2);
			ndlp.call(dlplib.string_to_atom_2);
			return ndlp.success;
		case 33:
			ndlp.put_y_value(4, 1);
			// Takes the finished word's text from Start (Y8) to Pos (Y7), where Pos is the space,
			// into Y6.
			ndlp.put_y_value(8, 2);
			ndlp.put_y_value(7, 3);
			ndlp.put_y_value(6, 4);
			ndlp.call(dlplib.substring_4);
			return ndlp.success;
		case 32: //put_the_structure
			ndlp.put_struct(op__add__2, 1);
			ndlp.set_y_value(7);
			ndlp.set_int(1);
			ndlp.put_y_value(3, 2);
			ndlp.call(dlplib.is_eval_2);
			return ndlp.success;
		case 31: //cut body
			ndlp.cut_body(9);
			return ndlp.success;
		case 30: //put_atom
			// Y10 holds the character at Pos; only a single space ends a word here.
			ndlp.put_y_value(10, 1);
			ndlp.put_atom(data__15__0, 2);
			ndlp.call(dlplib.op_at_cmp_eq_2);
			return ndlp.success;
		case 29: // (COND)
			ndlp.put_y_value(4, 1);
			ndlp.put_y_value(7, 2);
			ndlp.put_y_value(10, 3);
			ndlp.call(dlplib.string_char_at_3);
			return ndlp.success;
		case 28: // clause: space ends a word
			ndlp.retry_me_else(37);
			ndlp.allocate(11);
			ndlp.get_y_value(4, 1);
			ndlp.get_y_value(8, 2);
			ndlp.get_y_value(7, 3);
			ndlp.get_y_value(2, 4);
			// The word list must be a cell whose head is this word and whose tail holds the words
			// after the space.
			ndlp.get_list(5);
			ndlp.uni_y_value(5);
			ndlp.uni_y_value(1);
			ndlp.get_y_value(0, 6);
			ndlp.cut_level(9);
			ndlp.end_head();
			return ndlp.success;
		case 27: //term
			ndlp.end_rule();
			return ndlp.success; // done
		case 26:
			ndlp.put_y_value(1, 1);
			ndlp.put_y_value(0, 2);
			ndlp.deallocate();
			ndlp.exec(dlplib.string_to_atom_2);
			return ndlp.success;
		case 25: // (BODY)
			ndlp.put_y_value(4, 1);
			// The last word runs from Start (Y3) to Pos (Y2), the endmark's position. The tail
			// call to string_to_atom turns its text into the single list element.
			ndlp.put_y_value(3, 2);
			ndlp.put_y_value(2, 3);
			ndlp.put_y_value(1, 4);
			ndlp.call(dlplib.substring_4);
			return ndlp.success;
		case 24: // (BODY)
			ndlp.cut_body(5);
			return ndlp.success;
		case 23: //member_2
			// Builds the list ['?', '!', '.'] in A2 from the inside out: first [.] in X13, then
			// [!, .] in X14.
			ndlp.put_list(13);
			ndlp.set_atom(op__dot__0);
			ndlp.set_nil();
			ndlp.put_list(14);
			ndlp.set_atom(op__cut__0);
			ndlp.set_x_value(13);
			ndlp.put_y_value(6, 1);
			ndlp.put_list(2);
			ndlp.set_atom(op__qmark__0);
			ndlp.set_x_value(14);
			ndlp.call(dlplib.member_2);
			return ndlp.success;
		case 22:
			ndlp.put_y_value(4, 1);
			ndlp.put_y_value(2, 2);
			// The character at Pos is unified with the sixth argument, so the endmark found is
			// returned through it, and member then checks it.
			ndlp.put_y_value(6, 3);
			ndlp.call(dlplib.string_char_at_3);
			return ndlp.success;
		case 21: // clause: endmark closes the last word
			ndlp.retry_me_else(28);
			ndlp.allocate(7);
			ndlp.get_y_value(4, 1);
			ndlp.get_y_value(3, 2);
			ndlp.get_y_value(2, 3);
			ndlp.get_v_varia(4);
			// The word list must be exactly [Word], so the word closed by the endmark is the last
			// one.
			ndlp.get_list(5);
			ndlp.uni_y_value(0);
			ndlp.uni_nil();
			ndlp.get_y_value(6, 6);
			ndlp.cut_level(5);
			ndlp.end_head();
			return ndlp.success;
		case 20: //term
			ndlp.end_rule();
			return ndlp.success; // done
		case 19: //cut tail
			// cut_tail(0) cuts back to the level saved in Y0 before deallocating, so the clauses
			// after this one are no longer tried.
			ndlp.cut_tail(0);
			ndlp.deallocate();
			return ndlp.success;
		case 18:
			ndlp.put_y_value(2, 1);
			ndlp.put_y_value(1, 2);
			// Start equal to Pos means nothing was collected since the last space. For example, in
			// "hi ." the space at 2 moves both to 3, where the endmark sits.
			ndlp.call(dlplib.op_at_cmp_eq_2);
			return ndlp.success;
		case 17:
			ndlp.put_list(14);
			ndlp.set_atom(op__dot__0);
			ndlp.set_nil();
			ndlp.put_list(15);
			ndlp.set_atom(op__cut__0);
			ndlp.set_x_value(14);
			ndlp.put_y_value(3, 1);
			ndlp.put_list(2);
			ndlp.set_atom(op__qmark__0);
			ndlp.set_x_value(15);
			ndlp.call(dlplib.member_2);
			return ndlp.success;
		case 16:
			ndlp.put_x_value(12, 1);
			ndlp.put_y_value(1, 2);
			ndlp.put_y_value(3, 3);
			ndlp.call(dlplib.string_char_at_3);
			return ndlp.success;
		case 15: // clause: endmark right after a separator, no word left
			ndlp.retry_me_else(21);
			ndlp.allocate(4);
			ndlp.get_x_varia(12, 1);
			ndlp.get_y_value(2, 2);
			ndlp.get_y_value(1, 3);
			ndlp.get_v_varia(4);
			// The word list must be empty, because no word is left to add.
			ndlp.get_nil(5);
			ndlp.get_y_value(3, 6);
			ndlp.cut_level(0);
			ndlp.end_head();
			return ndlp.success;
		case 14: //term
			ndlp.end_rule();
			return ndlp.success;
		case 13: //deallocate
			ndlp.deallocate();
			// The cut_body(0) before the report already removed the remaining clauses, so this
			// fail makes the whole call fail.
			ndlp.exec(dlplib.fail_0);
			return ndlp.success;
		case 12: // (BODY)
			// Sends output with the message to teller, passing this as the first argument.
			ndlp.put_this(1);
			ndlp.put_atom(teller__0, 2);
			ndlp.put_struct(output__1, 3);
			ndlp.set_atom(data__14__0);
			ndlp.call(dlplib.op_call_3);
			return ndlp.success;
		case 11: // (BODY)
			ndlp.cut_body(0);
			return ndlp.success;
		case 10:
			ndlp.put_y_value(2, 1);
			ndlp.put_y_value(1, 2);
			ndlp.call(dlplib.op_cmp_lt_2);
			return ndlp.success;
		case 9: //put_the_structure
			// Y1 is Len-1, the last index. With Len 9, an endmark at 3 gives 3 < 8 and the error
			// path, while one at 8 falls through to the later clauses.
			ndlp.put_struct(op__sub__2, 1);
			ndlp.set_y_value(3);
			ndlp.set_int(1);
			ndlp.put_y_value(1, 2);
			ndlp.call(dlplib.is_eval_2);
			return ndlp.success;
		case 8:
			ndlp.put_list(16);
			ndlp.set_atom(op__dot__0);
			ndlp.set_nil();
			ndlp.put_list(17);
			ndlp.set_atom(op__cut__0);
			ndlp.set_x_value(16);
			ndlp.put_y_value(4, 1);
			ndlp.put_list(2);
			ndlp.set_atom(op__qmark__0);
			ndlp.set_x_value(17);
			ndlp.call(dlplib.member_2);
			return ndlp.success;
		case 7:
			ndlp.put_x_value(12, 1);
			ndlp.put_y_value(2, 2);
			ndlp.put_y_value(4, 3);
			ndlp.call(dlplib.string_char_at_3);
			return ndlp.success;
		case 6: // clause: endmark before the end of the string
			ndlp.retry_me_else(15);
			ndlp.allocate(5);
			ndlp.get_x_varia(12, 1);
			ndlp.get_v_varia(2);
			ndlp.get_y_value(2, 3);
			ndlp.get_y_value(3, 4);
			ndlp.get_v_varia(5);
			ndlp.get_v_varia(6);
			ndlp.cut_level(0);
			ndlp.end_head();
			return ndlp.success;
		case 5:
			ndlp.end_rule();
			return ndlp.success;
		case 4:
			ndlp.deallocate();
			ndlp.exec(dlplib.fail_0);
			return ndlp.success;
		case 3:
			ndlp.put_this(1);
			ndlp.put_atom(teller__0, 2);
			ndlp.put_struct(output__1, 3);
			ndlp.set_atom(data__13__0);
			ndlp.call(dlplib.op_call_3);
			return ndlp.success;
		case 2: // (BODY)
			ndlp.cut_body(0);
			return ndlp.success;
		case 1:
			ndlp.put_x_value(14, 1);
			ndlp.put_x_value(15, 2);
			// Pos equal to Len means the string ran out before any endmark was seen.
			ndlp.call(dlplib.op_at_cmp_eq_2);
			return ndlp.success;
		case 0: // first clause: end of string reached without endmark
			ndlp.try_me_else(6);
			ndlp.allocate(1);
			ndlp.get_v_varia(1);
			ndlp.get_v_varia(2);
			// Because this clause is tried first, later clauses read a character only when Pos
			// differs from Len.
			ndlp.get_x_varia(14, 3);
			ndlp.get_x_varia(15, 4);
			ndlp.get_v_varia(5);
			ndlp.get_v_varia(6);
			ndlp.cut_level(0);
			ndlp.end_head();
			return ndlp.success;
		}
		return ndlp.success;
	}

	public boolean init(DLP ndlp) {
		this__0 = ndlp.define_symbol("this".intern(), 0);
		teller__0 = ndlp.define_symbol("teller".intern(), 0);
		output__1 = ndlp.define_symbol("output".intern(), 1);
		data__13__0 = ndlp.define_symbol("no endmark (!,?,.) found".intern(),
				0);
		op__dot__2 = ndlp.define_symbol(".".intern(), 2);
		op__qmark__0 = ndlp.define_symbol("?".intern(), 0);
		op__cut__0 = ndlp.define_symbol("!".intern(), 0);
		op__dot__0 = ndlp.define_symbol(".".intern(), 0);
		sl_sr__0 = ndlp.define_symbol("[]".intern(), 0);
		op__sub__2 = ndlp.define_symbol("-".intern(), 2);
		data__14__0 = ndlp.define_symbol(
				"Endmark in middle of sentence".intern(), 0);
		data__15__0 = ndlp.define_symbol(" ".intern(), 0);
		op__add__2 = ndlp.define_symbol("+".intern(), 2);
		op__com__0 = ndlp.define_symbol(",".intern(), 0);
		return true; // always succeeds
	}
}
