/**
 * Succeeds for each Element of the list stored in X's field: get_field reads the list into Y0,
 * then member enumerates it and gives further elements on backtracking.
 */
final 
class knowledge_base_member_attr_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    return true;
  }

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      // Y0 holds List and Y1 holds Element.
      ldlp.allocate(2);
      ldlp.get_x_varia(10, 1); // X
      ldlp.get_y_value(1, 2); // Element
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1); // X
      ldlp.put_y_value(0, 2); // List
      ldlp.call(dlplib.get_field_2);
      break;
    case 2:
      ldlp.put_y_value(1, 1); // Element
      ldlp.put_y_value(0, 2); // List
      ldlp.deallocate();
      ldlp.exec(dlplib.member_2);
      break;
    case 3:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
