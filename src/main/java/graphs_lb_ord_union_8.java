// lb_ord_union(Order, H, T, Label, Key, T2, Union, New): one merge step, Order = compare(H, Key).
//   lb_ord_union(<, H, T, L, K, T2, [H|U], N) :- !, lb_ord_union_2(T, K, L, T2, U, N).
//   lb_ord_union(>, H, T, L, K, T2, [K|U], [K-L|N]) :- !, lb_ord_union_1(T2, H, T, U, N).
//   lb_ord_union(=, H, T, _, _, T2, [H|U], N) :- lb_ord_union(T, T2, U, N).
final class graphs_lb_ord_union_8 extends Code {
	public SymbolDescriptor   op__cmp_lt__0,op__dot__2,op__cmp_gt__0,op__sub__2,op__eq__0;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	// The clause is chosen by the Order atom from compare/3. <, > and = each match exactly one
	// clause.
	ldlp.try_me_else(3);
	ldlp.get_atom(op__cmp_lt__0,1);
	ldlp.get_x_varia(13,2);
	ldlp.get_x_varia(14,3);
	ldlp.get_x_varia(15,4);
	ldlp.get_x_varia(16,5);
	ldlp.get_x_varia(17,6);
	ldlp.get_list(7);
	// H < K: H goes into Union, and K-L stays pending for the next element of T.
	ldlp.uni_x_value(13);
	ldlp.uni_x_varia(18);
	ldlp.get_x_varia(19,8);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 1:
	ldlp.put_x_value(14,1);
	ldlp.put_x_value(16,2);
	ldlp.put_x_value(15,3);
	ldlp.put_x_value(17,4);
	ldlp.put_x_value(18,5);
	ldlp.put_x_value(19,6);
	// Example: H = a, K = b gives Union = [a|U1], and T is then merged against b.
	ldlp.exec(54);
	break;
case 2:
	ldlp.end_rule();
	break;
case 3:
	ldlp.retry_me_else(6);
	ldlp.get_atom(op__cmp_gt__0,1);
	ldlp.get_x_varia(13,2);
	ldlp.get_x_varia(14,3);
	ldlp.get_x_varia(15,4);
	ldlp.get_x_varia(16,5);
	ldlp.get_x_varia(17,6);
	ldlp.get_list(7);
	// H > K: K is not in Set, so K enters Union and K-L enters New. H stays pending.
	ldlp.uni_x_value(16);
	ldlp.uni_x_varia(18);
	ldlp.get_list(8);
	ldlp.uni_x_varia(19);
	ldlp.uni_x_varia(20);
	ldlp.get_struct(op__sub__2,19);
	ldlp.uni_x_value(16);
	ldlp.uni_x_value(15);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 4:
	ldlp.put_x_value(17,1);
	ldlp.put_x_value(13,2);
	ldlp.put_x_value(14,3);
	ldlp.put_x_value(18,4);
	ldlp.put_x_value(20,5);
	ldlp.exec(52);
	break;
case 5:
	ldlp.end_rule();
	break;
case 6:
	ldlp.trust_or_fail();
	// H = K: the key is already present, so its label is dropped and nothing is added to New.
	ldlp.get_atom(op__eq__0,1);
	ldlp.get_x_varia(13,2);
	ldlp.get_x_varia(14,3);
	ldlp.get_v_varia(4);
	ldlp.get_v_varia(5);
	ldlp.get_x_varia(17,6);
	ldlp.get_list(7);
	ldlp.uni_x_value(13);
	ldlp.uni_x_varia(18);
	ldlp.get_x_varia(19,8);
	ldlp.end_head();
	break;
case 7:
	ldlp.put_x_value(14,1);
	ldlp.put_x_value(17,2);
	ldlp.put_x_value(18,3);
	ldlp.put_x_value(19,4);
	ldlp.exec(51);
	break;
case 8:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		op__cmp_lt__0=ldlp.define_symbol("<".intern(),0);
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		op__cmp_gt__0=ldlp.define_symbol(">".intern(),0);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		op__eq__0=ldlp.define_symbol("=".intern(),0);
		return true;
	}
}
