/**
 * Handles a two-argument goal in one clause: it hands the first argument to predicate 14, prints
 * the result with the action for subst format, and ends by passing that result and the untouched
 * second argument to predicate 11.
 */
final class controller_proces_result_2 extends Code {
  public SymbolDescriptor data__6__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  

  public boolean exec (DLP ldlp) {

   switch (ldlp.PSreg) {
    case 0 :
      ldlp.allocate(2);
      ldlp.get_x_varia(10,1);
      // The second argument is kept in slot 0 so it survives the calls and reaches predicate 11 as
      // its second argument.
      ldlp.get_y_value(0,2);
      ldlp.end_head();
    break;
    case 1 :
      ldlp.put_x_value(10,1);
      ldlp.put_y_value(1,2);
      ldlp.call(14);
    break;
    case 2 :
      ldlp.put_atom(data__6__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(1);
      ldlp.set_nil();
      ldlp.call(dlplib.format_2);
    break;
    case 3 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(11);
    break;
    case 4 :
      ldlp.end_rule();
    break;
  default: break;
  }
  return ldlp.success;
 }
  public boolean init (DLP ldlp) {
    data__6__0 = ldlp.define_symbol("action for subst is ~w~n".intern(),(int)0);
    op__dot__2 = ldlp.define_symbol(".".intern(),(int)2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),(int)0);
    return true;
  }
}
