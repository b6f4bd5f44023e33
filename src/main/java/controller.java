/**
 * Registers the controller object with the runtime: two header objects, 41 methods defined here
 * and 8 declared extern, with each returned descriptor kept in a static field. The number passed
 * to define_method or extern_method is the slot that compiled clause code names in call and exec.
 * For example, controller_action_to_string_2, registered in slot 28, calls slot 31 for pre_string
 * and slot 29 for term_to_string, and re-enters itself through exec(28). The static descriptors
 * stay null until init has run.
 */
class controller extends Code {

  /**
   * Descriptor of the controller object itself; every define_method and extern_method call
   * registers into it.
   */
  public static ObjectDescriptor object;
  /**
   * Header objects at positions 0 and 1, as given to header_object.
   */
  public static ObjectDescriptor _capability_kernel;
  public static ObjectDescriptor _knowledge_base;
  /**
   * Each method descriptor holds the slot that init registers under the same name and arity.
   */
  public static MethodDescriptor controller_1;
  public static MethodDescriptor proces_event_1;
  public static MethodDescriptor proces_results_1;
  public static MethodDescriptor get_actions_2;
  public static MethodDescriptor proces_actions_1;
  public static MethodDescriptor proces_result_2;
  public static MethodDescriptor proces_action_1;
  public static MethodDescriptor answer_2;
  public static MethodDescriptor continu_desire_1;
  public static MethodDescriptor proces_desires_2;
  public static MethodDescriptor proces_desire_3;
  public static MethodDescriptor substitute_2;
  public static MethodDescriptor sustitute_2;
  public static MethodDescriptor substitutes_2;
  public static MethodDescriptor proces_term_2;
  public static MethodDescriptor proces_terms_2;
  public static MethodDescriptor get_subst_5;
  public static MethodDescriptor get_substs_5;
  public static MethodDescriptor find_subst_4;
  public static MethodDescriptor find_subst1_5;
  public static MethodDescriptor find_subst_3;
  public static MethodDescriptor match_object_3;
  public static MethodDescriptor get_object_3;
  public static MethodDescriptor get_object1_3;
  public static MethodDescriptor get_different_2;
  public static MethodDescriptor make_term_2;
  public static MethodDescriptor make_atom_2;
  public static MethodDescriptor make_atoms_2;
  public static MethodDescriptor action_to_string_2;
  public static MethodDescriptor term_to_string_2;
  public static MethodDescriptor term_to_strings_2;
  public static MethodDescriptor pre_string_2;
  public static MethodDescriptor replace_3;
  public static MethodDescriptor replaces_3;
  public static MethodDescriptor replace_4;
  public static MethodDescriptor remove_all_3;
  public static MethodDescriptor remove_3;
  public static MethodDescriptor removes_3;
  public static MethodDescriptor remove_list_3;
  public static MethodDescriptor elements_2;
  public static MethodDescriptor get_object_2;
  public static MethodDescriptor lookup_attr_2;
  public static MethodDescriptor delete_attr_2;
  public static MethodDescriptor proces_desire_1;
  public static MethodDescriptor add_attr_2;
  public static MethodDescriptor modify_attr_3;
  public static MethodDescriptor show_attr_2;
  public static MethodDescriptor lookup_attr1_2;
  public static MethodDescriptor member_attr_fail_2;

