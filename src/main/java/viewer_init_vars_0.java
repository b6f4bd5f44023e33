/**
 * Sets the non-logical variables of the current viewer object: pi to asin(1)*2, which is π, and
 * halfPi to asin(1), about 1.5708.
 */
final class viewer_init_vars_0 extends Code
{
  public SymbolDescriptor op__mul__2,
    asin__1;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:'$init_vars'.
      case 0:
      {
        ldlp.allocate(0);
        ldlp.end_head();
      }
      break;
      // pi := asin(1)*2
      case 1:
      {
        // The nested asin(1) is built in X9 first so the product structure built next can refer to
        // it.
        ldlp.put_struct(asin__1,9);
        ldlp.set_int(1);
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        // Index 0 here and index 1 at step 2 are the slots declared for pi and halfPi with
        // define_nonlog.
        ldlp.put_int(0,3);
        ldlp.put_struct(op__mul__2,4);
        ldlp.set_x_value(9);
        ldlp.set_int(2);
        ldlp.call(dlplib.assign_nlv_expr_4);
        }
      break;
      // halfPi := asin(1)
      case 2:
      {
        ldlp.put_this(1);
        ldlp.put_nreg(2);
        ldlp.put_int(1,3);
        ldlp.put_struct(asin__1,4);
        ldlp.set_int(1);
        // Tail call: the frame is released before the second assignment runs.
        ldlp.deallocate();
        ldlp.exec(dlplib.assign_nlv_expr_4);
        }
      break;
      case 3:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    asin__1 = ldlp.define_symbol("asin".intern(),1);
    return true;
  }
}
