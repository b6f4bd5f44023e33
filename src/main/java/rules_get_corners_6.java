// Compiled DLP code for get_corners/6; PSreg selects the step to run.
final class rules_get_corners_6 extends Code {

  /**
   * Each descriptor stays null until init fills it through define_symbol, so init must run before
   * exec reaches a step that builds a structure with it.
   */
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__div__2;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor cos__1;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor op__sub__2;

  /**
   * Runs only the step that PSreg names and returns ldlp.success as that step leaves it; the cases
   * follow the clause from the head in case 0 to end_rule in case 8.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // Eleven permanent slots, Y0 to Y10, hold the arguments and the four computed values across
      // the builtin calls below; the sixth argument goes to the temporary X12 because only step 1
      // uses it, before the first call.
      ldlp.allocate(11);
      ldlp.get_y_value(7,1);
      ldlp.get_y_value(4,2);
      ldlp.get_y_value(1,3);
      ldlp.get_y_value(10,4);
      ldlp.get_y_value(9,5);
      ldlp.get_x_varia(12,6);
      ldlp.end_head();
      break;

     case 1:
      // Builds from the tail forward the 16-element list
      // [Y8,Y0,Y6,Y0,Y8,Y5,Y6,Y5,Y8,Y0,Y8,Y5,Y6,Y0,Y6,Y5] and passes it with the sixth argument to
      // dlplib.op_eq_2; Y0, Y5, Y6 and Y8 are bound only by steps 4 to 7, so the entries get their
      // numbers later through those shared variables.
      ldlp.put_list(13);
       ldlp.set_y_value(5);
       ldlp.set_nil();
      ldlp.put_list(14);
       ldlp.set_y_value(6);
       ldlp.set_x_value(13);
      ldlp.put_list(15);
       ldlp.set_y_value(0);
       ldlp.set_x_value(14);
      ldlp.put_list(16);
       ldlp.set_y_value(6);
       ldlp.set_x_value(15);
      ldlp.put_list(17);
       ldlp.set_y_value(5);
       ldlp.set_x_value(16);
      ldlp.put_list(18);
       ldlp.set_y_value(8);
       ldlp.set_x_value(17);
      ldlp.put_list(19);
       ldlp.set_y_value(0);
       ldlp.set_x_value(18);
      ldlp.put_list(20);
       ldlp.set_y_value(8);
       ldlp.set_x_value(19);
      ldlp.put_list(21);
       ldlp.set_y_value(5);
       ldlp.set_x_value(20);
      ldlp.put_list(22);
       ldlp.set_y_value(6);
       ldlp.set_x_value(21);
      ldlp.put_list(23);
       ldlp.set_y_value(5);
       ldlp.set_x_value(22);
      ldlp.put_list(24);
       ldlp.set_y_value(8);
       ldlp.set_x_value(23);
      ldlp.put_list(25);
       ldlp.set_y_value(0);
       ldlp.set_x_value(24);
      ldlp.put_list(26);
       ldlp.set_y_value(6);
       ldlp.set_x_value(25);
      ldlp.put_list(27);
       ldlp.set_y_value(0);
       ldlp.set_x_value(26);
      ldlp.put_x_value(12,1);
      ldlp.put_list(2);
       ldlp.set_y_value(8);
       ldlp.set_x_value(27);
      ldlp.call(dlplib.op_eq_2);
      break;

     case 2:
      // Y2 becomes half the fourth argument, and step 3 makes Y3 half the fifth; e.g. 4 and 2 give
      // Y2 = 2 and Y3 = 1.
      ldlp.put_struct(op__div__2,1);
       ldlp.set_y_value(10);
       ldlp.set_int(2);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 3:
      ldlp.put_struct(op__div__2,1);
       ldlp.set_y_value(9);
       ldlp.set_int(2);
      ldlp.put_y_value(3,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 4:
      // Y8 = (first argument + Y2*cos(Y1)) + Y3*sin(Y1), with Y1 the third argument; Y6 in step 5
      // uses subtraction for both terms, and Y5 and Y0 in steps 6 and 7 start from the second
      // argument with Y3 on cos and Y2 on sin. With arguments 10, 20, angle 0, 4 and 2 this gives
      // Y8 = 12, Y6 = 8, Y5 = 21 and Y0 = 19.
      ldlp.put_struct(cos__1,28);
       ldlp.set_y_value(1);
      ldlp.put_struct(sin__1,29);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__mul__2,30);
       ldlp.set_y_value(2);
       ldlp.set_x_value(28);
      ldlp.put_struct(op__add__2,31);
       ldlp.set_y_value(7);
       ldlp.set_x_value(30);
      ldlp.put_struct(op__mul__2,32);
       ldlp.set_y_value(3);
       ldlp.set_x_value(29);
      ldlp.put_struct(op__add__2,1);
       ldlp.set_x_value(31);
       ldlp.set_x_value(32);
      ldlp.put_y_value(8,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 5:
      ldlp.put_struct(cos__1,33);
       ldlp.set_y_value(1);
      ldlp.put_struct(sin__1,34);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__mul__2,35);
       ldlp.set_y_value(2);
       ldlp.set_x_value(33);
      ldlp.put_struct(op__sub__2,36);
       ldlp.set_y_value(7);
       ldlp.set_x_value(35);
      ldlp.put_struct(op__mul__2,37);
       ldlp.set_y_value(3);
       ldlp.set_x_value(34);
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_x_value(36);
       ldlp.set_x_value(37);
      ldlp.put_y_value(6,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 6:
      ldlp.put_struct(cos__1,38);
       ldlp.set_y_value(1);
      ldlp.put_struct(sin__1,39);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__mul__2,40);
       ldlp.set_y_value(3);
       ldlp.set_x_value(38);
      ldlp.put_struct(op__add__2,41);
       ldlp.set_y_value(4);
       ldlp.set_x_value(40);
      ldlp.put_struct(op__mul__2,42);
       ldlp.set_y_value(2);
       ldlp.set_x_value(39);
      ldlp.put_struct(op__add__2,1);
       ldlp.set_x_value(41);
       ldlp.set_x_value(42);
      ldlp.put_y_value(5,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 7:
      ldlp.put_struct(cos__1,43);
       ldlp.set_y_value(1);
      ldlp.put_struct(sin__1,44);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__mul__2,45);
       ldlp.set_y_value(3);
       ldlp.set_x_value(43);
      ldlp.put_struct(op__sub__2,46);
       ldlp.set_y_value(4);
       ldlp.set_x_value(45);
      ldlp.put_struct(op__mul__2,47);
       ldlp.set_y_value(2);
       ldlp.set_x_value(44);
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_x_value(46);
       ldlp.set_x_value(47);
      // Y0 is loaded into A2 before deallocate drops the frame, and exec is used instead of call
      // because this is the clause's last goal.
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

  public boolean init(DLP ldlp) {
    op__dot__2 = ldlp.define_symbol(".", 2);

    sl_sr__0 = ldlp.define_symbol("[]",0);

    op__div__2 = ldlp.define_symbol("/", 2);

    op__add__2 = ldlp.define_symbol("+", 2);

    op__mul__2 = ldlp.define_symbol("*", 2);

    cos__1 = ldlp.define_symbol("cos", 1);

    sin__1 = ldlp.define_symbol("sin", 1);

    op__sub__2 = ldlp.define_symbol("-", 2);

    return true;
  }
}
