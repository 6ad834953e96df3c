// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers: only the members that it calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the only one this app makes is the empty one, the result of a procedure that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
