/**
 * Declares the rules object: the geometry of walking, turning and reaching that capability plans
 * send to rule/1, with its two header objects, 42 method slots and 10 non-logical variables.
 */
class rules extends Code
{
  /**
   * These fields are static, so one value is shared by every instance, and each run of init
   * replaces them. _bcilib and _knowledge_base are the header objects at indexes 0 and 1.
   */
  public static ObjectDescriptor object,
    _bcilib,
    _knowledge_base;
  /**
   * A method slot is keyed by name and arity. So rotation/2 (slot 3) and rotation/4 (slot 23) are
   * separate methods, as are get_direction/3 and /6 and nearest_crosspoint/4 and /5.
   */
  public static MethodDescriptor rule_1,
    get_node_3,
    position_4,
    rotation_2,
    increment_3,
    switch_status_2,
    get_destination_6,
    next_step_6,
    get_stepLength_3,
    move_back_10,
    sit_position_8,
    touch_position_7,
    object_rotation_6,
    touch_destination_8,
    touch_rotation_3,
    get_direction_3,
    get_direction_6,
    grab_object_position_6,
    get_grab_side_6,
    arm_rotation_5,
    release_object_11,
    mirror_rotation_3,
    change_rotation_3,
    rotation_4,
    valid_rotation_2,
    between_4,
    rotation_difference_3,
    conc_3,
    get_object_corners_2,
    get_corners_6,
    get_crosspoints_6,
    nearest_corner_4,
    nearest_8,
    nearest_crosspoint_4,
    nearest_crosspoint_5,
    intersection_9,
    on_line_4,
    between1_3,
    getMFNode_3,
    lookup_attr_2,
    distance_5;
  public boolean init(DLP ldlp)
  {
    // The indexes below stay inside the counts given here: header indexes 0 and 1, method slots 0
    // to 41 and non-logical indexes 0 to 9. Adding an entry beyond them means raising the matching
    // count.
    object = ldlp.define_object("rules".intern(),2,42,10);
      _bcilib = ldlp.header_object(object,"bcilib".intern(),0);
      _knowledge_base = ldlp.header_object(object,"knowledge_base".intern(),1);
    // The clauses reach slots 7, 8, 11, 15, 16, 22 to 25, 27 to 30, 32, 34 to 37 and 39 to 41 by
    // number; the other methods are reached by name only. Slot 38 has no method.
    rule_1 = ldlp.define_method(object,0,"rule".intern(),1);
    // Slot numbers act as fixed addresses for compiled clauses. For example, arm_rotation calls
    // slot 23 with four arguments and slot 14 with three, matching rotation/4 and
    // touch_rotation/3. Renumbering a slot here breaks such numeric calls.
    get_node_3 = ldlp.define_method(object,1,"get_node".intern(),3);
    position_4 = ldlp.define_method(object,2,"position".intern(),4);
    rotation_2 = ldlp.define_method(object,3,"rotation".intern(),2);
    increment_3 = ldlp.define_method(object,4,"increment".intern(),3);
    switch_status_2 = ldlp.define_method(object,5,"switch_status".intern(),2);
    get_destination_6 = ldlp.define_method(object,6,"get_destination".intern(),6);
    next_step_6 = ldlp.define_method(object,7,"next_step".intern(),6);
    get_stepLength_3 = ldlp.define_method(object,8,"get_stepLength".intern(),3);
    move_back_10 = ldlp.define_method(object,9,"move_back".intern(),10);
    sit_position_8 = ldlp.define_method(object,10,"sit_position".intern(),8);
    touch_position_7 = ldlp.define_method(object,11,"touch_position".intern(),7);
    object_rotation_6 = ldlp.define_method(object,12,"object_rotation".intern(),6);
    touch_destination_8 = ldlp.define_method(object,13,"touch_destination".intern(),8);
    touch_rotation_3 = ldlp.define_method(object,14,"touch_rotation".intern(),3);
    get_direction_3 = ldlp.define_method(object,15,"get_direction".intern(),3);
    get_direction_6 = ldlp.define_method(object,16,"get_direction".intern(),6);
    grab_object_position_6 = ldlp.define_method(object,17,"grab_object_position".intern(),6);
    get_grab_side_6 = ldlp.define_method(object,18,"get_grab_side".intern(),6);
    arm_rotation_5 = ldlp.define_method(object,19,"arm_rotation".intern(),5);
    release_object_11 = ldlp.define_method(object,20,"release_object".intern(),11);
    mirror_rotation_3 = ldlp.define_method(object,21,"mirror_rotation".intern(),3);
    change_rotation_3 = ldlp.define_method(object,22,"change_rotation".intern(),3);
    rotation_4 = ldlp.define_method(object,23,"rotation".intern(),4);
    valid_rotation_2 = ldlp.define_method(object,24,"valid_rotation".intern(),2);
    between_4 = ldlp.define_method(object,25,"between".intern(),4);
    rotation_difference_3 = ldlp.define_method(object,26,"rotation_difference".intern(),3);
    conc_3 = ldlp.define_method(object,27,"conc".intern(),3);
    get_object_corners_2 = ldlp.define_method(object,28,"get_object_corners".intern(),2);
    get_corners_6 = ldlp.define_method(object,29,"get_corners".intern(),6);
    get_crosspoints_6 = ldlp.define_method(object,30,"get_crosspoints".intern(),6);
    nearest_corner_4 = ldlp.define_method(object,31,"nearest_corner".intern(),4);
    nearest_8 = ldlp.define_method(object,32,"nearest".intern(),8);
    nearest_crosspoint_4 = ldlp.define_method(object,33,"nearest_crosspoint".intern(),4);
    nearest_crosspoint_5 = ldlp.define_method(object,34,"nearest_crosspoint".intern(),5);
    intersection_9 = ldlp.define_method(object,35,"intersection".intern(),9);
    on_line_4 = ldlp.define_method(object,36,"on_line".intern(),4);
    between1_3 = ldlp.define_method(object,37,"between1".intern(),3);
    // getMFNode/3 and lookup_attr/2 are the only two slots registered through extern_method; every
    // other slot uses define_method.
    getMFNode_3 = ldlp.extern_method(object,39,"getMFNode".intern(),3);
    lookup_attr_2 = ldlp.extern_method(object,40,"lookup_attr".intern(),2);
    distance_5 = ldlp.define_method(object,41,"distance".intern(),5);
    // Non-logical variables are addressed by index in the clauses. arm_rotation reads indexes 6
    // (shoulderHeight) and 0 (touchDistance) through its z operands, so this order must stay in
    // step with the compiled code that reads them.
    ldlp.define_nonlog(object,"touchDistance".intern(),0);
    ldlp.define_nonlog(object,"handOffset".intern(),1);
    ldlp.define_nonlog(object,"grabX".intern(),2);
    ldlp.define_nonlog(object,"grabZ".intern(),3);
    ldlp.define_nonlog(object,"grabY".intern(),4);
    ldlp.define_nonlog(object,"maxStepLength".intern(),5);
    ldlp.define_nonlog(object,"shoulderHeight".intern(),6);
    ldlp.define_nonlog(object,"shoulderOffset".intern(),7);
    ldlp.define_nonlog(object,"seatHeight".intern(),8);
    ldlp.define_nonlog(object,"pi".intern(),9);
    return true;
  }
}
