/*
 * Routes each call to one of the form's procedures, identified by its ModuleMethod selector
 * number, either to the Screen15 instance held in $main or to static Screen15 lambdas. A call runs
 * in two stages under Kawa's ModuleBody protocol. First, the matchN method for N arguments checks
 * the argument types, stores the arguments and the procedure in the CallContext, sets pc to N and
 * returns 0. Then the applyN method casts the arguments again and invokes the target. A selector
 * not handled at a given argument count falls through to the ModuleBody superclass, and selector 3
 * is accepted with either one or two arguments.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's procedures to Screen15 by their selector number.
public class Screen15$frame extends ModuleBody   
{
    /**
     * Every instance-bound selector forwards to this Screen15 object, including 1, 2, 8, 13, 16,
     * 21, 42, 47 and 52. It is read on each such apply call and never assigned in this class. It
     * must therefore be set before any of those selectors is applied, or the call throws
     * NullPointerException; the static lambda selectors never read it.
     */
    Screen15 $main;
    
    /**
     * Accepts four-argument calls for selectors 8 and 13 only. Selector 8 takes four values of any
     * type, null included. Selector 13 checks each argument in order and stops at the first one of
     * the wrong type, returning a different negative code for each position and leaving that
     * argument and the later ones unstored.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set to the argument count, 4 here, which selects apply4 when the stored
                // call is run; the other match methods follow the same rule with 2, 0 and 1.
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // These checks follow the casts in apply4 case 13: Component, String, String, then
                // Object[]. A null fails instanceof, so a null in any position is refused here
                // even though the later cast would accept it.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Selectors this frame does not handle with four arguments are left to the
                // ModuleBody superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Two-argument matches. Selectors 2, 3 and 6 require the first argument to be a Symbol and
     * return a negative code otherwise, null included. Selectors 7, 9 and 14 store both values
     * unchecked. The second argument is never type-checked here, so any value, or null, reaches
     * apply2.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 is also matched in match1; this two-argument form leads to the
            // lookupInFormEnvironment overload that takes a second value.
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 7, 9 and 14 have no checks, so once the selector matches, nothing here can
            // reject the call.
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Zero-argument matches for selectors 15, 16 and 19 through 54. Each case only records the
     * procedure and sets pc to 0. With no arguments to check, a call here can be refused only by
     * falling to the default.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 17 and 18 are missing from this range because they take one argument and
            // are matched in match1; a zero-argument call to them goes to the superclass.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * One-argument matches. Selectors 3 and 5 require a Symbol, and selector 12 requires a
     * Screen15 instance. Selectors 1, 10, 11, 17 and 18 accept any value. A failed check returns a
     * negative code without storing the argument.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Only an actual Screen15 object passes, so null or any other object is refused before
            // apply1 hands the value to processException.
            case 12: {
                if (!(arg instanceof Screen15)) {
                    return -786431;
                }
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 17: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 18: {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg, callContext);
            }
        }
    }
    
    /**
     * Runs a stored four-argument call. Selector 8 forwards the raw values to addToComponents and
     * returns Values.empty, so the caller receives no result values. Selector 13 casts every
     * argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                // The casts are repeated even though match4 already checked the types, so a wrong
                // value that reaches apply4 without passing match4 still fails cleanly. The
                // failure is a WrongType naming dispatchEvent and the 1-based argument position;
                // for example, a non-String third argument gives position 3. Unlike instanceof, a
                // cast lets null through.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE constant, so the caller always gets one of those two objects.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Runs a stored two-argument call. Selectors 2 and 6 call addToFormEnvironment or
     * addToGlobalVarEnvironment and return Values.empty. Selectors 3 and 14 return whatever their
     * lookup yields. Selectors 7 and 9 pass both values on uncast.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    // The WrongType carries the procedure name used in error reports and argument
                    // index 1, since only the first argument is cast; the second goes through as a
                    // plain Object.
                    throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                }
                // The result of the two-argument lookupInFormEnvironment is returned unchanged to
                // the caller.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7: {
                // addToEvents and addToGlobalVars receive both values uncast, so any type rules
                // for them are enforced only inside Screen15.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Runs a stored one-argument call. Selectors 1, 10, 11 and 12 call a method on $main and
     * return Values.empty. Selectors 3 and 5 first cast to Symbol. Selectors 17 and 18 call static
     * Screen15 lambdas and return their result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument overload of lookupInFormEnvironment, reached through
                // the same selector 3 that apply2 handles with two arguments.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment's boolean is boxed to the shared Boolean constants, as
                // in the dispatchEvent case.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(arg);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(arg);
                return Values.empty;
            }
            case 17: {
                // Selectors 17 and 18 are static calls, so they work even while $main is unset.
                return Screen15.lambda3(arg);
            }
            case 18: {
                return Screen15.lambda5(arg);
            }
            default: {
                return super.apply1(moduleMethod, arg);
            }
        }
    }
    
    /**
     * Runs a stored zero-argument call. Selector 16 calls $define on $main and returns
     * Values.empty. Selectors 21, 42, 47 and 52 call Screen15$BackPressed and the three $TouchDown
     * methods on $main and return their results. Every other handled selector returns the result
     * of a static Screen15 lambda without reading $main here.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return Screen15.lambda2();
            }
            case 16: {
                // $define is the only zero-argument selector that returns Values.empty instead of
                // passing back the target's result.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen15.lambda4();
            }
            case 20: {
                return Screen15.lambda6();
            }
            case 21: {
                // This is one of the four zero-argument selectors that need $main; the value
                // Screen15$BackPressed returns is passed back as is.
                return this.$main.Screen15$BackPressed();
            }
            case 22: {
                return Screen15.lambda7();
            }
            case 23: {
                return Screen15.lambda8();
            }
            case 24: {
                return Screen15.lambda9();
            }
            case 25: {
                return Screen15.lambda10();
            }
            case 26: {
                return Screen15.lambda11();
            }
            case 27: {
                return Screen15.lambda12();
            }
            case 28: {
                return Screen15.lambda13();
            }
            case 29: {
                return Screen15.lambda14();
            }
            case 30: {
                return Screen15.lambda15();
            }
            case 31: {
                return Screen15.lambda16();
            }
            case 32: {
                return Screen15.lambda17();
            }
            case 33: {
                return Screen15.lambda18();
            }
            case 34: {
                return Screen15.lambda19();
            }
            case 35: {
                return Screen15.lambda20();
            }
            case 36: {
                return Screen15.lambda21();
            }
            case 37: {
                return Screen15.lambda22();
            }
            case 38: {
                return Screen15.lambda23();
            }
            case 39: {
                return Screen15.lambda24();
            }
            case 40: {
                return Screen15.lambda25();
            }
            case 41: {
                return Screen15.lambda26();
            }
            case 42: {
                // Like 21, 47 and 52, this instance call throws NullPointerException if $main was
                // never set, whereas the neighbouring lambda selectors do not.
                return this.$main.TerugNaarVorigScherm$TouchDown();
            }
            case 43: {
                return Screen15.lambda27();
            }
            case 44: {
                return Screen15.lambda28();
            }
            case 45: {
                return Screen15.lambda29();
            }
            case 46: {
                return Screen15.lambda30();
            }
            case 47: {
                return this.$main.TerugNaarStartscherm$TouchDown();
            }
            case 48: {
                return Screen15.lambda31();
            }
            case 49: {
                return Screen15.lambda32();
            }
            case 50: {
                return Screen15.lambda33();
            }
            case 51: {
                return Screen15.lambda34();
            }
            case 52: {
                return this.$main.StopProgramma$TouchDown();
            }
            case 53: {
                return Screen15.lambda35();
            }
            case 54: {
                return Screen15.lambda36();
            }
            // Selectors outside 15, 16 and 19 through 54 go to ModuleBody.apply0, which mirrors
            // the default branch of match0.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
}
