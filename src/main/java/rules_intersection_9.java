// Compiled clauses of intersection/9.
final class rules_intersection_9 extends Code
{
    public SymbolDescriptor  op__sub__2;
    public SymbolDescriptor  op__mul__2;
    public SymbolDescriptor  op__div__2;
    public SymbolDescriptor  op__add__2;
    public SymbolDescriptor  op__dot__2;
    public SymbolDescriptor  sl_sr__0;

    /**
     * The first clause takes (A1,A2)-(A3,A4) and (A5,A6)-(A7,A8) as two segments. It computes
     * parameters ua and ub along them and the point A1 + ua*(A3-A1), A2 + ua*(A4-A2), then passes
     * these on. The second clause answers [] in A9 when the first fails before its cut, as it does
     * when the determinant is zero.
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            // try_me_else(18) sends any failure before the cut to the clause at case 18.
            ldlp.try_me_else(18);
            ldlp.allocate(22);
            ldlp.get_y_value(12, 1);
            ldlp.get_y_value(10, 2);
            ldlp.get_x_varia(14,3);
            ldlp.get_y_value(21, 4);
            ldlp.get_y_value(4, 5);
            ldlp.get_y_value(3, 6);
            ldlp.get_y_value(2, 7);
            ldlp.get_y_value(1, 8);
            ldlp.get_y_value(0, 9);
            // Slot 20 keeps the choice point level that cut_body(20) cuts back to.
            ldlp.cut_level(20);
            ldlp.end_head();
            break;

        }
        case 1:
        {
            // Steps 1 to 6 store the differences: slot 11 = A3-A1, 9 = A4-A2, 19 = A7-A5, 18 =
            // A8-A6, 16 = A1-A5, 17 = A2-A6.
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(14);
            ldlp.set_y_value(12);
            ldlp.put_y_value(11, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 2:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(21);
            ldlp.set_y_value(10);
            ldlp.put_y_value(9, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 3:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(2);
            ldlp.set_y_value(4);
            ldlp.put_y_value(19, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 4:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(1);
            ldlp.set_y_value(3);
            ldlp.put_y_value(18, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 5:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(12);
            ldlp.set_y_value(4);
            ldlp.put_y_value(16, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 6:
        {
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_y_value(10);
            ldlp.set_y_value(3);
            ldlp.put_y_value(17, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 7:
        {
            // Slot 13 is the determinant (A8-A6)(A3-A1) - (A7-A5)(A4-A2); the two products are
            // built in x15 and x16 and nested inside the difference.
            ldlp.put_struct(op__mul__2, 15);
            ldlp.set_y_value(18);
            ldlp.set_y_value(11);
            ldlp.put_struct(op__mul__2, 16);
            ldlp.set_y_value(19);
            ldlp.set_y_value(9);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(15);
            ldlp.set_x_value(16);
            ldlp.put_y_value(13, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 8:
        {
            ldlp.put_y_value(13, 1);
            ldlp.put_int(0, 2);
            // A zero determinant fails here, before any division, and sends control to the
            // fallback clause.
            ldlp.call(dlplib.op_cmp_ne_2);
            break;
        }
        case 9:
            // After this cut, a failure in any later step fails the whole call instead of falling
            // back to [].
            ldlp.cut_body(20);
            break;
        case 10:
        {
            // Slot 15 = (A7-A5)(A2-A6) - (A8-A6)(A1-A5), the numerator of ua.
            ldlp.put_struct(op__mul__2, 17);
            ldlp.set_y_value(19);
            ldlp.set_y_value(17);
            ldlp.put_struct(op__mul__2, 18);
            ldlp.set_y_value(18);
            ldlp.set_y_value(16);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(17);
            ldlp.set_x_value(18);
            ldlp.put_y_value(15, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 11:
        {
            // Slot 14 = (A3-A1)(A2-A6) - (A4-A2)(A1-A5), the numerator of ub.
            ldlp.put_struct(op__mul__2, 19);
            ldlp.set_y_value(11);
            ldlp.set_y_value(17);
            ldlp.put_struct(op__mul__2, 20);
            ldlp.set_y_value(9);
            ldlp.set_y_value(16);
            ldlp.put_struct(op__sub__2, 1);
            ldlp.set_x_value(19);
            ldlp.set_x_value(20);
            ldlp.put_y_value(14, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 12:
        {
            // Worked case: segments (0,0)-(2,2) and (0,2)-(2,0) give determinant -8 and both
            // numerators -4, so ua = ub = 0.5.
            ldlp.put_struct(op__div__2, 1);
            ldlp.set_y_value(15);
            ldlp.set_y_value(13);
            ldlp.put_y_value(8, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 13:
        {
            ldlp.put_struct(op__div__2, 1);
            ldlp.set_y_value(14);
            ldlp.set_y_value(13);
            ldlp.put_y_value(7, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 14:
        {
            // With ua = 0.5 this gives 0 + 0.5 * 2 = 1 for X, and the next step gives Y = 1 the
            // same way.
            ldlp.put_struct(op__mul__2, 21);
            ldlp.set_y_value(8);
            ldlp.set_y_value(11);
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(12);
            ldlp.set_x_value(21);
            ldlp.put_y_value(6, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 15:
        {
            ldlp.put_struct(op__mul__2, 22);
            ldlp.set_y_value(8);
            ldlp.set_y_value(9);
            ldlp.put_struct(op__add__2, 1);
            ldlp.set_y_value(10);
            ldlp.set_x_value(22);
            ldlp.put_y_value(5, 2);
            ldlp.call(dlplib.is_eval_2);
            break;
        }
        case 16:
        {
            // The list is built from its tail up, x23 = [A8] first, so argument 3 ends as [X, Y,
            // A5, A6, A7, A8].
            ldlp.put_list(23);
            ldlp.set_y_value(1);
            ldlp.set_nil();
            ldlp.put_list(24);
            ldlp.set_y_value(2);
            ldlp.set_x_value(23);
            ldlp.put_list(25);
            ldlp.set_y_value(3);
            ldlp.set_x_value(24);
            ldlp.put_list(26);
            ldlp.set_y_value(4);
            ldlp.set_x_value(25);
            ldlp.put_list(27);
            ldlp.set_y_value(5);
            ldlp.set_x_value(26);
            // The arguments for entry 36 are ua, ub, that list and A9, passed as a last call after
            // the frame is released.
            ldlp.put_y_value(8, 1);
            ldlp.put_y_value(7, 2);
            ldlp.put_list(3);
            ldlp.set_y_value(6);
            ldlp.set_x_value(27);
            ldlp.put_y_value(0, 4);
            ldlp.deallocate();
            ldlp.exec(36);
            break;
        }
        case 17:
        {
            ldlp.end_rule();
            break;
        }
        case 18:
        {
            ldlp.trust_or_fail();
            // The fallback accepts any first eight arguments and only checks that A9 is the empty
            // list.
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            ldlp.get_v_varia(5);
            ldlp.get_v_varia(6);
            ldlp.get_v_varia(7);
            ldlp.get_v_varia(8);
            ldlp.get_nil(9);
            ldlp.end_head();
            break;

        }
        case 19:
        {
            ldlp.end_fact();
            break;
        }
        }
        return (ldlp.success);
    }

    public boolean init(DLP ldlp)
    {
        op__sub__2 = ldlp.define_symbol("-".intern(), 2);
        op__mul__2 = ldlp.define_symbol("*".intern(), 2);
        op__div__2 = ldlp.define_symbol("/".intern(), 2);
        op__add__2 = ldlp.define_symbol("+".intern(), 2);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);

        return true;
    }
}
