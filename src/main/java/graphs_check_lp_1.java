/**
 * Passes its single argument to entry 40 as the first of three arguments, with the atom x second
 * and a new variable third.
 */
final
class graphs_check_lp_1 extends Code
{
  public SymbolDescriptor x__0;

  public boolean
  exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.get_x_varia(10,1);
      ldlp.end_head();
      break;
    case 1:
       ldlp.put_x_value(10,1);
       ldlp.put_atom(x__0,2);
       ldlp.put_v_varia(3);
       ldlp.exec(40);
       break;
    case 2:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  public boolean
  init(DLP ldlp)
  {
      x__0 = ldlp.define_symbol("x".intern(),0);
    return true;
  }
}
