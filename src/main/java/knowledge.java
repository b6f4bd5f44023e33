/**
 * Registers the knowledge object with seven methods, numbered 0 to 6, and links it to
 * knowledge_base through header_object. Call and exec steps, such as those in
 * knowledge_add_attribute_2, use these numbers as targets.
 */
class knowledge extends Code {
    public static ObjectDescriptor object;
    public static ObjectDescriptor _knowledge_base;
    public static MethodDescriptor knowledge_0;
    public static MethodDescriptor load_2;
    public static MethodDescriptor get_lex_1;
    public static MethodDescriptor load_term_2;
    public static MethodDescriptor add_attribute_2;
    public static MethodDescriptor new_attr_1;
    public static MethodDescriptor add_attr_2;
    
    public boolean init(DLP ldlp) {
        object = ldlp.define_object("knowledge".intern(),1,7,0);
        _knowledge_base = ldlp.header_object(object,"knowledge_base".intern(),0);
        knowledge_0 = ldlp.define_method(object,0,"knowledge".intern(),0);
        load_2 = ldlp.define_method(object,1,"load".intern(),2);
        get_lex_1 = ldlp.define_method(object,2,"get_lex".intern(),1);
        load_term_2 = ldlp.define_method(object,3,"load_term".intern(),2);
        add_attribute_2 = ldlp.define_method(object,4,"add_attribute".intern(),2);
        // Methods 5 and 6 are declared with extern_method instead of define_method. They carry the
        // same names and arities as knowledge_base's new_attr/1 and add_attr/2.
        new_attr_1 = ldlp.extern_method(object,5,"new_attr".intern(),1);
        add_attr_2 = ldlp.extern_method(object,6,"add_attr".intern(),2);
        return true;
    }
}
