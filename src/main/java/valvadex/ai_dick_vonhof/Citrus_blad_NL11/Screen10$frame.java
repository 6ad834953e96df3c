/*
 * Routes calls on the screen's procedure objects to the Screen10 code they stand for, keyed on
 * each ModuleMethod's selector number. Calls come in grouped by argument count: each matchN checks
 * the arguments and, if they fit, stores them with the method and the count in the CallContext.
 * Each applyN casts the same arguments and calls either a static lambda on Screen10 or an instance
 * method on $main. Selectors not handled at a given count fall through to ModuleBody, so each
 * number is served only at the counts whose switches list it. The only state kept here is the
 * $main reference.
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
 * One instance serves every selector listed below; behaviour is chosen by the switch on
 * method.selector, not by subclassing per procedure.
 */
public class Screen10$frame extends ModuleBody {
/**
 * Screen that instance-method selectors run against, such as 16, 21, 36 and the 1- to 4-argument
 * environment calls. It must be non-null before those selectors are applied or the call throws
 * NullPointerException. The static lambda selectors never read it.
 */
Screen10 $main;

/**
 * Zero-argument dispatch. Most selectors call a static Screen10.lambdaN, while a few call event
 * handlers on $main and return whatever they return.
 */
public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 15:
        return Screen10.lambda2();
    case 16:
        // $define is called for its effects on the screen. Values.empty is returned because this
        // call has no result to give back.
        $main.$define();
        return Values.empty;
    case 19:
        return Screen10.lambda4();
    case 20:
        return Screen10.lambda6();
    case 21:
        return $main.Screen10$BackPressed();
    case 22:
        return Screen10.lambda7();
    case 23:
        return Screen10.lambda8();
    case 24:
        return Screen10.lambda9();
    case 25:
        return Screen10.lambda10();
    case 26:
        return Screen10.lambda11();
    case 27:
        return Screen10.lambda12();
    case 28:
        return Screen10.lambda13();
    case 29:
        return Screen10.lambda14();
    case 30:
        return Screen10.lambda15();
    case 31:
        return Screen10.lambda16();
    case 32:
        return Screen10.lambda17();
    case 33:
        return Screen10.lambda18();
    case 34:
        return Screen10.lambda19();
    case 35:
        return Screen10.lambda20();
    case 36:
        // Each Stap1 to Stap5 TouchDown handler and TerugNaarStartscherm$TouchDown sits among
        // lambda selectors, so the numbering is not grouped by kind. Look up the exact number
        // before editing a case.
        return $main.Stap1$TouchDown();
    case 37:
        return Screen10.lambda21();
    case 38:
        return Screen10.lambda22();
    case 39:
        return Screen10.lambda23();
    case 40:
        return Screen10.lambda24();
    case 41:
        return $main.Stap2$TouchDown();
    case 42:
        return Screen10.lambda25();
    case 43:
        return Screen10.lambda26();
    case 44:
        return Screen10.lambda27();
    case 45:
        return Screen10.lambda28();
    case 46:
        return $main.Stap3$TouchDown();
    case 47:
        return Screen10.lambda29();
    case 48:
        return Screen10.lambda30();
    case 49:
        return Screen10.lambda31();
    case 50:
        return Screen10.lambda32();
    case 51:
        return $main.Stap4$TouchDown();
    case 52:
        return Screen10.lambda33();
    case 53:
        return Screen10.lambda34();
    case 54:
        return Screen10.lambda35();
    case 55:
        return Screen10.lambda36();
    case 56:
        return $main.Stap5$TouchDown();
    case 57:
        return Screen10.lambda37();
    case 58:
        return Screen10.lambda38();
    case 59:
        return Screen10.lambda39();
    case 60:
        return Screen10.lambda40();
    case 61:
        return $main.TerugNaarStartscherm$TouchDown();
    default:
        // Unknown selectors are left to ModuleBody, which decides how a zero-argument call to them
        // is handled.
        return super.apply0(method);
    }
}

/**
 * With no arguments there is nothing to type-check, so every listed selector matches. Each one
 * records the method and pc = 0 (the argument count) and returns 0 for success. The list must
 * match apply0's cases (15, 16, 19 to 61). A selector added to only one of the two would match
 * here but not apply, or the reverse.
 */
