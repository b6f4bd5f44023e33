/**
 * Has the same shape as the lookup_attr1 predicate but hands the list to predicate 9: get_field
 * yields one list, then predicate 9 searches it for Value.
 */
final 
class knowledge_base_lookup_attr_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    return true;
  }

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_x_varia(10, 1); // X
      ldlp.get_y_value(0, 2); // Value
      ldlp.cut_level(2);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1); // X
      ldlp.put_y_value(1, 2); // List
      ldlp.call(dlplib.get_field_2);
      break;
    case 2:
      // Cuts back to the level saved in Y2, so backtracking never re-enters get_field.
      ldlp.cut_body(2);
      break;
    case 3:
      ldlp.put_y_value(1, 1); // List
      ldlp.put_y_value(0, 2); // Value
      ldlp.deallocate();
      ldlp.exec(9); // knowledge_base_lookup_next_attr_2
      break;
    case 4:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
