// Compiled DLP code for get_direction/6; PSreg selects the step to run.
final class rules_get_direction_6 extends Code {

  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // Arguments 1 and 4 stay in X12 and X13 because step 1 reads them before the first call;
      // arguments 3 and 6 pass through Y1 and Y0 to procedure 23.
      ldlp.allocate(6);
      ldlp.get_x_varia(12,1);
      ldlp.get_y_value(4,2);
      ldlp.get_y_value(1,3);
      ldlp.get_x_varia(13,4);
      ldlp.get_y_value(5,5);
      ldlp.get_y_value(0,6);
      ldlp.end_head();
      break;

     case 1:
      // Y3 becomes fourth minus first and Y2 becomes fifth minus second; e.g. 1, 2, 4, 6 give 3
      // and 4, which go to procedure 23 as in get_direction/3 but with no belief lookup.
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_x_value(13);
       ldlp.set_x_value(12);
      ldlp.put_y_value(3,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 2:
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_y_value(5);
       ldlp.set_y_value(4);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 3:
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      ldlp.put_y_value(0,4);
      ldlp.deallocate();
      ldlp.exec(23);
      break;

     case 4:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__sub__2 = ldlp.define_symbol("-", 2);

    return true;
  }
}
