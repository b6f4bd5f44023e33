// Compiled DLP code for get_crosspoints/6; PSreg selects the step to run.
final class rules_get_crosspoints_6 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // The first clause accepts any four leading arguments and needs an empty fifth and sixth
      // argument; try_me_else leaves step 2 as the alternative.
      ldlp.try_me_else(2);
      ldlp.get_v_varia(1);
      ldlp.get_v_varia(2);
      ldlp.get_v_varia(3);
      ldlp.get_v_varia(4);
      ldlp.get_nil(5);
      ldlp.get_nil(6);
      ldlp.end_head();
      break;

     case 1:
      ldlp.end_fact();
      break;

     case 2:
      // The second clause needs a fifth argument with at least four elements, X12, X14, X16 and
      // X18, with the rest in Y1, so a list of one to three elements fails both clauses.
      ldlp.trust_or_fail();
      ldlp.allocate(8);
      ldlp.get_y_value(5,1);
      ldlp.get_y_value(4,2);
      ldlp.get_y_value(3,3);
      ldlp.get_y_value(2,4);
      ldlp.get_list(5);
       ldlp.uni_x_varia(12);
       ldlp.uni_x_varia(13);
      ldlp.get_y_value(6,6);
      ldlp.get_list(13);
       ldlp.uni_x_varia(14);
       ldlp.uni_x_varia(15);
      ldlp.get_list(15);
       ldlp.uni_x_varia(16);
       ldlp.uni_x_varia(17);
      ldlp.get_list(17);
       ldlp.uni_x_varia(18);
       ldlp.uni_y_value(1);
      ldlp.end_head();
      break;

     case 3:
      ldlp.put_y_value(5,1);
      ldlp.put_y_value(4,2);
      ldlp.put_y_value(3,3);
      ldlp.put_y_value(2,4);
      ldlp.put_x_value(12,5);
      ldlp.put_x_value(14,6);
      ldlp.put_x_value(16,7);
      ldlp.put_x_value(18,8);
      ldlp.put_y_value(7,9);
      // Procedure 35 gets the four fixed arguments, the four head elements and Y7 in nine
      // registers.
      ldlp.call(35);
      break;

     case 4:
      ldlp.put_y_value(7,1);
      ldlp.put_y_value(0,2);
      ldlp.put_y_value(6,3);
      // The sixth argument becomes Y7 appended with Y0; this runs while Y0 is still unbound, and
      // the exec in step 5 passes Y0 along with the tail Y1.
      ldlp.call(dlplib.append_3);
      break;

     case 5:
      ldlp.put_y_value(5,1);
      ldlp.put_y_value(4,2);
      ldlp.put_y_value(3,3);
      ldlp.put_y_value(2,4);
      ldlp.put_y_value(1,5);
      ldlp.put_y_value(0,6);
      ldlp.deallocate();
      ldlp.exec(30);
      break;

     case 6:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]",0);

    op__dot__2 = ldlp.define_symbol(".", 2);

    return true;
  }
}
