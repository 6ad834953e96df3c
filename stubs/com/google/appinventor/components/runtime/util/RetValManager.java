// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RetValManager, written from this
// app's callers: only the members that it calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to the companion's REPL; a compiled app has none, so they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
