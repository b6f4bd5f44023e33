/**
 * this code initializes the world's url for the agent
 */
final class agent_init_vars_0 extends Code {
  public SymbolDescriptor data__2__0;

  /**
   * Stores the atom world.wrl into non-logical variable 0 of this object, the url that main later
   * loads.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
          ldlp.end_head();
        break;
      case 1: {
          // get the arguments in place
          ldlp.put_this(1);
          ldlp.put_nreg(2);
          // Index 0 selects the url variable, the only one that agent.init defines.
          ldlp.put_int(0,3);
          ldlp.put_atom(data__2__0,4);
          // do the assignment
          ldlp.exec(dlplib.assign_nlv_term_4);
        }
        break;
      case 2: {
        ldlp.end_rule();
        }
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    data__2__0 = ldlp.define_symbol("world.wrl".intern(),0);
    return true;
  }

}
