import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** The engine running the program's own classes: clauses, choice points, cuts and builtins. */
public class EngineTest {
  /**
   * Fields and queues are global to all machines, so names such as kb_test and engine_test_q must
   * not clash with other tests.
   */
  final Goals g = new Goals();

  @Test
  public void deterministicListMethods() {
    assertEquals("X=[c,b,a]", g.first("auxiliaries", "reverse([a,b,c],[],X)"));
    assertEquals("", g.first("auxiliaries", "member_check(b,[a,b,c])"));
    // A failure is null, unlike a success with nothing bound, which gives "".
    assertNull(g.first("auxiliaries", "member_check(d,[a,b,c])"));
  }

  /**
   * The duplicate a is dropped: D lists each key once, in first-seen order.
   */
  @Test
  public void avlInsertThroughControlConstructs() {
    // insert/10 rebalances with call_ctrl (if-then-else, is/2, =:=, >>, /\)
    assertEquals("T=node(d,0,node(b,0,node(a,0,empty,empty),node(c,0,empty,empty)),"
        + "node(e,1,empty,node(f,0,empty,empty))) D=[b,a,c,d,e,f]",
        g.first("auxiliaries", "union([b,a,c,a,d,e,f],empty,T,D,[])"));
  }

  @Test
  public void fieldStoreThroughKnowledgeBase() {
    // X reads b before the delete; a goes from 1 to 5, and b is gone by show_attr.
    assertEquals("X=2 L=[[a,5]]", g.first("knowledge_base",
        ",(create_field(kb_test),,(add_attr(kb_test,[a,1]),,(add_attr(kb_test,[b,2]),"
        + ",(lookup_attr(kb_test,[b,X]),,(modify_attr(kb_test,[a,_],[a,5]),"
        + ",(delete_attr(kb_test,[b,_]),show_attr(kb_test,L)))))))"));
    assertNull("a missing field fails", g.first("knowledge_base", "show_attr(kb_missing,_)"));
  }

  @Test
  public void backtrackingIntoLaterClauses() {
    // lex/3 has one clause per reading: both readings of sit are found
    assertEquals("L=[iv,imp]", g.first("lexicon", "findall(C,lex(sit,C,_),L)"));
    // cut_neck in member_check/2 drops the clause that would find b as well
    assertEquals(List.of("X=a"), g.answers("auxiliaries", "member_check(X,[a,b])", 5));
  }

  @Test
  public void repeatLoopEndsWithCutTail() {
    // listener/1: repeat, sleep, get_queue(script,queue,E), proces_event, E = quit, !
    DLP.post("queue", DLP.atom("hello"));
    DLP.post("queue", DLP.atom("quit"));
    // Both events are already on the queue, so listener never blocks; quit ends its repeat loop.
    assertEquals("", g.first("listener", "listener(engine_test_q)"));
    // Each event is expected on engine_test_q wrapped in command/1, in posted order.
    assertEquals("X=command(hello) Y=command(quit)", g.first("knowledge_base",
        ",(get_queue(engine_test_q,X),get_queue(engine_test_q,Y))"));
  }

  @Test
  public void arithmeticOnUnboundVariableFailsWithMessage() {
    assertEquals("R=6", g.first("auxiliaries", "size(0,5,R)"));
    // An unbound bound fails the goal and prints its message to standard error, where errors
    // catches it.
    assertNull(g.first("auxiliaries", "size(0,_,R)"));
    assertTrue(g.errors, g.errors.contains("unbound variable in arithmetic"));
  }
}
