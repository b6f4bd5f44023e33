/**
 * Adds the second argument to the end of the list in the first and returns the new list in the
 * third. If an element already unifies with it, the list comes back unchanged. For example, [a,b]
 * and c give [a,b,c], while [a,b] and b give [a,b]. The clauses are tried in order: empty list,
 * matching head, then copy the head and recurse.
 */
final class knowledge_base_add_attr_3 extends Code {
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;
    
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // knowledge_base/add_attr/3
                ldlp.try_me_else(2);
                // For an empty list, the result is the one-item list holding the element.
                ldlp.get_nil(1); // head argument
                ldlp.get_x_varia(11,2); // head argument
                ldlp.get_list(3); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_nil();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1: // knowledge_base/add_attr/3
                ldlp.end_fact();
                break;
            case 2: // knowledge_base/add_attr/3
                ldlp.retry_me_else(4);
                ldlp.get_list(1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                // When the head unifies with the element, the result is the input list itself. The
                // cut keeps the copying clause from also running and adding a duplicate.
                ldlp.get_x_value(11,2); // head argument
                ldlp.get_list(3); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_value(12);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 3: // knowledge_base/add_attr/3
                ldlp.end_fact();
                break;
            case 4: // knowledge_base/add_attr/3
                ldlp.trust_or_fail();
                ldlp.get_list(1); // head argument
                ldlp.uni_x_varia(11);
                ldlp.uni_x_varia(12);
                ldlp.get_x_varia(13,2); // head argument
                // The result starts with the same head X11, and its tail X14 comes from the
                // recursive call on the input tail.
                ldlp.get_list(3); // head argument
                ldlp.uni_x_value(11);
                ldlp.uni_x_varia(14);
                ldlp.end_head();
                break;
            case 5: // knowledge_base/add_attr/3
                ldlp.put_x_value(12,1); // body argument
                ldlp.put_x_value(13,2); // body argument
                ldlp.put_x_value(14,3); // body argument
                // final procedure call
                ldlp.exec(4); // knowledge_base/add_attr/3
                break;
            case 6: // knowledge_base/add_attr/3
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        return true;
    }
}
