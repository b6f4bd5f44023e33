/**
 * Gathers entries for the atom desire through predicate 46, reverses them, hands the reversed list
 * with DesireList to predicate 9, and then cuts so the rule leaves no choice point behind.
 */
final class controller_continu_desire_1 extends Code {

    public  SymbolDescriptor    desire__0;

    public boolean exec ( DLP dlp ) {

switch ( dlp.PSreg ) {

    default: break;


    // continu_desire(DesireList /*1*/ ) :-
    // predicate 46 with (desire , Found /*3*/),
    // reverse(Found /*3*/ , Reversed /*2*/),
    // predicate 9 with (Reversed /*2*/ , DesireList /*1*/),
    // !.



    case 0: dlp.allocate(4); dlp.get_y_value(1,1); dlp.cut_level(0); dlp.end_head(); break;
	case 1: dlp.put_atom(desire__0,1); dlp.put_y_value(3,2); dlp.call(46); break;
	case 2: dlp.put_y_value(3,1); dlp.put_y_value(2,2); dlp.call(dlplib.reverse_2); break;
	case 3: dlp.put_y_value(2,1); dlp.put_y_value(1,2); dlp.call(9); break;
	case 4: dlp.cut_tail(0); dlp.deallocate(); break;
	case 5: dlp.end_rule(); break;
    }

    return dlp.success;

  }

  public  boolean init ( DLP dlp ) {
    desire__0 = dlp.define_symbol("desire".intern(),0);
    return true;
    }

}
