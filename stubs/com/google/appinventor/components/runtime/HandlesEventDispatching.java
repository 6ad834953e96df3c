// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching, written from
// this app's callers: only the members that it calls.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events that are registered with it: a screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
