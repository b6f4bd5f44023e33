/**
 * A single-argument method that reads two rotations and one translation, checks both rotations
 * with valid_rotation through dlplib.op_call_3 on this and rules, and records three beliefs
 * through slot 10: position, rotation and head. Argument 1 is kept in permanent slot 7 and only
 * feeds the translation lookup. The other ten slots carry values between steps 0 to 9, which run
 * in order with one call per step.
 */
final class perception_localisation_1 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
ldlp.allocate(11);
ldlp.get_y_value(7,1);
ldlp.end_head();
break;
case 1:
ldlp.put_atom(hanim_HumanoidRoot__0,1);
ldlp.put_y_value(10,2);
ldlp.put_y_value(9,3);
ldlp.put_y_value(8,4);
ldlp.put_y_value(6,5);
ldlp.call(8);
break;
case 2:
// Slots 10, 9 and 8 are passed again, so the skullbase lookup must agree with whatever the
// HumanoidRoot lookup bound them to. Only the fifth argument differs: Y5 here instead of Y6.
ldlp.put_atom(hanim_skullbase__0,1);
ldlp.put_y_value(10,2);
ldlp.put_y_value(9,3);
ldlp.put_y_value(8,4);
ldlp.put_y_value(5,5);
ldlp.call(8);
break;
case 3:
ldlp.put_y_value(7,1);
ldlp.put_atom(translation__0,2);
ldlp.put_y_value(4,3);
ldlp.put_y_value(3,4);
ldlp.put_y_value(2,5);
ldlp.call(9);
break;
case 4:
ldlp.put_this(1);
ldlp.put_atom(rules__0,2);
// valid_rotation(Y6, Y1) checks the root rotation held in Y6 and gives Y1, which step 7 stores.
ldlp.put_struct(valid_rotation__2,3);
ldlp.set_y_value(6);
ldlp.set_y_value(1);
ldlp.call(dlplib.op_call_3);
break;
case 5:
ldlp.put_this(1);
ldlp.put_atom(rules__0,2);
ldlp.put_struct(valid_rotation__2,3);
ldlp.set_y_value(5);
ldlp.set_y_value(0);
ldlp.call(dlplib.op_call_3);
break;
case 6:
// The list is built back to front, giving [position, Y4, Y3, Y2]: the three translation values in
// the order step 3 received them.
ldlp.put_list(10);
ldlp.set_y_value(2);
ldlp.set_nil();
ldlp.put_list(11);
ldlp.set_y_value(3);
ldlp.set_x_value(10);
ldlp.put_list(12);
ldlp.set_y_value(4);
ldlp.set_x_value(11);
ldlp.put_atom(belief__0,1);
ldlp.put_list(2);
ldlp.set_atom(position__0);
ldlp.set_x_value(12);
ldlp.call(10);
break;
case 7:
ldlp.put_list(13);
ldlp.set_y_value(1);
ldlp.set_nil();
ldlp.put_atom(belief__0,1);
ldlp.put_list(2);
ldlp.set_atom(rotation__0);
ldlp.set_x_value(13);
ldlp.call(10);
break;
case 8:
ldlp.put_list(14);
ldlp.set_y_value(0);
ldlp.set_nil();
ldlp.put_atom(belief__0,1);
ldlp.put_list(2);
ldlp.set_atom(head__0);
ldlp.set_x_value(14);
ldlp.deallocate();
ldlp.exec(10);
break;
case 9:
ldlp.end_rule();
break;
default:
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
hanim_HumanoidRoot__0=ldlp.define_symbol("hanim_HumanoidRoot".intern(),0);
hanim_skullbase__0=ldlp.define_symbol("hanim_skullbase".intern(),0);
translation__0=ldlp.define_symbol("translation".intern(),0);
this__0=ldlp.define_symbol("this".intern(),0);
rules__0=ldlp.define_symbol("rules".intern(),0);
valid_rotation__2=ldlp.define_symbol("valid_rotation".intern(),2);
belief__0=ldlp.define_symbol("belief".intern(),0);
op__dot__2=ldlp.define_symbol(".".intern(),2);
position__0=ldlp.define_symbol("position".intern(),0);
sl_sr__0=ldlp.define_symbol("[]".intern(),0);
rotation__0=ldlp.define_symbol("rotation".intern(),0);
head__0=ldlp.define_symbol("head".intern(),0);
return true;
}

public SymbolDescriptor hanim_HumanoidRoot__0;
public SymbolDescriptor hanim_skullbase__0;
public SymbolDescriptor translation__0;
public SymbolDescriptor this__0;
public SymbolDescriptor rules__0;
public SymbolDescriptor valid_rotation__2;
public SymbolDescriptor belief__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor position__0;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor rotation__0;
public SymbolDescriptor head__0;
}
