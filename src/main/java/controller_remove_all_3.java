/***
 * code for executable body of remove_all/3
 ***/

final class controller_remove_all_3 extends Code {
  /**
   * Runs remove_all/3 over the list in the first argument. The empty-list clause unifies the
   * second and third arguments and cuts. Otherwise, the head and the second argument go to code
   * 36, which fills permanent slot 1, and code 35 then runs on the tail, slot 1 and the third
   * argument.
   */
  public SymbolDescriptor sl_sr__0, op__dot__2; // constants
  public boolean exec( DLP ldlp) {
      switch(ldlp.PSreg){
      case 0: ldlp.try_me_else(2);
        ldlp.get_nil(1);
        ldlp.get_x_varia(11,2);
        ldlp.get_x_value(11,3);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1: ldlp.end_fact();
        break;
      case 2: ldlp.trust_or_fail();
        // Three permanent slots hold the tail, the result of code 36 and the third argument across
        // the call in case 3.
        ldlp.allocate(3);
        ldlp.get_list(1);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(2);
        ldlp.get_x_varia(12,2);
        ldlp.get_y_value(0,3);
        ldlp.end_head();
        break;
      case 3: ldlp.put_x_value(11,1);
        ldlp.put_x_value(12,2);
        ldlp.put_y_value(1,3);
        ldlp.call(36);
        break;
      case 4: ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.deallocate();
        ldlp.exec(35);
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
