/**
 * Goes through the list in the first argument against a shared object in the second. Each element
 * is printed along with the object and expanded by procedure 39 into a set of elements. Those
 * elements are then handed, with the object, to procedure 10. The rest of the list continues
 * through procedure 9, and an element whose steps fail is skipped by the last clause.
 */
final class controller_proces_desires_2 extends Code {
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor data__11__0;
	public SymbolDescriptor data__12__0;
	
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
		case 0: //Shallow 0
			// An empty list succeeds whatever the object is.
			ldlp.try_me_else(2);
				ldlp.get_nil(1);
				ldlp.get_v_varia(2);
				ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1:
			ldlp.end_fact();
			break;
		case 2: //Shallow 2
			ldlp.retry_me_else(10);
				ldlp.allocate(5);
				ldlp.get_list(1);
				ldlp.uni_y_value(4);
				ldlp.uni_y_value(1);
				ldlp.get_y_value(0,2);
				// cut_level(2) lets cut_body(2) drop the skip clause only after procedures 39 and
				// 10 have both succeeded. A failure before that point falls through to the skip
				// clause.
				ldlp.cut_level(2);
			ldlp.end_head();
			break;
		case 3: //Deeper 3
			ldlp.put_list(10);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.put_atom(data__11__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(4);
			ldlp.set_x_value(10);
			ldlp.call(dlplib.format_2);
			break;
		case 4: //Deeper 4
			ldlp.put_y_value(4,1);
			ldlp.put_y_value(3,2);
			ldlp.call(39);
			break;
		case 5: //Deeper 5
			ldlp.put_atom(data__12__0,1);
			ldlp.put_list(2);
			ldlp.set_y_value(3);
			ldlp.set_nil();
			ldlp.call(dlplib.format_2);
			break;
		case 6: //Deeper 6
			ldlp.put_y_value(4,1);
			ldlp.put_y_value(3,2);
			ldlp.put_y_value(0,3);
			ldlp.call(10);
			break;
		case 7: //Body 7
			ldlp.cut_body(2);
			break;
		case 8: //tail 8
					// After the cut, a failure while processing the tail no longer retries this
					// element through the skip clause.
					ldlp.put_y_value(1,1);
					ldlp.put_y_value(0,2);
					ldlp.deallocate();
					ldlp.exec(9);
					break;
		case 9:
					ldlp.end_rule();
					break;
		case 10: //Shallow 10
			// This is the skip clause: it drops the head and continues with the tail and the same
			// object.
			ldlp.trust_or_fail();
				ldlp.get_list(1);
				ldlp.uni_v_varia();
				ldlp.uni_x_varia(11);
				ldlp.get_x_varia(12,2);
			ldlp.end_head();
			break;
		case 11: //Body 11
			ldlp.put_x_value(11,1);
			ldlp.put_x_value(12,2);
			ldlp.exec(9);
			break;
		case 12: ldlp.end_rule();
			break;
		default: break;
		}
		return ldlp.success;
	}
	
	public boolean init(DLP ldlp) {
		sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		op__dot__2 = ldlp.define_symbol(".".intern(),2);
		data__11__0 = ldlp.define_symbol("term is ~w~nobject is ~w~n".intern(),0);
		data__12__0 = ldlp.define_symbol("elements is ~w~n".intern(),0);
	    return true;
	}
}
