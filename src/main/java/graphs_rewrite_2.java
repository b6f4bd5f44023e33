/**
 * Relates two terms through alternatives tried in order, run as resumable steps chosen by
 * ldlp.PSreg. First the pair goes to entry 47, and the clause commits if that succeeds. Next a
 * postulate/3 goal runs through dlplib.call_2 and commits. Otherwise both terms must share an
 * outer unpack, unzip, zip, l, r, p, dr or dl functor and first field, and execution continues at
 * entry 45 with the one field pair that may differ. try_me_else, retry_me_else and trust_or_fail
 * chain these alternatives, each naming the case to resume at on failure.
 */
final class graphs_rewrite_2 extends Code{
  public SymbolDescriptor postulate__3;
  public SymbolDescriptor unpack__2;
  public SymbolDescriptor unzip__2;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor l__2;
  public SymbolDescriptor r__2;
  public SymbolDescriptor p__3;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor dl__3;

  public boolean exec(DLP ldlp){
    switch(ldlp.PSreg){
    case 0:
      ldlp.try_me_else(4);
      // The one permanent slot holds the cut point stored by cut_level(0), which cut_tail(0) reads
      // after entry 47 returns.
      ldlp.allocate(1);
      ldlp.get_x_varia(10, 1);
      ldlp.get_x_varia(11, 2);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1);
      ldlp.put_x_value(11, 2);
      ldlp.call(47);
      break;
    case 2:
      // Cutting here keeps only the first solution of entry 47 and drops the alternatives from
      // case 4 on.
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 3:
      ldlp.end_rule();
      break;
    case 4:
      ldlp.retry_me_else(8);
      ldlp.allocate(1);
      ldlp.get_x_varia(10, 1);
      ldlp.get_x_varia(11, 2);
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 5:
      // dlplib.call_2 receives permanent slot 0, the cut point saved above, and postulate(A1, A2,
      // _) whose fresh third field nothing here reads afterwards.
      ldlp.put_z_value(0, 1);
      ldlp.put_struct(postulate__3, 2);
      ldlp.set_x_value(10);
      ldlp.set_x_value(11);
      ldlp.set_v_varia();
      ldlp.call(dlplib.call_2);
      break;
    case 6:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 7:
      ldlp.end_rule();
      break;
    case 8:
      ldlp.retry_me_else(11);
      // E.g. unpack(k, a) against unpack(k, b) continues at entry 45 with (a, b); against
      // unpack(j, b) it fails at uni_x_value(10) and resumes at case 11.
      ldlp.get_struct(unpack__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_struct(unpack__2, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 9:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(45);
      break;
    case 10:
      ldlp.end_rule();
      break;
    case 11:
      ldlp.retry_me_else(14);
      ldlp.get_struct(unzip__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_struct(unzip__2, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 12:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(45);
      break;
    case 13:
      ldlp.end_rule();
      break;
    case 14:
      ldlp.retry_me_else(17);
      ldlp.get_struct(zip__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_struct(zip__2, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 15:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(45);
      break;
    case 16:
      ldlp.end_rule();
      break;
    case 17:
      ldlp.retry_me_else(20);
      ldlp.get_struct(l__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_struct(l__2, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 18:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(45);
      break;
    case 19:
      ldlp.end_rule();
      break;
    case 20:
      ldlp.retry_me_else(23);
      ldlp.get_struct(r__2, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.get_struct(r__2, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 21:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(12, 2);
      ldlp.exec(45);
      break;
    case 22:
      ldlp.end_rule();
      break;
    case 23:
      ldlp.retry_me_else(26);
      // The third fields must unify and the second fields go to entry 45; because there is no
      // cut_neck, the clause at case 26 stays open for backtracking.
      ldlp.get_struct(p__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(p__3, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_value(12);
      ldlp.end_head();
      break;
    case 24:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(13, 2);
      ldlp.exec(45);
      break;
    case 25:
      ldlp.end_rule();
      break;
    case 26:
      ldlp.retry_me_else(29);
      // The first two fields must match and the third fields go to entry 45, e.g. p(k, x, a) and
      // p(k, x, b) give (a, b).
      ldlp.get_struct(p__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(p__3, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 27:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.exec(45);
      break;
    case 28:
      ldlp.end_rule();
      break;
    case 29:
      ldlp.retry_me_else(32);
      // dr/3 relates its second fields like the first p/3 clause, but it commits.
      ldlp.get_struct(dr__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(dr__3, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_varia(13);
      ldlp.uni_x_value(12);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 30:
      ldlp.put_x_value(11, 1);
      ldlp.put_x_value(13, 2);
      ldlp.exec(45);
      break;
    case 31:
      ldlp.end_rule();
      break;
    case 32:
      ldlp.trust_or_fail();
      // dl/3 relates its third fields and, under trust_or_fail, is the last alternative, so
      // failing here fails the whole call.
      ldlp.get_struct(dl__3, 1);
      ldlp.uni_x_varia(10);
      ldlp.uni_x_varia(11);
      ldlp.uni_x_varia(12);
      ldlp.get_struct(dl__3, 2);
      ldlp.uni_x_value(10);
      ldlp.uni_x_value(11);
      ldlp.uni_x_varia(13);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 33:
      ldlp.put_x_value(12, 1);
      ldlp.put_x_value(13, 2);
      ldlp.exec(45);
      break;
    case 34:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp){
    // exec matches and builds terms with these descriptors, so init must run before any exec call.
    postulate__3 = ldlp.define_symbol("postulate".intern(), 3);
    unpack__2 = ldlp.define_symbol("unpack".intern(), 2);
    unzip__2 = ldlp.define_symbol("unzip".intern(), 2);
    zip__2 = ldlp.define_symbol("zip".intern(), 2);
    l__2 = ldlp.define_symbol("l".intern(), 2);
    r__2 = ldlp.define_symbol("r".intern(), 2);
    p__3 = ldlp.define_symbol("p".intern(), 3);
    dr__3 = ldlp.define_symbol("dr".intern(), 3);
    dl__3 = ldlp.define_symbol("dl".intern(), 3);
    return true;
  }
}
