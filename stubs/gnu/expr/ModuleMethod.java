// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: only the members that it calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure compiled into a module: calling it calls its frame with this method, whose selector tells the
 * frame which code to run. numArgs packs the most arguments it takes, shifted by 12, and the fewest.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  protected final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
