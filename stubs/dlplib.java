import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Engine stand-in: the builtins that compiled code reaches through call(dlplib.X) and exec(dlplib.X).
 * Each reads its arguments from the argument registers 1..arity. Meta-calls also reach them by
 * their Prolog names (is/2 there takes Result, Expr).
 */
final class dlplib {
  interface Fn {
    boolean run(DLP m);
  }

  /** an error of a builtin: it fails with one line saying why */
  static final class Error extends RuntimeException {
    Error(String message) {
      super(message);
    }
  }

  static final Map<String, dlplib> prolog = new HashMap<>();

  final String name;
  final boolean object;
  final Fn fn;

  /** name is the Prolog name (null: none); object: its first argument is `this` */
  dlplib(String name, int arity, boolean object, Fn fn) {
    this(name, arity, object, fn, name);
  }

  dlplib(String name, int arity, boolean object, Fn fn, String label) {
    this.name = label;
    this.object = object;
    this.fn = fn;
    if (name != null)
      prolog.put(name + "/" + (object ? arity - 1 : arity), this);
  }

  static dlplib prolog(String name, int arity) {
    return prolog.get(name + "/" + arity);
  }

  // ---- unification, comparison, terms

  static final dlplib op_eq_2 = new dlplib("=", 2, false, m -> m.unify(m.A(1), m.A(2)));
  static final dlplib op_at_cmp_eq_2 = new dlplib("==", 2, false, m -> order(m.A(1), m.A(2)) == 0);
  static final dlplib op_at_cmp_ne_2 = new dlplib("\\==", 2, false, m -> order(m.A(1), m.A(2)) != 0);
  static final dlplib op_at_cmp_le_2 = new dlplib("@=<", 2, false, m -> order(m.A(1), m.A(2)) <= 0);
  static final dlplib compare_3 = new dlplib("compare", 3, false, m -> {
    int c = order(m.A(2), m.A(3));
    return m.unify(m.A(1), DLP.atom(c < 0 ? "<" : c > 0 ? ">" : "="));
  });
  static final dlplib atom_1 = new dlplib("atom", 1, false, m -> m.A(1) instanceof SymbolDescriptor);
  static final dlplib ground_1 = new dlplib("ground", 1, false, m -> ground(m.A(1)));
  static final dlplib copy_term_2 = new dlplib("copy_term", 2, false, m -> m.unify(m.copy(m.A(1)), m.A(2)));

  static final dlplib op_univ_2 = new dlplib("=..", 2, false, m -> {
    Object t = m.A(1);
    if (t instanceof Struct) {
      Struct s = (Struct) t;
      List<Object> l = new ArrayList<>(List.of(s.args));
      l.add(0, DLP.atom(s.f.name));
      return m.unify(DLP.list(l, DLP.NIL), m.A(2));
    }
    if (!(t instanceof Var))
      return m.unify(DLP.list(List.of(t), DLP.NIL), m.A(2));
    List<Object> l = DLP.items(m.A(2));
    if (l == null || l.isEmpty())
      throw new Error("=.. needs a term or a list");
    return m.unify(t, make(l.get(0), l.subList(1, l.size()).toArray()));
  });

  static final dlplib functor_3 = new dlplib("functor", 3, false, m -> {
    Object t = m.A(1);
    if (t instanceof Struct)
      return m.unify(m.A(2), DLP.atom(((Struct) t).f.name)) && m.unify(m.A(3), (long) ((Struct) t).f.arity);
    if (!(t instanceof Var))
      return m.unify(m.A(2), t) && m.unify(m.A(3), 0L);
    Object[] a = new Object[(int) integer(m.A(3))];
    for (int i = 0; i < a.length; i++)
      a[i] = m.newVar();
    return m.unify(t, make(m.A(2), a));
  });

  static final dlplib arg_3 = new dlplib("arg", 3, false, m -> {
    long n = integer(m.A(1));
    Object t = m.A(2);
    if (!(t instanceof Struct))
      throw new Error("arg needs a compound term");
    Object[] a = ((Struct) t).args;
    return n >= 1 && n <= a.length && m.unify(a[(int) n - 1], m.A(3));
  });

