/*
 * Dispatches calls on the Screen18 form's Kawa procedures, each identified by the integer selector
 * of its ModuleMethod. For an N-argument call, a matchN method runs first: it type-checks the
 * arguments, stores them in the CallContext value slots, sets proc and pc, and returns 0 on a
 * match. The matching applyN method then runs the selected body. That body is either an instance
 * method on the shared $main form or a static Screen18 lambda; arguments are cast again and a
 * failed cast becomes a WrongType. Selectors not handled here go to ModuleBody's own handling.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Screen18 form by their selector number.
public class Screen18$frame extends ModuleBody
{
  /**
   * Form instance that the event-handler and environment selectors call through. It must be
   * assigned before any of those selectors is applied; the static lambda selectors never read it.
   */
  Screen18 $main;
  
  /**
   * Accepts without checks every zero-argument selector that apply0 handles, since there is
   * nothing to validate. pc is set to 0, matching the number of stored values.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 15: 
    case 16: 
    case 19: 
    case 20: 
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * Selectors 3, 5 and 12 need a typed argument and reject any other with -786431 before touching
   * the context. instanceof is false for null, so a null argument is rejected here even though
   * apply1's casts would let null through.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
    case 11: 
    case 17: 
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Requires a Screen18 instance, while apply1 hands the argument to processException as a
      // plain Object.
      if (!(arg instanceof Screen18)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Selector 3 also appears in match1, so lookup-in-form-environment takes one or two arguments.
   * In the two-argument form, apply2 passes the second argument to lookupInFormEnvironment.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Cases 6 and 2 fall through into case 3's checks and storing steps, so all three require a
    // Symbol first argument and store both values. The repeated instanceof tests give the same
    // answer each time.
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
    case 3: 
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
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * For selector 13 each argument is checked in order, and the first mismatch decides the return
   * code, which rises by one per position. For example, a Component followed by an Integer returns
   * -786430, with value1 already written but proc and pc left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes its four arguments untyped, so nothing is checked before storing.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selectors 21, 38, 43 and 48 run event handlers on $main and return their result. Selector 16
   * also uses $main, while every other selector here calls a static lambda that needs no form
   * instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 21: 
      return $main.Screen18$BackPressed();
    case 38: 
      return $main.TerugNaarVorigScherm$TouchDown();
    case 43: 
      return $main.TerugNaarBeginScherm$TouchDown();
    case 48: 
      return $main.StopProgramma$TouchDown();
    case 15: 
      return Screen18.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is handed back as Kawa's no-value result.
      $main.$define();
      return Values.empty;
    case 19: 
      return Screen18.lambda4();
    case 20: 
      return Screen18.lambda6();
    case 22: 
      return Screen18.lambda7();
    case 23: 
      return Screen18.lambda8();
    case 24: 
      return Screen18.lambda9();
    case 25: 
      return Screen18.lambda10();
    case 26: 
      return Screen18.lambda11();
    case 27: 
      return Screen18.lambda12();
    case 28: 
      return Screen18.lambda13();
    case 29: 
      return Screen18.lambda14();
    case 30: 
      return Screen18.lambda15();
    case 31: 
      return Screen18.lambda16();
    case 32: 
      return Screen18.lambda17();
    case 33: 
      return Screen18.lambda18();
    case 34: 
      return Screen18.lambda19();
    case 35: 
      return Screen18.lambda20();
    case 36: 
      return Screen18.lambda21();
    case 37: 
      return Screen18.lambda22();
    case 39: 
      return Screen18.lambda23();
    case 40: 
      return Screen18.lambda24();
    case 41: 
      return Screen18.lambda25();
    case 42: 
      return Screen18.lambda26();
    case 44: 
      return Screen18.lambda27();
    case 45: 
      return Screen18.lambda28();
    case 46: 
      return Screen18.lambda29();
    case 47: 
      return Screen18.lambda30();
    case 49: 
      return Screen18.lambda31();
    case 50: 
      return Screen18.lambda32();
    }
    return super.apply0(method);
  }
  
  /**
   * Each cast is wrapped so that a ClassCastException becomes a WrongType naming the Scheme
   * procedure and the 1-based argument index. This matters when apply1 is reached without match1's
   * checks having run.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Methods with no result answer Values.empty, here and in the following void cases.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      $main.sendError(arg);
      return Values.empty;
    case 12: 
      $main.processException(arg);
      return Values.empty;
    case 17: 
      return Screen18.lambda3(arg);
    case 18: 
      return Screen18.lambda5(arg);
    case 1: 
      $main.androidLogForm(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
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
      // Same lookup as apply1's selector 3, with arg2 passed along to lookupInFormEnvironment
      // beside the symbol.
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Casts run in parameter order, so a bad second argument is reported as position 2 even when
   * later arguments are also wrong.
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
      // dispatchEvent's boolean result is boxed so the procedure returns an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Selectors not listed in this switch defer to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
