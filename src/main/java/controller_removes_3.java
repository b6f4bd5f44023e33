/****
 * code for executable body of removes/3
 ***/

final class controller_removes_3 extends Code {
  /**
   * Runs removes/3 with three clauses. The empty list maps to the empty list. A second-argument
   * head that unifies with the first argument is skipped, and the rest goes to code 37. Otherwise,
   * each head goes to code 36 with the first argument to produce the matching result head, and the
   * tail goes to code 37.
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
      case 2: ldlp.retry_me_else(5);
        ldlp.get_x_varia(11,1);
        ldlp.get_list(2);
        ldlp.uni_x_value(11);
        ldlp.uni_x_varia(12);
        ldlp.get_x_varia(13,3);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 3: ldlp.put_x_value(11,1);
        ldlp.put_x_value(12,2);
        ldlp.put_x_value(13,3);
        ldlp.exec(37);
        break;
      case 4: ldlp.end_rule();
        break;
      case 5: ldlp.trust_or_fail();
        // Slot 2 holds the first argument, and slots 1 and 0 hold the two tails, so they survive
        // the call to code 36 in case 6.
        ldlp.allocate(3);
        ldlp.get_y_value(2,1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(1);
        ldlp.get_list(3);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(0);
        // The cut follows trust_or_fail, so no earlier clause remains as a choice. The cut is then
        // still taken before the body runs.
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 6: ldlp.put_y_value(2,1);
        ldlp.put_x_value(11,2);
        ldlp.put_x_value(12,3);
        ldlp.call(36);
        break;
      case 7: ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.deallocate();
        ldlp.exec(37);
        break;
      case 8: ldlp.end_rule();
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
