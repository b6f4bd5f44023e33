/**
 * Runs a list of action terms one element at a time. The list is in argument register 1, and each
 * case is one step picked by ldlp.PSreg. The clause alternatives test the list head in this order:
 * an empty list, fail, stop, [], action/1, tell/1, repeat/2, repeat/4, if_then_else/3 (two
 * clauses), or/2 (two clauses), and then any term. Each clause acts on its element and passes the
 * remaining list to entry 3 in tail position. A term that no earlier clause commits to is first
 * run through entry 1 and otherwise sent as rule/1 to the rules object. init must run before exec,
 * because the clauses read the symbol fields it fills.
 */
final class capability_kernel_actions_1 extends Code {

  /**
   * The argument of try_me_else, retry_me_else or trust_or_fail names the case where the next
   * clause starts; for example, case 0 names 2 and case 2 names 5.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        ldlp.try_me_else(2);
        ldlp.get_nil(1);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      // A list headed by fail commits and then calls dlplib.fail_0, so no later element of the
      // list runs.
      case 2:
        ldlp.retry_me_else(5);
        ldlp.get_list(1);
        ldlp.uni_atom(fail__0);
        ldlp.uni_v_varia();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 3:
        ldlp.exec(dlplib.fail_0);
        break;
      case 4:
        ldlp.end_rule();
        break;
      // A list headed by stop commits and succeeds without running the tail.
      case 5:
        ldlp.retry_me_else(7);
        ldlp.get_list(1);
        ldlp.uni_atom(stop__0);
        ldlp.uni_v_varia();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 6:
        ldlp.end_fact();
        break;
      // A nested [] as the head is skipped: the tail kept in register 10 goes back to entry 3 in
      // case 8.
      case 7:
        ldlp.retry_me_else(10);
        ldlp.get_list(1);
        ldlp.uni_nil();
        ldlp.uni_x_varia(10);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 8:
        ldlp.put_x_value(10,1);
        ldlp.exec(3);
        break;
      case 9:
        ldlp.end_rule();
        break;
      // For action([F|Args]), the frame keeps the outer tail in slot 0, F in slot 4 and Args in
      // slot 2; slots 1 and 3 are filled by later steps.
      case 10:
        ldlp.retry_me_else(16);
        ldlp.allocate(5);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.get_struct(action__1,10);
        ldlp.uni_x_varia(11);
        ldlp.get_list(11);
        ldlp.uni_y_value(4);
        ldlp.uni_y_value(2);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      // Calls entry 11 with belief and [name, slot 3], with slot 3 still unbound so that the call
      // can bind it.
      case 11:
        ldlp.put_list(12);
        ldlp.set_y_value(3);
        ldlp.set_nil();
        ldlp.put_atom(belief__0,1);
        ldlp.put_list(2);
        ldlp.set_atom(name__0);
        ldlp.set_x_value(12);
        ldlp.call(11);
        break;
      // op_univ_2 makes slot 1 the term whose list form is [F, slot 3 | Args]; for example, F =
      // move, slot 3 = r1 and Args = [north] give move(r1, north).
      case 12:
        ldlp.put_list(13);
        ldlp.set_y_value(3);
        ldlp.set_y_value(2);
        ldlp.put_y_value(1,1);
        ldlp.put_list(2);
        ldlp.set_y_value(4);
        ldlp.set_x_value(13);
        ldlp.call(dlplib.op_univ_2);
        break;
      // Sends process_script(term) to step_kernel through op_call_3, with this as the first
      // argument.
      case 13:
        ldlp.put_this(1);
        ldlp.put_atom(step_kernel__0,2);
        ldlp.put_struct(process_script__1,3);
        ldlp.set_y_value(1);
        ldlp.call(dlplib.op_call_3);
        break;
      // The frame is released before the tail in slot 0 is handed to entry 3.
      case 14:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 15:
        ldlp.end_rule();
        break;
      // tell(M) keeps M in register 11 until case 17 sends output(M) to teller, so only the tail
      // needs a frame slot.
      case 16:
        ldlp.retry_me_else(20);
        ldlp.allocate(1);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.get_struct(tell__1,10);
        ldlp.uni_x_varia(11);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 17:
        ldlp.put_this(1);
        ldlp.put_atom(teller__0,2);
        ldlp.put_struct(output__1,3);
        ldlp.set_x_value(11);
        ldlp.call(dlplib.op_call_3);
        break;
      case 18:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 19:
        ldlp.end_rule();
        break;
      // For repeat(B, C), the cut comes before dlplib.repeat_0. If entry 5 rejects C as true in
      // case 23, the call backtracks into repeat and B runs again.
      case 20:
        ldlp.retry_me_else(26);
        ldlp.allocate(3);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.get_struct(repeat__2,10);
        ldlp.uni_y_value(2);
        ldlp.uni_y_value(1);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 21:
        ldlp.call(dlplib.repeat_0);
        break;
      case 22:
        ldlp.put_y_value(2,1);
        ldlp.call(3);
        break;
      case 23:
        ldlp.put_y_value(1,1);
        ldlp.put_atom(true__0,2);
        ldlp.put_nil(3);
        ldlp.call(5);
        break;
      case 24:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 25:
        ldlp.end_rule();
        break;
      // For repeat(B, [C], L, D) with the outer tail in slot 2, cut_level(0) saves the cut point
      // in slot 0 for case 32.
      case 26:
        ldlp.retry_me_else(34);
        ldlp.allocate(7);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(2);
        ldlp.get_struct(repeat__4,10);
        ldlp.uni_y_value(6);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(4);
        ldlp.uni_y_value(3);
        ldlp.get_list(11);
        ldlp.uni_y_value(5);
        ldlp.uni_nil();
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 27:
        ldlp.call(dlplib.repeat_0);
        break;
      // Builds +(z-value 1, 1) and hands it, with the nreg register and 1, to assign_nlv_expr_4 on
      // each pass; case 30 reads z-value 1 again.
      case 28:
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(1,3);
        ldlp.put_struct(op__add__2,4);
        ldlp.set_z_value(1);
        ldlp.set_int(1);
        ldlp.call(dlplib.assign_nlv_expr_4);
        break;
      // Passes entry 7 the term C, the test >=(z-value 1, L), D, the outer tail and slot 1. Case
      // 31 then runs whatever slot 1 holds as the next action list.
      case 29:
        ldlp.put_y_value(6,1);
        ldlp.call(3);
        break;
      case 30:
        ldlp.put_y_value(5,1);
        ldlp.put_struct(op__cmp_ge__2,2);
        ldlp.set_z_value(1);
        ldlp.set_y_value(4);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(1,5);
        ldlp.call(7);
        break;
      case 31:
        ldlp.put_y_value(1,1);
        ldlp.call(3);
        break;
      // Cuts back to the level saved before dlplib.repeat_0 was called, so the loop is not
      // re-entered on later failure.
      case 32:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 33:
        ldlp.end_rule();
        break;
      // For if_then_else(C, T, _), C is in register 11 and T is in slot 2; the cut level in slot 3
      // lets case 36 commit once entry 5 finds C true.
      case 34:
        ldlp.retry_me_else(40);
        ldlp.allocate(4);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(1);
        ldlp.get_struct(if_then_else__3,10);
        ldlp.uni_x_varia(11);
        ldlp.uni_y_value(2);
        ldlp.uni_v_varia();
        ldlp.cut_level(3);
        ldlp.end_head();
        break;
      case 35:
        ldlp.put_x_value(11,1);
        ldlp.put_atom(true__0,2);
        ldlp.put_nil(3);
        ldlp.call(5);
        break;
      // After the commit, append_3 puts T in front of the tail and the joined list runs through
      // entry 3; for example, T = [a] and tail [b] give [a, b].
      case 36:
        ldlp.cut_body(3);
        break;
      case 37:
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.call(dlplib.append_3);
        break;
      case 38:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 39:
        ldlp.end_rule();
        break;
      // The else clause has the same shape as the clause at case 34, but entry 5 must find C
      // false, and the third argument E is prepended instead of T.
      case 40:
        ldlp.retry_me_else(46);
        ldlp.allocate(4);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(1);
        ldlp.get_struct(if_then_else__3,10);
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.uni_y_value(2);
        ldlp.cut_level(3);
        ldlp.end_head();
        break;
      case 41:
        ldlp.put_x_value(11,1);
        ldlp.put_atom(false__0,2);
        ldlp.put_nil(3);
        ldlp.call(5);
        break;
      case 42:
        ldlp.cut_body(3);
        break;
      case 43:
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        ldlp.call(dlplib.append_3);
        break;
      case 44:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 45:
        ldlp.end_rule();
        break;
      // For or(A, _), A runs through entry 1 and the clause commits to its first success; if A
      // fails, case 51 tries the second argument.
      case 46:
        ldlp.retry_me_else(51);
        ldlp.allocate(2);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.get_struct(or__2,10);
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.cut_level(1);
        ldlp.end_head();
        break;
      case 47:
        ldlp.put_x_value(11,1);
        ldlp.call(1);
        break;
      case 48:
        ldlp.cut_body(1);
        break;
      case 49:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 50:
        ldlp.end_rule();
        break;
      // or(_, B) runs B the same way; if B also fails, the or term still reaches the catch-all
      // clauses at 56 and 61.
      case 51:
        ldlp.retry_me_else(56);
        ldlp.allocate(2);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.get_struct(or__2,10);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        ldlp.cut_level(1);
        ldlp.end_head();
        break;
      case 52:
        ldlp.put_x_value(12,1);
        ldlp.call(1);
        break;
      case 53:
        ldlp.cut_body(1);
        break;
      case 54:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 55:
        ldlp.end_rule();
        break;
      // Any head term X runs as a goal through entry 1, committing to its first solution.
      case 56:
        ldlp.retry_me_else(61);
        ldlp.allocate(2);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.cut_level(1);
        ldlp.end_head();
        break;
      case 57:
        ldlp.put_x_value(10,1);
        ldlp.call(1);
        break;
      case 58:
        ldlp.cut_body(1);
        break;
      case 59:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 60:
        ldlp.end_rule();
        break;
      // The last alternative sends X as rule(X) to the rules object, and the cut at case 63 keeps
      // only the first answer.
      case 61:
        ldlp.trust_or_fail();
        ldlp.allocate(2);
        ldlp.get_list(1);
        ldlp.uni_x_varia(10);
        ldlp.uni_y_value(0);
        ldlp.cut_level(1);
        ldlp.end_head();
        break;
      case 62:
        ldlp.put_this(1);
        ldlp.put_atom(rules__0,2);
        ldlp.put_struct(rule__1,3);
        ldlp.set_x_value(10);
        ldlp.call(dlplib.op_call_3);
        break;
      case 63:
        ldlp.cut_body(1);
        break;
      case 64:
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(3);
        break;
      case 65:
        ldlp.end_rule();
        break;
    }
    return ldlp.success;
  }

  /**
   * Each name is interned and registered with its arity. "repeat" is registered twice, as repeat/2
   * and repeat/4, so the two repeat clauses match different term shapes.
   */
  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    fail__0 = ldlp.define_symbol("fail".intern(),0);
    stop__0 = ldlp.define_symbol("stop".intern(),0);
    action__1 = ldlp.define_symbol("action".intern(),1);
    belief__0 = ldlp.define_symbol("belief".intern(),0);
    name__0 = ldlp.define_symbol("name".intern(),0);
    this__0 = ldlp.define_symbol("this".intern(),0);
    step_kernel__0 = ldlp.define_symbol("step_kernel".intern(),0);
    process_script__1 = ldlp.define_symbol("process_script".intern(),1);
    tell__1 = ldlp.define_symbol("tell".intern(),1);
    teller__0 = ldlp.define_symbol("teller".intern(),0);
    output__1 = ldlp.define_symbol("output".intern(),1);
    repeat__2 = ldlp.define_symbol("repeat".intern(),2);
    true__0 = ldlp.define_symbol("true".intern(),0);
    repeat__4 = ldlp.define_symbol("repeat".intern(),4);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__cmp_ge__2 = ldlp.define_symbol(">=".intern(),2);
    if_then_else__3 = ldlp.define_symbol("if_then_else".intern(),3);
    false__0 = ldlp.define_symbol("false".intern(),0);
    or__2 = ldlp.define_symbol("or".intern(),2);
    rules__0 = ldlp.define_symbol("rules".intern(),0);
    rule__1 = ldlp.define_symbol("rule".intern(),1);
    return true;
  
  }
  public SymbolDescriptor sl_sr__0,op__dot__2,fail__0,stop__0,action__1,belief__0,name__0,this__0,step_kernel__0,process_script__1,tell__1,teller__0,output__1,repeat__2,true__0,repeat__4,op__add__2,op__cmp_ge__2,if_then_else__3,false__0,or__2,rules__0,rule__1;
}
