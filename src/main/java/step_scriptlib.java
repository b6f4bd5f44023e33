/**
 * Registers the step_scriptlib object, with bcilib as its single header entry and one method,
 * script of arity 2, at index 0.
 */
class step_scriptlib extends Code
{
  public static ObjectDescriptor object;
  public static ObjectDescriptor _bcilib;
  public static MethodDescriptor script_2;
  public boolean init(DLP ldlp)
  {
    object = ldlp.define_object("step_scriptlib".intern(),1,1,0);
    _bcilib = ldlp.header_object(object,"bcilib".intern(),0);
    script_2 = ldlp.define_method(object,0,"script".intern(),2);
    return true;
  }
}
