/**
 * Walks two terms side by side and returns a list in the third argument. It tries nine clauses in
 * order, and each commits with a cut once its head matches. Two equal -/2 terms give the empty
 * list. Wrappers zip, unzip, l and r whose first fields agree recurse on their second fields
 * through target 29. Two p/3 terms recurse on both inner parts and append the two lists. For
 * unpack, dr or dl, the clause recurses on one inner field with an open second argument. It then
 * appends a one-item list that pairs the rebuilt term with the whole second argument.
 */
final class graphs_select_divisions_3 extends Code {
    /**
     * Symbol descriptors for the functors the clauses match or build. init fills them, so it must
     * run before exec.
     */
    public SymbolDescriptor op__sub__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor zip__2;
    public SymbolDescriptor unzip__2;
    public SymbolDescriptor unpack__2;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor dr__3;
    public SymbolDescriptor dl__3;
    public SymbolDescriptor p__3;
    public SymbolDescriptor l__2;
    public SymbolDescriptor r__2;
    
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // graphs/select_divisions/3
                // If this head fails, control moves to the alternative at step 2. Each later
                // clause names its successor the same way.
                ldlp.try_me_else(2);
                ldlp.get_struct(op__sub__2,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_struct(op__sub__2,2); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_value(12);
                // Example: first and second arguments a-b and a-b with an empty third argument
                // match here. The pair a-b and a-c fails this clause and every later one, since
                // those all need other functors.
                ldlp.get_nil(3); // head argument
                // The cut drops the remaining alternatives, so a match here never reaches the
                // later clauses.
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1: // graphs/select_divisions/3
                ldlp.end_fact();
                break;
            case 2: // graphs/select_divisions/3
                ldlp.retry_me_else(5);
                ldlp.get_struct(zip__2,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_struct(zip__2,2); // head argument
                // Both zip terms must share their first field. The second fields go to X12 and X13
                // for the recursive call.
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(13);
                ldlp.get_x_varia(14,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 3: // graphs/select_divisions/3
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_x_value(14,3); // body argument
                // final procedure call
                ldlp.exec(29);
                break;
            case 4: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 5: // graphs/select_divisions/3
                ldlp.retry_me_else(8);
                // This clause has the same shape as the zip clause, applied to unzip terms.
                ldlp.get_struct(unzip__2,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_struct(unzip__2,2); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(13);
                ldlp.get_x_varia(14,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 6: // graphs/select_divisions/3
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_x_value(14,3); // body argument
                // final procedure call
                ldlp.exec(29);
                break;
            case 7: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 8: // graphs/select_divisions/3
                ldlp.retry_me_else(13);
                // Y5 holds the unpack first field, Y3 the whole second argument and Y0 the result
                // list. Y4, Y2 and Y1 are filled by later steps.
                ldlp.allocate(6);
                ldlp.get_struct(unpack__2,1); // head argument
                ldlp.uni_y_value(5);
                ldlp.uni_x_varia(11);
                ldlp.get_y_value(3,2); // head argument
                ldlp.get_y_value(0,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 9: // graphs/select_divisions/3
                // Recurses on the inner field with the still-unbound Y4 as second argument,
                // collecting Y2. Whatever that call binds Y4 to is used in the rebuild at step 10.
                ldlp.put_x_value(11,1); // body argument
                ldlp.put_y_value(4,2); // body argument
                ldlp.put_y_value(2,3); // body argument
                ldlp.call(29);
                break;
            case 10: // graphs/select_divisions/3
                // Builds the one-item list [unpack(Y5,Y4)-Y3] and unifies it with Y1 through the
                // built-in =. For example, with Y5 = f, Y4 = g and second argument s, Y1 becomes
                // [unpack(f,g)-s].
                ldlp.put_struct(unpack__2,12);
                ldlp.set_y_value(5);
                ldlp.set_y_value(4);
                ldlp.put_struct(op__sub__2,13);
                ldlp.set_x_value(12);
                ldlp.set_y_value(3);
                ldlp.put_list(1);
                ldlp.set_x_value(13);
                ldlp.set_nil();
                ldlp.put_y_value(1,2);
                // built-in call
                ldlp.call(dlplib.op_eq_2);
                break;
            case 11: // graphs/select_divisions/3
                ldlp.put_y_value(2,1); // body argument
                ldlp.put_y_value(1,2); // body argument
                ldlp.put_y_value(0,3); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.append_3); // built-in
                break;
            case 12: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 13: // graphs/select_divisions/3
                ldlp.retry_me_else(18);
                ldlp.allocate(7);
                // For dr/3 the middle field is the one recursed on. The first and third fields are
                // kept in Y6 and Y4 and reused unchanged in the rebuilt term.
                ldlp.get_struct(dr__3,1); // head argument
                ldlp.uni_y_value(6);
                ldlp.uni_x_varia(11);
                ldlp.uni_y_value(4);
                ldlp.get_y_value(3,2); // head argument
                ldlp.get_y_value(0,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 14: // graphs/select_divisions/3
                ldlp.put_x_value(11,1); // body argument
                ldlp.put_y_value(5,2); // body argument
                ldlp.put_y_value(2,3); // body argument
                ldlp.call(29);
                break;
            case 15: // graphs/select_divisions/3
                // The rebuilt term is dr(Y6,Y5,Y4), with the recursive call's second argument Y5
                // in the middle position.
                ldlp.put_struct(dr__3,12);
                ldlp.set_y_value(6);
                ldlp.set_y_value(5);
                ldlp.set_y_value(4);
                ldlp.put_struct(op__sub__2,13);
                ldlp.set_x_value(12);
                ldlp.set_y_value(3);
                ldlp.put_list(1);
                ldlp.set_x_value(13);
                ldlp.set_nil();
                ldlp.put_y_value(1,2);
                // built-in call
                ldlp.call(dlplib.op_eq_2);
                break;
            case 16: // graphs/select_divisions/3
                ldlp.put_y_value(2,1); // body argument
                ldlp.put_y_value(1,2); // body argument
                ldlp.put_y_value(0,3); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.append_3); // built-in
                break;
            case 17: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 18: // graphs/select_divisions/3
                ldlp.retry_me_else(23);
                ldlp.allocate(7);
                // For dl/3 the recursion is on the third field, while Y6 and Y5 keep the first
                // two.
                ldlp.get_struct(dl__3,1); // head argument
                ldlp.uni_y_value(6);
                ldlp.uni_y_value(5);
                ldlp.uni_x_varia(11);
                ldlp.get_y_value(3,2); // head argument
                ldlp.get_y_value(0,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 19: // graphs/select_divisions/3
                ldlp.put_x_value(11,1); // body argument
                ldlp.put_y_value(4,2); // body argument
                ldlp.put_y_value(2,3); // body argument
                ldlp.call(29);
                break;
            case 20: // graphs/select_divisions/3
                // The rebuilt term is dl(Y6,Y5,Y4), its third field replaced by Y4 from the
                // recursive call in step 19.
                ldlp.put_struct(dl__3,12);
                ldlp.set_y_value(6);
                ldlp.set_y_value(5);
                ldlp.set_y_value(4);
                ldlp.put_struct(op__sub__2,13);
                ldlp.set_x_value(12);
                ldlp.set_y_value(3);
                ldlp.put_list(1);
                ldlp.set_x_value(13);
                ldlp.set_nil();
                ldlp.put_y_value(1,2);
                // built-in call
                ldlp.call(dlplib.op_eq_2);
                break;
            case 21: // graphs/select_divisions/3
                ldlp.put_y_value(2,1); // body argument
                ldlp.put_y_value(1,2); // body argument
                ldlp.put_y_value(0,3); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.append_3); // built-in
                break;
            case 22: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 23: // graphs/select_divisions/3
                ldlp.retry_me_else(28);
                ldlp.allocate(5);
                // Both p/3 terms must share their first field. The middle fields go to X12 and
                // X13, and the third fields to Y4 and Y3.
                ldlp.get_struct(p__3,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.uni_y_value(4);
                ldlp.get_struct(p__3,2); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(13);
                ldlp.uni_y_value(3);
                ldlp.get_y_value(0,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 24: // graphs/select_divisions/3
                // The middle fields are walked first, giving Y2, then the third fields in step 25,
                // giving Y1. Step 26 appends the two lists in that order.
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_y_value(2,3); // body argument
                ldlp.call(29);
                break;
            case 25: // graphs/select_divisions/3
                ldlp.put_y_value(4,1); // body argument
                ldlp.put_y_value(3,2); // body argument
                ldlp.put_y_value(1,3); // body argument
                ldlp.call(29);
                break;
            case 26: // graphs/select_divisions/3
                ldlp.put_y_value(2,1); // body argument
                ldlp.put_y_value(1,2); // body argument
                ldlp.put_y_value(0,3); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.append_3); // built-in
                break;
            case 27: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 28: // graphs/select_divisions/3
                ldlp.retry_me_else(31);
                // The l clause and the r clause mirror the zip clause: matching first fields, then
                // recursion on the second fields.
                ldlp.get_struct(l__2,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_struct(l__2,2); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(13);
                ldlp.get_x_varia(14,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 29: // graphs/select_divisions/3
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_x_value(14,3); // body argument
                // final procedure call
                ldlp.exec(29);
                break;
            case 30: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            case 31: // graphs/select_divisions/3
                // This is the last alternative: if the r head fails, no clause remains and the
                // call fails.
                ldlp.trust_or_fail();
                ldlp.get_struct(r__2,1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_struct(r__2,2); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(13);
                ldlp.get_x_varia(14,3); // head argument
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 32: // graphs/select_divisions/3
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_x_value(14,3); // body argument
                // final procedure call
                ldlp.exec(29);
                break;
            case 33: // graphs/select_divisions/3
                ldlp.end_rule();
                break;
            default:
                break;
        }
        // Reports whether the current step's unifications and calls succeeded.
        return ldlp.success;
    }

    /**
     * Each symbol is registered by name and arity. intern supplies the canonical String for the
     * name.
     */
    public boolean init(DLP ldlp) {
        op__sub__2 = ldlp.define_symbol("-".intern(),2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        zip__2 = ldlp.define_symbol("zip".intern(),2);
        unzip__2 = ldlp.define_symbol("unzip".intern(),2);
        unpack__2 = ldlp.define_symbol("unpack".intern(),2);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        dr__3 = ldlp.define_symbol("dr".intern(),3);
        dl__3 = ldlp.define_symbol("dl".intern(),3);
        p__3 = ldlp.define_symbol("p".intern(),3);
        l__2 = ldlp.define_symbol("l".intern(),2);
        r__2 = ldlp.define_symbol("r".intern(),2);
        return true;
    }
}
