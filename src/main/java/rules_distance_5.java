/**
 * Computes the Euclidean distance between the points (X1,Y1) and (X2,Y2). It evaluates the
 * coordinate differences with is, then takes sqrt of the sum of their squares. For (0,0) and
 * (3,4), DX is 3, DY is 4 and Dist is sqrt(9+16) = 5. init must set the operator symbol fields
 * before exec builds terms from them.
 */
final class rules_distance_5 extends Code{

public SymbolDescriptor op__sub__2;
public SymbolDescriptor sqrt__1;
public SymbolDescriptor op__add__2;
public SymbolDescriptor op__mul__2;
public boolean exec(DLP ldlp){
switch (ldlp.PSreg) {
// X1 and X2 are read only before the first call, so registers 12 and 13 suffice. Y1, Y2 and Dist
// are needed after calls, so they go in slots 3, 4 and 0, while slots 2 and 1 receive DX and DY.
case 0: // distance(X1$1/1,Y1$1/2,X2$1/3,Y2$1/4,Dist$1/5) :- 
	/*0*/ ldlp.allocate(5);
	/*0*/ ldlp.get_x_varia(12,1);
	/*1*/ ldlp.get_y_value(3,2);
	/*2*/ ldlp.get_x_varia(13,3);
	/*3*/ ldlp.get_y_value(4,4);
	/*4*/ ldlp.get_y_value(0,5);
	/*5*/ ldlp.end_head();
	break;
case 1: // DX$1 is X2$1-X1$1
	/*5*/ ldlp.put_struct(op__sub__2,1);
	/*6*/ ldlp.set_x_value(13);
	/*7*/ ldlp.set_x_value(12);
	/*8*/ ldlp.put_y_value(2,2);
	/*9*/ ldlp.call(dlplib.is_eval_2);
	break;
case 2: // DY$1 is Y2$1-Y1$1
	/*9*/ ldlp.put_struct(op__sub__2,1);
	/*10*/ ldlp.set_y_value(4);
	/*11*/ ldlp.set_y_value(3);
	/*12*/ ldlp.put_y_value(1,2);
	/*13*/ ldlp.call(dlplib.is_eval_2);
	break;
case 3: // Dist$1 is sqrt(DX$1*DX$1+DY$1*DY$1)
	/*13*/ ldlp.put_struct(op__mul__2,14);
	/*14*/ ldlp.set_y_value(2);
	/*15*/ ldlp.set_y_value(2);
	/*16*/ ldlp.put_struct(op__mul__2,15);
	/*17*/ ldlp.set_y_value(1);
	/*18*/ ldlp.set_y_value(1);
	/*19*/ ldlp.put_struct(op__add__2,16);
	/*20*/ ldlp.set_x_value(14);
	/*21*/ ldlp.set_x_value(15);
	/*22*/ ldlp.put_struct(sqrt__1,1);
	/*23*/ ldlp.set_x_value(16);
	/*24*/ ldlp.put_y_value(0,2);
	/*25*/ ldlp.deallocate();
	ldlp.exec(dlplib.is_eval_2);
	break;
case 4:
	ldlp.end_rule();
	break;
}
return ldlp.success;
}

public boolean init(DLP ldlp){
/*inits*/
op__sub__2=ldlp.define_symbol("-".intern(),2);
sqrt__1=ldlp.define_symbol("sqrt".intern(),1);
op__add__2=ldlp.define_symbol("+".intern(),2);
op__mul__2=ldlp.define_symbol("*".intern(),2);
return true;
}
};
