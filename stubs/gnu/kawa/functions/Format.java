// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers: only the members that it calls.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the format is replaced by the next argument, displayed. */
public class Format {
  /** Formats args[start] with the arguments that follow it. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    // Only ~A is replaced; Kawa's format handles other directives too.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      Object arg = args[next++];
      out.append(format, from, at).append(arg == null ? "#!null" : arg);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
