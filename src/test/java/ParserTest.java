/*
 * Runs sentence parsing and semantic rewriting goals in graphs and reduce_sem on one Goals machine
 * and compares the printed bindings. knowledge is solved first, before any parse.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Sentence parsing: graphs' labelled union, reduce_sem's substitute_sem and rewrite_sem. */
public class ParserTest {
  final Goals g = new Goals();

  @Test
  public void parseWordsGivesCommandAndQuestionTerms() {
    assertEquals("", g.first("knowledge", "knowledge"));
    assertEquals("R=[result(action(walk(to(quant(iota,$VAR(8),bedroom($VAR(8)))))))]",
        g.first("graphs", "parse_words([walk,to,the,bedroom],imp,R)"));
    assertEquals("R=[result(quant(question,$VAR(8),inside(quant(iota,$VAR(11),book($VAR(11))),$VAR(8))))]",
        g.first("graphs", "parse_words([where,is,the,book],q,R)"));
    // an unknown word gives no parse
    assertEquals("R=[]", g.first("graphs", "parse_words([dance,on,the,bed],imp,R)"));
  }

  @Test
  public void labelledUnionAddsOnlyNewKeys() {
    // c is already in the first list, so only b-1 and f-3 are new; U keeps the keys sorted.
    assertEquals("U=[a,b,c,e,f] N=[b-1,f-3]",
        g.first("graphs", "lb_ord_union([a,c,e],[-(b,1),-(c,2),-(f,3)],U,N)"));
  }

  @Test
  public void rewriteSemPutsNewArgumentFirst() {
    // switch(false) applied to tablelamp becomes action with the lamp as its first argument.
    assertEquals("T=action(tablelamp,switch(false))",
        g.first("reduce_sem", "rewrite_sem(appl(appl(action,appl(switch,false)),tablelamp),T)"));
  }
}
