/**
 * Matches a head of two neg/5 terms, two vertex/3 terms and four more arguments, then runs two
 * calls to target 50 and two built-in equality checks, one stage per step chosen by ldlp.PSreg.
 * The two neg terms must share their first, fourth and fifth fields, and the two vertex terms must
 * share their outer fields. The second call passes pos/5 copies of the neg terms whose last two
 * fields are new slots. Steps 3 and 4 then equate those slots with the head's. init must run
 * before exec, which reads the symbols it sets.
 */
final class graphs_select_conj_8 extends Code {
    public SymbolDescriptor neg__5;
    public SymbolDescriptor vertex__3;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor pos__5;
    
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // graphs/select_conj/8
                // Reserves permanent slots Y0 to Y14, which keep their values across the calls in
                // steps 1 and 2. Later steps read them, so the size must cover the highest index
                // used.
                ldlp.allocate(15);
                ldlp.get_struct(neg__5,1); // head argument
                ldlp.uni_y_value(12);
                ldlp.uni_y_value(14);
                ldlp.uni_y_value(13);
                ldlp.uni_y_value(3);
                ldlp.uni_y_value(1);
                ldlp.get_struct(vertex__3,2); // head argument
                ldlp.uni_x_varia(13);
                ldlp.uni_y_value(7);
                ldlp.uni_x_varia(14);
                // The third argument reuses Y12, Y3 and Y1. With a first argument neg(a,b,c,d,e),
                // a third argument neg(a,x,y,d,e) matches but neg(z,x,y,d,e) fails.
                ldlp.get_struct(neg__5,3); // head argument
                ldlp.uni_y_value(12);
                ldlp.uni_y_value(11);
                ldlp.uni_y_value(10);
                ldlp.uni_y_value(3);
                ldlp.uni_y_value(1);
                ldlp.get_struct(vertex__3,4); // head argument
                // X13 and X14 were bound by the second argument, so the fourth argument's outer
                // fields must equal them.
                ldlp.uni_x_value(13);
                ldlp.uni_y_value(4);
                ldlp.uni_x_value(14);
                ldlp.get_x_varia(15,5); // head argument
                ldlp.get_x_varia(16,6); // head argument
                ldlp.get_x_varia(17,7); // head argument
                ldlp.get_x_varia(18,8); // head argument
                ldlp.end_head();
                break;
            case 1: // graphs/select_conj/8
                // Both lists are built first because the vertex terms below take them as their
                // middle fields.
                ldlp.put_list(19);
                ldlp.set_y_value(9);
                ldlp.set_y_value(8);
                ldlp.put_list(20);
                ldlp.set_y_value(6);
                ldlp.set_y_value(5);
                ldlp.put_struct(vertex__3,1); // argument structure
                ldlp.set_x_value(13);
                ldlp.set_x_value(19);
                ldlp.set_x_value(14);
                ldlp.put_struct(vertex__3,2); // argument structure
                ldlp.set_x_value(13);
                ldlp.set_x_value(20);
                ldlp.set_x_value(14);
                ldlp.put_x_value(15,3); // body argument
                ldlp.put_x_value(16,4); // body argument
                ldlp.put_x_value(17,5); // body argument
                ldlp.put_x_value(18,6); // body argument
                ldlp.call(50);
                break;
            case 2: // graphs/select_conj/8
                ldlp.put_struct(pos__5,1); // argument structure
                ldlp.set_y_value(12);
                ldlp.set_y_value(14);
                ldlp.set_y_value(13);
                ldlp.set_y_value(2);
                ldlp.set_y_value(0);
                ldlp.put_struct(pos__5,2); // argument structure
                ldlp.set_y_value(12);
                ldlp.set_y_value(11);
                ldlp.set_y_value(10);
                ldlp.set_y_value(2);
                ldlp.set_y_value(0);
                ldlp.put_list(3);
                ldlp.set_y_value(9);
                ldlp.set_y_value(8);
                ldlp.put_y_value(7,4); // body argument
                ldlp.put_list(5);
                ldlp.set_y_value(6);
                ldlp.set_y_value(5);
                ldlp.put_y_value(4,6); // body argument
                ldlp.call(50);
                break;
            case 3: // graphs/select_conj/8
                // Equates the fourth fields of the neg and pos terms. If that unification fails,
                // the clause fails before step 4.
                ldlp.put_y_value(3,1); // body argument
                ldlp.put_y_value(2,2); // body argument
                // built-in call
                ldlp.call(dlplib.op_eq_2);
                break;
            case 4: // graphs/select_conj/8
                ldlp.put_y_value(1,1); // body argument
                ldlp.put_y_value(0,2); // body argument
                // The frame can be released before the last call because Y1 and Y0 are already
                // copied into argument registers.
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.op_eq_2); // built-in
                break;
            case 5: // graphs/select_conj/8
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        neg__5 = ldlp.define_symbol("neg".intern(),5);
        vertex__3 = ldlp.define_symbol("vertex".intern(),3);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        pos__5 = ldlp.define_symbol("pos".intern(),5);
        return true;
    }
}
