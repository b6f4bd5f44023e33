/*
 * Each test starts the program in its own JVM through Program and waits for its ready line. It
 * then types tell sentences and checks the replies, which expect matches in print order. Moves
 * finish later than their replies, so until types show(belief) again and again until the new
 * belief is printed.
 */
import org.junit.Test;

/** The jobs that move the agent's body, through the start with typed events. */
public class BodyJobsTest {
  /**
   * This helper returns only after the ready line, so every test types into a program that has
   * started.
   */
  static Program started() throws Exception {
    Program p = new Program();
    p.expect("ready");
    return p;
  }

  @Test
  public void goToARoomThroughItsDoor() throws Exception {
    Program p = started();
    p.type("tell('walk to the bedroom !')");
    p.until("show(belief)", "inside(bedroom)");
  }

  @Test
  public void walkThroughTheDoor() throws Exception {
    Program p = started();
    p.type("tell('walk through the door !')");
    // The action line shows that "the door" was resolved to studydoor before the walk ends.
    p.expect("action is action(walk(through(studydoor)))");
    p.until("show(belief)", "inside(studyroom)");
  }

  @Test
  public void sitOnlyOnWhatOneCanSitOn() throws Exception {
    Program p = started();
    p.type("tell('sit on the table !')");
    p.expect("I can't sit on the salontable");
    p.type("tell('sit on the couch !')");
    // The second identical sentence finds the sitting belief left by the first and is refused.
    p.type("tell('sit on the couch !')");
    p.expect("I am already sitting on the couch1");
  }

  @Test
  public void layOnTheCouch() throws Exception {
    Program p = started();
    p.type("tell('lay on the couch !')");
    p.until("show(belief)", "laying(couch1)");
  }

  @Test
  public void getUpAndGetOff() throws Exception {
    Program p = started();
    // Getting off before lying on anything is refused. Getting up from lying leaves the agent
    // sitting, and getting off then leaves it standing.
    p.type("tell('get of the couch !')");
    p.expect("I am not on the couch1");
    p.type("tell('lay on the couch !')");
    p.type("tell('get up the couch !')");
    p.until("show(belief)", "sitting(couch1)");
    p.type("tell('get of the couch !')");
    p.until("show(belief)", "standing");
  }

  @Test
  public void lookAtTheUser() throws Exception {
    Program p = started();
    p.type("tell('look at a user !')");
    p.expect("I can not find such an object");
    p.type("tell('look at me !')");
    // The prefix matches only the leading digits of the head rotation.
    p.until("show(belief)", "head(-0.27");
  }

  @Test
  public void findLooksAround() throws Exception {
    Program p = started();
    p.type("tell('find the bed !')");
    p.expect("I can't find the bed here");
    // The bed is not found in the room, yet the body still turns; the prefix matches a rotation
    // near pi.
    p.until("show(belief)", "rotation(3.14");
  }
}
