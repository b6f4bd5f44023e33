/**
 * Runs a service loop over a queue: repeat opens a choice point, and each pass takes one Item from
 * the queue, sends output('') to the teller and calls predicate 1 with that Item. The fail at the
 * end then backtracks to repeat for the next pass.
 */
final class controller_controller_1 extends Code {

    public  SymbolDescriptor    this__0,
                                output__1,
                                teller__0,
                                __0;

    public boolean exec ( DLP dlp ) {

switch ( dlp.PSreg ) {

    default: break;


    // controller(Queue /*2*/ ) :-
    // repeat,
    // get_queue(Queue /*2*/ , Item /*1*/),
    // the teller gets output(''),
    // predicate 1 with (Item /*1*/),
    // fail,
    // !.



    case 0: dlp.allocate(3); dlp.get_y_value(2,1); dlp.cut_level(0); dlp.end_head(); break;
	case 1: dlp.call(dlplib.repeat_0); break;
	case 2: dlp.put_y_value(2,1); dlp.put_y_value(1,2); dlp.call(dlplib.get_queue_2); break;
	case 3: dlp.put_this(1); dlp.put_atom(teller__0,2); dlp.put_struct(output__1,3); dlp.set_atom(__0); dlp.call(dlplib.op_call_3); break;
	case 4: dlp.put_y_value(1,1); dlp.call(1); break;
	// Failing here undoes all bindings of this pass, Item included, so each pass starts fresh from
	// the repeat choice point.
	case 5: dlp.call(dlplib.fail_0); break;
	case 6: dlp.cut_tail(0); dlp.deallocate(); break;
	case 7: dlp.end_rule(); break;
    }


    return dlp.success;

  }

  public  boolean init ( DLP dlp ) {
    this__0        = dlp.define_symbol("this".intern(),0);
    teller__0      = dlp.define_symbol("teller".intern(),0);
    output__1      = dlp.define_symbol("output".intern(),1);
    __0            = dlp.define_symbol("".intern(),0);
    return true;
    }


}
