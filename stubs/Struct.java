/**
 * Engine stand-in: a compound term. Lists are structures '.'(Head, Tail) ending in the atom [].
 */
final class Struct {
  final SymbolDescriptor f;
  final Object[] args;

  Struct(SymbolDescriptor f, Object[] args) {
    this.f = f;
    this.args = args;
  }
}
