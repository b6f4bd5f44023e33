/**
 * Has two clauses, chosen by whether predicate 12 succeeds on X and name. If it does, the cut
 * commits to the first clause and predicate 3 runs on X and Value. If it fails, the second clause
 * ignores name and runs predicate 3 on X and Value directly.
 */
final 
class knowledge_base_modify_attr_3 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    return true;
  }

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.try_me_else(5);
      ldlp.allocate(3);
      ldlp.get_y_value(1, 1); // X
      ldlp.get_x_varia(11, 2); // name
      ldlp.get_y_value(0,3); // Value
      ldlp.cut_level(2);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(1, 1); //  X
      ldlp.put_x_value(11, 2); //  name
      ldlp.call(12);
      break;
    case 2:
      ldlp.cut_body(2);
      break;
    case 3:
      // Y1 holds X and Y0 holds Value here.
      ldlp.put_y_value(1, 1);
      ldlp.put_y_value(0, 2);
      ldlp.deallocate();
      ldlp.exec(3);
      break;
    case 4:
      ldlp.end_rule();
      break;
    case 5:
      ldlp.trust_or_fail();
      ldlp.get_x_varia(11, 1); // X
      ldlp.get_v_varia(2); // _
      ldlp.get_x_varia(13, 3); // Value
      ldlp.end_head();
      break;
    case 6:
      ldlp.put_x_value(11, 1); // X
      ldlp.put_x_value(13, 2); // Value
      ldlp.exec(3);
      break;
    case 7:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
