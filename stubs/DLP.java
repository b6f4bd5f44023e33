import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Engine stand-in: the machine that runs the compiled clauses. Each method class holds one block of
 * instructions per case of exec; the machine runs one block at a time on PSreg, checks success after
 * it, and backtracks through choice points. Symbols, objects, the field store and the queues are
 * global and shared by the machines of all threads; registers, environments, choice points and the
 * trail belong to one machine.
 */
public class DLP {
  /** the block of the running class that exec must run */
  public int PSreg;
  /** false once an instruction of the block failed; every later instruction is then a no-op */
  public boolean success;

  // ---- global tables, shared by all machines

  static final ConcurrentHashMap<String, SymbolDescriptor> symbols = new ConcurrentHashMap<>();
  static final Map<String, ObjectDescriptor> objects = new HashMap<>();
  static final Map<String, Object> fields = new HashMap<>();
  static final ConcurrentHashMap<String, Queue> queues = new ConcurrentHashMap<>();
  static final Object lock = DLP.class;
  /**
   * One machine runs at a time: a thread holds its turn from its start until it waits (sleeps, reads
   * an empty queue, starts an object) or ends, so that an object's read, change and write of a field
   * is not mixed with another thread's.
   */
  static final java.util.concurrent.locks.ReentrantLock turn = new java.util.concurrent.locks.ReentrantLock(true);

  static final SymbolDescriptor NIL = symbol("[]", 0);
  static final SymbolDescriptor DOT = symbol(".", 2);

  /** a named queue and the number of threads waiting on it */
  static final class Queue {
    final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    int waiting;

    synchronized void put(Object t) {
      items.add(t);
      notifyAll();
    }

    synchronized Object poll() {
      return items.poll();
    }

    synchronized Object take() throws InterruptedException {
      waiting++;
      try {
        while (items.isEmpty())
          wait();
        return items.remove();
      } finally {
        waiting--;
      }
    }

    synchronized boolean idle() {
      return items.isEmpty() && waiting > 0;
    }
  }

  // ---- machine state

  Object[] X = new Object[256];
  /** the running class and block, and the ones that run next */
  Code P;
  int pb;
  Code nextCode;
  int nextBlock;
  /** continuation of the running method */
  Code CPc;
  int CPb;
  /** the environment */
  Frame E;
  /** the choice points; B0 is their count when the running method was called (its cut barrier) */
  final ArrayList<Choice> B = new ArrayList<>();
  int B0;
  final ArrayList<Var> trail = new ArrayList<>();
  long varCount = 1;
  /** the structure being read or written by get_struct/put_struct and the uni_/set_ that follow */
  Object[] S;
  int Si;
  boolean write;
  /** set while the thread that new_2 started has not yet waited or ended; new_2 waits for it */
  java.util.concurrent.CountDownLatch starting;
  /** where a builtin continues when it succeeds */
  Code contC;
  int contB;
  boolean jumped;

  static final class Frame {
    final Frame prev;
    final Code cpc;
    final int cpb;
    final Object[] y;

    Frame(Frame prev, Code cpc, int cpb, Object[] y) {
      this.prev = prev;
      this.cpc = cpc;
      this.cpb = cpb;
      this.y = y;
    }
  }

  /** a choice point: the alternative is a block of code, a builtin's next answer, or a barrier */
  static final class Choice {
    Object[] a;
    Frame e;
    Code cpc;
    int cpb;
    int b0;
    int trailTop;
    long varMark;
    Code code;
    int alt;
    Redo redo;
    Code contC;
    int contB;
    boolean barrier;
  }

  /** the next answers of a nondeterministic builtin */
  interface Redo {
    /** binds the next answer; false when there is none */
    boolean retry(DLP m);
  }

  // ---- symbols and objects

  static SymbolDescriptor symbol(String name, int arity) {
    return symbols.computeIfAbsent(name + "/" + arity, k -> new SymbolDescriptor(name, arity));
  }

  static SymbolDescriptor atom(String name) {
    return symbol(name, 0);
  }

  public SymbolDescriptor define_symbol(String name, int arity) {
    return symbol(name, arity);
  }

  static ObjectDescriptor descriptor(String name) {
    synchronized (lock) {
      return objects.computeIfAbsent(name, ObjectDescriptor::new);
    }
  }

