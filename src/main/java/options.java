/**
 * Registers the options object with no header objects and sixteen method slots, each set up
 * through define_method, and keeps their descriptors in static fields. Each option is a predicate
 * whose clauses are facts naming its setting. A call with a constant checks that setting, and a
 * call with an unbound argument receives the value. Options with several facts give further values
 * on backtracking.
 */
class options extends Code
{
    public static ObjectDescriptor object;

    public static MethodDescriptor unary_semantics_1;
    public static MethodDescriptor latex_output_format_1;
    public static MethodDescriptor eta_long_proofs_1;
    public static MethodDescriptor hypo_scope_1;
    public static MethodDescriptor ignore_brackets_1;
    public static MethodDescriptor macro_reduce_1;
    public static MethodDescriptor output_expl_brackets_1;
    public static MethodDescriptor output_labels_1;
    public static MethodDescriptor output_semantics_1;
    public static MethodDescriptor output_subst_lex_sem_1;
    public static MethodDescriptor output_reduced_sem_1;
    public static MethodDescriptor output_text_sem_1;
    public static MethodDescriptor output_sr_1;
    public static MethodDescriptor collapse_sr_2;
    public static MethodDescriptor boring_rule_1;
    public static MethodDescriptor logical_rule_1;

    public options ()
    {
    }

    public boolean init (DLP ldlp)
    {
	// The 16 matches slot indices 0 to 15 below, and the first 0 matches the absence of any
	// header_object call.
	object = ldlp.define_object("options".intern(),0,16,0);

	unary_semantics_1 = ldlp.define_method(object,0,"unary_semantics".intern(),1);

	latex_output_format_1 = ldlp.define_method(object,1,"latex_output_format".intern(),1);

	eta_long_proofs_1 = ldlp.define_method(object,2,"eta_long_proofs".intern(),1);

	hypo_scope_1 = ldlp.define_method(object,3,"hypo_scope".intern(),1);

	ignore_brackets_1 = ldlp.define_method(object,4,"ignore_brackets".intern(),1);

	macro_reduce_1 = ldlp.define_method(object,5,"macro_reduce".intern(),1);

	output_expl_brackets_1 = ldlp.define_method(object,6,"output_expl_brackets".intern(),1);

	output_labels_1 = ldlp.define_method(object,7,"output_labels".intern(),1);

	output_semantics_1 = ldlp.define_method(object,8,"output_semantics".intern(),1);

	output_subst_lex_sem_1 = ldlp.define_method(object,9,"output_subst_lex_sem".intern(),1);

	output_reduced_sem_1 = ldlp.define_method(object,10,"output_reduced_sem".intern(),1);

	output_text_sem_1 = ldlp.define_method(object,11,"output_text_sem".intern(),1);

	output_sr_1 = ldlp.define_method(object,12,"output_sr".intern(),1);

	// collapse_sr is the only option with two arguments, and its body matches both in one head.
	collapse_sr_2 = ldlp.define_method(object,13,"collapse_sr".intern(),2);

	boring_rule_1 = ldlp.define_method(object,14,"boring_rule".intern(),1);

	logical_rule_1 = ldlp.define_method(object,15,"logical_rule".intern(),1);

	return true;
    }
}
