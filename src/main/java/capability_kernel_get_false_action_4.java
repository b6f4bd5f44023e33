/**
 * Turns the third argument into an action list in the fourth and ignores the first two: [] gives
 * [], tell(X) gives [tell(X)] and the atom fail gives [fail]. Each of the first three clauses cuts
 * after its head, so once one matches, the catch-all is not tried.
 */
final class capability_kernel_get_false_action_4 extends Code {

  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor tell__1;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor fail__0;

  public boolean exec(DLP dlp) {
    switch (dlp.PSreg) {
      case 0:
        dlp.try_me_else(2);
        dlp.get_v_varia(1);
        dlp.get_v_varia(2);
        dlp.get_nil(3);
        dlp.get_nil(4);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 1:
        dlp.end_fact();
        break;
      case 2:
        dlp.retry_me_else(4);
        dlp.get_v_varia(1);
        dlp.get_v_varia(2);
        dlp.get_struct(tell__1, 3);
        dlp.uni_x_varia(13);
        dlp.get_list(4);
        dlp.uni_x_varia(14);
        dlp.uni_nil();
        // fourth argument is [tell(X)] with X taken from the third
        dlp.get_struct(tell__1, 14);
        dlp.uni_x_value(13);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 3:
        dlp.end_fact();
        break;
      case 4:
        dlp.retry_me_else(6);
        dlp.get_v_varia(1);
        dlp.get_v_varia(2);
        dlp.get_atom(fail__0, 3);
        dlp.get_list(4);
        dlp.uni_atom(fail__0);
        dlp.uni_nil();
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 5:
        dlp.end_fact();
        break;
      case 6:
        // Catch-all: any third argument, such as ask(x), gives []. It is reached for tell(X) or
        // fail only when the fourth argument cannot match [tell(X)] or [fail].
        dlp.trust_or_fail();
        dlp.get_v_varia(1);
        dlp.get_v_varia(2);
        dlp.get_v_varia(3);
        dlp.get_nil(4);
        dlp.cut_neck();
        dlp.end_head();
        break;
      case 7:
        dlp.end_fact();
        break;
      default:
        break;
    }
    return dlp.success;
  }

  public boolean init(DLP dlp) {
    sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
    tell__1 = dlp.define_symbol("tell".intern(), 1);
    op__dot__2 = dlp.define_symbol(".".intern(), 2);
    fail__0 = dlp.define_symbol("fail".intern(), 0);
    return true;
  }
}
