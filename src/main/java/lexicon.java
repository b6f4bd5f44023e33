// Registers the lexicon object and its methods with the DLP runtime.
class lexicon extends Code {
  public static ObjectDescriptor object;
  public static MethodDescriptor
    postulate_3,
    transparent_1,
    transparent_dia_1,
    continuous_1,
    continuous_dia_1,
    external_1,
    external_dia_1,
    macro_2,
    endmark_2,
    lex_3;
  /**
   * Must run before any descriptor field is read, since every static field here stays null until
   * this method assigns it.
   */
  public boolean init(DLP ldlp) {
    // The 10 matches the ten slot indices, 0 to 9, that the define_method calls below use.
    object = ldlp.define_object("lexicon".intern(),0,10,0);
    // Each call passes a slot index, the method name and an arity, and the arity matches the
    // field's numeric suffix, as with postulate and 3.
    postulate_3 = ldlp.define_method(object,0,"postulate".intern(),3);
    transparent_1 = ldlp.define_method(object,1,"transparent".intern(),1);
    transparent_dia_1 = ldlp.define_method(object,2,"transparent_dia".intern(),1);
    continuous_1 = ldlp.define_method(object,3,"continuous".intern(),1);
    continuous_dia_1 = ldlp.define_method(object,4,"continuous_dia".intern(),1);
    external_1 = ldlp.define_method(object,5,"external".intern(),1);
    external_dia_1 = ldlp.define_method(object,6,"external_dia".intern(),1);
    macro_2 = ldlp.define_method(object,7,"macro".intern(),2);
    endmark_2 = ldlp.define_method(object,8,"endmark".intern(),2);
    lex_3 = ldlp.define_method(object,9,"lex".intern(),3);
    return true;
  }
}
