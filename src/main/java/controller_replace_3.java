/***
 * code for replace/3
 **** */

final class controller_replace_3 extends Code {
  /**
   * Runs replace/3 as three clauses. A first argument of the form A-B makes the second and third
   * arguments A and B, and cuts. Otherwise, the second clause unifies the second and third
   * arguments when dlplib.atom_1 accepts the value. Failing that, the third clause passes the
   * second argument through dlplib.op_univ_2, sends the list tail to code 33, and rebuilds the
   * third argument from the same head.
   */
  public SymbolDescriptor op__sub__2, op__dot__2; // constants
  public boolean exec(DLP ldlp) {
      switch(ldlp.PSreg){
      case 0: ldlp.try_me_else(2);     
	ldlp.get_struct(op__sub__2,1);
	ldlp.uni_x_varia(11);
	ldlp.uni_x_varia(12);
	ldlp.get_x_value(11,2);
	ldlp.get_x_value(12,3);
	ldlp.cut_neck();
	ldlp.end_head();
	break;
      case 1: ldlp.end_fact();
	break;
      case 2: ldlp.retry_me_else(6);
	ldlp.allocate(1);
	ldlp.get_v_varia(1);
	ldlp.get_x_varia(12,2);
	ldlp.get_x_value(12,3);
	// Slot 0 keeps the cut level, so case 4 cuts only once the value has passed dlplib.atom_1.
	ldlp.cut_level(0);
	ldlp.end_head();
	break;
      case 3: ldlp.put_x_value(12,1);
	ldlp.call(dlplib.atom_1);
	break;
      case 4: ldlp.cut_tail(0);
	ldlp.deallocate();
	break;
      case 5: ldlp.end_rule(); 
	break;
      case 6: ldlp.trust_or_fail();
	ldlp.allocate(5);
	ldlp.get_y_value(4,1);
	ldlp.get_x_varia(11,2);
	ldlp.get_y_value(2,3);
	ldlp.end_head();
	break;
      case 7: ldlp.put_x_value(11,1);
	ldlp.put_list(2);
	ldlp.set_y_value(1);
	ldlp.set_y_value(3);
	ldlp.call(dlplib.op_univ_2);
	break;
      case 8: ldlp.put_y_value(4,1);
	ldlp.put_y_value(3,2);
	ldlp.put_y_value(0,3);
	ldlp.call(33);
	break;
      // Argument 2 becomes [slot 1 | slot 0]. Slot 1 is shared with case 7, so the third argument
      // keeps the head the second one gave.
      case 9: ldlp.put_y_value(2,1);
	ldlp.put_list(2);
	ldlp.set_y_value(1);
	ldlp.set_y_value(0);
	ldlp.deallocate();
	ldlp.exec(dlplib.op_univ_2);
	break;
      case 10: ldlp.end_rule();
	break;
      default:
	break;
      }
    // return status
    return ldlp.success;
  }
  public boolean init(DLP ldlp){
    // Case 0 matches the first argument against this -/2 descriptor.
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true;
  }
}
