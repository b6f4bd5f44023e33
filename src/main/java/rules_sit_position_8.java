/**
 * Unifies sin(A4)*A3*A8 with A5, cos(A4)*A3*A8 with A7, and -(A2 - Z8)*A8 with A6; A1 is ignored.
 * Arguments read after a call are kept in Y slots, and the frame is freed just before the last
 * evaluation.
 */
final class rules_sit_position_8 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.allocate(6);
				ldlp.get_v_varia(1);
				ldlp.get_y_value(2, 2);
				ldlp.get_y_value(4, 3);
				ldlp.get_y_value(5, 4);
				ldlp.get_x_varia(14, 5);
				ldlp.get_y_value(0, 6);
				ldlp.get_y_value(3, 7);
				ldlp.get_y_value(1, 8);
				ldlp.end_head();
				break;
			case 1:
				// A5 can stay in X14 because nothing is called before this step. For A4 = 0, A3 =
				// 2 and A8 = 3, the result is 0.
				ldlp.put_struct(sin__1, 15);
				ldlp.set_y_value(5);
				ldlp.put_struct(op__mul__2, 16);
				ldlp.set_x_value(15);
				ldlp.set_y_value(4);
				ldlp.put_struct(op__mul__2, 1);
				ldlp.set_x_value(16);
				ldlp.set_y_value(1);
				ldlp.put_x_value(14, 2);
				ldlp.call(dlplib.is_eval_2);
				break;
			case 2:
				// The same inputs give cos(0)*2*3 = 6 for A7.
				ldlp.put_struct(cos__1, 17);
				ldlp.set_y_value(5);
				ldlp.put_struct(op__mul__2, 18);
				ldlp.set_x_value(17);
				ldlp.set_y_value(4);
				ldlp.put_struct(op__mul__2, 1);
				ldlp.set_x_value(18);
				ldlp.set_y_value(1);
				ldlp.put_y_value(3, 2);
				ldlp.call(dlplib.is_eval_2);
				break;
			case 3:
				// For example, A2 = Z8 + 1 and A8 = 3 give (1*3)*-1 = -3 for A6.
				ldlp.put_struct(op__sub__2, 19);
				ldlp.set_y_value(2);
				ldlp.set_z_value(8);
				ldlp.put_struct(op__mul__2, 20);
				ldlp.set_x_value(19);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 1);
				ldlp.set_x_value(20);
				ldlp.set_int(-1);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 4:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor op__mul__2;
	public SymbolDescriptor sin__1;
	public SymbolDescriptor cos__1;
	public SymbolDescriptor op__sub__2;
	
	@Override
	public boolean init(DLP ldlp) {
		op__mul__2 = ldlp.define_symbol("*".intern(), 2);
		sin__1 = ldlp.define_symbol("sin".intern(), 1);
		cos__1 = ldlp.define_symbol("cos".intern(), 1);
		op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		return true;
	}
}
