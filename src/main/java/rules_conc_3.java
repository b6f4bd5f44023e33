/**
 * Appends two lists. An empty first list makes the third argument equal to the second. A non-empty
 * first list puts its head into a new cell of the third argument, then passes its tail, the second
 * list and the new cell's tail on as a last call. No frame is allocated, so all values stay in
 * registers 11 to 14.
 */
final class rules_conc_3 extends Code{

public SymbolDescriptor sl_sr__0;
public SymbolDescriptor op__dot__2;
public boolean exec(DLP ldlp){
switch (ldlp.PSreg) {
case 0: // conc([]/1,B$1/2,B$1/3) :- true
	/*0*/ ldlp.try_me_else(2);
	/*1*/ ldlp.get_nil(1);
	/*2*/ ldlp.get_x_varia(11,2);
	/*3*/ ldlp.get_x_value(11,3);
	/*4*/ ldlp.end_head();
	break;
case 1: // true
	ldlp.end_fact();
	break;
case 2: // conc([V2$1|V1$1]/1,V3$1/2,[V2$1|V4$1]/3) :- 
	/*4*/ ldlp.trust_or_fail();
	/*5*/ ldlp.get_list(1);
	/*5*/ ldlp.uni_x_varia(11);
	/*6*/ ldlp.uni_x_varia(12);
	/*7*/ ldlp.get_x_varia(13,2);
	/*8*/ ldlp.get_list(3);
	/*9*/ ldlp.uni_x_value(11);
	/*10*/ ldlp.uni_x_varia(14);
	/*11*/ ldlp.end_head();
	break;
case 3: // tail call of predicate 27 with V1$1, V3$1, V4$1
	/*11*/ ldlp.put_x_value(12,1);
	/*12*/ ldlp.put_x_value(13,2);
	/*13*/ ldlp.put_x_value(14,3);
	/*14*/ ldlp.exec(27);
	break;
case 4:
	ldlp.end_rule();
	break;
}
return ldlp.success;
}

public boolean init(DLP ldlp){
/*inits*/
sl_sr__0=ldlp.define_symbol("[]".intern(),0);
op__dot__2=ldlp.define_symbol(".".intern(),2);
return true;
}
};
