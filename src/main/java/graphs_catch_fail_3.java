/**
 * Handles three arguments with two clauses. The first passes the atom lexicon and argument 1 to
 * entry 62; if that returns, it prints argument 1 through format_2 with the pattern ** ~w~n.
 * Otherwise the second clause runs entry 63 on lexicon and argument 1. It then sends
 * output([argument 2, ' ', argument 3]) to teller through op_call_3 on this, and ends in fail_0.
 */
final
class graphs_catch_fail_3 extends Code
{
  public SymbolDescriptor lexicon__0;
  public SymbolDescriptor data__8__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor teller__0;
  public SymbolDescriptor output__1;
  public SymbolDescriptor data__9__0;

  public boolean
  exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(4);
      // Y0 keeps argument 1 across the call to entry 62 so it can still be printed afterwards;
      // arguments 2 and 3 are ignored.
      ldlp.allocate(1);
      ldlp.get_y_value(0,1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.end_head();
      break;
    case 1:
       ldlp.put_atom(lexicon__0,1);
       ldlp.put_y_value(0,2);
       ldlp.call(62);
       break;
    case 2:
       ldlp.put_atom(data__8__0,1);
       ldlp.put_list(2);
       ldlp.set_y_value(0);
       ldlp.set_nil();
       ldlp.deallocate();
       // The one-element list [Y0] is built before deallocate frees Y0, and format_2 prints it
       // where ~w stands, followed by a newline.
       ldlp.exec(dlplib.format_2);
       break;
    case 3:
      ldlp.end_rule();
      break;
    case 4:
      ldlp.trust_or_fail();
      // Arguments 2 and 3 go to Y slots because they are needed after the call at state 5;
      // argument 1 stays in X11, used only for that call.
      ldlp.allocate(2);
      ldlp.get_x_varia(11,1);
      ldlp.get_y_value(1,2);
      ldlp.get_y_value(0,3);
      ldlp.end_head();
      break;
    case 5:
       ldlp.put_atom(lexicon__0,1);
       ldlp.put_x_value(11,2);
       ldlp.call(63);
       break;
    case 6:
       // The list is built tail first, [Y0], then [' ', Y0], then [Y1, ' ', Y0], because each cell
       // refers to the register filled just before it.
       ldlp.put_list(12);
       ldlp.set_y_value(0);
       ldlp.set_nil();
       ldlp.put_list(13);
       ldlp.set_atom(data__9__0);
       ldlp.set_x_value(12);
       ldlp.put_list(14);
       ldlp.set_y_value(1);
       ldlp.set_x_value(13);
       ldlp.put_this(1);
       ldlp.put_atom(teller__0,2);
       ldlp.put_struct(output__1,3);
       ldlp.set_x_value(14);
       ldlp.call(dlplib.op_call_3);
       break;
    case 7:
       ldlp.deallocate();
       // With trust_or_fail no clause of this predicate remains, so ending in fail_0 leaves
       // nothing further to try here.
       ldlp.exec(dlplib.fail_0);
       break;
    case 8:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  public boolean
  init(DLP ldlp)
  {
      lexicon__0 = ldlp.define_symbol("lexicon".intern(),0);
      data__8__0 = ldlp.define_symbol("** ~w~n".intern(),0);
      op__dot__2 = ldlp.define_symbol(".".intern(),2);
      sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
      this__0 = ldlp.define_symbol("this".intern(),0);
      teller__0 = ldlp.define_symbol("teller".intern(),0);
      output__1 = ldlp.define_symbol("output".intern(),1);
      data__9__0 = ldlp.define_symbol(" ".intern(),0);
    return true;
  }
}
