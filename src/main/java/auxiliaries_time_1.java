/**
 * Measures and prints the runtime used by a goal. It reads the runtime statistic before and after
 * calling procedure 5 with its single argument, and scales the difference by 0.001. It then writes
 * the label atom, the value and a newline. The allocated frame keeps the argument and both
 * readings alive across the calls.
 */
final
class auxiliaries_time_1 extends Code
{
  public SymbolDescriptor
    runtime__0,
    op__dot__2,
    op__mul__2,
    op__sub__2,
    data__16__0;

  public boolean exec (DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      case 0:
        ldlp.allocate (4);
        ldlp.get_y_value (3, 1);
        ldlp.end_head ();
        break;
      case 1:
          ldlp.put_atom (runtime__0, 1);
          // Only the head of the list returned by dlplib.statistics_2 is kept, in Y1; the tail is
          // a fresh variable that is never used.
          ldlp.put_list (2);
          ldlp.set_y_value (1);
          ldlp.set_v_varia ();
          ldlp.call (dlplib.statistics_2);
          break;
      case 2:
          ldlp.put_y_value (3, 1);
          ldlp.call (5);
          break;
      case 3:
          // If procedure 5 fails, this second reading and all the output after it are never
          // reached.
          ldlp.put_atom (runtime__0, 1);
          ldlp.put_list (2);
          ldlp.set_y_value (2);
          ldlp.set_v_varia ();
          ldlp.call (dlplib.statistics_2);
          break;
      case 4:
          // For readings of 1500 and 4000, (4000 - 1500) * 0.001 puts 2.5 in Y0.
          ldlp.put_struct (op__sub__2, 12);
          ldlp.set_y_value (2);
          ldlp.set_y_value (1);
          ldlp.put_struct (op__mul__2, 1);
          ldlp.set_x_value (12);
          ldlp.set_float (0.001F);
          ldlp.put_y_value (0, 2);
          ldlp.call (dlplib.is_eval_2);
          break;
      case 5:
          ldlp.put_atom (data__16__0, 1);
          ldlp.call (dlplib.write_1);
          break;
      case 6:
          ldlp.put_y_value (0, 1);
          ldlp.call (dlplib.write_1);
          break;
      case 7:
          ldlp.deallocate ();
          // deallocate can come before the last call to nl because no permanent variable is needed
          // after it.
          ldlp.exec (dlplib.nl_0);
          break;
      case 8:
          ldlp.end_rule ();
          break;
    }
    return ldlp.success;
  }

  public boolean init (DLP ldlp)
  {
    runtime__0 = ldlp.define_symbol("runtime".intern (), 0);
    op__dot__2 = ldlp.define_symbol(".".intern (), 2);
    op__mul__2 = ldlp.define_symbol("*".intern (), 2);
    op__sub__2 = ldlp.define_symbol("-".intern (), 2);
    data__16__0 = ldlp.define_symbol("CPU Time used: ".intern (), 0);
    return true;
  }
}
