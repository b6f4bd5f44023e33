/**
 * Maps an angle CE1 to CA1 according to a direction flag in the third argument. With flag 1 the
 * angle passes through unchanged, because the first two arguments are unified. With flag -1 the
 * angle is shifted by half a turn using acos(-1), which is pi. An angle in [-pi, 0] gains pi, one
 * in (0, pi] loses pi, and angles outside [-pi, pi] fail. init must run before exec, since exec
 * builds the acos, * and + terms from the symbol fields that init sets.
 */
final class rules_change_rotation_3 extends Code{

public SymbolDescriptor op__mul__2;
public SymbolDescriptor acos__1;
public SymbolDescriptor op__add__2;
public boolean exec(DLP ldlp){
switch (ldlp.PSreg) {
case 0: // change_rotation(C$1/1,C$1/2,1/3) :- !
	/*0*/ ldlp.try_me_else(2);
	/*1*/ ldlp.get_x_varia(11,1);
	/*2*/ ldlp.get_x_value(11,2);
	/*3*/ ldlp.get_int(1,3);
	/*4*/ ldlp.cut_neck();
	/*4*/ ldlp.end_head();
	break;
case 1: // true
	ldlp.end_fact();
	break;
// Example: CE1 = -1.0 passes both tests and gives CA1 = pi - 1.0, about 2.14. Slot 2 keeps the cut
// level, so cut_body(2) drops the next clause.
case 2: // change_rotation(CE1$1,CA1$1,-1) :- 
	/*4*/ ldlp.retry_me_else(8);
	/*5*/ ldlp.allocate(3);
	/*5*/ ldlp.get_y_value(1,1);
	/*6*/ ldlp.get_y_value(0,2);
	/*7*/ ldlp.get_int(-1,3);
	/*8*/ ldlp.cut_level(2);
	/*8*/ ldlp.end_head();
	break;
case 3: // CE1$1 =< 0
	/*8*/ ldlp.put_y_value(1,1);
	/*9*/ ldlp.put_int(0,2);
	/*10*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 4: // CE1$1 >= acos(-1)*(-1)
	/*10*/ ldlp.put_struct(acos__1,11);
	/*11*/ ldlp.set_int(-1);
	/*12*/ ldlp.put_y_value(1,1);
	/*13*/ ldlp.put_struct(op__mul__2,2);
	/*14*/ ldlp.set_x_value(11);
	/*15*/ ldlp.set_int(-1);
	/*16*/ ldlp.call(dlplib.op_cmp_ge_2);
	break;
case 5: // !
	/*16*/ ldlp.cut_body(2);
	break;
case 6: // CA1$1 is acos(-1)+CE1$1
	/*16*/ ldlp.put_struct(acos__1,12);
	/*17*/ ldlp.set_int(-1);
	/*18*/ ldlp.put_struct(op__add__2,1);
	/*19*/ ldlp.set_x_value(12);
	/*20*/ ldlp.set_y_value(1);
	/*21*/ ldlp.put_y_value(0,2);
	/*22*/ ldlp.deallocate();
	// The frame is released before this last goal, so both argument registers are loaded first.
	ldlp.exec(dlplib.is_eval_2);
	break;
case 7:
	ldlp.end_rule();
	break;
case 8: // change_rotation(CE1$1,CA1$1,-1) :- 
	/*22*/ ldlp.trust_or_fail();
	/*23*/ ldlp.allocate(3);
	/*23*/ ldlp.get_y_value(1,1);
	/*24*/ ldlp.get_y_value(0,2);
	/*25*/ ldlp.get_int(-1,3);
	/*26*/ ldlp.cut_level(2);
	/*26*/ ldlp.end_head();
	break;
case 9: // CE1$1 > 0
	/*26*/ ldlp.put_y_value(1,1);
	/*27*/ ldlp.put_int(0,2);
	/*28*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 10: // CE1$1 =< acos(-1)
	/*28*/ ldlp.put_y_value(1,1);
	/*29*/ ldlp.put_struct(acos__1,2);
	/*30*/ ldlp.set_int(-1);
	/*31*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 11: // !
	/*31*/ ldlp.cut_body(2);
	break;
case 12: // CA1$1 is acos(-1)*(-1)+CE1$1
	/*31*/ ldlp.put_struct(acos__1,11);
	/*32*/ ldlp.set_int(-1);
	/*33*/ ldlp.put_struct(op__mul__2,12);
	/*34*/ ldlp.set_x_value(11);
	/*35*/ ldlp.set_int(-1);
	/*36*/ ldlp.put_struct(op__add__2,1);
	/*37*/ ldlp.set_x_value(12);
	/*38*/ ldlp.set_y_value(1);
	/*39*/ ldlp.put_y_value(0,2);
	/*40*/ ldlp.deallocate();
	ldlp.exec(dlplib.is_eval_2);
	break;
case 13:
	ldlp.end_rule();
	break;
}
return ldlp.success;
}

public boolean init(DLP ldlp){
/*inits*/
op__mul__2=ldlp.define_symbol("*".intern(),2);
acos__1=ldlp.define_symbol("acos".intern(),1);
op__add__2=ldlp.define_symbol("+".intern(),2);
return true;
}
};
