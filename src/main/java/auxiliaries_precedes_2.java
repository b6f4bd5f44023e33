/**
 * Decides an ordering between two arguments in two clauses. When the first argument is the atom x,
 * the relation holds for any second argument. Otherwise both arguments are handed to
 * dlplib.op_at_cmp_le_2 as a last call.
 */
final
class auxiliaries_precedes_2 extends Code
{
  public SymbolDescriptor x__0;

  public boolean exec (DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else (2);
        ldlp.get_atom (x__0, 1);
        ldlp.get_v_varia (2);
        // The cut stops the second clause from being tried on backtracking once the first argument
        // has matched x.
        ldlp.cut_neck ();
        ldlp.end_head ();
        break;
      case 1:
          ldlp.end_fact ();
          break;
      case 2:
        ldlp.trust_or_fail ();
        ldlp.get_x_varia (10, 1);
        ldlp.get_x_varia (11, 2);
        ldlp.end_head ();
        break;
      case 3:
          ldlp.put_x_value (10, 1);
          ldlp.put_x_value (11, 2);
          ldlp.exec (dlplib.op_at_cmp_le_2);
          break;
      case 4:
          ldlp.end_rule ();
          break;
    }
    return ldlp.success;
  }

  public boolean init (DLP ldlp)
  {
    x__0 = ldlp.define_symbol("x".intern (), 0);
    return true;
  }
}
