//
// Compiled code definition for predicate reduce_sem1/2
//
final class reduce_sem_reduce_sem1_2 extends Code
{ 
    /**
     * Functor descriptors for the structures and the atom this predicate matches or builds. init
     * fills each one from its name and arity, and exec reads them, so init has to run before exec.
     */
    public SymbolDescriptor appl__2;
    public SymbolDescriptor lambda__2;
    public SymbolDescriptor fst__1;
    public SymbolDescriptor pair__2;
    public SymbolDescriptor snd__1;
    public SymbolDescriptor condia__1;
    public SymbolDescriptor dedia__1;
    public SymbolDescriptor conbox__1;
    public SymbolDescriptor debox__1;
    public SymbolDescriptor inactive__0;
    public SymbolDescriptor drs__2;
    public SymbolDescriptor merge__2;
    public SymbolDescriptor op__dot__2;

    /**
     * ldlp.PSreg selects the case to run. Each clause's entry case names the case where the next
     * clause starts, so a failure in clause 1 resumes at case 5, then 9, 12 and so on, with case
     * 54 the last alternative. Order matters: a clause that reaches its cut removes every later
     * alternative.
     */
    public boolean  exec (DLP ldlp)
    { switch( ldlp.PSreg )
      {
 // Clause 1 matches an input appl(F, A) whose F unifies with lambda(V, B). After the cut,
 // predicate 3 is called with B, V, A and the output.
 case 0: 
   // try_me_else 5
   ldlp.try_me_else( 5 );
    // allocate
    ldlp.allocate(5);
   ldlp.get_struct(appl__2, 1);
   ldlp.uni_x_varia(10);
   ldlp.uni_y_value(1);
   ldlp.get_y_value(0, 2);
   // cut_level 4
   ldlp.cut_level(4);
     ldlp.end_head();
     break;
 case 1:
    {
   // The lambda test is an = call in the body rather than a head match, so F can be any term that
   // unifies with lambda(V, B); V lands in Y2 and B in Y3.
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(lambda__2, 2);
   ldlp.set_y_value(2);
   ldlp.set_y_value(3);
   ldlp.call(dlplib.op_eq_2);
    break;
    }
 // Cut to the level saved in Y4 at entry: once F matches a lambda, no later clause is tried for
 // this call.
 case 2:
   // cut_body 4
   ldlp.cut_body(4);
   break;
 case 3:
   {
   ldlp.put_y_value(3, 1);
   ldlp.put_y_value(2, 2);
   ldlp.put_y_value(1, 3);
   ldlp.put_y_value(0, 4);
   // The arguments are loaded from Y registers before deallocate drops the frame that holds them;
   // exec then hands off as the last call.
   ldlp.deallocate();
   ldlp.exec(3);
    break;
    }
 case 4:
   {
     ldlp.end_rule();
     break;
     }
 // Clause 2 succeeds when the input unifies with lambda(V, appl(R, V)), with R as the output; for
 // example, lambda(x, appl(f, x)) gives f.
 case 5:
   // retry_me_else 9
   ldlp.retry_me_else( 9 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_x_varia(10, 1);
   ldlp.get_x_varia(11, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 6:
    {
   ldlp.put_struct(appl__2, 12);
   ldlp.set_x_value(11);
   ldlp.set_x_varia(13);
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(lambda__2, 2);
   ldlp.set_x_value(13);
   ldlp.set_x_value(12);
   ldlp.call(dlplib.op_eq_2);
    break;
    }
 // The cut comes only after the = call succeeds, so a failed match falls through to the next
 // clause.
 case 7:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 8:
   {
     ldlp.end_rule();
     break;
     }
 // Clauses 3 and 4 take fst(P) or snd(P) and unify P with pair(R, _) or pair(_, R) for the output
 // R: fst(pair(a, b)) gives a. Because the cut comes before the body, a P that is not a pair fails
 // the whole call.
 case 9:
   // retry_me_else 12
   ldlp.retry_me_else( 12 );
   ldlp.get_struct(fst__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 10:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(pair__2, 2);
   ldlp.set_x_value(11);
   ldlp.set_v_varia();
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 11:
   {
     ldlp.end_rule();
     break;
     }
 case 12:
   // retry_me_else 15
   ldlp.retry_me_else( 15 );
   ldlp.get_struct(snd__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 13:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(pair__2, 2);
   ldlp.set_v_varia();
   ldlp.set_x_value(11);
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 14:
   {
     ldlp.end_rule();
     break;
     }
 // Clause 5 reduces an input that unifies with pair(fst(R), snd(R)) to R.
 case 15:
   // retry_me_else 19
   ldlp.retry_me_else( 19 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_x_varia(10, 1);
   ldlp.get_x_varia(11, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 16:
    {
   ldlp.put_struct(fst__1, 12);
   ldlp.set_x_value(11);
   ldlp.put_struct(snd__1, 13);
   ldlp.set_x_value(11);
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(pair__2, 2);
   ldlp.set_x_value(12);
   ldlp.set_x_value(13);
   ldlp.call(dlplib.op_eq_2);
    break;
    }
 case 17:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 18:
   {
     ldlp.end_rule();
     break;
     }
 // Clauses 6 to 9 cancel an operator against its partner: condia(dedia(R)), dedia(condia(R)),
 // conbox(debox(R)) and debox(conbox(R)) each give R. The cut precedes the check, so a mismatched
 // inner term fails the call.
 case 19:
   // retry_me_else 22
   ldlp.retry_me_else( 22 );
   ldlp.get_struct(condia__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 20:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(dedia__1, 2);
   ldlp.set_x_value(11);
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 21:
   {
     ldlp.end_rule();
     break;
     }
 case 22:
   // retry_me_else 25
   ldlp.retry_me_else( 25 );
   ldlp.get_struct(dedia__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 23:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(condia__1, 2);
   ldlp.set_x_value(11);
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 24:
   {
     ldlp.end_rule();
     break;
     }
 case 25:
   // retry_me_else 28
   ldlp.retry_me_else( 28 );
   ldlp.get_struct(conbox__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 26:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(debox__1, 2);
   ldlp.set_x_value(11);
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 27:
   {
     ldlp.end_rule();
     break;
     }
 case 28:
   // retry_me_else 31
   ldlp.retry_me_else( 31 );
   ldlp.get_struct(debox__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_varia(11, 2);
   ldlp.cut_neck();
     ldlp.end_head();
     break;
 case 29:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(conbox__1, 2);
   ldlp.set_x_value(11);
   ldlp.exec(dlplib.op_eq_2);
    break;
    }
 case 30:
   {
     ldlp.end_rule();
     break;
     }
 // Clauses 10 to 13 strip condia, dedia, conbox or debox, unifying the output with the operand.
 // They do this only when predicate 9 succeeds on the atom inactive; otherwise the next clause is
 // tried.
 case 31:
   // retry_me_else 35
   ldlp.retry_me_else( 35 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_struct(condia__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_value(10, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 32:
    {
   ldlp.put_atom(inactive__0, 1);
   ldlp.call(9);
    break;
    }
 case 33:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 34:
   {
     ldlp.end_rule();
     break;
     }
 case 35:
   // retry_me_else 39
   ldlp.retry_me_else( 39 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_struct(dedia__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_value(10, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 36:
    {
   ldlp.put_atom(inactive__0, 1);
   ldlp.call(9);
    break;
    }
 case 37:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 38:
   {
     ldlp.end_rule();
     break;
     }
 case 39:
   // retry_me_else 43
   ldlp.retry_me_else( 43 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_struct(conbox__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_value(10, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 40:
    {
   ldlp.put_atom(inactive__0, 1);
   ldlp.call(9);
    break;
    }
 case 41:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 42:
   {
     ldlp.end_rule();
     break;
     }
 case 43:
   // retry_me_else 47
   ldlp.retry_me_else( 47 );
    // allocate
    ldlp.allocate(1);
   ldlp.get_struct(debox__1, 1);
   ldlp.uni_x_varia(10);
   ldlp.get_x_value(10, 2);
   // cut_level 0
   ldlp.cut_level(0);
     ldlp.end_head();
     break;
 case 44:
    {
   ldlp.put_atom(inactive__0, 1);
   ldlp.call(9);
    break;
    }
 case 45:
   ldlp.cut_tail(0);
   ldlp.deallocate();
   break;
 case 46:
   {
     ldlp.end_rule();
     break;
     }
 // Clause 14 takes merge(drs(U1, C1), drs(U2, C2)) and outputs drs(U, C). U is U1 appended to U2,
 // kept unsorted in Y4 and then sorted, and C is C1 appended to C2. For example, drs([y], [p])
 // merged with drs([x], [q]) gives drs([x, y], [p, q]).
 case 47:
   // retry_me_else 54
   ldlp.retry_me_else( 54 );
    // allocate
    ldlp.allocate(8);
   ldlp.get_x_varia(10, 1);
   ldlp.get_struct(drs__2, 2);
   ldlp.uni_y_value(3);
   ldlp.uni_y_value(0);
   // cut_level 7
   ldlp.cut_level(7);
     ldlp.end_head();
     break;
 case 48:
    {
   ldlp.put_struct(drs__2, 11);
   ldlp.set_y_value(6);
   ldlp.set_y_value(2);
   ldlp.put_struct(drs__2, 12);
   ldlp.set_y_value(5);
   ldlp.set_y_value(1);
   ldlp.put_x_value(10, 1);
   ldlp.put_struct(merge__2, 2);
   ldlp.set_x_value(11);
   ldlp.set_x_value(12);
   ldlp.call(dlplib.op_eq_2);
    break;
    }
 // The commit happens before the list work, so a failing append or sort fails the call instead of
 // reaching clause 15.
 case 49:
   // cut_body 7
   ldlp.cut_body(7);
   break;
 case 50:
   {
   ldlp.put_y_value(6, 1);
   ldlp.put_y_value(5, 2);
   ldlp.put_y_value(4, 3);
   ldlp.call(dlplib.append_3);
    break;
    }
 case 51:
    {
   ldlp.put_y_value(4, 1);
   ldlp.put_y_value(3, 2);
   ldlp.call(dlplib.sort_2);
    break;
    }
 case 52:
    {
   ldlp.put_y_value(2, 1);
   ldlp.put_y_value(1, 2);
   ldlp.put_y_value(0, 3);
   ldlp.deallocate();
   ldlp.exec(dlplib.append_3);
    break;
    }
 case 53:
   {
     ldlp.end_rule();
     break;
     }
 // The last clause has no cut and accepts any term. =.. splits the input into its functor Y1 and
 // argument list Y3, predicate 2 is called with Y3 and Y0, and the output is rebuilt from Y1 and
 // Y0. For f(a, b), Y1 is f and Y3 is [a, b].
 case 54:
   ldlp.trust_or_fail();
    // allocate
    ldlp.allocate(4);
   ldlp.get_x_varia(10, 1);
   ldlp.get_y_value(2, 2);
     ldlp.end_head();
     break;
 case 55:
    {
   ldlp.put_x_value(10, 1);
   ldlp.put_list(2);
   ldlp.set_y_value(1);
   ldlp.set_y_value(3);
   ldlp.call(dlplib.op_univ_2);
    break;
    }
 case 56:
    {
   ldlp.put_y_value(3, 1);
   ldlp.put_y_value(0, 2);
   ldlp.call(2);
    break;
    }
 case 57:
    {
   ldlp.put_y_value(2, 1);
   ldlp.put_list(2);
   ldlp.set_y_value(1);
   ldlp.set_y_value(0);
   ldlp.deallocate();
   ldlp.exec(dlplib.op_univ_2);
    break;
    }
 case 58:
   {
     ldlp.end_rule();
     break;
     }
      default:
      break;
      }
    return( ldlp.success );
   }

    /**
     * Registers each functor name with its arity through ldlp.define_symbol and stores the
     * descriptor for exec; the method always returns true.
     */
    public boolean  init (DLP ldlp)
    {
    appl__2 = (ldlp.define_symbol("appl".intern(),2));
    lambda__2 = (ldlp.define_symbol("lambda".intern(),2));
    fst__1 = (ldlp.define_symbol("fst".intern(),1));
    pair__2 = (ldlp.define_symbol("pair".intern(),2));
    snd__1 = (ldlp.define_symbol("snd".intern(),1));
    condia__1 = (ldlp.define_symbol("condia".intern(),1));
    dedia__1 = (ldlp.define_symbol("dedia".intern(),1));
    conbox__1 = (ldlp.define_symbol("conbox".intern(),1));
    debox__1 = (ldlp.define_symbol("debox".intern(),1));
    inactive__0 = (ldlp.define_symbol("inactive".intern(),0));
    drs__2 = (ldlp.define_symbol("drs".intern(),2));
    merge__2 = (ldlp.define_symbol("merge".intern(),2));
    op__dot__2 = (ldlp.define_symbol(".".intern(), 2));
    return true;
    }

    }
