/**
 * Walks a list of elements in step with a second list of their names, one pair per position, and
 * hands each element's position, rotation and containment data to call(15). The first clause
 * matches two empty lists and stops the walk. The second clause reads the head element's name,
 * translation and center, derives position values through call(7), passes position and rotation
 * lists keyed by the name to call(15), then passes inside(name, second argument) with belief. It
 * recurses on both tails. PSreg chooses each resume point in exec, so cases 2 to 11 run in order
 * and share the permanent slots that case 2 allocates and case 11 frees.
 */
final class perception_view_objects_3 extends Code {
	public SymbolDescriptor sl_sr__0;
	public SymbolDescriptor op__dot__2;
	public SymbolDescriptor name__0;
	public SymbolDescriptor translation__0;
	public SymbolDescriptor center__0;
	public SymbolDescriptor position__0;
	public SymbolDescriptor rotation__0;
	public SymbolDescriptor belief__0;
	public SymbolDescriptor inside__0;

	public boolean exec(DLP ldlp) {
		switch(ldlp.PSreg) {
		case 0:
			// First clause: both lists are empty and the second argument may be anything; cut_neck
			// then drops the recursive clause, so an empty list has only one answer.
			ldlp.try_me_else(2);
			ldlp.get_nil(1);
			ldlp.get_v_varia(2);
			ldlp.get_nil(3);
			ldlp.cut_neck();
			ldlp.end_head();
			break;
		case 1:
			{
				ldlp.end_fact();
			}
			break;
		case 2:
			ldlp.trust_or_fail();
			// Thirteen permanent slots, Y0 to Y12, keep the head element, both tails, the second
			// argument and every lookup result alive across the calls below.
			ldlp.allocate(13);
			// The input list splits into Y12 (head) and Y2 (tail), and the output list into Y3 and
			// Y0; anything that is not a list fails here.
			ldlp.get_list(1);
			ldlp.uni_y_value(12);
			ldlp.uni_y_value(2);
			ldlp.get_y_value(1,2);
			ldlp.get_list(3);
			ldlp.uni_y_value(3);
			ldlp.uni_y_value(0);
			ldlp.end_head();
			break;
		case 3:
			{
				ldlp.put_y_value(12,1);
				ldlp.put_atom(name__0,2);
				ldlp.put_y_value(3,3);
				// Y3, the output head, is the third argument of the lookup keyed by the atom name.
				ldlp.call(11);
			}
			break;
		case 4:
			{
				ldlp.put_y_value(12,1);
				ldlp.put_atom(translation__0,2);
				ldlp.put_y_value(11,3);
				ldlp.put_y_value(6,4);
				ldlp.put_y_value(10,5);
				// The translation lookup fills Y11, Y6 and Y10; Y6 is used unchanged as the middle
				// position value in case 8.
				ldlp.call(9);
			}
			break;
		case 5:
			{
				ldlp.put_y_value(12,1);
				ldlp.put_atom(center__0,2);
				ldlp.put_y_value(9,3);
				ldlp.put_v_varia(4);
				ldlp.put_y_value(8,5);
				// Only the first and third center components, Y9 and Y8, are kept; the middle one
				// goes to a fresh variable.
				ldlp.call(9);
			}
			break;
		case 6:
			{
				ldlp.put_y_value(12,1);
				ldlp.put_v_varia(2);
				ldlp.put_v_varia(3);
				ldlp.put_v_varia(4);
				ldlp.put_y_value(4,5);
				// Of the five arguments only the last, Y4, is kept, and case 9 uses it as the
				// rotation value.
				ldlp.call(8);
			}
			break;
		case 7:
			{
				ldlp.put_y_value(11,1);
				ldlp.put_y_value(10,2);
				ldlp.put_y_value(9,3);
				ldlp.put_y_value(8,4);
				ldlp.put_y_value(4,5);
				ldlp.put_float(0.0,6);
				ldlp.put_y_value(7,7);
				ldlp.put_y_value(5,8);
				// Translation parts Y11 and Y10, center parts Y9 and Y8, Y4 and the constant 0.0
				// go in, and Y7 and Y5 come out as the first and third position values.
				ldlp.call(7);
			}
			break;
		case 8:
			{
				// Lists are built tail first: X15=[Y5], X18=[Y6,Y5], X21=[Y7,Y6,Y5], with matching
				// fresh-variable lists in X16, X19 and X22. A2 becomes [position,_,_,_] and A3
				// becomes [position,Y7,Y6,Y5].
				ldlp.put_list(15);
				ldlp.set_y_value(5);
				ldlp.set_nil();
				ldlp.put_list(16);
				ldlp.set_v_varia();
				ldlp.set_nil();
				ldlp.put_list(18);
				ldlp.set_y_value(6);
				ldlp.set_x_value(15);
				ldlp.put_list(19);
				ldlp.set_v_varia();
				ldlp.set_x_value(16);
				ldlp.put_list(21);
				ldlp.set_y_value(7);
				ldlp.set_x_value(18);
				ldlp.put_list(22);
				ldlp.set_v_varia();
				ldlp.set_x_value(19);
				ldlp.put_y_value(3,1);
				ldlp.put_list(2);
				ldlp.set_atom(position__0);
				ldlp.set_x_value(22);
				ldlp.put_list(3);
				ldlp.set_atom(position__0);
				ldlp.set_x_value(21);
				ldlp.call(15);
			}
			break;
		case 9:
			{
				// Same shape with one value: A2=[rotation,_] and A3=[rotation,Y4].
				ldlp.put_list(24);
				ldlp.set_y_value(4);
				ldlp.set_nil();
				ldlp.put_list(25);
				ldlp.set_v_varia();
				ldlp.set_nil();
				ldlp.put_y_value(3,1);
				ldlp.put_list(2);
				ldlp.set_atom(rotation__0);
				ldlp.set_x_value(25);
				ldlp.put_list(3);
				ldlp.set_atom(rotation__0);
				ldlp.set_x_value(24);
				ldlp.call(15);
			}
			break;
		case 10:
			// A2=[inside,Y3,_] and A3=[inside,Y3,Y1] pair the name with the unchanged second
			// argument, passed with the atom belief.
			ldlp.put_list(27);
			ldlp.set_y_value(1);
			ldlp.set_nil();
			ldlp.put_list(28);
			ldlp.set_v_varia();
			ldlp.set_nil();
			ldlp.put_list(30);
			ldlp.set_y_value(3);
			ldlp.set_x_value(28);
			ldlp.put_list(31);
			ldlp.set_y_value(3);
			ldlp.set_x_value(27);
			ldlp.put_atom(belief__0,1);
			ldlp.put_list(2);
			ldlp.set_atom(inside__0);
			ldlp.set_x_value(30);
			ldlp.put_list(3);
			ldlp.set_atom(inside__0);
			ldlp.set_x_value(31);
			ldlp.call(15);
			break;
		case 11:
			{
				ldlp.put_y_value(2,1);
				ldlp.put_y_value(1,2);
				ldlp.put_y_value(0,3);
				// The frame is freed before the last call, so exec(4) gets the input tail, the
				// second argument and the output tail without this frame growing on long lists.
				ldlp.deallocate();
				ldlp.exec(4);
			}
			break;
		case 12:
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
		this.sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
		this.op__dot__2 = ldlp.define_symbol(".".intern(),2);
		this.name__0 = ldlp.define_symbol("name".intern(),0);
		this.translation__0 = ldlp.define_symbol("translation".intern(),0);
		this.center__0 = ldlp.define_symbol("center".intern(),0);
		this.position__0 = ldlp.define_symbol("position".intern(),0);
		this.rotation__0 = ldlp.define_symbol("rotation".intern(),0);
		this.belief__0 = ldlp.define_symbol("belief".intern(),0);
		this.inside__0 = ldlp.define_symbol("inside".intern(),0);
		return true;
	}
}
