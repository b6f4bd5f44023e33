/**
 * Merges two vertex/3 terms into one: D is unified with a list whose head is a new vertex carrying
 * the first vertex's N1, with S and T lists built by appending the second vertex's lists before
 * the first's, and whose tail Vs goes to goal 17 along with C, N2 and N1. exec runs only the step
 * that ldlp.PSreg selects and returns ldlp.success, so steps 0 to 5 must run in order. Permanent
 * slots 0 to 9 hold the variables between steps. They are reserved in step 0 and freed in step 4.
 */
final class graphs_merge_vertices_4 extends Code
{
    public SymbolDescriptor vertex__3;
    public SymbolDescriptor op__dot__2;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg)
        {
        //  0 head(vertex(N1,S1,T1),vertex(N2,S2,T2),C,D)
        case 0:
            ldlp.allocate(10);
            ldlp.get_struct(vertex__3, 1);
            ldlp.uni_y_value(1);
            ldlp.uni_y_value(8);
            ldlp.uni_y_value(5);
            ldlp.get_struct(vertex__3, 2);
            ldlp.uni_y_value(2);
            ldlp.uni_y_value(9);
            ldlp.uni_y_value(6);
            ldlp.get_y_value(3, 3);
            // D needs only temporary 11, because step 1 uses it before any call is made.
            ldlp.get_x_varia(11, 4);
            ldlp.end_head();
            break;

        //  1 : D = [vertex(N1,S3,T3)|Vs],
        case 1:
            ldlp.put_struct(vertex__3, 12);
            ldlp.set_y_value(1);
            ldlp.set_y_value(7);
            ldlp.set_y_value(4);
            ldlp.put_x_value(11, 1);
            ldlp.put_list(2);
            ldlp.set_x_value(12);
            ldlp.set_y_value(0);
            ldlp.call(dlplib.op_eq_2);
            break;  // continue in following case statement

        //  2    append(S2,S1,S3),
        case 2:
            // append(S2,S1,S3) puts the second vertex's list first, so S2 = [a] and S1 = [b] give
            // S3 = [a,b], stored in slot 7 inside the new vertex.
            ldlp.put_y_value(9, 1);
            ldlp.put_y_value(8, 2);
            ldlp.put_y_value(7, 3);
            ldlp.call(dlplib.append_3);
            break;  // continue in following case statement

        //  3    append(T2,T1,T3),
        case 3:
            ldlp.put_y_value(6, 1);
            ldlp.put_y_value(5, 2);
            ldlp.put_y_value(4, 3);
            ldlp.call(dlplib.append_3);
            break;  // continue in following case statement

        //  4    goal 17(C,N2,N1,Vs).
        case 4:
            ldlp.put_y_value(3, 1);
            ldlp.put_y_value(2, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.deallocate();
            ldlp.exec(17);
            break;  // continue in following case statement

        //  5 end of clause
        case 5:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        vertex__3 = ldlp.define_symbol("vertex".intern(), 3);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        return true;
    }
}
