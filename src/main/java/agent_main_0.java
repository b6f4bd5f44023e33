/**
 * this is the main method.
 * <p><b>It:</b>
 * <p>1. loads the url stored in the agent
 * <p>2. tells the user that the modules are being loaded
 * <p>3. creates the actuator, knowledge, controller, sensors and life objects
 * <p>4. pauses for a moment
 * <p>5. tells the user that everything is ready.
 */
final class agent_main_0 extends Code {
  /** this field contains the symbol 'this' */
  public SymbolDescriptor this__0;
  /** this field contains the symbol 'teller' */
  public SymbolDescriptor teller__0;
  /** this field contains the symbol 'output' */
  public SymbolDescriptor output__1;
  /** this field contains the symbol 'loading modules' */
  public SymbolDescriptor data__1__0;
  /** this field contains the symbol 'actuator' */
  public SymbolDescriptor actuator__0;
  /** this field contains the symbol 'knowledge' */
  public SymbolDescriptor knowledge__0;
  /** this field contains the symbol 'controller' */
  public SymbolDescriptor controller__1;
  /** this field contains the symbol 'controller_queue' */
  public SymbolDescriptor controller_queue__0;
  /** this field contains the symbol 'sensors' */
  public SymbolDescriptor sensors__1;
  /** this field contains the symbol 'life' */
  public SymbolDescriptor life__0;
  /** this field contains the symbol 'ready' */
  public SymbolDescriptor ready__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
          // allocate(0) gives a frame with no permanent variables so that the later calls have
          // somewhere to return to.
          ldlp.allocate(0);
        }
        ldlp.end_head();
        break;
      case 1:
        /**
         * this is the first goal of the method.
         * <p>the url stored in z is loaded
         */
        {
          // z goes to x1
          ldlp.put_z_value(0,1);
          // execute loadURL
          ldlp.call(1);
        }
        break;
      case 2:
        /**
         * this is the second goal of the method.
         * <p>tell to the user that the modules are being loaded
         */
        {
          // send message to output
          ldlp.put_this(1);
          ldlp.put_atom(teller__0,2);
          // Builds output(...) in x3, and set_atom fills its one argument, matching the arity 1
          // given to output in init.
          ldlp.put_struct(output__1,3);
          ldlp.set_atom(data__1__0);
          ldlp.call(dlplib.op_call_3);
        }
        break;
      case 3:
        /**
         * this is the third goal of the method.
         * <p>an actuator is created.
         */
        {
          // out goes to x1
          ldlp.put_atom(actuator__0,1);
          // Each new object's handle goes into a fresh void variable, so no reference to it is
          // kept here.
          ldlp.put_v_varia(2);
          // create a new object
          ldlp.call(dlplib.new_2);
        }
        break;
      case 4:
        /**
         * this is the fourth goal of the method.
         * <p>a knowledge is created.
         */
        {
          // out goes to x1
          ldlp.put_atom(knowledge__0,1);
          ldlp.put_v_varia(2);
          // create a new object
          ldlp.call(dlplib.new_2);
        }
        break;
      case 5:
        /**
         * this is the fifth goal of the method.
         * <p>a controller is created.
         */
        {
          // out goes to x1
          ldlp.put_struct(controller__1,1);
          // the structure's argument is controller_queue
          ldlp.set_atom(controller_queue__0);
          ldlp.put_v_varia(2);
          // create a new object
          ldlp.call(dlplib.new_2);
        }
        break;
      case 6:
        /**
         * this is the sixth goal of the method.
         * <p>the sensors are created.
         */
        {
          // out goes to x1
          ldlp.put_struct(sensors__1,1);
          // the structure's argument is controller_queue
          ldlp.set_atom(controller_queue__0);
          ldlp.put_v_varia(2);
          // create a new object
          ldlp.call(dlplib.new_2);
        }
        break;
      case 7:
        // the life
        {
          // out goes to x1
          ldlp.put_atom(life__0,1);
          ldlp.put_v_varia(2);
          // create a new object
          ldlp.call(dlplib.new_2);
        }
        break;
      case 8:
        /**
         * this is the eighth goal of the method.
         * <p>a pause is made.
         */
        {
          // x1 is 1000
          ldlp.put_int(1000,1);
          ldlp.call(dlplib.sleep_1);
        }
        break;
      case 9:
        /**
         * this is the ninth goal of the method, last goal.
         * <p>a message is sent to the output indicating that all the modules are
         * ready and loaded.
         */
        // send message to output
        {
          ldlp.put_this(1);
          ldlp.put_atom(teller__0,2);
          ldlp.put_struct(output__1,3);
          ldlp.set_atom(ready__0);
          // The frame is released before the last goal so that op_call_3 can run as a tail call
          // through exec.
          ldlp.deallocate();
          ldlp.exec(dlplib.op_call_3);
        }
        break;
      case 10:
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
    teller__0 = ldlp.define_symbol("teller".intern(),0);
    // These arities must equal the number of set_atom arguments given when each structure is
    // built.
    output__1 = ldlp.define_symbol("output".intern(),1);
    data__1__0 = ldlp.define_symbol("loading modules".intern(),0);
    actuator__0 = ldlp.define_symbol("actuator".intern(),0);
    knowledge__0 = ldlp.define_symbol("knowledge".intern(),0);
    controller__1 = ldlp.define_symbol("controller".intern(),1);
    controller_queue__0 = ldlp.define_symbol("controller_queue".intern(),0);
    sensors__1 = ldlp.define_symbol("sensors".intern(),1);
    life__0 = ldlp.define_symbol("life".intern(),0);
    ready__0 = ldlp.define_symbol("ready".intern(),0);
    return true;
  }

}
