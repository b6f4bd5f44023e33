/**
 * Engine stand-in: a symbol of the one global symbol table, an atom (arity 0) or the functor of a
 * structure. Symbols are unique per name and arity, so they compare by identity.
 */
public final class SymbolDescriptor {
  final String name;
  final int arity;

  SymbolDescriptor(String name, int arity) {
    this.name = name;
    this.arity = arity;
  }

  public String toString() {
    return name + "/" + arity;
  }
}
