/**
 * Implements humanoid_objects/2, whose second argument always comes out as false. For the atom
 * humanoid it succeeds silently. For any other first argument it prints four lines with format_1
 * and format_2: the missing object, the value itself, and a note that false is used as the
 * default.
 */
final class stepsetting_humanoid_objects_2 extends Code
{
  public SymbolDescriptor humanoid__0;
  public SymbolDescriptor false__0;
  public SymbolDescriptor data__1__0;
  public SymbolDescriptor data__2__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor data__3__0;
  public SymbolDescriptor data__4__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else(2);
        ldlp.get_atom(humanoid__0,1);
        ldlp.get_atom(false__0,2);
        // The cut stops the warning clause from also running for humanoid on backtracking.
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 1:
        ldlp.end_fact();
        break;

      case 2:
        ldlp.trust_or_fail();
        ldlp.allocate(1);
        ldlp.get_y_value(0,1);
        // The second argument must unify with false, so a caller that passes true makes both
        // clauses fail.
        ldlp.get_atom(false__0,2);
        ldlp.end_head();
        break;

      case 3:
        ldlp.put_atom(data__1__0,1);
        ldlp.call(dlplib.format_1);
        break;

      case 4:
        ldlp.put_atom(data__2__0,1);
        // Builds the one-element list [argument 1] from the dot symbol and nil to fill the ~w. For
        // example, argument robot prints "property for robot" followed by a newline.
        ldlp.put_list(2);
        ldlp.set_y_value(0);
        ldlp.set_nil();
        ldlp.call(dlplib.format_2);
        break;

      case 5:
        ldlp.put_atom(data__3__0,1);
        ldlp.call(dlplib.format_1);
        break;

      case 6:
        ldlp.put_atom(data__4__0,1);
        ldlp.deallocate();
        ldlp.exec(dlplib.format_1);
        break;

      case 7:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    humanoid__0 = ldlp.define_symbol("humanoid".intern(),0);
    false__0 = ldlp.define_symbol("false".intern(),0);
    data__1__0 = ldlp.define_symbol("cannot find humanoid object ".intern(),0);
    data__2__0 = ldlp.define_symbol("property for ~w ~n".intern(),0);
    op__dot__2 = ldlp.define_symbol(".".intern(),2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
    data__3__0 = ldlp.define_symbol("set it as default value: false".intern(),0);
    data__4__0 = ldlp.define_symbol("in the humanoid object property.".intern(),0);
    return true;
  }
}
