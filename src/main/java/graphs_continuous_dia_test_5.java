/**
 * Tests five arguments. If continuous_dia(G) holds for the first argument G, argument four is
 * unified with argument two and argument five with argument three, and then the choice is cut. If
 * continuous_dia(G) does not hold, or either unification fails, the fact clause succeeds and binds
 * nothing.
 */
final class graphs_continuous_dia_test_5 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(6);
               ldlp.allocate(5);
 ldlp.get_x_varia(12, 1);
 ldlp.get_y_value(3, 2);
 ldlp.get_y_value(1, 3);
 ldlp.get_y_value(4, 4);
 ldlp.get_y_value(2, 5);
           // cut_level(0) stores the cut point in Y0, and cut_tail(0) commits only after both
           // unifications. Example: with arguments (g, 1, 2, 3, 2) where g passes, 3 = 1 fails, so
           // the fact clause succeeds instead.
           ldlp.cut_level(0);
           ldlp.end_head();
           break;
    case 1:
 ldlp.put_z_value(0, 1);
 ldlp.put_struct(continuous_dia__1, 2);
 ldlp.set_x_value(12);
           ldlp.call(dlplib.call_2);
           break;
    case 2:
 ldlp.put_y_value(4, 1); 
 ldlp.put_y_value(3, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 3:
 ldlp.put_y_value(2, 1); 
 ldlp.put_y_value(1, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 4:
           // No exec follows, so the frame is released here, just before end_rule.
           ldlp.cut_tail(0);
 ldlp.deallocate();
           break;
    case 5:
         ldlp.end_rule();
         break;
    case 6:
      ldlp.trust_or_fail();
               ldlp.get_v_varia(1);
 ldlp.get_v_varia(2);
 ldlp.get_v_varia(3);
 ldlp.get_v_varia(4);
 ldlp.get_v_varia(5);
           ldlp.end_head();
           break;
    case 7:
         ldlp.end_fact();
         break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    continuous_dia__1 = ldlp.define_symbol("continuous_dia".intern(), 1);
    return true;
  }

  public SymbolDescriptor continuous_dia__1;

}
