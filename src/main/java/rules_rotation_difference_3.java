/**
 * Clause 1 applies when A1 > 1.57 and A2 < -1.57. It computes (A1 - Z9) - (Z9 + A2), that is
 * A1 - A2 - 2 pi, into A3. The fallback clause is A1 - A2.
 */
final class rules_rotation_difference_3 extends Code {
	
	@Override
	public boolean exec(DLP ldlp) {
		switch (ldlp.PSreg) {
			case 0:
				// If the head or either test fails before the cut, case 6 runs the fallback
				// clause.
				ldlp.try_me_else(6);
				ldlp.allocate(4);
				// A1 and A2 go to Y slots because they are read again after the comparison calls;
				// Y3 keeps the cut barrier.
				ldlp.get_y_value(2, 1);
				ldlp.get_y_value(1, 2);
				ldlp.get_y_value(0, 3);
				ldlp.cut_level(3);
				ldlp.end_head();
				break;
			case 1:
				ldlp.put_y_value(2, 1);
				// The bound is 1.57 rounded to single precision and widened, which is slightly
				// above 1.57, so A1 = 1.57 fails this test.
				ldlp.put_float(1.5700000524520874, 2);
				ldlp.call(dlplib.op_cmp_gt_2);
				break;
			case 2:
				ldlp.put_y_value(1, 1);
				ldlp.put_float(-1.5700000524520874, 2);
				ldlp.call(dlplib.op_cmp_lt_2);
				break;
			case 3:
				ldlp.cut_body(3);
				break;
			case 4:
				// For example, A1 = 3.0 and A2 = -3.0 pass both tests and give (3.0 - Z9) - (Z9 -
				// 3.0) = 6.0 - 2*Z9.
				ldlp.put_struct(op__sub__2, 11);
				ldlp.set_y_value(2);
				ldlp.set_z_value(9);
				ldlp.put_struct(op__add__2, 12);
				ldlp.set_z_value(9);
				ldlp.set_y_value(1);
				ldlp.put_struct(op__sub__2, 1);
				ldlp.set_x_value(11);
				ldlp.set_x_value(12);
				ldlp.put_y_value(0, 2);
				ldlp.deallocate();
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 5:
				ldlp.end_rule();
				break;
			case 6:
				ldlp.trust_or_fail();
				// For example, A1 = -3.0 and A2 = 3.0 fail the first test and land here, giving
				// -6.0.
				ldlp.get_x_varia(11, 1);
				ldlp.get_x_varia(12, 2);
				ldlp.get_x_varia(13, 3);
				ldlp.end_head();
				break;
			case 7:
				ldlp.put_struct(op__sub__2, 1);
				ldlp.set_x_value(11);
				ldlp.set_x_value(12);
				ldlp.put_x_value(13, 2);
				ldlp.exec(dlplib.is_eval_2);
				break;
			case 8:
				ldlp.end_rule();
				break;
			default:
				break;
		}
		return ldlp.success;	
	}
	
	public SymbolDescriptor op__add__2;
	public SymbolDescriptor op__sub__2;
	
	@Override
	public boolean init(DLP ldlp) {
		op__add__2 = ldlp.define_symbol("+".intern(), 2);
		op__sub__2 = ldlp.define_symbol("-".intern(), 2);
		return true;
	}
}
