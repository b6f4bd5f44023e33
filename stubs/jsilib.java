import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in for the web page that held the program (header object jsilib), on a console. The
 * teller's window prints on standard output; what the listener sends with set_queue/1 is shown
 * there too. Once opened by the start, the page reads each line typed on standard input as a term
 * and posts it as the next event on the queue `queue`, which the listener polls. After `quit`
 * (typed, or at the end of input) has been taken from that queue and the controller has handled
 * everything before it, the program ends.
 */
final class jsilib extends Code {
  static final SymbolDescriptor QUIT = DLP.atom("quit");

  public boolean init(DLP ldlp) {
    ObjectDescriptor o = ldlp.define_object("jsilib", 0, 3, 0);
    ldlp.define_host(o, 0, "get_window", 1, m -> m.unify(m.A(1), DLP.atom("window")));
    ldlp.define_host(o, 1, "call", 4, m -> call(dlplib.text(m.A(2)), m.A(3)));
    ldlp.define_host(o, 2, "set_queue", 1, m -> line(dlplib.text(m.A(1))));
    return true;
  }

  /**
   * Runs the page function f: clean starts a new answer (a console has nothing to clear),
   * display prints its argument as one line, any other function prints its items.
   */
  static boolean call(String f, Object args) {
    if (f.equals("clean"))
      return true;
    List<String> items = new ArrayList<>();
    for (Object a : dlplib.proper(args))
      items.add(dlplib.text(a));
    return line(String.join(" ", items));
  }

  static boolean empty(DLP.Queue q) {
    synchronized (q) {
      return q.items.isEmpty();
    }
  }

  static boolean line(String s) {
    return dlplib.out(s + "\n");
  }

  /** opens the page: a thread reads the typed events */
  static void open() {
    Thread t = new Thread(jsilib::read, "page");
    t.setDaemon(true);
    t.start();
  }

  static void read() {
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    DLP machine = new DLP();
    for (Object e = null; e != QUIT;) {
      String l;
      try {
        l = in.readLine();
      } catch (IOException x) {
        l = null;
      }
      try {
        e = l == null ? QUIT : new TermReader(machine, l).read();
        DLP.post("queue", e);
      } catch (IllegalArgumentException x) {
        line("not a term: " + l + " (" + x.getMessage() + ")");
      }
    }
    DLP.Queue q = DLP.queue("queue");
    while (!(empty(q) && DLP.idle("controller_queue")))
      try {
        Thread.sleep(100);
      } catch (InterruptedException x) {
        return;
      }
    System.exit(0);
  }
}
