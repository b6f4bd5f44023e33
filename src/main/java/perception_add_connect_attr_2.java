/**
 * A two-argument method. An empty list in argument 2 succeeds at once. A two-element list [A, B]
 * has the name of each element looked up through slot 11, and the result is passed to slot 10 as
 * fact with [door, Arg1, NameA, NameB].
 */
final class perception_add_connect_attr_2 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
ldlp.try_me_else(2);
ldlp.get_v_varia(1);
ldlp.get_nil(2);
// The cut drops the second clause, so an empty list never reaches it.
ldlp.cut_neck();
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
case 2:
ldlp.trust_or_fail();
ldlp.allocate(4);
ldlp.get_y_value(2,1);
ldlp.get_list(2);
ldlp.uni_x_varia(10);
ldlp.uni_x_varia(11);
ldlp.get_list(11);
ldlp.uni_y_value(3);
ldlp.uni_nil();
ldlp.end_head();
break;
case 3:
ldlp.put_x_value(10,1);
ldlp.put_atom(name__0,2);
ldlp.put_y_value(1,3);
ldlp.call(11);
break;
case 4:
ldlp.put_y_value(3,1);
ldlp.put_atom(name__0,2);
ldlp.put_y_value(0,3);
ldlp.call(11);
break;
case 5:
// The list is built back to front: first [Y0], then [Y1, Y0], then [Y2, Y1, Y0], with each cell
// pointing at the register filled just before it.
ldlp.put_list(12);
ldlp.set_y_value(0);
ldlp.set_nil();
ldlp.put_list(13);
ldlp.set_y_value(1);
ldlp.set_x_value(12);
ldlp.put_list(14);
ldlp.set_y_value(2);
ldlp.set_x_value(13);
ldlp.put_atom(fact__0,1);
ldlp.put_list(2);
ldlp.set_atom(door__0);
ldlp.set_x_value(14);
ldlp.deallocate();
ldlp.exec(10);
break;
case 6:
ldlp.end_rule();
break;
default:
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
sl_sr__0=ldlp.define_symbol("[]".intern(),0);
op__dot__2=ldlp.define_symbol(".".intern(),2);
name__0=ldlp.define_symbol("name".intern(),0);
fact__0=ldlp.define_symbol("fact".intern(),0);
door__0=ldlp.define_symbol("door".intern(),0);
return true;
}

public SymbolDescriptor sl_sr__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor name__0;
public SymbolDescriptor fact__0;
public SymbolDescriptor door__0;
}