  // ---- control

  static final dlplib fail_0 = new dlplib("fail", 0, false, m -> false);
  static final dlplib repeat_0 = new dlplib("repeat", 0, false, m -> m.alternatives(r -> true));
  static final dlplib call_2 = new dlplib("call", 2, true, m -> meta(m, m.A(1), m.A(2)));
  static final dlplib call_ctrl_2 = new dlplib(null, 2, true, m -> meta(m, m.A(1), m.A(2)));
  static final dlplib op_call_3 = new dlplib(null, 3, true, m -> meta(m, m.A(2), m.A(3)));
  static final dlplib not_2 = new dlplib("not", 2, true, m -> not(m));
  static final dlplib op_not_2 = new dlplib("\\+", 2, true, m -> not(m));

  static final dlplib findall_4 = new dlplib("findall", 4, true, m -> {
    ObjectDescriptor o = m.target(m.A(1));
    Object template = m.A(2), goal = m.A(3), result = m.A(4);
    List<Object> found = new ArrayList<>();
    if (o == null)
      return false;
    m.solve(goal, o, true, () -> found.add(m.copy(template)));
    return m.unify(DLP.list(found, DLP.NIL), result);
  });

  static boolean meta(DLP m, Object obj, Object goal) {
    ObjectDescriptor o = m.target(obj);
    return o != null && m.metaCall(goal, o, m.B.size(), m.contC, m.contB);
  }

  static boolean not(DLP m) {
    ObjectDescriptor o = m.target(m.A(1));
    return o != null && !m.solve(m.A(2), o, true);
  }

  // ---- arithmetic

  static final dlplib is_eval_2 = new dlplib("is", 2, false, m -> m.unify(eval(m.A(1)), m.A(2)));
  static final dlplib op_cmp_lt_2 = new dlplib("<", 2, false, m -> cmp(m) < 0);
  static final dlplib op_cmp_le_2 = new dlplib("=<", 2, false, m -> cmp(m) <= 0);
  static final dlplib op_cmp_gt_2 = new dlplib(">", 2, false, m -> cmp(m) > 0);
  static final dlplib op_cmp_ge_2 = new dlplib(">=", 2, false, m -> cmp(m) >= 0);
  static final dlplib op_cmp_ne_2 = new dlplib("=\\=", 2, false, m -> cmp(m) != 0);
  static final dlplib op_cmp_eq = new dlplib("=:=", 2, false, m -> cmp(m) == 0);
  static final dlplib cmp_exp_ge_i0_1 = new dlplib(null, 1, false, m -> compare(eval(m.A(1)), 0L) >= 0);

  static int cmp(DLP m) {
    return compare(eval(m.A(1)), eval(m.A(2)));
  }

  static int compare(Number a, Number b) {
    if (a instanceof Long && b instanceof Long)
      return Long.compare(a.longValue(), b.longValue());
    double x = a.doubleValue(), y = b.doubleValue();
    return x < y ? -1 : x > y ? 1 : 0;
  }

