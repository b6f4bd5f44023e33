// Compiled clauses of get_stepLength/3.
final class rules_get_stepLength_3 extends Code
{
    public SymbolDescriptor  fail__0;
    public SymbolDescriptor  true__0;

    /**
     * Runs one step per call, chosen by ldlp.PSreg. The first clause gives A2 = z5 and fail when
     * A1 > z5; otherwise the second gives A2 = A1 and true. So A1 = 5 with z5 = 3 yields 3 and
     * fail, and A1 = 2 yields 2 and true.
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            // try_me_else(4) makes case 4 the place to resume if this head or the comparison
            // fails.
            ldlp.try_me_else(4);
            ldlp.allocate(1);
            ldlp.get_x_varia(11,1);
            ldlp.get_z_value(5, 2);
            ldlp.get_atom(fail__0, 3);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;

        }
        case 1:
        {
            ldlp.put_x_value(11, 1);
            ldlp.put_z_value(5, 2);
            ldlp.call(dlplib.op_cmp_gt_2);
            break;
        }
        case 2:
            // Cutting to the level saved in slot 0 drops the second clause, so a caller
            // backtracking after A1 > z5 gets no true answer.
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
        case 3:
        {
            ldlp.end_rule();
            break;
        }
        case 4:
        {
            ldlp.trust_or_fail();
            ldlp.allocate(1);
            ldlp.get_x_varia(11,1);
            // Head unification runs before the test, so a bound A2 that differs from A1 rejects
            // this clause whatever the comparison gives.
            ldlp.get_x_value(11, 2);
            ldlp.get_atom(true__0, 3);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;

        }
        case 5:
        {
            ldlp.put_x_value(11, 1);
            ldlp.put_z_value(5, 2);
            ldlp.call(dlplib.op_cmp_le_2);
            break;
        }
        case 6:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
        case 7:
        {
            ldlp.end_rule();
            break;
        }
        }
        return (ldlp.success);
    }

    public boolean init(DLP ldlp)
    {
        fail__0 = ldlp.define_symbol("fail".intern(), 0);
        true__0 = ldlp.define_symbol("true".intern(), 0);

        return true;
    }
}
