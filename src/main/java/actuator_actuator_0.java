/**
 * this is the code of the actuator method.
 */
final class actuator_actuator_0 extends Code {
  /** this field contains the symbol 'this' */
  public SymbolDescriptor this__0;
  /** this field contains the symbol 'step_kernel' */
  public SymbolDescriptor step_kernel__0;
  /** this field contains the symbol 'script_threads' */
  public SymbolDescriptor script_threads__0;

  public boolean exec(DLP ldlp) {
    // PSreg selects the step to run: 0 is the head, each later value one goal, and the last ends
    // the rule.
    switch (ldlp.PSreg) {
    case 0:
        ldlp.end_head();
      break;
    case 1:
        // get input arguments into out registers
        ldlp.put_this(1);
        // Registers 1 to 3 hold the receiver, the method name and its argument, in the order
        // op_call_3 reads them.
        ldlp.put_atom(step_kernel__0,2);
        ldlp.put_atom(script_threads__0,3);
        // call step_kernel on this object
        ldlp.exec(dlplib.op_call_3);
      break;
    case 2:
      /**
       * this is the end of the rule.
       */
        {
          ldlp.end_rule();
        }
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // define the symbols needed
    this__0 = ldlp.define_symbol("this".intern(),0);
    step_kernel__0 = ldlp.define_symbol("step_kernel".intern(),0);
    script_threads__0 = ldlp.define_symbol("script_threads".intern(),0);
    return true;
  }

}
