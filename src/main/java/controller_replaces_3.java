/*****
 * code for executable body of replaces/3
*****/

final class controller_replaces_3 extends Code {
  /**
   * Runs replaces/3 over a list. The empty list maps to the empty list, with a cut. Otherwise, the
   * head goes to code 32 with the first argument to make the result head, and the tail then goes
   * to code 33.
   */
  public SymbolDescriptor sl_sr__0, op__dot__2; // constants
  public boolean exec( DLP ldlp) {
      switch(ldlp.PSreg){
      case 0: ldlp.try_me_else(2);
        ldlp.get_v_varia(1);
        ldlp.get_nil(2);
        ldlp.get_nil(3);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1: ldlp.end_fact();
        break;
      case 2: ldlp.trust_or_fail();
        // The first argument and both tails are held in permanent slots 2, 1 and 0 so that case 4
        // can still reach them after the call in case 3.
        ldlp.allocate(3);
	ldlp.get_y_value(2,1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(1);
        ldlp.get_list(3);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(0);
        ldlp.end_head();
        break;
      case 3: ldlp.put_y_value(2,1);
	ldlp.put_x_value(11,2);
        ldlp.put_x_value(12,3);
        ldlp.call(32);
        break;
      case 4: ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.deallocate();
        ldlp.exec(33);
        break;
      case 5: ldlp.end_rule();
        break;
      default:
        break;
      }
    // return status
    return ldlp.success;
  }  
  public boolean init(DLP ldlp){
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true;
  }
}
