// Compiled DLP code for get_object_corners/2; PSreg selects the step to run.
final class rules_get_object_corners_2 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor size__0;
  public SymbolDescriptor position__0;
  public SymbolDescriptor rotation__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // An empty first argument gives an empty second; otherwise step 2 puts the head into Y9 and
      // the tail into Y1.
      ldlp.try_me_else(2);
      ldlp.get_nil(1);
      ldlp.get_nil(2);
      ldlp.end_head();
      break;

     case 1:
      ldlp.end_fact();
      break;

     case 2:
      ldlp.trust_or_fail();
      ldlp.allocate(10);
      ldlp.get_list(1);
       ldlp.uni_y_value(9);
       ldlp.uni_y_value(1);
      ldlp.get_y_value(2,2);
      ldlp.end_head();
      break;

     case 3:
      // Procedure 40 is called with the head element and [size, Y5, _, Y4]; steps 4 and 5 repeat
      // this for [position, Y8, _, Y7] and [rotation, Y6], keeping only the first and third size
      // and position values.
      ldlp.put_list(10);
       ldlp.set_y_value(4);
       ldlp.set_nil();
      ldlp.put_list(11);
       ldlp.set_v_varia();
       ldlp.set_x_value(10);
      ldlp.put_list(13);
       ldlp.set_y_value(5);
       ldlp.set_x_value(11);
      ldlp.put_y_value(9,1);
      ldlp.put_list(2);
       ldlp.set_atom(size__0);
       ldlp.set_x_value(13);
      ldlp.call(40);
      break;

     case 4:
      ldlp.put_list(14);
       ldlp.set_y_value(7);
       ldlp.set_nil();
      ldlp.put_list(15);
       ldlp.set_v_varia();
       ldlp.set_x_value(14);
      ldlp.put_list(17);
       ldlp.set_y_value(8);
       ldlp.set_x_value(15);
      ldlp.put_y_value(9,1);
      ldlp.put_list(2);
       ldlp.set_atom(position__0);
       ldlp.set_x_value(17);
      ldlp.call(40);
      break;

     case 5:
      ldlp.put_list(18);
       ldlp.set_y_value(6);
       ldlp.set_nil();
      ldlp.put_y_value(9,1);
      ldlp.put_list(2);
       ldlp.set_atom(rotation__0);
       ldlp.set_x_value(18);
      ldlp.call(40);
      break;

     case 6:
      ldlp.put_y_value(8,1);
      ldlp.put_y_value(7,2);
      ldlp.put_y_value(6,3);
      ldlp.put_y_value(5,4);
      ldlp.put_y_value(4,5);
      ldlp.put_y_value(3,6);
      // Procedure 29 receives the two position values, the rotation and the two size values in
      // that order, with Y3 as its sixth argument.
      ldlp.call(29);
      break;

     case 7:
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(0,2);
      ldlp.put_y_value(2,3);
      // The second argument becomes Y3 appended with Y0, built before Y0 is known; step 8 then
      // passes the tail Y1 and Y0 to procedure 28.
      ldlp.call(dlplib.append_3);
      break;

     case 8:
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(28);
      break;

     case 9:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]",0);

    op__dot__2 = ldlp.define_symbol(".", 2);

    size__0 = ldlp.define_symbol("size", 0);

    position__0 = ldlp.define_symbol("position", 0);

    rotation__0 = ldlp.define_symbol("rotation", 0);

    return true;
  }
}
