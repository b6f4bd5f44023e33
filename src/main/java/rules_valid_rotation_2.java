/**
 * Maps an angle in argument 1 to argument 2 through three clauses tried in order. Below -3.14 it
 * adds 6.28, above 3.14 it subtracts 6.28, and otherwise it returns the value unchanged. Each
 * clause cuts the later ones once its test passes. If no test passes, trust_or_fail makes the call
 * fail.
 */
final class rules_valid_rotation_2 extends Code
{
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__sub__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.try_me_else(5);
        ldlp.allocate(3);
        ldlp.get_y_value(1,1);
        ldlp.get_y_value(0,2);
        // Saves the cut point in slot 2, so cut_body(2) in step 2 can remove the remaining clauses
        // after the comparison succeeds; this is why three slots are allocated.
        ldlp.cut_level(2);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_y_value(1,1);
        ldlp.put_float(-3.14f,2);
        ldlp.call(dlplib.op_cmp_lt_2);
        break;

      case 2:
        ldlp.cut_body(2);
        break;

      case 3:
        // Evaluates 3.14 + (arg1 + 3.14). For example, -4 gives 2.28. Only one adjustment is made,
        // so -10 gives -3.72.
        ldlp.put_struct(op__add__2,10);
        ldlp.set_y_value(1);
        ldlp.set_float(3.14f);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_float(3.14f);
        ldlp.set_x_value(10);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;

      case 4:
        ldlp.end_rule();
        break;

      case 5:
        ldlp.retry_me_else(10);
        ldlp.allocate(3);
        ldlp.get_y_value(1,1);
        ldlp.get_y_value(0,2);
        ldlp.cut_level(2);
        ldlp.end_head();
        break;

      case 6:
        ldlp.put_y_value(1,1);
        ldlp.put_float(3.14f,2);
        ldlp.call(dlplib.op_cmp_gt_2);
        break;

      case 7:
        ldlp.cut_body(2);
        break;

      case 8:
        // Evaluates -3.14 + (arg1 - 3.14). For example, 4 gives -2.28, and 10 gives 3.72.
        ldlp.put_struct(op__sub__2,10);
        ldlp.set_y_value(1);
        ldlp.set_float(3.14f);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_float(-3.14f);
        ldlp.set_x_value(10);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;

      case 9:
        ldlp.end_rule();
        break;

      case 10:
        ldlp.trust_or_fail();
        ldlp.allocate(2);
        // Both arguments go into slot 1, so this clause succeeds only when the output unifies with
        // the input.
        ldlp.get_y_value(1,1);
        ldlp.get_y_value(1,2);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;

      case 11:
        // Both bounds are inclusive, so exactly 3.14 or -3.14 is returned unchanged.
        ldlp.put_y_value(1,1);
        ldlp.put_float(3.14f,2);
        ldlp.call(dlplib.op_cmp_le_2);
        break;

      case 12:
        ldlp.put_y_value(1,1);
        ldlp.put_float(-3.14f,2);
        ldlp.call(dlplib.op_cmp_ge_2);
        break;

      case 13:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;

      case 14:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    return true;
  }
}
