/**
 * starts the agent.
 * <p><b>It:</b>
 * <p>1. creates the machine
 * <p>2. opens the page, which posts the events typed on standard input
 * <p>3. loads the agent object and runs its main method
 * <p>4. ends with status 1 when main fails; otherwise the agent's threads go on until the page ends them.
 */
final class start {
  public static void main(String[] args) {
    // create the machine
    DLP ldlp = new DLP();
    // open the page
    jsilib.open();
    // run agent::main
    if (!ldlp.run("agent".intern(), "main".intern()))
      System.exit(1);
  }
}
