/**
 * Chooses how output/2 shows its first argument on the window given as the second. options(A,B,C)
 * goes to method 4 (set_options/4), field(A,B) goes to method 5 (show_list/3), and any other value
 * goes to method 2 (set_display/2). Each call puts the window first. For example,
 * output(field(a,b), W) becomes show_list(W, a, b).
 */
final class teller_output_2 extends Code
{
  public SymbolDescriptor options__3;
  public SymbolDescriptor field__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else(3);
        ldlp.get_struct(options__3,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_x_varia(13,2);
        // The cut after a match stops the catch-all third clause from also handling an options
        // term on backtracking.
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_x_value(13,1);
        ldlp.put_x_value(10,2);
        ldlp.put_x_value(11,3);
        ldlp.put_x_value(12,4);
        ldlp.exec(4);
        break;

      case 2:
        ldlp.end_rule();
        break;

      case 3:
        ldlp.retry_me_else(6);
        ldlp.get_struct(field__2,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.get_x_varia(12,2);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 4:
        ldlp.put_x_value(12,1);
        ldlp.put_x_value(10,2);
        ldlp.put_x_value(11,3);
        ldlp.exec(5);
        break;

      case 5:
        ldlp.end_rule();
        break;

      case 6:
        ldlp.trust_or_fail();
        ldlp.get_x_varia(10,1);
        ldlp.get_x_varia(11,2);
        ldlp.cut_neck();
        ldlp.end_head();
        break;

      case 7:
        // The head takes the value then the window, so the order is swapped here to put the window
        // first, as the other two clauses do.
        ldlp.put_x_value(11,1);
        ldlp.put_x_value(10,2);
        ldlp.exec(2);
        break;

      case 8:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    options__3 = ldlp.define_symbol("options".intern(),3);
    field__2 = ldlp.define_symbol("field".intern(),2);
    return true;
  }
}
