package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens the app's screens under Robolectric and uses them as a person does: touches, the back key. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup runs the activity through create, start and resume, so a screen's $define has already
    // built its components.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Opens the screen that the intent names, as Android does. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    // The intent must name a class explicitly. An implicit intent has no component and throws
    // here.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is handed on, so the new screen sees its extras.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Touches the screen's component of that field name, or presses the back key for "back". */
  static void press(Activity screen, String name) throws ReflectiveOperationException {
    if (name.equals("back")) {
      // Only a down event is sent. Form handles the back key in onKeyDown.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    } else {
      // A single down touch at 0,0 is sent, with no up event. Components that act on TouchDown
      // respond to it.
      view(screen, name).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }
  }

  static View view(Activity screen, String name) throws ReflectiveOperationException {
    // Only public fields can be found. An unknown name throws NoSuchFieldException, and a field
    // that is not an AndroidViewComponent throws ClassCastException.
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }

  /** The simple name of the screen that the last press started, or null. */
  static String next(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The short name has a leading dot for classes in the app's package, for example ".Screen10"
    // becomes "Screen10".
    return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
  }

  /** The texts the screen shows, top to bottom. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // A hidden or gone view is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so their captions count. A parent is listed before its children,
    // which keeps the texts in top-to-bottom order.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
