/**
 * Runs the listener's loop. It keeps argument 1 in permanent slot 2, then on each round sleeps
 * 500, reads the next script queue item into slot 1 and passes both to proces_event (slot 1). Any
 * item other than quit makes the equality test fail, which backtracks into repeat and starts the
 * next round.
 */
final class listener_listener_1 extends Code
{
    public SymbolDescriptor script__0;
    public SymbolDescriptor queue__0;
    public SymbolDescriptor quit__0;

    public listener_listener_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.allocate(3);
	    ldlp.get_y_value(2, 1);
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.call(dlplib.repeat_0);
	    break;
	case 2: 
	    ldlp.put_int(500, 1);
	    ldlp.call(dlplib.sleep_1);
	    break;
	case 3: 
	    ldlp.put_atom(script__0, 1);
	    ldlp.put_atom(queue__0, 2);
	    ldlp.put_y_value(1, 3);
	    ldlp.call(dlplib.get_queue_3);
	    break;
	case 4: 
	    ldlp.put_y_value(1, 1);
	    ldlp.put_y_value(2, 2);
	    ldlp.call(1);
	    break;
	case 5: 
	    ldlp.put_y_value(1, 1);
	    ldlp.put_atom(quit__0, 2);
	    // A quit item has already gone through proces_event before this test ends the loop.
	    ldlp.call(dlplib.op_eq_2);
	    break;
	case 6: 
	    // Cutting to the level saved in the head drops the repeat choice point, so the call
	    // returns once instead of looping.
	    ldlp.cut_tail(0);
	    ldlp.deallocate();
	    break;
	case 7: 
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	script__0 = ldlp.define_symbol("script".intern(),0);

	queue__0 = ldlp.define_symbol("queue".intern(),0);

	quit__0 = ldlp.define_symbol("quit".intern(),0);

	return true;
    }
}
