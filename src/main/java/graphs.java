/**
 * Registers the graphs object with the DLP runtime. init creates the object, attaches four header
 * objects at indices 0 to 3, and gives each predicate a numbered method slot. Each descriptor the
 * runtime returns is stored in a public static field named after the predicate and its arity.
 * Slots 0 to 58 are registered with define_method and slots 59 to 65 with extern_method. A slot
 * number is the value compiled predicate code passes to ldlp.exec for a last call:
 * graphs_add_children_4 uses 44 and graphs_ancestor_6 uses 24. The numbering must therefore stay
 * in step with those classes.
 */
class graphs extends Code
{
    /**
     * Descriptor of the graphs object itself. It is assigned first in init and passed as the owner
     * to every later header_object, define_method and extern_method call, so it must be set before
     * them.
     */
    public static ObjectDescriptor      object                  ;
    /**
     * Header objects of graphs, created in the order they are declared: auxiliaries at index 0,
     * reduce_sem at 1, tokenize at 2 and knowledge_base at 3.
     */
    public static ObjectDescriptor      _auxiliaries            ;
    public static ObjectDescriptor      _reduce_sem             ;
    public static ObjectDescriptor      _tokenize               ;
    public static ObjectDescriptor      _knowledge_base         ;

    /**
     * Method fields follow the pattern name_arity, where the suffix is the arity given to
     * define_method; get_init_1 and get_stop_1 take slots 0 and 1.
     */
    public static MethodDescriptor      get_init_1              ;
    public static MethodDescriptor      get_stop_1              ;

    /**
     * Slots 2 to 14, the parsing and proving predicates, registered in this same order in init.
     */
    public static MethodDescriptor      parse_words_3           ;
    public static MethodDescriptor      parse_3                 ;
    public static MethodDescriptor      init_parser_7           ;
    public static MethodDescriptor      initial_graph_9         ;
    public static MethodDescriptor      catch_fail_3            ;
    public static MethodDescriptor      link1_13                ;
    public static MethodDescriptor      link0_13                ;
    public static MethodDescriptor      continuous_dia_test_5   ;
    /**
     * continuous_test is declared with arities 7 and 8; each arity has its own slot (10 and 11)
     * and its own field, so the two are separate predicates that share a name.
     */
    public static MethodDescriptor      continuous_test_7       ;
    public static MethodDescriptor      continuous_test_8       ;
    public static MethodDescriptor      prove_4                 ;
    public static MethodDescriptor      select_atom_8           ;
    public static MethodDescriptor      select_conj_8           ;

    /**
     * Slots 15 to 33. In names such as replace_edges1_4, connected1_1 and remove_divisions1_3, the
     * digit before the last underscore belongs to the predicate name (replace_edges1, connected1,
     * remove_divisions1) and only the final number is the arity.
     */
    public static MethodDescriptor      reduce_graph_2          ;
    public static MethodDescriptor      merge_vertices_4        ;
    public static MethodDescriptor      replace_edges_4         ;
    public static MethodDescriptor      replace_edges1_4        ;
    public static MethodDescriptor      replace_vertex_4        ;
    public static MethodDescriptor      connected_1             ;
    public static MethodDescriptor      connected1_1            ;
    public static MethodDescriptor      cyclic_3                ;
    public static MethodDescriptor      branches_2              ;
    /**
     * ancestor_6 holds slot 24, the index that graphs_ancestor_6 passes to exec for its recursive
     * last calls.
     */
    public static MethodDescriptor      ancestor_6              ;
    /**
     * normalize, normal, remove_divisions and remove_divisions1 each appear with two arities and
     * get one slot per arity.
     */
    public static MethodDescriptor      normalize_2             ;
    public static MethodDescriptor      normalize_4             ;
    public static MethodDescriptor      normal_1                ;
    public static MethodDescriptor      normal_3                ;
    public static MethodDescriptor      select_divisions_3      ;
    public static MethodDescriptor      remove_divisions_2      ;
    public static MethodDescriptor      remove_divisions1_3     ;
    public static MethodDescriptor      remove_divisions_4      ;
    public static MethodDescriptor      remove_divisions1_5     ;
    /**
     * Slots 34 to 38; breadth_star is registered with arities 6 and 8, and breadth_star1 with
     * arity 6.
     */
    public static MethodDescriptor      breadth_first_search_4  ;
    public static MethodDescriptor      breadth_first_search1_4 ;
    public static MethodDescriptor      breadth_star_6          ;
    public static MethodDescriptor      breadth_star_8          ;
    public static MethodDescriptor      breadth_star1_6         ;

