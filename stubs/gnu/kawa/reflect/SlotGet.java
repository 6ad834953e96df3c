// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers: only the members that it calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of an object's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] objectAndName) throws Throwable {
      Object object = objectAndName[0];
      return object.getClass().getField(objectAndName[1].toString()).get(object);
    }
  };
}
