/**
 * Measures how long a findall takes: the value from goal 0 is taken before collecting into Fs
 * every Es for which parse(X,Ts,Es) holds, and the value from goal 1 after. Their difference TT is
 * printed with the 'time = ~w msecs~n' format. Seven permanent slots carry X, Ts, Fs and both
 * readings across the calls.
 */
final class graphs_parse_words_3 extends Code
{
    public SymbolDescriptor this__0;
    public SymbolDescriptor parse__3;
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor data__4__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(X,Ts,Fs)
        case 0:
            ldlp.allocate(7);
            ldlp.get_y_value(6, 1);
            ldlp.get_y_value(5, 2);
            ldlp.get_y_value(3, 3);
            ldlp.end_head();
            break;

        //  1 : goal 0(T1),
        case 1:
            // The first reading goes into slot 1 so that it survives the findall and the second
            // call.
            ldlp.put_y_value(1,1);
            ldlp.call(0);
            break;  // continue in following case statement

        //  2    findall(Es,parse(X,Ts,Es),Fs),
        case 2:
            // The four-argument findall gets put_this in register 1, then the template Es, the
            // goal parse(X,Ts,Es) and the result Fs.
            ldlp.put_this(1);
            ldlp.put_y_value(4, 2);
            ldlp.put_struct(parse__3, 3);
            ldlp.set_y_value(6);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.put_y_value(3, 4);
            ldlp.call(dlplib.findall_4);
            break;  // continue in following case statement

        //  3    goal 1(T2),
        case 3:
            ldlp.put_y_value(2,1);
            ldlp.call(1);
            break;  // continue in following case statement

        //  4    TT is T2 - T1,
        case 4:
            // The term T2 - T1 is built in register 1 and TT goes in register 2. Readings of 1500
            // and 1200 give TT = 300.
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(2);
            ldlp.set_y_value(1);
            ldlp.put_y_value(0, 2);
            ldlp.call(dlplib.is_eval_2);
            break;  // continue in following case statement

        //  5    format('time = ~w msecs~n',[TT]).
        case 5:
            ldlp.put_atom(data__4__0, 1);
            ldlp.put_list(2);
            ldlp.set_y_value(0);
            ldlp.set_nil();
            ldlp.deallocate();
            ldlp.exec(dlplib.format_2);
            break;

        //  6 end of clause
        case 6:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        this__0 = ldlp.define_symbol("this".intern(), 0);
        parse__3 = ldlp.define_symbol("parse".intern(), 3);
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);
        data__4__0 = ldlp.define_symbol("time = ~w msecs~n".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        return true;
    }
}