  public ObjectDescriptor define_object(String name, int nHeaders, int nMethods, int nNonlog) {
    ObjectDescriptor o = descriptor(name);
    o.headers = new ObjectDescriptor[nHeaders];
    o.methods = new MethodDescriptor[nMethods];
    o.nonlog = new Object[nNonlog];
    return o;
  }

  public ObjectDescriptor header_object(ObjectDescriptor o, String name, int index) {
    return o.headers[index] = descriptor(name);
  }

  public MethodDescriptor define_method(ObjectDescriptor o, int index, String name, int arity) {
    return o.methods[index] = new MethodDescriptor(o, name, arity, false);
  }

  public MethodDescriptor extern_method(ObjectDescriptor o, int index, String name, int arity) {
    return o.methods[index] = new MethodDescriptor(o, name, arity, true);
  }

  /** names a non-logical variable; the code reaches it by its index only */
  public void define_nonlog(ObjectDescriptor o, String name, int index) {
  }

  /**
   * The object with this name, its class loaded and its init_vars run on first use; null when the
   * program has no such object.
   */
  ObjectDescriptor object(String name) {
    ObjectDescriptor o = descriptor(name);
    if (o.loaded)
      return o;
    synchronized (lock) {
      if (o.loaded)
        return o;
      Code c = instance(name);
      if (c == null)
        return null;
      c.init(this);
      o.loaded = true;
      Code vars = instance(name + "_init_vars_0");
      if (vars != null) {
        vars.owner = o;
        vars.init(this);
        if (!solve(vars, null, false))
          System.err.println("init_vars of " + name + " failed");
      }
      return o;
    }
  }

  static Code instance(String className) {
    try {
      Class<?> k = Class.forName(className);
      if (!Code.class.isAssignableFrom(k))
        return null;
      java.lang.reflect.Constructor<?> ctor = k.getDeclaredConstructor();
      ctor.setAccessible(true);
      return (Code) ctor.newInstance();
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(className, e);
    }
  }

  /** the code of a method slot: its class, or the method that an extern names in the headers */
  Code code(MethodDescriptor m) {
    Code c = m.code;
    if (c != null)
      return c;
    synchronized (lock) {
      if (m.code == null)
        m.code = m.extern ? resolve(m.owner, m.name, m.arity, 0) : load(m);
      return m.code;
    }
  }

  Code load(MethodDescriptor m) {
    String n = m.name.equals("!") ? "op_cut" : m.name;
    Code c = instance(m.owner.name + "_" + n + "_" + m.arity);
    if (c != null) {
      c.owner = m.owner;
      c.arity = m.arity;
      c.init(this);
    }
    return c;
  }

  Code resolve(ObjectDescriptor o, String name, int arity, int depth) {
    if (depth > 20)
      return null;
    for (ObjectDescriptor h : o.headers) {
      if (h == null || object(h.name) == null)
        continue;
      MethodDescriptor m = h.method(name, arity);
      if (m == null)
        continue;
      Code c = m.extern ? resolve(h, name, arity, depth + 1) : code(m);
      if (c != null)
        return c;
    }
    return null;
  }

  /** the code of slot n of the running class's object, or null with one line naming what is missing */
  Code slot(int n) {
    return found(P.owner.methods[n]);
  }

  /** the code of a method, or null with one line naming what is missing */
  Code found(MethodDescriptor m) {
    Code c = code(m);
    if (c == null)
      System.err.println((m.extern ? "unresolved extern " : "no class for method ") + m);
    return c;
  }

  // ---- terms

  Var newVar() {
    return new Var(varCount++);
  }

  static Object deref(Object t) {
    while (t instanceof Var) {
      Var v = (Var) t;
      if (v.ref == null)
        return v;
      t = v.ref;
    }
    return t;
  }

  /** argument register i, dereferenced; an unwritten register is a fresh variable */
  Object A(int i) {
    return deref(reg(i));
  }

  Object reg(int i) {
    Object t = X[i];
    if (t == null)
      X[i] = t = newVar();
    return t;
  }

  void bind(Var v, Object t) {
    v.ref = t;
    if (!B.isEmpty() && v.id < B.get(B.size() - 1).varMark)
      trail.add(v);
  }

