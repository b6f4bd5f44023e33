/**
 * Deletes an entry from X's field list: get_field reads the list into Value, predicate 13 drops
 * the element matching name to give List, and set_field stores List back on X.
 */
final 
class knowledge_base_delete_attr_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    return true;
  }

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.allocate(4);
      ldlp.get_y_value(1, 1); // X
      ldlp.get_y_value(2, 2); // name
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_y_value(1, 1); // X
      ldlp.put_y_value(3, 2); // Value
      ldlp.call(dlplib.get_field_2);
      break;
    case 2:
      ldlp.put_y_value(3, 1); // Value
      ldlp.put_y_value(0, 2); // List
      ldlp.put_y_value(2, 3); // name
      ldlp.call(13); // knowledge_base_delete_attr_from_list_3
      break;
    case 3:
      ldlp.put_y_value(1, 1); // X
      ldlp.put_y_value(0, 2); // List
      // The frame is freed only after its values are loaded into argument registers.
      ldlp.deallocate();
      ldlp.exec(dlplib.set_field_2);
      break;
    case 4:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
