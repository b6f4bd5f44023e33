//
// Compiled code definition for predicate replace_sem/4
//
final class reduce_sem_replace_sem_4 extends Code
{ 

    public boolean  exec (DLP ldlp)
    { switch( ldlp.PSreg )
      {
 // In clause 1, when the term (arg 1) unifies with the pattern (arg 2), the result (arg 4) is the
 // replacement (arg 3), and the cut stops clause 2.
 case 0: 
   // try_me_else 2
   ldlp.try_me_else( 2 );
   ldlp.get_x_varia(11, 1);
   ldlp.get_x_value(11, 2);
   ldlp.get_x_varia(12, 3);
   ldlp.get_x_value(12, 4);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 1:
   {
     ldlp.end_fact();
     break;
     }
 case 2:
   ldlp.trust_or_fail();
    // allocate
    ldlp.allocate(6);
   ldlp.get_y_value(3, 1);
   ldlp.get_y_value(2, 2);
   ldlp.get_y_value(1, 3);
   ldlp.get_y_value(0, 4);
     ldlp.end_head();
     break;
 // Otherwise, functor/3 reads the term's name Y5 and arity Y4, then builds a result with the same
 // shape and fresh arguments: f(a, b) gives f(_, _). Predicate 4 then fills those arguments, using
 // the arity as its count.
 case 3:
    {
   ldlp.put_y_value(3, 1);
   ldlp.put_y_value(5, 2);
   ldlp.put_y_value(4, 3);
   ldlp.call(dlplib.functor_3);
    break;
    }
 case 4:
   {
   ldlp.put_y_value(0, 1);
   ldlp.put_y_value(5, 2);
   ldlp.put_y_value(4, 3);
   ldlp.call(dlplib.functor_3);
    break;
    }
 case 5:
    {
   ldlp.put_y_value(4, 1);
   ldlp.put_y_value(3, 2);
   ldlp.put_y_value(2, 3);
   ldlp.put_y_value(1, 4);
   ldlp.put_y_value(0, 5);
   ldlp.deallocate();
   ldlp.exec(4);
    break;
    }
 case 6:
   {
     ldlp.end_rule();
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
