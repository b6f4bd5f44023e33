/**
 * Two clauses, linked by try_me_else(2) and trust_or_fail. An empty first list together with
 * vertex(_,[],[]) succeeds at once, and its neck cut removes the second clause. Otherwise the
 * first and third arguments must both be non-empty lists. The second clause threads values through
 * 26 permanent slots. Goals 13 and 14 each get two neg/5 and two vertex/3 terms. Results flow from
 * goal 13 to goal 14, through a not cyclic check to two goal 16 calls. Those results then go to
 * two goal 15 calls, goal 30 and finally goal 12.
 */
final class graphs_prove_4 extends Code
{
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor vertex__3;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor neg__5;
    public SymbolDescriptor this__0;
    public SymbolDescriptor cyclic__3;

    @Override
    public boolean exec(DLP ldlp)
    {
        switch (ldlp.PSreg) {
        //  0 head([],vertex(_,[],[]),_,_) :- !
        case 0:
            // If the first argument is not [] or the second is not a vertex with two empty lists,
            // control moves to step 2.
            ldlp.try_me_else(2);
            ldlp.get_nil(1);
            ldlp.get_struct(vertex__3, 2);
            ldlp.uni_v_varia();
            ldlp.uni_nil();
            ldlp.uni_nil();
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            // Once this head matches, the cut removes the second clause.
            ldlp.cut_neck();
            ldlp.end_head();
            break;

        //  1 end of fact
        case 1:
            ldlp.end_fact();
            break;

        //  2 head([P|Ps],V,[Q|Qs],W)
        case 2:
            ldlp.trust_or_fail();
            // Slots 0 to 25 hold the variables that cross the calls below. P, Ps, V, Q, Qs and W
            // use only temporaries 11 to 16, because step 3 uses them before the first call.
            ldlp.allocate(26);
            ldlp.get_list(1);
            ldlp.uni_x_varia(11);
            ldlp.uni_x_varia(12);
            ldlp.get_x_varia(13, 2);
            ldlp.get_list(3);
            ldlp.uni_x_varia(14);
            ldlp.uni_x_varia(15);
            ldlp.get_x_varia(16, 4);
            ldlp.end_head();
            break;

        //  3 : goal 13(neg(..),vertex(..),neg(..),vertex(..),[V,P|Ps],_,[W,Q|Qs],_),
        case 3:
            // [P|Ps] and [Q|Qs] are rebuilt in temporaries 17 and 18 so they can be the tails of
            // the fifth and seventh arguments, [V,P|Ps] and [W,Q|Qs].
            ldlp.put_list(17);
            ldlp.set_x_value(11);
            ldlp.set_x_value(12);
            ldlp.put_list(18);
            ldlp.set_x_value(14);
            ldlp.set_x_value(15);
            // The two neg terms share fields 1, 4 and 5 (slots 24, 21 and 20) and differ in fields
            // 2 and 3. The two vertex terms share their first and third fields (slots 14 and 12)
            // and take their middle field from slot 17 or 13.
            ldlp.put_struct(neg__5, 1);
            ldlp.set_y_value(24);
            ldlp.set_y_value(25);
            ldlp.set_y_value(5);
            ldlp.set_y_value(21);
            ldlp.set_y_value(20);
            ldlp.put_struct(vertex__3, 2);
            ldlp.set_y_value(14);
            ldlp.set_y_value(17);
            ldlp.set_y_value(12);
            ldlp.put_struct(neg__5, 3);
            ldlp.set_y_value(24);
            ldlp.set_y_value(23);
            ldlp.set_y_value(22);
            ldlp.set_y_value(21);
            ldlp.set_y_value(20);
            ldlp.put_struct(vertex__3, 4);
            ldlp.set_y_value(14);
            ldlp.set_y_value(13);
            ldlp.set_y_value(12);
            ldlp.put_list(5);
            ldlp.set_x_value(13);
            ldlp.set_x_value(17);
            ldlp.put_y_value(19, 6);
            ldlp.put_list(7);
            ldlp.set_x_value(16);
            ldlp.set_x_value(18);
            ldlp.put_y_value(18, 8);
            ldlp.call(13);
            break;  // continue in following case statement

        //  4    goal 14(neg(..),vertex(..),neg(..),vertex(..),_,_,_,_),
        case 4:
            // Same layout as step 3, with vertex slots 11, 16/10 and 9. The third neg field is
            // slot 4 here, against slot 5 in step 3. Slots 19 and 18, goal 13's sixth and eighth
            // arguments, become goal 14's fifth and seventh.
            ldlp.put_struct(neg__5, 1);
            ldlp.set_y_value(24);
            ldlp.set_y_value(25);
            ldlp.set_y_value(4);
            ldlp.set_y_value(21);
            ldlp.set_y_value(20);
            ldlp.put_struct(vertex__3, 2);
            ldlp.set_y_value(11);
            ldlp.set_y_value(16);
            ldlp.set_y_value(9);
            ldlp.put_struct(neg__5, 3);
            ldlp.set_y_value(24);
            ldlp.set_y_value(23);
            ldlp.set_y_value(22);
            ldlp.set_y_value(21);
            ldlp.set_y_value(20);
            ldlp.put_struct(vertex__3, 4);
            ldlp.set_y_value(11);
            ldlp.set_y_value(10);
            ldlp.set_y_value(9);
            ldlp.put_y_value(19, 5);
            ldlp.put_y_value(15, 6);
            ldlp.put_y_value(18, 7);
            ldlp.put_y_value(8, 8);
            ldlp.call(14);
            break;  // continue in following case statement

        //  5    not cyclic(vertex(..),vertex(..),_),
        case 5:
            // The two vertex terms go in temporaries 19 and 20 before registers 1 and 2 are
            // loaded. They are the same pairs that step 6 passes to goal 16.
            ldlp.put_struct(vertex__3, 19);
            ldlp.set_y_value(14);
            ldlp.set_y_value(17);
            ldlp.set_y_value(12);
            ldlp.put_struct(vertex__3, 20);
            ldlp.set_y_value(11);
            ldlp.set_y_value(16);
            ldlp.set_y_value(9);
            ldlp.put_this(1);
            ldlp.put_struct(cyclic__3, 2);
            ldlp.set_x_value(19);
            ldlp.set_x_value(20);
            // Slot 15, goal 14's sixth argument, is the third argument of cyclic here and of goal
            // 16 in the next step.
            ldlp.set_y_value(15);
            ldlp.call(dlplib.op_not_2);
            break;  // continue in following case statement

        //  6    goal 16(vertex(..),vertex(..),_,_),
        case 6:
            ldlp.put_struct(vertex__3, 1);
            ldlp.set_y_value(14);
            ldlp.set_y_value(17);
            ldlp.set_y_value(12);
            ldlp.put_struct(vertex__3, 2);
            ldlp.set_y_value(11);
            ldlp.set_y_value(16);
            ldlp.set_y_value(9);
            ldlp.put_y_value(15, 3);
            ldlp.put_y_value(7, 4);
            ldlp.call(16);
            break;  // continue in following case statement

        //  7    goal 16(vertex(..),vertex(..),_,_),
        case 7:
            ldlp.put_struct(vertex__3, 1);
            ldlp.set_y_value(14);
            ldlp.set_y_value(13);
            ldlp.set_y_value(12);
            ldlp.put_struct(vertex__3, 2);
            ldlp.set_y_value(11);
            ldlp.set_y_value(10);
            ldlp.set_y_value(9);
            // This goal 16 uses the other vertex pair, with middle fields from slots 13 and 10,
            // takes goal 14's eighth argument from slot 8 and writes into slot 6.
            ldlp.put_y_value(8, 3);
            ldlp.put_y_value(6, 4);
            ldlp.call(16);
            break;  // continue in following case statement

        //  8    goal 15(_,[_|_]),
        case 8:
            ldlp.put_y_value(7, 1);
            ldlp.put_list(2);
            // Goal 15 must yield a non-empty list, with its head in slot 2 and its tail in slot 3.
            // Step 9 does the same with slots 0 and 1.
            ldlp.set_y_value(2);
            ldlp.set_y_value(3);
            ldlp.call(15);
            break;  // continue in following case statement

        //  9    goal 15(_,[_|_]),
        case 9:
            ldlp.put_y_value(6, 1);
            ldlp.put_list(2);
            ldlp.set_y_value(0);
            ldlp.set_y_value(1);
            ldlp.call(15);
            break;  // continue in following case statement

        // 10    goal 30(_,_),
        case 10:
            // Slots 5 and 4 are the third neg fields that steps 3 and 4 gave to goal 13 and goal
            // 14.
            ldlp.put_y_value(5, 1);
            ldlp.put_y_value(4, 2);
            ldlp.call(30);
            break;  // continue in following case statement

        // 11    goal 12(_,_,_,_).
        case 11:
            // Goal 12 gets the two lists split as tail, head, tail, head: slots 3, 2, 1 and 0.
            ldlp.put_y_value(3, 1);
            ldlp.put_y_value(2, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.deallocate();
            ldlp.exec(12);
            break;

        // 12 end of clause
        case 12:
            ldlp.end_rule();
            break;
        }

        return ldlp.success;
    }

    @Override
    public boolean init(DLP ldlp)
    {
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        vertex__3 = ldlp.define_symbol("vertex".intern(), 3);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        neg__5 = ldlp.define_symbol("neg".intern(), 5);
        this__0 = ldlp.define_symbol("this".intern(), 0);
        cyclic__3 = ldlp.define_symbol("cyclic".intern(), 3);
        return true;
    }
}
