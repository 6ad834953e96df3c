// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component, written from this app's
// callers: only the members that it calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the screen. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
