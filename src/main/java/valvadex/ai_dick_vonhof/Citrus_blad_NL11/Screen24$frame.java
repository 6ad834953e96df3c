/*
 * Dispatches Kawa procedure calls for Screen24 by the selector number held in each ModuleMethod,
 * with paired matchN and applyN methods for zero, one, two and four arguments. Each matchN checks
 * argument types where a selector demands them, stores the arguments, the method and the argument
 * count in the CallContext and returns 0, or returns a negative code that varies with the failing
 * argument position. The matching applyN then casts the arguments and calls a Screen24 instance
 * method or static lambda. Instance calls go through $main, which must be set before any of them
 * runs, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of Screen24's module procedures by selector number.
public class Screen24$frame extends ModuleBody
{
  /**
   * Screen24 instance that every non-static case forwards to; the lambdaN cases are called
   * statically and do not read it.
   */
  Screen24 $main;

  /**
   * Two-argument entry: selectors 2, 3 and 6 cast arg1 to Symbol and turn a ClassCastException
   * into a WrongType naming the Scheme procedure and argument index 1, while selectors 7, 9 and 14
   * forward both arguments untouched. Procedures with no result give back Values.empty; selectors
   * 3 and 14 return what the lookup yields.
   */
  @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      // The cast repeats the instanceof test in match2, so a direct apply2 call with a non-Symbol
      // still fails as a Scheme type error rather than a bare cast exception.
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
    // Selectors 9 and 7 take any values for both arguments, as match2 accepts them without a type
    // test.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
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
    // Selector 3 is also handled in apply1 with one argument; here the second argument is passed
    // on as an extra parameter to lookupInFormEnvironment.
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }

  /**
   * Fills the CallContext for a two-argument call and sets pc to 2, the argument count. For
   * example, selector 6 with a string as arg1 fails the Symbol test and returns -786431 with the
   * context untouched; selectors 7, 9 and 14 accept any values.
   */
  @Override
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * One-argument entry. Selector 5 boxes the primitive boolean as Boolean.TRUE or Boolean.FALSE so
   * it can be returned as an Object; selectors 10, 11 and 12 return Values.empty after their side
   * effect.
   */
  @Override
public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 18:
      // Selectors 18 and 17 call static lambdas directly rather than going through $main.
      return Screen24.lambda5(arg);
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 17:
      return Screen24.lambda3(arg);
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 1 has an empty case that leaves the switch, so it is the only selector that reaches
    // androidLogForm below; the default branch returns first.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Only selectors 3, 5 and 12 test the argument's type; the rest store it as is with pc set to 1.
   */
  @Override
public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      // Selector 12 requires a Screen24 instance here, while apply1 passes the argument to
      // processException without a cast, so this is the only type test for that selector.
      if ((arg instanceof Screen24))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Empty case for selector 1 that leaves the switch into the shared accept path below.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Four-argument entry: selector 8 forwards all arguments to addToComponents, and selector 13
   * leaves the switch for the dispatchEvent path, which casts each argument in order and reports
   * the first failing one with its 1-based position.
   */
  @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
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
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks dispatchEvent's arguments one at a time and stores each before testing the next, so the
   * error code rises by one per position. For example, an Integer as arg2 passes arg1, sets
   * value1, then returns -786430 without setting proc or pc.
   */
  @Override
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Empty case for selector 13 that leaves the switch into the type checks below.
    case 13:
    }
    // First type test; on failure nothing has been written to the context yet.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument entry for selectors 15 to 53 other than 17 and 18: most run a static lambdaN of
   * Screen24, while 16, 21, 46 and 51 call instance methods on $main. Selector 53 leaves the
   * switch to run lambda36.
   */
  @Override
public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen24.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen24.lambda4();
    case 20:
      return Screen24.lambda6();
    case 21:
      return this.$main.Screen24$BackPressed();
    case 22:
      return Screen24.lambda7();
    case 23:
      return Screen24.lambda8();
    case 24:
      return Screen24.lambda9();
    case 25:
      return Screen24.lambda10();
    case 26:
      return Screen24.lambda11();
    case 27:
      return Screen24.lambda12();
    case 28:
      return Screen24.lambda13();
    case 29:
      return Screen24.lambda14();
    case 30:
      return Screen24.lambda15();
    case 31:
      return Screen24.lambda16();
    case 32:
      return Screen24.lambda17();
    case 33:
      return Screen24.lambda18();
    case 34:
      return Screen24.lambda19();
    case 35:
      return Screen24.lambda20();
    case 36:
      return Screen24.lambda21();
    case 37:
      return Screen24.lambda22();
    case 38:
      return Screen24.lambda23();
    case 39:
      return Screen24.lambda24();
    case 40:
      return Screen24.lambda25();
    case 41:
      return Screen24.lambda26();
    case 42:
      return Screen24.lambda27();
    case 43:
      return Screen24.lambda28();
    case 44:
      return Screen24.lambda29();
    case 45:
      return Screen24.lambda30();
    case 46:
      return this.$main.BackToStartScreen$TouchDown();
    case 47:
      return Screen24.lambda31();
    case 48:
      return Screen24.lambda32();
    case 49:
      return Screen24.lambda33();
    case 50:
      return Screen24.lambda34();
    case 51:
      return this.$main.StopProgram$TouchDown();
    case 52:
      return Screen24.lambda35();
    // Empty case: selector 53 leaves the switch and runs lambda36 below.
    case 53:
    }
    return Screen24.lambda36();
  }

  /**
   * No argument needs checking, so each listed selector records the method with pc 0 and accepts;
   * selector 53 reaches the same accept path after the switch.
   */
  @Override
public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
