/*
 * Turns a ModuleMethod call into a direct Java call by switching on the method's integer selector.
 * For each arity, matchN checks the argument types, copies the arguments into the CallContext and
 * sets proc and pc, where pc equals the number of stored values. applyN then switches on the same
 * selector and calls either a static lambda of Screen1 or a method on the screen held in $main.
 * Each arity's two methods must list the same selectors, because a selector that is matched but
 * not applied falls to ModuleBody's default.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each of Screen1's ModuleMethods, by its selector, to the code it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen that the instance-method cases call into. It is null until the owning screen sets it,
   * so it must be set before selectors 1 to 3, 5 to 14, 16 or 23 are applied.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Static lambdas (15 and 19 to 22) return their value directly. Selector 16 runs $define only
    // for its effect and answers Values.empty, Kawa's empty multiple value. Selector 23 runs the
    // Start touch handler on $main.
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 19:
        // Selector 19 is goToScreenVariableThunk. lambda4 hands back goToScreenProcedure, whose
        // selector 18 then routes through apply1 to lambda5.
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda8();
      case 23:
        return $main.Start$TouchDown();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    int selector = method.selector;
    // Selectors 15, 16 and 19 to 23 take no arguments.
    if (selector == 15 || selector == 16 || (selector >= 19 && selector <= 23)) {
      // Returning 0 signals a match, and pc 0 records that no argument values were stored.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is handled here and in apply2, so lookupInFormEnvironment accepts one or two
    // arguments. The one-argument form calls the single-parameter overload.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is mapped to the shared Boolean constants because apply must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 17:
        // Selectors 17 and 18 belong to ModuleMethods built with 4097. Kawa reads that as a
        // minimum of 1 in the low 12 bits and a maximum of 1 above them, so these calls arrive
        // here with exactly one argument.
        return Screen1.lambda3(arg1);
      case 18:
        return Screen1.lambda5(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 3:
      case 5:
        // The Symbol check here is what lets apply1 cast arg1 without a check of its own. A
        // rejected call returns before anything is written to context.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1:
      case 10:
      case 11:
      case 12:
      case 17:
      case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // The Symbol casts for selectors 2, 3 and 6 rely on match2 having rejected other first
        // arguments.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
      case 3:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent's boolean is boxed the same way as selector 5. The first three casts match
        // the checks in match4.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // The checks run in argument order and stop at the first failure, and the code returned
      // names the position. For example, a Component, then a String, then an Integer third
      // argument returns -786429, one above the second-argument code. When all checks pass, case
      // 13 falls through to share case 8's storing of all four values.
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        // fall through
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
