/**
 * Collects every Child-Label pair for which rewrite(Parent,Child,Label) holds for this, using
 * findall/4. It then sorts the pairs by child with keysort/2, which keeps duplicates and, for
 * equal keys, their original order.
 */
final class graphs_labelled_children_2 extends Code {
	public SymbolDescriptor   this__0,op__sub__2,rewrite__3;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.allocate(2);
	ldlp.get_x_varia(10,1);
	ldlp.get_y_value(0,2);
	ldlp.end_head();
	break;
case 1:
	ldlp.put_this(1);
	ldlp.put_struct(op__sub__2,2);
	// The two fresh variables are shared between the template and the goal, so each solution
	// copies its own bindings into the result list.
	ldlp.set_x_varia(11);
	ldlp.set_x_varia(12);
	ldlp.put_struct(rewrite__3,3);
	ldlp.set_x_value(10);
	ldlp.set_x_value(11);
	ldlp.set_x_value(12);
	ldlp.put_y_value(1,4);
	ldlp.call(dlplib.findall_4);
	break;
case 2:
	ldlp.put_y_value(1,1);
	ldlp.put_y_value(0,2);
	ldlp.deallocate();
	// The sorted list is unified with argument 2 in a last call after deallocate.
	ldlp.exec(dlplib.keysort_2);
	break;
case 3:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		this__0=ldlp.define_symbol("this".intern(),0);
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		rewrite__3=ldlp.define_symbol("rewrite".intern(),3);
		return true;
	}
}
