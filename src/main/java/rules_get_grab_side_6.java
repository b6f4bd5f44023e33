// Compiled DLP code for get_grab_side/6; PSreg selects the step to run.
final class rules_get_grab_side_6 extends Code {

  public SymbolDescriptor op__div__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // In the first clause the fourth and fifth arguments must be 0.0 and first =< third, and
      // then the sixth argument becomes third / 2; the second argument is ignored, and
      // cut_level(2) saves the cut point in slot 2.
      ldlp.try_me_else(5);
      ldlp.allocate(3);
      ldlp.get_x_varia(12,1);
      ldlp.get_v_varia(2);
      ldlp.get_y_value(1,3);
      ldlp.get_float(0.0,4);
      ldlp.get_float(0.0,5);
      ldlp.get_y_value(0,6);
      ldlp.cut_level(2);
      ldlp.end_head();
      break;

     case 1:
      ldlp.put_x_value(12,1);
      ldlp.put_y_value(1,2);
      ldlp.call(dlplib.op_cmp_le_2);
      break;

     case 2:
      // This step is reached only after the comparison holds; dropping the step-5 alternative
      // keeps a later failure from retrying with the second clause, while a failed comparison
      // still falls through to it.
      ldlp.cut_body(2);
      break;

     case 3:
      ldlp.put_struct(op__div__2,1);
       ldlp.set_y_value(1);
       ldlp.set_int(2);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(dlplib.is_eval_2);
      break;

     case 4:
      ldlp.end_rule();
      break;

     case 5:
      // In the second clause the fifth and sixth arguments must be 0.0 and first > third, and then
      // the fourth argument becomes first / 2; e.g. first 10 and third 8 give 5.
      ldlp.trust_or_fail();
      ldlp.allocate(3);
      ldlp.get_y_value(1,1);
      ldlp.get_v_varia(2);
      ldlp.get_x_varia(13,3);
      ldlp.get_y_value(0,4);
      ldlp.get_float(0.0,5);
      ldlp.get_float(0.0,6);
      ldlp.cut_level(2);
      ldlp.end_head();
      break;

     case 6:
      ldlp.put_y_value(1,1);
      ldlp.put_x_value(13,2);
      ldlp.call(dlplib.op_cmp_gt_2);
      break;

     case 7:
      ldlp.cut_body(2);
      break;

     case 8:
      ldlp.put_struct(op__div__2,1);
       ldlp.set_y_value(1);
       ldlp.set_int(2);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(dlplib.is_eval_2);
      break;

     case 9:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__div__2 = ldlp.define_symbol("/", 2);

    return true;
  }
}
