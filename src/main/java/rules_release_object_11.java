/**
 * Computes two new values from A1, A3, A4, A5 and the Z0 and Z1 slots, and passes them with other
 * arguments to target 11. It then ends with target 22 on A4, A11 and -1. Head arguments read after
 * a call live in permanent Y slots, and A2 and A7 are ignored.
 */
final class rules_release_object_11 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.allocate(10);
				ldlp.get_x_varia(15, 1);
				ldlp.get_v_varia(2);
				ldlp.get_y_value(9, 3);
				ldlp.get_y_value(1, 4);
				ldlp.get_y_value(8, 5);
				ldlp.get_y_value(3, 6);
				ldlp.get_v_varia(7);
				ldlp.get_y_value(2, 8);
				ldlp.get_y_value(5, 9);
				ldlp.get_y_value(4, 10);
				ldlp.get_y_value(0, 11);
				ldlp.end_head();
				break;
			case 1:
				// Y7 = A1 + cos(A4)*(Z1*A5) + sin(A4)*Z0; Y7 is not bound by the head and receives
				// the result. For A4 = 0 this reduces to A1 + Z1*A5.
				ldlp.put_struct(cos__1, 18);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 19);
				ldlp.set_z_value(1);
				ldlp.set_y_value(8);
				ldlp.put_struct(sin__1, 20);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 21);
				ldlp.set_x_value(18);
				ldlp.set_x_value(19);
				ldlp.put_struct(op__add__2, 22);
				ldlp.set_x_value(15);
				ldlp.set_x_value(21);
				ldlp.put_struct(op__mul__2, 23);
				ldlp.set_x_value(20);
				ldlp.set_z_value(0);
				ldlp.put_struct(op__add__2, 1);
				ldlp.set_x_value(22);
				ldlp.set_x_value(23);
				ldlp.put_y_value(7, 2);
				ldlp.call(dlplib.is_eval_2);
				break;
			case 2:
				// Y6 = A3 - sin(A4)*(Z1*A5) + cos(A4)*Z0; for A4 = 0 it is A3 + Z0.
				ldlp.put_struct(sin__1, 24);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 25);
				ldlp.set_z_value(1);
				ldlp.set_y_value(8);
				ldlp.put_struct(cos__1, 26);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 27);
				ldlp.set_x_value(24);
				ldlp.set_x_value(25);
				ldlp.put_struct(op__sub__2, 28);
				ldlp.set_y_value(9);
				ldlp.set_x_value(27);
				ldlp.put_struct(op__mul__2, 29);
				ldlp.set_x_value(26);
				ldlp.set_z_value(0);
				ldlp.put_struct(op__add__2, 1);
				ldlp.set_x_value(28);
				ldlp.set_x_value(29);
				ldlp.put_y_value(6, 2);
				ldlp.call(dlplib.is_eval_2);
				break;
			case 3:
				// The argument order for target 11 is the two new values, then A9, A10, A4, A6,
				// A8.
				ldlp.put_y_value(7, 1);
				ldlp.put_y_value(6, 2);
				ldlp.put_y_value(5, 3);
				ldlp.put_y_value(4, 4);
				ldlp.put_y_value(1, 5);
				ldlp.put_y_value(3, 6);
				ldlp.put_y_value(2, 7);
				ldlp.call(11);
				break;
			case 4:
				// A4 and A11 are copied into argument registers before deallocate, because the
				// frame holding Y1 and Y0 is gone by the time target 22 runs.
				ldlp.put_y_value(1, 1);
				ldlp.put_y_value(0, 2);
				ldlp.put_int(-1, 3);
				ldlp.deallocate();
				ldlp.exec(22);
				break;
			case 5:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor op__add__2;
	public SymbolDescriptor op__mul__2;
	public SymbolDescriptor cos__1;
	public SymbolDescriptor sin__1;
	public SymbolDescriptor op__sub__2;
	
	@Override
	public boolean init(DLP ldlp) {
		op__add__2 = ldlp.define_symbol("+".intern(), 2);
		op__mul__2 = ldlp.define_symbol("*".intern(), 2);
		cos__1 = ldlp.define_symbol("cos".intern(), 1);
		sin__1 = ldlp.define_symbol("sin".intern(), 1);
		op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		return true;
	}
}
