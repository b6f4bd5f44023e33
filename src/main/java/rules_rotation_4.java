/**
 * Computes an angle from A1 and A2 that follows the quadrant rules of the two-argument arctangent
 * of A1 over A2, giving values from -pi to pi. Seven clauses are tried in order through the try,
 * retry and trust chain. The first returns A3 in A4 when both inputs are 0.0, the next two handle
 * one zero input, and the last four choose by the signs of A2 and A1. Every clause after the first
 * saves a cut barrier and cuts once its tests pass, so the first clause whose tests pass is the
 * only one that yields a result.
 */
final class rules_rotation_4 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				ldlp.try_me_else(2);
				// When both inputs are 0.0, no angle is computed and A4 is unified with the
				// default A3.
				ldlp.get_float(0.000000, 1);
				ldlp.get_float(0.000000, 2);
				ldlp.get_x_varia(11, 3);
				ldlp.get_x_value(11, 4);
				// cut_neck commits without a frame, because this clause has no body goals.
				ldlp.cut_neck();
				ldlp.end_head();
				break;
			case 1:
				ldlp.end_fact();
				break;
			case 2:
				ldlp.retry_me_else(7);
				ldlp.allocate(3);
				ldlp.get_float(0.000000, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				// Y2 holds the cut barrier that cut_body(2) uses after the test.
				ldlp.cut_level(2);
				ldlp.end_head();
				break;
			case 3:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_at_cmp_ne_2);
				break;
			case 4:
				ldlp.cut_body(2);
				break;
			case 5:
				ldlp.put_struct(sign__1, 12);
				ldlp.set_y_value(1);
				// acos(sign(A2)) is 0 for positive A2 and pi for negative A2; for example, A1 =
				// 0.0 and A2 = -2.0 gives pi.
				ldlp.put_struct(acos__1, 1);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				// Y0 is copied out before deallocate, because is/2 runs as a last call.
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 6:
				ldlp.end_rule();
				break;
			case 7:
				ldlp.retry_me_else(12);
				ldlp.allocate(3);
				ldlp.get_y_value(1, 1);
				ldlp.get_float(0.000000, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				ldlp.cut_level(2);
				ldlp.end_head();
				break;
			case 8:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_at_cmp_ne_2);
				break;
			case 9:
				ldlp.cut_body(2);
				break;
			case 10:
				// asin(1)*sign(A1) is pi/2 or -pi/2; for example, A1 = -4.0 and A2 = 0.0 gives
				// -pi/2.
				ldlp.put_struct(asin__1, 12);
				ldlp.set_int(1);
				ldlp.put_struct(sign__1, 13);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 1);
				ldlp.set_x_value(12);
				ldlp.set_x_value(13);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 11:
				ldlp.end_rule();
				break;
			case 12:
				ldlp.retry_me_else(18);
				ldlp.allocate(4);
				// From here on, A1 is held in Y2, A2 in Y1, and the cut barrier in Y3.
				ldlp.get_y_value(2, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				ldlp.cut_level(3);
				ldlp.end_head();
				break;
			case 13:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 14:
				ldlp.put_y_value(2, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 15:
				ldlp.cut_body(3);
				break;
			case 16:
				// Both inputs are positive, so atan(A1/A2) is used directly; A1 = 1 and A2 = 1
				// gives pi/4.
				ldlp.put_struct(op__div__2, 12);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_struct(atan__1, 1);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 17:
				ldlp.end_rule();
				break;
			case 18:
				ldlp.retry_me_else(24);
				ldlp.allocate(4);
				ldlp.get_y_value(2, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				ldlp.cut_level(3);
				ldlp.end_head();
				break;
			case 19:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 20:
				ldlp.put_y_value(2, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 21:
				ldlp.cut_body(3);
				break;
			case 22:
				ldlp.put_struct(op__div__2, 12);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				// acos(-1) is pi, so the result is pi + atan(A1/A2); A1 = 1 and A2 = -1 gives pi -
				// pi/4 = 3pi/4.
				ldlp.put_struct(acos__1, 13);
				ldlp.set_int(-1);
				ldlp.put_struct(atan__1, 14);
				ldlp.set_x_value(12);
				ldlp.put_struct(op__add__2, 1);
				ldlp.set_x_value(13);
				ldlp.set_x_value(14);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 23:
				ldlp.end_rule();
				break;
			case 24:
				ldlp.retry_me_else(30);
				ldlp.allocate(4);
				ldlp.get_y_value(2, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				ldlp.cut_level(3);
				ldlp.end_head();
				break;
			case 25:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 26:
				ldlp.put_y_value(2, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 27:
				ldlp.cut_body(3);
				break;
			case 28:
				// With A2 above 0.0 and A1 below it, atan is already in range and adding 0 leaves
				// it unchanged; A1 = -1 and A2 = 1 gives -pi/4.
				ldlp.put_struct(op__div__2, 12);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_struct(atan__1, 13);
				ldlp.set_x_value(12);
				ldlp.put_struct(op__add__2, 1);
				ldlp.set_int(0);
				ldlp.set_x_value(13);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 29:
				ldlp.end_rule();
				break;
			case 30:
				// trust_or_fail removes the last alternative, so if these tests fail the whole
				// call fails.
				ldlp.trust_or_fail();
				ldlp.allocate(4);
				ldlp.get_y_value(2, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_v_varia(3);
				ldlp.get_y_value(0, 4);
				ldlp.cut_level(3);
				ldlp.end_head();
				break;
			case 31:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 32:
				ldlp.put_y_value(2, 1);
				ldlp.put_float(0.000000, 2);
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 33:
				ldlp.cut_body(3);
				break;
			case 34:
				// The result is -pi + atan(A1/A2); A1 = -1 and A2 = -1 gives -pi + pi/4 = -3pi/4.
				ldlp.put_struct(acos__1, 12);
				ldlp.set_int(-1);
				ldlp.put_struct(op__div__2, 13);
				ldlp.set_y_value(2);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__mul__2, 14);
				ldlp.set_x_value(12);
				ldlp.set_int(-1);
				ldlp.put_struct(atan__1, 15);
				ldlp.set_x_value(13);
				ldlp.put_struct(op__add__2, 1);
				ldlp.set_x_value(14);
				ldlp.set_x_value(15);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 35:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor acos__1;
	public SymbolDescriptor sign__1;
	public SymbolDescriptor op__mul__2;
	public SymbolDescriptor asin__1;
	public SymbolDescriptor atan__1;
	public SymbolDescriptor op__div__2;
	public SymbolDescriptor op__add__2;
	
	@Override
	public boolean init(DLP ldlp) {
		acos__1 = ldlp.define_symbol("acos".intern(), 1);
		sign__1 = ldlp.define_symbol("sign".intern(), 1);
		op__mul__2 = ldlp.define_symbol("*".intern(), 2);
		asin__1 = ldlp.define_symbol("asin".intern(), 1);
		atan__1 = ldlp.define_symbol("atan".intern(), 1);
		op__div__2 = ldlp.define_symbol("/".intern(), 2);
		op__add__2 = ldlp.define_symbol("+".intern(), 2);
		return true;
	}
}
