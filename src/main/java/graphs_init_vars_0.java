/**
 * Takes no arguments and makes one last call to assign_nlv_term/4, passing this, the current
 * register, integer 0 and the atom lexicon.
 */
final class graphs_init_vars_0 extends Code {
	public SymbolDescriptor   lexicon__0;
	public boolean exec (final DLP ldlp) {
		switch (ldlp.PSreg) {
case 0:
	ldlp.end_head();
	break;
case 1:
	ldlp.put_this(1);
	ldlp.put_nreg(2);
	ldlp.put_int(0,3);
	ldlp.put_atom(lexicon__0,4);
	ldlp.exec(dlplib.assign_nlv_term_4);
	break;
case 2:
	ldlp.end_rule();
	break;
		}
		return ldlp.success;
	}
	public boolean init (final DLP ldlp) {
		lexicon__0=ldlp.define_symbol("lexicon".intern(),0);
		return true;
	}
}
