/**
 * Handles one insertion step into a tree of node(Key, Balance, Left, Right) terms after the new
 * key has been compared with a node's key. Argument 1 is the comparison result ('=', '<' or '>')
 * and argument 2 the key. Argument 3 receives the resulting tree and argument 4 a numeric flag.
 * Arguments 5 to 8 are the old node's four fields, and arguments 9 and 10 are a list head and
 * tail. On each call, exec runs the one block chosen by PSreg; a clause's head, body calls and end
 * occupy consecutive blocks. init must run before exec, because exec reads the symbol descriptors
 * that init assigns.
 */
final
class auxiliaries_insert_10 extends Code {

/**
 * The descriptors are null until init assigns them; names ending in _0 are matched as atoms, the
 * others are built as compound terms of that arity.
 */
public SymbolDescriptor op__eq__0, node__4, op__cmp_lt__0, op__bit_and__2, 
  op__bit_not__1, op__sub__2, this__0, op__or__2, op__if__2,
  op__cmp_eq__2, op__com__2, op__eq__2, op__cmp_le__2, is__2,
  op__add__2, op__sub__1, op__shr__2, op__cmp_gt__0, op__cmp_ge__2;

// PSreg selects the next instruction block of the compiled clauses
public boolean exec(DLP ldlp) {
  switch (ldlp.PSreg) {
    case 0:
      // If a head unification below fails, the engine resumes at case 2, the '<' clause.
      ldlp.try_me_else(2);
      // First clause, for an equal key: argument 3 must be a node whose key is argument 2 and
      // whose other fields match arguments 6 to 8, so the tree comes back with the same fields and
      // argument 5 is ignored.
      ldlp.get_atom(op__eq__0,1);
      ldlp.get_x_varia(14,2);
      ldlp.get_struct(node__4,3);
      ldlp.uni_x_value(14);
      ldlp.uni_x_varia(15);
      ldlp.uni_x_varia(16);
      ldlp.uni_x_varia(17);
      // Argument 4 is the constant 0 here; the other two clauses compute it with is/2.
      ldlp.get_int(0,4);
      ldlp.get_v_varia(5);
      ldlp.get_x_value(15,6);
      ldlp.get_x_value(16,7);
      ldlp.get_x_value(17,8);
      // Arguments 9 and 10 are bound to one variable, so an equal key adds no element between list
      // head and tail.
      ldlp.get_x_varia(19,9);
      ldlp.get_x_value(19,10);
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      // Second clause, for '<'; a failure here moves on to case 8, the last clause.
      ldlp.retry_me_else(8);
      // Slots Y0 to Y7 keep arguments 3 to 6 and 8, the two call results and the new balance alive
      // across the three calls in the body.
      ldlp.allocate(8);
      ldlp.get_atom(op__cmp_lt__0,1);
      ldlp.get_x_varia(14,2);
      ldlp.get_y_value(4,3);
      ldlp.get_y_value(7,4);
      ldlp.get_y_value(3,5);
      ldlp.get_y_value(6,6);
      // Argument 7, the left subtree, stays in X15 only until block 3 passes it on; argument 8 is
      // kept as Y0 because the final node needs it.
      ldlp.get_x_varia(15,7);
      ldlp.get_y_value(0,8);
      ldlp.get_x_varia(16,9);
      ldlp.get_x_varia(17,10);
      ldlp.end_head();
      break;
    case 3:
      // Hands the left subtree to procedure 11 in the order subtree, key, new subtree (Y1), list
      // head, list tail, flag (Y5); the later blocks read Y1 and Y5.
      ldlp.put_x_value(15,1);
      ldlp.put_x_value(14,2);
      ldlp.put_y_value(1,3);
      ldlp.put_x_value(16,4);
      ldlp.put_x_value(17,5);
      ldlp.put_y_value(5,6);
      ldlp.call(11);
      break; 
    case 4:
      // Y7 is (\Y6) /\ Y5, bitwise. With Y5 = 1: Y6 = 0 gives -1 /\ 1 = 1, Y6 = 1 gives -2 /\ 1 =
      // 0, and Y6 = -1 gives 0 /\ 1 = 0. With Y5 = 0 the result is 0, so for balances -1, 0 and 1
      // argument 4 is 1 only for an old balance of 0 with Y5 = 1.
      ldlp.put_struct(op__bit_not__1, 18);
      ldlp.set_y_value(6);
      ldlp.put_struct(op__bit_and__2, 1);
      ldlp.set_x_value(18);
      ldlp.set_y_value(5);
      ldlp.put_y_value(7,2);
      ldlp.call(dlplib.is_eval_2); // is
      break;
    case 5:
      // The new balance Y2 is the old balance minus Y5; for example -1 - 1 = -2, the value block 6
      // rebuilds on.
      ldlp.put_struct(op__sub__2, 1);
      ldlp.set_y_value(6);
      ldlp.set_y_value(5);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2); // is	  
      break;
    case 6: 
      // Builds the goal (Y2 =:= -2 -> Y1 = node(X23,X41,X25,X29), (X41 =< 0 -> first branch ;
      // second branch) ; Y4 = node(Y3,Y2,Y1,Y0)) leaves first, so each register is filled before a
      // later structure refers to it. X19 = 1+X20 and X21 = 1-X20 feed the shifts below, where X20
      // is the balance of X29 and is bound only in the second branch.
      ldlp.put_struct(op__add__2, 19);
      ldlp.set_int(1);
      ldlp.set_x_varia(20);
      ldlp.put_struct(op__sub__2, 21);
      ldlp.set_int(1);
      ldlp.set_x_value(20);
      ldlp.put_struct(node__4, 22);
      ldlp.set_x_varia(23);
      ldlp.set_x_varia(24);
      ldlp.set_x_varia(25);
      ldlp.set_x_varia(26);
      ldlp.put_struct(node__4, 27);
      ldlp.set_y_value(3);
      ldlp.set_x_varia(28);
      ldlp.set_x_varia(29);
      ldlp.set_y_value(0);
      ldlp.put_struct(node__4, 30);
      ldlp.set_y_value(3);
      ldlp.set_x_value(28);
      ldlp.set_x_varia(31);
      ldlp.set_y_value(0);
      ldlp.put_struct(op__sub__1, 32);
      ldlp.set_x_value(24);
      // In the second branch, X24 is 0 - ((1+X20)>>1) and X28 is (1-X20)>>1. For X20 = -1, 0 and 1
      // these give X24 = 0, 0, -1 and X28 = 1, 0, 0.
      ldlp.put_struct(op__shr__2, 33);
      ldlp.set_x_value(19);
      ldlp.set_int(1);
      ldlp.put_struct(op__shr__2, 34);
      ldlp.set_x_value(21);
      ldlp.set_int(1);
      ldlp.put_struct(node__4, 35);
      ldlp.set_x_value(23);
      ldlp.set_x_value(24);
      ldlp.set_x_value(25);
      ldlp.set_x_value(27);
      ldlp.put_struct(node__4, 36);
      ldlp.set_x_varia(37);
      ldlp.set_int(0);
      ldlp.set_x_value(22);
      ldlp.set_x_value(30);
      ldlp.put_struct(is__2, 38);
      ldlp.set_x_value(28);
      ldlp.set_x_value(32);
      ldlp.put_struct(is__2, 39);
      ldlp.set_x_value(28);
      ldlp.set_x_value(34);
      ldlp.put_struct(op__add__2, 40);
      ldlp.set_x_varia(41);
      ldlp.set_int(1);
      ldlp.put_struct(op__sub__2, 42);
      ldlp.set_int(0);
      ldlp.set_x_value(33);
      ldlp.put_struct(op__eq__2, 43);
      ldlp.set_y_value(4);
      ldlp.set_x_value(35);
      ldlp.put_struct(op__eq__2, 44);
      ldlp.set_y_value(4);
      ldlp.set_x_value(36);
      ldlp.put_struct(is__2, 45);
      ldlp.set_x_value(24);
      ldlp.set_x_value(40);
      ldlp.put_struct(is__2, 46);
      ldlp.set_x_value(24);
      ldlp.set_x_value(42);
      ldlp.put_struct(op__com__2, 47);
      ldlp.set_x_value(38);
      ldlp.set_x_value(43);
      ldlp.put_struct(op__com__2, 48);
      ldlp.set_x_value(39);
      ldlp.set_x_value(44);
      ldlp.put_struct(node__4, 49);
      ldlp.set_x_value(37);
      ldlp.set_x_value(20);
      ldlp.set_x_value(26);
      ldlp.set_x_value(31);
      ldlp.put_struct(op__eq__2, 50);
      ldlp.set_x_value(29);
      ldlp.set_x_value(49);
      // X41 =< 0 picks the first branch, which builds Y4 = node(X23, X24, X25,
      // node(Y3,X28,X29,Y0)) with X24 is X41+1 and X28 is -X24: X41 = -1 gives 0 and 0, and X41 =
      // 0 gives 1 and -1. Otherwise X29 must be a node, and Y4 = node(X37, 0,
      // node(X23,X24,X25,X26), node(Y3,X28,X31,Y0)).
      ldlp.put_struct(op__cmp_le__2, 51);
      ldlp.set_x_value(41);
      ldlp.set_int(0);
      ldlp.put_struct(op__com__2, 52);
      ldlp.set_x_value(45);
      ldlp.set_x_value(47);
      ldlp.put_struct(op__com__2, 53);
      ldlp.set_x_value(46);
      ldlp.set_x_value(48);
      ldlp.put_struct(op__if__2, 54);
      ldlp.set_x_value(51);
      ldlp.set_x_value(52);
      ldlp.put_struct(op__com__2, 55);
      ldlp.set_x_value(50);
      ldlp.set_x_value(53);
      ldlp.put_struct(node__4, 56);
      ldlp.set_x_value(23);
      ldlp.set_x_value(41);
      ldlp.set_x_value(25);
      ldlp.set_x_value(29);
      ldlp.put_struct(op__eq__2, 57);
      ldlp.set_y_value(1);
      ldlp.set_x_value(56);
      ldlp.put_struct(op__or__2, 58);
      ldlp.set_x_value(54);
      ldlp.set_x_value(55);
      // Only Y2 equal to -2 triggers the rebuild; any other Y2 takes the else branch, which stores
      // node(Y3, Y2, Y1, Y0) as argument 3.
      ldlp.put_struct(op__cmp_eq__2, 59);
      ldlp.set_y_value(2);
      ldlp.set_int(-2);
      ldlp.put_struct(op__com__2, 60);
      ldlp.set_x_value(57);
      ldlp.set_x_value(58);
      ldlp.put_struct(node__4, 61);
      ldlp.set_y_value(3);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.put_struct(op__if__2, 62);
      ldlp.set_x_value(59);
      ldlp.set_x_value(60);
      ldlp.put_struct(op__eq__2, 63);
      ldlp.set_y_value(4);
      ldlp.set_x_value(61);
      ldlp.put_this(1);
      ldlp.put_struct(op__or__2, 2);
      ldlp.set_x_value(62);
      ldlp.set_x_value(63);
      // The environment can be released before the final call because every Y value the goal needs
      // is already placed inside the goal term.
      ldlp.deallocate();
      ldlp.exec(dlplib.call_ctrl_2); // call
      break;
    case 7:
      // Reached once the call/2 goal has succeeded, closing the '<' clause.
      ldlp.end_rule();
      break;
    case 8:
      // Last clause, for '>', mirrors the '<' one with no alternative left. Argument 8, the right
      // subtree, goes to procedure 11 while argument 7 is kept in Y1.
      ldlp.trust_or_fail();
      ldlp.allocate(8);
      ldlp.get_atom(op__cmp_gt__0,1);
      ldlp.get_x_varia(14,2);
      ldlp.get_y_value(4,3);
      ldlp.get_y_value(7,4);
      ldlp.get_y_value(3,5);
      ldlp.get_y_value(6,6);
      ldlp.get_y_value(1,7);
      ldlp.get_x_varia(15,8);
      ldlp.get_x_varia(16,9);
      ldlp.get_x_varia(17,10);
      ldlp.end_head();
      break;
    case 9:
      ldlp.put_x_value(15,1);
      ldlp.put_x_value(14,2);
      ldlp.put_y_value(0,3);
      ldlp.put_x_value(16,4);
      ldlp.put_x_value(17,5);
      ldlp.put_y_value(5,6);
      ldlp.call(11);
      break; 
    case 10: 
      ldlp.put_struct(op__bit_not__1, 18);
      ldlp.set_y_value(6);
      ldlp.put_struct(op__bit_and__2, 1);
      ldlp.set_x_value(18);
      ldlp.set_y_value(5);
      ldlp.put_y_value(7,2);
      ldlp.call(dlplib.is_eval_2); // is/2
      break;
    case 11: 
      // Here Y2 is Y6 + Y5, so a Y5 of 1 raises the balance; for example 1 + 1 = 2 triggers the
      // rebuild in block 12.
      ldlp.put_struct(op__add__2, 1);
      ldlp.set_y_value(6);
      ldlp.set_y_value(5);
      ldlp.put_y_value(2,2);
      ldlp.call(dlplib.is_eval_2); // is/2
      break;
    case 12: 
      // Mirror of block 6: (Y2 =:= 2 -> Y0 = node(X28,X41,X24,X31), (X41 >= 0 -> Y4 = node(X28,
      // X29, node(Y3,X23,Y1,X24), X31) with X29 is X41-1 and X23 is -X29 ; X24 =
      // node(X37,X20,X26,X30), Y4 = node(X37, 0, node(Y3,X23,Y1,X26), node(X28,X29,X30,X31))) ; Y4
      // = node(Y3,Y2,Y1,Y0)).
      ldlp.put_struct(op__add__2, 19);
      ldlp.set_int(1);
      ldlp.set_x_varia(20);
      ldlp.put_struct(op__shr__2, 21);
      ldlp.set_x_value(19);
      ldlp.set_int(1);
      ldlp.put_struct(node__4, 22);
      ldlp.set_y_value(3);
      ldlp.set_x_varia(23);
      ldlp.set_y_value(1);
      ldlp.set_x_varia(24);
      ldlp.put_struct(node__4, 25);
      ldlp.set_y_value(3);
      ldlp.set_x_value(23);
      ldlp.set_y_value(1);
      ldlp.set_x_varia(26);
      ldlp.put_struct(node__4, 27);
      ldlp.set_x_varia(28);
      ldlp.set_x_varia(29);
      ldlp.set_x_varia(30);
      ldlp.set_x_varia(31);
      ldlp.put_struct(op__sub__2, 32);
      ldlp.set_int(1);
      ldlp.set_x_value(20);
      ldlp.put_struct(op__sub__1, 33);
      ldlp.set_x_value(29);
      ldlp.put_struct(op__sub__2, 34);
      ldlp.set_int(0);
      ldlp.set_x_value(21);
      ldlp.put_struct(node__4, 35);
      ldlp.set_x_value(28);
      ldlp.set_x_value(29);
      ldlp.set_x_value(22);
      ldlp.set_x_value(31);
      ldlp.put_struct(node__4, 36);
      ldlp.set_x_varia(37);
      ldlp.set_int(0);
      ldlp.set_x_value(25);
      ldlp.set_x_value(27);
      ldlp.put_struct(is__2, 38);
      ldlp.set_x_value(23);
      ldlp.set_x_value(33);
      ldlp.put_struct(is__2, 39);
      ldlp.set_x_value(23);
      ldlp.set_x_value(34);
      ldlp.put_struct(op__sub__2, 40);
      ldlp.set_x_varia(41);
      ldlp.set_int(1);
      ldlp.put_struct(op__eq__2, 42);
      ldlp.set_y_value(4);
      ldlp.set_x_value(35);
      ldlp.put_struct(op__eq__2, 43);
      ldlp.set_y_value(4);
      ldlp.set_x_value(36);
      // X29 is (1-X20)>>1 and X23 is 0 - ((1+X20)>>1); for X20 = 1, 0 and -1 they give X29 = 0, 0,
      // 1 and X23 = -1, 0, 0.
      ldlp.put_struct(op__shr__2, 44);
      ldlp.set_x_value(32);
      ldlp.set_int(1);
      ldlp.put_struct(is__2, 45);
      ldlp.set_x_value(29);
      ldlp.set_x_value(40);
      ldlp.put_struct(is__2, 46);
      ldlp.set_x_value(29);
      ldlp.set_x_value(44);
      ldlp.put_struct(op__com__2, 47);
      ldlp.set_x_value(38);
      ldlp.set_x_value(42);
      ldlp.put_struct(op__com__2, 48);
      ldlp.set_x_value(39);
      ldlp.set_x_value(43);
      ldlp.put_struct(node__4, 49);
      ldlp.set_x_value(37);
      ldlp.set_x_value(20);
      ldlp.set_x_value(26);
      ldlp.set_x_value(30);
      ldlp.put_struct(op__eq__2, 50);
      ldlp.set_x_value(24);
      ldlp.set_x_value(49);
      ldlp.put_struct(op__cmp_ge__2, 51);
      ldlp.set_x_value(41);
      ldlp.set_int(0);
      ldlp.put_struct(op__com__2, 52);
      ldlp.set_x_value(45);
      ldlp.set_x_value(47);
      ldlp.put_struct(op__com__2, 53);
      ldlp.set_x_value(46);
      ldlp.set_x_value(48);
      ldlp.put_struct(op__if__2, 54);
      ldlp.set_x_value(51);
      ldlp.set_x_value(52);
      ldlp.put_struct(op__com__2, 55);
      ldlp.set_x_value(50);
      ldlp.set_x_value(53);
      ldlp.put_struct(node__4, 56);
      ldlp.set_x_value(28);
      ldlp.set_x_value(41);
      ldlp.set_x_value(24);
      ldlp.set_x_value(31);
      ldlp.put_struct(op__eq__2, 57);
      ldlp.set_y_value(0);
      ldlp.set_x_value(56);
      ldlp.put_struct(op__or__2, 58);
      ldlp.set_x_value(54);
      ldlp.set_x_value(55);
      ldlp.put_struct(op__cmp_eq__2, 59);
      ldlp.set_y_value(2);
      ldlp.set_int(2);
      ldlp.put_struct(op__com__2, 60);
      ldlp.set_x_value(57);
      ldlp.set_x_value(58);
      ldlp.put_struct(node__4, 61);
      ldlp.set_y_value(3);
      ldlp.set_y_value(2);
      ldlp.set_y_value(1);
      ldlp.set_y_value(0);
      ldlp.put_struct(op__if__2, 62);
      ldlp.set_x_value(59);
      ldlp.set_x_value(60);
      ldlp.put_struct(op__eq__2, 63);
      ldlp.set_y_value(4);
      ldlp.set_x_value(61);
      ldlp.put_this(1);
      ldlp.put_struct(op__or__2, 2);
      ldlp.set_x_value(62);
      ldlp.set_x_value(63);
      ldlp.deallocate();
      ldlp.exec(dlplib.call_ctrl_2); // call/2
      break;
    case 13:
      ldlp.end_rule();
      break;	  
  }
  return ldlp.success;
}

