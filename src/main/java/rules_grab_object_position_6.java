// Compiled clauses of grab_object_position/6.
final class rules_grab_object_position_6 extends Code
{
    public SymbolDescriptor  op__sub__2;

    /**
     * Each of the three body steps builds a "-" term in register 1 and hands it, with a result
     * slot, to is_eval_2: A4 from z2 - A1, A5 from z3 - A3 and A6 from z4 - A2. With z2 = 10 and
     * A1 = 3, A4 becomes 7.
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            ldlp.allocate(4);
            // A1 and A4 stay in x registers because only the first goal uses them; the rest go to
            // frame slots, which survive the calls.
            ldlp.get_x_varia(12,1);
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(3, 3);
            ldlp.get_x_varia(13,4);
            ldlp.get_y_value(2, 5);
            ldlp.get_y_value(0, 6);
            ldlp.end_head();
            break;

        }
        case 1:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_z_value(2);
            ldlp.set_x_value(12);
            ldlp.put_x_value(13, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 2:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_z_value(3);
            ldlp.set_y_value(3);
            ldlp.put_y_value(2, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 3:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_z_value(4);
            ldlp.set_y_value(1);
            ldlp.put_y_value(0, 2);
            // The frame is released before the final is_eval_2 so it runs as a last call with its
            // arguments already loaded.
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
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);

        return true;
    }
}
