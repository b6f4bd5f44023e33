/**
 * Maps a kind atom to a fixed text atom. command gives 'do you want me to ', while fact and
 * question both give 'do you mean '. Any other first argument fails, because the last clause is
 * entered with trust_or_fail. Each clause cuts once its head matches, so a call with both
 * arguments unbound yields only the command answer. init must run before exec.
 */
final class controller_pre_string_2 extends Code {

    public SymbolDescriptor command__0;
    public SymbolDescriptor data__29__0;
    public SymbolDescriptor fact__0;
    public SymbolDescriptor data__30__0;
    public SymbolDescriptor question__0;

    public boolean init(DLP ldlp) {
	command__0 = ldlp.define_symbol("command".intern(),0);
	data__29__0 = ldlp.define_symbol("do you want me to ".intern(),0);
	fact__0 = ldlp.define_symbol("fact".intern(),0);
	// data__30__0 is used by both the fact and question clauses, so those two kinds map to the
	// same text.
	data__30__0 = ldlp.define_symbol("do you mean ".intern(),0);
	question__0 = ldlp.define_symbol("question".intern(),0);
    return true; }

    public boolean exec(DLP ldlp) {
        switch(ldlp.PSreg) {
            case 0:
            ldlp.try_me_else(2);
            ldlp.get_atom(command__0,1);
            ldlp.get_atom(data__29__0,2);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 1:
            ldlp.end_fact();
            break;

            case 2:
            ldlp.retry_me_else(4);
            ldlp.get_atom(fact__0,1);
            ldlp.get_atom(data__30__0,2);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 3:
            ldlp.end_fact();
            break;

            case 4:
            ldlp.trust_or_fail();
            ldlp.get_atom(question__0,1);
            ldlp.get_atom(data__30__0,2);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 5:
            ldlp.end_fact();
            break;

            default: break;
        }
    return ldlp.success; } }
