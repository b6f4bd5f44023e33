/**
 * calls the given goal once; succeeds anyway if the goal fails.
 */
final class auxiliaries_call1_1 extends Code {
  public SymbolDescriptor this__0;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
    case 0: {
        // head of the first clause
        ldlp.try_me_else(4);
        ldlp.allocate(1);
        ldlp.get_x_varia(10,1);
        // Records the choice point level now, so the cut after the goal can drop the fallback
        // clause.
        ldlp.cut_level(0);
      }
      ldlp.end_head();
      break;
    case 1: {
        // call the goal on this
        ldlp.put_this(1);
          ldlp.put_x_value(10,2);
          ldlp.call(dlplib.call_2);
        }
        break;
      case 2: {
        // Once the goal has succeeded, cutting to the saved level stops the fallback from running
        // as a second solution.
        ldlp.cut_tail(0);
        ldlp.deallocate();
        }
        break;
      case 3: {
        ldlp.end_rule();
        }
        break;
      case 4: {
        ldlp.trust_or_fail();
        // The argument is ignored here; only success matters.
        ldlp.get_v_varia(1);
        }
        ldlp.end_head();
        break;
      case 5: {
        // the fallback clause always succeeds
        ldlp.end_fact();
        }
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    this__0 = ldlp.define_symbol("this".intern(),0);
    return true;
  }
}
