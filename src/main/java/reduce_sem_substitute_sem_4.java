//
// Compiled code definition for predicate substitute_sem/4
// substitute_sem(LexSem, Copy, N0, N): a copy of LexSem with its variables numbered from N0:
//   substitute_sem(S, C, N0, N) :- copy_term(S, C), substitute_sem(C, N0, N).
//
final class reduce_sem_substitute_sem_4 extends Code {

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			ldlp.allocate(3);
			ldlp.get_x_varia(11,1);
			ldlp.get_y_value(2,2);
			ldlp.get_y_value(1,3);
			ldlp.get_y_value(0,4);
			ldlp.end_head();
			break;
		case 1:
			ldlp.put_x_value(11,1);
			ldlp.put_y_value(2,2);
			// Only the copy is numbered. LexSem keeps its variables and can be substituted again
			// from a different N0.
			ldlp.call(dlplib.copy_term_2);
			break;
		case 2:
			ldlp.put_y_value(2,1);
			ldlp.put_y_value(1,2);
			ldlp.put_y_value(0,3);
			ldlp.deallocate();
			ldlp.exec(5);
			break;
		case 3:
			ldlp.end_rule();
			break;
		}
		return ldlp.success;
	}
	public boolean init(DLP ldlp) {
		return true;
	}
}