  void untrail(int top) {
    for (int i = trail.size() - 1; i >= top; i--)
      trail.remove(i).ref = null;
  }

  boolean unify(Object a, Object b) {
    a = deref(a);
    b = deref(b);
    if (a == b)
      return true;
    if (a instanceof Var) {
      if (b instanceof Var && ((Var) b).id > ((Var) a).id)
        bind((Var) b, a);
      else
        bind((Var) a, b);
      return true;
    }
    if (b instanceof Var) {
      bind((Var) b, a);
      return true;
    }
    if (a instanceof Struct && b instanceof Struct) {
      Struct s = (Struct) a, t = (Struct) b;
      if (s.f != t.f)
        return false;
      int n = s.args.length - 1;
      for (int i = 0; i < n; i++)
        if (!unify(s.args[i], t.args[i]))
          return false;
      return unify(s.args[n], t.args[n]);
    }
    if (a instanceof Double && b instanceof Double)
      return ((Double) a).doubleValue() == ((Double) b).doubleValue();
    return !(a instanceof Struct) && !(b instanceof Struct) && a.equals(b);
  }

  /** a copy of t with fresh variables of this machine (shared variables stay shared) */
  Object copy(Object t, Map<Var, Var> vars) {
    t = deref(t);
    if (t instanceof Var)
      return vars.computeIfAbsent((Var) t, v -> newVar());
    if (t instanceof Struct) {
      Struct s = (Struct) t;
      Object[] a = new Object[s.args.length];
      for (int i = 0; i < a.length; i++)
        a[i] = copy(s.args[i], vars);
      return new Struct(s.f, a);
    }
    return t;
  }

  Object copy(Object t) {
    return copy(t, new IdentityHashMap<>());
  }

  static Struct struct(SymbolDescriptor f, Object... args) {
    return new Struct(f, args);
  }

  static Object list(java.util.List<?> items, Object tail) {
    Object l = tail;
    for (int i = items.size() - 1; i >= 0; i--)
      l = new Struct(DOT, new Object[] {items.get(i), l});
    return l;
  }

  /** the elements of a proper list, or null */
  static ArrayList<Object> items(Object l) {
    ArrayList<Object> r = new ArrayList<>();
    for (l = deref(l); l instanceof Struct && ((Struct) l).f == DOT; l = deref(((Struct) l).args[1]))
      r.add(((Struct) l).args[0]);
    return l == NIL ? r : null;
  }

  // ---- the driver

  /** runs from (P, pb) until the continuation stop is reached (true) or a barrier is failed into */
  boolean run(Code stop) {
    for (;;) {
      if (P == stop)
        return true;
      PSreg = pb;
      success = true;
      nextCode = P;
      nextBlock = pb + 1;
      boolean ok;
      try {
        ok = P.exec(this);
      } catch (RuntimeException e) {
        System.err.println("error in " + P.getClass().getName() + " block " + pb + ": " + e);
        ok = false;
      }
      if (ok) {
        P = nextCode;
        pb = nextBlock;
      } else if (!backtrack())
        return false;
    }
  }

  /** resumes the newest alternative; false when the newest choice point is a barrier */
  boolean backtrack() {
    for (;;) {
      Choice c = B.get(B.size() - 1);
      if (c.barrier)
        return false;
      untrail(c.trailTop);
      E = c.e;
      CPc = c.cpc;
      CPb = c.cpb;
      B0 = c.b0;
      if (c.redo == null) {
        System.arraycopy(c.a, 0, X, 1, c.a.length);
        Arrays.fill(X, c.a.length + 1, X.length, null);
        P = c.code;
        pb = c.alt;
        return true;
      }
      if (c.redo.retry(this)) {
        P = c.contC;
        pb = c.contB;
        return true;
      }
      B.remove(B.size() - 1);
    }
  }

  Choice push(int arity) {
    Choice c = new Choice();
    c.a = Arrays.copyOfRange(X, 1, arity + 1);
    c.e = E;
    c.cpc = CPc;
    c.cpb = CPb;
    c.b0 = B0;
    c.trailTop = trail.size();
    c.varMark = varCount;
    B.add(c);
    return c;
  }