  static Number eval(Object t) {
    t = DLP.deref(t);
    if (t instanceof Long || t instanceof Double)
      return (Number) t;
    if (t instanceof Var)
      throw new Error("unbound variable in arithmetic");
    if (!(t instanceof Struct))
      throw new Error("not a number: " + text(t));
    Struct s = (Struct) t;
    Number a = eval(s.args[0]);
    if (s.args.length == 1) {
      double d = a.doubleValue();
      switch (s.f.name) {
        case "-": return a instanceof Long ? (Number) (-a.longValue()) : (Number) (-d);
        case "\\": return ~integer(a);
        case "sin": return Math.sin(d);
        case "cos": return Math.cos(d);
        case "tan": return Math.tan(d);
        case "asin": return Math.asin(d);
        case "acos": return Math.acos(d);
        case "atan": return Math.atan(d);
        case "sqrt": return Math.sqrt(d);
        case "sign": return a instanceof Long ? (Number) Long.signum(a.longValue()) : (Number) Math.signum(d);
        default:
      }
    } else if (s.args.length == 2) {
      Number b = eval(s.args[1]);
      boolean ints = a instanceof Long && b instanceof Long;
      long x = a.longValue(), y = b.longValue();
      double u = a.doubleValue(), v = b.doubleValue();
      switch (s.f.name) {
        case "+": return ints ? (Number) (x + y) : (Number) (u + v);
        case "-": return ints ? (Number) (x - y) : (Number) (u - v);
        case "*": return ints ? (Number) (x * y) : (Number) (u * v);
        case "/":
          if (ints && y != 0 && x % y == 0)
            return x / y;
          if (v == 0)
            throw new Error("division by zero");
          return u / v;
        case "//":
          if (integer(b) == 0)
            throw new Error("division by zero");
          return integer(a) / y;
        case ">>": return integer(a) >> integer(b);
        case "/\\": return integer(a) & integer(b);
        case "max": return compare(a, b) >= 0 ? a : b;
        default:
      }
    }
    // Only the functions in the two switches exist, so mod, rem, abs, min, ** and ^ end here with
    // an error, unlike standard Prolog, where they are defined arithmetic functions.
    throw new Error("unknown function " + s.f);
  }

  static long integer(Object t) {
    t = DLP.deref(t);
    if (t instanceof Long)
      return (Long) t;
    throw new Error(t instanceof Var ? "unbound variable where an integer is needed" : "not an integer: " + text(t));
  }

  // ---- lists

  static final dlplib member_2 = new dlplib("member", 2, false, m -> {
    Object x = m.A(1);
    Object[] l = {m.A(2)};
    return m.alternatives(r -> {
      for (Object t = DLP.deref(l[0]); t instanceof Struct && ((Struct) t).f == DLP.DOT; t = DLP.deref(l[0])) {
        l[0] = ((Struct) t).args[1];
        if (m.tryUnify(x, ((Struct) t).args[0]))
          return true;
      }
      return false;
    });
  });

  static final dlplib append_3 = new dlplib("append", 3, false, m -> {
    List<Object> a = DLP.items(m.A(1));
    if (a != null)
      return m.unify(DLP.list(a, m.A(2)), m.A(3));
    Object x = m.A(1), y = m.A(2);
    List<Object> c = DLP.items(m.A(3));
    if (c == null)
      throw new Error("append needs a proper list");
    int[] k = {0};
    return m.alternatives(r -> {
      while (k[0] <= c.size()) {
        int i = k[0]++;
        int top = m.trail.size();
        if (m.unify(x, DLP.list(c.subList(0, i), DLP.NIL)) && m.unify(y, DLP.list(c.subList(i, c.size()), DLP.NIL)))
          return true;
        m.untrail(top);
      }
      return false;
    });
  });

  static final dlplib select_3 = new dlplib("select", 3, false, m -> {
    Object x = m.A(1), rest = m.A(3);
    List<Object> l = proper(m.A(2));
    int[] k = {0};
    return m.alternatives(r -> {
      while (k[0] < l.size()) {
        int i = k[0]++;
        List<Object> others = new ArrayList<>(l);
        others.remove(i);
        int top = m.trail.size();
        if (m.unify(x, l.get(i)) && m.unify(rest, DLP.list(others, DLP.NIL)))
          return true;
        m.untrail(top);
      }
      return false;
    });
  });

  static final dlplib length_2 = new dlplib("length", 2, false, m -> {
    List<Object> l = DLP.items(m.A(1));
    if (l != null)
      return m.unify((long) l.size(), m.A(2));
    List<Object> vars = new ArrayList<>();
    // An unbound length gives an error here through integer/1, unlike standard Prolog, where
    // length(L, N) with both unbound enumerates lists of length 0, 1, 2 and so on.
    for (long i = integer(m.A(2)); i > 0; i--)
      vars.add(m.newVar());
    return m.unify(m.A(1), DLP.list(vars, DLP.NIL));
  });

