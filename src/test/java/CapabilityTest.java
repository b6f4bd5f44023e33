import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

/** capability_kernel planning a desire from the capability/4 table, without the scene hosts. */
public class CapabilityTest {
  /**
   * Static, so one machine holds the beliefs that the class setup stores once for both tests.
   */
  static final Goals g = new Goals();

  @BeforeClass
  public static void beliefsAndSeenObjects() {
    // The result is not checked; the field stores below come after it.
    g.first("knowledge", "knowledge");
    // what perception would have stored for the objects in view
    g.first("knowledge_base", ",(create_field(bed),,(add_attr(bed,[position,3.0,0.0,4.0]),"
        + ",(add_attr(bed,[rotation,0.0]),add_attr(bed,[size,2.0,0.5,1.0]))))");
    g.first("knowledge_base", ",(create_field(salontable),,(add_attr(salontable,[position,1.0,0.0,2.0]),"
        + "add_attr(salontable,[rotation,0.0])))");
  }

  /**
   * Only the room, the action's name and the new belief are picked out; the other elements of Acts
   * and Effs stay unbound.
   */
  @Test
  public void sitOnBedGivesTheSitPlan() {
    // the clauses for laying/sitting give [fail] and are passed over, as proces_desire does
    assertEquals("L=[[bed,sit,[sitting,bed]]]", g.first("capability_kernel",
        "findall([R,Act,New],,(capability(sit(on(bed)),C,A,E),"
        + ",(conditions(sit(on(bed)),C,A,Acts,E,Effs),"
        + ",(=(Acts,[get_in_room(R),_,_,_,_,action([Act|_])]),=(Effs,[change(belief,[standing],New),_])))),L)"));
  }

  @Test
  public void sitOnTableIsRefusedWithItsText() {
    // no [sit,salontable] belief: the condition's tell is the only action, with no effects
    assertEquals("L=[[I can't sit on the salontable,[]]]", g.first("capability_kernel",
        "findall([S,Effs],,(capability(sit(on(salontable)),C,A,E),"
        + ",(conditions(sit(on(salontable)),C,A,Acts,E,Effs),"
        + ",(=(Acts,[tell(T)]),atom_list_concat(T,S)))),L)"));
  }
}
