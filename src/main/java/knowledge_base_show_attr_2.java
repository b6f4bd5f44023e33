/**
 * Passes Name and Value straight to get_field as a tail call, so Value is unified with the field
 * read from Name. No frame is needed because nothing runs after the call.
 */
final 
class knowledge_base_show_attr_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    return true;
  }

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.get_x_varia(10, 1); // Name
      ldlp.get_x_varia(11, 2); // Value
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1); // Name
      ldlp.put_x_value(11, 2); // Value
      ldlp.exec(dlplib.get_field_2);
      break;
    case 2:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
