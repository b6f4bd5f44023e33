// Compiled clauses of mirror_rotation/3.
final class rules_mirror_rotation_3 extends Code
{
    public SymbolDescriptor  op__mul__2;
    public SymbolDescriptor  acos__1;
    public SymbolDescriptor  op__sub__2;

    /**
     * With flag 1 the angle is returned unchanged. With flag -1, an angle A below zero and not
     * below -acos(-1) maps to -acos(-1) - A. An angle that passes the third clause's tests and is
     * at most acos(-1) maps to acos(-1) - A.
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            // No frame is allocated since this clause has no body goals, and cut_neck commits at
            // once after the head matches.
            ldlp.try_me_else(2);
            ldlp.get_x_varia(11,1);
            ldlp.get_x_value(11, 2);
            ldlp.get_int(1, 3);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

        }
        case 1:
        {
            ldlp.end_fact();
            break;
        }
        case 2:
        {
            // retry_me_else(8) keeps the choice point but moves its resume step to the third
            // clause.
            ldlp.retry_me_else(8);
            ldlp.allocate(3);
            ldlp.get_y_value(1, 1);
            ldlp.get_y_value(0, 2);
            ldlp.get_int(-1, 3);
            ldlp.cut_level(2);
            ldlp.end_head();
            break;

        }
        case 3:
        {
            ldlp.put_y_value(1, 1);
            ldlp.put_int(0, 2);
            ldlp.call(dlplib.op_cmp_lt_2);
            break;
        }
        case 4:
        {
            // acos(-1) is built in x11 and multiplied by -1 in argument 2, so the test is A >=
            // -pi.
            ldlp.put_struct(acos__1, 11);
            ldlp.set_int(-1);
            ldlp.put_y_value(1, 1);
            ldlp.put_struct(op__mul__2, 2);
            ldlp.set_x_value(11);
            ldlp.set_int(-1);
            ldlp.call(dlplib.op_cmp_ge_2);
            break;
        }
        case 5:
            // Cutting only after both range tests means an A that fails either one still falls
            // through to the third clause.
            ldlp.cut_body(2);
            break;
        case 6:
        {
            ldlp.put_struct(acos__1, 12);
            ldlp.set_int(-1);
            ldlp.put_struct(op__mul__2, 13);
            ldlp.set_x_value(12);
            ldlp.set_int(-1);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(13);
            ldlp.set_y_value(1);
            // Example: A = -1.0 gives B = -pi + 1, about -2.1416.
            ldlp.put_y_value(0, 2);
            ldlp.deallocate();
            ldlp.exec(dlplib.is_eval_2);
            break;
        }
        case 7:
        {
            ldlp.end_rule();
            break;
        }
        case 8:
        {
            ldlp.trust_or_fail();
            ldlp.allocate(3);
            ldlp.get_y_value(1, 1);
            ldlp.get_y_value(0, 2);
            ldlp.get_int(-1, 3);
            ldlp.cut_level(2);
            ldlp.end_head();
            break;

        }
        case 9:
        {
            ldlp.put_y_value(1, 1);
            // These two tests limit the third clause to an A that cmp_exp_ge_i0_1 accepts and that
            // is no greater than pi, so with flag -1 any A above pi fails both clauses.
            ldlp.call(dlplib.cmp_exp_ge_i0_1);
            break;
        }
        case 10:
        {
            ldlp.put_y_value(1, 1);
            ldlp.put_struct(acos__1, 2);
            ldlp.set_int(-1);
            ldlp.call(dlplib.op_cmp_le_2);
            break;
        }
        case 11:
            ldlp.cut_body(2);
            break;
        case 12:
        {
            // Example: A = 1.0 gives B = pi - 1, about 2.1416.
            ldlp.put_struct(acos__1, 11);
            ldlp.set_int(-1);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(11);
            ldlp.set_y_value(1);
            ldlp.put_y_value(0, 2);
            ldlp.deallocate();
            ldlp.exec(dlplib.is_eval_2);
            break;
        }
        case 13:
        {
            ldlp.end_rule();
            break;
        }
        }
        return (ldlp.success);
    }

    public boolean init(DLP ldlp)
    {
        op__mul__2 = ldlp.define_symbol("*".intern(), 2);
        acos__1 = ldlp.define_symbol("acos".intern(), 1);
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);

        return true;
    }
}
