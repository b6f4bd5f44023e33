/**
 * Runs literal/1 as steps chosen by ldlp.PSreg: the argument is checked by the library atom/1
 * goal, and cut_tail then cuts back to the level that cut_level saved in Y0, so the call succeeds
 * at most once.
 */
final class graphs_literal_1 extends Code {

 public boolean init( DLP ldlp )
 {
       return( true );
 }

 public boolean exec( DLP ldlp )
 {
      switch( ldlp.PSreg )
      {
// literal(A) :- atom(A), !.

      case 0: { // clause head

             ldlp.allocate(1 );
             ldlp.get_x_varia(10,1 );
             ldlp.cut_level(0);
             ldlp.end_head();
             break;

             }

      case 1: { // body goal

            ldlp.put_x_value(10,1);
            ldlp.call( dlplib.atom_1);
            break;
            }

      case 2: { // cut, tail call

                 ldlp.cut_tail(0);
                 ldlp.deallocate();
                 break;

              }

      case 3: { // end of clause

                 ldlp.end_rule();
                 break;

              }

      }
      return( ldlp.success );

 }
}
