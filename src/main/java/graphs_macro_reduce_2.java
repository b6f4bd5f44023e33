/**
 * Runs macro_reduce/2 as steps chosen by ldlp.PSreg. The first clause calls goal 57 with a fresh
 * Y1 first and the input second, cuts, then hands Y1 and the result to goal 56. Only when goal 57
 * fails does the second clause return the input unchanged.
 */
final class graphs_macro_reduce_2 extends Code {

 public boolean init( DLP ldlp )
 {
       return( true );
 }

 public boolean exec( DLP ldlp )
 {
      switch( ldlp.PSreg )
      {

      case 0: { // clause 1 head

             ldlp.try_me_else(5);
             ldlp.allocate(3 );
             ldlp.get_x_varia(10,1 );
             ldlp.get_y_value(0,2 );
             ldlp.cut_level(2);
             ldlp.end_head();
             break;

             }

      case 1: { // body goal

                 ldlp.put_y_value(1,1);
                 ldlp.put_x_value(10,2);
                 ldlp.call( 57 );
                 break;

              }

      case 2: { // cut

                 // Once this cut runs, the second clause is dropped, so a failure in goal 56 fails
                 // the call.
                 ldlp.cut_body(2);
                 break;

              }

      case 3: { // tail call

                 ldlp.put_y_value(1,1);
                 ldlp.put_y_value(0,2);
                 ldlp.deallocate();
                 ldlp.exec( 56 );
                 break;

              }

      case 4: { // end of clause

                 ldlp.end_rule();
                 break;

              }

// macro_reduce( N , N ).

      case 5: { // clause 2 head

             ldlp.trust_or_fail();
             ldlp.get_x_varia(10,1 );
             ldlp.get_x_value(10,2 );
             ldlp.end_head();
             break;

             }

      case 6: { // end of fact

                 ldlp.end_fact();
                 break;

              }

      }
      return( ldlp.success );

 }
}
