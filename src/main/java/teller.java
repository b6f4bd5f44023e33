/**
 * Registers the teller object, which imports jsilib as its single header entry, with eight
 * methods. Indices 0 to 5 are defined here: output/1, output/2, set_display/2, set_term/2,
 * set_options/4 and show_list/3. Indices 6 and 7, get_window/1 and call/4, are declared extern.
 * The numbers that teller_output_1 and teller_output_2 pass to call and exec match these indices
 * by arity.
 */
class teller extends Code
{
  public static ObjectDescriptor object;
  public static ObjectDescriptor _jsilib;
  public static MethodDescriptor output_1;
  public static MethodDescriptor output_2;
  public static MethodDescriptor set_display_2;
  public static MethodDescriptor set_term_2;
  public static MethodDescriptor set_options_4;
  public static MethodDescriptor show_list_3;
  public static MethodDescriptor get_window_1;
  public static MethodDescriptor call_4;
  public boolean init(DLP ldlp)
  {
    object = ldlp.define_object("teller".intern(),1,8,0);
    _jsilib = ldlp.header_object(object,"jsilib".intern(),0);
    output_1 = ldlp.define_method(object,0,"output".intern(),1);
    output_2 = ldlp.define_method(object,1,"output".intern(),2);
    set_display_2 = ldlp.define_method(object,2,"set_display".intern(),2);
    set_term_2 = ldlp.define_method(object,3,"set_term".intern(),2);
    set_options_4 = ldlp.define_method(object,4,"set_options".intern(),4);
    show_list_3 = ldlp.define_method(object,5,"show_list".intern(),3);
    get_window_1 = ldlp.extern_method(object,6,"get_window".intern(),1);
    call_4 = ldlp.extern_method(object,7,"call".intern(),4);
    return true;
  }
}
