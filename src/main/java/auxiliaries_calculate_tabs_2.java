/**
 * this method is used to find the number of tab characters to write on the
 * output
 */
final class auxiliaries_calculate_tabs_2 extends Code {
  public SymbolDescriptor op__dot__2;

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0: {
          // head of the clause
          ldlp.allocate(4);
          // get first arg first
          ldlp.get_list(1);
          // The first argument must be a non-empty list; an empty list fails the head.
          ldlp.uni_y_value(3);
          // allocate gives each slot a fresh variable, so uni_y_value binds slots 3 and 2 here by
          // unification, and get_y_value binds slot 0 the same way.
          ldlp.uni_y_value(2);
          // now do the other args
          ldlp.get_y_value(0,2);
        }
        ldlp.end_head();
        break;
      case 1: {
          // call max_size
          ldlp.put_y_value(2,1);
          ldlp.put_y_value(3,2);
          ldlp.put_y_value(1,3);
          // max_size is method index 2; it is given the tail, the head and slot 1, which takes its
          // result.
          ldlp.call(2);
        }
        break;
      case 2: {
          // construct the call
          ldlp.put_list(1);
          ldlp.set_y_value(3);
          ldlp.set_y_value(2);
          ldlp.put_y_value(1,2);
          ldlp.put_y_value(0,3);
          // deallocate and tail call num_tabs
          ldlp.deallocate();
          ldlp.exec(1);
        }
        break;
      case 3: {
        ldlp.end_rule();
        }
        break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    return true;
  }
}
