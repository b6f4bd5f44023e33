/**
 * Uses findall to collect every C for which rewrite(N, C) holds, where N is the first argument,
 * and unifies the resulting list with the second argument.
 */
final class graphs_children_2 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
           ldlp.get_x_varia(10, 1);
           ldlp.get_x_varia(11, 2);
           ldlp.end_head();
           break;
    case 1:
 ldlp.put_this(1);
 // X12 is a fresh variable that serves as the template and as rewrite's second argument; if
 // rewrite has no solutions, the list is empty.
 ldlp.put_x_varia(12, 2);
 ldlp.put_struct(rewrite__2, 3);
 ldlp.set_x_value(10);
 ldlp.set_x_value(12);
 ldlp.put_x_value(11, 4);
           ldlp.exec(dlplib.findall_4);
           break;
    case 2:
         ldlp.end_rule();
         break;
    }
    return ldlp.success;
  }

  public boolean init(DLP ldlp)
  {
    this__0 = ldlp.define_symbol("this".intern(), 0);
    rewrite__2 = ldlp.define_symbol("rewrite".intern(), 2);
    return true;
  }

  public SymbolDescriptor this__0;
  public SymbolDescriptor rewrite__2;

}
