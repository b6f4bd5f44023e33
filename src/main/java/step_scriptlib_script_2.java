/**
 * The scripts of script/2, one fact per action term that capability_lib sends through
 * step_kernel::process_script: the second argument is the list of steps the animation kernel
 * carries out on the scene, in order. move/4 moves a node by an offset, place/4 puts it at a
 * point, carry/5 puts it at another node plus an offset, turn/5 sets its rotation, swing/2 turns
 * the node it sits on about the vertical axis, toggle/1 flips its status.
 */
final class step_scriptlib_script_2 extends Code {
  /**
   * Functor descriptors filled by init. A functor is keyed by name and arity, so grab_left__8 and
   * grab_left__5 match different action terms. hanim_HumanoidRoot__0 and hanim_skullbase__0 are
   * atoms with no arguments.
   */
  public SymbolDescriptor walk__6;
  public SymbolDescriptor move__4;
  public SymbolDescriptor rotate__2;
  public SymbolDescriptor turn__5;
  public SymbolDescriptor hanim_HumanoidRoot__0;
  public SymbolDescriptor rotate_left__4;
  public SymbolDescriptor rotate_right__4;
  public SymbolDescriptor look__2;
  public SymbolDescriptor hanim_skullbase__0;
  public SymbolDescriptor sit__4;
  public SymbolDescriptor get_of__4;
  public SymbolDescriptor lay__2;
  public SymbolDescriptor get_up__2;
  public SymbolDescriptor grab_left__8;
  public SymbolDescriptor carry__5;
  public SymbolDescriptor grab_left__5;
  public SymbolDescriptor release__9;
  public SymbolDescriptor place__4;
  public SymbolDescriptor switch__3;
  public SymbolDescriptor toggle__1;
  public SymbolDescriptor push_button__3;
  public SymbolDescriptor open__9;
  public SymbolDescriptor swing__2;
  public SymbolDescriptor close__10;

