/**
 * Registers the tokenize object and its two methods with the DLP runtime: tokenize/3 at index 0
 * and tokenize_words/6 at index 1.
 */
class tokenize extends Code {
	public static ObjectDescriptor object;

	public static MethodDescriptor tokenize_3;

	public static MethodDescriptor tokenize_words_6;

	public boolean init(DLP ndlp) {
		object = ndlp.define_object("tokenize".intern(), 0, 2, 0);
		tokenize_3 = ndlp.define_method(object, 0, "tokenize"
				.intern(), 3);
		tokenize_words_6 = ndlp.define_method(object, 1,
				"tokenize_words".intern(), 6);
		return true;
	}
}
