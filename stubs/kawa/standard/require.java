// Stand-in for Kawa's kawa.standard.require, written from this app's callers: only the members that it calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): the instance of a module class. */
public class require {
  public static Object find(String className) {
    try {
      return ModuleInfo.find(className);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
