/**
 * Encodes seventeen one-argument facts, each fixing the argument to one atom such as bedroomdoor,
 * desk or user, tried in the order written. exec performs one step per call, with ldlp.PSreg
 * choosing the case. Even cases match argument register 1 against a clause's atom, and odd cases
 * close that fact. init must run first, because exec reads the symbol fields it sets.
 */
final class beliefs_object_1 extends Code
{
   /**
    * One symbol per fact, each an arity-0 atom set by init. The field order is the same as the
    * clause order in exec.
    */
   public SymbolDescriptor bedroomdoor__0;
   public SymbolDescriptor closetdoor__0;
   public SymbolDescriptor frontdoor__0;
   public SymbolDescriptor studydoor__0;
   public SymbolDescriptor tablelamp__0;
   public SymbolDescriptor salontable__0;
   public SymbolDescriptor sidetable__0;
   public SymbolDescriptor couch2__0;
   public SymbolDescriptor couch1__0;
   public SymbolDescriptor tv__0;
   public SymbolDescriptor book2__0;
   public SymbolDescriptor book1__0;
   public SymbolDescriptor bed__0;
   public SymbolDescriptor deskchair__0;
   public SymbolDescriptor desk__0;
   public SymbolDescriptor game_of_life__0;
   public SymbolDescriptor user__0;

   public boolean exec(DLP ldlp)
   { 
      // Clause k starts at case 2k and ends at case 2k+1. For example, tv is clause 9 counting
      // from 0, so it is matched at case 18, and its retry_me_else points on to case 20, where
      // book2 is tried.
      switch(ldlp.PSreg) {
      // The first clause opens the alternatives with try_me_else, naming case 2 as the place to
      // resume with closetdoor when bedroomdoor does not match or more answers are asked for.
      case 0: ldlp.try_me_else(2);  
              // get_atom unifies argument register 1 with the atom, so this fact holds only when
              // the argument is bedroomdoor or an unbound variable that becomes bedroomdoor.
              ldlp.get_atom(bedroomdoor__0,1);
              ldlp.end_head();
              break;
      // A fact has no body, so right after end_head the odd case finishes the clause with
      // end_fact.
      case 1: ldlp.end_fact();
      		  break;
      case 2: ldlp.retry_me_else(4);  
              ldlp.get_atom(closetdoor__0,1);
              ldlp.end_head();
              break;
      case 3: ldlp.end_fact();
      		  break;
      case 4: ldlp.retry_me_else(6);  
              ldlp.get_atom(frontdoor__0,1);
              ldlp.end_head();
              break;
      case 5: ldlp.end_fact();
      		  break;
      case 6: ldlp.retry_me_else(8);  
              ldlp.get_atom(studydoor__0,1);
              ldlp.end_head();
              break;
      case 7: ldlp.end_fact();
      		  break;
      case 8: ldlp.retry_me_else(10);  
              ldlp.get_atom(tablelamp__0,1);
              ldlp.end_head();
              break;
      case 9: ldlp.end_fact();
      		  break;
      case 10: ldlp.retry_me_else(12);  
              ldlp.get_atom(salontable__0,1);
              ldlp.end_head();
              break;
      case 11: ldlp.end_fact();
      		  break;
      case 12: ldlp.retry_me_else(14);  
              ldlp.get_atom(sidetable__0,1);
              ldlp.end_head();
              break;
      case 13: ldlp.end_fact();
      		  break;
      case 14: ldlp.retry_me_else(16);  
              ldlp.get_atom(couch2__0,1);
              ldlp.end_head();
              break;
      case 15: ldlp.end_fact();
      		  break;
      case 16: ldlp.retry_me_else(18);  
              ldlp.get_atom(couch1__0,1);
              ldlp.end_head();
              break;
      case 17: ldlp.end_fact();
      		  break;
      case 18: ldlp.retry_me_else(20);  
              ldlp.get_atom(tv__0,1);
              ldlp.end_head();
              break;
      case 19: ldlp.end_fact();
      		  break;
      case 20: ldlp.retry_me_else(22);  
              ldlp.get_atom(book2__0,1);
              ldlp.end_head();
              break;
      case 21: ldlp.end_fact();
      		  break;
      case 22: ldlp.retry_me_else(24);  
              ldlp.get_atom(book1__0,1);
              ldlp.end_head();
              break;
      case 23: ldlp.end_fact();
      		  break;
      case 24: ldlp.retry_me_else(26);  
              ldlp.get_atom(bed__0,1);
              ldlp.end_head();
              break;
      case 25: ldlp.end_fact();
      		  break;
      case 26: ldlp.retry_me_else(28);  
              ldlp.get_atom(deskchair__0,1);
              ldlp.end_head();
              break;
      case 27: ldlp.end_fact();
      		  break;
      case 28: ldlp.retry_me_else(30);  
              ldlp.get_atom(desk__0,1);
              ldlp.end_head();
              break;
      case 29: ldlp.end_fact();
      		  break;
      case 30: ldlp.retry_me_else(32);  
              ldlp.get_atom(game_of_life__0,1);
              ldlp.end_head();
              break;
      case 31: ldlp.end_fact();
      		  break;
      // user, the last clause, uses trust_or_fail instead of retry_me_else. It names no further
      // case, so a failed match here leaves no alternative in this predicate.
      case 32: ldlp.trust_or_fail();  
              ldlp.get_atom(user__0,1);
              ldlp.end_head();
              break;
      case 33: ldlp.end_fact();
      }
      // exec computes no result itself; it returns whatever ldlp.success holds after this step's
      // instructions ran.
      return ldlp.success;
   }

   public boolean init(DLP ldlp) 
   { bedroomdoor__0 = ldlp.define_symbol("bedroomdoor".intern(),0);
     closetdoor__0 = ldlp.define_symbol("closetdoor".intern(),0);
     frontdoor__0 = ldlp.define_symbol("frontdoor".intern(),0);
     studydoor__0 = ldlp.define_symbol("studydoor".intern(),0);
     tablelamp__0 = ldlp.define_symbol("tablelamp".intern(),0);
     salontable__0 = ldlp.define_symbol("salontable".intern(),0);
     sidetable__0 = ldlp.define_symbol("sidetable".intern(),0);
     couch2__0 = ldlp.define_symbol("couch2".intern(),0);
     couch1__0 = ldlp.define_symbol("couch1".intern(),0);
     tv__0 = ldlp.define_symbol("tv".intern(),0);
     book2__0 = ldlp.define_symbol("book2".intern(),0);
     book1__0 = ldlp.define_symbol("book1".intern(),0);
     bed__0 = ldlp.define_symbol("bed".intern(),0);
     deskchair__0 = ldlp.define_symbol("deskchair".intern(),0);
     desk__0 = ldlp.define_symbol("desk".intern(),0);
     game_of_life__0 = ldlp.define_symbol("game_of_life".intern(),0);
     user__0 = ldlp.define_symbol("user".intern(),0);
     return true;
   }
}
