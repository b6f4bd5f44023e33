// Compiled DLP code for get_node/3; PSreg selects the step to run.
final class rules_get_node_3 extends Code {

  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg) {
     case 0:
      // This is a plain forwarding rule: its three arguments pass unchanged to code 39 as a tail
      // call.
      ldlp.get_x_varia(11,1);
      ldlp.get_x_varia(12,2);
      ldlp.get_x_varia(13,3);
      ldlp.end_head();
      break;

     case 1:
      ldlp.put_x_value(11,1);
      ldlp.put_x_value(12,2);
      ldlp.put_x_value(13,3);
      ldlp.exec(39);
      break;

     case 2:
      ldlp.end_rule();
      break;
    }

    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    return true;
  }
}
