/**
 * Runs a one-argument predicate through four clauses, stepping by ldlp.PSreg one case per exec
 * call and returning ldlp.success. Clauses open at cases 0, 6 and 12 for tell(yes), tell(no) and
 * any other tell(X); each commits with a cut once its head matches, and case 19 takes every
 * argument not shaped tell(_). The yes and no clauses query predicate 41 for a desire rule, probe
 * predicate 42 twice and pass the value found to predicate 4. The general clause calls tokenize,
 * endmark and parse_words on the object through op_call_3, prints the parse and passes it to
 * predicate 2. init must run before exec, since it sets every SymbolDescriptor the steps read.
 */
final class controller_proces_event_1 extends Code {
  public SymbolDescriptor tell__1;
  public SymbolDescriptor yes__0;
  public SymbolDescriptor desire__0;
  public SymbolDescriptor if__2;
  public SymbolDescriptor no__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor tokenize__0;
  public SymbolDescriptor tokenize__3;
  public SymbolDescriptor lexicon__0;
  public SymbolDescriptor endmark__2;
  public SymbolDescriptor graphs__0;
  public SymbolDescriptor parse_words__3;
  public SymbolDescriptor data__1__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  

  public boolean exec (DLP ldlp) {

   switch (ldlp.PSreg) {
    case 0 :
      // Records case 6 as the clause to try if the argument is not tell(yes); cut_neck then drops
      // that alternative once the head matches, so a later failure in the body does not fall
      // through to the no or general clause.
      ldlp.try_me_else(6);
      ldlp.allocate(1);
      ldlp.get_struct(tell__1,1);
      ldlp.uni_atom(yes__0);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 1 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(yes__0);
      // Slot 0 is the second argument of if(yes, _) given to predicate 41, so whatever that call
      // binds there is the value passed on in case 4.
      ldlp.set_y_value(0);
      ldlp.call(41);
    break;
    case 2 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(yes__0);
      // Both probes of predicate 42 pass a fresh variable, so they accept any second argument and
      // bind nothing this clause keeps.
      ldlp.set_v_varia();
      ldlp.call(42);
    break;
    case 3 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(no__0);
      ldlp.set_v_varia();
      ldlp.call(42);
    break;
    case 4 :
      ldlp.put_y_value(0,1);
      ldlp.deallocate();
      ldlp.exec(4);
    break;
    case 5 :
      ldlp.end_rule();
    break;
    case 6 :
      ldlp.retry_me_else(12);
      ldlp.allocate(1);
      ldlp.get_struct(tell__1,1);
      ldlp.uni_atom(no__0);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 7 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(no__0);
      ldlp.set_y_value(0);
      ldlp.call(41);
    break;
    case 8 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(yes__0);
      ldlp.set_v_varia();
      ldlp.call(42);
    break;
    case 9 :
      ldlp.put_atom(desire__0,1);
      ldlp.put_struct(if__2,2);
      ldlp.set_atom(no__0);
      ldlp.set_v_varia();
      ldlp.call(42);
    break;
    case 10 :
      ldlp.put_y_value(0,1);
      ldlp.deallocate();
      ldlp.exec(4);
    break;
    case 11 :
      ldlp.end_rule();
    break;
    case 12 :
      ldlp.retry_me_else(19);
      // Four slots link the steps: tokenize(X, Y2, Y3) shares slots 2 and 3, endmark(Y3, Y1)
      // reuses 3 with 1, parse_words(Y2, Y1, Y0) joins 2 and 1 with 0, and slot 0 is printed and
      // passed to predicate 2.
      ldlp.allocate(4);
      ldlp.get_struct(tell__1,1);
      ldlp.uni_x_varia(10);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 13 :
      ldlp.put_this(1);
      ldlp.put_atom(tokenize__0,2);
      ldlp.put_struct(tokenize__3,3);
      ldlp.set_x_value(10);
      ldlp.set_y_value(2);
      ldlp.set_y_value(3);
      ldlp.call(dlplib.op_call_3);
    break;
    case 14 :
      ldlp.put_this(1);
      ldlp.put_atom(lexicon__0,2);
      ldlp.put_struct(endmark__2,3);
      ldlp.set_y_value(3);
      ldlp.set_y_value(1);
      ldlp.call(dlplib.op_call_3);
    break;
    case 15 :
      ldlp.put_this(1);
      ldlp.put_atom(graphs__0,2);
      ldlp.put_struct(parse_words__3,3);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.call(dlplib.op_call_3);
    break;
    case 16 :
      ldlp.put_atom(data__1__0,1);
      // The format arguments form the one-element list [Y0], so the single ~w prints the parse
      // value followed by a newline.
      ldlp.put_list(2);
      ldlp.set_y_value(0);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
    break;
    case 17 :
      ldlp.put_y_value(0,1);
      ldlp.deallocate();
      ldlp.exec(2);
    break;
    case 18 :
      ldlp.end_rule();
    break;
    case 19 :
      // Last alternative, with nothing recorded to retry; the argument is passed unchanged to
      // predicate 43.
      ldlp.trust_or_fail();
      ldlp.get_x_varia(10,1);
      ldlp.end_head();
    break;
    case 20 :
      ldlp.put_x_value(10,1);
      ldlp.exec(43);
    break;
    case 21 :
      ldlp.end_rule();
    break;
  default: break;
  }
  return ldlp.success;
 }
  public boolean init (DLP ldlp) {
    tell__1 = ldlp.define_symbol("tell".intern(),(int)1);
    yes__0 = ldlp.define_symbol("yes".intern(),(int)0);
    desire__0 = ldlp.define_symbol("desire".intern(),(int)0);
    if__2 = ldlp.define_symbol("if".intern(),(int)2);
    no__0 = ldlp.define_symbol("no".intern(),(int)0);
    this__0 = ldlp.define_symbol("this".intern(),(int)0);
    tokenize__0 = ldlp.define_symbol("tokenize".intern(),(int)0);
    tokenize__3 = ldlp.define_symbol("tokenize".intern(),(int)3);
    lexicon__0 = ldlp.define_symbol("lexicon".intern(),(int)0);
    endmark__2 = ldlp.define_symbol("endmark".intern(),(int)2);
    graphs__0 = ldlp.define_symbol("graphs".intern(),(int)0);
    parse_words__3 = ldlp.define_symbol("parse_words".intern(),(int)3);
    data__1__0 = ldlp.define_symbol("result is ~w~n".intern(),(int)0);
    op__dot__2 = ldlp.define_symbol(".".intern(),(int)2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),(int)0);
    return true;
  }
}