  public boolean init(DLP dlp) {
    // The counts match the calls below: 2 header objects, 49 method slots numbered 0 to 48, and 0
    // for the last count with no define_nonlog call, whereas capability_lib passes 4 for its four.
    object = dlp.define_object("controller".intern(), 2, 49, 0);

    _capability_kernel = dlp.header_object(object, "capability_kernel".intern(), 0);

    _knowledge_base = dlp.header_object(object, "knowledge_base".intern(), 1);

    // Slots count up from 0 with no gap, so a new method takes the next free slot and the 49
    // passed to define_object has to grow with it.
    controller_1 = dlp.define_method(object, 0, "controller".intern(), 1);

    proces_event_1 = dlp.define_method(object, 1, "proces_event".intern(), 1);

    proces_results_1 = dlp.define_method(object, 2, "proces_results".intern(), 1);

    get_actions_2 = dlp.define_method(object, 3, "get_actions".intern(), 2);

    proces_actions_1 = dlp.define_method(object, 4, "proces_actions".intern(), 1);

    proces_result_2 = dlp.define_method(object, 5, "proces_result".intern(), 2);

    proces_action_1 = dlp.define_method(object, 6, "proces_action".intern(), 1);

    answer_2 = dlp.define_method(object, 7, "answer".intern(), 2);

    continu_desire_1 = dlp.define_method(object, 8, "continu_desire".intern(), 1);

    proces_desires_2 = dlp.define_method(object, 9, "proces_desires".intern(), 2);

    proces_desire_3 = dlp.define_method(object, 10, "proces_desire".intern(), 3);

    substitute_2 = dlp.define_method(object, 11, "substitute".intern(), 2);

    sustitute_2 = dlp.define_method(object, 12, "sustitute".intern(), 2);

    substitutes_2 = dlp.define_method(object, 13, "substitutes".intern(), 2);

    proces_term_2 = dlp.define_method(object, 14, "proces_term".intern(), 2);

    proces_terms_2 = dlp.define_method(object, 15, "proces_terms".intern(), 2);

    get_subst_5 = dlp.define_method(object, 16, "get_subst".intern(), 5);

    get_substs_5 = dlp.define_method(object, 17, "get_substs".intern(), 5);

    find_subst_4 = dlp.define_method(object, 18, "find_subst".intern(), 4);

    find_subst1_5 = dlp.define_method(object, 19, "find_subst1".intern(), 5);

    // find_subst is registered twice, with arity 4 in slot 18 and arity 3 here in slot 20; name
    // plus arity tells them apart, and clause code reaches each by its slot.
    find_subst_3 = dlp.define_method(object, 20, "find_subst".intern(), 3);

    match_object_3 = dlp.define_method(object, 21, "match_object".intern(), 3);

    // get_object likewise has arity 3 in slot 22 and arity 2 in slot 40.
    get_object_3 = dlp.define_method(object, 22, "get_object".intern(), 3);

    get_object1_3 = dlp.define_method(object, 23, "get_object1".intern(), 3);

    get_different_2 = dlp.define_method(object, 24, "get_different".intern(), 2);

    make_term_2 = dlp.define_method(object, 25, "make_term".intern(), 2);

    make_atom_2 = dlp.define_method(object, 26, "make_atom".intern(), 2);

    make_atoms_2 = dlp.define_method(object, 27, "make_atoms".intern(), 2);

    action_to_string_2 = dlp.define_method(object, 28, "action_to_string".intern(), 2);

    term_to_string_2 = dlp.define_method(object, 29, "term_to_string".intern(), 2);

    term_to_strings_2 = dlp.define_method(object, 30, "term_to_strings".intern(), 2);

    pre_string_2 = dlp.define_method(object, 31, "pre_string".intern(), 2);

    replace_3 = dlp.define_method(object, 32, "replace".intern(), 3);

    replaces_3 = dlp.define_method(object, 33, "replaces".intern(), 3);

    // replace also appears twice, with arity 3 in slot 32 and arity 4 here in slot 34.
    replace_4 = dlp.define_method(object, 34, "replace".intern(), 4);

    remove_all_3 = dlp.define_method(object, 35, "remove_all".intern(), 3);

    remove_3 = dlp.define_method(object, 36, "remove".intern(), 3);

    removes_3 = dlp.define_method(object, 37, "removes".intern(), 3);

    remove_list_3 = dlp.define_method(object, 38, "remove_list".intern(), 3);

    elements_2 = dlp.define_method(object, 39, "elements".intern(), 2);

    get_object_2 = dlp.define_method(object, 40, "get_object".intern(), 2);

    // methods implemented outside this object
    lookup_attr_2 = dlp.extern_method(object, 41, "lookup_attr".intern(), 2);

    delete_attr_2 = dlp.extern_method(object, 42, "delete_attr".intern(), 2);

    // proces_desire/1 in slot 43 is a separate entry from proces_desire/3, which is defined
    // locally in slot 10.
    proces_desire_1 = dlp.extern_method(object, 43, "proces_desire".intern(), 1);

    add_attr_2 = dlp.extern_method(object, 44, "add_attr".intern(), 2);

    modify_attr_3 = dlp.extern_method(object, 45, "modify_attr".intern(), 3);

    show_attr_2 = dlp.extern_method(object, 46, "show_attr".intern(), 2);

    lookup_attr1_2 = dlp.extern_method(object, 47, "lookup_attr1".intern(), 2);

    member_attr_fail_2 = dlp.extern_method(object, 48, "member_attr_fail".intern(), 2);

    return true;
  }
}
