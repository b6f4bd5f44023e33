/**
 * Walks the list in the first argument while threading two accumulator pairs. The empty-list
 * clause unifies argument 2 with argument 3 and argument 4 with argument 5. The list clause lets
 * procedure 11 compute new accumulator values from the head, then passes the tail and those values
 * to procedure 10.
 */
final
class auxiliaries_union_5 extends Code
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
        ldlp.get_x_varia (12, 2);
        ldlp.get_x_value (12, 3);
        ldlp.get_x_varia (13, 4);
        ldlp.get_x_value (13, 5);
        ldlp.end_head ();
        break;
      case 1:
          ldlp.end_fact ();
          break;
      case 2:
        ldlp.trust_or_fail ();
        ldlp.allocate (5);
        ldlp.get_list (1);
        ldlp.uni_x_varia (12);
        ldlp.uni_y_value (4);
        ldlp.get_x_varia (13, 2);
        ldlp.get_y_value (2, 3);
        ldlp.get_x_varia (14, 4);
        ldlp.get_y_value (0, 5);
        ldlp.end_head ();
        break;
      case 3:
          ldlp.put_x_value (13, 1);
          ldlp.put_x_value (12, 2);
          ldlp.put_y_value (3, 3);
          ldlp.put_x_value (14, 4);
          ldlp.put_y_value (1, 5);
          // The sixth argument is a fresh variable whose binding is dropped after the call.
          ldlp.put_v_varia (6);
          ldlp.call (11);
          break;
      case 4:
          // Y3 and Y1, bound by procedure 11, become the new second and fourth arguments. The
          // original third and fifth arguments pass through unchanged.
          ldlp.put_y_value (4, 1);
          ldlp.put_y_value (3, 2);
          ldlp.put_y_value (2, 3);
          ldlp.put_y_value (1, 4);
          ldlp.put_y_value (0, 5);
          ldlp.deallocate ();
          ldlp.exec (10);
          break;
      case 5:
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
