/**
 * A single fact whose argument 1 must be the atom no; init defines that symbol before exec uses
 * it.
 */
final class options_output_expl_brackets_1 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
ldlp.get_atom(no__0, 1);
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
no__0=ldlp.define_symbol("no".intern(),0);
return true;
}

public SymbolDescriptor no__0;
}
