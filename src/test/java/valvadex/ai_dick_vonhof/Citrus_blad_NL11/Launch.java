package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: opens Screen1, presses the components named in -Dtaps (field names of the screen shown,
 * "back" for the back key), follows each screen that opens, prints what each screen shows and any alert,
 * and saves the last screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Each tap is pressed on whichever screen is showing at that point. An unknown field name
   * throws, and the run stops before any picture is saved.
   */
  @Test
  public void start() throws Exception {
    Activity screen = show(Screens.open(Screen1.class));
    AlertDialog shown = null;
    // With taps unset or blank, split gives one empty string, which the check below skips.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      Screens.press(screen, tap);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The latest dialog stays the latest after later presses. Comparing with the last one
      // printed, and checking isShowing, prints each alert once.
      if (alert != null && alert != shown && alert.isShowing()) {
        shown = alert;
        System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      Intent next = shadowOf(screen).getNextStartedActivity();
      // Only a started activity moves on; otherwise later taps go to the same screen.
      if (next != null) {
        screen = show(Screens.open(next));
      }
    }
    View root = screen.getWindow().getDecorView();
    // createBitmap throws where the decor view has a zero width or height, so it must have been
    // laid out first.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and opening fails where target does not
    // exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static Activity show(Activity screen) {
    System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + screen.getTitle());
    for (String text : Screens.texts(screen)) {
      System.out.println(text);
    }
    return screen;
  }
}
