/***
 * code for remove/3 predicate.
 ***/
final class controller_remove_3 extends Code {
  /**
   * Runs remove/3 as a resumable step machine: ldlp.PSreg picks the case, and try_me_else,
   * retry_me_else and trust_or_fail chain three clauses that start at cases 0, 4 and 8. The first
   * clause unifies the third argument with the second, and succeeds once dlplib.atom_1 accepts it.
   * The second clause splits and/2 terms in both arguments and passes each half to code 36. The
   * third clause wraps a call to code 37 between two dlplib.op_univ_2 calls.
   */
  public SymbolDescriptor and__2, op__dot__2; // constants
  public boolean exec(DLP ldlp) {
      switch(ldlp.PSreg){
      case 0: ldlp.try_me_else(4);
	ldlp.allocate(1);
	ldlp.get_v_varia(1);
	ldlp.get_x_varia(12,2);
	ldlp.get_x_value(12,3);
	// The cut level saved in slot 0 lets case 2 cut only after dlplib.atom_1 has succeeded, which
	// discards clauses two and three.
	ldlp.cut_level(0);
	ldlp.end_head();
	break;
      case 1: ldlp.put_x_value(12,1);
	ldlp.call(dlplib.atom_1);
	break;
      case 2: ldlp.cut_tail(0);
	ldlp.deallocate();
	break;
      case 3: ldlp.end_rule();
	break;
      case 4: ldlp.retry_me_else(8);
	ldlp.allocate(3);
	ldlp.get_y_value(2,1);
	ldlp.get_struct(and__2,2);
	ldlp.uni_x_varia(11);
	ldlp.uni_y_value(1);
	// Both the second and third arguments must be and/2; the left parts go to registers 11 and 12
	// for case 5, and the right parts go to permanent slots 1 and 0 for case 6.
	ldlp.get_struct(and__2,3);
	ldlp.uni_x_varia(12);
	ldlp.uni_y_value(0);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
      case 5: ldlp.put_y_value(2,1);
	ldlp.put_x_value(11,2);
	ldlp.put_x_value(12,3);
	ldlp.call(36);
	break;
      case 6: ldlp.put_y_value(2,1);
	ldlp.put_y_value(1,2);
	ldlp.put_y_value(0,3);
	ldlp.deallocate();
	ldlp.exec(36);
	break;
      case 7: ldlp.end_rule();
	break;
      case 8: ldlp.trust_or_fail();
	ldlp.allocate(5);
	ldlp.get_y_value(4,1);
	ldlp.get_x_varia(11,2);
	ldlp.get_y_value(2,3);
	ldlp.end_head();
	break;
      case 9: ldlp.put_x_value(11,1);
	// Builds the list [slot 1 | slot 3] in argument 2, so the term in register 11 meets a list
	// whose head and tail stay reachable after the call.
	ldlp.put_list(2);
	ldlp.set_y_value(1);
	ldlp.set_y_value(3);
	ldlp.call(dlplib.op_univ_2);
	break;
      case 10: ldlp.put_y_value(4,1);
	ldlp.put_y_value(3,2);
	ldlp.put_y_value(0,3);
	ldlp.call(37);
	break;
      case 11: ldlp.put_y_value(2,1);
	ldlp.put_list(2);
	ldlp.set_y_value(1);
	ldlp.set_y_value(0);
	ldlp.deallocate();
	ldlp.exec(dlplib.op_univ_2);
	break;
      case 12: ldlp.end_rule();
	break;
      default:
	break;
      }
    // return status
    return ldlp.success;
  }
  public boolean init(DLP ldlp){
    // Case 4 matches against this descriptor, so init must run before exec reaches that clause.
    and__2 = ldlp.define_symbol("and".intern(),2);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true;
  }
}
