/**
 * Collects the house's doors that connect the room given as the first argument and that lie in the
 * view described by arguments two to five, returning them as the sixth argument. Its single clause
 * fetches the door list with getMFNode, filters it by room through get_doors_in_room, then filters
 * the result by view through get_objects_in_fov. Each call to exec runs the one step chosen by
 * ldlp.PSreg.
 */
final class viewer_get_doors_6 extends Code
{
  public SymbolDescriptor house__0,
    doors__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:get_doors(_,_,_,_,_,_).
      case 0:
      {
        // Eight frame slots: the six arguments, the room-filtered doors in slot 1 and the full
        // door list in slot 7.
        ldlp.allocate(8);
        ldlp.get_y_value(6,1);
        ldlp.get_y_value(5,2);
        ldlp.get_y_value(4,3);
        ldlp.get_y_value(3,4);
        ldlp.get_y_value(2,5);
        ldlp.get_y_value(0,6);
        ldlp.end_head();
      }
      break;
      // getMFNode(house,doors,_DList),
      case 1:
      {
        ldlp.put_atom(house__0,1);
        ldlp.put_atom(doors__0,2);
        ldlp.put_y_value(7,3);
        ldlp.call(12);
      }
      break;
      // get_doors_in_room(_DList,_,_Sel),
      case 2:
      {
        ldlp.put_y_value(7,1);
        ldlp.put_y_value(6,2);
        ldlp.put_y_value(1,3);
        ldlp.call(4);
      }
      break;
      // get_objects_in_fov(_,_,_,_,_Sel,_).
      case 3:
      {
        ldlp.put_y_value(5,1);
        ldlp.put_y_value(4,2);
        ldlp.put_y_value(3,3);
        ldlp.put_y_value(2,4);
        ldlp.put_y_value(1,5);
        ldlp.put_y_value(0,6);
        // The last goal is a tail call, so the frame is released before control passes to method
        // 6.
        ldlp.deallocate();
        ldlp.exec(6);
      }
      break;
      case 4:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    house__0 = ldlp.define_symbol("house".intern(),0);
    doors__0 = ldlp.define_symbol("doors".intern(),0);
    return true;
  }
}
