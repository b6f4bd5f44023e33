/**
 * Rewrites one element of a list. The first clause tries call(1) on the head and keeps the tail
 * shared. If that fails, the second clause keeps the head and recurses on the tail through
 * exec(2). These numbers are the slots that reduce_sem.init gives to reduce_sem1/2 and
 * reduce_list/2.
 */
final class reduce_sem_reduce_list_2 extends Code {
	public SymbolDescriptor op__dot__2;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			ldlp.try_me_else(4);
			ldlp.allocate(1);
			ldlp.get_list(1);
			ldlp.uni_x_varia(10);
			ldlp.uni_x_varia(11);
			ldlp.get_list(2);
			ldlp.uni_x_varia(12);
			ldlp.uni_x_value(11);
			// The cut barrier is saved in Y0, so case 2 can drop the second clause once the head
			// has been reduced.
			ldlp.cut_level(0);
			ldlp.end_head();
			break;
		case 1:
			{
				ldlp.put_x_value(10,1);
				ldlp.put_x_value(12,2);
				ldlp.call(1);
			}
			break;
		case 2:
			ldlp.cut_tail(0);
			ldlp.deallocate();
			break;
		case 3:
			{
				ldlp.end_rule();
			}
			break;
		// Example: for [a,b] where only b reduces to c, this clause yields [a,c]. An empty list
		// matches neither clause and fails.
		case 4:
			ldlp.trust_or_fail();
			ldlp.get_list(1);
			ldlp.uni_x_varia(10);
			ldlp.uni_x_varia(11);
			ldlp.get_list(2);
			ldlp.uni_x_value(10);
			ldlp.uni_x_varia(12);
			ldlp.end_head();
			break;
		case 5:
			{
				ldlp.put_x_value(11,1);
				ldlp.put_x_value(12,2);
				ldlp.exec(2);
			}
			break;
		case 6:
			{
				ldlp.end_rule();
			}
			break;
		default:
			break;
		}
		return ldlp.success;
	}
	public boolean init(DLP ldlp) {
		this.op__dot__2 = ldlp.define_symbol(".".intern(),2);
		return true;
	}
}
