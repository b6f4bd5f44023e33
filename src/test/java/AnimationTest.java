/*
 * Checks that walk scripts run through step_kernel move the humanoid in the loaded world, and that
 * sentences posted on the shared queue change both a belief and the scene. The first test runs
 * each goal directly on one Goals machine. The second starts agent's main on a separate DLP, then
 * polls knowledge_base with await until each belief appears. It then reads the scene and the
 * belief back through the Goals machine.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Plans reaching the scene through step_kernel and step_scriptlib's scripts. */
public class AnimationTest {
  final Goals g = new Goals();

  @Test
  public void walkStepMovesTheHumanoid() {
    // The world must be loaded first, so that the humanoid node exists for the script and for
    // getSFVec3f.
    g.first("agent", "loadURL('world.wrl')");
    // two half steps of (0.3, 0.4) from (1, 0, 2)
    assertEquals("", g.first("step_kernel", "process_script(walk(humanoid,0.3,0.0,0.4,0.5,-0.5))"));
    // X is 1 + 2*0.3 = 1.6, Y is unchanged at 0.0, and Z is 2 + 2*0.4 = 2.8.
    assertEquals("X=1.6 Y=0.0 Z=2.8", g.first("bcilib", "getSFVec3f(humanoid,translation,X,Y,Z)"));
    // A script name with no clause fails, so first gives null rather than "".
    assertEquals(null, g.first("step_kernel", "process_script(dance(humanoid))"));
  }

  @Test
  public void sittingOnTheBedChangesBeliefAndScene() throws Exception {
    DLP machine = new DLP();
    assertTrue(machine.run("agent", "main"));
    DLP.post("queue", new TermReader(machine, "tell('walk to the bedroom !')").read());
    // Waiting here keeps the sit sentence from being posted before the bedroom belief holds.
    await("lookup_attr(belief,[inside,bedroom])");
    DLP.post("queue", new TermReader(machine, "tell('sit on the bed !')").read());
    await("lookup_attr(belief,[sitting,bed])");
    // the sit script lowered the humanoid by the seat's offset, as the belief says
    assertEquals("Y=-0.25", g.first("bcilib", "getSFVec3f(humanoid,translation,_,Y,_)"));
    assertEquals("Y=-0.25", g.first("knowledge_base", "lookup_attr(belief,[position,_,Y,_])"));
  }

  void await(String goal) throws InterruptedException {
    // This polls every 200 ms for up to 60 s; the field store is global, so this machine sees
    // beliefs written by the other one.
    for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; Thread.sleep(200))
      if (g.first("knowledge_base", goal) != null)
        return;
    fail("no " + goal);
  }
}
