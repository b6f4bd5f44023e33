/**
 * Sends the event in argument 1 to a handler chosen by its functor, across seven clauses chained
 * by try_me_else, retry_me_else and trust_or_fail. cut_neck commits to the first clause whose head
 * matches. resolution, viewpoint and module events go to method slots 5, 2 and 3. tell events and
 * unmatched events go to set_queue_2 with argument 2 as its first argument. show and properties
 * events read an attribute through slot 6 and report it through op_call_3.
 */
final class listener_proces_event_2 extends Code
{
    public SymbolDescriptor resolution__2;
    public SymbolDescriptor viewpoint__1;
    public SymbolDescriptor module__1;
    public SymbolDescriptor tell__1;
    public SymbolDescriptor show__1;
    public SymbolDescriptor this__0;
    public SymbolDescriptor teller__0;
    public SymbolDescriptor output__1;
    public SymbolDescriptor field__2;
    public SymbolDescriptor properties__1;
    public SymbolDescriptor command__1;

    public listener_proces_event_2 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    // The number is the step where the next clause begins, here 3 for the viewpoint clause; a
	    // head that fails to match resumes there.
	    ldlp.try_me_else(3);
	    ldlp.get_struct(resolution__2, 1);
	    ldlp.uni_x_varia(10);
	    ldlp.uni_x_varia(11);
	    ldlp.get_v_varia(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 1: 
	    // Rebuilds resolution(A, B) from the two captured fields and tail-calls slot 5, set_queue
	    // with arity 1.
	    ldlp.put_struct(resolution__2, 1);
	    ldlp.set_x_value(10);
	    ldlp.set_x_value(11);
	    ldlp.exec(5);
	    break;
	case 2: 
	    ldlp.end_rule();
	    break;
	case 3: 
	    ldlp.retry_me_else(6);
	    ldlp.get_struct(viewpoint__1, 1);
	    ldlp.uni_x_varia(10);
	    ldlp.get_v_varia(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 4: 
	    ldlp.put_x_value(10, 1);
	    ldlp.exec(2);
	    break;
	case 5: 
	    ldlp.end_rule();
	    break;
	case 6: 
	    ldlp.retry_me_else(9);
	    ldlp.get_struct(module__1, 1);
	    ldlp.uni_x_varia(10);
	    ldlp.get_v_varia(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 7: 
	    ldlp.put_x_value(10, 1);
	    ldlp.exec(3);
	    break;
	case 8: 
	    ldlp.end_rule();
	    break;
	case 9: 
	    ldlp.retry_me_else(12);
	    ldlp.get_struct(tell__1, 1);
	    ldlp.uni_x_varia(10);
	    // Argument 2 is kept in register 11 because it becomes set_queue_2's first argument, while
	    // the event is rebuilt as tell(X).
	    ldlp.get_x_varia(11, 2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 10: 
	    ldlp.put_x_value(11, 1);
	    ldlp.put_struct(tell__1, 2);
	    ldlp.set_x_value(10);
	    ldlp.exec(dlplib.set_queue_2);
	    break;
	case 11: 
	    ldlp.end_rule();
	    break;
	case 12: 
	    ldlp.retry_me_else(16);
	    ldlp.allocate(2);
	    ldlp.get_struct(show__1, 1);
	    ldlp.uni_y_value(0);
	    ldlp.get_v_varia(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 13: 
	    ldlp.put_y_value(0, 1);
	    ldlp.put_y_value(1, 2);
	    // Calls slot 6 (show_attr) with the requested name in Y0 and an unbound Y1 for the call to
	    // bind.
	    ldlp.call(6);
	    break;
	case 14: 
	    // Builds field(Y1, Y0), with the show_attr result first and the name second, and passes
	    // the current object, the atom teller and output(field(...)) to op_call_3. deallocate
	    // comes first because this is the last call.
	    ldlp.put_struct(field__2, 11);
	    ldlp.set_y_value(1);
	    ldlp.set_y_value(0);
	    ldlp.put_this(1);
	    ldlp.put_atom(teller__0, 2);
	    ldlp.put_struct(output__1, 3);
	    ldlp.set_x_value(11);
	    ldlp.deallocate();
	    ldlp.exec(dlplib.op_call_3);
	    break;
	case 15: 
	    ldlp.end_rule();
	    break;
	case 16: 
	    // This clause repeats the show clause step for step, and only its functor differs.
	    ldlp.retry_me_else(20);
	    ldlp.allocate(2);
	    ldlp.get_struct(properties__1, 1);
	    ldlp.uni_y_value(0);
	    ldlp.get_v_varia(2);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 17: 
	    ldlp.put_y_value(0, 1);
	    ldlp.put_y_value(1, 2);
	    ldlp.call(6);
	    break;
	case 18: 
	    ldlp.put_struct(field__2, 11);
	    ldlp.set_y_value(1);
	    ldlp.set_y_value(0);
	    ldlp.put_this(1);
	    ldlp.put_atom(teller__0, 2);
	    ldlp.put_struct(output__1, 3);
	    ldlp.set_x_value(11);
	    ldlp.deallocate();
	    ldlp.exec(dlplib.op_call_3);
	    break;
	case 19: 
	    ldlp.end_rule();
	    break;
	case 20: 
	    // The last clause is reached only when no earlier head matched, and it accepts any event.
	    // It wraps the event as command(Event) and gives it to set_queue_2 with argument 2 first.
	    // The cut_level and cut_tail pair commits once that call succeeds.
	    ldlp.trust_or_fail();
	    ldlp.allocate(1);
	    ldlp.get_x_varia(10, 1);
	    ldlp.get_x_varia(11, 2);
	    ldlp.cut_level(0);
	    ldlp.end_head();
	    break;
	case 21: 
	    ldlp.put_x_value(11, 1);
	    ldlp.put_struct(command__1, 2);
	    ldlp.set_x_value(10);
	    ldlp.call(dlplib.set_queue_2);
	    break;
	case 22: 
	    ldlp.cut_tail(0);
	    ldlp.deallocate();
	    break;
	case 23: 
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	resolution__2 = ldlp.define_symbol("resolution".intern(),2);

	viewpoint__1 = ldlp.define_symbol("viewpoint".intern(),1);

	module__1 = ldlp.define_symbol("module".intern(),1);

	tell__1 = ldlp.define_symbol("tell".intern(),1);

	show__1 = ldlp.define_symbol("show".intern(),1);

	this__0 = ldlp.define_symbol("this".intern(),0);

	teller__0 = ldlp.define_symbol("teller".intern(),0);

	output__1 = ldlp.define_symbol("output".intern(),1);

	field__2 = ldlp.define_symbol("field".intern(),2);

	properties__1 = ldlp.define_symbol("properties".intern(),1);

	command__1 = ldlp.define_symbol("command".intern(),1);

	return true;
    }
}
