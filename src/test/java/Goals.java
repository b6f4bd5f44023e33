import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Test helper: runs goals in an object of the program on a fresh machine and shows the answers. */
final class Goals {
  /**
   * Each Goals has its own machine, but it shares the global objects, fields and queues.
   */
  final DLP machine = new DLP();
  /** what the engine printed on standard error during the last solve */
  String errors = "";

  /** the bindings of goal's bound named variables at its first answer ("X=1 Y=a"), or null when it fails */
  String first(String object, String goal) {
    List<String> all = answers(object, goal, 1);
    return all.isEmpty() ? null : all.get(0);
  }

  /** the bindings at each answer, at most max of them */
  List<String> answers(String object, String goal, int max) {
    TermReader r = new TermReader(machine, goal);
    Object g = r.read();
    List<String> found = new ArrayList<>();
    PrintStream err = System.err;
    ByteArrayOutputStream caught = new ByteArrayOutputStream();
    // Standard error is swapped only during the solve, so errors holds this goal's messages alone;
    // finally restores it even when solve throws.
    System.setErr(new PrintStream(caught, true));
    try {
      machine.solve(g, machine.object(object), false, () -> {
        StringBuilder b = new StringBuilder();
        r.vars.forEach((n, v) -> {
          // Unbound variables are left out, so a success that binds nothing gives "".
          if (!(DLP.deref(v) instanceof Var))
            b.append(b.length() > 0 ? " " : "").append(n).append('=').append(dlplib.text(v));
        });
        found.add(b.toString());
        // Returning false stops the search once max answers are found.
        return found.size() < max;
      });
    } finally {
      System.setErr(err);
      errors = caught.toString();
    }
    return found;
  }
}
