/**
 * Engine stand-in: a logic variable. It is bound when ref is not null; id orders it against choice
 * points, so that only bindings older than the newest choice point are trailed.
 */
final class Var {
  Object ref;
  final long id;

  Var(long id) {
    this.id = id;
  }
}
