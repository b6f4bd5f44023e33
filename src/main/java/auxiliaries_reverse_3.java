/**
 * Reverses a list with an accumulator. The empty-list clause unifies the accumulator in the second
 * argument with the result in the third. The list clause moves the head onto the accumulator and
 * continues with the tail.
 */
final
class auxiliaries_reverse_3 extends Code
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
        ldlp.end_head ();
        break;
      case 3:
          // For ([1,2], [], R), this step passes ([2], [1], R) to procedure 7 as a last call, with
          // R still unbound.
          ldlp.put_x_value (12, 1);
          ldlp.put_list (2);
          ldlp.set_x_value (11);
          ldlp.set_x_value (13);
          ldlp.put_x_value (14, 3);
          ldlp.exec (7);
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
