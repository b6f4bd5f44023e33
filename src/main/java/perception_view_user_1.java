/**
 * Takes one argument and hands its position and orientation to call(15) for the atom user. Case 0
 * saves the argument in Y4. Case 1 looks up position_changed into Y3, Y2 and Y1. Case 2 looks up
 * orientation_changed and keeps only its fourth output, Y0. Cases 3 and 4 build the position and
 * rotation lists from those slots. They must run in PSreg order, since each reads slots filled by
 * earlier calls.
 */
final class perception_view_user_1 extends Code {
	public SymbolDescriptor position_changed__0;
	public SymbolDescriptor orientation_changed__0;
	public SymbolDescriptor user__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor position__0;
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor rotation__0;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			ldlp.allocate(5);
			ldlp.get_y_value(4,1);
			ldlp.end_head();
			break;
		case 1:
			{
				ldlp.put_y_value(4,1);
				ldlp.put_atom(position_changed__0,2);
				ldlp.put_y_value(3,3);
				ldlp.put_y_value(2,4);
				ldlp.put_y_value(1,5);
				// Y3, Y2 and Y1 become, in that order, the values after position in case 3.
				ldlp.call(9);
			}
			break;
		case 2:
			{
				ldlp.put_y_value(4,1);
				ldlp.put_atom(orientation_changed__0,2);
				ldlp.put_v_varia(3);
				ldlp.put_v_varia(4);
				ldlp.put_v_varia(5);
				ldlp.put_y_value(0,6);
				// The three fresh variables drop the first outputs; only Y0 feeds the rotation
				// list.
				ldlp.call(14);
			}
			break;
		case 3:
			// Lists are built tail first through the pairs X13/X14 up to X19/X20, giving
			// A2=[position,_,_,_] and A3=[position,Y3,Y2,Y1].
			ldlp.put_list(13);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_list(14);
			ldlp.set_v_varia();
			ldlp.set_nil();
			ldlp.put_list(16);
			ldlp.set_y_value(2);
			ldlp.set_x_value(13);
			ldlp.put_list(17);
			ldlp.set_v_varia();
			ldlp.set_x_value(14);
			ldlp.put_list(19);
			ldlp.set_y_value(3);
			ldlp.set_x_value(16);
			ldlp.put_list(20);
			ldlp.set_v_varia();
			ldlp.set_x_value(17);
			ldlp.put_atom(user__0,1);
			ldlp.put_list(2);
			ldlp.set_atom(position__0);
			ldlp.set_x_value(20);
			ldlp.put_list(3);
			ldlp.set_atom(position__0);
			ldlp.set_x_value(19);
			ldlp.call(15);
			break;
		case 4:
			ldlp.put_list(22);
			ldlp.set_y_value(0);
			ldlp.set_nil();
			ldlp.put_list(23);
			ldlp.set_v_varia();
			ldlp.set_nil();
			ldlp.put_atom(user__0,1);
			ldlp.put_list(2);
			ldlp.set_atom(rotation__0);
			ldlp.set_x_value(23);
			ldlp.put_list(3);
			ldlp.set_atom(rotation__0);
			ldlp.set_x_value(22);
			// The frame can be freed before the last call exec(15) because Y0 has already been
			// copied into the list in X22.
			ldlp.deallocate();
			ldlp.exec(15);
			break;
		case 5:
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
		this.position_changed__0 = ldlp.define_symbol("position_changed".intern(),0);
		this.orientation_changed__0 = ldlp.define_symbol("orientation_changed".intern(),0);
		this.user__0 = ldlp.define_symbol("user".intern(),0);
		this.op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this.position__0 = ldlp.define_symbol("position".intern(),0);
		this.sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		this.rotation__0 = ldlp.define_symbol("rotation".intern(),0);
		return true;
	}
}
