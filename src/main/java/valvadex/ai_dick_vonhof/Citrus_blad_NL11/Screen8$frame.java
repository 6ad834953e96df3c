/*
 * Dispatches calls on Screen8's ModuleMethods by selector number and argument count. Each matchN
 * method accepts the selectors that take N arguments, checks argument types where the matching
 * applyN will cast, and stores the arguments, method and argument count in the CallContext. Each
 * applyN switches on the same selector. Selectors 1 to 14 and 16 call ScreenForm members on $main.
 * Selector 15 and selectors 17 and up call Screen8's static inits and goToScreen bodies, or its
 * event handlers on $main. A selector a method does not handle goes to ModuleBody.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each of Screen8's ModuleMethods, by its selector, to the code it stands for.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * The Screen8 that instance-method cases call, such as 16 for $define and 21 for the back key.
   * It must be set before those selectors are applied, or they throw NullPointerException.
   */
  Screen8 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors. Component inits come in ReplInit/Init pairs, and each TouchDown
    // handler follows its component's pair; for example 32 and 33 are the inits of
    // OnregelmatigeBruineAanDePunt and 34 is its handler.
    switch (method.selector) {
      case 15:
        return Screen8.nullValue();
      case 16:
        // $define returns void, so Values.empty is returned as its Scheme result.
        $main.$define();
        return Values.empty;
      // 17 and 18 are absent here because they take one argument and go through apply1.
      case 19:
        return Screen8.goToScreenVariableThunkBody();
      case 20:
        return Screen8.setScreenProperties();
      case 21:
        return $main.Screen8$BackPressed();
      case 22:
        return Screen8.label6ReplInit();
      case 23:
        return Screen8.label6Init();
      case 24:
        return Screen8.label10ReplInit();
      case 25:
        return Screen8.label10Init();
      case 26:
        return Screen8.label1ReplInit();
      case 27:
        return Screen8.label1Init();
      case 28:
        return Screen8.label11ReplInit();
      case 29:
        return Screen8.label11Init();
      case 30:
        return Screen8.label5ReplInit();
      case 31:
        return Screen8.label5Init();
      case 32:
        return Screen8.onregelmatigeBruineAanDePuntReplInit();
      case 33:
        return Screen8.onregelmatigeBruineAanDePuntInit();
      case 34:
        return $main.OnregelmatigeBruineAanDePunt$TouchDown();
      case 35:
        return Screen8.image1ReplInit();
      case 36:
        return Screen8.image1Init();
      case 37:
        return Screen8.label2ReplInit();
      case 38:
        return Screen8.label2Init();
      case 39:
        return Screen8.geelVanafPuntEnVerbrandReplInit();
      case 40:
        return Screen8.geelVanafPuntEnVerbrandInit();
      case 41:
        return $main.GeelVanafPuntEnVerbrand$TouchDown();
      case 42:
        return Screen8.image2ReplInit();
      case 43:
        return Screen8.image2Init();
      case 44:
        return Screen8.label8ReplInit();
      case 45:
        return Screen8.label8Init();
      case 46:
        return Screen8.geelvanafdepuntvlekkerigReplInit();
      case 47:
        return Screen8.geelvanafdepuntvlekkerigInit();
      case 48:
        return $main.Geelvanafdepuntvlekkerig$TouchDown();
      case 49:
        return Screen8.image4ReplInit();
      case 50:
        return Screen8.image4Init();
      case 51:
        return Screen8.label3ReplInit();
      case 52:
        return Screen8.label3Init();
      case 53:
        return Screen8.donkerbruineOfGeleReplInit();
      case 54:
        return Screen8.donkerbruineOfGeleInit();
      case 55:
        return $main.DonkerbruineOfGele$TouchDown();
      case 56:
        return Screen8.image3ReplInit();
      case 57:
        return Screen8.image3Init();
      case 58:
        return Screen8.label9ReplInit();
      case 59:
        return Screen8.label9Init();
      case 60:
        return Screen8.geelmetBruineKernReplInit();
      case 61:
        return Screen8.geelmetBruineKernInit();
      case 62:
        return $main.GeelmetBruineKern$TouchDown();
      case 63:
        return Screen8.image5ReplInit();
      case 64:
        return Screen8.image5Init();
      case 65:
        return Screen8.label4ReplInit();
      case 66:
        return Screen8.label4Init();
      case 67:
        return Screen8.terugNaarStartschermReplInit();
      case 68:
        return Screen8.terugNaarStartschermInit();
      case 69:
        return $main.TerugNaarStartscherm$TouchDown();
      case 70:
        return Screen8.label7ReplInit();
      case 71:
        return Screen8.label7Init();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    int selector = method.selector;
    // Selectors 15, 16 and 19 to 71 take no arguments.
    if (selector == 15 || selector == 16 || (selector >= 19 && selector <= 71)) {
      // pc records how many arguments were matched: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector, such as 1 to 14, is not a zero-argument call here and is left to
    // ModuleBody.
    return super.match0(method, context);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 also appears in apply2. With one argument, lookupInFormEnvironment uses
        // Boolean.FALSE as the default.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE so Scheme code gets a
        // Scheme boolean.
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
        // 17 and 18 are the one-argument goToScreen entries and receive the screen name.
        return Screen8.goToScreenVariableBody(arg1);
      case 18:
        return Screen8.goToScreenProcedureBody(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 3:
      case 5:
        // Only 3 and 5 check their argument, because apply1 casts it to Symbol for them. The other
        // one-argument selectors accept any object.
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
        // 2, 3 and 6 cast arg1 to Symbol, which match2 checks first. arg2 is passed on as any
        // object.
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
        // lookupHandler takes plain objects and turns both into strings itself.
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
        // A non-Symbol arg1 is rejected here, before apply2 could fail on its cast.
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
        // The casts of the first three arguments match the checks for 13 in match4. arg4 is cast
        // to Object[] without a check there.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 13:
        // Each failing check returns its own code, so the caller can tell which argument failed.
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
        // Once 13's checks pass, it shares 8's storing of all four arguments. 8 checks nothing,
        // because addToComponents takes plain objects.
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
