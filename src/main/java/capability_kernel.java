/**
 * Registers the capability_kernel object with the logic runtime. It declares three header objects,
 * nine methods defined here, eight external methods and two non-logical variables, and keeps each
 * descriptor in a public static field. init must run before those fields are read, since they stay
 * null until it does.
 */
class capability_kernel extends Code { 
  public boolean init(DLP ldlp)
  {
    // The counts 3, 17 and 2 equal the header objects, methods and non-logical variables declared
    // below.
    object = ldlp.define_object("capability_kernel".intern(),3,17,2);
	_bcilib = ldlp.header_object(object,"bcilib".intern(),0);
	_capability_lib = ldlp.header_object(object,"capability_lib".intern(),1);
	_knowledge_base = ldlp.header_object(object,"knowledge_base".intern(),2);
	// Slots 0 to 8 are methods defined in this object, with the last argument as the arity, so
	// conditions takes 6 arguments.
	proces_desires_1 = ldlp.define_method(object,(short)0,"proces_desires".intern(),1);
	proces_desire_1 = ldlp.define_method(object,(short)1,"proces_desire".intern(),1);
	conditions_6 = ldlp.define_method(object,(short)2,"conditions".intern(),6);
	actions_1 = ldlp.define_method(object,(short)3,"actions".intern(),1);
	effects_1 = ldlp.define_method(object,(short)4,"effects".intern(),1);
	condition_3 = ldlp.define_method(object,(short)5,"condition".intern(),3);
	op_cut_0 = ldlp.define_method(object,(short)6,"!".intern(),0);
	continu_repeat_5 = ldlp.define_method(object,(short)7,"continu_repeat".intern(),5);
	get_false_action_4 = ldlp.define_method(object,(short)8,"get_false_action".intern(),4);
	// Slots 9 to 16 continue the same numbering for extern_method entries, so each of the 17 slots
	// is used once.
	capability_4 = ldlp.extern_method(object,(short)9,"capability".intern(),4);
	delete_attr_2 = ldlp.extern_method(object,(short)10,"delete_attr".intern(),2);
	lookup_attr_2 = ldlp.extern_method(object,(short)11,"lookup_attr".intern(),2);
	add_attr_2 = ldlp.extern_method(object,(short)12,"add_attr".intern(),2);
	member_attr_fail_2 = ldlp.extern_method(object,(short)13,"member_attr_fail".intern(),2);
	getSFVec3f_5 = ldlp.extern_method(object,(short)14,"getSFVec3f".intern(),5);
	getRotation_5 = ldlp.extern_method(object,(short)15,"getRotation".intern(),5);
	getSFBool_3 = ldlp.extern_method(object,(short)16,"getSFBool".intern(),3);
	// These take indexes 0 and 1, and their descriptors are not stored in any field.
	ldlp.define_nonlog(object,"actionDelay".intern(),0);
	ldlp.define_nonlog(object,"count".intern(),1);
    return true;
  }
  /**
   * These are static, so every instance shares them and each init call overwrites them.
   */
  public static ObjectDescriptor object;
  public static ObjectDescriptor _bcilib;
  public static ObjectDescriptor _capability_lib;
  public static ObjectDescriptor _knowledge_base;
  public static MethodDescriptor proces_desires_1;
  public static MethodDescriptor proces_desire_1;
  public static MethodDescriptor conditions_6;
  public static MethodDescriptor actions_1;
  public static MethodDescriptor effects_1;
  public static MethodDescriptor condition_3;
  public static MethodDescriptor op_cut_0;
  public static MethodDescriptor continu_repeat_5;
  public static MethodDescriptor get_false_action_4;
  public static MethodDescriptor capability_4;
  public static MethodDescriptor delete_attr_2;
  public static MethodDescriptor lookup_attr_2;
  public static MethodDescriptor add_attr_2;
  public static MethodDescriptor member_attr_fail_2;
  public static MethodDescriptor getSFVec3f_5;
  public static MethodDescriptor getRotation_5;
  public static MethodDescriptor getSFBool_3;
}  /* End of definition for capability_kernel */
