/**
 * Succeeds at most once when argument 1 unifies with an element of list argument 2, passing the
 * tail to procedure 9 otherwise. An empty list matches neither clause, so the check fails.
 */
final
class auxiliaries_member_check_2 extends Code {

public SymbolDescriptor op__dot__2;

// PSreg selects the next instruction block of the compiled clauses
public boolean exec(DLP ldlp) {
  switch (ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(2);
      ldlp.get_x_varia(10,1);
      ldlp.get_list(2);
      ldlp.uni_x_value(10);
      ldlp.uni_v_varia();
      // The cut drops the second clause once the head matches, so duplicates yield no extra
      // solutions.
      ldlp.cut_neck();
      ldlp.end_head();
      break;
    case 1:
      ldlp.end_fact();
      break;
    case 2:
      ldlp.trust_or_fail();
      ldlp.get_x_varia(10,1);
      ldlp.get_list(2);
      ldlp.uni_v_varia();
      ldlp.uni_x_varia(12);
      ldlp.end_head();
      break;
    case 3:
      ldlp.put_x_value(10,1);
      ldlp.put_x_value(12,2);
      ldlp.exec(9);
      break;
    case 4:
      ldlp.end_rule();
      break;
  }
  return ldlp.success;
}

public boolean init(DLP ldlp) {
  op__dot__2 = ldlp.define_symbol(".".intern(),2);
  return true;
}

}
