// Stand-in for Kawa's gnu.mapping.Symbol, written from this app's callers: only the members that it calls.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
