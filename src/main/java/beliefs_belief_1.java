/**
 * Stores the one-argument belief predicate as a chain of facts for the DLP engine, each fact
 * matching its argument against a fixed list of atoms or numbers. exec is driven by ldlp.PSreg.
 * The even label of each fact matches its head and saves the next even label as the alternative.
 * The odd label right after it finishes that fact. Because of this chain, backtracking returns
 * answers in label order from 0 to 64. init must run before exec, because exec reads the symbol
 * descriptor fields and these stay null until init assigns them.
 */
final class beliefs_belief_1 extends Code {
	/** external symbol declaration */
	public SymbolDescriptor op__dot__2;
	/** external symbol declaration */
	public SymbolDescriptor sit__0;
	/** external symbol declaration */
	public SymbolDescriptor bed__0;
	/** external symbol declaration */
	public SymbolDescriptor sl_sr__0;
	/** external symbol declaration */
	public SymbolDescriptor deskchair__0;
	/** external symbol declaration */
	public SymbolDescriptor couch1__0;
	/** external symbol declaration */
	public SymbolDescriptor couch2__0;
	/** external symbol declaration */
	public SymbolDescriptor open__0;
	/** external symbol declaration */
	public SymbolDescriptor door__0;
	/** external symbol declaration */
	public SymbolDescriptor wrench__0;
	/** external symbol declaration */
	public SymbolDescriptor grabR__0;
	/** external symbol declaration */
	public SymbolDescriptor switch__0;
	/** external symbol declaration */
	public SymbolDescriptor tv__0;
	/** external symbol declaration */
	public SymbolDescriptor lamp__0;
	/** external symbol declaration */
	public SymbolDescriptor couch__0;
	/** external symbol declaration */
	public SymbolDescriptor studydoor__0;
	/** external symbol declaration */
	public SymbolDescriptor bedroomdoor__0;
	/** external symbol declaration */
	public SymbolDescriptor closetdoor__0;
	/** external symbol declaration */
	public SymbolDescriptor frontdoor__0;
	/** external symbol declaration */
	public SymbolDescriptor room__0;
	/** external symbol declaration */
	public SymbolDescriptor livingroom__0;
	/** external symbol declaration */
	public SymbolDescriptor studyroom__0;
	/** external symbol declaration */
	public SymbolDescriptor bedroom__0;
	/** external symbol declaration */
	public SymbolDescriptor closet__0;
	/** external symbol declaration */
	public SymbolDescriptor tablelamp__0;
	/** external symbol declaration */
	public SymbolDescriptor tv1__0;
	/** external symbol declaration */
	public SymbolDescriptor table__0;
	/** external symbol declaration */
	public SymbolDescriptor salontable__0;
	/** external symbol declaration */
	public SymbolDescriptor sidetable__0;
	/** external symbol declaration */
	public SymbolDescriptor book__0;
	/** external symbol declaration */
	public SymbolDescriptor book2__0;
	/** external symbol declaration */
	public SymbolDescriptor book1__0;
	/** external symbol declaration */
	public SymbolDescriptor chair__0;
	/** external symbol declaration */
	public SymbolDescriptor button__0;
	/** external symbol declaration */
	public SymbolDescriptor startbutton__0;
	/** external symbol declaration */
	public SymbolDescriptor pausebutton__0;
	/** external symbol declaration */
	public SymbolDescriptor stopbutton__0;
	/** external symbol declaration */
	public SymbolDescriptor game__0;
	/** external symbol declaration */
	public SymbolDescriptor game_of_life__0;
	/** external symbol declaration */
	public SymbolDescriptor blue__0;
	/** external symbol declaration */
	public SymbolDescriptor standing__0;
	/** external symbol declaration */
	public SymbolDescriptor inside__0;
	/** external symbol declaration */
	public SymbolDescriptor name__0;
	/** external symbol declaration */
	public SymbolDescriptor humanoid__0;

