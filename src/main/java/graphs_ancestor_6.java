/**
 * Compiled clauses of ancestor/6, which walks from the vertex in argument 1 to the vertex in
 * argument 2 through the vertex list in argument 3. A vertex has the form vertex(Key,_,Pairs).
 * Clause 1 stops when the two keys unify. Clauses 2 and 3 follow the current vertex's first pair
 * to the vertex with the matching key and remove that vertex from argument 3. Clause 4 drops the
 * first pair and tries again. Each step is added to argument 5, a difference list whose tail is
 * argument 6, and argument 4 passes through every call unchanged.
 */
final class graphs_ancestor_6 extends Code
{
    public SymbolDescriptor        vertex__3    ;
    public SymbolDescriptor        op__dot__2   ;
    public SymbolDescriptor        op__sub__2   ;
    public SymbolDescriptor        l__1         ;
    public SymbolDescriptor        r__1         ;

    public boolean exec(DLP ldlp)
    {
    switch(ldlp.PSreg)
    {
    case 0:
        // Clause 1 covers segments 0 to 4; if it fails, execution resumes at segment 5.
        ldlp.try_me_else ( 5);
        ldlp.allocate (      3) ;
        // Only the first field of each vertex is kept, in X12 and X15; arguments 3 and 4 are
        // matched by void variables.
        ldlp.get_struct        ( vertex__3,1    ) ;
        ldlp.uni_x_varia    (  12);
        ldlp.uni_v_varia ();
        ldlp.uni_v_varia ();
        ldlp.get_struct        ( vertex__3,2) ;
        ldlp.uni_x_varia    (  15);
        ldlp.uni_v_varia ();
        ldlp.uni_v_varia ();
        ldlp.get_v_varia    (   3        );
        ldlp.get_v_varia    (   4        );
        ldlp.get_y_value    (   1,5   );
        ldlp.get_y_value    (   2,6   );
        // Saves the current cut level in Y0, so that cut_tail in segment 3 can remove the choice
        // points for clauses 2 to 4.
        ldlp.cut_level (  0);
        ldlp.end_head ( );
        break;
    case 1:
        // Compares the two keys; if they differ, this clause fails and the walk continues in
        // clause 2.
        ldlp.put_x_value        (                                                 12,1    ) ;
        ldlp.put_x_value        (                                                 15,2    ) ;
        ldlp.call               (                                              dlplib.op_eq_2) ;
        break;
    case 2:
        // Reaching the target closes the path by unifying argument 6 with argument 5.
        ldlp.put_y_value        (                                                  2,1    ) ;
        ldlp.put_y_value        (                                                  1,2    ) ;
        ldlp.call               (                                              dlplib.op_eq_2) ;
        break;
    case 3:
        // Without this cut, backtracking after the target is reached could move into clauses 2 to
        // 4 and extend the path past the target.
        ldlp.cut_tail (    0);
        ldlp.deallocate ();
        break;
    case 4:
        ldlp.end_rule ( );
        break;

    // Clause 2 reads the first pair as K-W and moves to the vertex keyed K. Example:
    // ancestor(vertex(a,_,[b-1]), vertex(c,_,_), [vertex(b,_,[c-2]), vertex(c,_,[])], _, P, T).
    // This clause selects b, then c, and clause 1 then matches c. The result is P = [l(b-1),
    // l(c-2) | T].
    case 5:
        ldlp.retry_me_else ( 12);
        ldlp.allocate (     12) ;
        // From the current vertex only its pair list X14 is used. The target's key and pair list
        // go to Y5 and Y4, and arguments 3 to 6 go to Y11, Y2, Y10 and Y0.
        ldlp.get_struct        ( vertex__3,1    ) ;
        ldlp.uni_v_varia ();
        ldlp.uni_v_varia ();
        ldlp.uni_x_varia    (  14);
        ldlp.get_struct        ( vertex__3,2) ;
        ldlp.uni_y_value    (  5);
        ldlp.uni_v_varia ();
        ldlp.uni_y_value    (  4);
        ldlp.get_y_value    (  11,3   );
        ldlp.get_y_value    (   2,4   );
        ldlp.get_y_value    (  10,5   );
        ldlp.get_y_value    (   0,6   );
        // Y8 stores the cut level that cut_body uses in segment 9.
        ldlp.cut_level  (    8);
        ldlp.end_head ( );
        break;
    case 6:
        // X14 = [Y7-Y9|_], so only the first pair is examined; an empty pair list makes this
        // clause fail.
        ldlp.put_struct        ( op__sub__2,16) ;
        ldlp.set_y_value     (7);
        ldlp.set_y_value     (9);
        ldlp.put_x_value        (                                                    14,1    ) ;
        ldlp.put_list           (                                                     2       ) ;
        ldlp.set_x_value        (                                                    16       ) ;
        ldlp.set_v_varia ();
        ldlp.call               (                                                 dlplib.op_eq_2) ;
        break;
    case 7:
        // select finds a vertex keyed Y7 in argument 3 and leaves the rest in Y3. A vertex chosen
        // here is therefore absent from every deeper call.
        ldlp.put_struct        ( vertex__3,1) ;
        ldlp.set_y_value  (7);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 6   );
        ldlp.put_y_value       (                                                         11,2    ) ;
        ldlp.put_y_value       (                                                          3,3    ) ;
        ldlp.call              (                                                    dlplib.select_3) ;
        break;
    case 8:
        // Argument 5 becomes [l(Y7-Y9)|Y1]; the open rest Y1 is filled by the recursive call.
        ldlp.put_struct        ( op__sub__2,19) ;
        ldlp.set_y_value  (7);
        ldlp.set_y_value  (9);
        ldlp.put_struct        ( l__1,20) ;
        ldlp.set_x_value        (                                                         19 );
        ldlp.put_y_value       (                                                         10,1    ) ;
        ldlp.put_list          (                                                          2       ) ;
        ldlp.set_x_value       (                                                         20       ) ;
        ldlp.set_y_value  (1);
        ldlp.call              (                                                     dlplib.op_eq_2) ;
        break;
    case 9:
        // Commits to the first vertex found by select and drops clauses 3 and 4 for this call. If
        // the recursive call then fails, this call fails instead of trying another orientation or
        // pair.
        ldlp.cut_body ( 8);
        break;
    case 10:
        // The selected vertex is rebuilt with a fresh middle field and becomes the new start.
        // Because each such call has one vertex fewer in argument 3, recursion ends on finite
        // lists.
        ldlp.put_struct        ( vertex__3,1) ;
        ldlp.set_y_value  (7);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 6   );
        ldlp.put_struct        ( vertex__3,2) ;
        ldlp.set_y_value  (5);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 4   );
        ldlp.put_y_value       (                                                         3,3    ) ;
        ldlp.put_y_value       (                                                         2,4    ) ;
        ldlp.put_y_value       (                                                         1,5    ) ;
        ldlp.put_y_value       (                                                         0,6    ) ;
        ldlp.deallocate ( );
        // last call: ancestor/6
        ldlp.exec              (                                                    24) ;
        break;
    case 11:
        ldlp.end_rule ( );
        break;

    // Clause 3 mirrors clause 2 but reads the pair as W-K, so the key to look up is the pair's
    // second part.
    case 12:
        ldlp.retry_me_else ( 19);
        ldlp.allocate (     12) ;
        ldlp.get_struct        ( vertex__3,1    ) ;
        ldlp.uni_v_varia ();
        ldlp.uni_v_varia ();
        ldlp.uni_x_varia    (  14);
        ldlp.get_struct        ( vertex__3,2) ;
        ldlp.uni_y_value    (  5);
        ldlp.uni_v_varia ();
        ldlp.uni_y_value    (  4);
        ldlp.get_y_value    (  11,3   );
        ldlp.get_y_value    (   2,4   );
        ldlp.get_y_value    (  10,5   );
        ldlp.get_y_value    (   0,6   );
        ldlp.cut_level  (    8);
        ldlp.end_head ( );
        break;
    case 13:
        // X14 = [Y9-Y7|_]: here Y7 comes from the right-hand side of the pair.
        ldlp.put_struct        ( op__sub__2,16) ;
        ldlp.set_y_value     (9);
        ldlp.set_y_value     (7);
        ldlp.put_x_value        (                                                    14,1    ) ;
        ldlp.put_list           (                                                     2       ) ;
        ldlp.set_x_value        (                                                    16       ) ;
        ldlp.set_v_varia ();
        ldlp.call               (                                                 dlplib.op_eq_2) ;
        break;
    case 14:
        ldlp.put_struct        ( vertex__3,1) ;
        ldlp.set_y_value  (7);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 6   );
        ldlp.put_y_value       (                                                         11,2    ) ;
        ldlp.put_y_value       (                                                          3,3    ) ;
        ldlp.call              (                                                    dlplib.select_3) ;
        break;
    case 15:
        // Records the step as r(Y9-Y7), which sets it apart from the l tag of clause 2.
        ldlp.put_struct        ( op__sub__2,19) ;
        ldlp.set_y_value     (9);
        ldlp.set_y_value     (7);
        ldlp.put_struct        ( r__1,20) ;
        ldlp.set_x_value        (                                                         19 );
        ldlp.put_y_value       (                                                         10,1    ) ;
        ldlp.put_list          (                                                          2       ) ;
        ldlp.set_x_value       (                                                         20       ) ;
        ldlp.set_y_value  (1);
        ldlp.call              (                                                     dlplib.op_eq_2) ;
        break;
    case 16:
        ldlp.cut_body ( 8);
        break;
    case 17:
        ldlp.put_struct        ( vertex__3,1) ;
        ldlp.set_y_value  (7);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 6   );
        ldlp.put_struct        ( vertex__3,2) ;
        ldlp.set_y_value  (5);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 4   );
        ldlp.put_y_value       (                                                         3,3    ) ;
        ldlp.put_y_value       (                                                         2,4    ) ;
        ldlp.put_y_value       (                                                         1,5    ) ;
        ldlp.put_y_value       (                                                         0,6    ) ;
        ldlp.deallocate ( );
        // last call: ancestor/6
        ldlp.exec              (                                                    24) ;
        break;
    case 18:
        ldlp.end_rule ( );
        break;

    // Clause 4 is tried last and has no cut; it skips the current vertex's first pair.
    case 19:
        ldlp.trust_or_fail(                                                            ) ;
        ldlp.allocate (      8) ;
        ldlp.get_struct        ( vertex__3,1    ) ;
        ldlp.uni_y_value    (  7);
        ldlp.uni_v_varia ();
        ldlp.uni_x_varia    (  13);
        ldlp.get_struct        ( vertex__3,2) ;
        ldlp.uni_y_value    (  5);
        ldlp.uni_v_varia ();
        ldlp.uni_y_value    (  4);
        ldlp.get_y_value    (  3,3   );
        ldlp.get_y_value    (   2,4   );
        ldlp.get_y_value    (   1,5   );
        ldlp.get_y_value    (   0,6   );
        ldlp.end_head ( );
        break;
    case 20:
        // X13 = [_-_|Y6]: the head must still be a - pair, and Y6 is the list without it.
        ldlp.put_struct        ( op__sub__2,15) ;
        ldlp.set_v_varia ();
        ldlp.set_v_varia ();
        ldlp.put_x_value        (                                                    13,1    ) ;
        ldlp.put_list           (                                                     2       ) ;
        ldlp.set_x_value        (                                                    15       ) ;
        ldlp.set_y_value    (6);
        ldlp.call               (                                                 dlplib.op_eq_2) ;
        break;
    case 21:
        // Retries with the same key Y7 and the shorter pair list Y6. Once the list is empty,
        // clauses 2 to 4 all fail, so the call succeeds only if the keys matched.
        ldlp.put_struct        ( vertex__3,1) ;
        ldlp.set_y_value  (7);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 6   );
        ldlp.put_struct        ( vertex__3,2) ;
        ldlp.set_y_value  (5);
        ldlp.set_v_varia ();
        ldlp.set_y_value  ( 4   );
        ldlp.put_y_value       (                                                         3,3    ) ;
        ldlp.put_y_value       (                                                         2,4    ) ;
        ldlp.put_y_value       (                                                         1,5    ) ;
        ldlp.put_y_value       (                                                         0,6    ) ;
        ldlp.deallocate ( );
        // last call: ancestor/6
        ldlp.exec              (                                                    24) ;
        break;
    case 22:
        ldlp.end_rule ( );
        break;
    }
    return ldlp.success;
    }

    public boolean init   (DLP ldlp)
    {
    vertex__3    = ldlp.define_symbol("vertex".intern()      ,3)    ;
    op__dot__2   = ldlp.define_symbol(".".intern()             ,2)    ;
    op__sub__2   = ldlp.define_symbol("-".intern()       ,2)    ;
    l__1    = ldlp.define_symbol("l".intern()         ,1)     ;
    r__1    = ldlp.define_symbol("r".intern()         ,1)        ;
    return true;
    }
}
