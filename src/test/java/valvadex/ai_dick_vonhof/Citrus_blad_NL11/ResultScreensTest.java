/*
 * Checks that each result screen listed in RESULTS leads back to its previous screen or to
 * Screen1, or ends the app without opening another screen, and that the dispatchEvent procedure of
 * Screen10 and of each result handles BackPressed when called through Kawa's match4 and apply4.
 * Every check opens a fresh screen with Screens.open, makes one press, and reads the started
 * intent's screen name through Screens.next.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResultScreensTest {
  /** Each result screen, the screen before it (null: none), and the names of its start and stop buttons. */
  private static final Object[][] RESULTS = {
    {Screen11.class, "Screen10", "TerugNaarStartscherm", "StopProgramma"},
    {Screen12.class, "Screen10", "TerugNaarBeginscherm", "StopProgramma"},
    {Screen13.class, "Screen10", "TerugNaarStartscherm", "StopProgramma"},
    {Screen14.class, "Screen8", "TerugNaarStartscherm", "StopProgramma"},
    {Screen15.class, "Screen8", "TerugNaarStartscherm", "StopProgramma"},
    {Screen18.class, "Screen9", "TerugNaarBeginScherm", "StopProgramma"},
    {Screen19.class, "Screen10", "TerugNaarBeginScherm", "StopProgramma"},
    {Screen20.class, "Screen10", "TerugNaarBeginscherm", "StopProgramma"},
    {Screen22.class, "Screen10", "TerugNaarBeginscherm", "Stop_programma"},
    {Screen24.class, null, "BackToStartScreen", "StopProgram"},
  };

  @Test
  public void eachResultLeadsBackToTheStartOrEndsTheApp() throws Exception {
    for (Object[] result : RESULTS) {
      Class<? extends Activity> screen = ((Class<?>) result[0]).asSubclass(Activity.class);
      String name = screen.getSimpleName();
      // A null previous screen, as for Screen24, means the screen has no TerugNaarVorigScherm
      // button, so that press is skipped.
      if (result[1] != null) {
        assertEquals(name, result[1], pressed(screen, "TerugNaarVorigScherm"));
      }
      // The start button's name differs in case and wording between screens, which is why it is
      // read from column 2 rather than written once.
      assertEquals(name, "Screen1", pressed(screen, (String) result[2]));
      // Form.onKeyDown only finishes the screen when no handler takes BackPressed, so getting
      // Screen1 here proves each result handles the back key itself.
      assertEquals(name, "Screen1", pressed(screen, "back"));
      // The stop button must finish the screen without starting any screen, so Screens.next gives
      // null.
      assertNull(name, pressed(screen, (String) result[3]));
    }
  }

  /** Screen10's and each result's dispatchEvent procedure, called as Kawa calls it: match the arguments, then apply them. */
  @Test
  public void eachFrameDispatchesAnEventThroughItsProcedure() throws Throwable {
    // Row 0 holds only Screen10, and rows 1 onward share the RESULTS rows; only column 0 is read,
    // so the short row is enough.
    Object[][] screens = new Object[RESULTS.length + 1][];
    screens[0] = new Object[] {Screen10.class};
    System.arraycopy(RESULTS, 0, screens, 1, RESULTS.length);
    for (Object[] entry : screens) {
      ScreenForm shown = (ScreenForm) Screens.open(((Class<?>) entry[0]).asSubclass(Activity.class));
      String name = shown.getClass().getSimpleName();
      ModuleMethod procedure = shown.dispatchEvent;
      CallContext context = new CallContext();
      // The test expects match4 to give 0 for the screen, its name and "BackPressed" with no
      // arguments, and to leave the four arguments in context.value1 to value4 for apply4.
      assertEquals(name, 0, procedure.module.match4(procedure, shown, name, "BackPressed", new Object[0], context));
      assertEquals(name, Boolean.TRUE,
          procedure.module.apply4(procedure, context.value1, context.value2, context.value3, context.value4));
      // Boolean.TRUE means the handler ran, and that handler is the one that started Screen1.
      assertEquals(name, "Screen1", Screens.next(shown));
    }
  }

  /** Opens the screen, presses it, and gives the screen that opened; the pressed screen must have closed. */
  private static String pressed(Class<? extends Activity> screen, String name) throws Exception {
    Activity shown = Screens.open(screen);
    Screens.press(shown, name);
    // The pressed screen must be finishing, so a press that opens a screen but leaves the old one
    // open fails here.
    assertTrue(screen.getSimpleName() + " " + name, shown.isFinishing());
    return Screens.next(shown);
  }
}
