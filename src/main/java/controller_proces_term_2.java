/**
 * Rewrites a term into a second term through seven clauses tried in order. bool(A, &, B) and
 * bool(A, ->, B) become and(C, D) and then(C, D), with both operands rewritten by predicate 14.
 * quant and lambda terms have their body rewritten and passed through predicate 11, then predicate
 * 16 builds the parts of a subst term. Atoms and '$VAR'(N) terms map to themselves, and any other
 * compound is split with =.., its arguments mapped by predicate 15 and rebuilt under the same
 * functor.
 */
final class controller_proces_term_2 extends Code {
  public SymbolDescriptor bool__3;
  public SymbolDescriptor data__16__0;
  public SymbolDescriptor and__2;
  public SymbolDescriptor op__if__0;
  public SymbolDescriptor then__2;
  public SymbolDescriptor quant__3;
  public SymbolDescriptor subst__3;
  public SymbolDescriptor data__17__0;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor lambda__2;
  public SymbolDescriptor exists__0;
  public SymbolDescriptor data__18__1;
  

  public boolean exec (DLP ldlp) {

   switch (ldlp.PSreg) {
    case 0 :
      ldlp.try_me_else(4);
      ldlp.allocate(2);
      ldlp.get_struct(bool__3,1);
      ldlp.uni_x_varia(10);
      ldlp.uni_atom(data__16__0);
      // Slots 1 and 0 hold B and D across the call on A and C, then feed the last call; the ->
      // clause at case 4 follows the same pattern.
      ldlp.uni_y_value(1);
      ldlp.get_struct(and__2,2);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(0);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 1 :
      ldlp.put_x_value(10,1);
      ldlp.put_x_value(11,2);
      ldlp.call(14);
    break;
    case 2 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(14);
    break;
    case 3 :
      ldlp.end_rule();
    break;
    case 4 :
      ldlp.retry_me_else(8);
      ldlp.allocate(2);
      ldlp.get_struct(bool__3,1);
      ldlp.uni_x_varia(10);
      ldlp.uni_atom(op__if__0);
      ldlp.uni_y_value(1);
      ldlp.get_struct(then__2,2);
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(0);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 5 :
      ldlp.put_x_value(10,1);
      ldlp.put_x_value(11,2);
      ldlp.call(14);
    break;
    case 6 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      ldlp.exec(14);
    break;
    case 7 :
      ldlp.end_rule();
    break;
    case 8 :
      ldlp.retry_me_else(14);
      ldlp.allocate(6);
      ldlp.get_struct(quant__3,1);
      // Slot 4 is both quant's first argument and subst's first argument, so the head matches only
      // when they unify; quant(Q, X, Body) yields subst(Q, Y1, Y0).
      ldlp.uni_y_value(4);
      ldlp.uni_y_value(3);
      ldlp.uni_x_varia(10);
      ldlp.get_struct(subst__3,2);
      ldlp.uni_y_value(4);
      ldlp.uni_y_value(1);
      ldlp.uni_y_value(0);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 9 :
      ldlp.put_x_value(10,1);
      ldlp.put_y_value(5,2);
      ldlp.call(14);
    break;
    case 10 :
      ldlp.put_y_value(5,1);
      ldlp.put_y_value(2,2);
      ldlp.call(11);
    break;
    case 11 :
      // The format list is built back to front: register 11 is [X], register 12 is [Q, X], and the
      // final list is [T, Q, X] with T from slot 2, so the three ~w fields print T, Q and X in
      // that order.
      ldlp.put_list(11);
      ldlp.set_y_value(3);
      ldlp.set_nil();
      ldlp.put_list(12);
      ldlp.set_y_value(4);
      ldlp.set_x_value(11);
      ldlp.put_atom(data__17__0,1);
      ldlp.put_list(2);
      ldlp.set_y_value(2);
      ldlp.set_x_value(12);
      ldlp.call(dlplib.format_2);
    break;
    case 12 :
      ldlp.put_struct(op__sub__2,1);
      ldlp.set_y_value(4);
      ldlp.set_y_value(3);
      ldlp.put_y_value(2,2);
      ldlp.put_y_value(1,3);
      ldlp.put_nil(4);
      ldlp.put_y_value(0,5);
      ldlp.deallocate();
      ldlp.exec(16);
    break;
    case 13 :
      ldlp.end_rule();
    break;
    case 14 :
      ldlp.retry_me_else(20);
      ldlp.allocate(6);
      ldlp.get_struct(lambda__2,1);
      ldlp.uni_y_value(4);
      ldlp.uni_x_varia(10);
      ldlp.get_struct(subst__3,2);
      // Only a subst whose first argument is the atom exists matches, and lambda(V, Body) hands V
      // to predicate 16 as exists-V.
      ldlp.uni_atom(exists__0);
      ldlp.uni_y_value(0);
      ldlp.uni_y_value(2);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 15 :
      ldlp.put_x_value(10,1);
      ldlp.put_y_value(5,2);
      ldlp.call(14);
    break;
    case 16 :
      ldlp.put_y_value(5,1);
      ldlp.put_y_value(3,2);
      ldlp.call(11);
    break;
    case 17 :
      ldlp.put_struct(op__sub__2,1);
      ldlp.set_atom(exists__0);
      ldlp.set_y_value(4);
      ldlp.put_y_value(3,2);
      ldlp.put_y_value(1,3);
      ldlp.put_nil(4);
      ldlp.put_y_value(2,5);
      ldlp.call(16);
    break;
    case 18 :
      ldlp.put_y_value(1,1);
      ldlp.put_y_value(0,2);
      ldlp.deallocate();
      // Unlike the quant clause, predicate 16's output in slot 1 goes through predicate 11 once
      // more before it meets subst's second argument in slot 0.
      ldlp.exec(11);
    break;
    case 19 :
      ldlp.end_rule();
    break;
    case 20 :
      ldlp.retry_me_else(24);
      ldlp.allocate(1);
      ldlp.get_x_varia(10,1);
      // Both arguments are unified before the atom test, so for input foo an unbound output
      // becomes foo.
      ldlp.get_x_value(10,2);
      // cut_level records a cut point in slot 0 so cut_tail at case 22 can drop the later clauses
      // once atom succeeds; if the first argument is not an atom, case 24 is tried.
      ldlp.cut_level(0);
      ldlp.end_head();
    break;
    case 21 :
      ldlp.put_x_value(10,1);
      ldlp.call(dlplib.atom_1);
    break;
    case 22 :
      ldlp.cut_tail(0);
      ldlp.deallocate();
    break;
    case 23 :
      ldlp.end_rule();
    break;
    case 24 :
      ldlp.retry_me_else(26);
      // A '$VAR'(N) term, the usual form of a numbered variable, maps only to one with the same N,
      // and the cut keeps it from being split by the last clause.
      ldlp.get_struct(data__18__1,1);
      ldlp.uni_x_varia(10);
      ldlp.get_struct(data__18__1,2);
      ldlp.uni_x_value(10);
      ldlp.cut_neck();
      ldlp.end_head();
    break;
    case 25 :
      ldlp.end_fact();
    break;
    case 26 :
      ldlp.trust_or_fail();
      ldlp.allocate(4);
      ldlp.get_x_varia(10,1);
      ldlp.get_y_value(2,2);
      ldlp.end_head();
    break;
    case 27 :
      ldlp.put_x_value(10,1);
      ldlp.put_list(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(3);
      // For f(a, b) slot 1 becomes f and slot 3 [a, b]; predicate 15 maps slot 3 to slot 0, and
      // the output is rebuilt as f applied to slot 0.
      ldlp.call(dlplib.op_univ_2);
    break;
    case 28 :
      ldlp.put_y_value(3,1);
      ldlp.put_y_value(0,2);
      ldlp.call(15);
    break;
    case 29 :
      ldlp.put_y_value(2,1);
      ldlp.put_list(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.deallocate();
      ldlp.exec(dlplib.op_univ_2);
    break;
    case 30 :
      ldlp.end_rule();
    break;
  default: break;
  }
  return ldlp.success;
 }
  public boolean init (DLP ldlp) {
    bool__3 = ldlp.define_symbol("bool".intern(),(int)3);
    data__16__0 = ldlp.define_symbol("&".intern(),(int)0);
    and__2 = ldlp.define_symbol("and".intern(),(int)2);
    op__if__0 = ldlp.define_symbol("->".intern(),(int)0);
    then__2 = ldlp.define_symbol("then".intern(),(int)2);
    quant__3 = ldlp.define_symbol("quant".intern(),(int)3);
    subst__3 = ldlp.define_symbol("subst".intern(),(int)3);
    data__17__0 = ldlp.define_symbol("get subst from term ~w~nQ is ~w~nX is ~w~n".intern(),(int)0);
    op__dot__2 = ldlp.define_symbol(".".intern(),(int)2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(),(int)0);
    op__sub__2 = ldlp.define_symbol("-".intern(),(int)2);
    lambda__2 = ldlp.define_symbol("lambda".intern(),(int)2);
    exists__0 = ldlp.define_symbol("exists".intern(),(int)0);
    data__18__1 = ldlp.define_symbol("$VAR".intern(),(int)1);
    return true;
  }
}
