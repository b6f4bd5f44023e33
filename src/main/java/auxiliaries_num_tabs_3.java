/**
 * Implements a two-clause relation over three arguments. exec runs the numbered step chosen by
 * ldlp.PSreg, and init must run first so that the symbol fields exec uses are set. The first
 * clause matches when the first and third arguments are both empty lists. The second clause walks
 * the list in the first argument, builds one element of the third list for each head, and
 * continues on the tails.
 */
final
class auxiliaries_num_tabs_3 extends Code
{
  public SymbolDescriptor
    sl_sr__0,
    op__dot__2,
    op__div_int__2,
    op__sub__2;

  public boolean exec (DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // If a later step of this clause fails, control resumes at step 2, which is the second
        // clause.
        ldlp.try_me_else (2);
        ldlp.get_nil (1);
        ldlp.get_v_varia (2);
        ldlp.get_nil (3);
        ldlp.end_head ();
        break;
      case 1:
          ldlp.end_fact ();
          break;
      case 2:
        ldlp.trust_or_fail ();
        ldlp.allocate (6);
        ldlp.get_list (1);
        ldlp.uni_x_varia (11);
        ldlp.uni_y_value (2);
        // Y1 keeps the second argument for two uses: it is passed unchanged to the last call, and
        // it is the minuend of the subtraction at step 5.
        ldlp.get_y_value (1, 2);
        ldlp.get_list (3);
        ldlp.uni_y_value (3);
        ldlp.uni_y_value (0);
        ldlp.end_head ();
        break;
      case 3:
          // For a head of 37, Y5 becomes 37 // 10 = 3. Procedure 3 then receives (3, 1, Y4), and
          // step 5 binds the output element Y3 to Y1 minus Y4.
          ldlp.put_struct (op__div_int__2, 1);
          ldlp.set_x_value (11);
          ldlp.set_int (10);
          ldlp.put_y_value (5, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 4:
          ldlp.put_y_value (5, 1);
          ldlp.put_int (1, 2);
          ldlp.put_y_value (4, 3);
          ldlp.call (3);
          break;
      case 5:
          ldlp.put_struct (op__sub__2, 1);
          ldlp.set_y_value (1);
          ldlp.set_y_value (4);
          ldlp.put_y_value (3, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 6:
          ldlp.put_y_value (2, 1);
          ldlp.put_y_value (1, 2);
          ldlp.put_y_value (0, 3);
          ldlp.deallocate ();
          ldlp.exec (1);
          break;
      case 7:
          ldlp.end_rule ();
          break;
    }
    return ldlp.success;
  }

  public boolean init (DLP ldlp)
  {
    sl_sr__0 = ldlp.define_symbol("[]".intern (), 0);
    op__dot__2 = ldlp.define_symbol(".".intern (), 2);
    op__div_int__2 = ldlp.define_symbol("//".intern (), 2);
    op__sub__2 = ldlp.define_symbol("-".intern (), 2);
    return true;
  }
}
