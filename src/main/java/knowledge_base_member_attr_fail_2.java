/**
 * Succeeds only when Element is not in the list stored in X's field. get_field fetches the list,
 * then not is called with this object and a member(Element, List) goal. A final cut removes choice
 * points back to the level saved in Y0.
 */
final 
class knowledge_base_member_attr_fail_2 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    this__0 = ldlp.define_symbol("this".intern(), 0);
    member__2 = ldlp.define_symbol("member".intern(), 2);
    return true;
  }
  public SymbolDescriptor this__0;
  public SymbolDescriptor member__2;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.allocate(3);
      ldlp.get_x_varia(10, 1); // X
      ldlp.get_y_value(2, 2); // Element
      // Y0 keeps the choice-point level for cut_tail, while List and Element sit in Y1 and Y2.
      ldlp.cut_level(0);
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1); // X
      ldlp.put_y_value(1, 2); // List
      ldlp.call(dlplib.get_field_2);
      break;
    case 2:
      ldlp.put_this(1); // this
      ldlp.put_struct(member__2, 2); //   member(Element,List)
      ldlp.set_y_value(2); //   Element
      ldlp.set_y_value(1); //   List )
      ldlp.call(dlplib.not_2);
      break;
    case 3:
      ldlp.cut_tail(0);
      ldlp.deallocate();
      break;
    case 4:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