  /**
   * Each even case is the head of one script fact, and the odd case after it ends that fact. Every
   * head finishes its full match before end_head, so a fact succeeds only if both the action term
   * and the step list fit.
   */
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
      case 0:
        // script(walk(H,DX,_,DZ,_,_), [move(H,DX,0.0,DZ), move(H,DX,0.0,DZ)]).
        ldlp.try_me_else(2);
        // The clauses have no cut. A bound action term fits at most one head, since no two share
        // name and arity. An unbound first argument lets every fact succeed in turn on
        // backtracking, enumerating all sixteen scripts.
        ldlp.get_struct(this.walk__6,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        // uni_v_varia skips an argument without keeping it. walk's third, fifth and sixth
        // arguments never reach the script, so any values there match.
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        // get_list builds the list when A2 is unbound and checks it element by element when a list
        // is passed in. X13 holds the first step and X14 the rest.
        ldlp.get_list(2);
        ldlp.uni_x_varia(13);
        ldlp.uni_x_varia(14);
        ldlp.get_struct(this.move__4,13);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        // The middle offset is the constant 0.0, so the walk script never changes the node's
        // height. Both move terms are built from the same registers X10, X11 and X12, so the two
        // steps are identical terms.
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(12);
        ldlp.get_list(14);
        ldlp.uni_x_varia(15);
        // uni_nil ends the list after two steps, so a passed-in list of any other length fails
        // this head.
        ldlp.uni_nil();
        ldlp.get_struct(this.move__4,15);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(12);
        ldlp.end_head();
        break;
      case 1:
        ldlp.end_fact();
        break;
      case 2:
        // script(rotate(_,R), [turn(hanim_HumanoidRoot,0.0,1.0,0.0,R)]).
        ldlp.retry_me_else(4);
        // Only R is kept; the first argument of rotate is ignored. The turned node is always the
        // fixed atom hanim_HumanoidRoot, never a node taken from the action term.
        ldlp.get_struct(this.rotate__2,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,11);
        ldlp.uni_atom(this.hanim_HumanoidRoot__0);
        ldlp.uni_float(0.0);
        // The triple 0.0, 1.0, 0.0 comes before the angle. rotate, rotate_left, rotate_right and
        // look all use this same triple and differ only in the node and in which argument supplies
        // the angle.
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 3:
        ldlp.end_fact();
        break;
      case 4:
        // script(rotate_left(_,R,_,_), [turn(hanim_HumanoidRoot,0.0,1.0,0.0,R)]).
        ldlp.retry_me_else(6);
        ldlp.get_struct(this.rotate_left__4,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,11);
        ldlp.uni_atom(this.hanim_HumanoidRoot__0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 5:
        ldlp.end_fact();
        break;
      case 6:
        // script(rotate_right(_,R,_,_), [turn(hanim_HumanoidRoot,0.0,1.0,0.0,R)]).
        ldlp.retry_me_else(8);
        // rotate_right builds the same script as rotate_left. Any difference between the two
        // directions must already be in the value of R, which is passed through unchanged.
        ldlp.get_struct(this.rotate_right__4,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,11);
        ldlp.uni_atom(this.hanim_HumanoidRoot__0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 7:
        ldlp.end_fact();
        break;
      case 8:
        // script(look(_,A), [turn(hanim_skullbase,0.0,1.0,0.0,A)]).
        ldlp.retry_me_else(10);
        ldlp.get_struct(this.look__2,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,11);
        // look turns hanim_skullbase rather than hanim_HumanoidRoot, with the angle A taken from
        // its second argument.
        ldlp.uni_atom(this.hanim_skullbase__0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 9:
        ldlp.end_fact();
        break;
      case 10:
        // script(sit(H,DX,DY,DZ), [move(H,DX,DY,DZ)]).
        ldlp.retry_me_else(12);
        // sit and get_of both copy all four arguments, in the same order, into a single move term.
        // The caller therefore supplies the full X, Y and Z offset.
        ldlp.get_struct(this.sit__4,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.get_list(2);
        ldlp.uni_x_varia(14);
        ldlp.uni_nil();
        ldlp.get_struct(this.move__4,14);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_value(12);
        ldlp.uni_x_value(13);
        ldlp.end_head();
        break;
      case 11:
        ldlp.end_fact();
        break;
      case 12:
        // script(get_of(H,DX,DY,DZ), [move(H,DX,DY,DZ)]).
        ldlp.retry_me_else(14);
        ldlp.get_struct(this.get_of__4,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.get_list(2);
        ldlp.uni_x_varia(14);
        ldlp.uni_nil();
        ldlp.get_struct(this.move__4,14);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_value(12);
        ldlp.uni_x_value(13);
        ldlp.end_head();
        break;
      case 13:
        ldlp.end_fact();
        break;
      case 14:
        // script(lay(_,_), [turn(hanim_HumanoidRoot,1.0,0.0,0.0,-1.57)]).
        ldlp.retry_me_else(16);
        ldlp.get_struct(this.lay__2,1);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(10);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,10);
        ldlp.uni_atom(this.hanim_HumanoidRoot__0);
        // lay and get_up ignore both of their arguments and use the triple 1.0, 0.0, 0.0 with the
        // fixed angles -1.57 and 0.0. Since both name hanim_HumanoidRoot, get_up sets the angle on
        // the same node back to 0.0.
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(-1.57);
        ldlp.end_head();
        break;
      case 15:
        ldlp.end_fact();
        break;
      case 16:
        // script(get_up(_,_), [turn(hanim_HumanoidRoot,1.0,0.0,0.0,0.0)]).
        ldlp.retry_me_else(18);
        ldlp.get_struct(this.get_up__2,1);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(10);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,10);
        ldlp.uni_atom(this.hanim_HumanoidRoot__0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(0.0);
        ldlp.uni_float(0.0);
        ldlp.end_head();
        break;
      case 17:
        ldlp.end_fact();
        break;
      case 18:
        // script(grab_left(H,_,O,_,_,_,_,_), [carry(O,H,0.0,1.0,0.0)]).
        ldlp.retry_me_else(20);
        // From grab_left/8 only the first and third arguments are kept; the other six are skipped.
        // The carry term takes them in reversed order: the object O (third argument) first, then
        // H.
        ldlp.get_struct(this.grab_left__8,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(12);
        ldlp.uni_nil();
        ldlp.get_struct(this.carry__5,12);
        ldlp.uni_x_value(11);
        ldlp.uni_x_value(10);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        // The offset 0.0, 1.0, 0.0 is constant. The grab_left/5 fact that follows builds the same
        // carry term from the same two argument positions, so both arities yield one script.
        ldlp.uni_float(0.0);
        ldlp.end_head();
        break;
      case 19:
        ldlp.end_fact();
        break;
      case 20:
        // script(grab_left(H,_,O,_,_), [carry(O,H,0.0,1.0,0.0)]).
        ldlp.retry_me_else(22);
        ldlp.get_struct(this.grab_left__5,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(12);
        ldlp.uni_nil();
        ldlp.get_struct(this.carry__5,12);
        ldlp.uni_x_value(11);
        ldlp.uni_x_value(10);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.end_head();
        break;
      case 21:
        ldlp.end_fact();
        break;
      case 22:
        // script(release(_,_,O,X,Y,Z,_,_,R), [place(O,X,Y,Z), turn(O,0.0,1.0,0.0,R)]).
        ldlp.retry_me_else(24);
        // From release/9 the script keeps the object and three coordinates (arguments 3 to 6) and
        // the angle (argument 9). Arguments 1, 2, 7 and 8 are skipped.
        ldlp.get_struct(this.release__9,1);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(14);
        ldlp.get_list(2);
        ldlp.uni_x_varia(15);
        ldlp.uni_x_varia(16);
        // The place step comes before the turn step in the list. Both use the same register X10,
        // so they act on the same object O.
        ldlp.get_struct(this.place__4,15);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(11);
        ldlp.uni_x_value(12);
        ldlp.uni_x_value(13);
        ldlp.get_list(16);
        ldlp.uni_x_varia(17);
        ldlp.uni_nil();
        ldlp.get_struct(this.turn__5,17);
        ldlp.uni_x_value(10);
        ldlp.uni_float(0.0);
        ldlp.uni_float(1.0);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(14);
        ldlp.end_head();
        break;
      case 23:
        ldlp.end_fact();
        break;
      case 24:
        // script(switch(_,N,_), [toggle(N)]).
        ldlp.retry_me_else(26);
        // switch and push_button both keep only their second argument N and give a single toggle
        // step. Their first and third arguments are ignored.
        ldlp.get_struct(this.switch__3,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.toggle__1,11);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 25:
        ldlp.end_fact();
        break;
      case 26:
        // script(push_button(_,N,_), [toggle(N)]).
        ldlp.retry_me_else(28);
        ldlp.get_struct(this.push_button__3,1);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(10);
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(11);
        ldlp.uni_nil();
        ldlp.get_struct(this.toggle__1,11);
        ldlp.uni_x_value(10);
        ldlp.end_head();
        break;
      case 27:
        ldlp.end_fact();
        break;
      case 28:
        // script(open(H,N,_,DX,DZ,_,_,_,_), [move(H,DX,0.0,DZ), move(H,DX,0.0,DZ), toggle(N), swing(N,1.5)]).
        ldlp.retry_me_else(30);
        // open keeps arguments 1, 2, 4 and 5. H gets the two moves, while N, a separate argument,
        // gets the toggle and the swing, so one script acts on two nodes.
        ldlp.get_struct(this.open__9,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(14);
        ldlp.uni_x_varia(15);
        ldlp.get_struct(this.move__4,14);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(12);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(13);
        ldlp.get_list(15);
        ldlp.uni_x_varia(16);
        ldlp.uni_x_varia(17);
        ldlp.get_struct(this.move__4,16);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(12);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(13);
        // The list continues as [toggle(N) | [swing(N,1.5)]], four steps in all, with each tail
        // built in its own register: X15, X17 and X19.
        ldlp.get_list(17);
        ldlp.uni_x_varia(18);
        ldlp.uni_x_varia(19);
        ldlp.get_struct(this.toggle__1,18);
        ldlp.uni_x_value(11);
        ldlp.get_list(19);
        ldlp.uni_x_varia(20);
        ldlp.uni_nil();
        ldlp.get_struct(this.swing__2,20);
        ldlp.uni_x_value(11);
        // open and close differ only in the swing value (1.5 here, 0.0 in close) and in arity (9
        // against 10). close's extra tenth argument is skipped like the other unused ones.
        ldlp.uni_float(1.5);
        ldlp.end_head();
        break;
      case 29:
        ldlp.end_fact();
        break;
      case 30:
        // script(close(H,N,_,DX,DZ,_,_,_,_,_), [move(H,DX,0.0,DZ), move(H,DX,0.0,DZ), toggle(N), swing(N,0.0)]).
        ldlp.trust_or_fail();
        // close is the last alternative. If its head also fails, trust_or_fail leaves no clause to
        // try, so script/2 fails for any action term that none of the sixteen heads accept.
        ldlp.get_struct(this.close__10,1);
        ldlp.uni_x_varia(10);
        ldlp.uni_x_varia(11);
        ldlp.uni_v_varia();
        ldlp.uni_x_varia(12);
        ldlp.uni_x_varia(13);
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.uni_v_varia();
        ldlp.get_list(2);
        ldlp.uni_x_varia(14);
        ldlp.uni_x_varia(15);
        ldlp.get_struct(this.move__4,14);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(12);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(13);
        ldlp.get_list(15);
        ldlp.uni_x_varia(16);
        ldlp.uni_x_varia(17);
        ldlp.get_struct(this.move__4,16);
        ldlp.uni_x_value(10);
        ldlp.uni_x_value(12);
        ldlp.uni_float(0.0);
        ldlp.uni_x_value(13);
        ldlp.get_list(17);
        ldlp.uni_x_varia(18);
        ldlp.uni_x_varia(19);
        ldlp.get_struct(this.toggle__1,18);
        ldlp.uni_x_value(11);
        ldlp.get_list(19);
        ldlp.uni_x_varia(20);
        ldlp.uni_nil();
        ldlp.get_struct(this.swing__2,20);
        ldlp.uni_x_value(11);
        ldlp.uni_float(0.0);
        ldlp.end_head();
        break;
      case 31:
        ldlp.end_fact();
        break;
      // Any other PSreg runs no instruction and only returns the current success flag.
      default:
        break;
    }
    return ldlp.success;
  }

  /**
   * init must run before exec, because every head compares against these descriptors. A name or
   * arity here that differs from the action terms callers send makes that fact never match.
   */
  public boolean init(DLP ldlp) {
    walk__6 = ldlp.define_symbol("walk".intern(),6);
    move__4 = ldlp.define_symbol("move".intern(),4);
    rotate__2 = ldlp.define_symbol("rotate".intern(),2);
    turn__5 = ldlp.define_symbol("turn".intern(),5);
    hanim_HumanoidRoot__0 = ldlp.define_symbol("hanim_HumanoidRoot".intern(),0);
    rotate_left__4 = ldlp.define_symbol("rotate_left".intern(),4);
    rotate_right__4 = ldlp.define_symbol("rotate_right".intern(),4);
    look__2 = ldlp.define_symbol("look".intern(),2);
    hanim_skullbase__0 = ldlp.define_symbol("hanim_skullbase".intern(),0);
    sit__4 = ldlp.define_symbol("sit".intern(),4);
    get_of__4 = ldlp.define_symbol("get_of".intern(),4);
    lay__2 = ldlp.define_symbol("lay".intern(),2);
    get_up__2 = ldlp.define_symbol("get_up".intern(),2);
    grab_left__8 = ldlp.define_symbol("grab_left".intern(),8);
    carry__5 = ldlp.define_symbol("carry".intern(),5);
    grab_left__5 = ldlp.define_symbol("grab_left".intern(),5);
    release__9 = ldlp.define_symbol("release".intern(),9);
    place__4 = ldlp.define_symbol("place".intern(),4);
    switch__3 = ldlp.define_symbol("switch".intern(),3);
    toggle__1 = ldlp.define_symbol("toggle".intern(),1);
    push_button__3 = ldlp.define_symbol("push_button".intern(),3);
    open__9 = ldlp.define_symbol("open".intern(),9);
    swing__2 = ldlp.define_symbol("swing".intern(),2);
    close__10 = ldlp.define_symbol("close".intern(),10);
    return true;
  }
}
