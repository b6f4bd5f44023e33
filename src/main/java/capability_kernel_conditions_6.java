/**
 * Walks a list of conditions in argument 2, evaluating each one with entry 5 and collecting the
 * lists that entry 5 returns. For an empty list, the first clause unifies argument 3 with 4 and
 * argument 5 with 6, then calls entry 10 with desire and argument 1. When the head is true, the
 * second clause prepends its output to argument 3 and recurses through entry 2 with all six
 * arguments. The last clause needs argument 6 to be [] and evaluates the head as false, binding
 * argument 4.
 */
final class capability_kernel_conditions_6 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.try_me_else(4);
        ldlp.allocate(1);
        ldlp.get_x_varia(12,1);
        ldlp.get_nil(2);
        ldlp.get_x_varia(13,3);
        ldlp.get_x_value(13,4);
        ldlp.get_x_varia(14,5);
        ldlp.get_x_value(14,6);
        // The cut level is saved in slot 0 so that cut_tail in case 2 drops the other clauses once
        // entry 10 succeeds.
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 1:
        ldlp.put_atom(desire__0,1);
        ldlp.put_x_value(12,2);
        ldlp.call(10);
        break;
      case 2:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 3:
        ldlp.end_rule();
        break;
      case 4:
        ldlp.retry_me_else(10);
        ldlp.allocate(9);
        ldlp.get_y_value(5,1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(12);
        ldlp.uni_y_value(4);
        ldlp.get_y_value(6,3);
        ldlp.get_y_value(2,4);
        ldlp.get_y_value(1,5);
        ldlp.get_y_value(0,6);
        ldlp.cut_level(8);
        ldlp.end_head();
        break;
      case 5:
        ldlp.put_x_value(12,1);
        ldlp.put_atom(true__0,2);
        ldlp.put_y_value(7,3);
        ldlp.call(5);
        break;
      case 6:
        ldlp.cut_body(8);
        break;
      // append_3 puts the newest output in front: outputs [x] and then [y] on an initial list L
      // give [x|L] and then [y, x|L].
      case 7:
        ldlp.put_y_value(7,1);
        ldlp.put_y_value(6,2);
        ldlp.put_y_value(3,3);
        ldlp.call(dlplib.append_3);
        break;
      case 8:
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(1,5);
        ldlp.put_y_value(0,6);
        ldlp.deallocate();
        ldlp.exec(2);
        break;
      case 9:
        ldlp.end_rule();
        break;
      case 10:
        ldlp.trust_or_fail();
        ldlp.allocate(1);
        ldlp.get_v_varia(1);
        ldlp.get_list(2);
        ldlp.uni_x_varia(13);
        ldlp.uni_v_varia();
        ldlp.get_v_varia(3);
        ldlp.get_x_varia(16,4);
        ldlp.get_v_varia(5);
        ldlp.get_nil(6);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 11:
        ldlp.put_x_value(13,1);
        ldlp.put_atom(false__0,2);
        ldlp.put_x_value(16,3);
        ldlp.call(5);
        break;
      case 12:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 13:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    desire__0 = ldlp.define_symbol("desire".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    true__0 = ldlp.define_symbol("true".intern(),0);
    false__0 = ldlp.define_symbol("false".intern(),0);
    return true;
  
  }
  public SymbolDescriptor sl_sr__0,desire__0,op__dot__2,true__0,false__0;
}
