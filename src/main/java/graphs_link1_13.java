/**
 * Runs a thirteen-argument predicate as numbered steps: init must first fill the symbol fields,
 * then each exec call performs the step chosen by ldlp.PSreg. The first argument picks one of six
 * clauses, lit/1, dia/2, box/2, dr/3, dl/3 or p/3, and each commits with cut_neck after its head
 * matches. Arguments six to thirteen travel as four input/output pairs: a number in six and seven,
 * and three lists in eight to thirteen. The compound clauses pass those pairs through goals 7 to
 * 11, with each goal's output becoming the next goal's input.
 */
final class graphs_link1_13 extends Code {

 /**
  * Registers each name and arity with ldlp.define_symbol and keeps the descriptor in the matching
  * field; exec reads these fields, so this must run before any step.
  */
 public boolean init( DLP ldlp )
 {
// initialize local symbols

       lit__1 = ldlp.define_symbol( "lit".intern(),1 );
       op__dot__2 = ldlp.define_symbol( ".".intern(),2 );
       neg__5 = ldlp.define_symbol( "neg".intern(),5 );
       dia__2 = ldlp.define_symbol( "dia".intern(),2 );
       op__add__2 = ldlp.define_symbol( "+".intern(),2 );
       dedia__1 = ldlp.define_symbol( "dedia".intern(),1 );
       unzip__2 = ldlp.define_symbol( "unzip".intern(),2 );
       box__2 = ldlp.define_symbol( "box".intern(),2 );
       debox__1 = ldlp.define_symbol( "debox".intern(),1 );
       zip__2 = ldlp.define_symbol( "zip".intern(),2 );
       dr__3 = ldlp.define_symbol( "dr".intern(),3 );
       appl__2 = ldlp.define_symbol( "appl".intern(),2 );
       p__3 = ldlp.define_symbol( "p".intern(),3 );
       dl__3 = ldlp.define_symbol( "dl".intern(),3 );
       op__sub__2 = ldlp.define_symbol( "-".intern(),2 );
       vertex__3 = ldlp.define_symbol( "vertex".intern(),3 );
       c__1 = ldlp.define_symbol( "c".intern(),1 );
       fst__1 = ldlp.define_symbol( "fst".intern(),1 );
       l__2 = ldlp.define_symbol( "l".intern(),2 );
       sl_sr__0 = ldlp.define_symbol( "[]".intern(),0 );
       snd__1 = ldlp.define_symbol( "snd".intern(),1 );
       r__2 = ldlp.define_symbol( "r".intern(),2 );
       return( true );
 }

