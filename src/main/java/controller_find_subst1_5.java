/**
 * Walks a list of candidates H against a pair, either forall - X or L - R, and threads an
 * accumulator from P to P1. An empty list returns P unchanged. If predicate 21 accepts the key
 * with H and V, the element is skipped and the rest goes to predicate 19; otherwise predicate 38
 * builds a new accumulator. In the forall fallback, predicate 38 runs once with X - _ and stops.
 * In the L - R fallback, R is paired with H to give Q, and the tail continues from Q.
 */
final class controller_find_subst1_5 extends Code {

    public  SymbolDescriptor    op__sub__2,
                                forall__0,
                                sl_sr__0,
                                op__dot__2;

    public boolean exec ( DLP dlp ) {

switch ( dlp.PSreg ) {

    default: break;


    // find_subst1 ( forall - _ , [] /*2*/ , _ , A /*14*/ , A /*14*/ ).



    case 0: dlp.try_me_else(2); dlp.get_struct(op__sub__2,1); dlp.uni_atom(forall__0); dlp.uni_v_varia(); dlp.get_nil(2); dlp.get_v_varia(3); dlp.get_x_varia(14,4); dlp.get_x_value(14,5); dlp.cut_neck(); dlp.end_head(); break;
	case 1: dlp.end_fact(); break;

    // find_subst1 ( forall - X /*4*/ , [ H /*12*/ | T /*3*/ ] /*2*/ , V /*2*/ , P /*1*/ , P1 /*0*/ ) :-
    // predicate 21 with (X /*4*/ , H /*12*/ , V /*2*/),
    // !,
    // predicate 19 with (X /*4*/ , T /*3*/ , V /*2*/ , P /*1*/ , P1 /*0*/).



    case 2: dlp.retry_me_else(7); dlp.allocate(6); dlp.get_struct(op__sub__2,1); dlp.uni_atom(forall__0); dlp.uni_y_value(4); dlp.get_list(2); dlp.uni_x_varia(12); dlp.uni_y_value(3); dlp.get_y_value(2,3); dlp.get_y_value(1,4); dlp.get_y_value(0,5); dlp.cut_level(5); dlp.end_head(); break;
	case 3: dlp.put_y_value(4,1); dlp.put_x_value(12,2); dlp.put_y_value(2,3); dlp.call(21); break;
	case 4: dlp.cut_body(5); break;
	case 5: dlp.put_y_value(4,1); dlp.put_y_value(3,2); dlp.put_y_value(2,3); dlp.put_y_value(1,4); dlp.put_y_value(0,5); dlp.deallocate(); dlp.exec(19); break;
	case 6: dlp.end_rule(); break;

    // find_subst1 ( forall - X /*12*/ , _ , _ , P /*15*/ , P1 /*16*/ ) :-
    // predicate 38 with (X /*12*/ - _ , P /*15*/ , P1 /*16*/),
    // !.



    case 7: dlp.retry_me_else(11); dlp.allocate(1); dlp.get_struct(op__sub__2,1); dlp.uni_atom(forall__0); dlp.uni_x_varia(12); dlp.get_v_varia(2); dlp.get_v_varia(3); dlp.get_x_varia(15,4); dlp.get_x_varia(16,5); dlp.cut_level(0); dlp.end_head(); break;
	case 8: dlp.put_struct(op__sub__2,1); dlp.set_x_value(12); dlp.set_v_varia(); dlp.put_x_value(15,2); dlp.put_x_value(16,3); dlp.call(38); break;
	case 9: dlp.cut_tail(0); dlp.deallocate(); break;
	case 10: dlp.end_rule(); break;

    // find_subst1 ( _ , [] /*2*/ , _ , A /*14*/ , A /*14*/ ).



    case 11: dlp.retry_me_else(13); dlp.get_v_varia(1); dlp.get_nil(2); dlp.get_v_varia(3); dlp.get_x_varia(14,4); dlp.get_x_value(14,5); dlp.cut_neck(); dlp.end_head(); break;
	case 12: dlp.end_fact(); break;

    // find_subst1 ( L /*5*/ - R /*4*/ , [ H /*12*/ | T /*3*/ ] /*2*/ , V /*2*/ , P /*1*/ , P1 /*0*/ ) :-
    // predicate 21 with (R /*4*/ , H /*12*/ , V /*2*/),
    // !,
    // predicate 19 with (L /*5*/ - R /*4*/ , T /*3*/ , V /*2*/ , P /*1*/ , P1 /*0*/).



    case 13: dlp.retry_me_else(18); dlp.allocate(7); dlp.get_struct(op__sub__2,1); dlp.uni_y_value(5); dlp.uni_y_value(4); dlp.get_list(2); dlp.uni_x_varia(12); dlp.uni_y_value(3); dlp.get_y_value(2,3); dlp.get_y_value(1,4); dlp.get_y_value(0,5); dlp.cut_level(6); dlp.end_head(); break;
	case 14: dlp.put_y_value(4,1); dlp.put_x_value(12,2); dlp.put_y_value(2,3); dlp.call(21); break;
	case 15: dlp.cut_body(6); break;
	case 16: dlp.put_struct(op__sub__2,1); dlp.set_y_value(5); dlp.set_y_value(4); dlp.put_y_value(3,2); dlp.put_y_value(2,3); dlp.put_y_value(1,4); dlp.put_y_value(0,5); dlp.deallocate(); dlp.exec(19); break;
	case 17: dlp.end_rule(); break;

    // find_subst1 ( L /*5*/ - R /*4*/ , [ H /*12*/ | T /*3*/ ] /*2*/ , V /*2*/ , P /*13*/ , P1 /*0*/ ) :-
    // predicate 38 with (R /*4*/ - H /*12*/ , P /*13*/ , Q /*1*/),
    // predicate 19 with (L /*5*/ - R /*4*/ , T /*3*/ , V /*2*/ , Q /*1*/ , P1 /*0*/).



    case 18: dlp.trust_or_fail(); dlp.allocate(6); dlp.get_struct(op__sub__2,1); dlp.uni_y_value(5); dlp.uni_y_value(4); dlp.get_list(2); dlp.uni_x_varia(12); dlp.uni_y_value(3); dlp.get_y_value(2,3); dlp.get_x_varia(13,4); dlp.get_y_value(0,5); dlp.end_head(); break;
	case 19: dlp.put_struct(op__sub__2,1); dlp.set_y_value(4); dlp.set_x_value(12); dlp.put_x_value(13,2); dlp.put_y_value(1,3); dlp.call(38); break;
	case 20: dlp.put_struct(op__sub__2,1); dlp.set_y_value(5); dlp.set_y_value(4); dlp.put_y_value(3,2); dlp.put_y_value(2,3); dlp.put_y_value(1,4); dlp.put_y_value(0,5); dlp.deallocate(); dlp.exec(19); break;
	case 21: dlp.end_rule(); break;
    }

    return dlp.success;

  }

  public  boolean init ( DLP dlp ) {
    op__sub__2 = dlp.define_symbol("-".intern(),2);
    forall__0 = dlp.define_symbol("forall".intern(),0);
    sl_sr__0 = dlp.define_symbol("[]".intern(),0);
    op__dot__2 = dlp.define_symbol(".".intern(),2);
    return true;
    }

}
