/**
 * Registers the viewer object with the DLP engine: its three header objects, its 21 methods and
 * its two non-logical variables pi and halfPi. The index given to each method is the number the
 * step classes pass to ldlp.call and ldlp.exec, so getMFNode is reached as 12 and
 * get_doors_in_room as 4. Indices 0 to 9 are registered with define_method and 10 to 20 with
 * extern_method.
 */
class viewer extends Code
{
  /**
   * Descriptors for the object and its three header objects, set once by init.
   */
  public static ObjectDescriptor object,
    _bcilib,
    _perception,
    _knowledge_base;
  /**
   * The numeric suffix of each name is the method's arity, matching the last argument given to
   * define_method or extern_method.
   */
  public static MethodDescriptor viewer_0,
    init_1,
    get_objects_2,
    get_doors_6,
    get_doors_in_room_3,
    match_room_3,
    get_objects_in_fov_6,
    object_in_fov_5,
    in_fov_5,
    on_line_5,
    lookup_attr_2,
    create_field_1,
    getMFNode_3,
    view_user_1,
    view_objects_3,
    view_doors_1,
    modify_attr_3,
    localisation_1,
    view_attributes_1,
    getSFString_3,
    getSFVec3f_5;
  public boolean init(DLP ldlp)
  {
    // The counts 3, 21 and 2 match the header objects, methods and non-logical variables
    // registered below.
    object = ldlp.define_object("viewer".intern(),3,21,2);
      _bcilib = ldlp.header_object(object,"bcilib".intern(),0);
      _perception = ldlp.header_object(object,"perception".intern(),1);
      _knowledge_base = ldlp.header_object(object,"knowledge_base".intern(),2);
    viewer_0 = ldlp.define_method(object,0,"viewer".intern(),0);
    init_1 = ldlp.define_method(object,1,"init".intern(),1);
    get_objects_2 = ldlp.define_method(object,2,"get_objects".intern(),2);
    get_doors_6 = ldlp.define_method(object,3,"get_doors".intern(),6);
    get_doors_in_room_3 = ldlp.define_method(object,4,"get_doors_in_room".intern(),3);
    match_room_3 = ldlp.define_method(object,5,"match_room".intern(),3);
    get_objects_in_fov_6 = ldlp.define_method(object,6,"get_objects_in_fov".intern(),6);
    object_in_fov_5 = ldlp.define_method(object,7,"object_in_fov".intern(),5);
    in_fov_5 = ldlp.define_method(object,8,"in_fov".intern(),5);
    on_line_5 = ldlp.define_method(object,9,"on_line".intern(),5);
    // Indices stay dense and in order across both kinds of method, since the call sites in the
    // step classes refer to them by number.
    lookup_attr_2 = ldlp.extern_method(object,10,"lookup_attr".intern(),2);
    create_field_1 = ldlp.extern_method(object,11,"create_field".intern(),1);
    getMFNode_3 = ldlp.extern_method(object,12,"getMFNode".intern(),3);
    view_user_1 = ldlp.extern_method(object,13,"view_user".intern(),1);
    view_objects_3 = ldlp.extern_method(object,14,"view_objects".intern(),3);
    view_doors_1 = ldlp.extern_method(object,15,"view_doors".intern(),1);
    modify_attr_3 = ldlp.extern_method(object,16,"modify_attr".intern(),3);
    localisation_1 = ldlp.extern_method(object,17,"localisation".intern(),1);
    view_attributes_1 = ldlp.extern_method(object,18,"view_attributes".intern(),1);
    getSFString_3 = ldlp.extern_method(object,19,"getSFString".intern(),3);
    getSFVec3f_5 = ldlp.extern_method(object,20,"getSFVec3f".intern(),5);
    // Slots 0 and 1 are the ones '$init_vars' writes when it assigns pi and halfPi.
    ldlp.define_nonlog(object,"pi".intern(),0);
    ldlp.define_nonlog(object,"halfPi".intern(),1);
    return true;
  }
}
