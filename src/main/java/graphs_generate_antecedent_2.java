/**
 * Tries three clauses in order on a pair of terms. Each clause cuts after its head, so only the
 * first head that matches is used. A-B matched against the same A-B succeeds at once. p(X,Y,Z)
 * with sp(X,W,Z2) calls entry 48 on (Y,W) and then on (Z,Z2). zip(X,Y) with sdia(X,W) calls entry
 * 48 on (Y,W).
 */
final class graphs_generate_antecedent_2 extends Code {
	public SymbolDescriptor   op__sub__2,p__3,sp__3,zip__2,sdia__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	// If the first head fails, control goes to step 2, and from there to step 6. trust_or_fail in
	// step 6 leaves no alternative behind.
	ldlp.try_me_else(2);
	ldlp.get_struct(op__sub__2,1);
	ldlp.uni_x_varia(10);
	ldlp.uni_x_varia(11);
	ldlp.get_struct(op__sub__2,2);
	ldlp.uni_x_value(10);
	ldlp.uni_x_value(11);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 1:
	ldlp.end_fact();
	break;
case 2:
	ldlp.retry_me_else(6);
	// Two permanent slots keep the third arguments of p and sp through the first call to entry 48.
	ldlp.allocate(2);
	ldlp.get_struct(p__3,1);
	ldlp.uni_x_varia(10);
	ldlp.uni_x_varia(11);
	ldlp.uni_y_value(1);
	ldlp.get_struct(sp__3,2);
	ldlp.uni_x_value(10);
	ldlp.uni_x_varia(12);
	ldlp.uni_y_value(0);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 3:
	ldlp.put_x_value(11,1);
	ldlp.put_x_value(12,2);
	ldlp.call(48);
	break;
case 4:
	ldlp.put_y_value(1,1);
	ldlp.put_y_value(0,2);
	// The frame is released before the second pair is handed to entry 48 as a last call.
	ldlp.deallocate();
	ldlp.exec(48);
	break;
case 5:
	ldlp.end_rule();
	break;
case 6:
	ldlp.trust_or_fail();
	ldlp.get_struct(zip__2,1);
	ldlp.uni_x_varia(10);
	ldlp.uni_x_varia(11);
	ldlp.get_struct(sdia__2,2);
	ldlp.uni_x_value(10);
	ldlp.uni_x_varia(12);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
case 7:
	ldlp.put_x_value(11,1);
	ldlp.put_x_value(12,2);
	ldlp.exec(48);
	break;
case 8:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		op__sub__2=ldlp.define_symbol("-".intern(),2);
		p__3=ldlp.define_symbol("p".intern(),3);
		sp__3=ldlp.define_symbol("sp".intern(),3);
		zip__2=ldlp.define_symbol("zip".intern(),2);
		sdia__2=ldlp.define_symbol("sdia".intern(),2);
		return true;
	}
}
