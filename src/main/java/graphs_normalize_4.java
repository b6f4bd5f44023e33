/**
 * Runs goal 32 on A and C to obtain E and F, then goal 34 on E, B and F to obtain D. It then cuts
 * back to the level saved when the head matched, so the clause leaves no choice points from either
 * goal. Slot 0 holds that saved level, and slots 1 to 4 hold D, F, B and E.
 */
final class graphs_normalize_4 extends Code
{
    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(A,B,C,D)
        case 0:
            ldlp.allocate(5);
            ldlp.get_x_varia(11, 1);
            ldlp.get_y_value(3, 2);
            ldlp.get_x_varia(12, 3);
            ldlp.get_y_value(1, 4);
            // Slot 0 stores the cut level here, before any body goal can add choice points.
            ldlp.cut_level(0);
            ldlp.end_head();
            break;

        //  1 : goal 32(A,E,C,F),
        case 1:
            ldlp.put_x_value(11, 1);
            ldlp.put_y_value(4, 2);
            ldlp.put_x_value(12, 3);
            ldlp.put_y_value(2, 4);
            ldlp.call(32);
            break;  // continue in following case statement

        //  2    goal 34(E,B,F,D),
        case 2:
            ldlp.put_y_value(4, 1);
            ldlp.put_y_value(3, 2);
            ldlp.put_y_value(2, 3);
            ldlp.put_y_value(1, 4);
            ldlp.call(34);
            break;  // continue in following case statement

        //  3    !.
        case 3:
            // The cut must come before deallocate, because the level it returns to is stored in
            // slot 0 of this frame.
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;

        //  4 end of clause
        case 4:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        return true;
    }
}
