/**
 * Rebuilds a term with the same functor. =.. splits the first argument into functor and argument
 * list, predicate 27 maps the list to new arguments, and =.. assembles the result in the second
 * argument. The final cut_tail(0), against the level saved in Y0, keeps only the first solution.
 * init must run before exec.
 */
final class controller_make_term_2 extends Code {

    public SymbolDescriptor op__dot__2;

    public boolean init(DLP ldlp) {
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true; }

    public boolean exec(DLP ldlp) {
        switch(ldlp.PSreg) {
            case 0:
            ldlp.allocate(5);
            ldlp.get_x_varia(10,1);
            ldlp.get_y_value(3,2);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;

            case 1:
            // Y2 gets the functor and Y4 the argument list; f(g(a), b) gives f and [g(a), b].
            ldlp.put_x_value(10,1);
            ldlp.put_list(2);
            ldlp.set_y_value(2);
            ldlp.set_y_value(4);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 2:
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(1,2);
            ldlp.call(27);
            break;

            case 3:
            ldlp.put_y_value(3,1);
            ldlp.put_list(2);
            ldlp.set_y_value(2);
            ldlp.set_y_value(1);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 4:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;

            case 5:
            ldlp.end_rule();
            break;

            default: break;
        }
    return ldlp.success; } }
