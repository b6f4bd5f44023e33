/**
 * Seven-argument version of the same test. If continuous(G) holds for the first argument G,
 * argument four is unified with argument two, five with three, and six with seven, and then the
 * choice is committed. Otherwise the catch-all fact succeeds without binding anything.
 */
final class graphs_continuous_test_7 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(7);
               ldlp.allocate(7);
 ldlp.get_x_varia(13, 1);
 // Arguments two to seven go to Y5, Y3, Y6, Y4, Y2 and Y1, so each pair compared below sits in
 // adjacent Y slots; Y0 keeps the cut level.
 ldlp.get_y_value(5, 2);
 ldlp.get_y_value(3, 3);
 ldlp.get_y_value(6, 4);
 ldlp.get_y_value(4, 5);
 ldlp.get_y_value(2, 6);
 ldlp.get_y_value(1, 7);
           ldlp.cut_level(0);
           ldlp.end_head();
           break;
    case 1:
 ldlp.put_z_value(0, 1);
 ldlp.put_struct(continuous__1, 2);
 ldlp.set_x_value(13);
           ldlp.call(dlplib.call_2);
           break;
    case 2:
 ldlp.put_y_value(6, 1); 
 ldlp.put_y_value(5, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 3:
 ldlp.put_y_value(4, 1); 
 ldlp.put_y_value(3, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 4:
 ldlp.put_y_value(2, 1); 
 ldlp.put_y_value(1, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 5:
           // The cut comes after the last unification; if any unification fails, backtracking
           // reaches the fact clause.
           ldlp.cut_tail(0);
 ldlp.deallocate();
           break;
    case 6:
         ldlp.end_rule();
         break;
    case 7:
      ldlp.trust_or_fail();
               ldlp.get_v_varia(1);
 ldlp.get_v_varia(2);
 ldlp.get_v_varia(3);
 ldlp.get_v_varia(4);
 ldlp.get_v_varia(5);
 ldlp.get_v_varia(6);
 ldlp.get_v_varia(7);
           ldlp.end_head();
           break;
    case 8:
         ldlp.end_fact();
         break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    continuous__1 = ldlp.define_symbol("continuous".intern(), 1);
    return true;
  }

  public SymbolDescriptor continuous__1;

}
