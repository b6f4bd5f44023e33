/**
 * Registers the perception object with the runtime: two header entries, eight methods it defines
 * itself and eight it declares as external, with each returned descriptor kept in a static field.
 * The call numbers used by the perception_ method classes below match these slots, so the slot
 * order is a contract. For example, slot 11 is getSFString with three arguments and slot 10 is
 * add_attr with two. init must run before any of these slots is called.
 */
class perception extends Code
{
	public boolean init(DLP ldlp) {
		// The counts 2 and 16 line up with header indices 0 and 1 and with method slots 0 to 15
		// used below.
		object=ldlp.define_object("perception".intern(),2,16,0);
		_bcilib=ldlp.header_object(object,"bcilib".intern(),0);
		_knowledge_base=ldlp.header_object(object,"knowledge_base".intern(),1);
		localisation_1=ldlp.define_method(object,0,"localisation".intern(),1);
		view_attributes_1=ldlp.define_method(object,1,"view_attributes".intern(),1);
		add_connect_attr_2=ldlp.define_method(object,2,"add_connect_attr".intern(),2);
		view_user_1=ldlp.define_method(object,3,"view_user".intern(),1);
		view_objects_3=ldlp.define_method(object,4,"view_objects".intern(),3);
		view_doors_1=ldlp.define_method(object,5,"view_doors".intern(),1);
		modify_door_8=ldlp.define_method(object,6,"modify_door".intern(),8);
		modify_8=ldlp.define_method(object,7,"modify".intern(),8);
		// Slots 8 to 15 are registered with extern_method rather than define_method, and the
		// trailing number on each is its arity.
		getRotation_5=ldlp.extern_method(object,8,"getRotation".intern(),5);
		getSFVec3f_5=ldlp.extern_method(object,9,"getSFVec3f".intern(),5);
		add_attr_2=ldlp.extern_method(object,10,"add_attr".intern(),2);
		getSFString_3=ldlp.extern_method(object,11,"getSFString".intern(),3);
		getMFNode_3=ldlp.extern_method(object,12,"getMFNode".intern(),3);
		create_field_1=ldlp.extern_method(object,13,"create_field".intern(),1);
		getSFRotation_6=ldlp.extern_method(object,14,"getSFRotation".intern(),6);
		modify_attr_3=ldlp.extern_method(object,15,"modify_attr".intern(),3);
		return true;
	}
	public static ObjectDescriptor object;
	public static ObjectDescriptor _bcilib;
	public static ObjectDescriptor _knowledge_base;
	public static MethodDescriptor localisation_1;
	public static MethodDescriptor view_attributes_1;
	public static MethodDescriptor add_connect_attr_2;
	public static MethodDescriptor view_user_1;
	public static MethodDescriptor view_objects_3;
	public static MethodDescriptor view_doors_1;
	public static MethodDescriptor modify_door_8;
	public static MethodDescriptor modify_8;
	public static MethodDescriptor getRotation_5;
	public static MethodDescriptor getSFVec3f_5;
	public static MethodDescriptor add_attr_2;
	public static MethodDescriptor getSFString_3;
	public static MethodDescriptor getMFNode_3;
	public static MethodDescriptor create_field_1;
	public static MethodDescriptor getSFRotation_6;
	public static MethodDescriptor modify_attr_3;
}
