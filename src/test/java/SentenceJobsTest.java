/*
 * Each test starts the program in its own JVM, waits for ready, types tell sentences and matches
 * the replies in print order. The tests cover refused sentences, questions, told facts, and an
 * ambiguous sentence answered with yes or no. The last test reads the raw output list by index to
 * check exactly what a stray yes printed.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The jobs of the sentences told to the agent, through the start with typed events. */
public class SentenceJobsTest {
  static Program started() throws Exception {
    Program p = new Program();
    p.expect("ready");
    return p;
  }

  @Test
  public void parserChecksEndMarkWordsAndOrder() throws Exception {
    Program p = started();
    // A sentence without !, ? or . is refused before parsing.
    p.type("tell('sit on the bed')");
    p.expect("no endmark (!,?,.) found");
    // The lookup failure and the parse failure come as two lines, matched in that order.
    p.type("tell('dance on the bed !')");
    p.expect("Lexical lookup failed:  dance");
    p.expect("I can't parse sentence");
    // The sentence is rejected because the particle follows the object, as no parse is found for
    // that order.
    p.type("tell('switch the lamp on !')");
    p.expect("I can't parse sentence");
    // The sentence parses, but no job exists for it, so the reply is the refusal text.
    p.type("tell('point at the bed !')");
    p.expect("I can't do that");
    p.close();
    assertEquals(0, p.exit());
  }

  @Test
  public void askWhereSomethingIs() throws Exception {
    Program p = started();
    p.type("tell('where is the book ?')");
    p.expect("inside the livingroom");
    p.type("tell('where is the bed ?')");
    p.expect("I don't know");
  }

  @Test
  public void politeFormIsTheCommand() throws Exception {
    Program p = started();
    p.type("tell('can you sit on the couch ?')");
    p.expect("action is action(sit(on(couch1)))");
    p.until("show(belief)", "sitting(couch1)");
  }

  @Test
  public void toldFactIsBelieved() throws Exception {
    Program p = started();
    // The told fact replaces what the agent knew, so the next question answers with the studyroom.
    p.type("tell('the bed is inside the studyroom .')");
    p.expect("ok");
    p.type("tell('where is the bed ?')");
    p.expect("inside the studyroom");
  }

  @Test
  public void severalReadingsAskAQuestionThatYesOrNoAnswers() throws Exception {
    Program p = started();
    p.type("tell('you can sit on the table .')");
    p.expect("I found multiple results");
    p.expect("do you mean sit on salontable?");
    // yes keeps the reading offered in the question, which then shows up as sit(salontable) in the
    // belief.
    p.type("tell(yes)");
    p.expect("ok");
    p.until("show(belief)", "sit(salontable)");
    // no takes the other reading, sit(debox(you)), as the fact
    p.type("tell('you can sit on the table .')");
    p.expect("do you mean sit on salontable?");
    p.type("tell(no)");
    p.expect("ok");
    p.until("show(belief)", "sit(you)");
  }

  @Test
  public void yesWithNoPendingQuestionIsDropped() throws Exception {
    Program p = started();
    // from is the index of the first line printed after ready, as seen points just past the ready
    // line.
    int from = p.seen;
    p.type("tell(yes)");
    p.type("tell('where is the bed ?')");
    p.expect("I don't know");
    // tell(yes) printed only the teller's blank start of an answer
    assertEquals("", p.out.get(from));
    assertEquals("", p.out.get(from + 1));
    // The third line after from is the first one printed for the where question, so tell(yes)
    // printed exactly the two blank lines checked above.
    assertEquals("**goal formula is q", p.out.get(from + 2));
  }
}
