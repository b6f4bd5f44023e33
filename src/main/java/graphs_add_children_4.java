/**
 * Compiled clauses of add_children/4, run one segment at a time: exec dispatches on ldlp.PSreg,
 * and each case runs a group of machine instructions before handing control back to the runtime.
 * The predicate walks a list of A-B pairs and builds a difference list in argument 3 whose tail is
 * argument 4, turning each pair into A/[B|P], where P is argument 2. For example,
 * add_children([a-x,b-y], p, R, T) gives R = [a/[x|p], b/[y|p] | T].
 */
final class graphs_add_children_4 extends Code
{
    /**
     * Symbols for []/0, ./2, -/2 and //2, set by init; op__sub__2 and op__div__2 are used to build
     * the pair and slash terms.
     */
    public SymbolDescriptor     sl_sr__0   ;
    public SymbolDescriptor     op__dot__2 ;
    public SymbolDescriptor     op__sub__2 ;
    public SymbolDescriptor     op__div__2 ;

    public boolean exec(DLP ldlp)
    {
    switch(ldlp.PSreg)
    {
    case 0:
        // If this clause fails, execution resumes at segment 2, the second clause.
        ldlp.try_me_else (                                                          2) ;
        // First clause, add_children([], _, L, L): argument 2 is ignored, and arguments 3 and 4
        // are unified through X12, which closes the difference list.
        ldlp.get_nil            (                                               1       ) ;
        ldlp.get_v_varia        (                                               2       ) ;
        ldlp.get_x_varia        (                                              12, 3    ) ;
        ldlp.get_x_value        (                                              12, 4    ) ;
        // Commits once argument 1 has matched []. If argument 1 was unbound, it is now [] and
        // clause 2 is never tried, so backtracking cannot produce longer lists.
        ldlp.cut_neck ( );
        ldlp.end_head ( );
        break;
    case 1:
        ldlp.end_fact ( );
        break;

    case 2:
        // Last clause, so no choice point remains. Head: argument 1 is [X11|Y3], Y2 is argument 2,
        // argument 3 is [Y6|Y1] and Y0 is argument 4.
        ldlp.trust_or_fail(                                                            ) ;
        ldlp.allocate (                                                             7) ;
        ldlp.get_list           (                                               1       ) ;
        ldlp.uni_x_varia        (                                              11       ) ;
        ldlp.uni_y_value        (                                               3       ) ;
        ldlp.get_y_value        (                                               2, 2    ) ;
        ldlp.get_list           (                                               3       ) ;
        ldlp.uni_y_value        (                                               6       ) ;
        ldlp.uni_y_value        (                                               1       ) ;
        ldlp.get_y_value        (                                               0, 4    ) ;
        ldlp.end_head ( );
        break;
    case 3:
        // X11 = Y5-Y4, so a list element that is not a - pair makes the clause fail.
        ldlp.put_x_value        (                                              11, 1    ) ;
        ldlp.put_struct         (                                               op__sub__2, 2) ;
        ldlp.set_y_value        (                                               5       ) ;
        ldlp.set_y_value        (                                               4       ) ;
        ldlp.call               (                                           dlplib.op_eq_2) ;
        break;
    case 4:
        // Y6 = Y5/[Y4|Y2]: the second part of the pair is placed in front of argument 2.
        ldlp.put_list           (                                              12       ) ;
        ldlp.set_y_value        (                                               4       ) ;
        ldlp.set_y_value        (                                               2       ) ;
        ldlp.put_y_value        (                                               6, 1    ) ;
        ldlp.put_struct         (                                               op__div__2, 2) ;
        ldlp.set_y_value        (                                               5       ) ;
        ldlp.set_x_value        (                                              12       ) ;
        ldlp.call               (                                           dlplib.op_eq_2) ;
        break;
    case 5:
        // Tail call add_children(Y3, Y2, Y1, Y0). The frame is deallocated first because nothing
        // is needed after it; 44 is this predicate's slot in graphs.
        ldlp.put_y_value        (                                               3, 1    ) ;
        ldlp.put_y_value        (                                               2, 2    ) ;
        ldlp.put_y_value        (                                               1, 3    ) ;
        ldlp.put_y_value        (                                               0, 4    ) ;
        ldlp.deallocate ( );
        // last call: add_children/4
        ldlp.exec               (                                              44       ) ;
        break;
    case 6:
        ldlp.end_rule ( );
        break;
    }
    return ldlp.success;
    }

    public boolean init   (DLP ldlp)
    {
    sl_sr__0   = ldlp.define_symbol("[]".intern()     ,0);
    op__dot__2 = ldlp.define_symbol(".".intern()      ,2);

    op__sub__2 = ldlp.define_symbol("-".intern()     ,2);
    op__div__2 = ldlp.define_symbol("/".intern()     ,2)   ;
    return true;
    }
}
