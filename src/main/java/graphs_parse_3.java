/**
 * Prints Z with format, then takes A and Z through a chain of goals. Goal 4 yields P, a list
 * [S|T], E and F. copy_term builds t(T1,S1) from t(T,S), and goal 12 relates the originals to the
 * copy. Goal 59 combines E, P and F into G, and goals 60 and 61 turn G into R1 and then R,
 * returned as result(R). Twelve permanent slots hold every variable used after a call, from A in
 * slot 11 down to R in slot 0.
 */
final class graphs_parse_3 extends Code
{
    public SymbolDescriptor result__1;
    public SymbolDescriptor data__5__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor t__2;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(A,Z,result(R))
        case 0:
            ldlp.allocate(12);
            ldlp.get_y_value(11, 1);
            ldlp.get_y_value(10, 2);
            // The third argument must match result(R). R lives in slot 0 so it is still there for
            // the final exec.
            ldlp.get_struct(result__1, 3);
            ldlp.uni_y_value(0);
            ldlp.end_head();
            break;

        //  1 : format('**goal formula is ~w~n',[Z]),
        case 1:
            // The format string is the atom defined in init, and its argument list is the
            // one-element list [Z].
            ldlp.put_atom(data__5__0, 1);
            ldlp.put_list(2);
            ldlp.set_y_value(10);
            ldlp.set_nil();
            ldlp.call(dlplib.format_2);
            break;  // continue in following case statement

        //  2    goal 4(A,Z,P,[S|T],[],E,F),
        case 2:
            ldlp.put_y_value(11, 1);
            ldlp.put_y_value(10, 2);
            ldlp.put_y_value(4, 3);
            // Argument 4 is a fresh list cell whose head S and tail T go to slots 8 and 9, so that
            // step 3 can wrap them in t(T,S). Argument 5 is the empty list.
            ldlp.put_list(4);
            ldlp.set_y_value(8);
            ldlp.set_y_value(9);
            ldlp.put_nil(5);
            ldlp.put_y_value(5, 6);
            ldlp.put_y_value(3, 7);
            ldlp.call(4);
            break;  // continue in following case statement

        //  3    copy_term(t(T,S),t(T1,S1)),
        case 3:
            ldlp.put_struct(t__2, 1);
            ldlp.set_y_value(9);
            ldlp.set_y_value(8);
            ldlp.put_struct(t__2, 2);
            ldlp.set_y_value(7);
            ldlp.set_y_value(6);
            ldlp.call(dlplib.copy_term_2);
            break;  // continue in following case statement

        //  4    goal 12(T,S,T1,S1),
        case 4:
            ldlp.put_y_value(9, 1);
            ldlp.put_y_value(8, 2);
            ldlp.put_y_value(7, 3);
            ldlp.put_y_value(6, 4);
            ldlp.call(12);
            break;  // continue in following case statement

        // 5    goal 59(E,P,G,F,_),
        case 5:
            ldlp.put_y_value(5, 1);
            ldlp.put_y_value(4, 2);
            ldlp.put_y_value(2, 3);
            ldlp.put_y_value(3, 4);
            // The fifth argument is a fresh variable kept nowhere, so whatever goal 59 binds it to
            // is dropped.
            ldlp.put_v_varia(5);
            ldlp.call(59);
            break;  // continue in following case statement

        // 6    goal 60(G,R1),
        case 6:
            ldlp.put_y_value(2, 1);
            ldlp.put_y_value(1, 2);
            ldlp.call(60);
            break;  // continue in following case statement

        // 7    goal 61(R1,R).
        case 7:
            // The deallocate that follows frees all twelve slots, so R1 and R are loaded into
            // registers before it runs.
            ldlp.put_y_value(1, 1);
            ldlp.put_y_value(0, 2);
            ldlp.deallocate();
            ldlp.exec(61);
            break;

        // 8 end of clause
        case 8:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        result__1 = ldlp.define_symbol("result".intern(), 1);
        data__5__0 = ldlp.define_symbol("**goal formula is ~w~n".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        t__2 = ldlp.define_symbol("t".intern(), 2);
        return true;
    }
}
