import java.util.List;

/**
 * Stand-in for the animation kernel that moved the humanoid (object step_kernel). It has the two
 * methods its callers use. script_threads/0, which the actuator's thread runs, has no threads to
 * start here and succeeds. process_script(Action) looks up step_scriptlib::script(Action, Steps)
 * and carries the steps out on the scene through bcilib's getters and setters, in order, before
 * it returns; it fails when there is no script or a step cannot be done. The steps:
 *   move(Node,DX,DY,DZ)       the node's translation moves by the offset
 *   place(Node,X,Y,Z)         the node's translation becomes the point
 *   carry(Node,By,DX,DY,DZ)   the node goes to By's translation plus the offset
 *   turn(Node,AX,AY,AZ,A)     the node's rotation becomes the axis and angle
 *   swing(Node,A)             the node that Node sits on turns to A about the vertical axis
 *   toggle(Node)              the node's status flips
 */
final class step_kernel extends Code {
  public boolean init(DLP ldlp) {
    ObjectDescriptor o = ldlp.define_object("step_kernel", 0, 2, 0);
    ldlp.define_host(o, 0, "script_threads", 0, m -> true);
    ldlp.define_host(o, 1, "process_script", 1, m -> process(m, m.A(1)));
    return true;
  }

  static boolean process(DLP m, Object action) {
    Var steps = m.newVar();
    if (!m.solve(DLP.struct(DLP.symbol("script", 2), action, steps), m.object("step_scriptlib"), false)) {
      System.err.println("no script for " + dlplib.text(action));
      return false;
    }
    for (Object s : dlplib.proper(steps))
      if (!step(m, (Struct) DLP.deref(s)))
        return false;
    return true;
  }

  static final SymbolDescriptor TRANSLATION = DLP.atom("translation"), ROTATION = DLP.atom("rotation"),
      STATUS = DLP.atom("status");

  static boolean step(DLP m, Struct s) {
    Object[] a = s.args;
    switch (s.f.name + "/" + a.length) {
      case "move/4":
        return carry(m, a[0], a[0], a[1], a[2], a[3]);
      case "place/4":
        return browser(m, "setSFVec3f", a[0], TRANSLATION, number(a[1]), number(a[2]), number(a[3]));
      case "carry/5":
        return carry(m, a[0], a[1], a[2], a[3], a[4]);
      case "turn/5":
        return browser(m, "setSFRotation", a[0], ROTATION, number(a[1]), number(a[2]), number(a[3]), number(a[4]));
      case "swing/2": {
        String on = bcilib.parent(dlplib.text(a[0]));
        return on != null && browser(m, "setSFRotation", DLP.atom(on), ROTATION, 0.0, 1.0, 0.0, number(a[1]));
      }
      case "toggle/1": {
        Var b = m.newVar();
        return browser(m, "getSFBool", a[0], STATUS, b)
            && browser(m, "setSFBool", a[0], STATUS, DLP.atom(DLP.deref(b) == DLP.atom("true") ? "false" : "true"));
      }
      default:
        System.err.println("unknown step " + dlplib.text(s));
        return false;
    }
  }

  /** puts node at by's translation plus the offset */
  static boolean carry(DLP m, Object node, Object by, Object dx, Object dy, Object dz) {
    double[] p = vector(m, by);
    return p != null && browser(m, "setSFVec3f", node, TRANSLATION,
        p[0] + number(dx), p[1] + number(dy), p[2] + number(dz));
  }

  static double number(Object t) {
    return dlplib.eval(t).doubleValue();
  }

  /** the translation of a node, or null */
  static double[] vector(DLP m, Object node) {
    Var x = m.newVar(), y = m.newVar(), z = m.newVar();
    if (!browser(m, "getSFVec3f", node, TRANSLATION, x, y, z))
      return null;
    return new double[] {number(x), number(y), number(z)};
  }

  /** runs a method of bcilib */
  static boolean browser(DLP m, String method, Object... args) {
    return m.solve(DLP.struct(DLP.symbol(method, args.length), args), m.object("bcilib"), false);
  }
}
