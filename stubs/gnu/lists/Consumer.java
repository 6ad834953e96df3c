// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers: only the members that it calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
