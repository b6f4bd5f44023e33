/**
 * Registers the reduce_sem object with the runtime: two header objects, options and auxiliaries,
 * and ten method slots numbered 0 to 9. Each descriptor is kept in a static field, so these fields
 * are set only after init has run.
 */
class reduce_sem extends Code {
	public static ObjectDescriptor object;
	public static ObjectDescriptor _options;
	public static ObjectDescriptor _auxiliaries;
	public static MethodDescriptor reduce_sem_2;
	public static MethodDescriptor reduce_sem1_2;
	public static MethodDescriptor reduce_list_2;
	public static MethodDescriptor replace_sem_4;
	public static MethodDescriptor replace_sem_5;
	public static MethodDescriptor substitute_sem_3;
	public static MethodDescriptor substitute_sem_4;
	public static MethodDescriptor substitute_sem_5;
	public static MethodDescriptor rewrite_sem_2;
	public static MethodDescriptor unary_semantics_1;
	public boolean init(DLP ldlp) {
		// The 2 and the 10 match the header slots and method slots filled below.
		object = ldlp.define_object("reduce_sem".intern(),2,10,0);
		_options = ldlp.header_object(object,"options".intern(),0);
		_auxiliaries = ldlp.header_object(object,"auxiliaries".intern(),1);
		reduce_sem_2 = ldlp.define_method(object,0,"reduce_sem".intern(),2);
		reduce_sem1_2 = ldlp.define_method(object,1,"reduce_sem1".intern(),2);
		reduce_list_2 = ldlp.define_method(object,2,"reduce_list".intern(),2);
		// replace_sem and substitute_sem are registered once per arity; the slot number, not the
		// name, tells them apart.
		replace_sem_4 = ldlp.define_method(object,3,"replace_sem".intern(),4);
		replace_sem_5 = ldlp.define_method(object,4,"replace_sem".intern(),5);
		substitute_sem_3 = ldlp.define_method(object,5,"substitute_sem".intern(),3);
		substitute_sem_4 = ldlp.define_method(object,6,"substitute_sem".intern(),4);
		substitute_sem_5 = ldlp.define_method(object,7,"substitute_sem".intern(),5);
		rewrite_sem_2 = ldlp.define_method(object,8,"rewrite_sem".intern(),2);
		// Slot 9 is the only one registered through extern_method rather than define_method.
		unary_semantics_1 = ldlp.extern_method(object,9,"unary_semantics".intern(),1);
		return true;
	}
}
