/**
 * Splits the third argument with =.. into functor F and argument list As. The first argument, As
 * and the second argument go to predicate 34, along with a fresh fourth argument. Predicate 41 is
 * then called with the atom belief and the list [F | R], where R is that fourth argument. The list
 * has the =.. shape of a term with functor F. init must run before exec.
 */
final class controller_match_object_3 extends Code {

    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor belief__0;

    public boolean init(DLP ldlp) {
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
	belief__0 = ldlp.define_symbol("belief".intern(),0);
    return true; }

    public boolean exec(DLP ldlp) {
        switch(ldlp.PSreg) {
            case 0:
            ldlp.allocate(5);
            ldlp.get_y_value(4,1);
            ldlp.get_y_value(2,2);
            ldlp.get_x_varia(11,3);
            ldlp.end_head();
            break;

            case 1:
            ldlp.put_x_value(11,1);
            ldlp.put_list(2);
            ldlp.set_y_value(1);
            ldlp.set_y_value(3);
            ldlp.call(dlplib.op_univ_2);
            break;

            case 2:
            // Y0 is unbound when passed, so whatever predicate 34 binds it to becomes the argument
            // list given to predicate 41.
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(3,2);
            ldlp.put_y_value(2,3);
            ldlp.put_y_value(0,4);
            ldlp.call(34);
            break;

            case 3:
            ldlp.put_atom(belief__0,1);
            ldlp.put_list(2);
            ldlp.set_y_value(1);
            ldlp.set_y_value(0);
            ldlp.deallocate();
            ldlp.exec(41);
            break;

            case 4:
            ldlp.end_rule();
            break;

            default: break;
        }
    return ldlp.success; } }
