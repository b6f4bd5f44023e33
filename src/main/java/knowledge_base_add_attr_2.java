final class knowledge_base_add_attr_2 extends Code {
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0: // knowledge_base/add_attr/2
                // y0 receives the updated list from add_attr/3, y3 receives the current field
                // value, y1 is the field name and y2 is the attribute.
                ldlp.allocate(4);
                ldlp.get_y_value(1,1); // head argument
                ldlp.get_y_value(2,2); // head argument
                ldlp.end_head();
                break;
            case 1: // knowledge_base/add_attr/2
                ldlp.put_y_value(1,1); // body argument
                ldlp.put_y_value(3,2); // body argument
                // built-in call
                ldlp.call(dlplib.get_field_2);
                break;
            case 2: // knowledge_base/add_attr/2
                ldlp.put_y_value(3,1); // body argument
                ldlp.put_y_value(2,2); // body argument
                ldlp.put_y_value(0,3); // body argument
                ldlp.call(4); // knowledge_base/add_attr/3
                break;
            case 3: // knowledge_base/add_attr/2
                ldlp.put_y_value(1,1); // body argument
                ldlp.put_y_value(0,2); // body argument
                ldlp.deallocate();
                // final procedure call
                ldlp.exec(dlplib.set_field_2); // built-in
                break;
            case 4: // knowledge_base/add_attr/2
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
