import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Test helper: runs the program's start in its own JVM, types lines on its input and awaits what it prints. */
final class Program {
  final Process process;
  final Writer in;
  /** the lines printed so far on standard output and on standard error */
  final List<String> out = Collections.synchronizedList(new ArrayList<>());
  final List<String> err = Collections.synchronizedList(new ArrayList<>());
  /** the number of output lines that expect has passed */
  int seen;

  Program() throws IOException {
    // Starts the class start from target/classes with the test's own java, so the classes must be
    // compiled first.
    process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", "target/classes", "start").start();
    in = new java.io.OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
    // Each stream is drained on its own thread so the child never blocks on a full pipe; the lists
    // are synchronized because those threads add while the test reads.
    drain(process.getInputStream(), out);
    drain(process.getErrorStream(), err);
  }

  static void drain(InputStream s, List<String> lines) {
    // The thread ends when the stream ends, at the child's exit.
    new Thread(() -> new BufferedReader(new InputStreamReader(s, StandardCharsets.UTF_8)).lines().forEach(lines::add)).start();
  }

  /** waits for the next output line that starts with text; returns it */
  String expect(String text) throws InterruptedException {
    // Polls every 50 ms for up to 20 s.
    for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50))
      synchronized (out) {
        // Lines already passed are never matched again, and seen moves past the matched line too,
        // so expects must follow the printing order.
        for (; seen < out.size(); seen++)
          if (out.get(seen).startsWith(text))
            return out.get(seen++);
      }
    fail("no line " + text + "\nout: " + out + "\nerr: " + err);
    return null;
  }

  /** types event again and again until a line starting with text follows it; returns that line */
  String until(String event, String text) throws Exception {
    for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end;) {
      synchronized (out) {
        // Skips all the output so far, so a line printed before this event does not count.
        seen = out.size();
      }
      type(event);
      // Waits 1.5 s after each typing before typing again, for up to 60 s in all.
      for (long next = System.currentTimeMillis() + 1500; System.currentTimeMillis() < next; Thread.sleep(50))
        synchronized (out) {
          for (; seen < out.size(); seen++)
            if (out.get(seen).startsWith(text))
              return out.get(seen++);
        }
    }
    fail("no line " + text + " after " + event + "\nout: " + out + "\nerr: " + err);
    return null;
  }

  /** types one line */
  void type(String line) throws IOException {
    in.write(line + "\n");
    // Flushed so the child gets the line now, not when the buffer fills.
    in.flush();
  }

  /** ends the input */
  void close() throws IOException {
    // Closing the input is what the tests expect to end the program.
    in.close();
  }

  /** waits for the program to end; its exit status */
  int exit() throws InterruptedException {
    if (!process.waitFor(20, TimeUnit.SECONDS)) {
      // Killed before failing, so a child that hangs does not outlive the test.
      process.destroyForcibly();
      fail("still running\nout: " + out + "\nerr: " + err);
    }
    return process.exitValue();
  }
}
