/*
 * Checks that Screen1 shows only "Start", that touching it opens Screen10 and finishes Screen1,
 * and that a BackPressed event registered for a name the screen does not hold is left unhandled.
 * It then binds that name to Start's handler to show the registration was dropped.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartTest {
  @Test
  public void startOpensTheSituationsAndClosesTheStartScreen() throws Exception {
    Screen1 start = Screens.open(Screen1.class);
    assertEquals(List.of("Start"), Screens.texts(start));
    Screens.press(start, "Start");
    assertEquals("Screen10", Screens.next(start));
    assertTrue(start.isFinishing());
  }

  /** dispatchEvent's else branch: a name the screen does not hold is left unhandled, and its delegation dropped. */
  @Test
  public void anEventForANameTheScreenDoesNotHoldIsDropped() throws Exception {
    Screen1 start = Screens.open(Screen1.class);
    EventDispatcher.registerEventForDelegation(start, "Ghost", "BackPressed");
    // Start's dispatchEvent is offered "Ghost", finds no such component, and returns false.
    assertFalse(EventDispatcher.dispatchEvent(start, "BackPressed"));
    // Were Ghost still registered, binding it now would let the event run Start's handler.
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    // Ghost and Ghost$BackPressed now resolve to Start's TouchDown handler, so a second dispatch
    // would run it were Ghost still registered.
    start.addToFormEnvironment(ghost, start);
    start.addToFormEnvironment(misc.string$To$Symbol("Ghost$BackPressed"), start.Start$TouchDown);
    assertFalse(EventDispatcher.dispatchEvent(start, "BackPressed"));
    // Start's handler would have started Screen10; null shows it never ran.
    assertNull(Screens.next(start));
  }
}
