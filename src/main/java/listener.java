/**
 * Registers the listener object with the runtime and keeps its descriptors in static fields so
 * other code can name them. init declares the object, then fills header slots 0 to 2 and method
 * slots 0 to 12 in order. The slot numbers matter because the method bodies call their targets by
 * number. For example, set_view passes five arguments to slot 7, which matches the arity 5 given
 * to getSFVec3f here.
 */
class listener extends Code
{
    public static ObjectDescriptor object;
    public static ObjectDescriptor _jsilib;
    public static ObjectDescriptor _bcilib;
    public static ObjectDescriptor _knowledge_base;

    public static MethodDescriptor listener_1;
    public static MethodDescriptor proces_event_2;
    public static MethodDescriptor set_view_1;
    public static MethodDescriptor set_module_1;
    public static MethodDescriptor switch_2;
    public static MethodDescriptor set_queue_1;
    public static MethodDescriptor show_attr_2;
    public static MethodDescriptor getSFVec3f_5;
    public static MethodDescriptor getSFRotation_6;
    public static MethodDescriptor setViewpointPosition_4;
    public static MethodDescriptor setViewpointOrientation_5;
    public static MethodDescriptor delete_attr_2;
    public static MethodDescriptor add_attr_2;

    public listener ()
    {
    }

    public boolean init (DLP ldlp)
    {
	// The counts 3 and 13 match the header slots and method slots filled below, so a new method
	// needs the next index and a larger count.
	object = ldlp.define_object("listener".intern(),3,13,0);

	_jsilib = ldlp.header_object(object,"jsilib".intern(),0);

	_bcilib = ldlp.header_object(object,"bcilib".intern(),1);

	_knowledge_base = ldlp.header_object(object,"knowledge_base".intern(),2);

	listener_1 = ldlp.define_method(object,0,"listener".intern(),1);

	proces_event_2 = ldlp.define_method(object,1,"proces_event".intern(),2);

	set_view_1 = ldlp.define_method(object,2,"set_view".intern(),1);

	set_module_1 = ldlp.define_method(object,3,"set_module".intern(),1);

	switch_2 = ldlp.define_method(object,4,"switch".intern(),2);

	// Slots 0 to 4 use define_method and slots 5 to 12 use extern_method; the defined bodies reach
	// the extern slots only by number, as set_module does with 11 and 12.
	set_queue_1 = ldlp.extern_method(object,5,"set_queue".intern(),1);

	show_attr_2 = ldlp.extern_method(object,6,"show_attr".intern(),2);

	getSFVec3f_5 = ldlp.extern_method(object,7,"getSFVec3f".intern(),5);

	getSFRotation_6 = ldlp.extern_method(object,8,"getSFRotation".intern(),6);

	setViewpointPosition_4 = ldlp.extern_method(object,9,"setViewpointPosition".intern(),4);

	setViewpointOrientation_5 = ldlp.extern_method(object,10,"setViewpointOrientation".intern(),5);

	delete_attr_2 = ldlp.extern_method(object,11,"delete_attr".intern(),2);

	add_attr_2 = ldlp.extern_method(object,12,"add_attr".intern(),2);

	return true;
    }
}
