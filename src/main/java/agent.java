/**
 * defines the agent object and its methods.
 */
class agent extends Code {
  /**
   * this field contains the agent object descriptor
   */
  public static ObjectDescriptor object;
  /**
   * this field contains the bcilib object
   */
  public static ObjectDescriptor _bcilib;
  /**
   * this field contains the main method descriptor
   */
  public static MethodDescriptor main_0;
  /**
   * this field contains the loadURL method descriptor
   */
  public static MethodDescriptor loadURL_1;

  /**
   * The object is defined with one header object, two methods and one non-logical variable,
   * matching the calls below.
   */
  public boolean init(DLP ldlp) {
    // define the object
    object = ldlp.define_object("agent".intern(), 1, 2, 1);
    // bcilib
    _bcilib = ldlp.header_object(object, "bcilib".intern(),0);
    // define some methods
    main_0 = ldlp.define_method(object, 0, "main".intern(), 0);
    // loadURL is declared extern at index 1, which agent_main_0 reaches through call(1).
    loadURL_1 = ldlp.extern_method(object, 1, "loadURL".intern(),1);
    // define some non-logical variables
    ldlp.define_nonlog(object, "url".intern(), 0);
    return true;
  }
}