	/** code of clauses */
	public boolean exec(DLP ldlp) {
		// even labels match a clause head and register the next alternative,
		// odd labels finish the matched fact
		switch (ldlp.PSreg) {
		// Label 0 is where a call enters. try_me_else(2) records label 2 as the place the engine
		// resumes if this head fails to unify or a later goal backtracks into belief.
		case 0:
			// belief([sit,bed]).
			ldlp.try_me_else(2);
			// Matches argument register 1 against a list cell. If the argument is an unbound
			// variable, a cell is built; otherwise its head and tail are read. Either way, the
			// following uni_ instructions work on that cell's two slots.
			ldlp.get_list(1);
			// The first slot must unify with the atom sit, so a call such as belief([open|T])
			// fails here and control goes to the saved label 2.
			ldlp.uni_atom(this.sit__0);
			// The tail of the first cell goes into temporary register 10 so that get_list(10) can
			// match the next cell the same way. The two-element fact [sit,bed] therefore needs
			// exactly two cells.
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.bed__0);
			// Unifying the last tail with the empty list makes this clause match only two-element
			// lists, so belief([sit,bed,x]) fails at this step.
			ldlp.uni_nil();
			// end_head closes head matching. The engine then runs the odd label that follows,
			// where end_fact completes the fact because it has no body goals.
			ldlp.end_head();
			break;
		// An odd label is only useful after the head at the preceding even label has matched,
		// since it only finishes that fact.
		case 1:
			ldlp.end_fact();
			break;
		// retry_me_else replaces the saved alternative with label 4, and every clause up to label
		// 62 repeats this. A query belief([sit,X]) therefore yields X = bed, deskchair, couch1 and
		// couch2, in that order, from labels 0, 2, 4 and 6.
		case 2:
			// belief([sit,deskchair]).
			ldlp.retry_me_else(4);
			ldlp.get_list(1);
			ldlp.uni_atom(this.sit__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.deskchair__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 3:
			ldlp.end_fact();
			break;
		case 4:
			// belief([sit,couch1]).
			ldlp.retry_me_else(6);
			ldlp.get_list(1);
			ldlp.uni_atom(this.sit__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.couch1__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 5:
			ldlp.end_fact();
			break;
		case 6:
			// belief([sit,couch2]).
			ldlp.retry_me_else(8);
			ldlp.get_list(1);
			ldlp.uni_atom(this.sit__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.couch2__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 7:
			ldlp.end_fact();
			break;
		// Three-element lists chain a second temporary register. For [open,door,wrench], the tail
		// after open goes in register 10 and the tail after door goes in register 11, whose cell
		// holds wrench followed by the empty list.
		case 8:
			// belief([open,door,wrench]).
			ldlp.retry_me_else(10);
			ldlp.get_list(1);
			ldlp.uni_atom(this.open__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.door__0);
			ldlp.uni_x_varia(11);
			ldlp.get_list(11);
			ldlp.uni_atom(this.wrench__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 9:
			ldlp.end_fact();
			break;
		// Four elements use registers 10, 11 and 12 in turn. The last two elements are matched
		// with uni_float rather than uni_atom, so they unify as floating-point numbers, not as
		// symbols.
		case 10:
			// belief([grabR,wrench,-0.30000001192092896,0.0]).
			ldlp.retry_me_else(12);
			ldlp.get_list(1);
			ldlp.uni_atom(this.grabR__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.wrench__0);
			ldlp.uni_x_varia(11);
			ldlp.get_list(11);
			ldlp.uni_float(-0.30000001192092896);
			ldlp.uni_x_varia(12);
			ldlp.get_list(12);
			ldlp.uni_float(0.0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 11:
			ldlp.end_fact();
			break;
		// The same descriptor, switch__0, fills the first and third slots, so
		// belief([switch,tv,X]) binds X to the switch atom, and belief([switch,X,X]) cannot match.
		case 12:
			// belief([switch,tv,switch]).
			ldlp.retry_me_else(14);
			ldlp.get_list(1);
			ldlp.uni_atom(this.switch__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.tv__0);
			ldlp.uni_x_varia(11);
			ldlp.get_list(11);
			ldlp.uni_atom(this.switch__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 13:
			ldlp.end_fact();
			break;
		case 14:
			// belief([switch,lamp,switch]).
			ldlp.retry_me_else(16);
			ldlp.get_list(1);
			ldlp.uni_atom(this.switch__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.lamp__0);
			ldlp.uni_x_varia(11);
			ldlp.get_list(11);
			ldlp.uni_atom(this.switch__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 15:
			ldlp.end_fact();
			break;
		// couch1 and couch2 also appear after sit at labels 4 and 6. The facts are independent, so
		// belief([couch,X]) returns just the entries at labels 16 and 18.
		case 16:
			// belief([couch,couch1]).
			ldlp.retry_me_else(18);
			ldlp.get_list(1);
			ldlp.uni_atom(this.couch__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.couch1__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 17:
			ldlp.end_fact();
			break;
		case 18:
			// belief([couch,couch2]).
			ldlp.retry_me_else(20);
			ldlp.get_list(1);
			ldlp.uni_atom(this.couch__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.couch2__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 19:
			ldlp.end_fact();
			break;
		// The four door facts at labels 20 to 26 give studydoor, bedroomdoor, closetdoor and
		// frontdoor, in that order, for belief([door,X]).
		case 20:
			// belief([door,studydoor]).
			ldlp.retry_me_else(22);
			ldlp.get_list(1);
			ldlp.uni_atom(this.door__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.studydoor__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 21:
			ldlp.end_fact();
			break;
		case 22:
			// belief([door,bedroomdoor]).
			ldlp.retry_me_else(24);
			ldlp.get_list(1);
			ldlp.uni_atom(this.door__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.bedroomdoor__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 23:
			ldlp.end_fact();
			break;
		case 24:
			// belief([door,closetdoor]).
			ldlp.retry_me_else(26);
			ldlp.get_list(1);
			ldlp.uni_atom(this.door__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.closetdoor__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 25:
			ldlp.end_fact();
			break;
		case 26:
			// belief([door,frontdoor]).
			ldlp.retry_me_else(28);
			ldlp.get_list(1);
			ldlp.uni_atom(this.door__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.frontdoor__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 27:
			ldlp.end_fact();
			break;
		// The room facts at labels 28 to 34 give livingroom, studyroom, bedroom and closet, in
		// that order, for belief([room,X]).
		case 28:
			// belief([room,livingroom]).
			ldlp.retry_me_else(30);
			ldlp.get_list(1);
			ldlp.uni_atom(this.room__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.livingroom__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 29:
			ldlp.end_fact();
			break;
		case 30:
			// belief([room,studyroom]).
			ldlp.retry_me_else(32);
			ldlp.get_list(1);
			ldlp.uni_atom(this.room__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.studyroom__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 31:
			ldlp.end_fact();
			break;
		case 32:
			// belief([room,bedroom]).
			ldlp.retry_me_else(34);
			ldlp.get_list(1);
			ldlp.uni_atom(this.room__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.bedroom__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 33:
			ldlp.end_fact();
			break;
		case 34:
			// belief([room,closet]).
			ldlp.retry_me_else(36);
			ldlp.get_list(1);
			ldlp.uni_atom(this.room__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.closet__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 35:
			ldlp.end_fact();
			break;
		case 36:
			// belief([lamp,tablelamp]).
			ldlp.retry_me_else(38);
			ldlp.get_list(1);
			ldlp.uni_atom(this.lamp__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.tablelamp__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 37:
			ldlp.end_fact();
			break;
		case 38:
			// belief([tv,tv1]).
			ldlp.retry_me_else(40);
			ldlp.get_list(1);
			ldlp.uni_atom(this.tv__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.tv1__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 39:
			ldlp.end_fact();
			break;
		case 40:
			// belief([table,salontable]).
			ldlp.retry_me_else(42);
			ldlp.get_list(1);
			ldlp.uni_atom(this.table__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.salontable__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 41:
			ldlp.end_fact();
			break;
		case 42:
			// belief([table,sidetable]).
			ldlp.retry_me_else(44);
			ldlp.get_list(1);
			ldlp.uni_atom(this.table__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.sidetable__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 43:
			ldlp.end_fact();
			break;
		case 44:
			// belief([book,book2]).
			ldlp.retry_me_else(46);
			ldlp.get_list(1);
			ldlp.uni_atom(this.book__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.book2__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 45:
			ldlp.end_fact();
			break;
		case 46:
			// belief([book,book1]).
			ldlp.retry_me_else(48);
			ldlp.get_list(1);
			ldlp.uni_atom(this.book__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.book1__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 47:
			ldlp.end_fact();
			break;
		// deskchair is also the second element of the sit fact at label 2, so the same atom
		// answers both belief([chair,X]) and belief([sit,X]).
		case 48:
			// belief([chair,deskchair]).
			ldlp.retry_me_else(50);
			ldlp.get_list(1);
			ldlp.uni_atom(this.chair__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.deskchair__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 49:
			ldlp.end_fact();
			break;
		// The three button facts at labels 50 to 54 give startbutton, pausebutton and stopbutton,
		// in that order, for belief([button,X]).
		case 50:
			// belief([button,startbutton]).
			ldlp.retry_me_else(52);
			ldlp.get_list(1);
			ldlp.uni_atom(this.button__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.startbutton__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 51:
			ldlp.end_fact();
			break;
		case 52:
			// belief([button,pausebutton]).
			ldlp.retry_me_else(54);
			ldlp.get_list(1);
			ldlp.uni_atom(this.button__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.pausebutton__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 53:
			ldlp.end_fact();
			break;
		case 54:
			// belief([button,stopbutton]).
			ldlp.retry_me_else(56);
			ldlp.get_list(1);
			ldlp.uni_atom(this.button__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.stopbutton__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 55:
			ldlp.end_fact();
			break;
		case 56:
			// belief([game,game_of_life]).
			ldlp.retry_me_else(58);
			ldlp.get_list(1);
			ldlp.uni_atom(this.game__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.game_of_life__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 57:
			ldlp.end_fact();
			break;
		// blue is stated only of couch2, so belief([blue,couch1]) fails after trying every clause.
		case 58:
			// belief([blue,couch2]).
			ldlp.retry_me_else(60);
			ldlp.get_list(1);
			ldlp.uni_atom(this.blue__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.couch2__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 59:
			ldlp.end_fact();
			break;
		// A one-element list. The first cell's tail unifies with the empty list directly, so no
		// temporary register is used, and belief([standing,X]) does not match this fact.
		case 60:
			// belief([standing]).
			ldlp.retry_me_else(62);
			ldlp.get_list(1);
			ldlp.uni_atom(this.standing__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 61:
			ldlp.end_fact();
			break;
		// livingroom is also an answer to belief([room,X]) at label 28, so a query joining room
		// and inside facts can connect them through this atom.
		case 62:
			// belief([inside,livingroom]).
			ldlp.retry_me_else(64);
			ldlp.get_list(1);
			ldlp.uni_atom(this.inside__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.livingroom__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 63:
			ldlp.end_fact();
			break;
		// trust_or_fail drops the saved alternative because this is the last clause. If this head
		// fails, the whole belief call fails instead of resuming at another label.
		case 64:
			// belief([name,humanoid]).
			ldlp.trust_or_fail();
			ldlp.get_list(1);
			ldlp.uni_atom(this.name__0);
			ldlp.uni_x_varia(10);
			ldlp.get_list(10);
			ldlp.uni_atom(this.humanoid__0);
			ldlp.uni_nil();
			ldlp.end_head();
			break;
		case 65:
			ldlp.end_fact();
			break;
		// A label outside 0 to 65 runs no instruction and just returns the engine's current
		// success flag.
		default:
			break;
		}
		// The method returns the engine's success flag as left by the instructions run for this
		// label.
		return ldlp.success;
	}

	/** code to initialize symbol descriptors of external references */
	public boolean init(DLP ldlp) {
		// Fills every descriptor that exec reads; until this runs, the fields are null. Each name
		// is interned and registered with the arity given as the second argument, which is 0 for
		// every plain atom.
		this.op__dot__2 = ldlp.define_symbol(".".intern(), 2);
		this.sit__0 = ldlp.define_symbol("sit".intern(), 0);
		this.bed__0 = ldlp.define_symbol("bed".intern(), 0);
		this.sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
		this.deskchair__0 = ldlp.define_symbol("deskchair".intern(), 0);
		this.couch1__0 = ldlp.define_symbol("couch1".intern(), 0);
		this.couch2__0 = ldlp.define_symbol("couch2".intern(), 0);
		this.open__0 = ldlp.define_symbol("open".intern(), 0);
		this.door__0 = ldlp.define_symbol("door".intern(), 0);
		this.wrench__0 = ldlp.define_symbol("wrench".intern(), 0);
		this.grabR__0 = ldlp.define_symbol("grabR".intern(), 0);
		// switch is defined once, even though the two switch facts use it in two slots each.
		this.switch__0 = ldlp.define_symbol("switch".intern(), 0);
		this.tv__0 = ldlp.define_symbol("tv".intern(), 0);
		this.lamp__0 = ldlp.define_symbol("lamp".intern(), 0);
		this.couch__0 = ldlp.define_symbol("couch".intern(), 0);
		this.studydoor__0 = ldlp.define_symbol("studydoor".intern(), 0);
		this.bedroomdoor__0 = ldlp.define_symbol("bedroomdoor".intern(), 0);
		this.closetdoor__0 = ldlp.define_symbol("closetdoor".intern(), 0);
		this.frontdoor__0 = ldlp.define_symbol("frontdoor".intern(), 0);
		this.room__0 = ldlp.define_symbol("room".intern(), 0);
		// The same livingroom descriptor serves both the room fact at label 28 and the inside fact
		// at label 62.
		this.livingroom__0 = ldlp.define_symbol("livingroom".intern(), 0);
		this.studyroom__0 = ldlp.define_symbol("studyroom".intern(), 0);
		this.bedroom__0 = ldlp.define_symbol("bedroom".intern(), 0);
		this.closet__0 = ldlp.define_symbol("closet".intern(), 0);
		this.tablelamp__0 = ldlp.define_symbol("tablelamp".intern(), 0);
		this.tv1__0 = ldlp.define_symbol("tv1".intern(), 0);
		this.table__0 = ldlp.define_symbol("table".intern(), 0);
		this.salontable__0 = ldlp.define_symbol("salontable".intern(), 0);
		this.sidetable__0 = ldlp.define_symbol("sidetable".intern(), 0);
		this.book__0 = ldlp.define_symbol("book".intern(), 0);
		this.book2__0 = ldlp.define_symbol("book2".intern(), 0);
		this.book1__0 = ldlp.define_symbol("book1".intern(), 0);
		this.chair__0 = ldlp.define_symbol("chair".intern(), 0);
		this.button__0 = ldlp.define_symbol("button".intern(), 0);
		this.startbutton__0 = ldlp.define_symbol("startbutton".intern(), 0);
		this.pausebutton__0 = ldlp.define_symbol("pausebutton".intern(), 0);
		this.stopbutton__0 = ldlp.define_symbol("stopbutton".intern(), 0);
		this.game__0 = ldlp.define_symbol("game".intern(), 0);
		this.game_of_life__0 = ldlp.define_symbol("game_of_life".intern(), 0);
		this.blue__0 = ldlp.define_symbol("blue".intern(), 0);
		this.standing__0 = ldlp.define_symbol("standing".intern(), 0);
		this.inside__0 = ldlp.define_symbol("inside".intern(), 0);
		this.name__0 = ldlp.define_symbol("name".intern(), 0);
		this.humanoid__0 = ldlp.define_symbol("humanoid".intern(), 0);
		// Returns true unconditionally, without checking what define_symbol returned.
		return true;
	}

}
