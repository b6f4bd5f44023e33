/**
 * The constructor of life, a fact: the object is created and its thread ends at once.
 */
final class life_life_0 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // Arity 0, so there is no argument to match before the fact ends.
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      default:
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