    /**
     * check_lp has arities 1 and 3 at slots 39 and 40; check_lp1_1 is the separate name check_lp1
     * with arity 1 at slot 41.
     */
    public static MethodDescriptor      check_lp_1              ;
    public static MethodDescriptor      check_lp_3              ;
    public static MethodDescriptor      check_lp1_1             ;

    /**
     * Slots 42 to 44. add_children_4 at 44 is the index graphs_add_children_4 gives to exec when
     * it recurses.
     */
    public static MethodDescriptor      children_2              ;
    public static MethodDescriptor      labelled_children_2     ;
    public static MethodDescriptor      add_children_4          ;

    public static MethodDescriptor      rewrite_2               ;
    public static MethodDescriptor      rewrite_3               ;
    public static MethodDescriptor      reduce_2                ;
    public static MethodDescriptor      generate_antecedent_2   ;
    public static MethodDescriptor      reverse_dl_3            ;
    public static MethodDescriptor      duo_select_6            ;
    /**
     * lb_ord_union_1_5 is the name lb_ord_union_1 with arity 5, and lb_ord_union_2_6 is
     * lb_ord_union_2 with arity 6, matching the strings passed in init; lb_ord_union itself has
     * arities 4 and 8.
     */
    public static MethodDescriptor      lb_ord_union_4          ;
    public static MethodDescriptor      lb_ord_union_1_5        ;
    public static MethodDescriptor      lb_ord_union_8          ;
    public static MethodDescriptor      lb_ord_union_2_6        ;

    /**
     * Slots 55 to 58, the last ones registered through define_method.
     */
    public static MethodDescriptor      macro_expand_2          ;
    public static MethodDescriptor      macro_reduce_2          ;
    public static MethodDescriptor      apply_macro_2           ;
    public static MethodDescriptor      literal_1               ;

    /**
     * From substitute_sem_5 through precedes_2 the descriptors come from extern_method, at slots
     * 59 to 65.
     */
    public static MethodDescriptor      substitute_sem_5        ;
    public static MethodDescriptor      reduce_sem_2            ;
    public static MethodDescriptor      rewrite_sem_2           ;

    public static MethodDescriptor     lookup_attr1_2           ;
    public static MethodDescriptor     member_attr_fail_2       ;

    public static MethodDescriptor     union_5                  ;
    public static MethodDescriptor     precedes_2               ;

