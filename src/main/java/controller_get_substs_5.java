/**
 * Walks two lists in step. Predicate 16 is called on each pair of elements, with a shared first
 * argument, and the accumulator is carried from the fourth argument to the fifth. When both lists
 * are empty the walk ends and the accumulator passes through unchanged. If one list ends before
 * the other, neither clause matches and the call fails. init must run before exec.
 */
final class controller_get_substs_5 extends Code {

    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor op__dot__2;

    public boolean init(DLP ldlp) {
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	op__dot__2 = ldlp.define_symbol(".".intern(),2);
    return true; }

    public boolean exec(DLP ldlp) {
        switch(ldlp.PSreg) {
            case 0:
            ldlp.try_me_else(2);
            ldlp.get_v_varia(1);
            ldlp.get_nil(2);
            ldlp.get_nil(3);
            ldlp.get_x_varia(13,4);
            ldlp.get_x_value(13,5);
            ldlp.cut_neck();
            ldlp.end_head();
            break;

            case 1:
            ldlp.end_fact();
            break;

            // Second clause: the head pair goes to predicate 16 with the incoming accumulator X14,
            // and its output goes to Y1. Y1 then feeds predicate 17 with the tails, and that
            // call's final accumulator is bound to the fifth argument.
            case 2:
            ldlp.trust_or_fail();
            ldlp.allocate(5);
            ldlp.get_y_value(4,1);
            ldlp.get_list(2);
            ldlp.uni_x_varia(12);
            ldlp.uni_y_value(3);
            ldlp.get_list(3);
            ldlp.uni_x_varia(13);
            ldlp.uni_y_value(2);
            ldlp.get_x_varia(14,4);
            ldlp.get_y_value(0,5);
            ldlp.end_head();
            break;

            case 3:
            ldlp.put_y_value(4,1);
            ldlp.put_x_value(12,2);
            ldlp.put_x_value(13,3);
            ldlp.put_x_value(14,4);
            ldlp.put_y_value(1,5);
            ldlp.call(16);
            break;

            case 4:
            ldlp.put_y_value(4,1);
            ldlp.put_y_value(3,2);
            ldlp.put_y_value(2,3);
            ldlp.put_y_value(1,4);
            ldlp.put_y_value(0,5);
            ldlp.deallocate();
            ldlp.exec(17);
            break;

            case 5:
            ldlp.end_rule();
            break;

            default: break;
        }
    return ldlp.success; } }
