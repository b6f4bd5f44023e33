/**
 * Walks a list of words and threads four input and output pairs: word position, vertex counter,
 * vertex list and pair list. An empty list unifies each input with its output. For each word it
 * appends a vertex and a counter-key pair, runs a lex lookup through entry 6, and calls entry 7
 * with both counters. It then recurses on the tail with the advanced values.
 */
final class graphs_initial_graph_9 extends Code {
	public SymbolDescriptor   sl_sr__0,op__dot__2,vertex__3,op__sub__2,lex__3,data__6__0,op__add__2,data__7__1;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.try_me_else(2);
	ldlp.get_nil(1);
	ldlp.get_x_varia(14,2);
	ldlp.get_x_value(14,3);
	ldlp.get_x_varia(15,4);
	ldlp.get_x_value(15,5);
	ldlp.get_x_varia(16,6);
	ldlp.get_x_value(16,7);
	ldlp.get_x_varia(17,8);
	ldlp.get_x_value(17,9);
	ldlp.end_head();
	break;
case 1:
	ldlp.end_fact();
	break;
case 2:
	ldlp.trust_or_fail();
	// Twenty permanent slots hold every value that must survive the six calls in the body.
	ldlp.allocate(20);
	ldlp.get_list(1);
	ldlp.uni_y_value(14);
	ldlp.uni_y_value(8);
	ldlp.get_y_value(13,2);
	ldlp.get_y_value(6,3);
	ldlp.get_y_value(15,4);
	ldlp.get_y_value(4,5);
	ldlp.get_x_varia(14,6);
	ldlp.get_y_value(2,7);
	ldlp.get_y_value(19,8);
	ldlp.get_y_value(0,9);
	ldlp.end_head();
	break;
case 3:
	// Unifies argument 6 with [vertex(V,Y11,Y10)|Y9], where V is the incoming vertex counter. Y9
	// stays open for entry 7 to extend.
	ldlp.put_struct(vertex__3,15);
	ldlp.set_y_value(15);
	ldlp.set_y_value(11);
	ldlp.set_y_value(10);
	ldlp.put_x_value(14,1);
	ldlp.put_list(2);
	ldlp.set_x_value(15);
	ldlp.set_y_value(9);
	ldlp.call(dlplib.op_eq_2);
	break;
case 4:
	// Adds V-Y18 to the pair list in argument 8. Y18 is the same variable that the lex term below
	// fills.
	ldlp.put_struct(op__sub__2,16);
	ldlp.set_y_value(15);
	ldlp.set_y_value(18);
	ldlp.put_y_value(19,1);
	ldlp.put_list(2);
	ldlp.set_x_value(16);
	ldlp.set_y_value(1);
	ldlp.call(dlplib.op_eq_2);
	break;
case 5:
	// Entry 6 receives lex(Word,Y17,Y18), the message atom and the word, so the word can be
	// reported if the lookup goes wrong.
	ldlp.put_struct(lex__3,1);
	ldlp.set_y_value(14);
	ldlp.set_y_value(17);
	ldlp.set_y_value(18);
	ldlp.put_atom(data__6__0,2);
	ldlp.put_y_value(14,3);
	ldlp.call(6);
	break;
case 6:
	ldlp.put_y_value(17,1);
	ldlp.put_y_value(16,2);
	ldlp.call(55);
	break;
case 7:
	// Next word position = current + 1, and below, next vertex counter = V + 1. For example, the
	// first call from graphs_init_parser_7 has position 0 and counter 1, so it yields 1 and 2.
	ldlp.put_struct(op__add__2,1);
	ldlp.set_y_value(13);
	ldlp.set_int(1);
	ldlp.put_y_value(7,2);
	ldlp.call(dlplib.is_eval_2);
	break;
case 8:
	ldlp.put_struct(op__add__2,1);
	ldlp.set_y_value(15);
	ldlp.set_int(1);
	ldlp.put_y_value(12,2);
	ldlp.call(dlplib.is_eval_2);
	break;
case 9:
	ldlp.put_y_value(16,1);
	// Entry 7 gets '$VAR'(V), a Position-Word pair, both position values, and the counter V+1,
	// whose final value comes back in Y5.
	ldlp.put_struct(data__7__1,2);
	ldlp.set_y_value(15);
	ldlp.put_struct(op__sub__2,3);
	ldlp.set_y_value(13);
	ldlp.set_y_value(14);
	ldlp.put_y_value(13,4);
	ldlp.put_y_value(7,5);
	ldlp.put_y_value(12,6);
	ldlp.put_y_value(5,7);
	ldlp.put_y_value(11,8);
	ldlp.put_nil(9);
	ldlp.put_y_value(10,10);
	ldlp.put_nil(11);
	ldlp.put_y_value(9,12);
	ldlp.put_y_value(3,13);
	ldlp.call(7);
	break;
case 10:
	ldlp.put_y_value(8,1);
	ldlp.put_y_value(7,2);
	ldlp.put_y_value(6,3);
	ldlp.put_y_value(5,4);
	ldlp.put_y_value(4,5);
	ldlp.put_y_value(3,6);
	ldlp.put_y_value(2,7);
	ldlp.put_y_value(1,8);
	ldlp.put_y_value(0,9);
	ldlp.deallocate();
	// Recurses on the tail as a last call. The argument pairs are fed with the outputs of this
	// step, so the chains join up across words.
	ldlp.exec(5);
	break;
case 11:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		vertex__3=ldlp.define_symbol("vertex".intern(),3);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		lex__3=ldlp.define_symbol("lex".intern(),3);
		data__6__0=ldlp.define_symbol("Lexical lookup failed: ".intern(),0);
		op__add__2=ldlp.define_symbol("+".intern(),2);
		data__7__1=ldlp.define_symbol("$VAR".intern(),1);
		return true;
	}
}
