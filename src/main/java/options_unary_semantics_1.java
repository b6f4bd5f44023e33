/**
 * A single fact whose argument 1 must be the atom inactive; init defines that symbol before exec
 * uses it, matching argument 1 only.
 */
final class options_unary_semantics_1 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
ldlp.get_atom(inactive__0, 1);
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
inactive__0=ldlp.define_symbol("inactive".intern(),0);
return true;
}
public SymbolDescriptor inactive__0;
}
