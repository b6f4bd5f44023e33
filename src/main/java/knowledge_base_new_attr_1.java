/**
 * Gives X's field the empty list with a single tail call to set_field, so no frame is allocated.
 */
final 
class knowledge_base_new_attr_1 extends Code {

  @Override
  public boolean init(DLP ldlp) {
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    return true;
  }
  public SymbolDescriptor sl_sr__0;

  @Override
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
    case 0:
      ldlp.get_x_varia(10, 1); // X
      ldlp.end_head();
      break;
    case 1:
      ldlp.put_x_value(10, 1); // X
      // Lookups on this [] fail at once.
      ldlp.put_nil(2); // []
      ldlp.exec(dlplib.set_field_2);
      break;
    case 2:
      ldlp.end_rule();
      break;
    }
    return ldlp.success;
  }
}
