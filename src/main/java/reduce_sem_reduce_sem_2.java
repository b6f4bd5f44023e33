//
// Compiled code definition for predicate reduce_sem/2
//
final class reduce_sem_reduce_sem_2 extends Code
{ 

    /**
     * Clause 1 calls predicate 1 on the input to get Y1 and cuts at the level saved in Y2. It then
     * continues as predicate 0 on Y1 with the same output, so only predicate 1's first answer is
     * used.
     */
    public boolean  exec (DLP ldlp)
    { switch( ldlp.PSreg )
      {
 case 0: 
   // try_me_else 5
   ldlp.try_me_else( 5 );
    // allocate
    ldlp.allocate(3);
   ldlp.get_x_varia(10, 1);
   ldlp.get_y_value(0, 2);
   // cut_level 2
   ldlp.cut_level(2);
     ldlp.end_head();
     break;
 case 1:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_y_value(1, 2);
   ldlp.call(1);
    break;
    }
 case 2:
   // cut_body 2
   ldlp.cut_body(2);
   break;
 case 3:
   {
   ldlp.put_y_value(1, 1);
   ldlp.put_y_value(0, 2);
   ldlp.deallocate();
   ldlp.exec(0);
    break;
    }
 case 4:
   {
     ldlp.end_rule();
     break;
     }
 // Reached only when predicate 1 fails on the input: the output is unified with the unchanged
 // input.
 case 5:
   ldlp.trust_or_fail();
   ldlp.get_x_varia(10, 1);
   ldlp.get_x_value(10, 2);
     ldlp.end_head();
     break;
 case 6:
   {
     ldlp.end_fact();
     break;
     }
      default:
      break;
      }
    return( ldlp.success );
   }

    public boolean  init (DLP ldlp)
    {
    return true;
    }

    }
