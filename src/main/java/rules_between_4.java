/**
 * Clamps the first argument into the range set by the second and third, and unifies the result
 * with the fourth argument; the bounds may come in either order. With the lower bound first, a
 * value inside the range is returned as is, one below it yields the lower bound and one above it
 * the upper bound. With the bounds reversed, a value inside is returned as is. For an unbound
 * fourth argument, a value above both bounds then yields the third argument when it is at most 0,
 * and the second otherwise. Six clauses are chained through retry_me_else, and each cuts after its
 * tests.
 */
final class rules_between_4 extends Code{

public boolean exec(DLP ldlp){
switch (ldlp.PSreg) {
// Example between(7,1,10,R): 1 =< 10, 7 >= 1 and 7 =< 10 all hold, so R is bound to 7 through slot
// 2, which holds both the first and the fourth argument.
case 0: // between(B$1/1,BigY$1/2,BigZ$1/3,B$1/4) :- 
	/*0*/ ldlp.try_me_else(6);
	/*1*/ ldlp.allocate(4);
	/*1*/ ldlp.get_y_value(2,1);
	/*2*/ ldlp.get_y_value(3,2);
	/*3*/ ldlp.get_y_value(1,3);
	/*4*/ ldlp.get_y_value(2,4);
	/*5*/ ldlp.cut_level(0);
	/*5*/ ldlp.end_head();
	break;
case 1: // BigY$1 =< BigZ$1
	/*5*/ ldlp.put_y_value(3,1);
	/*6*/ ldlp.put_y_value(1,2);
	/*7*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 2: // B$1 >= BigY$1
	/*7*/ ldlp.put_y_value(2,1);
	/*8*/ ldlp.put_y_value(3,2);
	/*9*/ ldlp.call(dlplib.op_cmp_ge_2);
	break;
case 3: // B$1 =< BigZ$1
	/*9*/ ldlp.put_y_value(2,1);
	/*10*/ ldlp.put_y_value(1,2);
	/*11*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 4: // !
	/*11*/ ldlp.cut_tail(0);
	/*11*/ ldlp.deallocate();
	break;
case 5:
	ldlp.end_rule();
	break;
// Reached for between(-3,1,10,R), because -3 >= 1 fails above. Here 1 =< 10 and -3 < 1 hold, so R
// becomes 1 through slot 1, which is shared by the second and fourth arguments.
case 6: // between(B$1,BigY$1,Z$1,BigY$1) :- 
	/*11*/ ldlp.retry_me_else(11);
	/*12*/ ldlp.allocate(3);
	/*12*/ ldlp.get_y_value(2,1);
	/*13*/ ldlp.get_y_value(1,2);
	/*14*/ ldlp.get_x_varia(11,3);
	/*15*/ ldlp.get_y_value(1,4);
	/*16*/ ldlp.cut_level(0);
	/*16*/ ldlp.end_head();
	break;
case 7: // BigY$1 =< Z$1
	/*16*/ ldlp.put_y_value(1,1);
	/*17*/ ldlp.put_x_value(11,2);
	/*18*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 8: // B$1 < BigY$1
	/*18*/ ldlp.put_y_value(2,1);
	/*19*/ ldlp.put_y_value(1,2);
	/*20*/ ldlp.call(dlplib.op_cmp_lt_2);
	break;
case 9: // !
	/*20*/ ldlp.cut_tail(0);
	/*20*/ ldlp.deallocate();
	break;
case 10:
	ldlp.end_rule();
	break;
// For between(15,1,10,R) the first clause fails on 15 =< 10 and the second on 15 < 1. This clause
// binds R to 10 by unifying the fourth argument with slot 1, which holds the third.
case 11: // between(B$1,Y$1,BigZ$1,BigZ$1) :- 
	/*20*/ ldlp.retry_me_else(16);
	/*21*/ ldlp.allocate(3);
	/*21*/ ldlp.get_y_value(2,1);
	/*22*/ ldlp.get_x_varia(11,2);
	/*23*/ ldlp.get_y_value(1,3);
	/*24*/ ldlp.get_y_value(1,4);
	/*25*/ ldlp.cut_level(0);
	/*25*/ ldlp.end_head();
	break;
case 12: // Y$1 =< BigZ$1
	/*25*/ ldlp.put_x_value(11,1);
	/*26*/ ldlp.put_y_value(1,2);
	/*27*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 13: // B$1 > BigZ$1
	/*27*/ ldlp.put_y_value(2,1);
	/*28*/ ldlp.put_y_value(1,2);
	/*29*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 14: // !
	/*29*/ ldlp.cut_tail(0);
	/*29*/ ldlp.deallocate();
	break;
case 15:
	ldlp.end_rule();
	break;
case 16: // between(B$1,BigY$1,BigZ$1,B$1) :- 
	/*29*/ ldlp.retry_me_else(22);
	/*30*/ ldlp.allocate(4);
	/*30*/ ldlp.get_y_value(2,1);
	/*31*/ ldlp.get_y_value(3,2);
	/*32*/ ldlp.get_y_value(1,3);
	/*33*/ ldlp.get_y_value(2,4);
	/*34*/ ldlp.cut_level(0);
	/*34*/ ldlp.end_head();
	break;
case 17: // BigY$1 > BigZ$1
	/*34*/ ldlp.put_y_value(3,1);
	/*35*/ ldlp.put_y_value(1,2);
	/*36*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 18: // B$1 =< BigY$1
	/*36*/ ldlp.put_y_value(2,1);
	/*37*/ ldlp.put_y_value(3,2);
	/*38*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 19: // B$1 >= BigZ$1
	/*38*/ ldlp.put_y_value(2,1);
	/*39*/ ldlp.put_y_value(1,2);
	/*40*/ ldlp.call(dlplib.op_cmp_ge_2);
	break;
case 20: // !
	/*40*/ ldlp.cut_tail(0);
	/*40*/ ldlp.deallocate();
	break;
case 21:
	ldlp.end_rule();
	break;
// Reached for between(15,10,1,R) once the clause above fails on 15 =< 10. This clause then fails
// on 15 =< 0, so the next clause binds R to 10.
case 22: // between(B$1,Y$1,Z$1,Z$1) :- 
	/*40*/ ldlp.retry_me_else(28);
	/*41*/ ldlp.allocate(3);
	/*41*/ ldlp.get_y_value(1,1);
	/*42*/ ldlp.get_x_varia(11,2);
	/*43*/ ldlp.get_y_value(2,3);
	/*44*/ ldlp.get_y_value(2,4);
	/*45*/ ldlp.cut_level(0);
	/*45*/ ldlp.end_head();
	break;
case 23: // Y$1 > Z$1
	/*45*/ ldlp.put_x_value(11,1);
	/*46*/ ldlp.put_y_value(2,2);
	/*47*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 24: // B$1 > Z$1
	/*47*/ ldlp.put_y_value(1,1);
	/*48*/ ldlp.put_y_value(2,2);
	/*49*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 25: // B$1 =< 0
	/*49*/ ldlp.put_y_value(1,1);
	/*50*/ ldlp.put_int(0,2);
	/*51*/ ldlp.call(dlplib.op_cmp_le_2);
	break;
case 26: // !
	/*51*/ ldlp.cut_tail(0);
	/*51*/ ldlp.deallocate();
	break;
case 27:
	ldlp.end_rule();
	break;
// Unlike the clause above, the fourth argument is matched against register 11, which holds the
// second argument, so the second bound is returned.
case 28: // between(B$1,Y$1,Z$1,Y$1) :- 
	/*51*/ ldlp.trust_or_fail();
	/*52*/ ldlp.allocate(3);
	/*52*/ ldlp.get_y_value(1,1);
	/*53*/ ldlp.get_x_varia(11,2);
	/*54*/ ldlp.get_y_value(2,3);
	/*55*/ ldlp.get_x_value(11,4);
	/*56*/ ldlp.cut_level(0);
	/*56*/ ldlp.end_head();
	break;
case 29: // Y$1 > Z$1
	/*56*/ ldlp.put_x_value(11,1);
	/*57*/ ldlp.put_y_value(2,2);
	/*58*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 30: // B$1 > Z$1
	/*58*/ ldlp.put_y_value(1,1);
	/*59*/ ldlp.put_y_value(2,2);
	/*60*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 31: // B$1 > 0
	/*60*/ ldlp.put_y_value(1,1);
	/*61*/ ldlp.put_int(0,2);
	/*62*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 32: // !
	/*62*/ ldlp.cut_tail(0);
	/*62*/ ldlp.deallocate();
	break;
case 33:
	ldlp.end_rule();
	break;
}
return ldlp.success;
}

public boolean init(DLP ldlp){
/*inits*/
return true;
}
};
