/**
 * Engine stand-in: one slot of an object's method table, either a method of the object (its class
 * is object_name_arity) or an extern, found by name and arity through the object's headers.
 */
public final class MethodDescriptor {
  final ObjectDescriptor owner;
  final String name;
  final int arity;
  final boolean extern;
  /** the code that runs for this slot, once found */
  volatile Code code;

  MethodDescriptor(ObjectDescriptor owner, String name, int arity, boolean extern) {
    this.owner = owner;
    this.name = name;
    this.arity = arity;
    this.extern = extern;
  }

  public String toString() {
    return owner.name + "::" + name + "/" + arity;
  }
}
