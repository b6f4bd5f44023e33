/**
 * starts the agent.
 * <p><b>It:</b>
 * <p>1. creates the machine
 * <p>2. loads the agent object and runs its main method
 * <p>3. ends with status 1 when main fails; otherwise the agent's threads go on.
 */
final class start {
  public static void main(String[] args) {
    // create the machine
    DLP ldlp = new DLP();
    // run agent::main
    if (!ldlp.run("agent".intern(), "main".intern()))
      System.exit(1);
  }
}
