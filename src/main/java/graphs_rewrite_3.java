/**
 * Relates two terms and a third argument, as resumable steps chosen by ldlp.PSreg. Structural
 * alternatives come first: when both terms share an outer unpack, unzip, zip, l, r, p, dr or dl
 * functor and first field, the differing field pair continues at entry 46 together with the
 * unchanged third argument. Only after these is the pair passed to entry 47, with the third
 * argument unified with the first. Last, a postulate/3 goal run through dlplib.call_2 fills the
 * first field of an sr(S, A1, A2) third argument. Each alternative names the case to resume at
 * when it fails.
 */
final class graphs_rewrite_3 extends Code{
  public SymbolDescriptor unpack__2;
  public SymbolDescriptor unzip__2;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor l__2;
  public SymbolDescriptor r__2;
  public SymbolDescriptor p__3;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor dl__3;
  public SymbolDescriptor sr__3;
  public SymbolDescriptor postulate__3;

  public boolean exec(DLP ldlp){
    switch(ldlp.PSreg){
    case 0:
      ldlp.try_me_else(3);
      // E.g. (unzip(k, a), unzip(k, b), W) fails this clause at the functor test and resumes at
      // case 3, which continues at entry 46 with (a, b, W).
      ldlp.get_struct(unpack__2, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(unpack__2, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.get_x_varia(14, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.exec(46);
      break;
    case 2:
      ldlp.end_rule();
      break;
    case 3:
      ldlp.retry_me_else(6);
      ldlp.get_struct(unzip__2, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(unzip__2, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.get_x_varia(14, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 4:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.exec(46);
      break;
    case 5:
      ldlp.end_rule();
      break;
    case 6:
      ldlp.retry_me_else(9);
      ldlp.get_struct(zip__2, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(zip__2, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.get_x_varia(14, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 7:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.exec(46);
      break;
    case 8:
      ldlp.end_rule();
      break;
    case 9:
      ldlp.retry_me_else(12);
      ldlp.get_struct(l__2, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(l__2, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.get_x_varia(14, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 10:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.exec(46);
      break;
    case 11:
      ldlp.end_rule();
      break;
    case 12:
      ldlp.retry_me_else(15);
      ldlp.get_struct(r__2, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(r__2, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.get_x_varia(14, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 13:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.put_x_value(14, 3);
      ldlp.exec(46);
      break;
    case 14:
      ldlp.end_rule();
      break;
    case 15:
      ldlp.retry_me_else(18);
      // There is no cut_neck here: when the third fields unify, the second fields go to entry 46
      // and the clause at case 18 stays open for backtracking.
      ldlp.get_struct(p__3, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(p__3, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_value(13);
      ldlp.get_x_varia(15, 3);
      ldlp.end_head();
      break;
    case 16:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(14, 2);
      ldlp.put_x_value(15, 3);
      ldlp.exec(46);
      break;
    case 17:
      ldlp.end_rule();
      break;
    case 18:
      // When the first two fields of both p/3 terms are equal, the third fields are sent on, e.g.
      // p(k, x, a) and p(k, x, b) give (a, b, W).
      ldlp.retry_me_else(21);
      ldlp.get_struct(p__3, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(p__3, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(12);
      ldlp.uni_x_varia(14);
      ldlp.get_x_varia(15, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 19:
      ldlp.put_x_value(13, 1);
      ldlp.put_x_value(14, 2);
      ldlp.put_x_value(15, 3);
      ldlp.exec(46);
      break;
    case 20:
      ldlp.end_rule();
      break;
    case 21:
      ldlp.retry_me_else(24);
      // dr/3 sends its second fields on, and dl/3 below sends its third fields; both commit with
      // cut_neck.
      ldlp.get_struct(dr__3, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(dr__3, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(14);
      ldlp.uni_x_value(13);
      ldlp.get_x_varia(15, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 22:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(14, 2);
      ldlp.put_x_value(15, 3);
      ldlp.exec(46);
      break;
    case 23:
      ldlp.end_rule();
      break;
    case 24:
      ldlp.retry_me_else(27);
      ldlp.get_struct(dl__3, 1);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.uni_x_varia(13);
      ldlp.get_struct(dl__3, 2);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(12);
      ldlp.uni_x_varia(14);
      ldlp.get_x_varia(15, 3);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 25:
      ldlp.put_x_value(13, 1);
      ldlp.put_x_value(14, 2);
      ldlp.put_x_value(15, 3);
      ldlp.exec(46);
      break;
    case 26:
      ldlp.end_rule();
      break;
    case 27:
      ldlp.retry_me_else(31);
      // The permanent slot keeps the cut point from cut_level(0) for cut_tail(0) after entry 47
      // returns; the sr clause uses it the same way.
      ldlp.allocate(1);
      ldlp.get_x_varia(11, 1);
      ldlp.get_x_varia(12, 2);
      // Argument 3 must unify with argument 1, so (a, b, W) with entry 47 succeeding on (a, b)
      // binds W to a.
      ldlp.get_x_value(11, 3);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 28:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.call(47);
      break;
    case 29:
      // Cutting after entry 47 keeps its first solution and drops the sr clause at case 31.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 30:
      ldlp.end_rule();
      break;
    case 31:
      ldlp.trust_or_fail();
      ldlp.allocate(1);
      ldlp.get_x_varia(11, 1);
      ldlp.get_x_varia(12, 2);
      // Argument 3 must have the shape sr(S, A1, A2); an unbound argument 3 takes that shape with
      // S still free.
      ldlp.get_struct(sr__3, 3);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_value(11);
      ldlp.uni_x_value(12);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 32:
      // postulate(A1, A2, S) fills S, so a postulate answer s for (a, b, W) leaves W as sr(s, a,
      // b); permanent slot 0 passes the saved cut point.
      ldlp.put_z_value(0, 1);
      ldlp.put_struct(postulate__3, 2);
      ldlp.set_x_value(11);
      ldlp.set_x_value(12);
      ldlp.set_x_value(13);
      ldlp.call(dlplib.call_2);
      break;
    case 33:
      // trust_or_fail made this the last alternative, so after this cut the call yields no further
      // solutions.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 34:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp){
    // exec matches and builds terms with these descriptors, so init must run first.
    unpack__2 = ldlp.define_symbol("unpack".intern(), 2);
    unzip__2 = ldlp.define_symbol("unzip".intern(), 2);
    zip__2 = ldlp.define_symbol("zip".intern(), 2);
    l__2 = ldlp.define_symbol("l".intern(), 2);
    r__2 = ldlp.define_symbol("r".intern(), 2);
    p__3 = ldlp.define_symbol("p".intern(), 3);
    dr__3 = ldlp.define_symbol("dr".intern(), 3);
    dl__3 = ldlp.define_symbol("dl".intern(), 3);
    sr__3 = ldlp.define_symbol("sr".intern(), 3);
    postulate__3 = ldlp.define_symbol("postulate".intern(), 3);
    return true;
  }
}
