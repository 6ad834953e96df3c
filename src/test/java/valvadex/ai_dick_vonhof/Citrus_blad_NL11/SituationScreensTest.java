/*
 * Checks Screen10's texts and where its steps lead, Screen8's and Screen9's titles, texts, colours
 * and choices, and that a choice naming Screen15b shows an alert and leaves the screen open.
 * assertLeadsTo takes presses paired with expected screens and opens a new screen for each pair,
 * because each press finishes the screen it was made on.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen10, the five situations, and the two whole situation screens, Screen8 and Screen9. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SituationScreensTest {
  /** Presses each of the named components or keys on a new screen, which then opens the screen given with it. */
  private static void assertLeadsTo(Class<? extends Activity> screen, String... pressesAndScreens) throws Exception {
    // The argument list must hold an even count, a press followed by its screen; an odd count
    // reads past the end at i + 1.
    for (int i = 0; i < pressesAndScreens.length; i += 2) {
      Activity shown = Screens.open(screen);
      Screens.press(shown, pressesAndScreens[i]);
      assertEquals(pressesAndScreens[i], pressesAndScreens[i + 1], Screens.next(shown));
      assertTrue(pressesAndScreens[i], shown.isFinishing());
    }
  }

  @Test
  public void screen10ShowsTheFiveSituations() throws Exception {
    // Screens.texts walks the visible views depth first and keeps non-empty TextViews, so this
    // exact list fixes both the order and that no other text shows.
    assertEquals(List.of("Stap 1", "Stap 2", "Stap 3", "4. Grote vlekken", "5. Mottige vlekjes", "Terug naar startscherm"),
        Screens.texts(Screens.open(Screen10.class)));
    assertLeadsTo(Screen10.class, "Stap4", "Screen8", "Stap1", "Screen11", "back", "Screen1");
  }

  @Test
  public void screen8ShowsItsFiveChoices() throws Exception {
    Screen8 screen = Screens.open(Screen8.class);
    assertEquals("4. Grote vlekken", screen.getTitle());
    List<String> texts = Screens.texts(screen);
    assertEquals("Het blad vertoont grote vlekken.", texts.get(0));
    // Counts numbered choices such as "1. ...": a digit from 1 to 5, a dot, then a space.
    assertEquals(5, texts.stream().filter(text -> text.matches("[1-5]\\. .*")).count());
    View label = Screens.view(screen, "Label10");
    // The label is opaque white, and its parent arrangement is opaque green; the casts need both
    // backgrounds to be plain colours.
    assertEquals(0xFFFFFFFF, ((ColorDrawable) label.getBackground()).getColor());
    assertEquals(0xFF00FF00, ((ColorDrawable) ((View) label.getParent()).getBackground()).getColor());
    assertLeadsTo(Screen8.class, "OnregelmatigeBruineAanDePunt", "Screen14", "GeelVanafPuntEnVerbrand", "Screen15",
        "TerugNaarStartscherm", "Screen1", "back", "Screen1");
  }

  @Test
  public void screen9ShowsTheMottledSpots() throws Exception {
    Screen9 screen = Screens.open(Screen9.class);
    assertEquals("5. Mottige vlekjes", screen.getTitle());
    assertTrue(Screens.texts(screen).contains("Kies \u00e9\u00e9n van de drie onderstaande situaties:"));
    assertLeadsTo(Screen9.class, "GeleMottigeVlekken", "Screen18", "TerugNaarStartscherm", "Screen1", "back", "Screen1");
  }

  @Test
  public void aChoiceOfAScreenNotInTheAppShowsTheErrorAndStays() throws Exception {
    Screen8 screen = Screens.open(Screen8.class);
    Screens.press(screen, "Geelvanafdepuntvlekkerig");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The alert's message names Screen15b.
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen15b"));
    // No screen was started and Screen8 is not finishing, so the user stays on the choices.
    assertNull(Screens.next(screen));
    assertFalse(screen.isFinishing());
  }
}
