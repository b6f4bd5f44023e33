// Compiled clauses of init_vars/0.
final class rules_init_vars_0 extends Code
{
    public SymbolDescriptor  op__mul__2;
    public SymbolDescriptor  acos__1;

    /**
     * Steps 1 to 10 run in order. Each passes the current object, put_nreg's value, an index and a
     * number to a dlplib assign call, so indices 0 through 9 are filled one per step.
     */
    public boolean exec(DLP ldlp)
    {
        switch(ldlp.PSreg)
        {
        case 0:
        {
            // A zero-size frame still holds the return point across the ten calls.
            ldlp.allocate(0);
            ldlp.end_head();
            break;

        }
        case 1:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            // The cast to float stores single precision, so 0.35000000000000003 becomes the float
            // nearest 0.35; the same cast applies to each value below.
            ldlp.put_float((float)0.35000000000000003, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 2:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            // Index 1 gets the negative of the value given to indices 0, 2 and 4.
            ldlp.put_float((float)-0.35000000000000003, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 3:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_float((float)0.35000000000000003, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 4:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(3, 3);
            ldlp.put_float((float)0.60000000000000009, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 5:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(4, 3);
            ldlp.put_float((float)0.35000000000000003, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 6:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(5, 3);
            ldlp.put_float((float)1.0, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 7:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(6, 3);
            ldlp.put_float((float)0.80000000000000004, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 8:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(7, 3);
            ldlp.put_float((float)0.30000000000000004, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 9:
        {
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(8, 3);
            ldlp.put_float((float)0.25, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        }
        case 10:
        {
            // acos(0) evaluates to pi / 2, so index 9 is pi, about 3.1416; it is evaluated by
            // assign_nlv_expr_4, not stored as a term.
            ldlp.put_struct(acos__1, 9);
            // The acos term is built in register 9, outside argument registers 1 to 4, so loading
            // the four arguments does not overwrite it before the product refers to it.
            ldlp.set_int(0);
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(9, 3);
            // Argument 4 is the term acos(0) * 2 rather than a number, which is why this step uses
            // the expr variant.
            ldlp.put_struct(op__mul__2, 4);
            ldlp.set_x_value(9);
            ldlp.set_int(2);
            // The frame is dropped before the last call so the expression assignment runs as a
            // tail step.
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_expr_4);
            break;
        }
        case 11:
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

        return true;
    }
}
