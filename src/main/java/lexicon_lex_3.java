/**
 * Holds a word lexicon as 106 three-argument facts: argument 1 is a word atom, argument 2 is a
 * grammatical category, and argument 3 is a meaning term built from lambda, appl, quant and bool
 * structures. exec and init share the public SymbolDescriptor fields. init must run first, because
 * exec passes those fields to the DLP matching calls and they are null until init assigns them.
 * exec runs one case per call, chosen by ldlp.PSreg. The try_me_else, retry_me_else and
 * trust_or_fail calls chain the even cases so that a failed match or backtracking moves on to the
 * next entry.
 */
final class lexicon_lex_3 extends Code {
  /**
   * Each field holds the descriptor that init gets from ldlp.define_symbol. The final number in
   * the name matches the arity passed there, so sit__0 is a plain atom and lambda__2 is a
   * two-argument functor. Word atoms such as sit also serve as the meaning atom in the third
   * argument.
   */
  public SymbolDescriptor sit__0;
  public SymbolDescriptor iv__0;
  public SymbolDescriptor imp__0;
  /**
   * lambda(V, Body) and appl(F, A) are the two-argument functors used to build every non-atomic
   * meaning in argument 3. For example, the imperative sit entry matches lambda(X, appl(action,
   * appl(sit, X))).
   */
  public SymbolDescriptor lambda__2;
  public SymbolDescriptor appl__2;
  public SymbolDescriptor action__0;
  public SymbolDescriptor lay__0;
  public SymbolDescriptor get__0;
  public SymbolDescriptor walk__0;
  public SymbolDescriptor look__0;
  public SymbolDescriptor point__0;
  public SymbolDescriptor tv__0;
  /**
   * dr has arity 3 and appears in argument 2 as the category of words that take a further
   * argument. The first slot holds either the integer 0 or the atom a, and the other two slots
   * hold categories such as imp and np.
   */
  public SymbolDescriptor dr__3;
  public SymbolDescriptor np__0;
  public SymbolDescriptor find__0;
  public SymbolDescriptor grab__0;
  public SymbolDescriptor release__0;
  public SymbolDescriptor switch__0;
  public SymbolDescriptor start__0;
  public SymbolDescriptor open__0;
  public SymbolDescriptor close__0;
  public SymbolDescriptor close1__0;
  public SymbolDescriptor goto__0;
  public SymbolDescriptor is__0;
  public SymbolDescriptor can__0;
  /**
   * dl, also of arity 3, and box, of arity 2, appear only inside categories: dl(0, iv, iv) for the
   * preposition entries, and box(0, np) for can and you.
   */
  public SymbolDescriptor dl__3;
  public SymbolDescriptor box__2;
  public SymbolDescriptor s__0;
  public SymbolDescriptor q__0;
  public SymbolDescriptor where__0;
  /**
   * quant(Q, Var, Body) carries the quantifier atom iota, exists, forall or question, the bound
   * variable, and the scoped body.
   */
  public SymbolDescriptor quant__3;
  public SymbolDescriptor question__0;
  public SymbolDescriptor inside__0;
  public SymbolDescriptor there__0;
  public SymbolDescriptor in__0;
  public SymbolDescriptor a__0;
  public SymbolDescriptor with__0;
  public SymbolDescriptor through__0;
  public SymbolDescriptor prep__0;
  public SymbolDescriptor on__0;
  public SymbolDescriptor at__0;
  public SymbolDescriptor of__0;
  public SymbolDescriptor up__0;
  public SymbolDescriptor to__0;
  public SymbolDescriptor into__0;
  public SymbolDescriptor imp_prep__0;
  public SymbolDescriptor timp_mod__0;
  public SymbolDescriptor false__0;
  public SymbolDescriptor off__0;
  public SymbolDescriptor true__0;
  public SymbolDescriptor user__0;
  /**
   * n is the category for common nouns and np the category for noun phrases; np also appears
   * inside dr and box categories.
   */
  public SymbolDescriptor n__0;
  public SymbolDescriptor me__0;
  public SymbolDescriptor you__0;
  public SymbolDescriptor book__0;
  public SymbolDescriptor couch__0;
  public SymbolDescriptor lamp__0;
  public SymbolDescriptor door__0;
  public SymbolDescriptor table__0;
  public SymbolDescriptor TV__0;
  public SymbolDescriptor bed__0;
  public SymbolDescriptor room__0;
  public SymbolDescriptor studyroom__0;
  public SymbolDescriptor bedroom__0;
  public SymbolDescriptor closet__0;
  public SymbolDescriptor livingroom__0;
  public SymbolDescriptor studydoor__0;
  public SymbolDescriptor closetdoor__0;
  public SymbolDescriptor frontdoor__0;
  public SymbolDescriptor bedroomdoor__0;
  public SymbolDescriptor deskchair__0;
  public SymbolDescriptor chair__0;
  public SymbolDescriptor tablelamp__0;
  public SymbolDescriptor button__0;
  public SymbolDescriptor startbutton__0;
  public SymbolDescriptor game__0;
  public SymbolDescriptor game_of_life__0;
  public SymbolDescriptor couch1__0;
  public SymbolDescriptor tv1__0;
  public SymbolDescriptor the__0;
  public SymbolDescriptor iota__0;
  public SymbolDescriptor det_obj__0;
  public SymbolDescriptor exists__0;
  /**
   * bool(L, Op, R) joins two meaning terms; its middle slot holds either the descriptor named "&"
   * or the one named "->", both defined in init.
   */
  public SymbolDescriptor bool__3;
  /**
   * Defined in init with the name "&"; it is the joining atom in the bool terms for a, and, and
   * the conjunction entries.
   */
  public SymbolDescriptor data__1__0;
  public SymbolDescriptor det_subj__0;
  public SymbolDescriptor det_imp_obj__0;
  public SymbolDescriptor det_imp_subj__0;
  public SymbolDescriptor every__0;
  public SymbolDescriptor forall__0;
  /**
   * Defined in init with the name "->"; the every entries place it in bool terms under a forall
   * quant.
   */
  public SymbolDescriptor op__if__0;
  public SymbolDescriptor your__0;
  public SymbolDescriptor and__0;
  /**
   * conj has arity 1; its one slot holds iv or s and selects which of the two and entries matches.
   */
  public SymbolDescriptor conj__1;
  public SymbolDescriptor yes__0;
  public SymbolDescriptor no__0;
  // Compiled lexicon clauses (word, category, semantics); even cases match a clause head, odd cases end it.
  public boolean exec(DLP ldlp){
    // exec returns ldlp.success after running at most one case. A PSreg value outside 0 to 211
    // matches no case, so the switch does nothing and the current success flag is returned
    // unchanged.
    switch(ldlp.PSreg){
    // Argument register 1 holds the word, register 2 the category and register 3 the meaning.
    // Registers 11 and up are scratch. try_me_else(2) records case 2 as the alternative, so if any
    // get_atom here fails to match, or a later goal backtracks, the search resumes at the next
    // entry.
    case 0 :
      ldlp.try_me_else(2);
      // Entry for sit, category iv, meaning the bare atom sit. Each get_atom either binds an
      // unbound argument to the atom or checks that it already equals that atom.
      ldlp.get_atom(sit__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(sit__0,3);
      ldlp.end_head();
      break;
    case 1 :
      // A fact has no body, so the clause finishes here, with no subgoals, once its head has
      // matched.
      ldlp.end_fact();
      break;
    // Imperative form of the same word. Traced through the calls, argument 3 must be lambda(X,
    // appl(action, appl(sit, X))), where X is the variable kept in register 11 and reused by
    // uni_x_value at the end.
    case 2 :
      // retry_me_else updates the alternative recorded by case 0 so that it points to case 4,
      // which keeps the whole chain of 106 entries reachable in order.
      ldlp.retry_me_else(4);
      ldlp.get_atom(sit__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      // uni_x_varia(11) handles the first occurrence of a variable inside the structure and stores
      // it in register 11. The later uni_x_value(11) unifies with that same variable, which is how
      // the lambda parameter reappears inside the body.
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      // get_struct on register 12 matches or builds appl(action, X13), and then get_struct on 13
      // matches or builds appl(sit, X). This nests sit under action.
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(sit__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 3 :
      ldlp.end_fact();
      break;
    // Cases 4 to 23 repeat the same pair of entries for lay, get, walk, look and point: first an
    // iv entry whose meaning is the word atom, then an imp entry whose meaning is lambda(X,
    // appl(action, appl(word, X))).
    case 4 :
      ldlp.retry_me_else(6);
      ldlp.get_atom(lay__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(lay__0,3);
      ldlp.end_head();
      break;
    case 5 :
      ldlp.end_fact();
      break;
    case 6 :
      ldlp.retry_me_else(8);
      ldlp.get_atom(lay__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(lay__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 7 :
      ldlp.end_fact();
      break;
    case 8 :
      ldlp.retry_me_else(10);
      ldlp.get_atom(get__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(get__0,3);
      ldlp.end_head();
      break;
    case 9 :
      ldlp.end_fact();
      break;
    case 10 :
      ldlp.retry_me_else(12);
      ldlp.get_atom(get__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(get__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 11 :
      ldlp.end_fact();
      break;
    case 12 :
      ldlp.retry_me_else(14);
      ldlp.get_atom(walk__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(walk__0,3);
      ldlp.end_head();
      break;
    case 13 :
      ldlp.end_fact();
      break;
    case 14 :
      ldlp.retry_me_else(16);
      ldlp.get_atom(walk__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(walk__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 15 :
      ldlp.end_fact();
      break;
    case 16 :
      ldlp.retry_me_else(18);
      ldlp.get_atom(look__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(look__0,3);
      ldlp.end_head();
      break;
    case 17 :
      ldlp.end_fact();
      break;
    case 18 :
      ldlp.retry_me_else(20);
      ldlp.get_atom(look__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(look__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 19 :
      ldlp.end_fact();
      break;
    case 20 :
      ldlp.retry_me_else(22);
      ldlp.get_atom(point__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_atom(point__0,3);
      ldlp.end_head();
      break;
    case 21 :
      ldlp.end_fact();
      break;
    case 22 :
      ldlp.retry_me_else(24);
      ldlp.get_atom(point__0,1);
      ldlp.get_atom(imp__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(point__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 23 :
      ldlp.end_fact();
      break;
    // Transitive entries start here. The word has category tv and its own atom as meaning, as in
    // get, tv, get.
    case 24 :
      ldlp.retry_me_else(26);
      ldlp.get_atom(get__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(get__0,3);
      ldlp.end_head();
      break;
    case 25 :
      ldlp.end_fact();
      break;
    // Imperative transitive get takes category dr(0, imp, np) instead of imp, but has the same
    // meaning shape as the intransitive imperative: lambda(X, appl(action, appl(get, X))). Cases
    // 28 to 59 repeat this tv and dr pair for find, grab, release, switch, start, open, close and
    // goto.
    case 26 :
      ldlp.retry_me_else(28);
      ldlp.get_atom(get__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(get__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 27 :
      ldlp.end_fact();
      break;
    case 28 :
      ldlp.retry_me_else(30);
      ldlp.get_atom(find__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(find__0,3);
      ldlp.end_head();
      break;
    case 29 :
      ldlp.end_fact();
      break;
    case 30 :
      ldlp.retry_me_else(32);
      ldlp.get_atom(find__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(find__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 31 :
      ldlp.end_fact();
      break;
    case 32 :
      ldlp.retry_me_else(34);
      ldlp.get_atom(grab__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(grab__0,3);
      ldlp.end_head();
      break;
    case 33 :
      ldlp.end_fact();
      break;
    case 34 :
      ldlp.retry_me_else(36);
      ldlp.get_atom(grab__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(grab__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 35 :
      ldlp.end_fact();
      break;
    case 36 :
      ldlp.retry_me_else(38);
      ldlp.get_atom(release__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(release__0,3);
      ldlp.end_head();
      break;
    case 37 :
      ldlp.end_fact();
      break;
    case 38 :
      ldlp.retry_me_else(40);
      ldlp.get_atom(release__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(release__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 39 :
      ldlp.end_fact();
      break;
    case 40 :
      ldlp.retry_me_else(42);
      ldlp.get_atom(switch__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(switch__0,3);
      ldlp.end_head();
      break;
    case 41 :
      ldlp.end_fact();
      break;
    case 42 :
      ldlp.retry_me_else(44);
      ldlp.get_atom(switch__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(switch__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 43 :
      ldlp.end_fact();
      break;
    case 44 :
      ldlp.retry_me_else(46);
      ldlp.get_atom(start__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(start__0,3);
      ldlp.end_head();
      break;
    case 45 :
      ldlp.end_fact();
      break;
    case 46 :
      ldlp.retry_me_else(48);
      ldlp.get_atom(start__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(start__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 47 :
      ldlp.end_fact();
      break;
    case 48 :
      ldlp.retry_me_else(50);
      ldlp.get_atom(open__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(open__0,3);
      ldlp.end_head();
      break;
    case 49 :
      ldlp.end_fact();
      break;
    case 50 :
      ldlp.retry_me_else(52);
      ldlp.get_atom(open__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(open__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 51 :
      ldlp.end_fact();
      break;
    // The word close maps to the distinct meaning atom close1, so a lookup by word close yields
    // close1 in argument 3, and a lookup by close1 as meaning yields close.
    case 52 :
      ldlp.retry_me_else(54);
      ldlp.get_atom(close__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(close1__0,3);
      ldlp.end_head();
      break;
    case 53 :
      ldlp.end_fact();
      break;
    case 54 :
      ldlp.retry_me_else(56);
      ldlp.get_atom(close__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      // The imperative close entry also places close1, not close, inside the action term.
      ldlp.uni_atom(close1__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 55 :
      ldlp.end_fact();
      break;
    case 56 :
      ldlp.retry_me_else(58);
      ldlp.get_atom(goto__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_atom(goto__0,3);
      ldlp.end_head();
      break;
    case 57 :
      ldlp.end_fact();
      break;
    case 58 :
      ldlp.retry_me_else(60);
      ldlp.get_atom(goto__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(action__0);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(goto__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 59 :
      ldlp.end_fact();
      break;
    // is as iv has the identity meaning lambda(X, X): the same register 11 fills both lambda
    // slots, so whatever the parser passes through comes out unchanged.
    case 60 :
      ldlp.retry_me_else(62);
      ldlp.get_atom(is__0,1);
      ldlp.get_atom(iv__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 61 :
      ldlp.end_fact();
      break;
    case 62 :
      // is as tv has meaning lambda(X, appl(is, X)), which wraps the argument with the atom is.
      ldlp.retry_me_else(64);
      ldlp.get_atom(is__0,1);
      ldlp.get_atom(tv__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_atom(is__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 63 :
      ldlp.end_fact();
      break;
    // First can entry. Argument 2 must be dr(0, dl(0, box(0, np), s), iv): register 11 is filled
    // by the later get_struct(dl) call, and register 15 by get_struct(box). Argument 3 is
    // lambda(P, lambda(_, P)), where uni_v_varia leaves the inner parameter as an unnamed variable
    // that is never reused.
    case 64 :
      ldlp.retry_me_else(66);
      ldlp.get_atom(can__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_v_varia();
      ldlp.uni_x_value(12);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(15);
      ldlp.uni_atom(s__0);
      ldlp.get_struct(box__2,15);
      ldlp.uni_int(0);
      ldlp.uni_atom(np__0);
      ldlp.end_head();
      break;
    case 65 :
      ldlp.end_fact();
      break;
    // Second can entry. Argument 2 is dr(0, dr(0, q, imp), box(0, np)), and argument 3 is
    // lambda(_, lambda(Y, Y)). The outer parameter is discarded by uni_v_varia, and the inner
    // lambda is the identity on register 15.
    case 66 :
      ldlp.retry_me_else(68);
      ldlp.get_atom(can__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,14);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_value(15);
      ldlp.get_struct(dr__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(q__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(box__2,12);
      ldlp.uni_int(0);
      ldlp.uni_atom(np__0);
      ldlp.end_head();
      break;
    case 67 :
      ldlp.end_fact();
      break;
    // where has category dr(0, q, iv). Traced through the registers, argument 3 is lambda(P,
    // quant(question, Y, appl(appl(inside, Y), P))): register 14 is the quantified variable shared
    // with the inside term, and register 11 is the argument P applied last.
    case 68 :
      ldlp.retry_me_else(70);
      ldlp.get_atom(where__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(q__0);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_atom(inside__0);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(quant__3,12);
      ldlp.uni_atom(question__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(13);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 69 :
      ldlp.end_fact();
      break;
    // there has category dr(0, s, iv) and the identity meaning lambda(X, X), built the same way as
    // the iv entry for is.
    case 70 :
      ldlp.retry_me_else(72);
      ldlp.get_atom(there__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(s__0);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 71 :
      ldlp.end_fact();
      break;
    // in has category dr(a, dl(0, iv, iv), np), and this is the only preposition entry whose first
    // dr slot is the atom a rather than 0. Its meaning is lambda(Y, lambda(V, appl(V, appl(inside,
    // Y)))), so the noun phrase Y is wrapped as appl(inside, Y) and handed to the verb-phrase
    // meaning V.
    case 72 :
      ldlp.retry_me_else(74);
      ldlp.get_atom(in__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_atom(a__0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(iv__0);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(inside__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 73 :
      ldlp.end_fact();
      break;
    // inside has the same meaning as in, but its category starts dr(0, so a parse can match one
    // entry and not the other by that first slot.
    case 74 :
      ldlp.retry_me_else(76);
      ldlp.get_atom(inside__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(iv__0);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(inside__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 75 :
      ldlp.end_fact();
      break;
    // with follows the same shape with the atom with, giving lambda(Y, lambda(V, appl(V,
    // appl(with, Y)))).
    case 76 :
      ldlp.retry_me_else(78);
      ldlp.get_atom(with__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(iv__0);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(with__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 77 :
      ldlp.end_fact();
      break;
    // Cases 78 to 83 repeat in, inside and with with dl(0, imp, imp) in place of dl(0, iv, iv), so
    // these modifiers attach to imperatives as well as to intransitive verb phrases.
    case 78 :
      ldlp.retry_me_else(80);
      ldlp.get_atom(in__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_atom(a__0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(inside__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 79 :
      ldlp.end_fact();
      break;
    case 80 :
      ldlp.retry_me_else(82);
      ldlp.get_atom(inside__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(inside__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 81 :
      ldlp.end_fact();
      break;
    case 82 :
      ldlp.retry_me_else(84);
      ldlp.get_atom(with__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_x_varia(11);
      ldlp.uni_atom(np__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(lambda__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(dl__3,11);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(appl__2,16);
      ldlp.uni_atom(with__0);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 83 :
      ldlp.end_fact();
      break;
    // Category prep entries have meaning lambda(Y, lambda(V, appl(V, appl(through, Y)))): register
    // 11 is the object, register 13 the modified term, and register 15 the wrapped object. Cases
    // 86 to 97 use the same shape for on, at, of, up, to and into.
    case 84 :
      ldlp.retry_me_else(86);
      ldlp.get_atom(through__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(through__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 85 :
      ldlp.end_fact();
      break;
    case 86 :
      ldlp.retry_me_else(88);
      ldlp.get_atom(on__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(on__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 87 :
      ldlp.end_fact();
      break;
    case 88 :
      ldlp.retry_me_else(90);
      ldlp.get_atom(at__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(at__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 89 :
      ldlp.end_fact();
      break;
    case 90 :
      ldlp.retry_me_else(92);
      ldlp.get_atom(of__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(of__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 91 :
      ldlp.end_fact();
      break;
    case 92 :
      ldlp.retry_me_else(94);
      ldlp.get_atom(up__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(up__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 93 :
      ldlp.end_fact();
      break;
    case 94 :
      ldlp.retry_me_else(96);
      ldlp.get_atom(to__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(to__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 95 :
      ldlp.end_fact();
      break;
    // into shares the meaning atom to, so into and to produce identical meanings for category
    // prep.
    case 96 :
      ldlp.retry_me_else(98);
      ldlp.get_atom(into__0,1);
      ldlp.get_atom(prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(to__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 97 :
      ldlp.end_fact();
      break;
    // Cases 98 to 111 repeat the seven prepositions with category imp_prep and the same meanings,
    // and into again uses the atom to.
    case 98 :
      ldlp.retry_me_else(100);
      ldlp.get_atom(through__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(through__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 99 :
      ldlp.end_fact();
      break;
    case 100 :
      ldlp.retry_me_else(102);
      ldlp.get_atom(on__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(on__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 101 :
      ldlp.end_fact();
      break;
    case 102 :
      ldlp.retry_me_else(104);
      ldlp.get_atom(at__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(at__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 103 :
      ldlp.end_fact();
      break;
    case 104 :
      ldlp.retry_me_else(106);
      ldlp.get_atom(of__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(of__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 105 :
      ldlp.end_fact();
      break;
    case 106 :
      ldlp.retry_me_else(108);
      ldlp.get_atom(up__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(up__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 107 :
      ldlp.end_fact();
      break;
    case 108 :
      ldlp.retry_me_else(110);
      ldlp.get_atom(to__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(to__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 109 :
      ldlp.end_fact();
      break;
    case 110 :
      ldlp.retry_me_else(112);
      ldlp.get_atom(into__0,1);
      ldlp.get_atom(imp_prep__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(13);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(appl__2,15);
      ldlp.uni_atom(to__0);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 111 :
      ldlp.end_fact();
      break;
    // on as timp_mod has meaning lambda(V, appl(V, false)): the argument in register 11 is applied
    // to the atom false.
    case 112 :
      ldlp.retry_me_else(114);
      ldlp.get_atom(on__0,1);
      ldlp.get_atom(timp_mod__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_x_value(11);
      ldlp.uni_atom(false__0);
      ldlp.end_head();
      break;
    case 113 :
      ldlp.end_fact();
      break;
    // off as timp_mod mirrors the on entry and applies its argument to the atom true instead.
    case 114 :
      ldlp.retry_me_else(116);
      ldlp.get_atom(off__0,1);
      ldlp.get_atom(timp_mod__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,12);
      ldlp.uni_x_value(11);
      ldlp.uni_atom(true__0);
      ldlp.end_head();
      break;
    case 115 :
      ldlp.end_fact();
      break;
    // Noun entries use category n and, except TV, repeat the word as the meaning, for example
    // user, n, user.
    case 116 :
      ldlp.retry_me_else(118);
      ldlp.get_atom(user__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(user__0,3);
      ldlp.end_head();
      break;
    case 117 :
      ldlp.end_fact();
      break;
    // me is a noun phrase whose meaning is the atom user, so me and the noun user lead to the same
    // meaning.
    case 118 :
      ldlp.retry_me_else(120);
      ldlp.get_atom(me__0,1);
      ldlp.get_atom(np__0,2);
      ldlp.get_atom(user__0,3);
      ldlp.end_head();
      break;
    case 119 :
      ldlp.end_fact();
      break;
    // you has category box(0, np) and meaning you; this box(0, np) also appears in the can
    // categories.
    case 120 :
      ldlp.retry_me_else(122);
      ldlp.get_atom(you__0,1);
      ldlp.get_struct(box__2,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(np__0);
      ldlp.get_atom(you__0,3);
      ldlp.end_head();
      break;
    case 121 :
      ldlp.end_fact();
      break;
    case 122 :
      ldlp.retry_me_else(124);
      ldlp.get_atom(book__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(book__0,3);
      ldlp.end_head();
      break;
    case 123 :
      ldlp.end_fact();
      break;
    case 124 :
      ldlp.retry_me_else(126);
      ldlp.get_atom(couch__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(couch__0,3);
      ldlp.end_head();
      break;
    case 125 :
      ldlp.end_fact();
      break;
    case 126 :
      ldlp.retry_me_else(128);
      ldlp.get_atom(lamp__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(lamp__0,3);
      ldlp.end_head();
      break;
    case 127 :
      ldlp.end_fact();
      break;
    case 128 :
      ldlp.retry_me_else(130);
      ldlp.get_atom(door__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(door__0,3);
      ldlp.end_head();
      break;
    case 129 :
      ldlp.end_fact();
      break;
    case 130 :
      ldlp.retry_me_else(132);
      ldlp.get_atom(table__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(table__0,3);
      ldlp.end_head();
      break;
    case 131 :
      ldlp.end_fact();
      break;
    case 132 :
      ldlp.retry_me_else(134);
      ldlp.get_atom(tv__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(tv__0,3);
      ldlp.end_head();
      break;
    case 133 :
      ldlp.end_fact();
      break;
    // The word TV maps to the meaning atom tv, the same meaning as the lowercase tv entry in case
    // 132.
    case 134 :
      ldlp.retry_me_else(136);
      ldlp.get_atom(TV__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(tv__0,3);
      ldlp.end_head();
      break;
    case 135 :
      ldlp.end_fact();
      break;
    case 136 :
      ldlp.retry_me_else(138);
      ldlp.get_atom(bed__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(bed__0,3);
      ldlp.end_head();
      break;
    case 137 :
      ldlp.end_fact();
      break;
    case 138 :
      ldlp.retry_me_else(140);
      ldlp.get_atom(room__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(room__0,3);
      ldlp.end_head();
      break;
    case 139 :
      ldlp.end_fact();
      break;
    case 140 :
      ldlp.retry_me_else(142);
      ldlp.get_atom(studyroom__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(studyroom__0,3);
      ldlp.end_head();
      break;
    case 141 :
      ldlp.end_fact();
      break;
    case 142 :
      ldlp.retry_me_else(144);
      ldlp.get_atom(bedroom__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(bedroom__0,3);
      ldlp.end_head();
      break;
    case 143 :
      ldlp.end_fact();
      break;
    case 144 :
      ldlp.retry_me_else(146);
      ldlp.get_atom(closet__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(closet__0,3);
      ldlp.end_head();
      break;
    case 145 :
      ldlp.end_fact();
      break;
    case 146 :
      ldlp.retry_me_else(148);
      ldlp.get_atom(livingroom__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(livingroom__0,3);
      ldlp.end_head();
      break;
    case 147 :
      ldlp.end_fact();
      break;
    // This entry has the same word, category and meaning as case 128, so a lookup of door, n can
    // succeed a second time on backtracking with an identical answer.
    case 148 :
      ldlp.retry_me_else(150);
      ldlp.get_atom(door__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(door__0,3);
      ldlp.end_head();
      break;
    case 149 :
      ldlp.end_fact();
      break;
    case 150 :
      ldlp.retry_me_else(152);
      ldlp.get_atom(studydoor__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(studydoor__0,3);
      ldlp.end_head();
      break;
    case 151 :
      ldlp.end_fact();
      break;
    case 152 :
      ldlp.retry_me_else(154);
      ldlp.get_atom(closetdoor__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(closetdoor__0,3);
      ldlp.end_head();
      break;
    case 153 :
      ldlp.end_fact();
      break;
    case 154 :
      ldlp.retry_me_else(156);
      ldlp.get_atom(frontdoor__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(frontdoor__0,3);
      ldlp.end_head();
      break;
    case 155 :
      ldlp.end_fact();
      break;
    case 156 :
      ldlp.retry_me_else(158);
      ldlp.get_atom(bedroomdoor__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(bedroomdoor__0,3);
      ldlp.end_head();
      break;
    case 157 :
      ldlp.end_fact();
      break;
    case 158 :
      ldlp.retry_me_else(160);
      ldlp.get_atom(deskchair__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(deskchair__0,3);
      ldlp.end_head();
      break;
    case 159 :
      ldlp.end_fact();
      break;
    case 160 :
      ldlp.retry_me_else(162);
      ldlp.get_atom(chair__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(chair__0,3);
      ldlp.end_head();
      break;
    case 161 :
      ldlp.end_fact();
      break;
    // Like the door entry, this matches case 122 exactly, so book, n can also succeed twice.
    case 162 :
      ldlp.retry_me_else(164);
      ldlp.get_atom(book__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(book__0,3);
      ldlp.end_head();
      break;
    case 163 :
      ldlp.end_fact();
      break;
    case 164 :
      ldlp.retry_me_else(166);
      ldlp.get_atom(tablelamp__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(tablelamp__0,3);
      ldlp.end_head();
      break;
    case 165 :
      ldlp.end_fact();
      break;
    case 166 :
      ldlp.retry_me_else(168);
      ldlp.get_atom(button__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(button__0,3);
      ldlp.end_head();
      break;
    case 167 :
      ldlp.end_fact();
      break;
    case 168 :
      ldlp.retry_me_else(170);
      ldlp.get_atom(startbutton__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(startbutton__0,3);
      ldlp.end_head();
      break;
    case 169 :
      ldlp.end_fact();
      break;
    case 170 :
      ldlp.retry_me_else(172);
      ldlp.get_atom(game__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(game__0,3);
      ldlp.end_head();
      break;
    case 171 :
      ldlp.end_fact();
      break;
    case 172 :
      ldlp.retry_me_else(174);
      ldlp.get_atom(game_of_life__0,1);
      ldlp.get_atom(n__0,2);
      ldlp.get_atom(game_of_life__0,3);
      ldlp.end_head();
      break;
    case 173 :
      ldlp.end_fact();
      break;
    // couch1 and tv1 are noun phrases of category np whose meaning is the word itself, unlike
    // couch and tv, which have category n.
    case 174 :
      ldlp.retry_me_else(176);
      ldlp.get_atom(couch1__0,1);
      ldlp.get_atom(np__0,2);
      ldlp.get_atom(couch1__0,3);
      ldlp.end_head();
      break;
    case 175 :
      ldlp.end_fact();
      break;
    case 176 :
      ldlp.retry_me_else(178);
      ldlp.get_atom(tv1__0,1);
      ldlp.get_atom(np__0,2);
      ldlp.get_atom(tv1__0,3);
      ldlp.end_head();
      break;
    case 177 :
      ldlp.end_fact();
      break;
    // frontdoor has both an n entry in case 154 and this np entry, so a lookup of frontdoor
    // without a category yields two answers.
    case 178 :
      ldlp.retry_me_else(180);
      ldlp.get_atom(frontdoor__0,1);
      ldlp.get_atom(np__0,2);
      ldlp.get_atom(frontdoor__0,3);
      ldlp.end_head();
      break;
    case 179 :
      ldlp.end_fact();
      break;
    // the has category dr(a, np, n) and meaning lambda(P, quant(iota, X, appl(P, X))): register 11
    // is the noun meaning P, and register 13 is the bound variable X shared with the application.
    case 180 :
      ldlp.retry_me_else(182);
      ldlp.get_atom(the__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_atom(a__0);
      ldlp.uni_atom(np__0);
      ldlp.uni_atom(n__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(quant__3,12);
      ldlp.uni_atom(iota__0);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(13);
      ldlp.end_head();
      break;
    case 181 :
      ldlp.end_fact();
      break;
    // a as det_obj has meaning lambda(P, lambda(Q, quant(exists, X, bool(appl(P, X), &, appl(Q,
    // X))))). Register 13 holds appl(P, X) for use inside bool, register 14 is X, and register 15
    // is Q. The structures are matched or built in register order rather than term order, so
    // register 13 is set up before the lambda that encloses it.
    case 182 :
      ldlp.retry_me_else(184);
      ldlp.get_atom(a__0,1);
      ldlp.get_atom(det_obj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(exists__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 183 :
      ldlp.end_fact();
      break;
    // The det_subj, det_imp_obj and det_imp_subj entries in cases 184 to 189 give a the same
    // exists meaning; only argument 2 differs, so the category alone decides which entry a parse
    // uses.
    case 184 :
      ldlp.retry_me_else(186);
      ldlp.get_atom(a__0,1);
      ldlp.get_atom(det_subj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(exists__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 185 :
      ldlp.end_fact();
      break;
    case 186 :
      ldlp.retry_me_else(188);
      ldlp.get_atom(a__0,1);
      ldlp.get_atom(det_imp_obj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(exists__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 187 :
      ldlp.end_fact();
      break;
    case 188 :
      ldlp.retry_me_else(190);
      ldlp.get_atom(a__0,1);
      ldlp.get_atom(det_imp_subj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(exists__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 189 :
      ldlp.end_fact();
      break;
    // every has the same shape as a, with forall in place of exists and "->" in place of "&":
    // lambda(P, lambda(Q, quant(forall, X, bool(appl(P, X), ->, appl(Q, X))))). Cases 190 to 197
    // cover the same four determiner categories as a.
    case 190 :
      ldlp.retry_me_else(192);
      ldlp.get_atom(every__0,1);
      ldlp.get_atom(det_obj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(forall__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(op__if__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 191 :
      ldlp.end_fact();
      break;
    case 192 :
      ldlp.retry_me_else(194);
      ldlp.get_atom(every__0,1);
      ldlp.get_atom(det_subj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(forall__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(op__if__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 193 :
      ldlp.end_fact();
      break;
    case 194 :
      ldlp.retry_me_else(196);
      ldlp.get_atom(every__0,1);
      ldlp.get_atom(det_imp_obj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(forall__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(op__if__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 195 :
      ldlp.end_fact();
      break;
    case 196 :
      ldlp.retry_me_else(198);
      ldlp.get_atom(every__0,1);
      ldlp.get_atom(det_imp_subj__0,2);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(quant__3,16);
      ldlp.uni_atom(forall__0);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(op__if__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(15);
      ldlp.uni_x_value(14);
      ldlp.end_head();
      break;
    case 197 :
      ldlp.end_fact();
      break;
    // your has exactly the category and the iota meaning of the, so in a lookup the two words
    // differ only in argument 1.
    case 198 :
      ldlp.retry_me_else(200);
      ldlp.get_atom(your__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_atom(a__0);
      ldlp.uni_atom(np__0);
      ldlp.uni_atom(n__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(quant__3,12);
      ldlp.uni_atom(iota__0);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_varia(14);
      ldlp.get_struct(appl__2,14);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(13);
      ldlp.end_head();
      break;
    case 199 :
      ldlp.end_fact();
      break;
    // and with category conj(iv) has meaning lambda(P, lambda(Q, lambda(X, bool(appl(Q, X), &,
    // appl(P, X))))). Register 14 is Q, register 15 is X, and register 11 is P. The second
    // argument in register 14 ends up on the left of "&", and the first, P, on the right.
    case 200 :
      ldlp.retry_me_else(202);
      ldlp.get_atom(and__0,1);
      ldlp.get_struct(conj__1,2);
      ldlp.uni_atom(iv__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(lambda__2,16);
      ldlp.uni_x_value(15);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(15);
      ldlp.end_head();
      break;
    case 201 :
      ldlp.end_fact();
      break;
    // The conj(s) entry for and builds the same three-lambda meaning as the iv entry; only the
    // slot inside conj differs.
    case 202 :
      ldlp.retry_me_else(204);
      ldlp.get_atom(and__0,1);
      ldlp.get_struct(conj__1,2);
      ldlp.uni_atom(s__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(appl__2,13);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_varia(15);
      ldlp.get_struct(lambda__2,12);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(16);
      ldlp.get_struct(lambda__2,16);
      ldlp.uni_x_value(15);
      ldlp.uni_x_varia(17);
      ldlp.get_struct(bool__3,17);
      ldlp.uni_x_value(13);
      ldlp.uni_atom(data__1__0);
      ldlp.uni_x_varia(18);
      ldlp.get_struct(appl__2,18);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(15);
      ldlp.end_head();
      break;
    case 203 :
      ldlp.end_fact();
      break;
    // yes and no with category dr(0, s, s) both have the identity meaning lambda(X, X), so the
    // meaning term does not tell the two words apart.
    case 204 :
      ldlp.retry_me_else(206);
      ldlp.get_atom(yes__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(s__0);
      ldlp.uni_atom(s__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 205 :
      ldlp.end_fact();
      break;
    case 206 :
      ldlp.retry_me_else(208);
      ldlp.get_atom(no__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(s__0);
      ldlp.uni_atom(s__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 207 :
      ldlp.end_fact();
      break;
    // The yes and no entries in cases 208 to 211 repeat the identity meaning with category dr(0,
    // imp, imp).
    case 208 :
      ldlp.retry_me_else(210);
      ldlp.get_atom(yes__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 209 :
      ldlp.end_fact();
      break;
    case 210 :
      // trust_or_fail marks the last alternative, so no further entry is recorded. If this head
      // does not match, the lookup fails instead of moving on.
      ldlp.trust_or_fail();
      ldlp.get_atom(no__0,1);
      ldlp.get_struct(dr__3,2);
      ldlp.uni_int(0);
      ldlp.uni_atom(imp__0);
      ldlp.uni_atom(imp__0);
      ldlp.get_struct(lambda__2,3);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_value(11);
      ldlp.end_head();
      break;
    case 211 :
      ldlp.end_fact();
      break;
    }
    // The result reports whether the instructions of the selected case matched; the odd cases
    // report the state left by end_fact.
    return ldlp.success;
  }
 // Registers every atom and functor used by the clauses above.
 public boolean init(DLP ldlp){
    // Each symbol is registered under an interned name with the arity its functor uses in exec.
    // lambda, appl and box use 2, dr, dl, quant and bool use 3, conj uses 1, and all others use 0.
    // Changing an arity here without changing the matching uni_ sequence in exec would make the
    // two disagree.
    sit__0         =  ldlp.define_symbol("sit".intern(),0);
    iv__0          =  ldlp.define_symbol("iv".intern(),0);
    imp__0         =  ldlp.define_symbol("imp".intern(),0);
    lambda__2      =  ldlp.define_symbol("lambda".intern(),2);
    appl__2        =  ldlp.define_symbol("appl".intern(),2);
    action__0      =  ldlp.define_symbol("action".intern(),0);
    lay__0         =  ldlp.define_symbol("lay".intern(),0);
    get__0         =  ldlp.define_symbol("get".intern(),0);
    walk__0        =  ldlp.define_symbol("walk".intern(),0);
    look__0        =  ldlp.define_symbol("look".intern(),0);
    point__0       =  ldlp.define_symbol("point".intern(),0);
    tv__0          =  ldlp.define_symbol("tv".intern(),0);
    dr__3          =  ldlp.define_symbol("dr".intern(),3);
    np__0          =  ldlp.define_symbol("np".intern(),0);
    find__0        =  ldlp.define_symbol("find".intern(),0);
    grab__0        =  ldlp.define_symbol("grab".intern(),0);
    release__0     =  ldlp.define_symbol("release".intern(),0);
    switch__0      =  ldlp.define_symbol("switch".intern(),0);
    start__0       =  ldlp.define_symbol("start".intern(),0);
    open__0        =  ldlp.define_symbol("open".intern(),0);
    close__0       =  ldlp.define_symbol("close".intern(),0);
    close1__0      =  ldlp.define_symbol("close1".intern(),0);
    goto__0        =  ldlp.define_symbol("goto".intern(),0);
    is__0          =  ldlp.define_symbol("is".intern(),0);
    can__0         =  ldlp.define_symbol("can".intern(),0);
    dl__3          =  ldlp.define_symbol("dl".intern(),3);
    box__2         =  ldlp.define_symbol("box".intern(),2);
    s__0           =  ldlp.define_symbol("s".intern(),0);
    q__0           =  ldlp.define_symbol("q".intern(),0);
    where__0       =  ldlp.define_symbol("where".intern(),0);
    quant__3       =  ldlp.define_symbol("quant".intern(),3);
    question__0    =  ldlp.define_symbol("question".intern(),0);
    inside__0      =  ldlp.define_symbol("inside".intern(),0);
    there__0       =  ldlp.define_symbol("there".intern(),0);
    in__0          =  ldlp.define_symbol("in".intern(),0);
    a__0           =  ldlp.define_symbol("a".intern(),0);
    with__0        =  ldlp.define_symbol("with".intern(),0);
    through__0     =  ldlp.define_symbol("through".intern(),0);
    prep__0        =  ldlp.define_symbol("prep".intern(),0);
    on__0          =  ldlp.define_symbol("on".intern(),0);
    at__0          =  ldlp.define_symbol("at".intern(),0);
    of__0          =  ldlp.define_symbol("of".intern(),0);
    up__0          =  ldlp.define_symbol("up".intern(),0);
    to__0          =  ldlp.define_symbol("to".intern(),0);
    into__0        =  ldlp.define_symbol("into".intern(),0);
    imp_prep__0    =  ldlp.define_symbol("imp_prep".intern(),0);
    timp_mod__0    =  ldlp.define_symbol("timp_mod".intern(),0);
    false__0       =  ldlp.define_symbol("false".intern(),0);
    off__0         =  ldlp.define_symbol("off".intern(),0);
    true__0        =  ldlp.define_symbol("true".intern(),0);
    user__0        =  ldlp.define_symbol("user".intern(),0);
    n__0           =  ldlp.define_symbol("n".intern(),0);
    me__0          =  ldlp.define_symbol("me".intern(),0);
    you__0         =  ldlp.define_symbol("you".intern(),0);
    book__0        =  ldlp.define_symbol("book".intern(),0);
    couch__0       =  ldlp.define_symbol("couch".intern(),0);
    lamp__0        =  ldlp.define_symbol("lamp".intern(),0);
    door__0        =  ldlp.define_symbol("door".intern(),0);
    table__0       =  ldlp.define_symbol("table".intern(),0);
    // TV and tv are registered as separate atoms with case-sensitive names; exec maps both words
    // to the tv meaning.
    TV__0          =  ldlp.define_symbol("TV".intern(),0);
    bed__0         =  ldlp.define_symbol("bed".intern(),0);
    room__0        =  ldlp.define_symbol("room".intern(),0);
    studyroom__0   =  ldlp.define_symbol("studyroom".intern(),0);
    bedroom__0     =  ldlp.define_symbol("bedroom".intern(),0);
    closet__0      =  ldlp.define_symbol("closet".intern(),0);
    livingroom__0  =  ldlp.define_symbol("livingroom".intern(),0);
    studydoor__0   =  ldlp.define_symbol("studydoor".intern(),0);
    closetdoor__0  =  ldlp.define_symbol("closetdoor".intern(),0);
    frontdoor__0   =  ldlp.define_symbol("frontdoor".intern(),0);
    bedroomdoor__0 =  ldlp.define_symbol("bedroomdoor".intern(),0);
    deskchair__0   =  ldlp.define_symbol("deskchair".intern(),0);
    chair__0       =  ldlp.define_symbol("chair".intern(),0);
    tablelamp__0   =  ldlp.define_symbol("tablelamp".intern(),0);
    button__0      =  ldlp.define_symbol("button".intern(),0);
    startbutton__0 =  ldlp.define_symbol("startbutton".intern(),0);
    game__0        =  ldlp.define_symbol("game".intern(),0);
    game_of_life__0 =  ldlp.define_symbol("game_of_life".intern(),0);
    couch1__0      =  ldlp.define_symbol("couch1".intern(),0);
    tv1__0         =  ldlp.define_symbol("tv1".intern(),0);
    the__0         =  ldlp.define_symbol("the".intern(),0);
    iota__0        =  ldlp.define_symbol("iota".intern(),0);
    det_obj__0     =  ldlp.define_symbol("det_obj".intern(),0);
    exists__0      =  ldlp.define_symbol("exists".intern(),0);
    bool__3        =  ldlp.define_symbol("bool".intern(),3);
    // This descriptor's printed name is "&", the joining atom in bool terms for a and and.
    data__1__0     =  ldlp.define_symbol("&".intern(),0);
    det_subj__0    =  ldlp.define_symbol("det_subj".intern(),0);
    det_imp_obj__0 =  ldlp.define_symbol("det_imp_obj".intern(),0);
    det_imp_subj__0 =  ldlp.define_symbol("det_imp_subj".intern(),0);
    every__0       =  ldlp.define_symbol("every".intern(),0);
    forall__0      =  ldlp.define_symbol("forall".intern(),0);
    // This descriptor's printed name is "->", used only by the every entries.
    op__if__0      =  ldlp.define_symbol("->".intern(),0);
    your__0        =  ldlp.define_symbol("your".intern(),0);
    and__0         =  ldlp.define_symbol("and".intern(),0);
    conj__1        =  ldlp.define_symbol("conj".intern(),1);
    yes__0         =  ldlp.define_symbol("yes".intern(),0);
    no__0          =  ldlp.define_symbol("no".intern(),0);
    // init always returns true. The shown code has no step that can fail or report a partly
    // defined table.
    return true;
  }
}
