/**
 * Declares one method, the constructor life with arity 0, at index 0.
 */
class life extends Code
{
  public static ObjectDescriptor object;
  public static MethodDescriptor life_0;
  public boolean init(DLP ldlp)
  {
    // No header objects, one method slot (life/0 at 0) and no non-logical variables.
    object = ldlp.define_object("life".intern(),0,1,0);
    life_0 = ldlp.define_method(object,0,"life".intern(),0);
    return true;
  }
}
