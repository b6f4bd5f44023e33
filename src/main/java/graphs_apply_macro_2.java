/**
 * Rewrites a term given in argument 1 into argument 2, one clause per case, laid out as numbered
 * steps that exec runs one at a time. Pairs built with dia, box, p, dl or dr are matched field by
 * field, and the inner parts go to entry 57. Any other pair is wrapped as macro(X,Y), passed to
 * the library call_2 and committed to its first answer. The last clause pairs X with lit(X) and
 * calls entry 58. init must run before exec, because every get_struct and put_struct reads a
 * descriptor that init sets.
 */
final class graphs_apply_macro_2 extends Code {

  public SymbolDescriptor dia__2;
  public SymbolDescriptor box__2;
  public SymbolDescriptor p__3;
  public SymbolDescriptor dl__3;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor macro__2;
  public SymbolDescriptor lit__1;

  public boolean exec(DLP ldlp) {

    // PSreg selects one step of the compiled clauses
    switch (ldlp.PSreg) {

      case 0:
        // Records step 3 as the place to resume if this clause fails; each later clause chains to
        // the next the same way, and the last one uses trust_or_fail.
        ldlp.try_me_else(3);
        // Argument 1 must be dia(A,B) and argument 2 dia(A,C): X10 carries A, so the later
        // uni_x_value forces both first fields to match, while X11 keeps B and X12 keeps C.
        ldlp.get_struct(dia__2 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.get_struct(dia__2 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_varia(12);
        // Commits once the head matches, so a failure in the body fails the call instead of
        // falling back to the box, p or later clauses.
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        // Passes B and C as arguments 1 and 2 to entry 57 as the last goal; this clause allocates
        // no frame.
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(12, 2);
        ldlp.exec(57);
        break;
      case 2:
        ldlp.end_rule();
        break;

      case 3:
        ldlp.retry_me_else(6);
        ldlp.get_struct(box__2 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.get_struct(box__2 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_varia(12);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 4:
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(12, 2);
        ldlp.exec(57);
        break;
      case 5:
        ldlp.end_rule();
        break;

      case 6:
        ldlp.retry_me_else(9);
        // This p clause has no cut: it needs equal first and third fields and hands the middle
        // fields to entry 57, and if that fails the next p clause is still tried.
        ldlp.get_struct(p__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(p__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_varia(13);
        ldlp.uni_x_value(12);
        ldlp.end_head();
        break;
      case 7:
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 8:
        ldlp.end_rule();
        break;

      case 9:
        ldlp.retry_me_else(12);
        // Second p clause: the first and second fields must match, and it commits before handing
        // the third fields to entry 57. For p(a,b,c) against p(a,b,d), the earlier clause fails on
        // c against d, and this one passes c and d on.
        ldlp.get_struct(p__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(p__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_varia(13);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 10:
        ldlp.put_x_value(12, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 11:
        ldlp.end_rule();
        break;

      case 12:
        ldlp.retry_me_else(15);
        // dl terms follow the same pair of rules as p: this uncut clause needs equal first and
        // third fields, and the next one needs equal first and second fields.
        ldlp.get_struct(dl__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(dl__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_varia(13);
        ldlp.uni_x_value(12);
        ldlp.end_head();
        break;
      case 13:
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 14:
        ldlp.end_rule();
        break;

      case 15:
        ldlp.retry_me_else(18);
        ldlp.get_struct(dl__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(dl__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_varia(13);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 16:
        ldlp.put_x_value(12, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 17:
        ldlp.end_rule();
        break;

      case 18:
        ldlp.retry_me_else(21);
        // dr terms repeat the p and dl scheme with the same registers and the same target.
        ldlp.get_struct(dr__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(dr__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_varia(13);
        ldlp.uni_x_value(12);
        ldlp.end_head();
        break;
      case 19:
        ldlp.put_x_value(11, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 20:
        ldlp.end_rule();
        break;

      case 21:
        ldlp.retry_me_else(24);
        ldlp.get_struct(dr__3 ,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.get_struct(dr__3 ,2);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_varia(13);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 22:
        ldlp.put_x_value(12, 1);
        ldlp.put_x_value(13, 2);
        ldlp.exec(57);
        break;
      case 23:
        ldlp.end_rule();
        break;

      case 24:
        ldlp.retry_me_else(28);
        // Fallback for any other pair: the one permanent slot holds the cut level saved by
        // cut_level(0), and X10 and X11 keep the two arguments.
        ldlp.allocate(1);
        ldlp.get_x_varia(10, 1);
        ldlp.get_x_varia(11, 2);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 25:
        // Hands the saved cut level as argument 1 and the term macro(X,Y) as argument 2 to the
        // library call_2.
        ldlp.put_z_value(0, 1);
        ldlp.put_struct(macro__2 ,2);
        ldlp.set_x_value(10);
        ldlp.set_x_value(11);
        ldlp.call(dlplib.call_2);
        break;
      case 26:
        // Cuts back to the level saved in slot 0, so only the first answer of the macro call is
        // kept and the lit clause is not tried; then the frame is dropped.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 27:
        ldlp.end_rule();
        break;

      case 28:
        // Last alternative: argument 2 must be lit(X) with X equal to argument 1, for example a
        // paired with lit(a); after the commit, X alone goes to entry 58.
        ldlp.trust_or_fail();
        ldlp.allocate(1);
        ldlp.get_x_varia(10, 1);
        ldlp.get_struct(lit__1 ,2);
        ldlp.uni_x_value(10);
        ldlp.cut_level(0);
        ldlp.end_head();
        break;
      case 29:
        ldlp.put_x_value(10, 1);
        ldlp.call(58);
        break;
      case 30:
        ldlp.cut_tail(0);
        ldlp.deallocate();
        break;
      case 31:
        ldlp.end_rule();
        break;

    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // Registers each functor name with its arity through the DLP instance and stores the
    // descriptors that exec reads; it returns true without any checks.
    dia__2 = ldlp.define_symbol("dia".intern(), 2);
    box__2 = ldlp.define_symbol("box".intern(), 2);
    p__3 = ldlp.define_symbol("p".intern(), 3);
    dl__3 = ldlp.define_symbol("dl".intern(), 3);
    dr__3 = ldlp.define_symbol("dr".intern(), 3);
    macro__2 = ldlp.define_symbol("macro".intern(), 2);
    lit__1 = ldlp.define_symbol("lit".intern(), 1);
    return true;
  }

}
