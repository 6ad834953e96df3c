// Stand-in for Kawa's kawa.standard.Scheme, written from this app's callers: only the members that it calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, and its two ways of calling a procedure. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc list): applies the procedure to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] procedureAndList) throws Throwable {
      List<Object> args = new ArrayList<>();
      // Only (apply proc list) works here; Kawa's apply also allows arguments before the list.
      for (Object rest = procedureAndList[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        args.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedureAndList[0]).applyN(args.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
