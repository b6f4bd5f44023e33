/**
 * A single fact whose argument 1 must be the atom yes; init defines that symbol before exec uses
 * it.
 */
final class options_output_labels_1 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
ldlp.get_atom(yes__0, 1);
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
default:
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
yes__0=ldlp.define_symbol("yes".intern(),0);
return true;
}
public SymbolDescriptor yes__0;
}
