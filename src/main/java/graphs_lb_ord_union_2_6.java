// lb_ord_union_2(T, Key, Label, T2, Union, New): Key-Label is the head of the labelled set.
//   lb_ord_union_2([], K, L, T2, U, N) :- !, lb_ord_union([], [K-L|T2], U, N).
//   lb_ord_union_2([H|T], K, L, T2, U, N) :- compare(O, H, K), lb_ord_union(O, H, T, L, K, T2, U, N).
final class graphs_lb_ord_union_2_6 extends Code {
	public SymbolDescriptor   sl_sr__0,op__dot__2,op__sub__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	// If T is not [], get_nil fails and the second clause at case 3 is tried.
	ldlp.try_me_else(3);
	ldlp.get_nil(1);
	ldlp.get_x_varia(12,2);
	ldlp.get_x_varia(13,3);
	ldlp.get_x_varia(14,4);
	ldlp.get_x_varia(15,5);
	ldlp.get_x_varia(16,6);
	// After this cut, an empty T never reaches the compare clause.
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 1:
	// Puts the pending pair K-L back in front of T2, so the rest of the labelled set is merged
	// with an empty set.
	ldlp.put_struct(op__sub__2,17);
	ldlp.set_x_value(12);
	ldlp.set_x_value(13);
	ldlp.put_nil(1);
	ldlp.put_list(2);
	ldlp.set_x_value(17);
	ldlp.set_x_value(14);
	ldlp.put_x_value(15,3);
	ldlp.put_x_value(16,4);
	ldlp.exec(51);
	break;
case 2:
	ldlp.end_rule();
	break;
case 3:
	ldlp.trust_or_fail();
	// Eight permanent slots keep N, U, T2, K, L, T, H and the Order result alive across compare/3.
	ldlp.allocate(8);
	ldlp.get_list(1);
	ldlp.uni_y_value(6);
	ldlp.uni_y_value(5);
	ldlp.get_y_value(3,2);
	ldlp.get_y_value(4,3);
	ldlp.get_y_value(2,4);
	ldlp.get_y_value(1,5);
	ldlp.get_y_value(0,6);
	ldlp.end_head();
	break;
case 4:
	ldlp.put_y_value(7,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(3,3);
	ldlp.call(dlplib.compare_3);
	break;
case 5:
	ldlp.put_y_value(7,1);
	ldlp.put_y_value(6,2);
	ldlp.put_y_value(5,3);
	ldlp.put_y_value(4,4);
	ldlp.put_y_value(3,5);
	ldlp.put_y_value(2,6);
	ldlp.put_y_value(1,7);
	ldlp.put_y_value(0,8);
	// The frame is freed before the tail call, after all eight arguments are loaded into
	// registers.
	ldlp.deallocate();
	ldlp.exec(53);
	break;
case 6:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		return true;
	}
}