public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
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
        context.proc = method;
        context.pc = 0;
        return 0;
    case 54:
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
    case 59:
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
    default:
        // Selectors not listed, such as 17 and 18, which take one argument, are handed to
        // ModuleBody to report as a non-match at this count.
        return super.match0(method, context);
    }
}

/**
 * One-argument dispatch. Where a parameter must be a Symbol, the cast is wrapped so a
 * ClassCastException becomes a WrongType naming the procedure and argument position 1.
 */
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
    case 3:
        Symbol lookupSymbol;
        try {
            // If arg1 is, for example, a String, the cast fails and the caller sees a WrongType
            // for "lookup-in-form-environment", argument 1, instead of a raw ClassCastException.
            lookupSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupSymbol);
    case 5:
        Symbol boundSymbol;
        try {
            boundSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the result can be returned
        // as an Object.
        return $main.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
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
        // Selectors 17 and 18 pass their single argument straight to static lambdas without any
        // type check.
        return Screen10.lambda3(arg1);
    case 18:
        return Screen10.lambda5(arg1);
    default:
        return super.apply1(method, arg1);
    }
}

/**
 * One-argument matching. The type tests here mirror the casts in apply1, so calls that pass
 * matching fail early without throwing. On success value1 holds the argument and pc = 1 records
 * the count.
 */
public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
    case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 3:
        if (!(arg1 instanceof Symbol)) {
            // A non-Symbol is rejected before anything is written to the context, and the negative
            // code is returned instead of 0.
            return -786431;
        } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 12:
        // Selector 12 accepts only a Screen10 instance as its argument. Any other value returns
        // the same negative code as a failed Symbol test.
        if (!(arg1 instanceof Screen10)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    case 17:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    default:
        return super.match1(method, arg1, context);
    }
}

/**
 * Two-argument dispatch. Selector 3 is also handled in apply1, so lookup-in-form-environment can
 * be called with one or two arguments. Here arg2 is passed as the second parameter of
 * lookupInFormEnvironment.
 */
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2:
        Symbol formSymbol;
        try {
            formSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
    case 3:
        Symbol lookupSymbol;
        try {
            lookupSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 6:
        Symbol globalSymbol;
        try {
            globalSymbol = (Symbol)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
    case 7:
        // Selectors 7, 9 and 14 do no casting at all. Both arguments go through as plain Objects.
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

/**
 * Two-argument matching. For selectors 2, 3 and 6 only arg1 is tested for Symbol, and arg2 is
 * stored whatever its type. pc = 2 records the count.
 */
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 2:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    case 3:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    case 6:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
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
    default:
        return super.match2(method, arg1, arg2, context);
    }
}

/**
 * Four-argument dispatch. Selector 8 forwards all four values unchanged. Selector 13 casts them
 * one at a time, in order.
 */
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    case 13:
        String componentName;
        String eventName;
        Object[] args;
        Component component;
        try {
            // The casts run in argument order, so the first bad one decides the error. Take a
            // Component, a String, the number 5 and an array: the third cast fails and WrongType
            // reports "dispatchEvent", position 3.
            component = (Component)arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
            componentName = (String)arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try {
            eventName = (String)arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
            args = (Object[])arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed the same way as in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
    default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
}

/**
 * Four-argument matching. Selector 8 accepts anything, while selector 13 checks Component, String,
 * String and Object[] in that order.
 */
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    case 13:
        // Each argument is stored in its value slot before the next one is tested. A failure
        // therefore returns with the earlier slots written but proc and pc left unset.
        if (!(arg1 instanceof Component)) {
            return -786431;
        } else {
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
                // The rejection code rises by one per position: -786431 for the first argument,
                // -786430 for the second, -786429 for the third and -786428 for the fourth. With a
                // Component, a String, the number 5 and an array, value1 and value2 are written,
                // then -786429 is returned.
                return -786430;
            } else {
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                } else {
                    context.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        return -786428;
                    } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                    }
                }
            }
        }
    default:
        // Only selectors 8 and 13 are handled with four arguments. Every other selector goes to
        // ModuleBody.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
}
}
