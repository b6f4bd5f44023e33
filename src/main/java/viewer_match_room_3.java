/**
 * Succeeds when the first argument unifies with the second or, failing that, with the third; each
 * clause cuts, so no choice point is left. For example, match_room(kitchen,hall,kitchen) fails the
 * first clause and succeeds in the second.
 */
final class viewer_match_room_3 extends Code
{

  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:match_room(_RN,_RN,_) :- !.
      case 0:
      {
        ldlp.try_me_else(2);
        ldlp.get_x_varia(11,1);
        ldlp.get_x_value(11,2);
        ldlp.get_v_varia(3);
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      case 1:
        {ldlp.end_fact();}
      break;
      // match_room(_RN,_,_RN) :- !.
      case 2:
      {
        ldlp.trust_or_fail();
        ldlp.get_x_varia(11,1);
        ldlp.get_v_varia(2);
        ldlp.get_x_value(11,3);
        ldlp.cut_neck();
        ldlp.end_head();
      }
      break;
      case 3:
        {ldlp.end_fact();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    return true;
  }
}