  void cutTo(int b) {
    while (B.size() > b && !B.get(B.size() - 1).barrier)
      B.remove(B.size() - 1);
  }

  /**
   * Runs goal (a term, or a class when code is given) in a nested run on this machine. With
   * undo the bindings are taken back. Each answer is handed to each; the run stops at the first
   * answer when each is null or returns false.
   */
  boolean solve(Object goal, ObjectDescriptor ctx, boolean undo) {
    return solve(goal, ctx, undo, null);
  }

  interface Answer {
    boolean next();
  }

  boolean solve(Object goal, ObjectDescriptor ctx, boolean undo, Answer each) {
    Code sp = P, snc = nextCode, scc = contC, scpc = CPc;
    int spb = pb, snb = nextBlock, sps = PSreg, scb = contB, scpb = CPb, sb0 = B0;
    boolean sj = jumped;
    Frame se = E;
    Object[] sx = X.clone();
    Choice barrier = push(0);
    barrier.barrier = true;
    int base = B.size();
    Code stop = new Code() {};
    boolean found = false;
    try {
      CPc = stop;
      CPb = 0;
      boolean ok;
      if (goal instanceof Code) {
        Code c = (Code) goal;
        Arrays.fill(X, 1, X.length, null);
        B0 = base;
        P = c;
        pb = 0;
        ok = true;
      } else {
        ok = metaCall(goal, ctx, base, stop, 0);
        P = nextCode;
        pb = nextBlock;
      }
      while (ok && run(stop)) {
        found = true;
        if (each == null || !each.next() || !backtrack())
          break;
      }
    } finally {
      cutTo(base);
      B.remove(B.size() - 1);
      if (undo)
        untrail(barrier.trailTop);
      P = sp; pb = spb; nextCode = snc; nextBlock = snb; PSreg = sps; contC = scc; contB = scb;
      CPc = scpc; CPb = scpb; B0 = sb0; E = se; X = sx; jumped = sj;
      success = true;
    }
    return found;
  }

  /** runs goal to its first answer; the entry point for the start and the object threads */
  public boolean run(String object, String goal) {
    ObjectDescriptor o = object(object);
    if (o == null) {
      System.err.println("no object " + object);
      return false;
    }
    turn.lock();
    try {
      return solve(atom(goal), o, false);
    } finally {
      turn.unlock();
    }
  }

  /** the object a meta-call names: this, an atom, or null with a line saying so */
  ObjectDescriptor target(Object o) {
    o = deref(o);
    if (o instanceof ObjectDescriptor)
      return (ObjectDescriptor) o;
    if (o instanceof SymbolDescriptor) {
      ObjectDescriptor d = object(((SymbolDescriptor) o).name);
      if (d == null)
        System.err.println("no object " + ((SymbolDescriptor) o).name);
      return d;
    }
    System.err.println("not an object: " + dlplib.text(o));
    return null;
  }

  /**
   * Calls goal in object ctx from a builtin or a control construct: control constructs first, then
   * the object's methods, then builtins by their Prolog names. The goal continues at (cc, cb); a
   * cut in it cuts back to cut.
   */
  boolean metaCall(Object goal, ObjectDescriptor ctx, int cut, Code cc, int cb) {
    goal = deref(goal);
    SymbolDescriptor f;
    Object[] args;
    if (goal instanceof SymbolDescriptor) {
      f = (SymbolDescriptor) goal;
      args = new Object[0];
    } else if (goal instanceof Struct && ((Struct) goal).f != DOT) {
      f = ((Struct) goal).f;
      args = ((Struct) goal).args;
    } else {
      System.err.println("not a goal: " + dlplib.text(goal));
      return false;
    }
    jumped = true;
    nextCode = cc;
    nextBlock = cb;
    switch (f.name + "/" + f.arity) {
      case "true/0":
        return true;
      case "fail/0":
        return false;
      case "!/0":
        cutTo(cut);
        return true;
      case ",/2":
      case ";/2":
      case "->/2":
        CPc = cc;
        CPb = cb;
        nextCode = new Control(f.name, args, ctx, cut);
        nextCode.owner = ctx;
        nextBlock = 0;
        return true;
      default:
    }
    MethodDescriptor m = ctx.method(f.name, f.arity);
    if (m != null) {
      Code c = found(m);
      if (c == null)
        return false;
      System.arraycopy(args, 0, X, 1, args.length);
      CPc = cc;
      CPb = cb;
      B0 = B.size();
      enter(c);
      return true;
    }
    dlplib b = dlplib.prolog(f.name, f.arity);
    if (b == null) {
      System.err.println("unknown goal " + f + " in " + ctx.name);
      return false;
    }
    int k = 1;
    if (b.object)
      X[k++] = ctx;
    if (f.name.equals("is")) {
      X[1] = args[1];
      X[2] = args[0];
    } else
      System.arraycopy(args, 0, X, k, args.length);
    contC = cc;
    contB = cb;
    B0 = B.size();
    return builtin(b);
  }

