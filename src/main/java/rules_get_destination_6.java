// Compiled DLP code for get_destination/6; PSreg selects the step to run.
final class rules_get_destination_6 extends Code {

  public SymbolDescriptor op__add__2;
  public SymbolDescriptor op__mul__2;
  public SymbolDescriptor sin__1;
  public SymbolDescriptor cos__1;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // Four slots keep arguments 2, 3, 4 and 6 past the first call; arguments 1 and 5 sit in X12
      // and X13 because step 1 reads them before any call.
      ldlp.allocate(4);
      ldlp.get_x_varia(12,1);
      ldlp.get_y_value(3,2);
      ldlp.get_y_value(2,3);
      ldlp.get_y_value(1,4);
      ldlp.get_x_varia(13,5);
      ldlp.get_y_value(0,6);
      ldlp.end_head();
      break;

     case 1:
      // The fifth argument becomes first + sin(third)*fourth, and step 2 makes the sixth second +
      // cos(third)*fourth; e.g. 5, 7, angle 0 and 3 give 5 and 10.
      ldlp.put_struct(sin__1,14);
       ldlp.set_y_value(2);
      ldlp.put_struct(op__mul__2,15);
       ldlp.set_x_value(14);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__add__2,1);
       ldlp.set_x_value(12);
       ldlp.set_x_value(15);
      ldlp.put_x_value(13,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 2:
      ldlp.put_struct(cos__1,16);
       ldlp.set_y_value(2);
      ldlp.put_struct(op__mul__2,17);
       ldlp.set_x_value(16);
       ldlp.set_y_value(1);
      ldlp.put_struct(op__add__2,1);
       ldlp.set_y_value(3);
       ldlp.set_x_value(17);
      ldlp.put_y_value(0,2);
      // This is the last goal, so the frame is freed before exec once Y0 and Y3 have been read
      // into registers.
      ldlp.deallocate();
      ldlp.exec(dlplib.is_eval_2);
      break;

     case 3:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__add__2 = ldlp.define_symbol("+", 2);

    op__mul__2 = ldlp.define_symbol("*", 2);

    sin__1 = ldlp.define_symbol("sin", 1);

    cos__1 = ldlp.define_symbol("cos", 1);

    return true;
  }
}
