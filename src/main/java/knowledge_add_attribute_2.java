/**
 * Adds an attribute by calling add_attr/2, which is method 6. Only when that call fails does it
 * run new_attr/1 (method 5) on the first argument and then call add_attr/2 again with both
 * arguments.
 */
final class knowledge_add_attribute_2 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // knowledge/add_attribute/2
                ldlp.try_me_else(4);
                ldlp.allocate(1);
                ldlp.get_x_varia(10,1); // head argument
                ldlp.get_x_varia(11,2); // head argument
                // Saves the current cut point in Y0, the frame's one slot, so step 2 can remove
                // the second clause once add_attr succeeds.
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1: // knowledge/add_attribute/2
                ldlp.put_x_value(10,1); // body argument
                ldlp.put_x_value(11,2); // body argument
                ldlp.call(6); // knowledge/add_attr/2
                break;
            case 2: // knowledge/add_attribute/2
                // Cuts back to the saved point, so a successful first add_attr never falls through
                // to the new_attr clause on backtracking.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 3: // knowledge/add_attribute/2
                ldlp.end_rule();
                break;
            case 4: // knowledge/add_attribute/2
                // Reached only if the first clause fails. Both arguments are kept in Y1 and Y0
                // because they are needed again after the new_attr call.
                ldlp.trust_or_fail();
                ldlp.allocate(2);
                ldlp.get_y_value(1,1); // head argument
                ldlp.get_y_value(0,2); // head argument
                ldlp.end_head();
                break;
            case 5: // knowledge/add_attribute/2
                ldlp.put_y_value(1,1); // body argument
                ldlp.call(5); // knowledge/new_attr/1
                break;
            case 6: // knowledge/add_attribute/2
                ldlp.put_y_value(1,1); // body argument
                ldlp.put_y_value(0,2); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(6); // knowledge/add_attr/2
                break;
            case 7: // knowledge/add_attribute/2
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
