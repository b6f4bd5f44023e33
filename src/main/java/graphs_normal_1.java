/**
 * Forwards its single argument X to goal 28, with the integer -1 as the second argument and a
 * fresh unbound variable as the third. No permanent slots are allocated, because the only goal is
 * entered with exec.
 */
final class graphs_normal_1 extends Code
{
    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(X)
        case 0:
            ldlp.get_x_varia(10, 1);
            ldlp.end_head();
            break;

        //  1 : goal 28(X,-1,_).
        case 1:
            ldlp.put_x_value(10, 1);
            ldlp.put_int(-1, 2);
            ldlp.put_v_varia(3);
            ldlp.exec(28);
            break;

        //  2 end of clause
        case 2:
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
