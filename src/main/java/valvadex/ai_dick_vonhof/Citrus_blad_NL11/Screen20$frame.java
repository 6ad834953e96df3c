/*
 * Routes calls on Screen20's module procedures to the matching Screen20 method or static lambda,
 * keyed on each ModuleMethod's integer selector and split by argument count (zero, one, two or
 * four). Each matchN checks argument types for the selectors that need them, stores the arguments,
 * procedure and count in the CallContext and returns 0. The matching applyN then casts the
 * arguments and makes the call. Instance methods go through the shared $main reference, static
 * lambdas do not use it, and selectors missing from a switch are passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the Kawa module methods of Screen20 by selector.
// A negative match result (-786431 and up) marks the argument with the wrong type.
public class Screen20$frame extends ModuleBody
{
  /**
   * The Screen20 instance that receives every instance-method call below. It is not assigned in
   * this class, so it must be set before any such selector is applied, or the call throws
   * NullPointerException.
   */
  Screen20 $main;

  /**
   * Handles one-argument selectors. Methods without a result return Values.empty, so every path
   * still yields an Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 3 also appears in apply2; the argument count picks the one- or two-argument form of
    // lookupInFormEnvironment.
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 18:
      return Screen20.lambda5(arg);
    case 17:
      return Screen20.lambda3(arg);
    // Each cast sits in its own try so that a failure surfaces as a WrongType naming the procedure
    // and argument position 1, not as a bare ClassCastException.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result becomes one of the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply1(method, arg);
  }

  /**
   * Stores the single value, the procedure and pc = 1 (the argument count) in the context and
   * returns 0. Only selectors 12, 3 and 5 type-check; the rest accept any Object. The cases listed
   * here match apply1's, so a selector added to one switch needs the same case in the other.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector) {
    case 1: 
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 12: 
      // Selector 12 only accepts a Screen20 instance; apply1 then passes the argument on without a
      // further cast.
      if (!(value instanceof Screen20)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 11: 
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 10: 
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 18: 
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 17: 
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 3: 
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    case 5: 
      if (!(value instanceof Symbol)) return -786431;
      context.value1 = value; context.proc = proc; context.pc = 1; return 0;
    default: return super.match1(proc, value, context);
    }
  }

  /**
   * Two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 6, 3 and
   * 2; the second always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of lookupInFormEnvironment, with the second argument passed through
      // uncast.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Follows apply2's type rules. For selectors 6, 3 or 2, a non-Symbol first argument returns
   * -786431 before anything is stored. Other selectors take any pair and set pc = 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 14: 
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 9: 
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 7: 
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
    default: return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Selector 13 casts all four arguments in order, so the first wrong one decides which position
   * WrongType reports. Selector 8 forwards its arguments uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13:
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Type checks for selector 13 run in argument order, and the failure code rises by one per
   * position. For example, a Component followed by an Integer returns -786430, while a wrong
   * fourth argument returns -786428. Values that pass a check are written to the context before a
   * later check can fail.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 8: 
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    case 13: 
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
    default: return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Selectors 21, 38, 43 and 48 call instance methods on $main and return their results. Selector
   * 16 runs $define and returns Values.empty. The remaining selectors call static lambdas and do
   * not use $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 21:
      return this.$main.Screen20$BackPressed();
    case 38:
      return this.$main.TerugNaarVorigScherm$TouchDown();
    case 43:
      return this.$main.TerugNaarBeginscherm$TouchDown();
    case 48:
      return this.$main.StopProgramma$TouchDown(); 
    case 16:
      this.$main.$define(); return Values.empty;
    case 15:
      return Screen20.lambda2();
    case 19:
      return Screen20.lambda4();
    case 20:
      return Screen20.lambda6();
    case 22:
      return Screen20.lambda7();
    case 23:
      return Screen20.lambda8();
    case 24:
      return Screen20.lambda9();
    case 25:
      return Screen20.lambda10();
    case 26:
      return Screen20.lambda11();
    case 27:
      return Screen20.lambda12();
    case 28:
      return Screen20.lambda13();
    case 29:
      return Screen20.lambda14();
    case 30:
      return Screen20.lambda15();
    case 31:
      return Screen20.lambda16();
    case 32:
      return Screen20.lambda17();
    case 33:
      return Screen20.lambda18();
    case 34:
      return Screen20.lambda19();
    case 35:
      return Screen20.lambda20();
    case 36:
      return Screen20.lambda21();
    case 37:
      return Screen20.lambda22();
    case 39:
      return Screen20.lambda23();
    case 40:
      return Screen20.lambda24();
    case 41:
      return Screen20.lambda25();
    case 42:
      return Screen20.lambda26();
    case 44:
      return Screen20.lambda27();
    case 45:
      return Screen20.lambda28();
    case 46:
      return Screen20.lambda29();
    case 47:
      return Screen20.lambda30();
    }
    return super.apply0(method);
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with no type checks and pc = 0. The
   * two switches list the same selectors, so a new case in apply0 needs a matching case here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 21:
      context.proc = proc; context.pc = 0; return 0;
    case 38:
      context.proc = proc; context.pc = 0; return 0;
    case 43:
      context.proc = proc; context.pc = 0; return 0;
    case 48:
      context.proc = proc; context.pc = 0; return 0; 
    case 16:
      context.proc = proc; context.pc = 0; return 0;
    case 15:
      context.proc = proc; context.pc = 0; return 0;
    case 19:
      context.proc = proc; context.pc = 0; return 0;
    case 20:
      context.proc = proc; context.pc = 0; return 0;
    case 22:
      context.proc = proc; context.pc = 0; return 0;
    case 23:
      context.proc = proc; context.pc = 0; return 0;
    case 24:
      context.proc = proc; context.pc = 0; return 0;
    case 25:
      context.proc = proc; context.pc = 0; return 0;
    case 26:
      context.proc = proc; context.pc = 0; return 0;
    case 27:
      context.proc = proc; context.pc = 0; return 0;
    case 28:
      context.proc = proc; context.pc = 0; return 0;
    case 29:
      context.proc = proc; context.pc = 0; return 0;
    case 30:
      context.proc = proc; context.pc = 0; return 0;
    case 31:
      context.proc = proc; context.pc = 0; return 0;
    case 32:
      context.proc = proc; context.pc = 0; return 0;
    case 33:
      context.proc = proc; context.pc = 0; return 0;
    case 34:
      context.proc = proc; context.pc = 0; return 0;
    case 35:
      context.proc = proc; context.pc = 0; return 0;
    case 36:
      context.proc = proc; context.pc = 0; return 0;
    case 37:
      context.proc = proc; context.pc = 0; return 0;
    case 39:
      context.proc = proc; context.pc = 0; return 0;
    case 40:
      context.proc = proc; context.pc = 0; return 0;
    case 41:
      context.proc = proc; context.pc = 0; return 0;
    case 42:
      context.proc = proc; context.pc = 0; return 0;
    case 44:
      context.proc = proc; context.pc = 0; return 0;
    case 45:
      context.proc = proc; context.pc = 0; return 0;
    case 46:
      context.proc = proc; context.pc = 0; return 0;
    case 47:
      context.proc = proc; context.pc = 0; return 0;
    }
    return super.match0(proc, context);
  }
}
