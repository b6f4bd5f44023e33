/**
 * Runs with the argument _OR: it calls localisation on it, reads the house's rooms and doors
 * through getMFNode, collects every room's objects with get_objects, puts the doors in front of
 * that list and passes the combined list to view_attributes as the final, tail-called goal.
 */
final class viewer_init_1 extends Code
{
  public SymbolDescriptor house__0,
    rooms__0,
    doors__0;
  public boolean exec(DLP ldlp)
  {
    switch (ldlp.PSreg)
    {
      // viewer:init(_OR).
      case 0:
      {
        // Four slots: the combined list in 0, objects in 1, doors in 2 and rooms in 3.
        ldlp.allocate(4);
        // _OR is needed only by the first goal, so it sits in temporary register 10 rather than in
        // the frame.
        ldlp.get_x_varia(10,1);
        ldlp.end_head();
      }
      break;
      // localisation(_OR),
      case 1:
      {
        ldlp.put_x_value(10,1);
        ldlp.call(17);
        }
      break;
      // getMFNode(house,rooms,_RList),
      case 2:
      {
        ldlp.put_atom(house__0,1);
        ldlp.put_atom(rooms__0,2);
        ldlp.put_y_value(3,3);
        ldlp.call(12);
        }
      break;
      // getMFNode(house,doors,_DList),
      case 3:
      {
        ldlp.put_atom(house__0,1);
        ldlp.put_atom(doors__0,2);
        ldlp.put_y_value(2,3);
        ldlp.call(12);
        }
      break;
      // get_objects(_RList,_OL),
      case 4:
      {
        ldlp.put_y_value(3,1);
        ldlp.put_y_value(1,2);
        ldlp.call(2);
        }
      break;
      // append(_DList,_OL,_Room_Objects),
      case 5:
      {
        ldlp.put_y_value(2,1);
        ldlp.put_y_value(1,2);
        ldlp.put_y_value(0,3);
        // Doors come first: doors [d1] with objects [a,b] give [d1,a,b].
        ldlp.call(dlplib.append_3);
        }
      break;
      // view_attributes(_Room_Objects).
      case 6:
      {
        ldlp.put_y_value(0,1);
        ldlp.deallocate();
        ldlp.exec(18);
        }
      break;
      case 7:
        {ldlp.end_rule();}
    }
    return(ldlp.success);
  }
  public boolean init(DLP ldlp)
  {
    house__0 = ldlp.define_symbol("house".intern(),0);
    rooms__0 = ldlp.define_symbol("rooms".intern(),0);
    doors__0 = ldlp.define_symbol("doors".intern(),0);
    return true;
  }
}
