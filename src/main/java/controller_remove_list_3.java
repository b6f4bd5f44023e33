/***
 * code for executable body of remove_list/3
 ****/

final class controller_remove_list_3 extends Code {
  /**
   * Runs remove_list/3 over the list in the second argument, using three clauses. An empty list
   * must give an empty third argument. A head that unifies with the first argument is dropped. Any
   * other head is copied to the third argument. Both of the non-empty clauses continue on the tail
   * through code 38.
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
      // With a first argument of a and the list [a,b], this clause matches a, and the cut stops
      // case 5 from also keeping it. The walk then goes on with [b].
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
        ldlp.exec(38);
        break;
      case 4: ldlp.end_rule();
        break;
      // This clause is reached only after clause two fails or is never tried. Head 12 appears in
      // both lists, so for [b] it requires the result to start with b.
      case 5: ldlp.trust_or_fail();
        ldlp.get_x_varia(11,1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.get_list(3);
        ldlp.uni_x_value(12);
        ldlp.uni_x_varia(14);
        ldlp.end_head();
        break;
      case 6: ldlp.put_x_value(11,1);
        ldlp.put_x_value(13,2);
        ldlp.put_x_value(14,3);
        ldlp.exec(38);
        break;
      case 7: ldlp.end_rule();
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
