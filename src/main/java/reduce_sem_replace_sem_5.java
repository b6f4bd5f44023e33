//
// Compiled code definition for predicate replace_sem/5
//
final class reduce_sem_replace_sem_5 extends Code
{ 
    /**
     * Descriptor for -/2, which is used to build N - 1 for is/2 and is set by init.
     */
    public SymbolDescriptor op__sub__2;

    public boolean  exec (DLP ldlp)
    { switch( ldlp.PSreg )
      {
 // Clause 1 ends the walk when the count is 0, whatever the other arguments are.
 case 0: 
   // try_me_else 2
   ldlp.try_me_else( 2 );
   ldlp.get_int(0, 1);
   ldlp.get_v_varia(2);
   ldlp.get_v_varia(3);
   ldlp.get_v_varia(4);
   ldlp.get_v_varia(5);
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
    ldlp.allocate(8);
   ldlp.get_y_value(6, 1);
   ldlp.get_y_value(3, 2);
   ldlp.get_y_value(2, 3);
   ldlp.get_y_value(1, 4);
   ldlp.get_y_value(0, 5);
     ldlp.end_head();
     break;
 // Clause 2 requires N above 0 and sets Y4 to N - 1. It passes arg N of the term to predicate 3
 // with the pattern and replacement, then unifies the result Y5 with arg N of the new term. For N
 // = 2, this handles argument 2, then 1, then stops at 0; a negative count fails both clauses.
 case 3:
    {
   ldlp.put_y_value(6, 1);
   ldlp.put_int(0, 2);
   ldlp.call(dlplib.op_cmp_gt_2);
    break;
    }
 case 4:
    {
   ldlp.put_struct(op__sub__2, 1);
   ldlp.set_y_value(6);
   ldlp.set_int(1);
   ldlp.put_y_value(4, 2);
   ldlp.call(dlplib.is_eval_2);
    break;
    }
 case 5:
    {
   ldlp.put_y_value(6, 1);
   ldlp.put_y_value(3, 2);
   ldlp.put_y_value(7, 3);
   ldlp.call(dlplib.arg_3);
    break;
    }
 case 6:
    {
   ldlp.put_y_value(7, 1);
   ldlp.put_y_value(2, 2);
   ldlp.put_y_value(1, 3);
   ldlp.put_y_value(5, 4);
   ldlp.call(3);
    break;
    }
 case 7:
    {
   ldlp.put_y_value(6, 1);
   ldlp.put_y_value(0, 2);
   ldlp.put_y_value(5, 3);
   ldlp.call(dlplib.arg_3);
    break;
    }
 case 8:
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
 case 9:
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
    op__sub__2 = (ldlp.define_symbol("-".intern(), 2));
    return true;
    }

    }
