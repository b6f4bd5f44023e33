/**
 * Replaces one module's entry under the module attribute with a toggled flag. It calls delete_attr
 * (slot 11) with [Name, Old], flips Old through switch (slot 4) into New, then tail-calls add_attr
 * (slot 12) with [Name, New]. For example, [m, true] is removed and [m, false] is added. If Old is
 * neither true nor false, switch fails after the delete has already run.
 */
final class listener_set_module_1 extends Code
{
    public SymbolDescriptor module__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    public listener_set_module_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.allocate(3);
	    ldlp.get_y_value(1, 1);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.put_list(10);
	    ldlp.set_y_value(2);
	    ldlp.set_nil();
	    ldlp.put_atom(module__0, 1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(1);
	    ldlp.set_x_value(10);
	    ldlp.call(11);
	    break;
	case 2: 
	    ldlp.put_y_value(2, 1);
	    ldlp.put_y_value(0, 2);
	    ldlp.call(4);
	    break;
	case 3: 
	    ldlp.put_list(11);
	    ldlp.set_y_value(0);
	    ldlp.set_nil();
	    ldlp.put_atom(module__0, 1);
	    ldlp.put_list(2);
	    ldlp.set_y_value(1);
	    ldlp.set_x_value(11);
	    ldlp.deallocate();
	    ldlp.exec(12);
	    break;
	case 4: 
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	module__0 = ldlp.define_symbol("module".intern(),0);

	op__dot__2 = ldlp.define_symbol(".".intern(),2);

	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);

	return true;
    }
}