    /**
     * Fills every static field above and always returns true. Until it has run, each field keeps
     * its default null, so it must be called before any code reads them.
     */
    public boolean init(DLP ldlp)
    {
    // The 4 and 66 passed here equal the number of header objects (indices 0 to 3) and method
    // slots (0 to 65) registered below.
    object                  =ldlp.define_object         ("graphs"                .intern()   ,4,66,1)  ;
    // header_object takes the owner, the header name and an index; the four calls use indices 0 to
    // 3 with no gaps.
    _auxiliaries            =ldlp.header_object         (object                    ,"auxiliaries"            .intern()   ,0)         ;
    _reduce_sem             =ldlp.header_object         (object                    ,"reduce_sem"             .intern()   ,1)         ;
    _tokenize               =ldlp.header_object         (object                    ,"tokenize"               .intern()   ,2)         ;
    _knowledge_base         =ldlp.header_object         (object                    ,"knowledge_base"         .intern()   ,3)         ;
                                                                                                     
    // define_method takes the owner, a slot index, the predicate name and the arity. Across
    // define_method and extern_method, each index from 0 to 65 is used exactly once and in order.
    // Changing one would misroute any exec call that uses the old number.
    get_init_1              =ldlp.define_method         (object                   ,0, "get_init"              .intern(), 1 ) ;
    get_stop_1              =ldlp.define_method         (object                   ,1, "get_stop"              .intern(), 1 ) ;
                                                                                                     
    // String literals are already interned by the JVM, so each .intern() here returns that same
    // literal instance.
    parse_words_3           =ldlp.define_method         (object                   ,2, "parse_words"           .intern(), 3 ) ;
    parse_3                 =ldlp.define_method         (object                   ,3, "parse"                 .intern(), 3 ) ;
    init_parser_7           =ldlp.define_method         (object                   ,4, "init_parser"           .intern(), 7 ) ;
    initial_graph_9         =ldlp.define_method         (object                   ,5, "initial_graph"         .intern(), 9 ) ;
    catch_fail_3            =ldlp.define_method         (object                   ,6, "catch_fail"            .intern(), 3 ) ;
    link1_13                =ldlp.define_method         (object                   ,7, "link1"                 .intern(),13 ) ;
    link0_13                =ldlp.define_method         (object                   ,8, "link0"                 .intern(),13 ) ;
    continuous_dia_test_5   =ldlp.define_method         (object                   ,9, "continuous_dia_test"   .intern(),5  ) ;
    continuous_test_7       =ldlp.define_method         (object                  ,10, "continuous_test"       .intern(), 7 ) ;
    // Same name as slot 10 but with arity 8, which makes it a distinct method descriptor.
    continuous_test_8       =ldlp.define_method         (object                  ,11, "continuous_test"       .intern(), 8 ) ;
    prove_4                 =ldlp.define_method         (object                  ,12, "prove"                 .intern(), 4 ) ;
    select_atom_8           =ldlp.define_method         (object                  ,13, "select_atom"           .intern(), 8 ) ;
    select_conj_8           =ldlp.define_method         (object                  ,14, "select_conj"           .intern(), 8 ) ;
                                                                                                     
    reduce_graph_2          =ldlp.define_method         (object                  ,15, "reduce_graph"          .intern(), 2 ) ;
    merge_vertices_4        =ldlp.define_method         (object                  ,16, "merge_vertices"        .intern(), 4 ) ;
    replace_edges_4         =ldlp.define_method         (object                  ,17, "replace_edges"         .intern(), 4 ) ;
    replace_edges1_4        =ldlp.define_method         (object                  ,18, "replace_edges1"        .intern(), 4 ) ;
    replace_vertex_4        =ldlp.define_method         (object                  ,19, "replace_vertex"        .intern(), 4 ) ;
    connected_1             =ldlp.define_method         (object                  ,20, "connected"             .intern(), 1 ) ;
    connected1_1            =ldlp.define_method         (object                  ,21, "connected1"            .intern(), 1 ) ;
    cyclic_3                =ldlp.define_method         (object                  ,22, "cyclic"                .intern(), 3 ) ;
    branches_2              =ldlp.define_method         (object                  ,23, "branches"              .intern(), 2 ) ;
    ancestor_6              =ldlp.define_method         (object                  ,24, "ancestor"              .intern(), 6 ) ;
    normalize_2             =ldlp.define_method         (object                  ,25, "normalize"             .intern(), 2 ) ;
    // Second normalize, with arity 4; normalize_2 stays at slot 25.
    normalize_4             =ldlp.define_method         (object                  ,26, "normalize"             .intern(), 4 ) ;
    normal_1                =ldlp.define_method         (object                  ,27, "normal"                .intern(), 1 ) ;
    normal_3                =ldlp.define_method         (object                  ,28, "normal"                .intern(), 3 ) ;
    select_divisions_3      =ldlp.define_method         (object                  ,29, "select_divisions"      .intern(), 3 ) ;
    remove_divisions_2      =ldlp.define_method         (object                  ,30, "remove_divisions"      .intern(), 2 ) ;
    remove_divisions1_3     =ldlp.define_method         (object                  ,31, "remove_divisions1"     .intern(), 3 ) ;
    remove_divisions_4      =ldlp.define_method         (object                  ,32, "remove_divisions"      .intern(), 4 ) ;
    remove_divisions1_5     =ldlp.define_method         (object                  ,33, "remove_divisions1"     .intern(), 5 ) ;

    breadth_first_search_4  =ldlp.define_method         (object                  ,34, "breadth_first_search"  .intern(), 4 ) ;
    breadth_first_search1_4 =ldlp.define_method         (object                  ,35, "breadth_first_search1" .intern(), 4 ) ;
    breadth_star_6          =ldlp.define_method         (object                  ,36, "breadth_star"          .intern(), 6 ) ;
    breadth_star_8          =ldlp.define_method         (object                  ,37, "breadth_star"          .intern(), 8 ) ;
    breadth_star1_6         =ldlp.define_method         (object                  ,38, "breadth_star1"         .intern(), 6 ) ;

    check_lp_1              =ldlp.define_method         (object                  ,39, "check_lp"              .intern(), 1 ) ;
    check_lp_3              =ldlp.define_method         (object                  ,40, "check_lp"              .intern(), 3 ) ;
    check_lp1_1             =ldlp.define_method         (object                  ,41, "check_lp1"             .intern(), 1 ) ;

    children_2              =ldlp.define_method         (object                  ,42, "children"              .intern(), 2 ) ;
    labelled_children_2     =ldlp.define_method         (object                  ,43, "labelled_children"     .intern(), 2 ) ;
    add_children_4          =ldlp.define_method         (object                  ,44, "add_children"          .intern(), 4 ) ;

    rewrite_2               =ldlp.define_method         (object                  ,45, "rewrite"               .intern(), 2 ) ;
    rewrite_3               =ldlp.define_method         (object                  ,46, "rewrite"               .intern(), 3 ) ;
    reduce_2                =ldlp.define_method         (object                  ,47, "reduce"                .intern(), 2 ) ;
    generate_antecedent_2   =ldlp.define_method         (object                  ,48, "generate_antecedent"   .intern(), 2 ) ;
    reverse_dl_3            =ldlp.define_method         (object                  ,49, "reverse_dl"            .intern(), 3 ) ;
    duo_select_6            =ldlp.define_method         (object                  ,50, "duo_select"            .intern(), 6 ) ;
    lb_ord_union_4          =ldlp.define_method         (object                  ,51, "lb_ord_union"          .intern(), 4 ) ;
    lb_ord_union_1_5        =ldlp.define_method         (object                  ,52, "lb_ord_union_1"        .intern(), 5 ) ;
    lb_ord_union_8          =ldlp.define_method         (object                  ,53, "lb_ord_union"          .intern(), 8 ) ;
    lb_ord_union_2_6        =ldlp.define_method         (object                  ,54, "lb_ord_union_2"        .intern(), 6 ) ;

    macro_expand_2          =ldlp.define_method         (object                  ,55, "macro_expand"          .intern(), 2 ) ;
    macro_reduce_2          =ldlp.define_method         (object                  ,56, "macro_reduce"          .intern(), 2 ) ;
    apply_macro_2           =ldlp.define_method         (object                  ,57, "apply_macro"           .intern(), 2 ) ;
    literal_1               =ldlp.define_method         (object                  ,58, "literal"               .intern(), 1 ) ;

    // From here the registrations use extern_method, and the numbering goes on from 58 without a
    // gap.
    substitute_sem_5        =ldlp.extern_method         (object                  ,59, "substitute_sem"        .intern(), 5 ) ;
    reduce_sem_2            =ldlp.extern_method         (object                  ,60, "reduce_sem"            .intern(), 2 ) ;
    rewrite_sem_2           =ldlp.extern_method         (object                  ,61 , "rewrite_sem"           .intern(), 2 ) ;

    lookup_attr1_2          =ldlp.extern_method         (object                  ,62 , "lookup_attr1"          .intern(), 2 ) ;
    member_attr_fail_2      =ldlp.extern_method         (object                  ,63 , "member_attr_fail"      .intern(), 2 ) ;

    // union with arity 5 and precedes with arity 2 take the last two slots, 64 and 65.
    union_5                 =ldlp.extern_method         (object                  ,64 , "union"                 .intern(), 5 ) ;
    precedes_2              =ldlp.extern_method         (object                  ,65 , "precedes"              .intern(), 2 ) ;

    // fragment is registered through define_nonlog on the same object with 0 as its last argument;
    // it gets no slot index and no field.
    ldlp.define_nonlog                                  (object,"fragment".intern(), 0);

    // There is no failure branch; true is returned once all registrations have run.
    return true;
    }
}
