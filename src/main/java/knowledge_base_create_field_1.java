/**
 * Makes sure a field exists. It first calls method 2, which knowledge_base registers as
 * show_attr/2, passing the field and a list of at least one element. Only if that call fails does
 * it call new_attr/1 (method 0) on the field.
 */
final class knowledge_base_create_field_1 extends Code {
    public SymbolDescriptor op__dot__2;
    
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // knowledge_base/create_field/1
                ldlp.try_me_else(4);
                ldlp.allocate(1);
                ldlp.get_x_varia(10,1); // head argument
                // Saves the cut point in Y0 so step 2 can drop the new_attr clause once method 2
                // succeeds.
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1: // knowledge_base/create_field/1
                ldlp.put_x_value(10,1); // body argument
                ldlp.put_list(2); // list of two fresh variables
                ldlp.set_v_varia();
                ldlp.set_v_varia();
                ldlp.call(2);
                break;
            case 2: // knowledge_base/create_field/1
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 3: // knowledge_base/create_field/1
                ldlp.end_rule();
                break;
            case 4: // knowledge_base/create_field/1
                // This last clause is reached only when the lookup fails. Its only body goal is a
                // last call, so it needs no frame.
                ldlp.trust_or_fail();
                ldlp.get_x_varia(10,1); // head argument
                ldlp.end_head();
                break;
            case 5: // knowledge_base/create_field/1
                ldlp.put_x_value(10,1); // body argument
                // final procedure call
                ldlp.exec(0); // knowledge_base/new_attr/1
                break;
            case 6: // knowledge_base/create_field/1
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        return true;
    }
}
