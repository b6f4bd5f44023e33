/**
 * Answers a query term with a list of Key - Value pairs by sending output messages to the teller,
 * trying three clauses in order. An empty list gives the fixed text. A single pair gives one
 * sentence. A longer list gives a sentence ending in ' and' for its first pair and then recurses
 * on the remainder. Each clause commits with a cut once its head matches, and init must run before
 * exec, which reads the descriptors init defines.
 */
final class controller_answer_2 extends Code {

    public  SymbolDescriptor    sl_sr__0,
                                this__0,
                                teller__0,
                                output__1,
                                data__8__0,
                                op__dot__2,
				op__sub__2,
                                data__9__0,
                                data__10__0;

    public boolean exec ( DLP dlp ) {

// PSreg picks the step to run, and each goal sits in its own case, so after a call returns the
// next case carries on with the same clause.
switch ( dlp.PSreg ) {

    default: break;


    // answer ( _ , [] ) :- !,
    // the teller gets output('I don''t know').



    case 0: dlp.try_me_else(4); dlp.allocate(1); dlp.get_v_varia(1); dlp.get_nil(2); dlp.cut_level(0); dlp.end_head(); break;
	case 1: dlp.put_this(1); dlp.put_atom(teller__0,2); dlp.put_struct(output__1,3); dlp.set_atom(data__8__0); dlp.call(dlplib.op_call_3); break;
	case 2: dlp.cut_tail(0); dlp.deallocate(); break;
	case 3: dlp.end_rule(); break;

    // answer ( Term /*10*/ , [ _ - Value /*1*/ ] ) :- !,
    // Term =.. [ Name /*2*/ | _ ],
    // atom_list_concat([ Name , ' the ' , Value ], Text /*0*/),
    // the teller gets output(Text).



    case 4: dlp.retry_me_else(9); dlp.allocate(3); dlp.get_x_varia(10,1); dlp.get_list(2); dlp.uni_x_varia(11); dlp.uni_nil(); dlp.get_struct(op__sub__2 , 11); dlp.uni_v_varia(); dlp.uni_y_value(1); dlp.cut_neck(); dlp.end_head(); break;
	case 5: dlp.put_x_value(10,1); dlp.put_list(2); dlp.set_y_value(2); dlp.set_v_varia(); dlp.call(dlplib.op_univ_2); break;
	// Builds the list back to front: X14 = [Value], X15 = [' the ' | X14], A1 = [Name | X15]; with
	// Term = f(x) and Value = red, Text becomes 'f the red'.
	case 6: dlp.put_list(14); dlp.set_y_value(1); dlp.set_nil(); dlp.put_list(15); dlp.set_atom(data__9__0); dlp.set_x_value(14); dlp.put_list(1); dlp.set_y_value(2); dlp.set_x_value(15); dlp.put_y_value(0,2); dlp.call(dlplib.atom_list_concat_2); break;
	case 7: dlp.put_this(1); dlp.put_atom(teller__0,2); dlp.put_struct(output__1,3); dlp.set_y_value(0); dlp.deallocate(); dlp.exec(dlplib.op_call_3); break;
	case 8: dlp.end_rule(); break;


    // answer ( Term /*2*/ , [ _ - Value /*4*/ , Next /*1*/ | Rest /*0*/ ] ) :- !,
    // Term =.. [ Name /*5*/ | _ ],
    // atom_list_concat([ Name , ' the ' , Value , ' and' ], Text /*3*/),
    // the teller gets output(Text),
    // answer ( Term , [ Next | Rest ] ).



    case 9: dlp.trust_or_fail(); dlp.allocate(6); dlp.get_y_value(2,1); dlp.get_list(2); dlp.uni_x_varia(10); dlp.uni_x_varia(11); dlp.get_struct(op__sub__2 , 10); dlp.uni_v_varia(); dlp.uni_y_value(4); dlp.get_list(11); dlp.uni_y_value(1); dlp.uni_y_value(0); dlp.cut_neck(); dlp.end_head(); break;
	case 10: dlp.put_y_value(2,1); dlp.put_list(2); dlp.set_y_value(5); dlp.set_v_varia(); dlp.call(dlplib.op_univ_2); break;
	// Same construction with ' and' added at the end, so for Term f(x) and [a - red, b - blue]
	// this round yields 'f the red and' and the next round yields 'f the blue'.
	case 11: dlp.put_list(14); dlp.set_atom(data__10__0); dlp.set_nil(); dlp.put_list(15); dlp.set_y_value(4); dlp.set_x_value(14); dlp.put_list(16); dlp.set_atom(data__9__0); dlp.set_x_value(15); dlp.put_list(1); dlp.set_y_value(5); dlp.set_x_value(16); dlp.put_y_value(3,2); dlp.call(dlplib.atom_list_concat_2); break;
	case 12: dlp.put_this(1); dlp.put_atom(teller__0,2); dlp.put_struct(output__1,3); dlp.set_y_value(3); dlp.call(dlplib.op_call_3); break;
	// Rebuilds [Next | Rest] and reaches the closing answer goal through exec after deallocate, so
	// the recursion does not keep this frame.
	case 13: dlp.put_y_value(2,1); dlp.put_list(2); dlp.set_y_value(1); dlp.set_y_value(0); dlp.deallocate(); dlp.exec(7); break;
	case 14: dlp.end_rule(); break;

    }

    return dlp.success;

  }

  public  boolean init ( DLP dlp ) {
    sl_sr__0           = dlp.define_symbol("[]".intern(),0);
    this__0            = dlp.define_symbol("this".intern(),0);
    teller__0          = dlp.define_symbol("teller".intern(),0);
    output__1          = dlp.define_symbol("output".intern(),1);
    data__8__0         = dlp.define_symbol("I don't know".intern(),0);
    op__dot__2         = dlp.define_symbol(".".intern(),2);
    op__sub__2         = dlp.define_symbol("-".intern(),2);
    data__9__0		   = dlp.define_symbol(" the ".intern(),0);
    data__10__0        = dlp.define_symbol(" and".intern(),0);
    return true;
    }

}
