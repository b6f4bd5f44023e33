/**
 * Registers an object named beliefs with four one-argument methods, module, object, command and
 * belief, in slots 0 to 3. The descriptors are stored in static fields shared by every instance.
 */
class beliefs extends Code
{
  public static ObjectDescriptor
    object;

  public static MethodDescriptor
    module_1,
    object_1,
    command_1,
    belief_1;

  public boolean init (DLP ldlp)
  {
    object = ldlp.define_object("beliefs".intern (), 0, 4, 0);
    module_1 = ldlp.define_method(object, 0, "module".intern (), 1);
    object_1 = ldlp.define_method(object, 1, "object".intern (), 1);
    command_1 = ldlp.define_method(object, 2, "command".intern (), 1);
    belief_1 = ldlp.define_method(object, 3, "belief".intern (), 1);
    return true;
  }
}
