/**
 * Maps each category name to a category term built from the three-argument dl and dr functors,
 * each with 0 as its first argument, as 21 clauses of macro/2 selected by PSreg. Seventeen clauses
 * are facts: an even case matches atom argument 1 and the structure in argument 2, and the next
 * odd case ends the fact. The four rules (gq_obj, gq_imp_subj, gq_imp_obj, conj) leave part of the
 * head as a variable in a register, build that subterm in the body and call =/2 to unify it, then
 * cut and deallocate. try_me_else, retry_me_else and a final trust_or_fail chain the clauses in
 * order.
 */
final class lexicon_macro_2 extends Code {
  /**
   * The suffix of each field is the arity given to define_symbol in init, so dl__3 and dr__3 are
   * three-argument functors, conj__1 takes one argument, and the rest are atoms.
   */
  public SymbolDescriptor
    iv__0,dl__3,np__0,s__0,tv__0,dr__3,timp__0,imp__0,prep__0,iv_mod__0,imp_prep__0,imp_mod__0,timp_mod__0,np_mod__0,
    gq_subj__0,gq_obj__0,gq_imp_subj__0,gq_imp_obj__0,det_subj__0,n__0,det_obj__0,det_imp_subj__0,det_imp_obj__0,
    refl__0,relbody__0,rel__0,conj__1;
  /**
   * Each call runs only the case PSreg selects, so one clause is spread over several calls, and
   * every path ends by returning the runtime's success flag.
   */
  public boolean exec(DLP ldlp) {
    /* macro(iv, dl(0,np,s)). */
    switch (ldlp.PSreg) {
    case 0:
      // Starts the clause chain with case 2, the tv clause, as the next alternative.
      ldlp.try_me_else(2);
      ldlp.get_atom(this.iv__0,1);
      // get_struct opens dl/3 at argument 2, and the three uni_ calls after it match that term's
      // arguments in order, here 0, np and s.
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.np__0);
      ldlp.uni_atom(this.s__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
      /* macro(tv, dr(0,iv,np)). */
    case 2:
      // Each retry_me_else names the even case where the next clause begins, so inserting a clause
      // means renumbering every later case label and every later target.
      ldlp.retry_me_else(4);
      ldlp.get_atom(this.tv__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.iv__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
      ldlp.end_fact();
      break;
      /* macro(timp, dr(0,imp,np)). */
    case 4:
      ldlp.retry_me_else(6);
      ldlp.get_atom(this.timp__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.imp__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 5:
      ldlp.end_fact();
      break;
      /* macro(prep, dr(0,iv_mod,np)). */
    case 6:
      ldlp.retry_me_else(8);
      ldlp.get_atom(this.prep__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.iv_mod__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 7:
      ldlp.end_fact();
      break;
      /* macro(imp_prep, dr(0,imp_mod,np)). */
    case 8:
      ldlp.retry_me_else(10);
      ldlp.get_atom(this.imp_prep__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.imp_mod__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 9:
      ldlp.end_fact();
      break;
      /* macro(iv_mod, dl(0,iv,iv)). */
    case 10:
      // Both category arguments are the same atom, so uni_atom is called twice with one
      // descriptor; imp_mod, timp_mod and np_mod below follow the same pattern.
      ldlp.retry_me_else(12);
      ldlp.get_atom(this.iv_mod__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.iv__0);
      ldlp.uni_atom(this.iv__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 11:
      ldlp.end_fact();
      break;
      /* macro(imp_mod,dl(0,imp,imp)). */
    case 12:
      ldlp.retry_me_else(14);
      ldlp.get_atom(this.imp_mod__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.imp__0);
      ldlp.uni_atom(this.imp__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 13:
      ldlp.end_fact();
      break;
      /* macro(timp_mod,dl(0,timp,timp)). */
    case 14:
      ldlp.retry_me_else(16);
      ldlp.get_atom(this.timp_mod__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.timp__0);
      ldlp.uni_atom(this.timp__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 15:
      ldlp.end_fact();
      break;
      /* macro(np_mod,dl(0,np,np)). */
    case 16:
      ldlp.retry_me_else(18);
      ldlp.get_atom(this.np_mod__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.np__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 17:
      ldlp.end_fact();
      break;
      /* macro(gq_subj, dr(0,s,iv)). */
    case 18:
      // Last fact before the first rule; its target 20 is where the gq_obj rule starts.
      ldlp.retry_me_else(20);
      ldlp.get_atom(this.gq_subj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.s__0);
      ldlp.uni_atom(this.iv__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 19:
      ldlp.end_fact();
      break;
      /* macro(gq_obj, dl(0,X,s)) :- !, X = dr(0,s,np). */
    case 20:
      // The rule spans four cases, 20 to 23, so its fallback is 24 rather than 22.
      ldlp.retry_me_else(24);
      // allocate(1) reserves one slot, and cut_level(0) here and cut_tail(0) in case 22 both refer
      // to that slot 0.
      ldlp.allocate(1);
      ldlp.get_atom(this.gq_obj__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      // uni_x_varia(10) leaves the middle dl argument as a fresh variable X in register 10, where
      // the facts match a fixed atom instead.
      ldlp.uni_x_varia(10);
      ldlp.uni_atom(this.s__0);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 21:
      // Puts X as argument 1 of =/2 and builds dr(0,s,np) as argument 2; once unified, the head
      // reads dl(0,dr(0,s,np),s).
      ldlp.put_x_value(10,1);
      ldlp.put_struct(this.dr__3,2);
      ldlp.set_int(0);
      ldlp.set_atom(this.s__0);
      ldlp.set_atom(this.np__0);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 22:
      // Runs after the =/2 call, cutting back through slot 0 before deallocate releases the frame
      // allocated in case 20.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 23:
      // Rules finish with end_rule where facts use end_fact, so turning a fact into a rule changes
      // this closing step as well.
      ldlp.end_rule();
      break;
      /* macro(gq_imp_subj, dr(0,imp,X)) :- !, X = dl(0,np,imp). */
    case 24:
      // Four-case rule again, so the next clause starts at 28.
      ldlp.retry_me_else(28);
      ldlp.allocate(1);
      ldlp.get_atom(this.gq_imp_subj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.imp__0);
      // Here the variable is the last dr argument, matched after the atom imp.
      ldlp.uni_x_varia(10);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 25:
      // Builds dl(0,np,imp) for X, so the result becomes dr(0,imp,dl(0,np,imp)).
      ldlp.put_x_value(10,1);
      ldlp.put_struct(this.dl__3,2);
      ldlp.set_int(0);
      ldlp.set_atom(this.np__0);
      ldlp.set_atom(this.imp__0);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 26:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 27:
      ldlp.end_rule();
      break;
      /* macro(gq_imp_obj, dl(0,X,imp)) :- !, X = dr(0,imp,np). */
    case 28:
      ldlp.retry_me_else(32);
      ldlp.allocate(1);
      ldlp.get_atom(this.gq_imp_obj__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      // Same shape as the gq_obj rule, with imp in place of s: X sits in the middle dl argument.
      ldlp.uni_x_varia(10);
      ldlp.uni_atom(this.imp__0);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 29:
      // Unifies X with dr(0,imp,np), so the result is dl(0,dr(0,imp,np),imp).
      ldlp.put_x_value(10,1);
      ldlp.put_struct(this.dr__3,2);
      ldlp.set_int(0);
      ldlp.set_atom(this.imp__0);
      ldlp.set_atom(this.np__0);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 30:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 31:
      ldlp.end_rule();
      break;
      /* macro(det_subj, dr(0,gq_subj,n)). */
    case 32:
      // Plain facts resume; argument 2 holds the atom gq_subj itself, not the dr term that the
      // gq_subj clause gives.
      ldlp.retry_me_else(34);
      ldlp.get_atom(this.det_subj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.gq_subj__0);
      ldlp.uni_atom(this.n__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 33:
      ldlp.end_fact();
      break;
      /* macro(det_obj, dr(0,gq_obj,n)). */
    case 34:
      ldlp.retry_me_else(36);
      ldlp.get_atom(this.det_obj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.gq_obj__0);
      ldlp.uni_atom(this.n__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 35:
      ldlp.end_fact();
      break;
      /* macro(det_imp_subj, dr(0,gq_imp_subj,n)). */
    case 36:
      ldlp.retry_me_else(38);
      ldlp.get_atom(this.det_imp_subj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.gq_imp_subj__0);
      ldlp.uni_atom(this.n__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 37:
      ldlp.end_fact();
      break;
      /* macro(det_imp_obj, dr(0,gq_imp_obj,n)). */
    case 38:
      ldlp.retry_me_else(40);
      ldlp.get_atom(this.det_imp_obj__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.gq_imp_obj__0);
      ldlp.uni_atom(this.n__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 39:
      ldlp.end_fact();
      break;
      /* macro(refl, dl(0,tv,iv)). */
    case 40:
      ldlp.retry_me_else(42);
      ldlp.get_atom(this.refl__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.tv__0);
      ldlp.uni_atom(this.iv__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 41:
      ldlp.end_fact();
      break;
      /* macro(relbody, dr(0,s,np)). */
    case 42:
      ldlp.retry_me_else(44);
      ldlp.get_atom(this.relbody__0,1);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.s__0);
      ldlp.uni_atom(this.np__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 43:
      ldlp.end_fact();
      break;
      /* macro(rel, dl(0,n,n)). */
    case 44:
      // Last retry; its target 46 is the conj rule.
      ldlp.retry_me_else(46);
      ldlp.get_atom(this.rel__0,1);
      ldlp.get_struct(this.dl__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(this.n__0);
      ldlp.uni_atom(this.n__0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 45:
      ldlp.end_fact();
      break;
      /* macro(conj(A), dr(0,B,A)) :- !, B = dl(0,A,A). */
    case 46:
      // conj is the final clause, so trust_or_fail replaces a retry and names no further case.
      ldlp.trust_or_fail();
      ldlp.allocate(1);
      // Argument 1 is a compound conj(A), so get_struct is used instead of get_atom, and A goes
      // into register 10.
      ldlp.get_struct(this.conj__1,1);
      ldlp.uni_x_varia(10);
      ldlp.get_struct(this.dr__3,2);
      ldlp.uni_int(0);
      // Register 11 takes B, and uni_x_value(10) requires the third dr argument to equal the A
      // taken from conj(A).
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(10);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 47:
      // Unifies B with dl(0,A,A); for conj(np) the result becomes dr(0,dl(0,np,np),np).
      ldlp.put_x_value(11,1);
      ldlp.put_struct(this.dl__3,2);
      ldlp.set_int(0);
      ldlp.set_x_value(10);
      ldlp.set_x_value(10);
      ldlp.call(dlplib.op_eq_2);
      break;
    case 48:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 49:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  /**
   * Must run before exec, since each descriptor field is null until set here; the second
   * define_symbol argument is the arity, 3 for dl and dr, 1 for conj and 0 for the atoms.
   */
  public boolean init(DLP ldlp) {
    this.iv__0 = ldlp.define_symbol("iv".intern(),0);
    this.dl__3 = ldlp.define_symbol("dl".intern(),3);
    this.np__0 = ldlp.define_symbol("np".intern(),0);
    this.s__0 = ldlp.define_symbol("s".intern(),0);
    this.tv__0 = ldlp.define_symbol("tv".intern(),0);
    this.dr__3 = ldlp.define_symbol("dr".intern(),3);
    this.timp__0 = ldlp.define_symbol("timp".intern(),0);
    this.imp__0 = ldlp.define_symbol("imp".intern(),0);
    this.prep__0 = ldlp.define_symbol("prep".intern(),0);
    this.iv_mod__0 = ldlp.define_symbol("iv_mod".intern(),0);
    this.imp_prep__0 = ldlp.define_symbol("imp_prep".intern(),0);
    this.imp_mod__0 = ldlp.define_symbol("imp_mod".intern(),0);
    this.timp_mod__0 = ldlp.define_symbol("timp_mod".intern(),0);
    this.np_mod__0 = ldlp.define_symbol("np_mod".intern(),0);
    this.gq_subj__0 = ldlp.define_symbol("gq_subj".intern(),0);
    this.gq_obj__0 = ldlp.define_symbol("gq_obj".intern(),0);
    this.gq_imp_subj__0 = ldlp.define_symbol("gq_imp_subj".intern(),0);
    this.gq_imp_obj__0 = ldlp.define_symbol("gq_imp_obj".intern(),0);
    this.det_subj__0 = ldlp.define_symbol("det_subj".intern(),0);
    this.n__0 = ldlp.define_symbol("n".intern(),0);
    this.det_obj__0 = ldlp.define_symbol("det_obj".intern(),0);
    this.det_imp_subj__0 = ldlp.define_symbol("det_imp_subj".intern(),0);
    this.det_imp_obj__0 = ldlp.define_symbol("det_imp_obj".intern(),0);
    this.refl__0 = ldlp.define_symbol("refl".intern(),0);
    this.relbody__0 = ldlp.define_symbol("relbody".intern(),0);
    this.rel__0 = ldlp.define_symbol("rel".intern(),0);
    this.conj__1 = ldlp.define_symbol("conj".intern(),1);
    return true;
  }
}
