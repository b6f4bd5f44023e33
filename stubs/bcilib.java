import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Host stand-in for the 3D browser that the program's page held (header object bcilib): a scene
 * of DEF-named nodes and their fields, read from a VRML97 world file on the classpath, with no
 * rendering. A node is its DEF name as an atom. A getter fails when the node or the field is not
 * there, and a setter fails on a missing node or field too. The reader takes only the subset of
 * VRML97 that world.wrl uses: # comments, DEF and USE, and fields holding numbers, TRUE or FALSE,
 * a "string", a node or a [ ] list of nodes.
 */
final class bcilib extends Code {
  /** the fields of each node by DEF name; values are double[], Boolean, String, atoms or lists of atoms */
  static final Map<String, Map<String, Object>> scene = new HashMap<>();
  /** the node that holds each node in its children */
  static final Map<String, String> parents = new HashMap<>();

  public boolean init(DLP ldlp) {
    ObjectDescriptor o = ldlp.define_object("bcilib", 0, 12, 0);
    ldlp.define_host(o, 0, "loadURL", 1, m -> load(dlplib.text(m.A(1))));
    ldlp.define_host(o, 1, "getSFVec3f", 5, m -> numbers(m, value(m.A(1), m.A(2)), 3, 3));
    ldlp.define_host(o, 2, "getSFRotation", 6, m -> numbers(m, value(m.A(1), m.A(2)), 3, 4));
    ldlp.define_host(o, 3, "getRotation", 5, m -> numbers(m, value(m.A(1), DLP.atom("rotation")), 2, 4));
    ldlp.define_host(o, 4, "getSFBool", 3, m -> value(m.A(1), m.A(2)) instanceof Boolean
        && m.unify(m.A(3), DLP.atom(value(m.A(1), m.A(2)).toString())));
    ldlp.define_host(o, 5, "getSFString", 3, m -> value(m.A(1), m.A(2)) instanceof String
        && m.unify(m.A(3), DLP.atom((String) value(m.A(1), m.A(2)))));
    ldlp.define_host(o, 6, "getMFNode", 3, m -> value(m.A(1), m.A(2)) instanceof List
        && m.unify(m.A(3), DLP.list((List<?>) value(m.A(1), m.A(2)), DLP.NIL)));
    ldlp.define_host(o, 7, "setSFVec3f", 5, m -> set(m.A(1), m.A(2), numbers(m, 3, 3)));
    ldlp.define_host(o, 8, "setSFRotation", 6, m -> set(m.A(1), m.A(2), numbers(m, 3, 4)));
    ldlp.define_host(o, 9, "setSFBool", 3, m -> set(m.A(1), m.A(2), m.A(3) == DLP.atom("true") ? Boolean.TRUE
        : m.A(3) == DLP.atom("false") ? Boolean.FALSE : null));
    // Only the stored field changes in this stub, where a VRML browser also moves the rendered
    // view.
    ldlp.define_host(o, 10, "setViewpointPosition", 4, m -> set(m.A(1), DLP.atom("position"), numbers(m, 2, 3)));
    ldlp.define_host(o, 11, "setViewpointOrientation", 5, m -> set(m.A(1), DLP.atom("orientation"), numbers(m, 2, 4)));
    return true;
  }

  static String name(Object t) {
    return t instanceof SymbolDescriptor ? ((SymbolDescriptor) t).name : null;
  }

  /** the node that holds this node in its children, or null */
  static String parent(String node) {
    synchronized (scene) {
      return parents.get(node);
    }
  }

  /** the value of a field of a node, or null */
  static Object value(Object node, Object field) {
    synchronized (scene) {
      Map<String, Object> f = scene.get(name(node));
      return f == null ? null : f.get(name(field));
    }
  }

  /** replaces the value of a field that the node has, with a value of the same kind */
  static boolean set(Object node, Object field, Object v) {
    synchronized (scene) {
      Map<String, Object> f = scene.get(name(node));
      Object old = f == null ? null : f.get(name(field));
      if (v == null || old == null || old.getClass() != v.getClass()
          || v instanceof double[] && ((double[]) v).length != ((double[]) old).length)
        return false;
      f.put(name(field), v);
      return true;
    }
  }

