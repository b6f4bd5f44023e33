/**
 * Registers the capability_lib object with one method, capability/4, and four non-logical
 * variables.
 */
class capability_lib extends Code {

  public static ObjectDescriptor object;
  public static MethodDescriptor capability_4;

  public boolean init(DLP dlp) {
    object = dlp.define_object("capability_lib".intern(), 0, 1, 4);
    capability_4 = dlp.define_method(object, 0, "capability".intern(), 4);

    // These indices 0 to 3 are the ones capability_lib_init_vars_0 passes when assigning each
    // variable.
    dlp.define_nonlog(object, "perceptionDelay".intern(), 0);
    dlp.define_nonlog(object, "rightHand".intern(), 1);
    dlp.define_nonlog(object, "leftHand".intern(), 2);
    dlp.define_nonlog(object, "maxStepLength".intern(), 3);

    return true;
  }
}
