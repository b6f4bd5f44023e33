/**
 * Implements one 13-argument logic predicate as abstract-machine code in the style of the Warren
 * Abstract Machine. exec runs the segment chosen by ldlp.PSreg, and each segment either matches a
 * clause head or carries on that clause's body after a call. Six clauses are chained by
 * try_me_else, retry_me_else and trust_or_fail, and they differ by the shape of argument 1: lit/1,
 * dia/2, box/2, dr/3, dl/3 or p/3. Arguments 6–7, 8–9, 10–11 and 12–13 are in/out pairs: a counter
 * and three lists left with open tails. init has to run before exec, because it fills in the
 * symbols the segments use.
 */
final class graphs_link0_13 extends Code {
  /**
   * Only the block for the current PSreg runs. A PSreg outside 0–37 reaches default, which does
   * nothing and leaves ldlp.success as it was.
   */
  public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
      case 0:
        {
          // If this head does not match, the next clause to try starts at segment 3.
          ldlp.try_me_else(3);
          // Argument 1 must be lit(L). L stays in register 16 for the body.
          ldlp.get_struct(lit__1, 1);
          ldlp.uni_x_varia(16);
          ldlp.get_x_varia(17, 2);
          ldlp.get_x_varia(18, 3);
          ldlp.get_x_varia(19, 4);
          ldlp.get_x_varia(20, 5);
          ldlp.get_x_varia(21, 6);
          // get_x_value unifies instead of binding, so argument 7 must equal argument 6. The
          // counter pair passes through unchanged, and so do pairs 10–11 and 12–13 below.
          ldlp.get_x_value(21, 7);
          ldlp.get_x_varia(22, 8);
          ldlp.get_x_varia(23, 9);
          ldlp.get_x_varia(24, 10);
          ldlp.get_x_value(24, 11);
          ldlp.get_x_varia(25, 12);
          ldlp.get_x_value(25, 13);
          // Commits to this clause, so the later clauses are not tried if something fails
          // afterwards.
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 1:
        {
          // Builds pos(L, A2, A3, A4, A5) in register 26 from the head's arguments 1–5.
          ldlp.put_struct(pos__5, 26);
          ldlp.set_x_value(16);
          ldlp.set_x_value(17);
          ldlp.set_x_value(18);
          ldlp.set_x_value(19);
          ldlp.set_x_value(20);
          // Tail goal: argument 8 = [pos(...)|argument 9]. This pushes one entry in front of the
          // list's remainder. The clause makes no later call, so it never allocates a frame.
          ldlp.put_x_value(22, 1);
          ldlp.put_list(2);
          ldlp.set_x_value(26);
          ldlp.set_x_value(23);
          ldlp.exec(dlplib.op_eq_2);
          break;
        }
      case 2:
        {
          ldlp.end_rule();
          break;
        }
      case 3:
        {
          // Clause 2 expects dia(T, Body), condia(C) and zip(T, Z) in arguments 1–3.
          // uni_x_value(16) makes the two T's the same term. On failure, segment 7 is tried next.
          ldlp.retry_me_else(7);
          // Slots Y0–Y12 keep, across the call in segment 4, the inner terms Body, C and Z plus
          // arguments 6–13.
          ldlp.allocate(13);
          ldlp.get_struct(dia__2, 1);
          ldlp.uni_x_varia(16);
          ldlp.uni_y_value(12);
          ldlp.get_struct(condia__1, 2);
          ldlp.uni_y_value(11);
          ldlp.get_struct(zip__2, 3);
          ldlp.uni_x_value(16);
          ldlp.uni_y_value(10);
          // Arguments 4 and 5 are only needed by the first call, so temporary registers are
          // enough.
          ldlp.get_x_varia(17, 4);
          ldlp.get_x_varia(18, 5);
          ldlp.get_y_value(7, 6);
          ldlp.get_y_value(6, 7);
          ldlp.get_y_value(5, 8);
          ldlp.get_y_value(4, 9);
          ldlp.get_y_value(3, 10);
          ldlp.get_y_value(2, 11);
          ldlp.get_y_value(1, 12);
          ldlp.get_y_value(0, 13);
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 4:
        {
          // call(9) receives T, arguments 4 and 5, and the fresh slots Y9 and Y8 as its outputs.
          // Those outputs become arguments 4 and 5 of the tail call.
          ldlp.put_x_value(16, 1);
          ldlp.put_x_value(17, 2);
          ldlp.put_x_value(18, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(8, 5);
          ldlp.call(9);
          break;
        }
      case 5:
        {
          // Tail call with Body, C, Z, the two outputs and arguments 6–13 unchanged. deallocate
          // comes before exec because nothing in this clause runs afterwards.
          ldlp.put_y_value(12, 1);
          ldlp.put_y_value(11, 2);
          ldlp.put_y_value(10, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(8, 5);
          ldlp.put_y_value(7, 6);
          ldlp.put_y_value(6, 7);
          ldlp.put_y_value(5, 8);
          ldlp.put_y_value(4, 9);
          ldlp.put_y_value(3, 10);
          ldlp.put_y_value(2, 11);
          ldlp.put_y_value(1, 12);
          ldlp.put_y_value(0, 13);
          ldlp.deallocate();
          ldlp.exec(8);
          break;
        }
      case 6:
        {
          ldlp.end_rule();
          break;
        }
      case 7:
        {
          // Clause 3 has the same layout as clause 2, with box, conbox and unpack instead of dia,
          // condia and zip. Segment 11 is the next alternative.
          ldlp.retry_me_else(11);
          ldlp.allocate(13);
          ldlp.get_struct(box__2, 1);
          ldlp.uni_x_varia(16);
          ldlp.uni_y_value(12);
          ldlp.get_struct(conbox__1, 2);
          ldlp.uni_y_value(11);
          ldlp.get_struct(unpack__2, 3);
          ldlp.uni_x_value(16);
          ldlp.uni_y_value(10);
          ldlp.get_x_varia(17, 4);
          ldlp.get_x_varia(18, 5);
          ldlp.get_y_value(7, 6);
          ldlp.get_y_value(6, 7);
          ldlp.get_y_value(5, 8);
          ldlp.get_y_value(4, 9);
          ldlp.get_y_value(3, 10);
          ldlp.get_y_value(2, 11);
          ldlp.get_y_value(1, 12);
          ldlp.get_y_value(0, 13);
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 8:
        {
          ldlp.put_x_value(16, 1);
          ldlp.put_x_value(17, 2);
          ldlp.put_x_value(18, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(8, 5);
          ldlp.call(9);
          break;
        }
      case 9:
        {
          ldlp.put_y_value(12, 1);
          ldlp.put_y_value(11, 2);
          ldlp.put_y_value(10, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(8, 5);
          ldlp.put_y_value(7, 6);
          ldlp.put_y_value(6, 7);
          ldlp.put_y_value(5, 8);
          ldlp.put_y_value(4, 9);
          ldlp.put_y_value(3, 10);
          ldlp.put_y_value(2, 11);
          ldlp.put_y_value(1, 12);
          ldlp.put_y_value(0, 13);
          ldlp.deallocate();
          ldlp.exec(8);
          break;
        }
      case 10:
        {
          ldlp.end_rule();
          break;
        }
      case 11:
        {
          // Clause 4 expects dr(A, B, C) in argument 1: A in Y22, B in Y10, C in Y18. Argument 2
          // is left for the body to bind. The next alternative starts at segment 22.
          ldlp.retry_me_else(22);
          ldlp.allocate(26);
          ldlp.get_struct(dr__3, 1);
          ldlp.uni_y_value(22);
          ldlp.uni_y_value(10);
          ldlp.uni_y_value(18);
          ldlp.get_x_varia(16, 2);
          ldlp.get_y_value(25, 3);
          ldlp.get_y_value(21, 4);
          ldlp.get_y_value(20, 5);
          // Y17 holds the incoming counter N, used below as the number inside '$VAR'(N).
          ldlp.get_y_value(17, 6);
          ldlp.get_y_value(4, 7);
          // Argument 9 is unified with argument 8, so this clause adds nothing to list 8–9.
          ldlp.get_x_varia(17, 8);
          ldlp.get_x_value(17, 9);
          // Argument 10 must be [E|T] and argument 11 must be T. This clause therefore owes
          // exactly one element E (Y24) to list 10–11.
          ldlp.get_list(10);
          ldlp.uni_y_value(24);
          ldlp.uni_x_varia(18);
          ldlp.get_x_value(18, 11);
          ldlp.get_y_value(23, 12);
          ldlp.get_y_value(0, 13);
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 12:
        {
          // Argument 2 becomes lambda('$VAR'(N), Y9). Y9 is filled by the tail call on B in
          // segment 20.
          ldlp.put_struct(data__10__1, 19);
          ldlp.set_y_value(17);
          ldlp.put_x_value(16, 1);
          ldlp.put_struct(lambda__2, 2);
          ldlp.set_x_value(19);
          ldlp.set_y_value(9);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 13:
        {
          // Argument 3 is unified with dr(A, Y8, x - '$VAR'(N)). Y8 is also the third argument of
          // the tail call on B.
          ldlp.put_struct(data__10__1, 20);
          ldlp.set_y_value(17);
          ldlp.put_struct(op__sub__2, 21);
          ldlp.set_atom(x__0);
          ldlp.set_x_value(20);
          ldlp.put_y_value(25, 1);
          ldlp.put_struct(dr__3, 2);
          ldlp.set_y_value(22);
          ldlp.set_y_value(8);
          ldlp.set_x_value(21);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 14:
        {
          // The owed element is N - M. M (Y19) is still unbound here. It is set by is/2 in segment
          // 17, which works because unbound logic variables can be bound later.
          ldlp.put_y_value(24, 1);
          ldlp.put_struct(op__sub__2, 2);
          ldlp.set_y_value(17);
          ldlp.set_y_value(19);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 15:
        {
          // Argument 12 becomes [vertex(N, Y13, Y12), vertex(M, Y3, Y2) | Y11], so list 12–13
          // gains two entries and Y11 is its new open tail.
          ldlp.put_struct(vertex__3, 22);
          ldlp.set_y_value(19);
          ldlp.set_y_value(3);
          ldlp.set_y_value(2);
          ldlp.put_struct(vertex__3, 23);
          ldlp.set_y_value(17);
          ldlp.set_y_value(13);
          ldlp.set_y_value(12);
          ldlp.put_list(24);
          ldlp.set_x_value(22);
          ldlp.set_y_value(11);
          ldlp.put_y_value(23, 1);
          ldlp.put_list(2);
          ldlp.set_x_value(23);
          ldlp.set_x_value(24);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 16:
        {
          // call(11) gets A, the head's arguments 4 and 5, and c(N) as argument 8. Its arguments
          // 4–7 (Y7, Y16, Y15, Y6) come back as arguments 4–5 of the two recursive calls that
          // follow.
          ldlp.put_y_value(22, 1);
          ldlp.put_y_value(21, 2);
          ldlp.put_y_value(20, 3);
          ldlp.put_y_value(7, 4);
          ldlp.put_y_value(16, 5);
          ldlp.put_y_value(15, 6);
          ldlp.put_y_value(6, 7);
          ldlp.put_struct(c__1, 8);
          ldlp.set_y_value(17);
          ldlp.call(11);
          break;
        }
      case 17:
        {
          // M = N + 1. For example, N = 3 gives M = 4.
          ldlp.put_struct(op__add__2, 1);
          ldlp.set_y_value(17);
          ldlp.set_int(1);
          ldlp.put_y_value(19, 2);
          ldlp.call(dlplib.is_eval_2);
          break;
        }
      case 18:
        {
          // Computes N + 2 (5 when N = 3), which is the counter passed in as argument 6 of the
          // next call.
          ldlp.put_struct(op__add__2, 1);
          ldlp.set_y_value(19);
          ldlp.set_int(1);
          ldlp.put_y_value(14, 2);
          ldlp.call(dlplib.is_eval_2);
          break;
        }
      case 19:
        {
          // call(7) works on C with '$VAR'(N) and x - '$VAR'(N) as arguments 2 and 3, the counter
          // N + 2 in and Y5 out. Lists 8–9 and 10–11 start at Y13 and Y12 and are closed with [],
          // so vertex(N, Y13, Y12) ends up holding them. List 12–13 continues from Y11 to Y1.
          ldlp.put_struct(data__10__1, 25);
          ldlp.set_y_value(17);
          ldlp.put_y_value(18, 1);
          ldlp.put_struct(data__10__1, 2);
          ldlp.set_y_value(17);
          ldlp.put_struct(op__sub__2, 3);
          ldlp.set_atom(x__0);
          ldlp.set_x_value(25);
          ldlp.put_y_value(16, 4);
          ldlp.put_y_value(15, 5);
          ldlp.put_y_value(14, 6);
          ldlp.put_y_value(5, 7);
          ldlp.put_y_value(13, 8);
          ldlp.put_nil(9);
          ldlp.put_y_value(12, 10);
          ldlp.put_nil(11);
          ldlp.put_y_value(11, 12);
          ldlp.put_y_value(1, 13);
          ldlp.call(7);
          break;
        }
      case 20:
        {
          // Tail call on B with Y9 and Y8, counter Y5 in and the head's argument 7 out. Its two
          // closed lists go into vertex(M, Y3, Y2), and list 12–13 runs from Y1 to the head's
          // argument 13. For example, with N = 3 the counter enters at 5 and comes out already
          // advanced by both subtrees.
          ldlp.put_y_value(10, 1);
          ldlp.put_y_value(9, 2);
          ldlp.put_y_value(8, 3);
          ldlp.put_y_value(7, 4);
          ldlp.put_y_value(6, 5);
          ldlp.put_y_value(5, 6);
          ldlp.put_y_value(4, 7);
          ldlp.put_y_value(3, 8);
          ldlp.put_nil(9);
          ldlp.put_y_value(2, 10);
          ldlp.put_nil(11);
          ldlp.put_y_value(1, 12);
          ldlp.put_y_value(0, 13);
          ldlp.deallocate();
          ldlp.exec(8);
          break;
        }
      case 21:
        {
          ldlp.end_rule();
          break;
        }
      case 22:
        {
          // Clause 5 follows clause 4 for dl(A, B, C), but the order of work is reversed. call(8)
          // handles C first, and the tail call exec(7) handles B with the '$VAR'(N) terms.
          ldlp.retry_me_else(33);
          ldlp.allocate(26);
          ldlp.get_struct(dl__3, 1);
          ldlp.uni_y_value(22);
          ldlp.uni_y_value(9);
          ldlp.uni_y_value(18);
          ldlp.get_x_varia(16, 2);
          ldlp.get_y_value(25, 3);
          ldlp.get_y_value(21, 4);
          ldlp.get_y_value(20, 5);
          // Y8 holds the incoming counter N in this clause.
          ldlp.get_y_value(8, 6);
          ldlp.get_y_value(4, 7);
          ldlp.get_x_varia(17, 8);
          ldlp.get_x_value(17, 9);
          ldlp.get_list(10);
          ldlp.uni_y_value(24);
          ldlp.uni_x_varia(18);
          ldlp.get_x_value(18, 11);
          ldlp.get_y_value(23, 12);
          ldlp.get_y_value(0, 13);
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 23:
        {
          // Argument 2 becomes lambda('$VAR'(N), Y17). Y17 is filled by the call on C in segment
          // 30.
          ldlp.put_struct(data__10__1, 19);
          ldlp.set_y_value(8);
          ldlp.put_x_value(16, 1);
          ldlp.put_struct(lambda__2, 2);
          ldlp.set_x_value(19);
          ldlp.set_y_value(17);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 24:
        {
          // Argument 3 is unified with dl(A, x - '$VAR'(N), Y16), the reverse slot order from
          // clause 4's dr term.
          ldlp.put_struct(data__10__1, 20);
          ldlp.set_y_value(8);
          ldlp.put_struct(op__sub__2, 21);
          ldlp.set_atom(x__0);
          ldlp.set_x_value(20);
          ldlp.put_y_value(25, 1);
          ldlp.put_struct(dl__3, 2);
          ldlp.set_y_value(22);
          ldlp.set_x_value(21);
          ldlp.set_y_value(16);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 25:
        {
          // The element owed to list 10–11 is N - M, with M bound in segment 28.
          ldlp.put_y_value(24, 1);
          ldlp.put_struct(op__sub__2, 2);
          ldlp.set_y_value(8);
          ldlp.set_y_value(19);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 26:
        {
          // Same two vertex entries as in clause 4: vertex(N, Y12, Y11) and vertex(M, Y3, Y2), in
          // front of the open tail Y10.
          ldlp.put_struct(vertex__3, 22);
          ldlp.set_y_value(19);
          ldlp.set_y_value(3);
          ldlp.set_y_value(2);
          ldlp.put_struct(vertex__3, 23);
          ldlp.set_y_value(8);
          ldlp.set_y_value(12);
          ldlp.set_y_value(11);
          ldlp.put_list(24);
          ldlp.set_x_value(22);
          ldlp.set_y_value(10);
          ldlp.put_y_value(23, 1);
          ldlp.put_list(2);
          ldlp.set_x_value(23);
          ldlp.set_x_value(24);
          ldlp.call(dlplib.op_eq_2);
          break;
        }
      case 27:
        {
          // call(11) again gets c(N). Its arguments 4–7 (Y6, Y14, Y7, Y15) become arguments 4–5 of
          // the two recursive calls, in the pairs used by each.
          ldlp.put_y_value(22, 1);
          ldlp.put_y_value(21, 2);
          ldlp.put_y_value(20, 3);
          ldlp.put_y_value(6, 4);
          ldlp.put_y_value(14, 5);
          ldlp.put_y_value(7, 6);
          ldlp.put_y_value(15, 7);
          ldlp.put_struct(c__1, 8);
          ldlp.set_y_value(8);
          ldlp.call(11);
          break;
        }
      case 28:
        {
          ldlp.put_struct(op__add__2, 1);
          ldlp.set_y_value(8);
          ldlp.set_int(1);
          ldlp.put_y_value(19, 2);
          ldlp.call(dlplib.is_eval_2);
          // M = N + 1, and in segment 29 Y13 = M + 1 = N + 2.
          break;
        }
      case 29:
        {
          ldlp.put_struct(op__add__2, 1);
          ldlp.set_y_value(19);
          ldlp.set_int(1);
          ldlp.put_y_value(13, 2);
          ldlp.call(dlplib.is_eval_2);
          break;
        }
      case 30:
        {
          // call(8) works on C with the counter N + 2 in and Y5 out. Its closed lists fill
          // vertex(N, Y12, Y11), and list 12–13 runs from Y10 to Y1.
          ldlp.put_y_value(18, 1);
          ldlp.put_y_value(17, 2);
          ldlp.put_y_value(16, 3);
          ldlp.put_y_value(15, 4);
          ldlp.put_y_value(14, 5);
          ldlp.put_y_value(13, 6);
          ldlp.put_y_value(5, 7);
          ldlp.put_y_value(12, 8);
          ldlp.put_nil(9);
          ldlp.put_y_value(11, 10);
          ldlp.put_nil(11);
          ldlp.put_y_value(10, 12);
          ldlp.put_y_value(1, 13);
          ldlp.call(8);
          break;
        }
      case 31:
        {
          // Tail call on B with '$VAR'(N) and x - '$VAR'(N), counter Y5 in and the head's argument
          // 7 out. Its lists fill vertex(M, Y3, Y2), and list 12–13 ends at the head's argument
          // 13.
          ldlp.put_struct(data__10__1, 25);
          ldlp.set_y_value(8);
          ldlp.put_y_value(9, 1);
          ldlp.put_struct(data__10__1, 2);
          ldlp.set_y_value(8);
          ldlp.put_struct(op__sub__2, 3);
          ldlp.set_atom(x__0);
          ldlp.set_x_value(25);
          ldlp.put_y_value(7, 4);
          ldlp.put_y_value(6, 5);
          ldlp.put_y_value(5, 6);
          ldlp.put_y_value(4, 7);
          ldlp.put_y_value(3, 8);
          ldlp.put_nil(9);
          ldlp.put_y_value(2, 10);
          ldlp.put_nil(11);
          ldlp.put_y_value(1, 12);
          ldlp.put_y_value(0, 13);
          ldlp.deallocate();
          ldlp.exec(7);
          break;
        }
      case 32:
        {
          ldlp.end_rule();
          break;
        }
      case 33:
        {
          // Last alternative: trust_or_fail drops the pending alternatives, so a failed head here
          // makes the whole predicate fail.
          ldlp.trust_or_fail();
          ldlp.allocate(22);
          // Expects p(T, P, Q), pair(P2, Q2) and p(T, P3, Q3), with the same T in arguments 1 and
          // 3. The second components go to the tail call and the third components go to the first
          // call.
          ldlp.get_struct(p__3, 1);
          ldlp.uni_x_varia(16);
          ldlp.uni_y_value(12);
          ldlp.uni_y_value(21);
          ldlp.get_struct(pair__2, 2);
          ldlp.uni_y_value(11);
          ldlp.uni_y_value(20);
          ldlp.get_struct(p__3, 3);
          ldlp.uni_x_value(16);
          ldlp.uni_y_value(10);
          ldlp.uni_y_value(19);
          ldlp.get_x_varia(17, 4);
          ldlp.get_x_varia(18, 5);
          // The in/out values of all four pairs (arguments 6–13) are kept in separate slots so
          // they can be split across two recursive calls.
          ldlp.get_y_value(16, 6);
          ldlp.get_y_value(6, 7);
          ldlp.get_y_value(15, 8);
          ldlp.get_y_value(4, 9);
          ldlp.get_y_value(14, 10);
          ldlp.get_y_value(2, 11);
          ldlp.get_y_value(13, 12);
          ldlp.get_y_value(0, 13);
          ldlp.cut_neck();
          ldlp.end_head();
          break;
        }
      case 34:
        {
          // call(10) receives T and arguments 4 and 5. Its outputs Y17 and Y18 feed the first
          // recursive call, and Y9 and Y8 feed the tail call.
          ldlp.put_x_value(16, 1);
          ldlp.put_x_value(17, 2);
          ldlp.put_x_value(18, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(17, 5);
          ldlp.put_y_value(8, 6);
          ldlp.put_y_value(18, 7);
          ldlp.call(10);
          break;
        }
      case 35:
        {
          // Recursion over the third components. Each pair runs from the head's in-value (Y16,
          // Y15, Y14, Y13) to a middle value (Y7, Y5, Y3, Y1).
          ldlp.put_y_value(21, 1);
          ldlp.put_y_value(20, 2);
          ldlp.put_y_value(19, 3);
          ldlp.put_y_value(18, 4);
          ldlp.put_y_value(17, 5);
          ldlp.put_y_value(16, 6);
          ldlp.put_y_value(7, 7);
          ldlp.put_y_value(15, 8);
          ldlp.put_y_value(5, 9);
          ldlp.put_y_value(14, 10);
          ldlp.put_y_value(3, 11);
          ldlp.put_y_value(13, 12);
          ldlp.put_y_value(1, 13);
          ldlp.call(8);
          break;
        }
      case 36:
        {
          // Recursion over the second components, from those middle values to the head's
          // out-values Y6, Y4, Y2 and Y0.
          ldlp.put_y_value(12, 1);
          ldlp.put_y_value(11, 2);
          ldlp.put_y_value(10, 3);
          ldlp.put_y_value(9, 4);
          ldlp.put_y_value(8, 5);
          ldlp.put_y_value(7, 6);
          ldlp.put_y_value(6, 7);
          ldlp.put_y_value(5, 8);
          ldlp.put_y_value(4, 9);
          ldlp.put_y_value(3, 10);
          ldlp.put_y_value(2, 11);
          ldlp.put_y_value(1, 12);
          ldlp.put_y_value(0, 13);
          ldlp.deallocate();
          ldlp.exec(8);
          break;
        }
      case 37:
        {
          ldlp.end_rule();
          break;
        }
      default:
        break;
    }/*switch*/
    // The result is the success flag as left by the instructions that ran.
    return ldlp.success;
}

  /**
   * Each descriptor is set by init and then used by exec to match and build terms.
   */
  public SymbolDescriptor lit__1;
  public SymbolDescriptor op__dot__2;
  public SymbolDescriptor pos__5;
  public SymbolDescriptor dia__2;
  public SymbolDescriptor condia__1;
  public SymbolDescriptor zip__2;
  public SymbolDescriptor box__2;
  public SymbolDescriptor conbox__1;
  public SymbolDescriptor unpack__2;
  public SymbolDescriptor dr__3;
  public SymbolDescriptor lambda__2;
  public SymbolDescriptor data__10__1;
  public SymbolDescriptor op__sub__2;
  public SymbolDescriptor x__0;
  public SymbolDescriptor vertex__3;
  public SymbolDescriptor c__1;
  public SymbolDescriptor op__add__2;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor dl__3;
  public SymbolDescriptor p__3;
  public SymbolDescriptor pair__2;

/**
 * Registers each functor with ldlp by name and arity. Always returns true.
 */
public boolean init(DLP ldlp) {
  lit__1 = ldlp.define_symbol("lit", 1);
  op__dot__2 = ldlp.define_symbol(".", 2);
  pos__5 = ldlp.define_symbol("pos", 5);
  dia__2 = ldlp.define_symbol("dia", 2);
  condia__1 = ldlp.define_symbol("condia", 1);
  zip__2 = ldlp.define_symbol("zip", 2);
  box__2 = ldlp.define_symbol("box", 2);
  conbox__1 = ldlp.define_symbol("conbox", 1);
  unpack__2 = ldlp.define_symbol("unpack", 2);
  dr__3 = ldlp.define_symbol("dr", 3);
  lambda__2 = ldlp.define_symbol("lambda", 2);
  // '$VAR'/1 is the functor that standard Prolog printing uses for numbered variables, which fits
  // the '$VAR'(N) terms built from the counter.
  data__10__1 = ldlp.define_symbol("$VAR", 1);
  op__sub__2 = ldlp.define_symbol("-", 2);
  x__0 = ldlp.define_symbol("x", 0);
  vertex__3 = ldlp.define_symbol("vertex", 3);
  c__1 = ldlp.define_symbol("c", 1);
  op__add__2 = ldlp.define_symbol("+", 2);
  sl_sr__0 = ldlp.define_symbol("[]", 0);
  dl__3 = ldlp.define_symbol("dl", 3);
  p__3 = ldlp.define_symbol("p", 3);
  pair__2 = ldlp.define_symbol("pair", 2);
  return true;
}
}
