// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this app's callers: only the members that it calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): sets an object's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] objectNameAndValue) throws Throwable {
      Object object = objectNameAndValue[0];
      object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
      return Values.empty;
    }
  };
}
