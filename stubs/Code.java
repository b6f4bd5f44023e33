/**
 * Engine stand-in: the base of every compiled class. A method class runs one block of its clauses
 * per call of exec (the block is DLP.PSreg); an object class only registers itself in init.
 */
public abstract class Code {
  /** the object whose method table, non-logical variables and `this` the class uses */
  ObjectDescriptor owner;
  /** the number of argument registers of the method (saved by choice points) */
  int arity;

  public boolean exec(DLP ldlp) {
    return false;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
