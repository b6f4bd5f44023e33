/**
 * Hands its one argument to get_msecs/1 as a last call, with the same steps as graphs_get_init_1.
 */
final class graphs_get_stop_1 extends Code {
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.get_x_varia(10,1);
	ldlp.end_head();
	break;
case 1:
	ldlp.put_x_value(10,1);
	ldlp.exec(dlplib.get_msecs_1);
	break;
case 2:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		return true;
	}
}
