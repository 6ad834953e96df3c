// Stand-in for App Inventor's com.google.appinventor.components.runtime.Image, written from this app's callers:
// only the members that it calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets. */
public final class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(Form container) {
    super(container);
    view = new ImageView(container);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) throws IOException {
    // Assets only; App Inventor's Image also loads URLs.
    try (InputStream in = container.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