  /** a control construct reached by a meta-call, run as blocks like a compiled clause */
  static final class Control extends Code {
    final String op;
    final Object[] args;
    final ObjectDescriptor ctx;
    final int cut;

    Control(String op, Object[] args, ObjectDescriptor ctx, int cut) {
      this.op = op;
      this.args = args;
      this.ctx = ctx;
      this.cut = cut;
    }

    public boolean exec(DLP m) {
      Object a = args[0], b = args[1];
      Object c = null, t = null;
      if (op.equals(";") && deref(a) instanceof Struct && ((Struct) deref(a)).f.name.equals("->")
          && ((Struct) deref(a)).f.arity == 2) {
        c = ((Struct) deref(a)).args[0];
        t = ((Struct) deref(a)).args[1];
      } else if (op.equals("->")) {
        c = a;
        t = b;
        b = atom("fail");
      }
      switch (op.equals(",") ? m.PSreg : c != null ? 10 + m.PSreg : 20 + m.PSreg) {
        case 0: // (A, B): A with this as continuation
          m.allocate(0);
          return m.metaCall(a, ctx, cut, this, 1);
        case 1:
          m.deallocate();
          return m.metaCall(b, ctx, cut, m.CPc, m.CPb);
        case 10: // (C -> T ; E): C under a choice point that E takes
          m.allocate(1);
          m.E.y[0] = m.B.size();
          m.push(0).code = this;
          m.B.get(m.B.size() - 1).alt = 2;
          return m.metaCall(c, ctx, m.B.size(), this, 1);
        case 11:
          m.cutTo((Integer) m.E.y[0]);
          m.deallocate();
          return m.metaCall(t, ctx, cut, m.CPc, m.CPb);
        case 12:
          m.B.remove(m.B.size() - 1);
          m.deallocate();
          return m.metaCall(b, ctx, cut, m.CPc, m.CPb);
        case 20: // (A ; B)
          m.push(0).code = this;
          m.B.get(m.B.size() - 1).alt = 2;
          return m.metaCall(a, ctx, cut, m.CPc, m.CPb);
        case 22:
          m.B.remove(m.B.size() - 1);
          return m.metaCall(b, ctx, cut, m.CPc, m.CPb);
        default:
          return false;
      }
    }
  }

  // ---- builtins

  boolean builtin(dlplib b) {
    jumped = false;
    boolean ok;
    try {
      ok = b.fn.run(this);
    } catch (dlplib.Error e) {
      System.err.println(b.name + ": " + e.getMessage());
      ok = false;
    } catch (RuntimeException e) {
      System.err.println(b.name + ": " + e);
      ok = false;
    }
    if (ok && !jumped) {
      nextCode = contC;
      nextBlock = contB;
    }
    return ok;
  }

  /** a nondeterministic builtin: pushes its choice point and gives its first answer */
  boolean alternatives(Redo r) {
    Choice c = push(0);
    c.redo = r;
    c.contC = contC;
    c.contB = contB;
    if (r.retry(this))
      return true;
    B.remove(B.size() - 1);
    return false;
  }

  /** unifies a with b, taking the bindings back when they do not unify */
  boolean tryUnify(Object a, Object b) {
    int top = trail.size();
    if (unify(a, b))
      return true;
    untrail(top);
    return false;
  }

  // ---- instructions: control

  public void call(int n) {
    if (!success)
      return;
    Code c = slot(n);
    if (c == null) {
      success = false;
      return;
    }
    CPc = P;
    CPb = PSreg + 1;
    B0 = B.size();
    enter(c);
  }

