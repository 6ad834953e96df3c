/*
 * Routes calls on numbered procedure selectors to the Screen14 instance held in $main or to static
 * Screen14 lambdas, following the Kawa ModuleBody match/apply scheme. Each matchN checks the N
 * arguments for a selector, stores them in the CallContext with proc set to the method and pc set
 * to the argument count, and returns 0. It returns a negative code instead when an argument has
 * the wrong type, and passes unknown selectors to the superclass. The applyN methods then run the
 * selected code, casting arguments again and turning a failed cast into a WrongType that names the
 * procedure and the argument position. Procedures with no result to pass on return Values.empty,
 * and boolean results are returned as Boolean.TRUE or Boolean.FALSE.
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
 * Selector numbers are shared across the match and apply methods, so a selector accepted by matchN
 * must also be handled by the applyN of the same arity. Selector 3 appears in both the
 * one-argument and the two-argument tables.
 */
public class Screen14$frame extends ModuleBody
{
  /**
   * Screen instance whose methods the non-static selectors call; it is not assigned in this class,
   * so it must reference a Screen14 before any of those selectors is applied.
   */
  Screen14 $main;

  /**
   * Accepts zero-argument calls for selectors 15, 16 and 19 through 66, the same set apply0
   * handles; selectors 17 and 18 take one argument and are matched in match1 instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // pc records how many arguments were stored, 0 here, and proc records the method to run.
    case 15:
      context.proc = method; context.pc = 0; return 0;
    case 16:
      context.proc = method; context.pc = 0; return 0;
    case 19:
      context.proc = method; context.pc = 0; return 0;
    case 20:
      context.proc = method; context.pc = 0; return 0;
    case 21:
      context.proc = method; context.pc = 0; return 0;
    case 22:
      context.proc = method; context.pc = 0; return 0;
    case 23:
      context.proc = method; context.pc = 0; return 0;
    case 24:
      context.proc = method; context.pc = 0; return 0;
    case 25:
      context.proc = method; context.pc = 0; return 0;
    case 26:
      context.proc = method; context.pc = 0; return 0;
    case 27:
      context.proc = method; context.pc = 0; return 0;
    case 28:
      context.proc = method; context.pc = 0; return 0;
    case 29:
      context.proc = method; context.pc = 0; return 0;
    case 30:
      context.proc = method; context.pc = 0; return 0;
    case 31:
      context.proc = method; context.pc = 0; return 0;
    case 32:
      context.proc = method; context.pc = 0; return 0;
    case 33:
      context.proc = method; context.pc = 0; return 0;
    case 34:
      context.proc = method; context.pc = 0; return 0;
    case 35:
      context.proc = method; context.pc = 0; return 0;
    case 36:
      context.proc = method; context.pc = 0; return 0;
    case 37:
      context.proc = method; context.pc = 0; return 0;
    case 38:
      context.proc = method; context.pc = 0; return 0;
    case 39:
      context.proc = method; context.pc = 0; return 0;
    case 40:
      context.proc = method; context.pc = 0; return 0;
    case 41:
      context.proc = method; context.pc = 0; return 0;
    case 42:
      context.proc = method; context.pc = 0; return 0;
    case 43:
      context.proc = method; context.pc = 0; return 0;
    case 44:
      context.proc = method; context.pc = 0; return 0;
    case 45:
      context.proc = method; context.pc = 0; return 0;
    case 46:
      context.proc = method; context.pc = 0; return 0;
    case 47:
      context.proc = method; context.pc = 0; return 0;
    case 48:
      context.proc = method; context.pc = 0; return 0;
    case 49:
      context.proc = method; context.pc = 0; return 0;
    case 50:
      context.proc = method; context.pc = 0; return 0;
    case 51:
      context.proc = method; context.pc = 0; return 0;
    case 52:
      context.proc = method; context.pc = 0; return 0;
    case 53:
      context.proc = method; context.pc = 0; return 0;
    case 54:
      context.proc = method; context.pc = 0; return 0;
    case 55:
      context.proc = method; context.pc = 0; return 0;
    case 56:
      context.proc = method; context.pc = 0; return 0;
    case 57:
      context.proc = method; context.pc = 0; return 0;
    case 58:
      context.proc = method; context.pc = 0; return 0;
    case 59:
      context.proc = method; context.pc = 0; return 0;
    case 60:
      context.proc = method; context.pc = 0; return 0;
    case 61:
      context.proc = method; context.pc = 0; return 0;
    case 62:
      context.proc = method; context.pc = 0; return 0;
    case 63:
      context.proc = method; context.pc = 0; return 0;
    case 64:
      context.proc = method; context.pc = 0; return 0;
    case 65:
      context.proc = method; context.pc = 0; return 0;
    // This last case label has no body inside the switch, so selector 66 falls through to the
    // statement after the closing brace, which is the same accept step as the others; a case added
    // below it would need its own body.
    case 66:
    }context.proc = method; context.pc = 0; return 0;
  }

  /**
   * One-argument matcher: selectors 1, 10, 11, 17 and 18 accept any value, 3 and 5 need a Symbol,
   * and 12 needs a Screen14; on a mismatch it returns a negative code before writing to the
   * context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    // Selector 3 here is the one-argument form of the environment lookup; match2 accepts the same
    // selector with a second value.
    case 3:
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    case 5:
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    case 10:
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    case 11:
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    // Only a Screen14 instance passes, although apply1 forwards the value to processException as a
    // plain Object.
    case 12:
      if (!(value instanceof Screen14))
      {
        return -786431;
      }context.value1 = value; context.proc = method; context.pc = 1; return 0;
    case 17:
      context.value1 = value; context.proc = method; context.pc = 1; return 0;
    // Selector 18, the final label, reaches this shared store after the switch and accepts any
    // value.
    case 18:
    }context.value1 = value; context.proc = method; context.pc = 1; return 0;
  }

  /**
   * Two-argument matcher: selectors 2, 3 and 6 require the first argument to be a Symbol and leave
   * the second unchecked, while 7, 9 and 14 accept anything; both values go into the context and
   * pc becomes 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    case 3:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    case 6:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    case 7:
      context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    case 9:
      context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
    // Selector 14 falls out of the switch into this store, with neither argument checked.
    case 14:
    }context.value1 = value1; context.value2 = value2; context.proc = method; context.pc = 2; return 0;
  }

  /**
   * Four-argument matcher: selector 8 stores all values unchecked, while selector 13 checks each
   * argument in order as Component, String, String and Object[], returning a different negative
   * code for each position.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = method; context.pc = 4; return 0;
    // Selector 13 continues below the switch. Each argument is stored right after it passes its
    // check, so a failure on a later argument returns with the earlier ones already written into
    // the context.
    case 13:
    }if (!(value1 instanceof Component))
    {
      return -786431;
    }context.value1 = value1;
    if (!(value2 instanceof String))
    {
      return -786430;
    }context.value2 = value2;
    if (!(value3 instanceof String))
    {
      return -786429;
    }context.value3 = value3;
    if (!(value4 instanceof Object[]))
    {
      return -786428;
    }context.value4 = value4; context.proc = method; context.pc = 4; return 0;
  }

  /**
   * Runs a zero-argument selector: 16 calls $define on $main, and 21, 54, 59 and 64 call event
   * handlers on $main, while every other selector calls a static Screen14 lambda and returns its
   * result.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Screen14.lambda2();
    case 16:
      // The result of $define is not passed on; Values.empty is returned instead.
      this.$main.$define(); return Values.empty;
    case 19:
      return Screen14.lambda4();
    case 20:
      return Screen14.lambda6();
    case 21:
      return this.$main.Screen14$BackPressed();
    case 22:
      return Screen14.lambda7();
    case 23:
      return Screen14.lambda8();
    case 24:
      return Screen14.lambda9();
    case 25:
      return Screen14.lambda10();
    case 26:
      return Screen14.lambda11();
    case 27:
      return Screen14.lambda12();
    case 28:
      return Screen14.lambda13();
    case 29:
      return Screen14.lambda14();
    case 30:
      return Screen14.lambda15();
    case 31:
      return Screen14.lambda16();
    case 32:
      return Screen14.lambda17();
    case 33:
      return Screen14.lambda18();
    case 34:
      return Screen14.lambda19();
    case 35:
      return Screen14.lambda20();
    case 36:
      return Screen14.lambda21();
    case 37:
      return Screen14.lambda22();
    case 38:
      return Screen14.lambda23();
    case 39:
      return Screen14.lambda24();
    case 40:
      return Screen14.lambda25();
    case 41:
      return Screen14.lambda26();
    case 42:
      return Screen14.lambda27();
    case 43:
      return Screen14.lambda28();
    case 44:
      return Screen14.lambda29();
    case 45:
      return Screen14.lambda30();
    case 46:
      return Screen14.lambda31();
    case 47:
      return Screen14.lambda32();
    case 48:
      return Screen14.lambda33();
    case 49:
      return Screen14.lambda34();
    case 50:
      return Screen14.lambda35();
    case 51:
      return Screen14.lambda36();
    case 52:
      return Screen14.lambda37();
    case 53:
      return Screen14.lambda38();
    case 54:
      return this.$main.TerugNaarVorigScherm$TouchDown();
    case 55:
      return Screen14.lambda39();
    case 56:
      return Screen14.lambda40();
    case 57:
      return Screen14.lambda41();
    case 58:
      return Screen14.lambda42();
    case 59:
      return this.$main.TerugNaarStartscherm$TouchDown();
    case 60:
      return Screen14.lambda43();
    case 61:
      return Screen14.lambda44();
    case 62:
      return Screen14.lambda45();
    case 63:
      return Screen14.lambda46();
    case 64:
      return this.$main.StopProgramma$TouchDown();
    case 65:
      return Screen14.lambda47();
    // Selector 66 falls through past the closing brace to this call, so the statement after the
    // switch acts as its case.
    case 66:
    }return Screen14.lambda48();
  }

  /**
   * One-argument runner: selectors 1, 10, 11 and 12 pass the value to $main and return
   * Values.empty, 3 and 5 cast it to Symbol first, and 17 and 18 call static lambdas.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value); return Values.empty;
    case 3:
    {
      Symbol symbol;
      // The cast repeats the check from match1; if apply1 is reached without that check and the
      // value is not a Symbol, the ClassCastException becomes a WrongType naming
      // lookup-in-form-environment and argument 1.
      try { symbol = (Symbol)value; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value); }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try { symbol = (Symbol)value; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value); }
      // The primitive boolean from isBoundInFormEnvironment is returned as the shared Boolean.TRUE
      // or Boolean.FALSE object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value); return Values.empty;
    case 11:
      this.$main.sendError(value); return Values.empty;
    case 12:
      this.$main.processException(value); return Values.empty;
    case 17:
      return Screen14.lambda3(value);
    // Selector 18 lands on the call after the switch, which passes the value to lambda5.
    case 18:
    }return Screen14.lambda5(value);
  }

  /**
   * Two-argument runner: 2 and 6 add a Symbol-keyed binding and return Values.empty, 3 looks up a
   * Symbol with the second value also passed, 7 and 9 forward both values to addToEvents and
   * addToGlobalVars, and 14 returns the result of lookupHandler.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
    {
      Symbol symbol;
      try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
      this.$main.addToFormEnvironment(symbol, value2); return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
      // Two-argument form of selector 3; the one-argument form is handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6:
    {
      Symbol symbol;
      try { symbol = (Symbol)value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
      this.$main.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2); return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2); return Values.empty;
    // Selector 14 reaches this statement by falling out of the switch.
    case 14:
    }return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Four-argument runner: selector 8 passes all four values to addToComponents and returns
   * Values.empty, and selector 13 continues after the switch, where each argument is cast for
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
    case 13:
    }
    // Arguments are cast in order, so when several values are wrong the WrongType reports the
    // first one, numbered 1 to 4 by position.
    Component component;
    try { component = (Component)value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
    String componentName;
    try { componentName = (String)value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
    String eventName;
    try { eventName = (String)value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
    Object[] args;
    try { args = (Object[])value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
