/**
 * Inserts a key into a node/4 tree. An empty tree becomes a leaf; for a nonempty one, compare/3
 * orders the key against the node key, and procedure 12 then receives that order together with
 * every node field. The arguments are tree, key, new tree, list head, list tail and a numeric
 * flag.
 */
final
class auxiliaries_insert_6 extends Code {

public SymbolDescriptor empty__0, node__4, op__dot__2;

// PSreg selects the next instruction block of the compiled clauses
public boolean exec(DLP ldlp) {
  switch (ldlp.PSreg) {
    case 0:
      // For an empty tree, the leaf gets balance 0 and the key is put in front of the list tail;
      // the flag is set to 1.
      ldlp.try_me_else(2);
      ldlp.get_atom(empty__0,1);
      ldlp.get_x_varia(12,2);
      ldlp.get_struct(node__4,3);
      ldlp.uni_x_value(12);
      ldlp.uni_int(0);
      ldlp.uni_atom(empty__0);
      ldlp.uni_atom(empty__0);
      ldlp.get_list(4);
      ldlp.uni_x_value(12);
      ldlp.uni_x_varia(13);
      ldlp.get_x_value(13,5);
      ldlp.get_int(1,6);
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.trust_or_fail();
      // Y0 to Y8 hold the arguments and node fields, and Y9 holds the order, all needed after
      // compare/3.
      ldlp.allocate(10);
      ldlp.get_struct(node__4,1);
      ldlp.uni_y_value(5);
      ldlp.uni_y_value(4);
      ldlp.uni_y_value(3);
      ldlp.uni_y_value(2);
      ldlp.get_y_value(8,2);
      ldlp.get_y_value(7,3);
      ldlp.get_y_value(1,4);
      ldlp.get_y_value(0,5);
      ldlp.get_y_value(6,6);
      ldlp.end_head();
      break;
    case 3:
      ldlp.put_y_value(9,1);
      ldlp.put_y_value(8,2);
      ldlp.put_y_value(5,3);
      ldlp.call(dlplib.compare_3); // compare/3	
      break;
    case 4:
      // Passes order, key, new tree, flag, node key, balance, left, right, list head and list
      // tail, in that order.
      ldlp.put_y_value(9,1);
      ldlp.put_y_value(8,2);
      ldlp.put_y_value(7,3);
      ldlp.put_y_value(6,4);
      ldlp.put_y_value(5,5);
      ldlp.put_y_value(4,6);
      ldlp.put_y_value(3,7);
      ldlp.put_y_value(2,8);
      ldlp.put_y_value(1,9);
      ldlp.put_y_value(0,10);      
      ldlp.deallocate();
      ldlp.exec(12);
      break;
    case 5:
      ldlp.end_rule();
      break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp) {
  empty__0 = ldlp.define_symbol("empty".intern(),0);
  node__4 = ldlp.define_symbol("node".intern(),4);
  op__dot__2 = ldlp.define_symbol(".".intern(),2);
  return true;
}

}
