/**
 * Engine stand-in: an object of the program, with its header objects (searched for externs), its
 * method table and its non-logical variables. It is also the value of `this`.
 */
public final class ObjectDescriptor {
  final String name;
  ObjectDescriptor[] headers = new ObjectDescriptor[0];
  MethodDescriptor[] methods = new MethodDescriptor[0];
  Object[] nonlog = new Object[0];
  /** true once the class of the object has run its init */
  volatile boolean loaded;

  ObjectDescriptor(String name) {
    this.name = name;
  }

  /** the method of this object with the given name and arity, or null */
  MethodDescriptor method(String name, int arity) {
    for (MethodDescriptor m : methods)
      if (m != null && m.arity == arity && m.name.equals(name))
        return m;
    return null;
  }

  public String toString() {
    return name;
  }
}
