/**
 * Starts the graph with vertex(0,Y3,Y2) at the head of the list in argument 4. It then calls entry
 * 5 with word position 0, vertex counter 1 and empty list tails. Next it runs entry 55 on argument
 * 2. Finally it passes the results, with fresh empty tails, to the thirteen-argument entry 8.
 */
final class graphs_init_parser_7 extends Code {
	public SymbolDescriptor   op__dot__2,vertex__3,sl_sr__0;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.allocate(13);
	ldlp.get_y_value(12,1);
	ldlp.get_y_value(9,2);
	ldlp.get_y_value(7,3);
	ldlp.get_x_varia(13,4);
	ldlp.get_y_value(0,5);
	ldlp.get_y_value(10,6);
	ldlp.get_y_value(4,7);
	ldlp.end_head();
	break;
case 1:
	// Vertex 0 is built here. The call to op_eq_2 unifies argument 4 with [vertex(0,Y3,Y2)|Y11],
	// so Y11 is left as the open tail that the later steps fill.
	ldlp.put_struct(vertex__3,14);
	ldlp.set_int(0);
	ldlp.set_y_value(3);
	ldlp.set_y_value(2);
	ldlp.put_x_value(13,1);
	ldlp.put_list(2);
	ldlp.set_x_value(14);
	ldlp.set_y_value(11);
	ldlp.call(dlplib.op_eq_2);
	break;
case 2:
	ldlp.put_y_value(12,1);
	ldlp.put_int(0,2);
	ldlp.put_y_value(6,3);
	ldlp.put_int(1,4);
	ldlp.put_y_value(5,5);
	ldlp.put_y_value(11,6);
	ldlp.put_y_value(1,7);
	ldlp.put_y_value(10,8);
	ldlp.put_nil(9);
	// Entry 5 is the same nine-argument entry that graphs_initial_graph_9 recurses into. Each
	// input and output pair of arguments threads a counter or a difference list.
	ldlp.call(5);
	break;
case 3:
	ldlp.put_y_value(9,1);
	ldlp.put_y_value(8,2);
	ldlp.call(55);
	break;
case 4:
	ldlp.put_y_value(8,1);
	ldlp.put_y_value(7,2);
	// A fresh variable fills argument 3 of entry 8.
	ldlp.put_v_varia(3);
	ldlp.put_int(0,4);
	ldlp.put_y_value(6,5);
	ldlp.put_y_value(5,6);
	ldlp.put_y_value(4,7);
	ldlp.put_y_value(3,8);
	ldlp.put_nil(9);
	ldlp.put_y_value(2,10);
	ldlp.put_nil(11);
	ldlp.put_y_value(1,12);
	ldlp.put_y_value(0,13);
	ldlp.deallocate();
	ldlp.exec(8);
	break;
case 5:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		vertex__3=ldlp.define_symbol("vertex".intern(),3);
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		return true;
	}
}
