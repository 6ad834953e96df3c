/*
 * Routes calls on numbered ModuleMethod objects to the Screen13 form. Each applyN method switches
 * on method.selector and calls either a static lambda on Screen13 or an instance method on the
 * form held in $main. The matching matchN method checks the same selectors' arguments beforehand
 * and stores them in the CallContext. A selector added to an apply method therefore needs a case
 * in the match method for the same argument count, or the call falls through to ModuleBody's
 * handling. The results are returned as Object, so void calls return Values.empty and boolean
 * results are boxed.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen13$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector is called on: 16, 21, 52, 57 and 62 here, and
   * every one-, two- and four-argument case except 17 and 18. It must be set before those
   * selectors are applied, because a null here makes them throw NullPointerException; the static
   * lambda cases work without it.
   */
  Screen13 $main;

  /**
   * Handles the zero-argument selectors, which are 15 through 64 except 17 and 18. Selector
   * numbers do not run in step with lambda indices: for example, selector 19 calls lambda4 and
   * selector 53 calls lambda37.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Screen13.lambda2();
      break;
    case 16:
      // $define returns nothing, so the empty Values object is returned to give the call an Object
      // result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Screen13.lambda4();
      break;
    case 20:
      result = Screen13.lambda6();
      break;
    case 21:
      result = this.$main.Screen13$BackPressed();
      break;
    case 22:
      result = Screen13.lambda7();
      break;
    case 23:
      result = Screen13.lambda8();
      break;
    case 24:
      result = Screen13.lambda9();
      break;
    case 25:
      result = Screen13.lambda10();
      break;
    case 26:
      result = Screen13.lambda11();
      break;
    case 27:
      result = Screen13.lambda12();
      break;
    case 28:
      result = Screen13.lambda13();
      break;
    case 29:
      result = Screen13.lambda14();
      break;
    case 30:
      result = Screen13.lambda15();
      break;
    case 31:
      result = Screen13.lambda16();
      break;
    case 32:
      result = Screen13.lambda17();
      break;
    case 33:
      result = Screen13.lambda18();
      break;
    case 34:
      result = Screen13.lambda19();
      break;
    case 35:
      result = Screen13.lambda20();
      break;
    case 36:
      result = Screen13.lambda21();
      break;
    case 37:
      result = Screen13.lambda22();
      break;
    case 38:
      result = Screen13.lambda23();
      break;
    case 39:
      result = Screen13.lambda24();
      break;
    case 40:
      result = Screen13.lambda25();
      break;
    case 41:
      result = Screen13.lambda26();
      break;
    case 42:
      result = Screen13.lambda27();
      break;
    case 43:
      result = Screen13.lambda28();
      break;
    case 44:
      result = Screen13.lambda29();
      break;
    case 45:
      result = Screen13.lambda30();
      break;
    case 46:
      result = Screen13.lambda31();
      break;
    case 47:
      result = Screen13.lambda32();
      break;
    case 48:
      result = Screen13.lambda33();
      break;
    case 49:
      result = Screen13.lambda34();
      break;
    case 50:
      result = Screen13.lambda35();
      break;
    case 51:
      result = Screen13.lambda36();
      break;
    case 52:
      result = this.$main.TerugNaarVorigScherm$TouchDown();
      break;
    case 53:
      result = Screen13.lambda37();
      break;
    case 54:
      result = Screen13.lambda38();
      break;
    case 55:
      result = Screen13.lambda39();
      break;
    case 56:
      result = Screen13.lambda40();
      break;
    case 57:
      result = this.$main.TerugNaarStartscherm$TouchDown();
      break;
    case 58:
      result = Screen13.lambda41();
      break;
    case 59:
      result = Screen13.lambda42();
      break;
    case 60:
      result = Screen13.lambda43();
      break;
    case 61:
      result = Screen13.lambda44();
      break;
    case 62:
      result = this.$main.StopProgramma$TouchDown();
      break;
    case 63:
      result = Screen13.lambda45();
      break;
    case 64:
      result = Screen13.lambda46();
      break;
    // Any selector not listed here, including those served by apply1, apply2 or apply4, is passed
    // to ModuleBody's own handling.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * One-argument selectors. Where a Symbol is required, a failed cast is rethrown as WrongType
   * carrying the procedure name and argument index 1, so the error points at the argument that
   * failed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 also has a two-argument form in apply2, which passes a second argument to
    // lookupInFormEnvironment alongside the symbol.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The result is boxed into the shared Boolean constants because apply1 must return an
      // Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 17:
      result = Screen13.lambda3(arg);
      break;
    case 18:
      result = Screen13.lambda5(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Two-argument selectors. Cases 2, 3 and 6 cast the first argument to Symbol and pass the second
   * on as any Object, while 7, 9 and 14 pass both arguments unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Four-argument selectors. Selector 8 passes all four unchecked, while 13 casts each argument in
   * order, so the WrongType names the first position (1 to 4) whose cast fails. For example, a
   * Component followed by an Integer fails at position 2 before the third argument is checked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        component = (Component) arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String) arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String) arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[]) arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector that apply0 handles by recording the method in
   * context.proc and setting context.pc to 0, the argument count. On a match i stays 0; any other
   * selector is decided by ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 15: case 16:
    case 19: case 20: case 21: case 22: case 23:
    case 24: case 25: case 26: case 27: case 28:
    case 29: case 30: case 31: case 32: case 33:
    case 34: case 35: case 36: case 37: case 38:
    case 39: case 40: case 41: case 42: case 43:
    case 44: case 45: case 46: case 47: case 48:
    case 49: case 50: case 51: case 52: case 53:
    case 54: case 55: case 56: case 57: case 58:
    case 59: case 60: case 61: case 62: case 63:
    case 64:
      context.proc = method;
      context.pc = 0;
      break;
    default:
      i = super.match0(method, context);
      break;
    }
    return i;
  }

  /**
   * Same pattern with one argument: it goes into context.value1 and pc becomes 1. Selectors 3 and
   * 5 require a Symbol and 12 requires a Screen13, and a failed check returns a nonzero code
   * before the context is touched.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      if (!(arg instanceof Screen13))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // These selectors accept any value, so no check precedes storing it.
    case 1:
    case 10:
    case 11:
    case 17:
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default:
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }

  /**
   * Two arguments go into value1 and value2, with pc set to 2. Only cases 2, 3 and 6 check
   * anything, and then only that arg1 is a Symbol, returning the same code match1 uses for a
   * failed first argument.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }

  /**
   * Selector 8 stores all four arguments unchecked, while 13 checks them one by one and stops at
   * the first failure.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      if (!(arg1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        // Each later position gets a code one higher than the one before, from -786431 for the
        // first argument to -786428 for the fourth. Values stored before the failing check stay in
        // the context, but proc and pc are set only once all four checks pass.
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
}
