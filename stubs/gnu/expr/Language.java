// Stand-in for Kawa's gnu.expr.Language, written from this app's callers: only the members that it calls.
package gnu.expr;

/** A programming language; Kawa keeps the current one for each thread. */
public class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