  static final dlplib reverse_2 = new dlplib("reverse", 2, false, m -> {
    List<Object> l = proper(m.A(1));
    java.util.Collections.reverse(l);
    return m.unify(DLP.list(l, DLP.NIL), m.A(2));
  });

  static final dlplib sort_2 = new dlplib("sort", 2, false, m -> {
    List<Object> l = proper(m.A(1));
    l.sort(dlplib::order);
    List<Object> r = new ArrayList<>();
    for (Object t : l)
      if (r.isEmpty() || order(r.get(r.size() - 1), t) != 0)
        r.add(t);
    return m.unify(DLP.list(r, DLP.NIL), m.A(2));
  });

  static final dlplib keysort_2 = new dlplib("keysort", 2, false, m -> {
    List<Object> l = proper(m.A(1));
    for (Object t : l)
      if (!(DLP.deref(t) instanceof Struct) || !((Struct) DLP.deref(t)).f.name.equals("-"))
        throw new Error("keysort needs Key-Value pairs");
    l.sort((a, b) -> order(((Struct) DLP.deref(a)).args[0], ((Struct) DLP.deref(b)).args[0]));
    return m.unify(DLP.list(l, DLP.NIL), m.A(2));
  });

  static List<Object> proper(Object l) {
    List<Object> r = DLP.items(l);
    if (r == null)
      throw new Error("not a proper list: " + text(l));
    return r;
  }

  // ---- atoms and strings

  static final dlplib atom_list_concat_2 = new dlplib("atom_list_concat", 2, false, m -> {
    StringBuilder b = new StringBuilder();
    for (Object t : proper(m.A(1))) {
      if (DLP.deref(t) instanceof Var)
        throw new Error("unbound element in atom_list_concat");
      b.append(text(t));
    }
    return m.unify(DLP.atom(b.toString()), m.A(2));
  });
  static final dlplib atom_to_string_2 = new dlplib("atom_to_string", 2, false, m ->
      m.A(1) instanceof Var ? m.unify(m.A(1), DLP.atom(string(m.A(2)))) : m.unify(text(m.A(1)), m.A(2)));
  static final dlplib string_to_atom_2 = new dlplib("string_to_atom", 2, false, m ->
      m.A(1) instanceof Var ? m.unify(m.A(1), text(m.A(2))) : m.unify(DLP.atom(string(m.A(1))), m.A(2)));
  static final dlplib string_length_2 = new dlplib("string_length", 2, false, m ->
      m.unify((long) string(m.A(1)).length(), m.A(2)));
  static final dlplib string_char_at_3 = new dlplib("string_char_at", 3, false, m -> {
    String s = string(m.A(1));
    long i = integer(m.A(2));
    return i >= 0 && i < s.length() && m.unify(DLP.atom(s.substring((int) i, (int) i + 1)), m.A(3));
  });
  static final dlplib substring_4 = new dlplib("substring", 4, false, m -> {
    String s = string(m.A(1));
    long b = integer(m.A(2)), e = integer(m.A(3));
    return b >= 0 && b <= e && e <= s.length() && m.unify(s.substring((int) b, (int) e), m.A(4));
  });

  static String string(Object t) {
    t = DLP.deref(t);
    if (t instanceof String)
      return (String) t;
    if (t instanceof SymbolDescriptor || t instanceof Long || t instanceof Double)
      return text(t);
    throw new Error("not a string: " + text(t));
  }

  // ---- output

  static final dlplib write_1 = new dlplib("write", 1, false, m -> out(text(m.A(1))));
  static final dlplib nl_0 = new dlplib("nl", 0, false, m -> out("\n"));
  static final dlplib format_1 = new dlplib("format", 1, false, m -> out(format(string(m.A(1)), List.of())));
  static final dlplib format_2 = new dlplib("format", 2, false, m -> {
    List<Object> a = DLP.items(m.A(2));
    return out(format(string(m.A(1)), a != null ? a : List.of(m.A(2))));
  });

  static boolean out(String s) {
    synchronized (System.out) {
      System.out.print(s);
      System.out.flush();
    }
    return true;
  }

