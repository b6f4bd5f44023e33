/**
 * Decides whether the first argument lies strictly between the second and third, with the bounds
 * in either order, by trying three clauses in turn as exec is re-entered with successive values of
 * ldlp.PSreg. The first clause needs the second argument below the third and the value strictly
 * inside. The second clause is the same with the bounds reversed. The third accepts only values
 * all equal under op_at_cmp_eq. Each clause commits with a cut once its tests pass. For
 * between(1,1,10) every clause fails, since 1 > 1, 1 > 10 and 1 equal to 10 are all false.
 */
final class rules_between1_3 extends Code{

public boolean exec(DLP ldlp){
switch (ldlp.PSreg) {
// Slots 2, 3 and 1 hold the value, the lower bound and the upper bound. Slot 0 keeps the cut level
// that cut_tail(0) returns to, so a later failure does not retry the remaining clauses.
case 0: // between(B$1/1,BigY$1/2,BigZ$1/3) :- 
	/*0*/ ldlp.try_me_else(6);
	/*1*/ ldlp.allocate(4);
	/*1*/ ldlp.get_y_value(2,1);
	/*2*/ ldlp.get_y_value(3,2);
	/*3*/ ldlp.get_y_value(1,3);
	/*4*/ ldlp.cut_level(0);
	/*4*/ ldlp.end_head();
	break;
case 1: // BigY$1 < BigZ$1
	/*4*/ ldlp.put_y_value(3,1);
	/*5*/ ldlp.put_y_value(1,2);
	/*6*/ ldlp.call(dlplib.op_cmp_lt_2);
	break;
case 2: // B$1 > BigY$1
	/*6*/ ldlp.put_y_value(2,1);
	/*7*/ ldlp.put_y_value(3,2);
	/*8*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 3: // B$1 < BigZ$1
	/*8*/ ldlp.put_y_value(2,1);
	/*9*/ ldlp.put_y_value(1,2);
	/*10*/ ldlp.call(dlplib.op_cmp_lt_2);
	break;
case 4: // !
	/*10*/ ldlp.cut_tail(0);
	/*10*/ ldlp.deallocate();
	break;
case 5:
	ldlp.end_rule();
	break;
case 6: // between(B$1,BigY$1,BigZ$1) :- 
	/*10*/ ldlp.retry_me_else(12);
	/*11*/ ldlp.allocate(4);
	/*11*/ ldlp.get_y_value(2,1);
	/*12*/ ldlp.get_y_value(3,2);
	/*13*/ ldlp.get_y_value(1,3);
	/*14*/ ldlp.cut_level(0);
	/*14*/ ldlp.end_head();
	break;
case 7: // BigY$1 > BigZ$1
	/*14*/ ldlp.put_y_value(3,1);
	/*15*/ ldlp.put_y_value(1,2);
	/*16*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 8: // B$1 < BigY$1
	/*16*/ ldlp.put_y_value(2,1);
	/*17*/ ldlp.put_y_value(3,2);
	/*18*/ ldlp.call(dlplib.op_cmp_lt_2);
	break;
case 9: // B$1 > BigZ$1
	/*18*/ ldlp.put_y_value(2,1);
	/*19*/ ldlp.put_y_value(1,2);
	/*20*/ ldlp.call(dlplib.op_cmp_gt_2);
	break;
case 10: // !
	/*20*/ ldlp.cut_tail(0);
	/*20*/ ldlp.deallocate();
	break;
case 11:
	ldlp.end_rule();
	break;
// Only three slots are allocated, because the third argument is read once, before the first call,
// and can stay in register 11.
case 12: // between(B$1,BigY$1,BigZ$1) :- 
	/*20*/ ldlp.trust_or_fail();
	/*21*/ ldlp.allocate(3);
	/*21*/ ldlp.get_y_value(2,1);
	/*22*/ ldlp.get_y_value(1,2);
	/*23*/ ldlp.get_x_varia(11,3);
	/*24*/ ldlp.cut_level(0);
	/*24*/ ldlp.end_head();
	break;
case 13: // BigY$1 equal to BigZ$1 (op_at_cmp_eq)
	/*24*/ ldlp.put_y_value(1,1);
	/*25*/ ldlp.put_x_value(11,2);
	/*26*/ ldlp.call(dlplib.op_at_cmp_eq_2);
	break;
case 14: // B$1 equal to BigY$1 (op_at_cmp_eq)
	/*26*/ ldlp.put_y_value(2,1);
	/*27*/ ldlp.put_y_value(1,2);
	/*28*/ ldlp.call(dlplib.op_at_cmp_eq_2);
	break;
case 15: // !
	/*28*/ ldlp.cut_tail(0);
	/*28*/ ldlp.deallocate();
	break;
case 16:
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
