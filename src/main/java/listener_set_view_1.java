/**
 * Moves the viewpoint to match the object in argument 1. It reads the object's position as three
 * values through getSFVec3f (slot 7) into Y6 to Y4, and its orientation as four values through
 * getSFRotation (slot 8) into Y3 to Y0. It then passes those slots, with the atom viewpoint, to
 * setViewpointPosition and setViewpointOrientation. Both reads finish before either write, and the
 * last write is a tail call after deallocate.
 */
final class listener_set_view_1 extends Code
{
    public SymbolDescriptor position__0;
    public SymbolDescriptor orientation__0;
    public SymbolDescriptor viewpoint__0;

    public listener_set_view_1 ()
    {
    }

    public boolean exec (DLP ldlp)
    {
	switch (ldlp.PSreg) {
	case 0: 
	    ldlp.allocate(8);
	    ldlp.get_y_value(7, 1);
	    ldlp.end_head();
	    break;
	case 1: 
	    ldlp.put_y_value(7, 1);
	    ldlp.put_atom(position__0, 2);
	    ldlp.put_y_value(6, 3);
	    ldlp.put_y_value(5, 4);
	    ldlp.put_y_value(4, 5);
	    ldlp.call(7);
	    break;
	case 2: 
	    ldlp.put_y_value(7, 1);
	    ldlp.put_atom(orientation__0, 2);
	    ldlp.put_y_value(3, 3);
	    ldlp.put_y_value(2, 4);
	    ldlp.put_y_value(1, 5);
	    ldlp.put_y_value(0, 6);
	    ldlp.call(8);
	    break;
	case 3: 
	    ldlp.put_atom(viewpoint__0, 1);
	    ldlp.put_y_value(6, 2);
	    ldlp.put_y_value(5, 3);
	    ldlp.put_y_value(4, 4);
	    ldlp.call(9);
	    break;
	case 4: 
	    ldlp.put_atom(viewpoint__0, 1);
	    ldlp.put_y_value(3, 2);
	    ldlp.put_y_value(2, 3);
	    ldlp.put_y_value(1, 4);
	    ldlp.put_y_value(0, 5);
	    ldlp.deallocate();
	    ldlp.exec(10);
	    break;
	case 5: 
	    ldlp.end_rule();
	    break;
	}
	return ldlp.success;
    }

    public boolean init (DLP ldlp)
    {
	position__0 = ldlp.define_symbol("position".intern(),0);

	orientation__0 = ldlp.define_symbol("orientation".intern(),0);

	viewpoint__0 = ldlp.define_symbol("viewpoint".intern(),0);

	return true;
    }
}