  public void exec(int n) {
    if (!success)
      return;
    Code c = slot(n);
    if (c == null) {
      success = false;
      return;
    }
    B0 = B.size();
    enter(c);
  }

  void enter(Code c) {
    nextCode = c;
    nextBlock = 0;
    Arrays.fill(X, c.arity + 1, X.length, null);
  }

  public void call(dlplib b) {
    if (!success)
      return;
    contC = P;
    contB = PSreg + 1;
    B0 = B.size();
    success = builtin(b);
  }

  public void exec(dlplib b) {
    if (!success)
      return;
    contC = CPc;
    contB = CPb;
    B0 = B.size();
    success = builtin(b);
  }

  public void end_head() {
  }

  public void end_fact() {
    proceed();
  }

  public void end_rule() {
    proceed();
  }

  void proceed() {
    if (!success)
      return;
    nextCode = CPc;
    nextBlock = CPb;
  }

  public void allocate(int n) {
    if (!success)
      return;
    Object[] y = new Object[n];
    for (int i = 0; i < n; i++)
      y[i] = newVar();
    E = new Frame(E, CPc, CPb, y);
  }

  public void deallocate() {
    if (!success)
      return;
    CPc = E.cpc;
    CPb = E.cpb;
    E = E.prev;
  }

  public void try_me_else(int label) {
    if (!success)
      return;
    Choice c = push(P.arity);
    c.code = P;
    c.alt = label;
  }

  public void retry_me_else(int label) {
    if (!success)
      return;
    B.get(B.size() - 1).alt = label;
  }

  public void trust_or_fail() {
    if (!success)
      return;
    B.remove(B.size() - 1);
  }

  public void cut_neck() {
    if (success)
      cutTo(B0);
  }

  public void cut_level(int y) {
    if (success)
      E.y[y] = B0;
  }

  public void cut_body(int y) {
    if (success)
      cutTo((Integer) E.y[y]);
  }

  public void cut_tail(int y) {
    if (success)
      cutTo((Integer) E.y[y]);
  }

  // ---- instructions: head

  void get(Object c, int a) {
    if (success && !unify(reg(a), c))
      success = false;
  }

  public void get_x_varia(int x, int a) {
    if (success)
      X[x] = reg(a);
  }

  public void get_x_value(int x, int a) {
    if (success && !unify(reg(x), reg(a)))
      success = false;
  }

  public void get_y_value(int y, int a) {
    if (success && !unify(E.y[y], reg(a)))
      success = false;
  }

  public void get_z_value(int z, int a) {
    if (success && !unify(nl(z), reg(a)))
      success = false;
  }

  public void get_v_varia(int a) {
  }

  public void get_atom(SymbolDescriptor s, int a) {
    get(s, a);
  }

  public void get_int(int v, int a) {
    get((long) v, a);
  }

  public void get_float(double v, int a) {
    get(v, a);
  }

  public void get_nil(int a) {
    get(NIL, a);
  }

  public void get_list(int a) {
    get_struct(DOT, a);
  }

  public void get_struct(SymbolDescriptor f, int a) {
    if (!success)
      return;
    Object t = A(a);
    if (t instanceof Var) {
      S = new Object[f.arity];
      Si = 0;
      write = true;
      bind((Var) t, new Struct(f, S));
    } else if (t instanceof Struct && ((Struct) t).f == f) {
      S = ((Struct) t).args;
      Si = 0;
      write = false;
    } else
      success = false;
  }

  // ---- instructions: arguments of a head structure

  void uni(Object c) {
    if (!success)
      return;
    if (write)
      S[Si++] = c;
    else if (!unify(S[Si++], c))
      success = false;
  }

  public void uni_x_varia(int x) {
    if (!success)
      return;
    if (write)
      S[Si++] = X[x] = newVar();
    else
      X[x] = S[Si++];
  }

  public void uni_x_value(int x) {
    uni(success ? reg(x) : null);
  }

  public void uni_y_value(int y) {
    uni(success ? E.y[y] : null);
  }

  public void uni_v_varia() {
    if (!success)
      return;
    if (write)
      S[Si++] = newVar();
    else
      Si++;
  }

  public void uni_atom(SymbolDescriptor s) {
    uni(s);
  }

