/*
 * Routes calls on Screen22's procedure objects to the right Screen22 code, keyed by the numeric
 * selector each ModuleMethod carries and split by how many arguments the call passes: zero, one,
 * two or four. For each arity, a matchN method checks the argument types and returns 0 once it has
 * stored the arguments, the method and the argument count in the CallContext. The applyN method of
 * the same arity casts the arguments and calls either a static Screen22 lambda or an instance
 * method on the $main screen. Selectors not listed here go to the ModuleBody superclass, calls
 * with no result yield Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen22$frame extends ModuleBody {
    /**
     * Screen instance behind every selector not served by a static lambda; those cases dereference
     * it, so it must be set before any of them is applied.
     */
    Screen22 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector 15, and 19 through 62 apart from 21, 50, 55 and 60, call static no-argument
        // lambdas; for example, selector 15 runs lambda2 and selector 62 runs lambda44.
        switch (method.selector) {
            case 15: return Screen22.lambda2();
            case 19: return Screen22.lambda4();
            case 20: return Screen22.lambda6();
            case 22: return Screen22.lambda7();
            case 23: return Screen22.lambda8();
            case 24: return Screen22.lambda9();
            case 25: return Screen22.lambda10();
            case 26: return Screen22.lambda11();
            case 27: return Screen22.lambda12();
            case 28: return Screen22.lambda13();
            case 29: return Screen22.lambda14();
            case 30: return Screen22.lambda15();
            case 31: return Screen22.lambda16();
            case 32: return Screen22.lambda17();
            case 33: return Screen22.lambda18();
            case 34: return Screen22.lambda19();
            case 35: return Screen22.lambda20();
            case 36: return Screen22.lambda21();
            case 37: return Screen22.lambda22();
            case 38: return Screen22.lambda23();
            case 39: return Screen22.lambda24();
            case 40: return Screen22.lambda25();
            case 41: return Screen22.lambda26();
            case 42: return Screen22.lambda27();
            case 43: return Screen22.lambda28();
            case 44: return Screen22.lambda29();
            case 45: return Screen22.lambda30();
            case 46: return Screen22.lambda31();
            case 47: return Screen22.lambda32();
            case 48: return Screen22.lambda33();
            case 49: return Screen22.lambda34();
            case 51: return Screen22.lambda35();
            case 52: return Screen22.lambda36();
            case 53: return Screen22.lambda37();
            case 54: return Screen22.lambda38();
            case 56: return Screen22.lambda39();
            case 57: return Screen22.lambda40();
            case 58: return Screen22.lambda41();
            case 59: return Screen22.lambda42();
            case 61: return Screen22.lambda43();
            case 62: return Screen22.lambda44();
            // These four selectors call instance methods on $main instead of static lambdas, so
            // they depend on the field being set.
            case 21: return $main.Screen22$BackPressed();
            case 55: return $main.TerugNaarBeginscherm$TouchDown();
            case 60: return $main.Stop_programma$TouchDown();
            case 50: return $main.TerugNaarVorigScherm$TouchDown();

            // Selector 16 runs the screen's $define for its effects only and returns Values.empty
            // as its no-value result.
            case 16: {
                $main.$define();
                return Values.empty;
            }

            default:
            // Any selector not listed above is left to ModuleBody's own dispatch.
            return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            // There is no break here: every selector in this list falls through into case 16, so
            // each zero-argument selector served by apply0 gets the same bookkeeping below.
            case 15: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 51: case 52: case 53: case 54: case 56: case 57: case 58: case 59: case 61: case 62: case 21: case 55: case 60: case 50:

            case 16: {
                // Storing the method with pc 0 records a call with no arguments; the 0 returned
                // after the switch reports a successful match.
                ctx.proc = method;
                ctx.pc = 0;
                break;
            }
            default:
                return super.match0(method, ctx);
        }
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1)
            throws Throwable {
        // The default label comes first, but Java matches every explicit case label before using
        // default, so selectors 1, 3, 5, 10, 11 and 12 still run here.
        switch (method.selector) {
            case 17: return Screen22.lambda3(arg1);
            case 18: return Screen22.lambda5(arg1);
            default: return super.apply1(method, arg1);

            // A non-Symbol argument becomes a WrongType that names the procedure and argument
            // position 1; the boolean answer is boxed before it is returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // This is the one-argument form of selector 3; apply2 handles the same selector with a
            // second argument and calls the two-argument overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }

            // Selectors 1, 12, 11 and 10 pass the raw argument on without a cast, run only for
            // effect and return Values.empty.
            case 1: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }

            case 12: {
                $main.processException(arg1);
                return Values.empty;
            }

            case 11: {
                $main.sendError(arg1);
                return Values.empty;
            }

            case 10: {
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 3 and 5 require a Symbol and selector 12 a Screen22; a failed check returns
        // -786431 before ctx is written, so nothing is stored for that call.
        switch (method.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol))
                        return -786431;
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1;
                return 0;
            }

            case 5: {
                if (!(arg1 instanceof Symbol))
                        return -786431;
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1;
                return 0;
            }

            case 12: {
                if (!(arg1 instanceof Screen22))
                        return -786431;
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1;
                return 0;
            }

            // These selectors accept any object, so they store the argument with no check.
            case 1: case 10: case 11: case 17: case 18: {
                ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1;
                return 0;
            }

        default:
            return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws Throwable {
        // Selector 14 returns lookupHandler's value directly; selectors 9, 7, 6 and 2 run for
        // effect and yield Values.empty. Only 3, 6 and 2 cast arg1 to Symbol, and arg2 is never
        // checked.
        switch (method.selector) {
            default: return super.apply2(method, arg1, arg2);

            case 9: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }

            case 7: {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }

            case 14: {
                return $main.lookupHandler(arg1, arg2);
            }

            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }

            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selectors 6, 3 and 2 reject a non-Symbol first argument with -786431, while 14, 7 and 9
        // accept anything; a match stores both arguments and pc 2.
        switch (method.selector) {
            case 6: {
                if (!(arg1 instanceof Symbol))
                        return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

            case 14: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

            case 3: {
                if (!(arg1 instanceof Symbol))
                        return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

            case 7: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

            case 9: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

            case 2: {
                if (!(arg1 instanceof Symbol))
                        return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; 
                return 0;
            }

        default:
            return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                         Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            default: return super.apply4(method, arg1, arg2, arg3, arg4);

            // dispatchEvent takes a Component, two Strings and an Object array; each failed cast
            // reports its own position, 1 to 4, in the WrongType.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed so the caller always receives an object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selector 8 passes all four arguments to addToComponents with no type checks and
            // returns Values.empty.
            case 8: {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
                      CallContext ctx) {
        switch (method.selector) {
            // Checks run in argument order and each failure has its own code, from -786431 for the
            // first argument to -786428 for the fourth. For example, a good Component with a
            // non-String name returns -786430 after value1 has already been written, and that
            // partly filled ctx is left as it is.
            case 13: {
                if (!(arg1 instanceof Component))
                        return -786431;
                ctx.value1 = arg1; 
                if (!(arg2 instanceof String))
                        return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                        return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                        return -786428;
                ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; 
                return 0;
            }

            // Selector 8 accepts any four objects, so all of them are stored with pc 4 and no
            // checks.
            case 8: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; 
                return 0;
            }

        default:
            // Four-argument selectors other than 13 and 8 are matched by ModuleBody.
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
