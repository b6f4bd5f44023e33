// lb_ord_union(Set, LabelledSet, Union, New): Union = Set with the keys of LabelledSet added, New =
// the Key-Label pairs whose key was not in Set.
//   lb_ord_union([], LS, U, LS) :- !, findall(K, member(K-_, LS), U).
//   lb_ord_union([H|T], LS, U, N) :- lb_ord_union_1(LS, H, T, U, N).
final class graphs_lb_ord_union_4 extends Code {
	public SymbolDescriptor   sl_sr__0,this__0,member__2,op__sub__2,op__dot__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	// A non-empty Set fails get_nil and resumes at case 3.
	ldlp.try_me_else(3);
	ldlp.get_nil(1);
	ldlp.get_x_varia(11,2);
	ldlp.get_x_varia(12,3);
	// With Set empty, every pair is new, so New is LabelledSet itself.
	ldlp.get_x_value(11,4);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 1:
	// Collects each key K of a K-_ pair in LabelledSet, in list order. An empty LabelledSet gives
	// Union = [].
	ldlp.put_struct(op__sub__2,13);
	ldlp.set_x_varia(14);
	ldlp.set_v_varia();
	ldlp.put_this(1);
	ldlp.put_x_value(14,2);
	ldlp.put_struct(member__2,3);
	ldlp.set_x_value(13);
	ldlp.set_x_value(11);
	ldlp.put_x_value(12,4);
	ldlp.exec(dlplib.findall_4);
	break;
case 2:
	ldlp.end_rule();
	break;
case 3:
	ldlp.trust_or_fail();
	ldlp.get_list(1);
	ldlp.uni_x_varia(11);
	ldlp.uni_x_varia(12);
	ldlp.get_x_varia(13,2);
	ldlp.get_x_varia(14,3);
	ldlp.get_x_varia(15,4);
	ldlp.end_head();
	break;
case 4:
	ldlp.put_x_value(13,1);
	ldlp.put_x_value(11,2);
	ldlp.put_x_value(12,3);
	ldlp.put_x_value(14,4);
	ldlp.put_x_value(15,5);
	// The argument order changes here: LabelledSet goes first, then the head H and tail T of Set.
	ldlp.exec(52);
	break;
case 5:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		sl_sr__0=ldlp.define_symbol("[]".intern(),0);
		this__0=ldlp.define_symbol("this".intern(),0);
		member__2=ldlp.define_symbol("member".intern(),2);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		return true;
	}
}