  public void uni_int(int v) {
    uni((long) v);
  }

  public void uni_float(double v) {
    uni(v);
  }

  public void uni_nil() {
    uni(NIL);
  }

  // ---- instructions: body arguments

  public void put_x_value(int x, int a) {
    if (success)
      X[a] = reg(x);
  }

  public void put_x_varia(int x, int a) {
    if (success)
      X[a] = X[x] = newVar();
  }

  public void put_y_value(int y, int a) {
    if (success)
      X[a] = E.y[y];
  }

  public void put_z_value(int z, int a) {
    if (success)
      X[a] = nl(z);
  }

  public void put_v_varia(int a) {
    if (success)
      X[a] = newVar();
  }

  public void put_atom(SymbolDescriptor s, int a) {
    if (success)
      X[a] = s;
  }

  public void put_int(int v, int a) {
    if (success)
      X[a] = (long) v;
  }

  public void put_float(double v, int a) {
    if (success)
      X[a] = v;
  }

  public void put_nil(int a) {
    if (success)
      X[a] = NIL;
  }

  public void put_this(int a) {
    if (success)
      X[a] = P.owner;
  }

  public void put_nreg(int a) {
    if (success)
      X[a] = P.owner;
  }

  public void put_list(int a) {
    put_struct(DOT, a);
  }

  public void put_struct(SymbolDescriptor f, int a) {
    if (!success)
      return;
    S = new Object[f.arity];
    Si = 0;
    write = true;
    X[a] = new Struct(f, S);
  }

  void set(Object t) {
    if (success)
      S[Si++] = t;
  }

  public void set_x_value(int x) {
    set(success ? reg(x) : null);
  }

  public void set_x_varia(int x) {
    set(success ? X[x] = newVar() : null);
  }

  public void set_y_value(int y) {
    set(success ? E.y[y] : null);
  }

  public void set_z_value(int z) {
    set(success ? nl(z) : null);
  }

  public void set_v_varia() {
    set(success ? newVar() : null);
  }

  public void set_atom(SymbolDescriptor s) {
    set(s);
  }

  public void set_int(int v) {
    set((long) v);
  }

  public void set_float(double v) {
    set(v);
  }

  public void set_nil() {
    set(NIL);
  }

  // ---- methods of the host stand-ins, written in plain Java

  /** a method whose one block runs fn on the argument registers and proceeds */
  static final class Host extends Code {
    final dlplib b;

    Host(String name, dlplib.Fn fn) {
      b = new dlplib(null, 0, false, fn, name);
    }

    public boolean exec(DLP m) {
      m.contC = m.CPc;
      m.contB = m.CPb;
      return m.builtin(b);
    }
  }

  public MethodDescriptor define_host(ObjectDescriptor o, int index, String name, int arity, dlplib.Fn fn) {
    MethodDescriptor m = define_method(o, index, name, arity);
    m.code = new Host(o.name + "::" + name, fn);
    m.code.owner = o;
    m.code.arity = arity;
    return m;
  }

  // ---- non-logical variables of the object that owns the running class

  Object nl(int z) {
    ObjectDescriptor o = P.owner;
    synchronized (o) {
      return copy(o.nonlog[z]);
    }
  }

  /**
   * the thread waits (sleeps, reads an empty queue) or ends: the thread that created it goes on, and
   * it gives up its turn; the number of holds that resume takes back
   */
  int waiting() {
    if (starting != null) {
      starting.countDown();
      starting = null;
    }
    return release();
  }

  /** the thread gives up its turn before it waits; the number of holds that resume takes back */
  static int release() {
    int holds = turn.getHoldCount();
    for (int i = 0; i < holds; i++)
      turn.unlock();
    return holds;
  }

  static void resume(int holds) {
    for (int i = 0; i < holds; i++)
      turn.lock();
  }

  // ---- global stores: fields and queues (terms are copied in and out)

  static Queue queue(String name) {
    return queues.computeIfAbsent(name, k -> new Queue());
  }

  /** the page or another host posts an event on a named queue */
  public static void post(String name, Object term) {
    queue(name).put(term);
  }

  /** true when nothing waits on the named queue and a thread is blocked reading it */
  public static boolean idle(String name) {
    return queue(name).idle();
  }
}
