/**
 * Implements a three-argument relation chosen by the functor of its first argument: `-`/2 (two
 * clauses), p/3, zip/2 (two clauses), unzip/2, unpack/2, dl/3, dr/3, l/2 and r/2. Each exec call
 * runs the step that PSreg names. The try_me_else, retry_me_else and trust_or_fail steps chain the
 * clauses, so a head or body that fails moves on to the next clause's start label. Arguments two
 * and three are passed through calls to code 40 as an input state and an output state. Several
 * clauses first test a transparent or transparent_dia goal and then cut. init must run before
 * exec, because exec reads the symbol fields that init sets.
 */
final class graphs_check_lp_3 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg) {
    case 0:
      // First clause, for A - _. Y2 keeps the cut level. The body tests A = x before it cuts, so
      // for x - foo, arguments two and three are then unified.
      ldlp.try_me_else(5);
               ldlp.allocate(3);
 ldlp.get_struct(op__sub__2, 1);
 ldlp.uni_x_varia(11); 
 ldlp.uni_v_varia(); 
 ldlp.get_y_value(1, 2); 
 ldlp.get_y_value(0, 3); 
 ldlp.cut_level(2);
           ldlp.end_head();
           break;
    case 1:
 ldlp.put_x_value(11, 1); 
 ldlp.put_atom(x__0, 2); 
           ldlp.call(dlplib.op_eq_2);
           break;
    case 2:
           ldlp.cut_body(2);
           break;
    case 3:
 ldlp.put_y_value(1, 1); 
 ldlp.put_y_value(0, 2); 
 ldlp.deallocate();
           ldlp.exec(dlplib.op_eq_2);
           break;
    case 4:
         ldlp.end_rule();
         break;
    case 5:
      // Second clause, for A - _, reached when the first clause's head or body fails. A goes to Y1
      // and argument two goes to X12. Code 65 is called with argument two and A, and after the
      // cut, A is unified with argument three.
      ldlp.retry_me_else(10);
               ldlp.allocate(3);
 ldlp.get_struct(op__sub__2, 1);
 ldlp.uni_y_value(1); 
 ldlp.uni_v_varia(); 
 ldlp.get_x_varia(12, 2); 
 ldlp.get_y_value(0, 3); 
 ldlp.cut_level(2);
           ldlp.end_head();
           break;
    case 6:
 ldlp.put_x_value(12, 1); 
 ldlp.put_y_value(1, 2); 
           ldlp.call(65);
           break;
    case 7:
           ldlp.cut_body(2);
           break;
    case 8:
 ldlp.put_y_value(1, 1); 
 ldlp.put_y_value(0, 2); 
 ldlp.deallocate();
           ldlp.exec(dlplib.op_eq_2);
           break;
    case 9:
         ldlp.end_rule();
         break;
    case 10:
      // Clause for p(G, L, R), with the cut level in Y5. If transparent(G) succeeds, the cut
      // commits. Then L runs through code 40 from argument two to the middle value Y1, and R runs
      // from Y1 to argument three, so the state flows left first, then right.
      ldlp.retry_me_else(16);
               ldlp.allocate(6);
 ldlp.get_struct(p__3, 1);
 ldlp.uni_x_varia(11); 
 ldlp.uni_y_value(4); 
 ldlp.uni_y_value(2); 
 ldlp.get_y_value(3, 2); 
 ldlp.get_y_value(0, 3); 
 ldlp.cut_level(5);
           ldlp.end_head();
           break;
    case 11:
 ldlp.put_z_value(0, 1);
 // The goal passed to call_2 is transparent(G), built in register 2; register 1 comes from
 // put_z_value(0, 1).
 ldlp.put_struct(transparent__1, 2);
 ldlp.set_x_value(11);
           ldlp.call(dlplib.call_2);
           break;
    case 12:
           ldlp.cut_body(5);
           break;
    case 13:
 ldlp.put_y_value(4, 1); 
 ldlp.put_y_value(3, 2); 
 ldlp.put_y_value(1, 3); 
           ldlp.call(40);
           break;
    case 14:
 ldlp.put_y_value(2, 1); 
 ldlp.put_y_value(1, 2); 
 ldlp.put_y_value(0, 3); 
 // The Y values are loaded into argument registers before deallocate, which releases the frame
 // that holds them before the final exec.
 ldlp.deallocate();
           ldlp.exec(40);
           break;
    case 15:
         ldlp.end_rule();
         break;
    case 16:
      // Clause for p(_, L, R), reached when transparent(G) fails. L and R are each checked through
      // code 40 starting from the atom x, with a fresh variable as the output, so both results are
      // dropped and arguments two and three stay unbound.
      ldlp.retry_me_else(20);
               ldlp.allocate(1);
 ldlp.get_struct(p__3, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.uni_y_value(0); 
 ldlp.get_v_varia(2); 
 ldlp.get_v_varia(3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 17:
 ldlp.put_x_value(12, 1); 
 ldlp.put_atom(x__0, 2); 
 ldlp.put_v_varia(3); 
           ldlp.call(40);
           break;
    case 18:
 ldlp.put_y_value(0, 1); 
 ldlp.put_atom(x__0, 2); 
 ldlp.put_v_varia(3); 
 ldlp.deallocate();
           ldlp.exec(40);
           break;
    case 19:
         ldlp.end_rule();
         break;
    case 20:
      // zip(G, T) with transparent_dia(G) true: only T is run, from argument two to argument
      // three; G is only tested.
      ldlp.retry_me_else(25);
               ldlp.allocate(4);
 ldlp.get_struct(zip__2, 1);
 ldlp.uni_x_varia(11); 
 ldlp.uni_y_value(2); 
 ldlp.get_y_value(1, 2); 
 ldlp.get_y_value(0, 3); 
 ldlp.cut_level(3);
           ldlp.end_head();
           break;
    case 21:
 ldlp.put_z_value(0, 1);
 ldlp.put_struct(transparent_dia__1, 2);
 ldlp.set_x_value(11);
           ldlp.call(dlplib.call_2);
           break;
    case 22:
           ldlp.cut_body(3);
           break;
    case 23:
 ldlp.put_y_value(2, 1); 
 ldlp.put_y_value(1, 2); 
 ldlp.put_y_value(0, 3); 
 ldlp.deallocate();
           ldlp.exec(40);
           break;
    case 24:
         ldlp.end_rule();
         break;
    case 25:
      // zip clause used when transparent_dia fails. No frame is allocated because the only call is
      // the final exec. T is checked from x, and its result is discarded.
      ldlp.retry_me_else(28);
               ldlp.get_struct(zip__2, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.get_v_varia(2); 
 ldlp.get_v_varia(3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 26:
 ldlp.put_x_value(12, 1); 
 ldlp.put_atom(x__0, 2); 
 ldlp.put_v_varia(3); 
           ldlp.exec(40);
           break;
    case 27:
         ldlp.end_rule();
         break;
    case 28:
      // This clause and each later one pass one component straight on to code 40 and leave
      // arguments two and three unchanged. The component is the second one for unzip, unpack, dr,
      // l and r, and the third one for dl.
      ldlp.retry_me_else(31);
               ldlp.get_struct(unzip__2, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.get_x_varia(13, 2); 
 ldlp.get_x_varia(14, 3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 29:
 ldlp.put_x_value(12, 1); 
 ldlp.put_x_value(13, 2); 
 ldlp.put_x_value(14, 3); 
           ldlp.exec(40);
           break;
    case 30:
         ldlp.end_rule();
         break;
    case 31:
      ldlp.retry_me_else(34);
               ldlp.get_struct(unpack__2, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.get_x_varia(13, 2); 
 ldlp.get_x_varia(14, 3); 
           ldlp.end_head();
           break;
    case 32:
 ldlp.put_x_value(12, 1); 
 ldlp.put_x_value(13, 2); 
 ldlp.put_x_value(14, 3); 
           ldlp.exec(40);
           break;
    case 33:
         ldlp.end_rule();
         break;
    case 34:
      ldlp.retry_me_else(37);
               ldlp.get_struct(dl__3, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(13); 
 ldlp.get_x_varia(14, 2); 
 ldlp.get_x_varia(15, 3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 35:
 ldlp.put_x_value(13, 1); 
 ldlp.put_x_value(14, 2); 
 ldlp.put_x_value(15, 3); 
           ldlp.exec(40);
           break;
    case 36:
         ldlp.end_rule();
         break;
    case 37:
      ldlp.retry_me_else(40);
               ldlp.get_struct(dr__3, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.uni_v_varia(); 
 ldlp.get_x_varia(14, 2); 
 ldlp.get_x_varia(15, 3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 38:
 ldlp.put_x_value(12, 1); 
 ldlp.put_x_value(14, 2); 
 ldlp.put_x_value(15, 3); 
           ldlp.exec(40);
           break;
    case 39:
         ldlp.end_rule();
         break;
    case 40:
      ldlp.retry_me_else(43);
               ldlp.get_struct(l__2, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.get_x_varia(13, 2); 
 ldlp.get_x_varia(14, 3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 41:
 ldlp.put_x_value(12, 1); 
 ldlp.put_x_value(13, 2); 
 ldlp.put_x_value(14, 3); 
           ldlp.exec(40);
           break;
    case 42:
         ldlp.end_rule();
         break;
    case 43:
      // trust_or_fail removes the last alternative, so a first argument that matches none of these
      // functors makes the whole relation fail.
      ldlp.trust_or_fail();
               ldlp.get_struct(r__2, 1);
 ldlp.uni_v_varia(); 
 ldlp.uni_x_varia(12); 
 ldlp.get_x_varia(13, 2); 
 ldlp.get_x_varia(14, 3); 
           ldlp.cut_neck();
           ldlp.end_head();
           break;
    case 44:
 ldlp.put_x_value(12, 1); 
 ldlp.put_x_value(13, 2); 
 ldlp.put_x_value(14, 3); 
           ldlp.exec(40);
           break;
    case 45:
         ldlp.end_rule();
         break;
    }
    // The result is the machine's success flag after the step; a PSreg outside 0 to 45 runs no
    // step.
    return ldlp.success;
  }

  /**
   * Registers each functor name and arity with ldlp and stores the returned descriptor for exec to
   * use.
   */
  public boolean init(DLP ldlp)
  {
    op__sub__2 = ldlp.define_symbol("-".intern(), 2);
    x__0 = ldlp.define_symbol("x".intern(), 0);
    p__3 = ldlp.define_symbol("p".intern(), 3);
    transparent__1 = ldlp.define_symbol("transparent".intern(), 1);
    zip__2 = ldlp.define_symbol("zip".intern(), 2);
    transparent_dia__1 = ldlp.define_symbol("transparent_dia".intern(), 1);
    unzip__2 = ldlp.define_symbol("unzip".intern(), 2);
    unpack__2 = ldlp.define_symbol("unpack".intern(), 2);
    dl__3 = ldlp.define_symbol("dl".intern(), 3);
    dr__3 = ldlp.define_symbol("dr".intern(), 3);
    l__2 = ldlp.define_symbol("l".intern(), 2);
    r__2 = ldlp.define_symbol("r".intern(), 2);
    return true;
  }

  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor x__0;
  public SymbolDescriptor p__3;
  public SymbolDescriptor transparent__1;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor transparent_dia__1;
  public SymbolDescriptor unzip__2;
  public SymbolDescriptor unpack__2;
  public SymbolDescriptor dl__3;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor l__2;
  public SymbolDescriptor r__2;

}