  /**
   * Only ~w (the next argument as write/1 prints it) and ~n (a newline) are directives here; any
   * other letter after ~ is printed as that letter, unlike standard Prolog format/2, where ~a, ~d,
   * ~p, ~q and others take or format arguments.
   */
  static String format(String f, List<Object> args) {
    StringBuilder b = new StringBuilder();
    int k = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        b.append(c);
        continue;
      }
      char d = f.charAt(++i);
      if (d == 'w') {
        if (k >= args.size())
          throw new Error("not enough arguments for format");
        b.append(text(args.get(k++)));
      } else if (d == 'n')
        b.append('\n');
      else
        b.append(d);
    }
    return b.toString();
  }

  // ---- time

  static final dlplib get_msecs_1 = new dlplib("get_msecs", 1, false, m -> m.unify(System.currentTimeMillis(), m.A(1)));
  static final dlplib statistics_2 = new dlplib("statistics", 2, false, m -> {
    // The first argument (the key) is ignored, and the second element is always 0, unlike standard
    // Prolog statistics(runtime, [T, D]), where D is the time since the previous call.
    long t = java.lang.management.ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime() / 1000000;
    return m.unify(DLP.list(List.of(t, 0L), DLP.NIL), m.A(2));
  });
  static final dlplib sleep_1 = new dlplib("sleep", 1, false, m -> {
    int holds = m.waiting();
    try {
      Thread.sleep(eval(m.A(1)).longValue());
      return true;
    } catch (InterruptedException e) {
      return false;
    } finally {
      DLP.resume(holds);
    }
  });

  // ---- objects, non-logical variables, fields, queues

  static final dlplib assign_nlv_term_4 = new dlplib(null, 4, true, m -> assign(m, DLP.deref(m.A(4))));
  static final dlplib assign_nlv_expr_4 = new dlplib(null, 4, true, m -> assign(m, eval(m.A(4))));

  static boolean assign(DLP m, Object value) {
    ObjectDescriptor o = (ObjectDescriptor) m.A(2);
    synchronized (o) {
      o.nonlog[(int) integer(m.A(3))] = m.copy(value);
    }
    return true;
  }

  static final dlplib get_field_2 = new dlplib("get_field", 2, false, m -> {
    Object v;
    synchronized (DLP.fields) {
      v = DLP.fields.get(text(m.A(1)));
    }
    return v != null && m.unify(m.copy(v), m.A(2));
  });
  static final dlplib set_field_2 = new dlplib("set_field", 2, false, m -> {
    Object v = m.copy(m.A(2));
    synchronized (DLP.fields) {
      DLP.fields.put(text(m.A(1)), v);
    }
    return true;
  });

  static final dlplib set_queue_2 = new dlplib("set_queue", 2, false, m -> {
    DLP.post(text(m.A(1)), m.copy(m.A(2)));
    return true;
  });
  static final dlplib get_queue_2 = new dlplib("get_queue", 2, false, m -> {
    int holds = m.waiting();
    try {
      return m.unify(m.copy(DLP.queue(text(m.A(1))).take()), m.A(2));
    } catch (InterruptedException e) {
      return false;
    } finally {
      DLP.resume(holds);
    }
  });
  static final dlplib get_queue_3 = new dlplib("get_queue", 3, false, m -> {
    Object e = DLP.queue(text(m.A(2))).poll();
    return e != null && m.unify(m.copy(e), m.A(3));
  });

  static final dlplib new_2 = new dlplib("new", 2, false, m -> {
    Object ctor = m.A(1);
    String name = ctor instanceof Struct ? ((Struct) ctor).f.name : text(ctor);
    ObjectDescriptor o = m.target(DLP.atom(name));
    if (o == null)
      return false;
    DLP n = new DLP();
    Object goal = n.copy(ctor);
    java.util.concurrent.CountDownLatch started = n.starting = new java.util.concurrent.CountDownLatch(1);
    new Thread(() -> {
      DLP.turn.lock();
      try {
        if (!n.solve(goal, o, false))
          System.err.println("constructor " + text(goal) + " failed");
      } finally {
        n.waiting();
      }
    }, name).start();
    // the new object runs until it first waits or ends, so that objects start in the order they are made
    int holds = DLP.release();
    try {
      started.await();
    } catch (InterruptedException e) {
      return false;
    } finally {
      DLP.resume(holds);
    }
    return m.unify(o, m.A(2));
  });

  // ---- term helpers

  static Object make(Object name, Object[] args) {
    name = DLP.deref(name);
    if (args.length == 0)
      return name;
    if (!(name instanceof SymbolDescriptor))
      throw new Error("not an atom: " + text(name));
    return new Struct(DLP.symbol(((SymbolDescriptor) name).name, args.length), args);
  }

  static boolean ground(Object t) {
    t = DLP.deref(t);
    if (t instanceof Var)
      return false;
    if (t instanceof Struct)
      for (Object a : ((Struct) t).args)
        if (!ground(a))
          return false;
    return true;
  }

  /** the standard order of terms: variables, numbers, atoms, strings, compound terms */
  static int order(Object a, Object b) {
    a = DLP.deref(a);
    b = DLP.deref(b);
    if (a == b)
      return 0;
    int ra = rank(a), rb = rank(b);
    if (ra != rb)
      return Integer.compare(ra, rb);
    switch (ra) {
      case 0:
        return Long.compare(((Var) a).id, ((Var) b).id);
      case 1:
        int c = compare((Number) a, (Number) b);
        return c != 0 ? c : Integer.compare(a instanceof Long ? 1 : 0, b instanceof Long ? 1 : 0);
      case 2:
        return ((SymbolDescriptor) a).name.compareTo(((SymbolDescriptor) b).name);
      case 3:
        return ((String) a).compareTo((String) b);
      case 4:
        Struct s = (Struct) a, t = (Struct) b;
        if (s.f.arity != t.f.arity)
          return Integer.compare(s.f.arity, t.f.arity);
        if (!s.f.name.equals(t.f.name))
          return s.f.name.compareTo(t.f.name);
        for (int i = 0; i < s.args.length; i++) {
          int d = order(s.args[i], t.args[i]);
          if (d != 0)
            return d;
        }
        return 0;
      default:
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
  }

  static int rank(Object t) {
    return t instanceof Var ? 0 : t instanceof Number ? 1 : t instanceof SymbolDescriptor ? 2
        : t instanceof String ? 3 : t instanceof Struct ? 4 : 5;
  }

  static final String OPS = " + - * / // = < > =< >= == \\== =.. -> ; : is ";

  /** a term as write/1 prints it */
  static String text(Object t) {
    StringBuilder b = new StringBuilder();
    write(b, t, false);
    return b.toString();
  }

  static void write(StringBuilder b, Object t, boolean operand) {
    t = DLP.deref(t);
    if (t instanceof Var) {
      b.append("_G").append(((Var) t).id);
    } else if (t instanceof SymbolDescriptor) {
      b.append(((SymbolDescriptor) t).name);
    } else if (t instanceof Struct) {
      Struct s = (Struct) t;
      if (s.f == DLP.DOT) {
        b.append('[');
        write(b, s.args[0], false);
        Object r = DLP.deref(s.args[1]);
        for (; r instanceof Struct && ((Struct) r).f == DLP.DOT; r = DLP.deref(((Struct) r).args[1])) {
          b.append(',');
          write(b, ((Struct) r).args[0], false);
        }
        if (r != DLP.NIL) {
          b.append('|');
          write(b, r, false);
        }
        b.append(']');
      } else if (s.f.arity == 2 && (s.f.name.equals(",") || OPS.contains(" " + s.f.name + " "))) {
        if (operand)
          b.append('(');
        write(b, s.args[0], true);
        b.append(s.f.name.equals("is") ? " is " : s.f.name);
        write(b, s.args[1], true);
        if (operand)
          b.append(')');
      } else {
        b.append(s.f.name).append('(');
        for (int i = 0; i < s.args.length; i++) {
          if (i > 0)
            b.append(',');
          write(b, s.args[i], false);
        }
        b.append(')');
      }
    } else {
      b.append(t);
    }
  }
}
