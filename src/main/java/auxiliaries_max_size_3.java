/**
 * Folds a list into a running maximum. Each element updates the accumulator in argument 2 with
 * max/2, and the rest of the list goes to procedure 2. At the empty list, the accumulator is
 * integer-divided by 10 and handed with 1 to procedure 3; argument 3 passes through unchanged.
 */
final
class auxiliaries_max_size_3 extends Code {

public SymbolDescriptor sl_sr__0, op__div_int__2, op__dot__2, max__2;

// PSreg selects the next instruction block of the compiled clauses
public boolean exec(DLP ldlp) {
  switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(4);	  
      // X11 is read in block 1 before any call, while Y0 and Y1 survive the is/2 call.
      ldlp.allocate(2);
      ldlp.get_nil(1);
      ldlp.get_x_varia(11,2);
      ldlp.get_y_value(0,3);
      ldlp.end_head();
      break;	  
    case 1:
      // // truncates, so an accumulator of 42 gives 4 and 9 gives 0.
      ldlp.put_struct(op__div_int__2,1);
      ldlp.set_x_value(11);
      ldlp.set_int(10);
      ldlp.put_y_value(1,2);
      ldlp.call(dlplib.is_eval_2); // is
      break;
    case 2:
      ldlp.put_y_value(1,1);
      ldlp.put_int(1,2);
      ldlp.put_y_value(0,3);
      ldlp.deallocate();
      ldlp.exec(3);
      break;
    case 3:
      ldlp.end_rule();
      break;	  
    case 4:
      ldlp.trust_or_fail();
      ldlp.allocate(3);
      ldlp.get_list(1);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(2);
      ldlp.get_x_varia(12,2);
      ldlp.get_y_value(0,3);
      ldlp.end_head();
      break;
    case 5:
      // max keeps the larger value; element 7 with accumulator 3 gives 7.
      ldlp.put_struct(max__2,1);
      ldlp.set_x_value(11);
      ldlp.set_x_value(12);
      ldlp.put_y_value(1,2);
      ldlp.call(dlplib.is_eval_2); // is
      break;
    case 6:
      ldlp.put_y_value(2,1);
      ldlp.put_y_value(1,2);
      ldlp.put_y_value(0,3);
      ldlp.deallocate();
      ldlp.exec(2);
      break;
    case 7:
      ldlp.end_rule();
      break;	  
  }
  return ldlp.success;
}

public boolean init(DLP ldlp) {
  sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
  op__div_int__2 = ldlp.define_symbol("//".intern(),2);
  op__dot__2 = ldlp.define_symbol(".".intern(),2);
  max__2 = ldlp.define_symbol("max".intern(),2);
  return true;
}

}
