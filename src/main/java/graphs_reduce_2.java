/**
 * Resolves a two-argument predicate through five clause forms, each chosen by the functor of the
 * first argument: p/3, dr/3, dl/3, zip/2 and unpack/2. try_me_else, retry_me_else and
 * trust_or_fail chain the clauses that start at cases 0, 4, 8, 12 and 15, so a head that fails to
 * match passes control to the next clause. The body of every clause builds one or two terms from
 * the head's parts and the second argument X, and hands each term to dlplib.op_eq_2. init fills
 * the symbol fields that exec matches and builds with.
 */
final class graphs_reduce_2 extends Code {
  public SymbolDescriptor p__3;
  public SymbolDescriptor l__2;
  public SymbolDescriptor r__2;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor dl__3;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor unzip__2;
  public SymbolDescriptor unpack__2;

  public boolean exec(DLP ldlp) {
    // PSreg selects the resume point within the compiled clauses
    switch (ldlp.PSreg) {
    case 0:
      // First clause: the first argument must be p(A, B, C), with A kept in Y1, B in X10 and C in
      // Y2, and the second argument X goes to Y0.
      ldlp.try_me_else(4);
      ldlp.allocate(3);
      ldlp.get_struct(p__3, 1);
      ldlp.uni_y_value(1);
      ldlp.uni_x_varia(10);
      ldlp.uni_y_value(2);
      ldlp.get_y_value(0, 2);
      // cut_neck commits once the head matches, so on backtracking a p/3 term never reaches the
      // later clauses.
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 1:
      // Hands B and l(A, X) to dlplib.op_eq_2; for example, p(1, B, C) with X = 5 pairs B with
      // l(1, 5).
      ldlp.put_x_value(10, 1);
      ldlp.put_struct(l__2, 2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 2:
      // Pairs C with r(A, X) in the same way; deallocate runs before exec because this last goal
      // reads nothing more from the frame.
      ldlp.put_y_value(2, 1);
      ldlp.put_struct(r__2, 2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.deallocate();
      ldlp.exec(dlplib.op_eq_2);
      return ldlp.success;
    case 3:
      ldlp.end_rule();
      return ldlp.success;

    case 4:
      // Second clause, for dr(A, B, C): A, B and C go to X10..X12, X goes to X13, and cut_level
      // saves the cut point in the single frame slot for cut_tail in case 6.
      ldlp.retry_me_else(8);
      ldlp.allocate(1);
      ldlp.get_struct(dr__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_x_varia(13, 2);
      ldlp.cut_level(0);
      ldlp.end_head();
      return ldlp.success;
    case 5:
      // Pairs B with p(A, X, C); the cut in case 6 runs only after this goal succeeds, so if the
      // goal fails the later clauses remain open.
      ldlp.put_x_value(11, 1);
      ldlp.put_struct(p__3, 2);
      ldlp.set_x_value(10);
      ldlp.set_x_value(13);
      ldlp.set_x_value(12);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 6:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      return ldlp.success;
    case 7:
      ldlp.end_rule();
      return ldlp.success;

    case 8:
      ldlp.retry_me_else(12);
      ldlp.allocate(1);
      ldlp.get_struct(dl__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_x_varia(13, 2);
      ldlp.cut_level(0);
      ldlp.end_head();
      return ldlp.success;
    case 9:
      // Mirrors the dr clause, except that for dl(A, B, C) it is C that gets paired with p(A, B,
      // X).
      ldlp.put_x_value(12, 1);
      ldlp.put_struct(p__3, 2);
      ldlp.set_x_value(10);
      ldlp.set_x_value(11);
      ldlp.set_x_value(13);
      ldlp.call(dlplib.op_eq_2);
      return ldlp.success;
    case 10:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      return ldlp.success;
    case 11:
      ldlp.end_rule();
      return ldlp.success;

    case 12:
      ldlp.retry_me_else(15);
      // Fourth clause, zip(A, B): no frame is allocated because the only body goal is a last call,
      // which pairs B with unzip(A, X).
      ldlp.get_struct(zip__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_x_varia(12, 2);
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 13:
      ldlp.put_x_value(11, 1);
      ldlp.put_struct(unzip__2, 2);
      ldlp.set_x_value(10);
      ldlp.set_x_value(12);
      ldlp.exec(dlplib.op_eq_2);
      return ldlp.success;
    case 14:
      ldlp.end_rule();
      return ldlp.success;

    case 15:
      // Last clause, unpack(A, B): trust_or_fail leaves no alternative, so a first argument with
      // any other functor makes the predicate fail; the body pairs B with zip(A, X).
      ldlp.trust_or_fail();
      ldlp.get_struct(unpack__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_x_varia(12, 2);
      ldlp.cut_neck();
      ldlp.end_head();
      return ldlp.success;
    case 16:
      ldlp.put_x_value(11, 1);
      ldlp.put_struct(zip__2, 2);
      ldlp.set_x_value(10);
      ldlp.set_x_value(12);
      ldlp.exec(dlplib.op_eq_2);
      return ldlp.success;
    case 17:
      ldlp.end_rule();
      return ldlp.success;
    }

    return ldlp.success;
  }

  /**
   * Each symbol is looked up by name and arity; zip/2 serves both as the head pattern of the
   * fourth clause and as the term built by the fifth.
   */
  public boolean init(DLP ldlp) {
    this.p__3 = ldlp.define_symbol("p".intern(), 3);
    this.l__2 = ldlp.define_symbol("l".intern(), 2);
    this.r__2 = ldlp.define_symbol("r".intern(), 2);

    this.dr__3 = ldlp.define_symbol("dr".intern(), 3);
    this.dl__3 = ldlp.define_symbol("dl".intern(), 3);

    this.zip__2 = ldlp.define_symbol("zip".intern(), 2);
    this.unzip__2 = ldlp.define_symbol("unzip".intern(), 2);
    this.unpack__2 = ldlp.define_symbol("unpack".intern(), 2);

    return true;
  }
}
