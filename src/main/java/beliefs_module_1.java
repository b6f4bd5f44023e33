/**
 * Holds three one-clause facts whose single argument is a two-element list: [perception, true],
 * [fov, true] and [avoidance, true]. exec runs one step per call, with ldlp.PSreg choosing the
 * case. init must run first, because exec reads the symbol fields it sets and they stay null until
 * then.
 */
final class beliefs_module_1 extends Code
{
   public SymbolDescriptor op__dot__2;
   public SymbolDescriptor perception__0;
   public SymbolDescriptor true__0;
   public SymbolDescriptor sl_sr__0;
   public SymbolDescriptor fov__0;
   public SymbolDescriptor avoidance__0;

   public boolean exec(DLP ldlp)
   { 
      // Even cases match a clause head and odd cases finish it. Each try_me_else or retry_me_else
      // argument names the even case where the next clause begins, and the last clause uses
      // trust_or_fail, so no clause follows it.
      switch(ldlp.PSreg) {
      case 0: ldlp.try_me_else(2);  
              ldlp.get_list(1);
              ldlp.uni_atom(perception__0);
              ldlp.uni_x_varia(10);
              ldlp.get_list(10);
              ldlp.uni_atom(true__0);
              ldlp.uni_nil();
              ldlp.end_head();
              break;
      case 1: ldlp.end_fact();
      		  break;
      case 2: ldlp.retry_me_else(4);  
              ldlp.get_list(1);
              ldlp.uni_atom(fov__0);
              ldlp.uni_x_varia(10);
              ldlp.get_list(10);
              ldlp.uni_atom(true__0);
              ldlp.uni_nil();
              ldlp.end_head();
              break;
      case 3: ldlp.end_fact();
      		  break;
      case 4: ldlp.trust_or_fail();  
              ldlp.get_list(1);
              ldlp.uni_atom(avoidance__0);
              ldlp.uni_x_varia(10);
              ldlp.get_list(10);
              ldlp.uni_atom(true__0);
              ldlp.uni_nil();
              ldlp.end_head();
              break;
      case 5: ldlp.end_fact();
      }
      return ldlp.success;
   }

   public boolean init(DLP ldlp) 
   { op__dot__2 = ldlp.define_symbol(".".intern(),2);
     perception__0 = ldlp.define_symbol("perception".intern(),0);
     true__0 = ldlp.define_symbol("true".intern(),0);
     sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
     fov__0 = ldlp.define_symbol("fov".intern(),0);
     avoidance__0 = ldlp.define_symbol("avoidance".intern(),0);
     return true;
   }
}