 public boolean exec( DLP ldlp )
 {
      // PSreg selects one step and every case ends in break, so each exec call runs a single step;
      // the numbers given to try_me_else and retry_me_else are the cases where the next clause
      // head starts.
      switch( ldlp.PSreg )
      {

      case 0: {  // clause head: lit/1

             ldlp.try_me_else(3);
             ldlp.get_struct(lit__1, 1 );
             // lit/1 allocates no frame: its inner term goes to X16 and the other arguments stay
             // in X registers until the one body goal.
             ldlp.uni_x_varia(16 );
             ldlp.get_x_varia(17,2 );
             ldlp.get_x_varia(18,3 );
             ldlp.get_x_varia(19,4 );
             ldlp.get_x_varia(20,5 );
             ldlp.get_x_varia(21,6 );
             // Argument seven must equal six, so the number pair passes through unchanged; eleven
             // and thirteen are tied to ten and twelve below in the same way.
             ldlp.get_x_value(21,7 );
             ldlp.get_x_varia(22,8 );
             ldlp.get_x_varia(23,9 );
             ldlp.get_x_varia(24,10 );
             ldlp.get_x_value(24,11 );
             ldlp.get_x_varia(25,12 );
             ldlp.get_x_value(25,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 1: { // body goal

                 // Unifies argument eight with [neg(L, A2, A3, A4, A5) | argument nine], L being
                 // the term inside lit, so that list pair gains one element; with argument nine
                 // bound to [], argument eight becomes a one-element list.
                 ldlp.put_struct( neg__5, 26);
                 ldlp.set_x_value(16 );
                 ldlp.set_x_value(17 );
                 ldlp.set_x_value(18 );
                 ldlp.set_x_value(19 );
                 ldlp.set_x_value(20 );
                 ldlp.put_x_value(22,1);
                 ldlp.put_list(2);
                 ldlp.set_x_value(26);
                 ldlp.set_x_value(23);
                 ldlp.exec( dlplib.op_eq_2 );
                 break;

              }
      case 2: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      case 3: { // clause head: dia/2

             // Frame slots Y0 to Y14 hold everything needed after the calls to goal 9 and the
             // arithmetic goal; arguments four and five stay in X16 and X17 because only the first
             // body goal reads them.
             ldlp.retry_me_else(8);
             ldlp.allocate(15 );
             ldlp.get_struct(dia__2, 1 );
             ldlp.uni_y_value(11 );
             ldlp.uni_y_value(13 );
             ldlp.get_y_value(12,2 );
             ldlp.get_y_value(10,3 );
             ldlp.get_x_varia(16,4 );
             ldlp.get_x_varia(17,5 );
             ldlp.get_y_value(14,6 );
             ldlp.get_y_value(6,7 );
             ldlp.get_y_value(5,8 );
             ldlp.get_y_value(4,9 );
             ldlp.get_y_value(3,10 );
             ldlp.get_y_value(2,11 );
             ldlp.get_y_value(1,12 );
             ldlp.get_y_value(0,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 4: { // body goal

                 // Y9 and Y8 are fresh results of goal 9 that the recursive call takes as its
                 // arguments four and five.
                 ldlp.put_y_value(11,1);
                 ldlp.put_x_value(16,2);
                 ldlp.put_x_value(17,3);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.call( 9 );
                 break;

              }

      case 5: { // body goal

                 // Passes Y14 + 1 and Y7 to the library arithmetic goal, making Y7 argument six
                 // plus one; with argument six at 4, the recursive call starts at 5.
                 ldlp.put_struct( op__add__2, 1);
                 ldlp.set_y_value(14);
                 ldlp.set_int((int)1);
                 ldlp.put_y_value(7,2);
                 ldlp.call( dlplib.is_eval_2);
                 break;

              }

      case 6: { // tail call

                 // Recurses through goal 7 on the second part of dia, with dedia(argument two),
                 // unzip(first part, argument three) and the number pair (Y7, argument seven); the
                 // list pairs pass on unchanged, and deallocate comes only after every Y value has
                 // been copied into an argument register.
                 ldlp.put_y_value(13,1);
                 ldlp.put_struct( dedia__1, 2);
                 ldlp.set_y_value(12);
                 ldlp.put_struct( unzip__2, 3);
                 ldlp.set_y_value(11);
                 ldlp.set_y_value(10);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.put_y_value(7,6);
                 ldlp.put_y_value(6,7);
                 ldlp.put_y_value(5,8);
                 ldlp.put_y_value(4,9);
                 ldlp.put_y_value(3,10);
                 ldlp.put_y_value(2,11);
                 ldlp.put_y_value(1,12);
                 ldlp.put_y_value(0,13);
                 ldlp.deallocate();
                 ldlp.exec( 7 );
                 break;

              }

      case 7: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      case 8: { // clause head: box/2

             // box/2 follows dia/2 but needs one slot fewer, since argument six goes straight to
             // Y7 without arithmetic.
             ldlp.retry_me_else(12);
             ldlp.allocate(14 );
             ldlp.get_struct(box__2, 1 );
             ldlp.uni_y_value(11 );
             ldlp.uni_y_value(13 );
             ldlp.get_y_value(12,2 );
             ldlp.get_y_value(10,3 );
             ldlp.get_x_varia(16,4 );
             ldlp.get_x_varia(17,5 );
             ldlp.get_y_value(7,6 );
             ldlp.get_y_value(6,7 );
             ldlp.get_y_value(5,8 );
             ldlp.get_y_value(4,9 );
             ldlp.get_y_value(3,10 );
             ldlp.get_y_value(2,11 );
             ldlp.get_y_value(1,12 );
             ldlp.get_y_value(0,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 9: { // body goal

                 ldlp.put_y_value(11,1);
                 ldlp.put_x_value(16,2);
                 ldlp.put_x_value(17,3);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.call( 9 );
                 break;

              }

      case 10: { // tail call

                 // Recurses with debox(argument two) and zip(first part, argument three), passing
                 // the number in argument six on as is.
                 ldlp.put_y_value(13,1);
                 ldlp.put_struct( debox__1, 2);
                 ldlp.set_y_value(12);
                 ldlp.put_struct( zip__2, 3);
                 ldlp.set_y_value(11);
                 ldlp.set_y_value(10);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.put_y_value(7,6);
                 ldlp.put_y_value(6,7);
                 ldlp.put_y_value(5,8);
                 ldlp.put_y_value(4,9);
                 ldlp.put_y_value(3,10);
                 ldlp.put_y_value(2,11);
                 ldlp.put_y_value(1,12);
                 ldlp.put_y_value(0,13);
                 ldlp.deallocate();
                 ldlp.exec( 7 );
                 break;

              }

      case 11: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      case 12: { // clause head: dr/3

             // In dr/3 the second part (Y15) goes to the recursive call and the third (Y22) to
             // goal 8.
             ldlp.retry_me_else(17);
             ldlp.allocate(23 );
             ldlp.get_struct(dr__3, 1 );
             ldlp.uni_y_value(12 );
             ldlp.uni_y_value(15 );
             ldlp.uni_y_value(22 );
             ldlp.get_y_value(14,2 );
             ldlp.get_y_value(11,3 );
             ldlp.get_x_varia(16,4 );
             ldlp.get_x_varia(17,5 );
             // The inputs of the four pairs (arguments six, eight, ten, twelve) go to Y19, Y18,
             // Y17, Y16 for goal 8, and their outputs (seven, nine, eleven, thirteen) go to Y6,
             // Y4, Y2, Y0 for the final recursive call.
             ldlp.get_y_value(19,6 );
             ldlp.get_y_value(6,7 );
             ldlp.get_y_value(18,8 );
             ldlp.get_y_value(4,9 );
             ldlp.get_y_value(17,10 );
             ldlp.get_y_value(2,11 );
             ldlp.get_y_value(16,12 );
             ldlp.get_y_value(0,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 13: { // body goal

                 // Of goal 10's four fresh results, positions four and seven (Y9, Y8) become the
                 // recursive call's arguments four and five, and positions five and six (Y21, Y20)
                 // become goal 8's.
                 ldlp.put_y_value(12,1);
                 ldlp.put_x_value(16,2);
                 ldlp.put_x_value(17,3);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(21,5);
                 ldlp.put_y_value(20,6);
                 ldlp.put_y_value(8,7);
                 ldlp.call( 10 );
                 break;

              }

      case 14: { // body goal

                 // Goal 8 works on the third part, yields Y13 and Y10, and moves each pair from
                 // its input slot to a fresh output (Y7, Y5, Y3, Y1) that the recursive call takes
                 // as input.
                 ldlp.put_y_value(22,1);
                 ldlp.put_y_value(13,2);
                 ldlp.put_y_value(10,3);
                 ldlp.put_y_value(21,4);
                 ldlp.put_y_value(20,5);
                 ldlp.put_y_value(19,6);
                 ldlp.put_y_value(7,7);
                 ldlp.put_y_value(18,8);
                 ldlp.put_y_value(5,9);
                 ldlp.put_y_value(17,10);
                 ldlp.put_y_value(3,11);
                 ldlp.put_y_value(16,12);
                 ldlp.put_y_value(1,13);
                 ldlp.call( 8 );
                 break;

              }

      case 15: { // tail call

                 // Builds appl(argument two, Y13) and p(first part, argument three, Y10) and
                 // closes each pair with the outputs saved from the head.
                 ldlp.put_y_value(15,1);
                 ldlp.put_struct( appl__2, 2);
                 ldlp.set_y_value(14);
                 ldlp.set_y_value(13);
                 ldlp.put_struct( p__3, 3);
                 ldlp.set_y_value(12);
                 ldlp.set_y_value(11);
                 ldlp.set_y_value(10);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.put_y_value(7,6);
                 ldlp.put_y_value(6,7);
                 ldlp.put_y_value(5,8);
                 ldlp.put_y_value(4,9);
                 ldlp.put_y_value(3,10);
                 ldlp.put_y_value(2,11);
                 ldlp.put_y_value(1,12);
                 ldlp.put_y_value(0,13);
                 ldlp.deallocate();
                 ldlp.exec( 7 );
                 break;

              }

      case 16: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      case 17: { // clause head: dl/3

             // dl/3 matches dl(Y12, Y22, Y15), so unlike dr/3 its second part goes to goal 8 and
             // its third to the recursive call.
             ldlp.retry_me_else(22);
             ldlp.allocate(23 );
             ldlp.get_struct(dl__3, 1 );
             ldlp.uni_y_value(12 );
             ldlp.uni_y_value(22 );
             ldlp.uni_y_value(15 );
             ldlp.get_y_value(14,2 );
             // Argument three goes to Y10, so in the closing p term it sits third with goal 8's
             // result second, the reverse of dr/3.
             ldlp.get_y_value(10,3 );
             ldlp.get_x_varia(16,4 );
             ldlp.get_x_varia(17,5 );
             ldlp.get_y_value(19,6 );
             ldlp.get_y_value(6,7 );
             ldlp.get_y_value(18,8 );
             ldlp.get_y_value(4,9 );
             ldlp.get_y_value(17,10 );
             ldlp.get_y_value(2,11 );
             ldlp.get_y_value(16,12 );
             ldlp.get_y_value(0,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 18: { // body goal

                 // Goal 10 is wired differently from dr/3: positions six and five (Y9, Y8) feed
                 // the recursive call, and positions seven and four (Y21, Y20) feed goal 8.
                 ldlp.put_y_value(12,1);
                 ldlp.put_x_value(16,2);
                 ldlp.put_x_value(17,3);
                 ldlp.put_y_value(20,4);
                 ldlp.put_y_value(8,5);
                 ldlp.put_y_value(9,6);
                 ldlp.put_y_value(21,7);
                 ldlp.call( 10 );
                 break;

              }

      case 19: { // body goal

                 ldlp.put_y_value(22,1);
                 ldlp.put_y_value(13,2);
                 ldlp.put_y_value(11,3);
                 ldlp.put_y_value(21,4);
                 ldlp.put_y_value(20,5);
                 ldlp.put_y_value(19,6);
                 ldlp.put_y_value(7,7);
                 ldlp.put_y_value(18,8);
                 ldlp.put_y_value(5,9);
                 ldlp.put_y_value(17,10);
                 ldlp.put_y_value(3,11);
                 ldlp.put_y_value(16,12);
                 ldlp.put_y_value(1,13);
                 ldlp.call( 8 );
                 break;

              }

      case 20: { // tail call

                 ldlp.put_y_value(15,1);
                 ldlp.put_struct( appl__2, 2);
                 ldlp.set_y_value(14);
                 ldlp.set_y_value(13);
                 ldlp.put_struct( p__3, 3);
                 ldlp.set_y_value(12);
                 ldlp.set_y_value(11);
                 ldlp.set_y_value(10);
                 ldlp.put_y_value(9,4);
                 ldlp.put_y_value(8,5);
                 ldlp.put_y_value(7,6);
                 ldlp.put_y_value(6,7);
                 ldlp.put_y_value(5,8);
                 ldlp.put_y_value(4,9);
                 ldlp.put_y_value(3,10);
                 ldlp.put_y_value(2,11);
                 ldlp.put_y_value(1,12);
                 ldlp.put_y_value(0,13);
                 ldlp.deallocate();
                 ldlp.exec( 7 );
                 break;

              }

      case 21: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      case 22: { // clause head: p/3 (last alternative)

             // p/3 is the last alternative, so a failed head match here fails the whole call.
             ldlp.trust_or_fail();
             ldlp.allocate(24 );
             ldlp.get_struct(p__3, 1 );
             ldlp.uni_y_value(9 );
             ldlp.uni_y_value(18 );
             ldlp.uni_y_value(11 );
             ldlp.get_y_value(10,2 );
             ldlp.get_y_value(8,3 );
             ldlp.get_y_value(22,4 );
             ldlp.get_y_value(21,5 );
             ldlp.get_y_value(20,6 );
             ldlp.get_y_value(4,7 );
             // Argument nine must equal eight, so that list pair passes through; argument ten must
             // be a non-empty list whose tail equals argument eleven, so one element, X17, is
             // taken from that pair.
             ldlp.get_x_varia(16,8 );
             ldlp.get_x_value(16,9 );
             ldlp.get_list( 10);
             ldlp.uni_x_varia(17 );
             ldlp.uni_x_varia(18 );
             ldlp.get_x_value(18,11 );
             ldlp.get_y_value(23,12 );
             ldlp.get_y_value(0,13 );
             ldlp.cut_neck();
             ldlp.end_head();
             break;

             }

      case 23: { // body goal

                 // Unifies the taken element with argument six - Y19 while Y19 is still unbound;
                 // case 26 binds it later. X17 is used here because only Y slots are read after a
                 // call.
                 ldlp.put_x_value(17,1);
                 ldlp.put_struct( op__sub__2, 2);
                 ldlp.set_y_value(20);
                 ldlp.set_y_value(19);
                 ldlp.call( dlplib.op_eq_2);
                 break;

              }

      case 24: { // body goal

                 // Unifies argument twelve with [vertex(argument six, Y14, Y13), vertex(Y19, Y3,
                 // Y2) | Y12]; the inner slots are filled by the two recursive calls.
                 ldlp.put_struct( vertex__3, 19);
                 ldlp.set_y_value(19);
                 ldlp.set_y_value(3);
                 ldlp.set_y_value(2);
                 ldlp.put_struct( vertex__3, 20);
                 ldlp.set_y_value(20);
                 ldlp.set_y_value(14);
                 ldlp.set_y_value(13);
                 ldlp.put_list(21);
                 ldlp.set_x_value(19);
                 ldlp.set_y_value(12);
                 ldlp.put_y_value(23,1);
                 ldlp.put_list(2);
                 ldlp.set_x_value(20);
                 ldlp.set_x_value(21);
                 ldlp.call( dlplib.op_eq_2);
                 break;

              }

      case 25: { // body goal

                 // Goal 11 gets the first part, arguments four and five, c(argument six), and
                 // fresh Y17 and Y16 for the first recursive call and Y7 and Y6 for the second.
                 ldlp.put_y_value(9,1);
                 ldlp.put_y_value(22,2);
                 ldlp.put_y_value(21,3);
                 ldlp.put_y_value(17,4);
                 ldlp.put_y_value(6,5);
                 ldlp.put_y_value(16,6);
                 ldlp.put_y_value(7,7);
                 ldlp.put_struct( c__1, 8);
                 ldlp.set_y_value(20);
                 ldlp.call( 11 );
                 break;

              }

      case 26: { // body goal

                 // Sets Y19 to argument six plus one and, in the next step, Y15 to plus two; with
                 // argument six at 3, the taken element is 3-4, the vertices are numbered 3 and 4,
                 // and the first recursive call starts at 5.
                 ldlp.put_struct( op__add__2, 1);
                 ldlp.set_y_value(20);
                 ldlp.set_int((int)1);
                 ldlp.put_y_value(19,2);
                 ldlp.call( dlplib.is_eval_2);
                 break;

              }

      case 27: { // body goal

                 ldlp.put_struct( op__add__2, 1);
                 ldlp.set_y_value(19);
                 ldlp.set_int((int)1);
                 ldlp.put_y_value(15,2);
                 ldlp.call( dlplib.is_eval_2);
                 break;

              }

      case 28: { // body goal

                 // First recursive call, on the second part with fst(argument two) and l(first
                 // part, argument three); its list pairs end in [], so they fill Y14 and Y13 of
                 // the first vertex, while the twelfth pair runs from Y12 to Y1 and the number
                 // comes back in Y5.
                 ldlp.put_y_value(18,1);
                 ldlp.put_struct( fst__1, 2);
                 ldlp.set_y_value(10);
                 ldlp.put_struct( l__2, 3);
                 ldlp.set_y_value(9);
                 ldlp.set_y_value(8);
                 ldlp.put_y_value(17,4);
                 ldlp.put_y_value(16,5);
                 ldlp.put_y_value(15,6);
                 ldlp.put_y_value(5,7);
                 ldlp.put_y_value(14,8);
                 ldlp.put_nil( 9);
                 ldlp.put_y_value(13,10);
                 ldlp.put_nil( 11);
                 ldlp.put_y_value(12,12);
                 ldlp.put_y_value(1,13);
                 ldlp.call( 7 );
                 break;

              }

      case 29: { // tail call

                 // Second recursive call, on the third part with snd and r: the number runs from
                 // Y5 to argument seven, Y3 and Y2 fill the second vertex, and the twelfth pair
                 // runs from Y1 to argument thirteen.
                 ldlp.put_y_value(11,1);
                 ldlp.put_struct( snd__1, 2);
                 ldlp.set_y_value(10);
                 ldlp.put_struct( r__2, 3);
                 ldlp.set_y_value(9);
                 ldlp.set_y_value(8);
                 ldlp.put_y_value(7,4);
                 ldlp.put_y_value(6,5);
                 ldlp.put_y_value(5,6);
                 ldlp.put_y_value(4,7);
                 ldlp.put_y_value(3,8);
                 ldlp.put_nil( 9);
                 ldlp.put_y_value(2,10);
                 ldlp.put_nil( 11);
                 ldlp.put_y_value(1,12);
                 ldlp.put_y_value(0,13);
                 ldlp.deallocate();
                 ldlp.exec( 7 );
                 break;

              }

      case 30: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      }
      return( ldlp.success );

 }
 /**
  * Filled by init; exec reads them to match or build terms with the named functor and arity.
  */
 public SymbolDescriptor lit__1;
 public SymbolDescriptor op__dot__2;
 public SymbolDescriptor neg__5;
 public SymbolDescriptor dia__2;
 public SymbolDescriptor op__add__2;
 public SymbolDescriptor dedia__1;
 public SymbolDescriptor unzip__2;
 public SymbolDescriptor box__2;
 public SymbolDescriptor debox__1;
 public SymbolDescriptor zip__2;
 public SymbolDescriptor dr__3;
 public SymbolDescriptor appl__2;
 public SymbolDescriptor p__3;
 public SymbolDescriptor dl__3;
 public SymbolDescriptor op__sub__2;
 public SymbolDescriptor vertex__3;
 public SymbolDescriptor c__1;
 public SymbolDescriptor fst__1;
 public SymbolDescriptor l__2;
 public SymbolDescriptor sl_sr__0;
 public SymbolDescriptor snd__1;
 public SymbolDescriptor r__2;
}
