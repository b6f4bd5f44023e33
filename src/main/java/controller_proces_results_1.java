/**
 * Reports on a list of results in three clauses chosen by its shape. An empty list calls sleep
 * with 1000 and then sends the cannot-parse message to the teller object through op_call_3. A list
 * holding exactly one result(R) has R converted by predicate 5, printed and passed to predicate 6.
 * Any other argument sends the multiple-results message, has the whole list converted by predicate
 * 3, printed, and sent through predicates 24 and 4.
 */
final class controller_proces_results_1 extends Code {
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor teller__0;
  public SymbolDescriptor output__1;
  public SymbolDescriptor data__2__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor result__1;
  public SymbolDescriptor data__3__0;
  public SymbolDescriptor data__4__0;
  public SymbolDescriptor data__5__0;
  

  public boolean exec (DLP ldlp) {

   switch (ldlp.PSreg) {
    case 0 :
      ldlp.try_me_else(4);
      ldlp.allocate(0);
      // The cut after matching [] keeps an empty list out of the catch-all clause at case 9.
      ldlp.get_nil(1);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 1 :
      ldlp.put_int(1000,1);
      ldlp.call(dlplib.sleep_1);
    break;
    case 2 :
      ldlp.put_this(1);
      ldlp.put_atom(teller__0,2);
      ldlp.put_struct(output__1,3);
      ldlp.set_atom(data__2__0);
      // The frame is released before the last call, since nothing after it reads the slots.
      ldlp.deallocate();
      ldlp.exec(dlplib.op_call_3);
    break;
    case 3 :
      ldlp.end_rule();
    break;
    case 4 :
      ldlp.retry_me_else(9);
      ldlp.allocate(1);
      // The head matches only a one-element list whose element is result(R); [result(a),
      // result(b)] or [foo] fail here and fall to case 9.
      ldlp.get_list(1);
      ldlp.uni_x_varia(10);
      ldlp.uni_nil();
      ldlp.get_struct(result__1,10);
      ldlp.uni_x_varia(11);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 5 :
      ldlp.put_x_value(11,1);
      ldlp.put_y_value(0,2);
      ldlp.call(5);
    break;
    case 6 :
      ldlp.put_atom(data__3__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(0);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
    break;
    case 7 :
      ldlp.put_y_value(0,1);
      ldlp.deallocate();
      ldlp.exec(6);
    break;
    case 8 :
      ldlp.end_rule();
    break;
    case 9 :
      ldlp.trust_or_fail();
      // Slot 2 keeps the original list for predicate 3, slot 1 links that call's output to the
      // printed list and to predicate 24, and slot 0 carries predicate 24's second argument into
      // predicate 4.
      ldlp.allocate(3);
      ldlp.get_y_value(2,1);
      ldlp.end_head();
    break;
    case 10 :
      ldlp.put_this(1);
      ldlp.put_atom(teller__0,2);
      ldlp.put_struct(output__1,3);
      ldlp.set_atom(data__4__0);
      ldlp.call(dlplib.op_call_3);
    break;
    case 11 :
      ldlp.put_y_value(2,1);
      ldlp.put_y_value(1,2);
      ldlp.call(3);
    break;
    case 12 :
      ldlp.put_atom(data__5__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(1);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
    break;
    case 13 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.call(24);
    break;
    case 14 :
      ldlp.put_y_value(0,1);
      ldlp.deallocate();
      ldlp.exec(4);
    break;
    case 15 :
      ldlp.end_rule();
    break;
  default: break;
  }
  return ldlp.success;
 }
  public boolean init (DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(),(int)0);
    this__0 = ldlp.define_symbol("this".intern(),(int)0);
    teller__0 = ldlp.define_symbol("teller".intern(),(int)0);
    output__1 = ldlp.define_symbol("output".intern(),(int)1);
    data__2__0 = ldlp.define_symbol("I can't parse sentence".intern(),(int)0);
    op__dot__2 = ldlp.define_symbol(".".intern(),(int)2);
    result__1 = ldlp.define_symbol("result".intern(),(int)1);
    data__3__0 = ldlp.define_symbol("action is ~w~n".intern(),(int)0);
    data__4__0 = ldlp.define_symbol("I found multiple results".intern(),(int)0);
    data__5__0 = ldlp.define_symbol("actions are ~w~n".intern(),(int)0);
    return true;
  }
}
