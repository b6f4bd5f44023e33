/*
 * Each test starts the program in its own JVM, waits for ready and types tell sentences about the
 * house's objects: the book, door, lamp and game. It checks each refusal text with expect, which
 * reads lines in print order. It polls show(belief) or properties with until, because the change
 * lands after the reply. The last test types show and properties directly.
 */
import org.junit.Test;

/** The jobs that handle the objects of the house, through the start with typed events. */
public class ObjectJobsTest {
  static Program started() throws Exception {
    Program p = new Program();
    p.expect("ready");
    return p;
  }

  @Test
  public void grabTheBook() throws Exception {
    Program p = started();
    p.type("tell('grab the book !')");
    // The second grab is refused because the hand already holds something; until then confirms
    // that the grabbed belief names book2.
    p.type("tell('grab the book !')");
    p.expect("I am already holding something");
    p.until("show(belief)", "grabbed(book2,");
  }

  @Test
  public void releaseTheBook() throws Exception {
    Program p = started();
    // Releasing before grabbing is refused. After the grab the first release succeeds, and the
    // repeated one is refused again.
    p.type("tell('release the book !')");
    p.expect("I am not holding the book2");
    p.type("tell('grab the book !')");
    p.type("tell('release the book !')");
    p.type("tell('release the book !')");
    p.expect("I am not holding the book2");
  }

  @Test
  public void openAndCloseTheDoor() throws Exception {
    Program p = started();
    // The lamp cannot be opened. The door opens once and closes once, and the repeat of each is
    // refused with its own text.
    p.type("tell('open the lamp !')");
    p.expect("I can't open the tablelamp");
    p.type("tell('open the door !')");
    p.type("tell('open the door !')");
    p.expect("studydoor is already open");
    p.type("tell('close the door !')");
    p.type("tell('close the door !')");
    p.expect("The door is already closed");
  }

  @Test
  public void switchOnTheLamp() throws Exception {
    Program p = started();
    // The lamp starts off, so switching it off is refused; switching it on is polled through
    // properties until status(true).
    p.type("tell('switch off the lamp !')");
    p.expect("tablelamp is already in that state");
    p.type("tell('switch on the lamp !')");
    p.until("properties(tablelamp)", "status(true)");
  }

  @Test
  public void startTheGameWithAButton() throws Exception {
    Program p = started();
    p.type("tell('start the game !')");
    // Starting the game with no instrument named is refused; with the button, the belief records
    // the start.
    p.expect("I don't know how to start the game_of_life");
    p.type("tell('start the game with the button !')");
    p.until("show(belief)", "start(game_of_life,startbutton)");
    p.type("tell('start the game !')");
    p.type("show(belief)");
    p.expect("standing");
    // exit waits for the process to end before err is checked, so nothing may have been printed on
    // standard error by any step.
    p.close();
    p.exit();
    org.junit.Assert.assertEquals("[]", p.err.toString());
  }

  @Test
  public void showAndProperties() throws Exception {
    Program p = started();
    // expect skips whatever show(garden) prints until lines starting with sit(bed) and then
    // inside(livingroom) appear.
    p.type("show(garden)");
    p.type("show(belief)");
    p.expect("sit(bed)");
    p.expect("inside(livingroom)");
    p.type("properties(tv1)");
    p.expect("size(1.0,1.2,0.5)");
  }
}
