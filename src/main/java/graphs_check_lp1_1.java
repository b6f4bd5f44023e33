/**
 * Checks one term by its top functor. A -/2 term is accepted at once. For zip/2, l/2, r/2 and
 * unzip/2, the second field goes on to entry 41; for p/3, entry 41 is called on the second field
 * and then the third. Each clause cuts as soon as its head matches, so only one clause ever runs
 * its body. A term with any other functor fails at the last clause.
 */
final
class graphs_check_lp1_1 extends Code
{
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor p__3;
  public SymbolDescriptor l__2;
  public SymbolDescriptor r__2;
  public SymbolDescriptor unzip__2;

  /**
   * One call runs the state in PSreg; the clause heads start at states 0, 2, 5, 9, 12 and 15.
   */
  public boolean
  exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_struct(op__sub__2,1);
      ldlp.uni_v_varia();
      ldlp.uni_v_varia();
      // cut_neck commits to this clause once the head matches; -/2 terms then succeed with no
      // body.
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.retry_me_else(5);
      ldlp.get_struct(zip__2,1);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(11);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 3:
       ldlp.put_x_value(11,1);
       // A last call with no frame: X11 is used only here, so this clause needs no allocate.
       ldlp.exec(41);
       break;
    case 4:
      ldlp.end_rule();
      break;
    case 5:
      ldlp.retry_me_else(9);
      // Only the p/3 clause allocates, because its third field in Y0 must survive the call to
      // entry 41 at state 6.
      ldlp.allocate(1);
      ldlp.get_struct(p__3,1);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(11);
      ldlp.uni_y_value(0);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 6:
       ldlp.put_x_value(11,1);
       // For p(A, B, C), B is checked first, and C only after that call returns.
       ldlp.call(41);
       break;
    case 7:
       ldlp.put_y_value(0,1);
       ldlp.deallocate();
       ldlp.exec(41);
       break;
    case 8:
      ldlp.end_rule();
      break;
    case 9:
      ldlp.retry_me_else(12);
      ldlp.get_struct(l__2,1);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(11);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 10:
       ldlp.put_x_value(11,1);
       ldlp.exec(41);
       break;
    case 11:
      ldlp.end_rule();
      break;
    case 12:
      ldlp.retry_me_else(15);
      ldlp.get_struct(r__2,1);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(11);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 13:
       ldlp.put_x_value(11,1);
       ldlp.exec(41);
       break;
    case 14:
      ldlp.end_rule();
      break;
    case 15:
      // trust_or_fail removes the choice point, so a term matching none of the six shapes fails
      // here.
      ldlp.trust_or_fail();
      ldlp.get_struct(unzip__2,1);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(11);
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 16:
       ldlp.put_x_value(11,1);
       ldlp.exec(41);
       break;
    case 17:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }

  /**
   * Defines the six functors that get_struct matches; each arity equals the number of fields the
   * matching head unifies.
   */
  public boolean
  init(DLP ldlp)
  {
      op__sub__2 = ldlp.define_symbol("-".intern(),2);
      zip__2 = ldlp.define_symbol("zip".intern(),2);
      p__3 = ldlp.define_symbol("p".intern(),3);
      l__2 = ldlp.define_symbol("l".intern(),2);
      r__2 = ldlp.define_symbol("r".intern(),2);
      unzip__2 = ldlp.define_symbol("unzip".intern(),2);
    return true;
  }
}
