import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules object: its declaration, its slots and non-logical variables, and arm_rotation/5. */
public class RulesTest {
  final Goals g = new Goals();

  @Test
  public void ruleRunsPlanStepsAndKernelIncrementsPosition() {
    // A 3-4-5 triangle: from (0,0) to (3,4) is 5.0.
    assertEquals("D=5.0", g.first("rules", "rule(distance(0.0,0.0,3.0,4.0,D))"));
    // an effect increment(Field,Old,Delta) of sit/get_of/open goes through rules::rule/1
    g.first("knowledge_base", ",(create_field(rules_t),add_attr(rules_t,[position,1.0,0.0,1.0]))");
    g.first("capability_kernel",
        "effects([increment(rules_t,[position,1.0,0.0,1.0],[position,0.5,0.25,-1.0])])");
    // 1.0 + 0.5 = 1.5, 0.0 + 0.25 = 0.25, 1.0 - 1.0 = 0.0.
    assertEquals("L=[[position,1.5,0.25,0.0]]", g.first("knowledge_base", "show_attr(rules_t,L)"));
  }

  @Test
  public void anglesWrapAndDifferAcrossPi() {
    // The trailing digits are -2.28 held as a float and then widened to a double.
    assertEquals("R=-2.2800002098083496", g.first("rules", "valid_rotation(4.0,R)"));
    // nonlog 9 is pi: from -3.0 to 3.0 across pi is 6 - 2*pi, as Direction - Rotation - 2*pi
    assertEquals("D=-0.28318530717958623", g.first("rules", "rotation_difference(3.0,-3.0,D)"));
    // a rotation that lies in a range given high bound first is kept, not clamped to a bound
    assertEquals("R=0.5", g.first("rules", "between(0.5,1.0,0.0,R)"));
  }

  @Test
  public void obstacleCornerThroughNumberedSlots() {
    // The second box, at z=20 and x=5, is off the path, so only the first one, spanning z 4 to 6,
    // is crossed.
    g.first("knowledge_base", ",(create_field(rules_b1),,(add_attr(rules_b1,[size,2.0,1.0,2.0]),"
        + ",(add_attr(rules_b1,[position,0.0,0.0,5.0]),,(add_attr(rules_b1,[rotation,0.0]),"
        + ",(create_field(rules_b2),,(add_attr(rules_b2,[size,1.0,1.0,1.0]),"
        + ",(add_attr(rules_b2,[position,5.0,0.0,20.0]),add_attr(rules_b2,[rotation,0.0]))))))))");
    // walking from (0,0) to (0,10) hits the first box at z=4; the way round is 0.35 past its corner
    String s = g.first("rules", ",(get_object_corners([rules_b1,rules_b2],E),"
        + ",(get_crosspoints(0.0,0.0,0.0,10.0,E,P),,(nearest_crosspoint(0.0,0.0,P,N),"
        + "nearest_corner(0.0,10.0,N,C))))");
    // Only the tail of s is matched, after the long corner list E.
    assertTrue(s, s.endsWith("4.5,20.5] P=[[0.0,4.0,1.0,4.0,-1.0,4.0],[0.0,6.0,1.0,6.0,-1.0,6.0]] "
        + "N=[4.0,0.0,4.0,1.0,4.0,-1.0,4.0] C=[1.3499999940395355,4.0]"));
  }

  @Test
  public void armRotationRaisesArmToHandle() {
    // handle 0.35 above the shoulder and 0.35 in front: arm at 3*pi/4, elbow bent by the given -0.2
    assertEquals("S=-2.4961944792932096 E=-0.2", g.first("rules", "arm_rotation(0.5,0.65,S,E,-0.2)"));
  }
}
