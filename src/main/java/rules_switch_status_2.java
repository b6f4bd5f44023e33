/**
 * Defines a two-argument relation with two facts, (false, true) and (true, false), so each of the
 * two atoms maps to the other. exec runs the step chosen by ldlp.PSreg, and init must bind the
 * symbol fields first.
 */
final class rules_switch_status_2 extends Code
{
  public SymbolDescriptor false__0;
  public SymbolDescriptor true__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else(2);
        ldlp.get_atom(false__0,1);
        ldlp.get_atom(true__0,2);
        // The cut after both atoms match drops the second clause, so an input of false gives
        // exactly one answer.
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 1:
        ldlp.end_fact();
        break;

      case 2:
        ldlp.trust_or_fail();
        ldlp.get_atom(true__0,1);
        ldlp.get_atom(false__0,2);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 3:
        ldlp.end_fact();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    false__0 = ldlp.define_symbol("false".intern(),0);
    true__0 = ldlp.define_symbol("true".intern(),0);
    return true;
  }
}
