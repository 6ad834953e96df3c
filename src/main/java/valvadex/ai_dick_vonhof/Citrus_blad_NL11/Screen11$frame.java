/*
 * Routes Kawa procedure calls for one App Inventor screen to Java code, keyed on each
 * ModuleMethod's selector number. For each arity it handles (zero, one, two and four arguments), a
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0, or returns a negative code on a type mismatch. The paired
 * applyN method casts the arguments and calls either a static lambda on Screen11 or an instance
 * method on the $main screen. Selectors without a case here go to the ModuleBody superclass.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the screen's compiled procedures by their selector number.
 */
public class Screen11$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call. The static lambda selectors do not use
   * it, but the other selectors throw NullPointerException if it is still null.
   */
  Screen11 $main;
  
  /**
   * Runs a one-argument procedure. Selectors 17 and 18 call static lambdas and return their
   * values. The others forward to $main, casting to Symbol only where the target method needs it.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 17: 
      result = Screen11.lambda3(arg);
      break;
    case 18: 
      result = Screen11.lambda5(arg);
      break;
    case 1: 
      // Procedures with no useful return value yield Values.empty, so the caller still gets a
      // non-null object.
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5: 
      Symbol boundSymbol;
      // The cast is guarded so that a non-Symbol argument surfaces as a WrongType error naming the
      // Scheme procedure and argument position 1, not as a bare ClassCastException.
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      result = $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2. This one-argument form calls the single-argument
      // lookupInFormEnvironment overload.
      result = $main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 12: 
      $main.processException(arg);
      result = Values.empty;
      break;
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // These selectors are zero-argument procedures that apply0 handles. Listing them with default
    // sends any one-argument call on them to the superclass, which decides the outcome.
    case 15: 
    case 16: 
    case 19: 
    case 20: 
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
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 65: 
    case 66: 
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before apply1 runs. Selectors 17, 18, 1, 10 and 11 accept any
   * object, 5 and 3 require a Symbol, and 12 requires a Screen11.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 17: 
      // On a match the argument goes in value1, the procedure in proc and the argument count 1 in
      // pc, and 0 signals success.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // A type mismatch writes nothing to the context and returns this negative code for
        // argument 1. match4 uses the next three values, -786430 to -786428, for arguments 2 to 4.
        i = -786431;
      }
      break;
    case 3: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 12: 
      // Selector 12 is accepted only when the argument is a Screen11 instance; apply1 itself does
      // no cast for this selector.
      if ((arg instanceof Screen11))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // These selectors have no one-argument form here, so matching is left to the superclass.
    case 15: 
    case 16: 
    case 19: 
    case 20: 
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
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 65: 
    case 66: 
    default: 
      i = super.match1(method, arg, context);
    }
    return i;
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failure as WrongType at position 1, while the second argument is passed through
   * uncast. Selectors 14, 9 and 7 pass both arguments untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14: 
      // lookupHandler's result is returned as it is. The other non-lookup calls in this method
      // return Values.empty.
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of lookupInFormEnvironment; apply1 handles the one-argument form of
      // the same selector.
      result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // Selectors 4, 5, 8, 10, 11, 12 and 13 have no two-argument handling here, so they go to the
    // superclass.
    case 4: 
    case 5:
    case 8:
    case 10: 
    case 11:
    case 12:
    case 13: 
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Mirrors apply2's type checks. Only the first argument is tested, and only for selectors 2, 3
   * and 6. On success both arguments go into value1 and value2, pc becomes 2, and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
    case 5:
    case 8:
    case 10: 
    case 11:
    case 12:
    case 13: 
    default: 
      i = super.match2(method, arg1, arg2, context);
    }
    return i;
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts each argument in turn to Component, String,
   * String and Object[], so the first bad argument raises WrongType with its position, 1 to 4.
   * Selector 8 forwards all four arguments to addToComponents without casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 13: 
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      result = $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 4: 
    case 5:
    case 6: 
    case 7:
    case 9: 
    case 10: 
    case 11:
    case 12:
    case 14: 
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Tests selector 13's arguments in order and stops at the first failure. For example, a
   * Component first and an Integer second give -786430, and only value1 has been written. All four
   * checks must pass before proc is set, pc becomes 4 and 0 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (method.selector)
    {
    case 13: 
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              i = 0;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // Selector 8 takes any four objects, matching apply4's uncast call to addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      i = 0;
      break;
    case 4: 
    case 5:
    case 6: 
    case 7:
    case 9: 
    case 10: 
    case 11:
    case 12:
    case 14: 
    default: 
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return i;
  }
  
  /**
   * Runs a zero-argument procedure. Selectors 21, 54, 59 and 64 call instance handlers on $main,
   * and 16 runs $main.$define(). The remaining listed selectors from 15 to 66 call a static
   * Screen11 lambda and return its result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15: 
      result = Screen11.lambda2();
      break;
    case 22: 
      result = Screen11.lambda7();
      break;
    case 24: 
      result = Screen11.lambda9();
      break;
    case 25: 
      result = Screen11.lambda10();
      break;
    case 26: 
      result = Screen11.lambda11();
      break;
    case 27: 
      result = Screen11.lambda12();
      break;
    case 28: 
      result = Screen11.lambda13();
      break;
    case 29: 
      result = Screen11.lambda14();
      break;
    case 30: 
      result = Screen11.lambda15();
      break;
    case 31: 
      result = Screen11.lambda16();
      break;
    case 32: 
      result = Screen11.lambda17();
      break;
    case 33: 
      result = Screen11.lambda18();
      break;
    case 34: 
      result = Screen11.lambda19();
      break;
    case 35: 
      result = Screen11.lambda20();
      break;
    case 36: 
      result = Screen11.lambda21();
      break;
    case 37: 
      result = Screen11.lambda22();
      break;
    case 38: 
      result = Screen11.lambda23();
      break;
    case 39: 
      result = Screen11.lambda24();
      break;
    case 40: 
      result = Screen11.lambda25();
      break;
    case 41: 
      result = Screen11.lambda26();
      break;
    case 42: 
      result = Screen11.lambda27();
      break;
    case 43: 
      result = Screen11.lambda28();
      break;
    case 44: 
      result = Screen11.lambda29();
      break;
    case 45: 
      result = Screen11.lambda30();
      break;
    case 46: 
      result = Screen11.lambda31();
      break;
    case 47: 
      result = Screen11.lambda32();
      break;
    case 48: 
      result = Screen11.lambda33();
      break;
    case 49: 
      result = Screen11.lambda34();
      break;
    case 50: 
      result = Screen11.lambda35();
      break;
    case 51: 
      result = Screen11.lambda36();
      break;
    case 52: 
      result = Screen11.lambda37();
      break;
    case 53: 
      result = Screen11.lambda38();
      break;
    case 55: 
      result = Screen11.lambda39();
      break;
    case 56: 
      result = Screen11.lambda40();
      break;
    case 57: 
      result = Screen11.lambda41();
      break;
    case 58: 
      result = Screen11.lambda42();
      break;
    case 60: 
      result = Screen11.lambda43();
      break;
    case 61: 
      result = Screen11.lambda44();
      break;
    case 62: 
      result = Screen11.lambda45();
      break;
    case 63: 
      result = Screen11.lambda46();
      break;
    case 65: 
      result = Screen11.lambda47();
      break;
    case 66: 
      result = Screen11.lambda48();
      break;
    case 19: 
      result = Screen11.lambda4();
      break;
    case 20: 
      result = Screen11.lambda6();
      break;
    case 23: 
      result = Screen11.lambda8();
      break;
    case 21: 
      // These four selectors call instance methods, so unlike the static lambdas they need $main
      // to be set.
      result = $main.Screen11$BackPressed();
      break;
    case 54: 
      result = $main.TerugNaarVorigScherm$TouchDown();
      break;
    case 59: 
      result = $main.TerugNaarStartscherm$TouchDown();
      break;
    case 64: 
      result = $main.StopProgramma$TouchDown();
      break;
    case 16: 
      // $define is called for its effect only, so this selector returns Values.empty.
      $main.$define();
      result = Values.empty;
      break;
    // Any selector not listed, including the one-argument selectors 17 and 18, is left to the
    // superclass.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts every listed selector without checks, since there are no arguments to test. It records
   * the procedure, sets pc to 0 and returns 0. Unlisted selectors are passed to the superclass
   * after the switch.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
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
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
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
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The four instance-handler selectors share one body. As with the other selectors, nothing
    // about $main is checked here, so a null $main shows up only when apply0 runs.
    case 21: 
    case 54: 
    case 59: 
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Reached only for selectors without a case above, which includes all selectors handled at
    // other arities.
    return super.match0(method, context);
  }
}
