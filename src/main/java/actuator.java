/**
 * defines the actuator object and its methods.
 */
class actuator extends Code {
  /**
   * this field contains the actuator object descriptor
   */
  public static ObjectDescriptor object;
  /**
   * this field contains the actuator method descriptor
   */
  public static MethodDescriptor actuator_0;

  /**
   * The third argument is the method count and must match the single define_method below, which
   * takes index 0.
   */
  public boolean init(DLP ldlp) {
    // define the object
    object = ldlp.define_object("actuator".intern(), 0, 1, 0);
    // define some methods
    actuator_0 = ldlp.define_method(object, 0, "actuator".intern(),0);
    return true;
  }
}
