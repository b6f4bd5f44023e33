/**
 * Relates a nonnegative integer, a counter and a result in two clauses. For a first argument above
 * 0, the second clause hands the argument divided by 10 and the counter plus 1 to procedure 3. For
 * a first argument of 0, the first clause turns the counter N into N + (N - 1) // 3. A negative
 * first argument matches neither clause, so the call fails.
 */
final
class auxiliaries_size_3 extends Code
{
  public SymbolDescriptor
    op__div_int__2,
    op__sub__2,
    op__add__2;

  public boolean exec (DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else (4);
        ldlp.allocate (3);
        ldlp.get_int (0, 1);
        ldlp.get_y_value (2, 2);
        ldlp.get_y_value (0, 3);
        // After this cut, a zero first argument never reaches the second clause on backtracking.
        ldlp.cut_neck ();
        ldlp.end_head ();
        break;
      case 1:
          // For a counter of 7, Y1 becomes (7 - 1) // 3 = 2, and step 2 binds the result to 7 + 2
          // = 9.
          ldlp.put_struct (op__sub__2, 11);
          ldlp.set_y_value (2);
          ldlp.set_int (1);
          ldlp.put_struct (op__div_int__2, 1);
          ldlp.set_x_value (11);
          ldlp.set_int (3);
          ldlp.put_y_value (1, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 2:
          ldlp.put_struct (op__add__2, 1);
          ldlp.set_y_value (2);
          ldlp.set_y_value (1);
          ldlp.put_y_value (0, 2);
          ldlp.deallocate ();
          ldlp.exec (dlplib.is_eval_2);
          break;
      case 3:
          ldlp.end_rule ();
          break;
      case 4:
        ldlp.trust_or_fail ();
        ldlp.allocate (5);
        ldlp.get_y_value (4, 1);
        ldlp.get_y_value (3, 2);
        ldlp.get_y_value (0, 3);
        ldlp.end_head ();
        break;
      case 5:
          ldlp.put_y_value (4, 1);
          ldlp.put_int (0, 2);
          // This test keeps 0 and negative values out of this clause; 0 is left to the first
          // clause.
          ldlp.call (dlplib.op_cmp_gt_2);
          break;
      case 6:
          ldlp.put_struct (op__div_int__2, 1);
          ldlp.set_y_value (4);
          ldlp.set_int (10);
          // For a first argument of 345 and a counter of 0, Y2 becomes 34 and step 7 makes Y1
          // equal to 1.
          ldlp.put_y_value (2, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 7:
          ldlp.put_struct (op__add__2, 1);
          ldlp.set_y_value (3);
          ldlp.set_int (1);
          ldlp.put_y_value (1, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 8:
          ldlp.put_y_value (2, 1);
          ldlp.put_y_value (1, 2);
          ldlp.put_y_value (0, 3);
          ldlp.deallocate ();
          ldlp.exec (3);
          break;
      case 9:
          ldlp.end_rule ();
          break;
    }
    return ldlp.success;
  }

  public boolean init (DLP ldlp)
  {
    op__div_int__2 = ldlp.define_symbol("//".intern (), 2);
    op__sub__2 = ldlp.define_symbol("-".intern (), 2);
    op__add__2 = ldlp.define_symbol("+".intern (), 2);
    return true;
  }
}
