/**
 * Computes arguments 6 and 7 of an eight-argument rule by trigonometric arithmetic. ldlp.PSreg
 * picks the step. Step 0 stores the arguments in permanent slots. Steps 1 to 3 call predicates 15,
 * 22 and 25, which pass results along through slots 11 and 10. Steps 4 to 7 build cos/sin
 * expression terms and evaluate them with is_eval_2. Slots 5 and 1, filled in steps 4 and 5, are
 * read in steps 6 and 7, so the steps must run in this order, and init must bind the operator
 * symbols before any term is built.
 */
final class rules_touch_destination_8 extends Code
{
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor cos__1;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor op__add__2;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        // Of the twelve slots, 0, 2, 3, 4, 6, 7, 8 and 9 take the arguments. Slots 1 and 5 hold
        // the products from steps 4 and 5, and slots 10 and 11 carry values between the calls of
        // steps 1 to 3.
        ldlp.allocate(12);
        ldlp.get_y_value(6,1);
        ldlp.get_y_value(3,2);
        ldlp.get_y_value(9,3);
        ldlp.get_y_value(8,4);
        ldlp.get_y_value(7,5);
        ldlp.get_y_value(4,6);
        ldlp.get_y_value(0,7);
        ldlp.get_y_value(2,8);
        ldlp.end_head();
        break;

      case 1:
        ldlp.put_y_value(6,1);
        ldlp.put_y_value(3,2);
        ldlp.put_y_value(11,3);
        ldlp.call(15);
        break;

      case 2:
        // Passes slot 11, which went to predicate 15 in step 1, on to predicate 22 together with
        // slot 10 and the integer -1; step 3 then hands slot 10 to predicate 25.
        ldlp.put_y_value(11,1);
        ldlp.put_y_value(10,2);
        ldlp.put_int(-1,3);
        ldlp.call(22);
        break;

      case 3:
        ldlp.put_y_value(10,1);
        ldlp.put_y_value(9,2);
        ldlp.put_y_value(8,3);
        ldlp.put_y_value(2,4);
        ldlp.call(25);
        break;

      case 4:
        // Registers 13 and 14 hold the subterms, giving (value placed by set_z_value(7) * argument
        // 5) * cos(argument 8) in register 1, which is_eval_2 evaluates into slot 5.
        ldlp.put_struct(op__mul__2,13);
        ldlp.set_z_value(7);
        ldlp.set_y_value(7);
        ldlp.put_struct(cos__1,14);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,1);
        ldlp.set_x_value(13);
        ldlp.set_x_value(14);
        ldlp.put_y_value(5,2);
        ldlp.call(dlplib.is_eval_2);
        break;

      case 5:
        // Same shape as step 4 but with sin, so slot 1 receives (value placed by set_z_value(7) *
        // argument 5) * sin(argument 8).
        ldlp.put_struct(op__mul__2,15);
        ldlp.set_z_value(7);
        ldlp.set_y_value(7);
        ldlp.put_struct(sin__1,16);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,1);
        ldlp.set_x_value(15);
        ldlp.set_x_value(16);
        ldlp.put_y_value(1,2);
        ldlp.call(dlplib.is_eval_2);
        break;

      case 6:
        // Argument 6 must equal (argument 1 + sin(argument 8) * value placed by set_z_value(0)) -
        // slot 5. For example, with argument 8 = 0 the sine term is 0, so this reduces to argument
        // 1 minus slot 5.
        ldlp.put_struct(sin__1,17);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,18);
        ldlp.set_x_value(17);
        ldlp.set_z_value(0);
        ldlp.put_struct(op__add__2,19);
        ldlp.set_y_value(6);
        ldlp.set_x_value(18);
        ldlp.put_struct(op__sub__2,1);
        ldlp.set_x_value(19);
        ldlp.set_y_value(5);
        ldlp.put_y_value(4,2);
        ldlp.call(dlplib.is_eval_2);
        break;

      case 7:
        // Argument 7 must equal (argument 2 + cos(argument 8) * value placed by set_z_value(0)) +
        // slot 1. All slots are copied into registers before deallocate releases the frame for the
        // last call.
        ldlp.put_struct(cos__1,20);
        ldlp.set_y_value(2);
        ldlp.put_struct(op__mul__2,21);
        ldlp.set_x_value(20);
        ldlp.set_z_value(0);
        ldlp.put_struct(op__add__2,22);
        ldlp.set_y_value(3);
        ldlp.set_x_value(21);
        ldlp.put_struct(op__add__2,1);
        ldlp.set_x_value(22);
        ldlp.set_y_value(1);
        ldlp.put_y_value(0,2);
        ldlp.deallocate();
        ldlp.exec(dlplib.is_eval_2);
        break;

      case 8:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }
  public boolean init(DLP ldlp)
  {
    op__mul__2 = ldlp.define_symbol("*".intern(),2);
    cos__1 = ldlp.define_symbol("cos".intern(),1);
    sin__1 = ldlp.define_symbol("sin".intern(),1);
    op__sub__2 = ldlp.define_symbol("-".intern(),2);
    op__add__2 = ldlp.define_symbol("+".intern(),2);
    return true;
  }
}
