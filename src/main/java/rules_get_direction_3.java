// Compiled DLP code for get_direction/3; PSreg selects the step to run.
final class rules_get_direction_3 extends Code {

  public SymbolDescriptor belief__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor position__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor rotation__0;
  public SymbolDescriptor op__sub__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // Argument 1 goes to Y7, argument 2 to Y5, and argument 3 to Y0, which is handed to
      // procedure 23 in step 5.
      ldlp.allocate(8);
      ldlp.get_y_value(7,1);
      ldlp.get_y_value(5,2);
      ldlp.get_y_value(0,3);
      ldlp.end_head();
      break;

     case 1:
      // Calls procedure 40 with the atom belief and [position, Y6, _, Y4]; the middle entry is an
      // anonymous variable, so only the first and third values are kept.
      ldlp.put_list(11);
       ldlp.set_y_value(4);
       ldlp.set_nil();
      ldlp.put_list(12);
       ldlp.set_v_varia();
       ldlp.set_x_value(11);
      ldlp.put_list(14);
       ldlp.set_y_value(6);
       ldlp.set_x_value(12);
      ldlp.put_atom(belief__0,1);
      ldlp.put_list(2);
       ldlp.set_atom(position__0);
       ldlp.set_x_value(14);
      ldlp.call(40);
      break;

     case 2:
      // The same lookup with [rotation, Y1] gives the value passed third to procedure 23.
      ldlp.put_list(15);
       ldlp.set_y_value(1);
       ldlp.set_nil();
      ldlp.put_atom(belief__0,1);
      ldlp.put_list(2);
       ldlp.set_atom(rotation__0);
       ldlp.set_x_value(15);
      ldlp.call(40);
      break;

     case 3:
      // Y3 becomes the first argument minus Y6, and in step 4 Y2 becomes the second argument minus
      // Y4; e.g. 10 and 8 against 4 and 2 give 6 and 6.
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_y_value(7);
       ldlp.set_y_value(6);
      ldlp.put_y_value(3,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 4:
      ldlp.put_struct(op__sub__2,1);
       ldlp.set_y_value(5);
       ldlp.set_y_value(4);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2);
      break;

     case 5:
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      ldlp.put_y_value(0,4);
      ldlp.deallocate();
      ldlp.exec(23);
      break;

     case 6:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    belief__0 = ldlp.define_symbol("belief", 0);

    op__dot__2 = ldlp.define_symbol(".", 2);

    position__0 = ldlp.define_symbol("position", 0);

    sl_sr__0 = ldlp.define_symbol("[]",0);

    rotation__0 = ldlp.define_symbol("rotation", 0);

    op__sub__2 = ldlp.define_symbol("-", 2);

    return true;
  }
}
