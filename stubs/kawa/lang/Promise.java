// Stand-in for Kawa's kawa.lang.Promise, written from this app's callers: only the members that it calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** (delay expr): a thunk run once, when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
