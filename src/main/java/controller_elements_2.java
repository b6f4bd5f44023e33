/**
 * Maps a term to a list of elements, choosing the clause by the term's shape. [] gives [], and a
 * list combines the results for its head and tail with append. An atom X gives [X], and any other
 * term is split with =.. so that its argument list goes to predicate 39.
 */
final class controller_elements_2 extends Code {

    public  SymbolDescriptor    sl_sr__0,
                                op__dot__2;

    public boolean exec ( DLP dlp ) {

switch ( dlp.PSreg ) {

    default: break;


    // elements ( [] /*1*/ , [] /*2*/ ).



    case 0: dlp.try_me_else(2); dlp.get_nil(1); dlp.get_nil(2); dlp.cut_neck(); dlp.end_head(); break;
	case 1: dlp.end_fact(); break;

    // elements ( [ X /*10*/ | R /*3*/ ] /*1*/ , E /*0*/ ) :- !,
    // predicate 39 with (X /*10*/ , EX /*2*/),
    // predicate 39 with (R /*3*/ , ER /*1*/),
    // append(EX /*2*/ , ER /*1*/ , E /*0*/).



    case 2: dlp.retry_me_else(7); dlp.allocate(4); dlp.get_list(1); dlp.uni_x_varia(10); dlp.uni_y_value(3); dlp.get_y_value(0,2); dlp.cut_neck(); dlp.end_head(); break;
	case 3: dlp.put_x_value(10,1); dlp.put_y_value(2,2); dlp.call(39); break;
	case 4: dlp.put_y_value(3,1); dlp.put_y_value(1,2); dlp.call(39); break;
	case 5: dlp.put_y_value(2,1); dlp.put_y_value(1,2); dlp.put_y_value(0,3); dlp.deallocate(); dlp.exec(dlplib.append_3); break;
	case 6: dlp.end_rule(); break;

    // elements ( X /*10*/ , [ X /*10*/ ] /*2*/ ) :-
    // atom( X /*10*/ ),
    // !.



    case 7: dlp.retry_me_else(11); dlp.allocate(1); dlp.get_x_varia(10,1); dlp.get_list(2); dlp.uni_x_value(10); dlp.uni_nil(); dlp.cut_level(0); dlp.end_head(); break;
	case 8: dlp.put_x_value(10,1); dlp.call(dlplib.atom_1); break;
	case 9: dlp.cut_tail(0); dlp.deallocate(); break;
	case 10: dlp.end_rule(); break;

    // elements ( X /*10*/ , E /*0*/ ) :-
    // X /*10*/ =.. [ _ | Args /*1*/ ],
    // predicate 39 with (Args /*1*/ , E /*0*/).



    case 11: dlp.trust_or_fail(); dlp.allocate(2); dlp.get_x_varia(10,1); dlp.get_y_value(0,2); dlp.end_head(); break;
	case 12: dlp.put_x_value(10,1); dlp.put_list(2); dlp.set_v_varia(); dlp.set_y_value(1); dlp.call(dlplib.op_univ_2); break;
	case 13: dlp.put_y_value(1,1); dlp.put_y_value(0,2); dlp.deallocate(); dlp.exec(39); break;
	case 14: dlp.end_rule(); break;

    }


    return dlp.success;
  }

  public  boolean init ( DLP dlp ) {
    sl_sr__0 = dlp.define_symbol("[]".intern(),0);
    op__dot__2 = dlp.define_symbol(".".intern(),2);
    return true;
    }

}