/**
 * Assigns every descriptor that exec reads, so it must run first; it always returns true.
 */
public boolean init(DLP ldlp) {
  // '=' is registered twice: with arity 0 for the atom matched in argument 1, and with arity 2 for
  // the unification goals built in the body.
  op__eq__0 = ldlp.define_symbol("=".intern(),0);
  node__4 = ldlp.define_symbol("node".intern(),4);
  op__cmp_lt__0 = ldlp.define_symbol("<".intern(),0);
  op__bit_and__2 = ldlp.define_symbol("/\\".intern(),2);
  op__bit_not__1 = ldlp.define_symbol("\\".intern(),1);
  op__sub__2 = ldlp.define_symbol("-".intern(),2);
  this__0 = ldlp.define_symbol("this".intern(),0);
  op__or__2 = ldlp.define_symbol(";".intern(),2);
  op__if__2 = ldlp.define_symbol("->".intern(),2);
  op__cmp_eq__2 = ldlp.define_symbol("=:=".intern(),2);
  op__com__2 = ldlp.define_symbol(",".intern(),2);
  op__eq__2 = ldlp.define_symbol("=".intern(),2);
  op__cmp_le__2 = ldlp.define_symbol("=<".intern(),2);
  is__2 = ldlp.define_symbol("is".intern(),2);
  op__add__2 = ldlp.define_symbol("+".intern(),2);
  op__sub__1 = ldlp.define_symbol("-".intern(),1);
  op__shr__2 = ldlp.define_symbol(">>".intern(),2);
  op__cmp_gt__0 = ldlp.define_symbol(">".intern(),0);
  op__cmp_ge__2 = ldlp.define_symbol(">=".intern(),2);
  return true;
}

}
