/*
 * The first two tests run the start in its own JVM, type lines and check what it prints and its
 * exit status. The third uses a Goals machine instead. It loads world.wrl, passes every door and
 * object of the house to the viewer's view_attributes, and reads back a stored door fact and the
 * view settings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The browser (bcilib, world.wrl) and the page (jsilib) hosting the program. */
public class HostsTest {
  @Test
  public void startTakesTypedEventsUntilQuit() throws Exception {
    Program p = new Program();
    p.expect("loading modules");
    p.expect("ready");
    // show(module) prints one flag per line, which the expect calls below match in that order.
    p.type("module(avoidance)");
    p.type("show(module)");
    p.expect("perception(true)");
    p.expect("fov(true)");
    p.expect("avoidance(false)");
    p.type("quit");
    assertEquals(0, p.exit());
  }

  @Test
  public void lineThatIsNoTermIsReportedAndSkipped() throws Exception {
    Program p = new Program();
    p.expect("ready");
    // The unclosed term is reported and skipped, and the well-formed line after it is still read;
    // closing the input then ends the program with status 0.
    p.type("resolution(800,600");
    p.type("resolution(800,600)");
    p.expect("not a term: resolution(800,600 (");
    p.expect("resolution(800,600)");
    p.close();
    assertEquals(0, p.exit());
  }

  @Test
  public void worldFeedsPerceptionAndMissingNodesFail() {
    Goals g = new Goals();
    g.first("knowledge", "knowledge");
    // An empty string means loadURL succeeded without binding any named variable.
    assertEquals("", g.first("agent", "loadURL('world.wrl')"));
    // what the viewer's init reads of every door and object
    assertNotNull(g.first("viewer",
        ",(getMFNode(house,rooms,R),,(getMFNode(house,doors,D),,(get_objects(R,O),,(append(D,O,A),view_attributes(A)))))"));
    assertEquals("A=livingroom B=outside", g.first("viewer", "lookup_attr(fact,[door,frontdoor,A,B])"));
    assertEquals("", g.first("listener", "set_view(viewpoint)"));
    // A viewpoint name the world lacks makes set_view fail, so first gives null.
    assertNull(g.first("listener", "set_view(nowhere)"));
  }
}
