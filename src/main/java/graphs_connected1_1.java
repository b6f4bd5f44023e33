/**
 * Walks a list of vertex/3 terms and hands each tail on to code 21, with a separate fact for the
 * empty list. The first clause takes a vertex whose second field is []. It cuts and then requires
 * the third field to be a non-empty list, so if that test fails, the whole call fails. Otherwise
 * the second clause accepts any vertex/3 at the head of the list.
 */
final class graphs_connected1_1 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      // Example: [vertex(a, [], [])|T] passes Y3 = [], cuts, and then fails [] = [_|_], so the
      // second clause is never tried. [vertex(a, [b], [])|T] fails Y3 = [] before the cut and
      // falls through to the second clause.
      ldlp.try_me_else(7);
               ldlp.allocate(4);
 ldlp.get_x_varia(10, 1); 
           ldlp.cut_level(2);
           ldlp.end_head();
           break;
    case 1:
 // Builds [vertex(_, Y3, Y1) | Y0] in register 2 and unifies it with the argument, which stores
 // the fields and the tail in the frame.
 ldlp.put_struct(vertex__3, 11);
 ldlp.set_v_varia();
 ldlp.set_y_value(3);
 ldlp.set_y_value(1);
 ldlp.put_x_value(10, 1);
 ldlp.put_list(2);
 ldlp.set_x_value(11);
 ldlp.set_y_value(0);
           ldlp.call(dlplib.op_eq_2);
           break;
    case 2:
 ldlp.put_y_value(3, 1); 
 ldlp.put_nil(2);
           ldlp.call(dlplib.op_eq_2);
           break;
    case 3:
           ldlp.cut_body(2);
           break;
    case 4:
 ldlp.put_y_value(1, 1); 
 ldlp.put_list(2);
 ldlp.set_v_varia();
 ldlp.set_v_varia();
           ldlp.call(dlplib.op_eq_2);
           break;
    case 5:
 ldlp.put_y_value(0, 1); 
 ldlp.deallocate();
           ldlp.exec(21);
           break;
    case 6:
         ldlp.end_rule();
         break;
    case 7:
      ldlp.retry_me_else(12);
               ldlp.allocate(2);
 ldlp.get_x_varia(10, 1); 
           ldlp.cut_level(1);
           ldlp.end_head();
           break;
    case 8:
 ldlp.put_struct(vertex__3, 11);
 ldlp.set_v_varia();
 ldlp.set_v_varia();
 ldlp.set_v_varia();
 ldlp.put_x_value(10, 1);
 ldlp.put_list(2);
 ldlp.set_x_value(11);
 ldlp.set_y_value(0);
           ldlp.call(dlplib.op_eq_2);
           break;
    case 9:
           ldlp.cut_body(1);
           break;
    case 10:
 ldlp.put_y_value(0, 1); 
 ldlp.deallocate();
           ldlp.exec(21);
           break;
    case 11:
         ldlp.end_rule();
         break;
    case 12:
      ldlp.trust_or_fail();
               ldlp.get_nil(1);
           ldlp.end_head();
           break;
    case 13:
         ldlp.end_fact();
         break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    vertex__3 = ldlp.define_symbol("vertex".intern(), 3);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return true;
  }

  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor vertex__3;
  public SymbolDescriptor sl_sr__0;

}
