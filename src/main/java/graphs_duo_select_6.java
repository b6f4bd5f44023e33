/**
 * Removes the elements A and B at the same index, the first from list 3 giving list 4 and the
 * second from list 5 giving list 6. The first clause matches at the list heads. The second copies
 * one head of each list and recurses on the tails through entry 50, so both lists must be at least
 * that long.
 */
final class graphs_duo_select_6 extends Code {
	public SymbolDescriptor   op__dot__2;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	// If this head fails, or on backtracking, control moves to step 2, which tries the next index.
	ldlp.try_me_else(2);
	ldlp.get_x_varia(12,1);
	ldlp.get_x_varia(13,2);
	ldlp.get_list(3);
	ldlp.uni_x_value(12);
	ldlp.uni_x_varia(14);
	ldlp.get_x_value(14,4);
	ldlp.get_list(5);
	ldlp.uni_x_value(13);
	ldlp.uni_x_varia(15);
	ldlp.get_x_value(15,6);
	ldlp.end_head();
	break;
case 1:
	ldlp.end_fact();
	break;
case 2:
	ldlp.trust_or_fail();
	ldlp.get_x_varia(12,1);
	ldlp.get_x_varia(13,2);
	ldlp.get_list(3);
	ldlp.uni_x_varia(14);
	ldlp.uni_x_varia(15);
	ldlp.get_list(4);
	ldlp.uni_x_value(14);
	ldlp.uni_x_varia(16);
	ldlp.get_list(5);
	ldlp.uni_x_varia(17);
	ldlp.uni_x_varia(18);
	ldlp.get_list(6);
	ldlp.uni_x_value(17);
	ldlp.uni_x_varia(19);
	ldlp.end_head();
	break;
case 3:
	ldlp.put_x_value(12,1);
	ldlp.put_x_value(13,2);
	ldlp.put_x_value(15,3);
	ldlp.put_x_value(16,4);
	ldlp.put_x_value(18,5);
	ldlp.put_x_value(19,6);
	// Makes the recursive step a last call, so deeper indexes use no extra frames.
	ldlp.exec(50);
	break;
case 4:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		op__dot__2=ldlp.define_symbol(".".intern(),2);
		return true;
	}
}
