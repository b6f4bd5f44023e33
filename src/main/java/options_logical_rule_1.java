/**
 * Defines a one-argument predicate made of thirteen facts. Each fact accepts one form for argument
 * 1: the atom lex or uhyp, or a term named hyp, dri, dre, dli, dle, pi, pe, boxi, boxe, diai or
 * diae with free arguments of the arity given in init. exec is driven by the step register PSreg:
 * each even step opens a clause and matches its head, and the odd step after it closes that clause
 * as a fact. init must run first, because exec reads the symbol fields that init fills.
 */
final class options_logical_rule_1 extends Code {
	
public boolean exec(DLP ldlp) {
switch (ldlp.PSreg)
{
case 0:
// Clause order is fixed by these step numbers. Clause 1 names step 2 as the place to go if it
// fails, and each later clause moves that pointer on by two; for example, dri at step 6 points to
// step 8.
ldlp.try_me_else(2);
ldlp.get_atom(lex__0, 1);
ldlp.end_head();
break;
case 1:
ldlp.end_fact();
break;
case 2:
ldlp.retry_me_else(4);
ldlp.get_struct(hyp__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 3:
ldlp.end_fact();
break;
case 4:
ldlp.retry_me_else(6);
ldlp.get_atom(uhyp__0, 1);
ldlp.end_head();
break;
case 5:
ldlp.end_fact();
break;
case 6:
ldlp.retry_me_else(8);
ldlp.get_struct(dri__2, 1);
// Each uni_v_varia takes one argument of the structure, so two here match the arity 2 given to dri
// in init.
ldlp.uni_v_varia();
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 7:
ldlp.end_fact();
break;
case 8:
ldlp.retry_me_else(10);
ldlp.get_struct(dre__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 9:
ldlp.end_fact();
break;
case 10:
ldlp.retry_me_else(12);
ldlp.get_struct(dli__2, 1);
ldlp.uni_v_varia();
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 11:
ldlp.end_fact();
break;
case 12:
ldlp.retry_me_else(14);
ldlp.get_struct(dle__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 13:
ldlp.end_fact();
break;
case 14:
ldlp.retry_me_else(16);
ldlp.get_struct(pi__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 15:
ldlp.end_fact();
break;
case 16:
ldlp.retry_me_else(18);
ldlp.get_struct(pe__3, 1);
ldlp.uni_v_varia();
ldlp.uni_v_varia();
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 17:
ldlp.end_fact();
break;
case 18:
ldlp.retry_me_else(20);
ldlp.get_struct(boxi__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 19:
ldlp.end_fact();
break;
case 20:
ldlp.retry_me_else(22);
ldlp.get_struct(boxe__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 21:
ldlp.end_fact();
break;
case 22:
ldlp.retry_me_else(24);
ldlp.get_struct(diai__1, 1);
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 23:
ldlp.end_fact();
break;
case 24:
// The last clause sets no further alternative, so a term matching none of the thirteen forms fails
// here.
ldlp.trust_or_fail();
ldlp.get_struct(diae__2, 1);
ldlp.uni_v_varia();
ldlp.uni_v_varia();
ldlp.end_head();
break;
case 25:
ldlp.end_fact();
break;
default:
}
return ldlp.success;
}
public boolean init(DLP ldlp) {
lex__0=ldlp.define_symbol("lex".intern(),0);
hyp__1=ldlp.define_symbol("hyp".intern(),1);
uhyp__0=ldlp.define_symbol("uhyp".intern(),0);
dri__2=ldlp.define_symbol("dri".intern(),2);
dre__1=ldlp.define_symbol("dre".intern(),1);
dli__2=ldlp.define_symbol("dli".intern(),2);
dle__1=ldlp.define_symbol("dle".intern(),1);
pi__1=ldlp.define_symbol("pi".intern(),1);
pe__3=ldlp.define_symbol("pe".intern(),3);
boxi__1=ldlp.define_symbol("boxi".intern(),1);
boxe__1=ldlp.define_symbol("boxe".intern(),1);
diai__1=ldlp.define_symbol("diai".intern(),1);
diae__2=ldlp.define_symbol("diae".intern(),2);
return true;
}

public SymbolDescriptor lex__0;
public SymbolDescriptor hyp__1;
public SymbolDescriptor uhyp__0;
public SymbolDescriptor dri__2;
public SymbolDescriptor dre__1;
public SymbolDescriptor dli__2;
public SymbolDescriptor dle__1;
public SymbolDescriptor pi__1;
public SymbolDescriptor pe__3;
public SymbolDescriptor boxi__1;
public SymbolDescriptor boxe__1;
public SymbolDescriptor diai__1;
public SymbolDescriptor diae__2;
}
