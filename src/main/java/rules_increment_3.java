// Compiled clauses of increment/3.
final class rules_increment_3 extends Code
{
    public SymbolDescriptor  op__dot__2;
    public SymbolDescriptor  position__0;
    public SymbolDescriptor  sl_sr__0;
    public SymbolDescriptor  op__add__2;

    /**
     * The head takes three lists shaped [position, X, Y, Z], and the body adds the first two
     * component by component into the third: [position,1,2,3] and [position,10,20,30] give
     * [position,11,22,33].
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            // Six frame slots hold the Y and Z components, which the second and third sums need
            // after the first call; the X components use x registers since only the first sum
            // reads them.
            ldlp.allocate(6);
            ldlp.get_list(1);
            ldlp.uni_atom(position__0);
            ldlp.uni_x_varia(11);
            ldlp.get_list(2);
            ldlp.uni_atom(position__0);
            ldlp.uni_x_varia(12);
            ldlp.get_list(3);
            ldlp.uni_atom(position__0);
            ldlp.uni_x_varia(13);
            // These unifications walk each tail cell by cell; uni_nil after the third component
            // means a list with more or fewer than three numbers fails the head.
            ldlp.get_list(11);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.get_list(12);
            ldlp.uni_x_varia(16);
            ldlp.uni_x_varia(17);
            ldlp.get_list(13);
            ldlp.uni_x_varia(18);
            ldlp.uni_x_varia(19);
            ldlp.get_list(15);
            ldlp.uni_y_value(5);
            ldlp.uni_x_varia(20);
            ldlp.get_list(17);
            ldlp.uni_y_value(4);
            ldlp.uni_x_varia(21);
            ldlp.get_list(19);
            ldlp.uni_y_value(3);
            ldlp.uni_x_varia(22);
            ldlp.get_list(20);
            ldlp.uni_y_value(2);
            ldlp.uni_nil();
            ldlp.get_list(21);
            ldlp.uni_y_value(1);
            ldlp.uni_nil();
            ldlp.get_list(22);
            ldlp.uni_y_value(0);
            ldlp.uni_nil();
            ldlp.end_head();
            break;

        }
        case 1:
        {
            // Builds X1 + X2 in register 1, with the third list's X in register 2, for is_eval_2.
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_x_value(14);
            ldlp.set_x_value(16);
            ldlp.put_x_value(18, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 2:
        {
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(5);
            ldlp.set_y_value(4);
            ldlp.put_y_value(3, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 3:
        {
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(2);
            ldlp.set_y_value(1);
            ldlp.put_y_value(0, 2);
            // Deallocation precedes exec so the last sum runs without this frame.
            ldlp.deallocate();
            ldlp.exec(dlplib.is_eval_2);
            break;
        }
        case 4:
        {
            ldlp.end_rule();
            break;
        }
        }
        return (ldlp.success);
    }

    public boolean init(DLP ldlp)
    {
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        position__0 = ldlp.define_symbol("position".intern(), 0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        op__add__2 = ldlp.define_symbol("+".intern(), 2);

        return true;
    }
}
