/**
 * Registers the knowledge_base object and fourteen methods, numbered 0 to 13, by name and arity.
 * Other code refers to them by these numbers; for example, create_field/1 runs methods 2 and 0.
 * The descriptors are static fields, so each init call overwrites the values held for the whole
 * class.
 */
class knowledge_base extends Code {
    public static ObjectDescriptor object;
    public static MethodDescriptor new_attr_1;
    public static MethodDescriptor create_field_1;
    public static MethodDescriptor show_attr_2;
    public static MethodDescriptor add_attr_2;
    public static MethodDescriptor add_attr_3;
    public static MethodDescriptor modify_attr_3;
    public static MethodDescriptor lookup_attr_2;
    public static MethodDescriptor lookup_attr1_2;
    public static MethodDescriptor member_attr_fail_2;
    public static MethodDescriptor lookup_next_attr_2;
    public static MethodDescriptor lookup_next_attr1_2;
    public static MethodDescriptor member_attr_2;
    public static MethodDescriptor delete_attr_2;
    public static MethodDescriptor delete_attr_from_list_3;
    
    public boolean init(DLP ldlp) {
        // The method count 14 matches indices 0 to 13 below. add_attr is registered twice, as 3
        // for arity 2 and 4 for arity 3, and the arity tells the two apart.
        object = ldlp.define_object("knowledge_base".intern(),0,14,0);
        new_attr_1 = ldlp.define_method(object,0,"new_attr".intern(),1);
        create_field_1 = ldlp.define_method(object,1,"create_field".intern(),1);
        show_attr_2 = ldlp.define_method(object,2,"show_attr".intern(),2);
        add_attr_2 = ldlp.define_method(object,3,"add_attr".intern(),2);
        add_attr_3 = ldlp.define_method(object,4,"add_attr".intern(),3);
        modify_attr_3 = ldlp.define_method(object,5,"modify_attr".intern(),3);
        lookup_attr_2 = ldlp.define_method(object,6,"lookup_attr".intern(),2);
        lookup_attr1_2 = ldlp.define_method(object,7,"lookup_attr1".intern(),2);
        member_attr_fail_2 = ldlp.define_method(object,8,"member_attr_fail".intern(),2);
        lookup_next_attr_2 = ldlp.define_method(object,9,"lookup_next_attr".intern(),2);
        lookup_next_attr1_2 = ldlp.define_method(object,10,"lookup_next_attr1".intern(),2);
        member_attr_2 = ldlp.define_method(object,11,"member_attr".intern(),2);
        delete_attr_2 = ldlp.define_method(object,12,"delete_attr".intern(),2);
        delete_attr_from_list_3 = ldlp.define_method(object,13,"delete_attr_from_list".intern(),3);
        return true;
    }
}
