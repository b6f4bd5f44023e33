/**
 * Loads one of two groups chosen by the first argument, which must be beliefs or lexicon; any
 * other atom fails both clauses. The beliefs clause calls predicate 5 for five atoms and gathers
 * objects, commands, modules and beliefs with findall. It then passes the lists to predicate 3,
 * paired with object, belief and module. The lexicon clause calls predicate 5 for lexicon,
 * collects get_lex results in this object, and passes them to predicate 3.
 */
final 
class knowledge_load_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    beliefs__0 = ldlp.define_symbol("beliefs".intern(), 0);
    belief__0 = ldlp.define_symbol("belief".intern(), 0);
    object__0 = ldlp.define_symbol("object".intern(), 0);
    module__0 = ldlp.define_symbol("module".intern(), 0);
    fact__0 = ldlp.define_symbol("fact".intern(), 0);
    desire__0 = ldlp.define_symbol("desire".intern(), 0);
    object__1 = ldlp.define_symbol("object".intern(), 1);
    command__1 = ldlp.define_symbol("command".intern(), 1);
    module__1 = ldlp.define_symbol("module".intern(), 1);
    belief__1 = ldlp.define_symbol("belief".intern(), 1);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    lexicon__0 = ldlp.define_symbol("lexicon".intern(), 0);
    this__0 = ldlp.define_symbol("this".intern(), 0);
    get_lex__1 = ldlp.define_symbol("get_lex".intern(), 1);
    return true;
  }
  public SymbolDescriptor beliefs__0;
  public SymbolDescriptor belief__0;
  public SymbolDescriptor object__0;
  public SymbolDescriptor module__0;
  public SymbolDescriptor fact__0;
  public SymbolDescriptor desire__0;
  public SymbolDescriptor object__1;
  public SymbolDescriptor command__1;
  public SymbolDescriptor module__1;
  public SymbolDescriptor belief__1;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor lexicon__0;
  public SymbolDescriptor this__0;
  public SymbolDescriptor get_lex__1;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(14);
      // Seven permanent slots: Y0 Modules, Y1 Beliefs, Y2 Objects, Y3 Belief, Y4 Module, Y5
      // Command, Y6 Object.
      ldlp.allocate(7);
      // If the first argument is not beliefs, this fails and the machine resumes at case 14.
      ldlp.get_atom(beliefs__0, 1); // beliefs
      ldlp.get_v_varia(2); //  _
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_atom(belief__0, 1); //   belief
      ldlp.call(5);
      break;
    case 2:
      ldlp.put_atom(object__0, 1); //   object
      ldlp.call(5);
      break;
    case 3:
      ldlp.put_atom(module__0, 1); //   module
      ldlp.call(5);
      break;
    case 4:
      ldlp.put_atom(fact__0, 1); //   fact
      ldlp.call(5);
      break;
    case 5:
      ldlp.put_atom(desire__0, 1); //   desire .
      ldlp.call(5);
      break;
    case 6:
      ldlp.put_atom(beliefs__0, 1); //   beliefs,
      ldlp.put_y_value(6, 2); //   Object
      ldlp.put_struct(object__1, 3); //   object(Object)
      ldlp.set_y_value(6); //   Object
      ldlp.put_y_value(2, 4); //   Objects )
      // The first findall argument is the atom beliefs, and each object(Object) solution adds its
      // Object to Objects in Y2.
      ldlp.call(dlplib.findall_4);
      break;
    case 7:
      ldlp.put_atom(beliefs__0, 1); //   beliefs,
      ldlp.put_y_value(5, 2); //   Command
      ldlp.put_struct(command__1, 3); //   command(Command)
      ldlp.set_y_value(5); //   Command
      ldlp.put_v_varia(4); //  _)
      ldlp.call(dlplib.findall_4);
      break;
    case 8:
      ldlp.put_atom(beliefs__0, 1); //   beliefs,
      ldlp.put_y_value(4, 2); //   Module
      ldlp.put_struct(module__1, 3); //   module(Module)
      ldlp.set_y_value(4); //   Module
      ldlp.put_y_value(0, 4); //   Modules )
      ldlp.call(dlplib.findall_4);
      break;
    case 9:
      ldlp.put_atom(beliefs__0, 1); //   beliefs,
      ldlp.put_y_value(3, 2); //   Belief
      ldlp.put_struct(belief__1, 3); //   belief(Belief)
      ldlp.set_y_value(3); //   Belief
      ldlp.put_y_value(1, 4); //   Beliefs )
      ldlp.call(dlplib.findall_4);
      break;
    case 10:
      ldlp.put_atom(object__0, 1); // object
      // The second argument is [Objects], a one-element list whose only item is the whole Objects
      // list, so Objects = [o1,o2] passes [[o1,o2]], unlike Beliefs and Modules, which are passed
      // as they are.
      ldlp.put_list(2); //  [
      ldlp.set_y_value(2); //  Objects ],
      ldlp.set_nil(); // []
      ldlp.call(3);
      break;
    case 11:
      ldlp.put_atom(belief__0, 1); // belief ,
      ldlp.put_y_value(1, 2); //  Beliefs )
      ldlp.call(3);
      break;
    case 12:
      ldlp.put_atom(module__0, 1); // module ,
      ldlp.put_y_value(0, 2); //  Modules )
      // The frame goes only after Y0 is read, and the last step runs as a tail call.
      ldlp.deallocate();
      ldlp.exec(3);
      break;
    case 13:
      ldlp.end_rule();
      break;
    case 14:
      // This is the last clause, so a failure here fails the whole predicate.
      ldlp.trust_or_fail();
      // Two slots: Y0 Tail and Y1 Words.
      ldlp.allocate(2);
      ldlp.get_atom(lexicon__0, 1); // lexicon
      ldlp.get_v_varia(2); //  _
      ldlp.end_head();
      break;
    case 15:
      ldlp.put_atom(lexicon__0, 1); //   lexicon .
      ldlp.call(5);
      break;
    case 16:
      // Here the goal get_lex(Words) is posed to this, the current object, and every Words it
      // yields is gathered into Tail.
      ldlp.put_this(1); // this
      ldlp.put_y_value(1, 2); //  Words
      ldlp.put_struct(get_lex__1, 3); //   get_lex(Words)
      ldlp.set_y_value(1); //   Words
      ldlp.put_y_value(0, 4); //   Tail )
      ldlp.call(dlplib.findall_4);
      break;
    case 17:
      // Tail is empty when get_lex has no solutions, so predicate 3 then receives lexicon and [].
      ldlp.put_atom(lexicon__0, 1); //   lexicon,
      ldlp.put_y_value(0, 2); //   Tail
      ldlp.deallocate();
      ldlp.exec(3);
      break;
    case 18:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
