// Stand-in for Kawa's kawa.lib.strings, written from this app's callers: only the members that it calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string procedures. */
public class strings {
  /** string-append as a procedure, for apply. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Any object is appended here; Kawa's string-append takes only strings.
      joined.append(part);
    }
    return new FString(joined.toString());
  }
}