  /** unifies arguments at.. with the n numbers of a field value */
  static boolean numbers(DLP m, Object v, int at, int n) {
    if (!(v instanceof double[]) || ((double[]) v).length != n)
      return false;
    for (int i = 0; i < n; i++)
      if (!m.unify(m.A(at + i), ((double[]) v)[i]))
        return false;
    return true;
  }

  /** the n numbers of arguments at.. */
  static double[] numbers(DLP m, int at, int n) {
    double[] v = new double[n];
    for (int i = 0; i < n; i++)
      v[i] = dlplib.eval(m.A(at + i)).doubleValue();
    return v;
  }

  // ---- the world file

  static final Pattern TOKEN = Pattern.compile("#[^\n]*|\"[^\"]*\"|[\\[\\]{}]|[^\\s,\\[\\]{}\"#]+");
  static final Pattern NUMBER = Pattern.compile("[-+]?[0-9.]+([eE][-+]?[0-9]+)?");

  static boolean load(String url) {
    List<String> tokens = new ArrayList<>();
    // The world is read from a classpath resource in this stub, where a VRML browser's loadURL
    // fetches the URL it is given.
    try (InputStream in = bcilib.class.getClassLoader().getResourceAsStream(url)) {
      if (in == null)
        throw new dlplib.Error("no world " + url);
      Matcher t = TOKEN.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      while (t.find())
        if (!t.group().startsWith("#"))
          tokens.add(t.group());
    } catch (IOException e) {
      throw new dlplib.Error(url + ": " + e);
    }
    Map<String, Map<String, Object>> nodes = new HashMap<>();
    int[] at = {0};
    while (at[0] < tokens.size())
      node(tokens, at, nodes);
    synchronized (scene) {
      scene.clear();
      scene.putAll(nodes);
      parents.clear();
      nodes.forEach((n, f) -> {
        if (f.get("children") instanceof List)
          for (Object c : (List<?>) f.get("children"))
            parents.put(name(c), n);
      });
    }
    return true;
  }

  /** DEF name Type { field value ... } or USE name; gives the node's name as an atom */
  static Object node(List<String> t, int[] at, Map<String, Map<String, Object>> nodes) {
    String k = t.get(at[0]++), name = t.get(at[0]++);
    if (k.equals("USE"))
      return DLP.atom(name);
    if (!k.equals("DEF") || !t.get(at[0] + 1).equals("{"))
      throw new dlplib.Error("world: DEF name Type { expected at " + k + " " + name);
    Map<String, Object> fields = new LinkedHashMap<>();
    nodes.put(name, fields);
    for (at[0] += 2; !t.get(at[0]).equals("}");)
      fields.put(t.get(at[0]++), value(t, at, nodes));
    at[0]++;
    return DLP.atom(name);
  }

  static Object value(List<String> t, int[] at, Map<String, Map<String, Object>> nodes) {
    String s = t.get(at[0]);
    if (s.equals("DEF") || s.equals("USE"))
      return node(t, at, nodes);
    at[0]++;
    if (s.equals("TRUE") || s.equals("FALSE"))
      return s.equals("TRUE");
    if (s.startsWith("\""))
      return s.substring(1, s.length() - 1);
    if (s.equals("[")) {
      List<Object> l = new ArrayList<>();
      while (!t.get(at[0]).equals("]"))
        l.add(node(t, at, nodes));
      at[0]++;
      return l;
    }
    List<Double> n = new ArrayList<>();
    for (at[0]--; NUMBER.matcher(t.get(at[0])).matches(); at[0]++)
      n.add(Double.parseDouble(t.get(at[0])));
    if (n.isEmpty())
      throw new dlplib.Error("world: a value expected at " + s);
    return n.stream().mapToDouble(Double::doubleValue).toArray();
  }
}
