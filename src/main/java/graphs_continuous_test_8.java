/**
 * Eight-argument version of the same test. If continuous(G) holds, argument four is unified with
 * argument two, five with three, and both six and seven with eight, and then the choice is
 * committed. Otherwise the fact clause succeeds and binds nothing.
 */
final class graphs_continuous_test_8 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(8);
               ldlp.allocate(8);
 ldlp.get_x_varia(13, 1);
 // Arguments two to eight go to Y6, Y4, Y7, Y5, Y3, Y2 and Y1, so Y1, which holds argument eight,
 // is compared twice.
 ldlp.get_y_value(6, 2);
 ldlp.get_y_value(4, 3);
 ldlp.get_y_value(7, 4);
 ldlp.get_y_value(5, 5);
 ldlp.get_y_value(3, 6);
 ldlp.get_y_value(2, 7);
 ldlp.get_y_value(1, 8);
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
 ldlp.put_y_value(7, 1); 
 ldlp.put_y_value(6, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 3:
 ldlp.put_y_value(5, 1); 
 ldlp.put_y_value(4, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 4:
 // Example: if arguments six, seven and eight are (A, B, 5), both A and B end up bound to 5. With
 // (4, 5, 5), 4 = 5 fails here and the fact clause is used.
 ldlp.put_y_value(3, 1); 
 ldlp.put_y_value(1, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 5:
 ldlp.put_y_value(2, 1); 
 ldlp.put_y_value(1, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 6:
           ldlp.cut_tail(0);
 ldlp.deallocate();
           break;
    case 7:
         ldlp.end_rule();
         break;
    case 8:
      ldlp.trust_or_fail();
               ldlp.get_v_varia(1);
 ldlp.get_v_varia(2);
 ldlp.get_v_varia(3);
 ldlp.get_v_varia(4);
 ldlp.get_v_varia(5);
 ldlp.get_v_varia(6);
 ldlp.get_v_varia(7);
 ldlp.get_v_varia(8);
           ldlp.end_head();
           break;
    case 9:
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
