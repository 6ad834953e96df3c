// Stand-in for App Inventor's com.google.appinventor.components.runtime.ListPicker, written from this app's
// callers: only the members that it calls. This app uses its ListPickers as buttons.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/** A button on the screen; a touch on it raises its TouchDown event. */
public final class ListPicker extends AndroidViewComponent {
  private final Button view;

  public ListPicker(Form container) {
    super(container);
    view = new Button(container);
    // Only TouchDown is raised: unlike App Inventor's ListPicker, a touch here never opens a list.
    view.setOnTouchListener((touched, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** 1 rounded, 2 rectangular, 3 oval; a shaped button is light grey. */
  public void Shape(int shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * container.getResources().getDisplayMetrics().density : 0);
    drawable.setColor(Color.LTGRAY);
    view.setBackground(drawable);
  }
}
