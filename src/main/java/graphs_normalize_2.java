/**
 * Maps X to Z with goal 30, then passes goal 38 a starting state for producing Y. That state is
 * the empty list, the integer 1, the open list [Z|T] with its tail T passed separately, and
 * node(Z,0,empty,empty). Only Z and Y need permanent slots, because X is used up by the first
 * call.
 */
final class graphs_normalize_2 extends Code
{
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor node__4;
    public SymbolDescriptor empty__0;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(X,Y)
        case 0:
            ldlp.allocate(2);
            ldlp.get_x_varia(10, 1);
            ldlp.get_y_value(0, 2);
            ldlp.end_head();
            break;

        //  1 : goal 30(X,Z),
        case 1:
            ldlp.put_x_value(10, 1);
            ldlp.put_y_value(1, 2);
            ldlp.call(30);
            break;  // continue in following case statement

        //  2    goal 38([],1,[Z|T],T,node(Z,0,empty,empty),Y).
        case 2:
            ldlp.put_nil(1);
            ldlp.put_int(1, 2);
            ldlp.put_list(3);
            ldlp.set_y_value(1);
            // The tail is made a fresh variable in temporary 11, and the next step passes that
            // same register as argument 4. The list and its tail therefore share T, forming an
            // open list whose only element is Z.
            ldlp.set_x_varia(11);
            ldlp.put_x_value(11, 4);
            ldlp.put_struct(node__4, 5);
            ldlp.set_y_value(1);
            ldlp.set_int(0);
            ldlp.set_atom(empty__0);
            ldlp.set_atom(empty__0);
            ldlp.put_y_value(0, 6);
            ldlp.deallocate();
            ldlp.exec(38);
            break;

        //  3 end of clause
        case 3:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        node__4 = ldlp.define_symbol("node".intern(), 4);
        empty__0 = ldlp.define_symbol("empty".intern(), 0);
        return true;
    }
}
