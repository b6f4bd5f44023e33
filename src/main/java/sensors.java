/**
 * Registers the sensors object with one method, sensors of arity 1, at method index 0.
 */
class sensors extends Code
{
  public static ObjectDescriptor object;
  public static MethodDescriptor sensors_1;
  public boolean init(DLP ldlp)
  {
    object = ldlp.define_object("sensors".intern(),0,1,0);
    sensors_1 = ldlp.define_method(object,0,"sensors".intern(),1);
    return true;
  }
}
