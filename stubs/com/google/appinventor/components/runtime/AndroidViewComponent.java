// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent, written from this
// app's callers: only the members that it calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows an Android view on its screen, sized in density-independent pixels. */
public abstract class AndroidViewComponent implements Component {
  protected final Form container;

  protected AndroidViewComponent(Form container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /**
   * Negatives scale here; in App Inventor, -1 and -2 mean automatic and fill parent.
   */
  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height);
    getView().requestLayout();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width);
    getView().requestLayout();
  }

  private int pixels(int size) {
    return Math.round(size * container.getResources().getDisplayMetrics().density);
  }
}
