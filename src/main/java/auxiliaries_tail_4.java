/**
 * Relates a list, a carried element and a final value to a fourth list. When the first list is
 * empty, the second and third arguments must unify and the fourth list is empty. Otherwise the
 * fourth list starts with the carried element, and the list head becomes the next carried element.
 */
final
class auxiliaries_tail_4 extends Code
{
  public SymbolDescriptor
    sl_sr__0,
    op__dot__2;

  public boolean exec (DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else (2);
        ldlp.get_nil (1);
        ldlp.get_x_varia (11, 2);
        ldlp.get_x_value (11, 3);
        ldlp.get_nil (4);
        ldlp.end_head ();
        break;
      case 1:
          ldlp.end_fact ();
          break;
      case 2:
        ldlp.trust_or_fail ();
        ldlp.get_list (1);
        ldlp.uni_x_varia (11);
        ldlp.uni_x_varia (12);
        ldlp.get_x_varia (13, 2);
        ldlp.get_x_varia (14, 3);
        ldlp.get_list (4);
        ldlp.uni_x_value (13);
        ldlp.uni_x_varia (15);
        ldlp.end_head ();
        break;
      case 3:
          // For ([a,b], p, q, L), L becomes [p|L1] and procedure 6 receives ([b], a, q, L1).
          ldlp.put_x_value (12, 1);
          ldlp.put_x_value (11, 2);
          ldlp.put_x_value (14, 3);
          ldlp.put_x_value (15, 4);
          ldlp.exec (6);
          break;
      case 4:
          ldlp.end_rule ();
          break;
    }
    return ldlp.success;
  }

  public boolean init (DLP ldlp)
  {
    sl_sr__0 = ldlp.define_symbol("[]".intern (), 0);
    op__dot__2 = ldlp.define_symbol(".".intern (), 2);
    return true;
  }
}
