/*
 * Routes calls on ModuleMethod objects to the Screen19 code they stand for, picking the target by
 * each method's integer selector. Each matchN method checks a call with N arguments, returns a
 * negative code if an argument has the wrong type, and otherwise stores the arguments, the method
 * and the argument count in the CallContext. The matching applyN then casts the arguments and runs
 * either a static Screen19 lambda or an instance method on $main. Selectors this frame does not
 * handle, or calls of the wrong arity, go to the ModuleBody superclass.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen19$frame extends ModuleBody
{
  /**
   * Screen19 instance that receives the instance-method calls (define, event handlers, environment
   * helpers); it must be set before any of those selectors is applied.
   */
  Screen19 $main;

  /**
   * Accepts the zero-argument selectors 15, 16 and 19 through 84; the one-argument selectors 17
   * and 18 are missing here because they take an argument.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 15:
    case 16:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
      // A return of 0 means the call matched; pc holds the argument count, here 0, next to the
      // chosen method.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  /**
   * Zero-argument calls: most selectors run a static lambda, and a few (16, 21, 72, 77, 82) call
   * instance methods on $main.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 15:
      return Screen19.lambda2();
    case 16:
      // $define produces no value, so the empty Values object is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen19.lambda4();
    case 20:
      return Screen19.lambda6();
    case 21:
      return this.$main.Screen19$BackPressed();
    case 22:
      return Screen19.lambda7();
    case 23:
      return Screen19.lambda8();
    case 24:
      return Screen19.lambda9();
    case 25:
      return Screen19.lambda10();
    case 26:
      return Screen19.lambda11();
    case 27:
      return Screen19.lambda12();
    case 28:
      return Screen19.lambda13();
    case 29:
      return Screen19.lambda14();
    case 30:
      return Screen19.lambda15();
    case 31:
      return Screen19.lambda16();
    case 32:
      return Screen19.lambda17();
    case 33:
      return Screen19.lambda18();
    case 34:
      return Screen19.lambda19();
    case 35:
      return Screen19.lambda20();
    case 36:
      return Screen19.lambda21();
    case 37:
      return Screen19.lambda22();
    case 38:
      return Screen19.lambda23();
    case 39:
      return Screen19.lambda24();
    case 40:
      return Screen19.lambda25();
    case 41:
      return Screen19.lambda26();
    case 42:
      return Screen19.lambda27();
    case 43:
      return Screen19.lambda28();
    case 44:
      return Screen19.lambda29();
    case 45:
      return Screen19.lambda30();
    case 46:
      return Screen19.lambda31();
    case 47:
      return Screen19.lambda32();
    case 48:
      return Screen19.lambda33();
    case 49:
      return Screen19.lambda34();
    case 50:
      return Screen19.lambda35();
    case 51:
      return Screen19.lambda36();
    case 52:
      return Screen19.lambda37();
    case 53:
      return Screen19.lambda38();
    case 54:
      return Screen19.lambda39();
    case 55:
      return Screen19.lambda40();
    case 56:
      return Screen19.lambda41();
    case 57:
      return Screen19.lambda42();
    case 58:
      return Screen19.lambda43();
    case 59:
      return Screen19.lambda44();
    case 60:
      return Screen19.lambda45();
    case 61:
      return Screen19.lambda46();
    case 62:
      return Screen19.lambda47();
    case 63:
      return Screen19.lambda48();
    case 64:
      return Screen19.lambda49();
    case 65:
      return Screen19.lambda50();
    case 66:
      return Screen19.lambda51();
    case 67:
      return Screen19.lambda52();
    case 68:
      return Screen19.lambda53();
    case 69:
      return Screen19.lambda54();
    case 70:
      return Screen19.lambda55();
    case 71:
      return Screen19.lambda56();
    case 72:
      return this.$main.TerugNaarVorigScherm$TouchDown();
    case 73:
      return Screen19.lambda57();
    case 74:
      return Screen19.lambda58();
    case 75:
      return Screen19.lambda59();
    case 76:
      return Screen19.lambda60();
    case 77:
      return this.$main.TerugNaarBeginScherm$TouchDown();
    case 78:
      return Screen19.lambda61();
    case 79:
      return Screen19.lambda62();
    case 80:
      return Screen19.lambda63();
    case 81:
      return Screen19.lambda64();
    case 82:
      return this.$main.StopProgramma$TouchDown();
    case 83:
      return Screen19.lambda65();
    // Selector 84 has no body of its own and leaves the switch, so it reaches the lambda66 call
    // below.
    case 84:
    }
    return Screen19.lambda66();
  }

  /**
   * One-argument matcher; selectors 1, 10, 11, 17 and 18 take any object, while 3, 5 and 12 check
   * the argument's type first.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, callContext);
    case 1:
    case 17:
    case 18:
    case 10:
    case 11:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3:
    case 5:
      // A non-Symbol is rejected with a negative code instead of 0, and the CallContext is left as
      // it was.
      if (!(arg instanceof Symbol))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      if (!(arg instanceof Screen19))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs one-argument calls; each switch branch returns its result, and unit-valued calls return
   * Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 17:
      return Screen19.lambda3(arg);
    case 18:
      return Screen19.lambda5(arg);
    // Selector 3 is also accepted by match2 with a second argument, so the same name works with
    // one or two arguments.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // match1 already checks the type, but apply1 can be reached without it; the WrongType
        // names the procedure and argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 11 falls out of the switch to the sendError call below.
    case 11:
    }
    this.$main.sendError(arg);
    return Values.empty;
  }

  /**
   * Two-argument matcher; selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9
   * and 14 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs two-argument calls, casting the first argument to Symbol where the target method requires
   * one.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector-3 lookup, passing arg2 on as the second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 14 falls out of the switch, so lookupHandler receives both arguments unchanged.
    case 14:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Four-argument matcher; selector 8 accepts anything, and selector 13 checks each argument's
   * type in order.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 13 leaves the switch and runs the checks below.
    case 13:
    }
    // The failure codes step by one with the failing position: -786431 for the first argument
    // through -786428 for the fourth.
    if (!(arg1 instanceof Component))
      return -786431;
    callContext.value1 = arg1;
    // Example: a Component first argument with a non-String second one stores value1, then returns
    // -786430 before proc or pc is set.
    if (!(arg2 instanceof String))
      return -786430;
    callContext.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    callContext.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs four-argument calls: selector 8 registers a component, and selector 13 dispatches an
   * event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each argument is cast in turn, and a failed cast reports its own position from 1 to 4 in the
    // WrongType.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object
    // return type.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
