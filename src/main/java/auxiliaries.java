/**
 * defines the auxiliaries object and its methods.
 */
class auxiliaries extends Code {
  /**
   * this field contains the auxiliaries object descriptor
   */
  public static ObjectDescriptor object;
  /**
   * this field contains the calculate_tabs method descriptor
   */
  public static MethodDescriptor calculate_tabs_2;
  /**
   * this field contains the num_tabs method descriptor
   */
  public static MethodDescriptor num_tabs_3;
  /**
   * this field contains the max_size method descriptor
   */
  public static MethodDescriptor max_size_3;
  /**
   * this field contains the size method descriptor
   */
  public static MethodDescriptor size_3;
  /**
   * this field contains the time method descriptor
   */
  public static MethodDescriptor time_1;
  /**
   * this field contains the call1 method descriptor
   */
  public static MethodDescriptor call1_1;
  /**
   * this field contains the tail method descriptor
   */
  public static MethodDescriptor tail_4;
  /**
   * this field contains the reverse method descriptor
   */
  public static MethodDescriptor reverse_3;
  /**
   * this field contains the precedes method descriptor
   */
  public static MethodDescriptor precedes_2;
  /**
   * this field contains the member_check method descriptor
   */
  public static MethodDescriptor member_check_2;
  /**
   * this field contains the union method descriptor
   */
  public static MethodDescriptor union_5;
  /**
   * this field contains the 6 insert method descriptor
   */
  public static MethodDescriptor insert_6;
  /**
   * this field contains the 10 insert method descriptor
   */
  public static MethodDescriptor insert_10;

  public boolean init(DLP ldlp) {
    // define the object
    object = ldlp.define_object("auxiliaries".intern(), 0, 13, 0);
    // define some methods
    calculate_tabs_2 = ldlp.define_method(object, 0, "calculate_tabs".intern(), 2);
    num_tabs_3 = ldlp.define_method(object, 1, "num_tabs".intern(),3);
    max_size_3 = ldlp.define_method(object, 2, "max_size".intern(),3);
    size_3 = ldlp.define_method(object, 3, "size".intern(),3);
    time_1 = ldlp.define_method(object, 4, "time".intern(),1);
    call1_1 = ldlp.define_method(object, 5, "call1".intern(),1);
    tail_4 = ldlp.define_method(object, 6, "tail".intern(),4);
    reverse_3 = ldlp.define_method(object, 7, "reverse".intern(),3);
    precedes_2 = ldlp.define_method(object, 8, "precedes".intern(),2);
    member_check_2 = ldlp.define_method(object, 9, "member_check".intern(),2);
    union_5 =  ldlp.define_method(object, 10, "union".intern(),5);
    // The two insert methods share a name and are told apart by arity, 6 or 10, in separate slots.
    insert_6 =  ldlp.define_method(object, 11, "insert".intern(),6);
    insert_10 =  ldlp.define_method(object, 12, "insert".intern(),10);
    return true;
  }
}
