/*
 * Routes calls from the Kawa runtime into the App Inventor screen class Screen12, using the
 * selector number each ModuleMethod carries. Calls come in pairs: a matchN method first checks the
 * N arguments and stores them in the shared CallContext, and then the matching applyN method casts
 * them and calls the target. Selectors 21, 50, 55 and 60, and the form-environment selectors, run
 * on the Screen12 instance in $main. Most other selectors call static lambdaN methods on Screen12.
 * A selector that a given arity does not handle falls through to the ModuleBody implementation of
 * that arity.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen12$frame extends ModuleBody {
	/**
	 * The screen that instance-method selectors run against; it must be set before any of those
	 * selectors is applied, or the call throws NullPointerException, while the static lambda
	 * selectors never read it.
	 */
	Screen12 $main;

	/**
	 * Handles selectors 1, 3, 5, 10, 11, 12, 17 and 18; void targets return Values.empty so the
	 * Scheme caller gets the no-value result instead of null.
	 */
	public Object apply1(ModuleMethod md, Object arg1) throws Throwable {
		switch (md.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// A failed cast is turned into WrongType naming the Scheme procedure and argument
			// position 1, so the error reads in Scheme terms rather than as a raw Java exception.
			try {
				return this.$main.lookupInFormEnvironment((Symbol) arg1);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
		case 5:
			try {
				// The Java boolean is boxed to the canonical Boolean constants that Scheme treats
				// as true and false.
				return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE
						: Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		// Selectors 17 and 18 call static lambdas, so they pass arg1 through without a type check
		// and do not touch $main.
		case 17:
			return Screen12.lambda3(arg1);
		case 18:
			return Screen12.lambda5(arg1);
		}
		return super.apply1(md, arg1);
	}

	/**
	 * Returns 0 when the selector takes one argument here and the argument fits; it stores the
	 * argument in value1 and sets pc to the argument count, 1, for the later apply1.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 3:
			// This check mirrors the Symbol cast in apply1, so a wrong argument type is rejected
			// with a negative code before apply1 runs.
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			// Selector 12 accepts only a Screen12 argument, while apply1 passes arg1 to
			// processException without a cast.
			if (!(arg1 instanceof Screen12))
				return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 17:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 18:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Handles selectors 2, 3, 6, 7, 9 and 14. Selector 3 is also handled by apply1, so
	 * lookup-in-form-environment can be called with one argument or with two.
	 */
	public Object apply2(ModuleMethod md, Object arg1, Object arg2)
			throws Throwable {
		switch (md.selector) {
		case 2: {
			// The cast is kept in its own block so that WrongType names add-to-form-environment;
			// the value in arg2 is passed on unchecked.
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3:
			try {
				return this.$main
						.lookupInFormEnvironment((Symbol) arg1, arg2);
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selectors 7, 9 and 14 do no casts, so any argument types reach the Screen12 methods
		// unchanged.
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		}
		return super.apply2(md, arg1, arg2);
	}

	/**
	 * Has the same structure as match1: it checks only the first argument, for selectors 2, 3 and
	 * 6, and sets pc to 2 when the arguments fit.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Handles selectors 8 and 13. Selector 8 forwards its four arguments unchecked.
	 */
	public Object apply4(ModuleMethod md, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (md.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each argument is cast in its own try block so the WrongType reports the exact position,
		// from 1 to 4, of the argument that failed; the boolean result of dispatchEvent is then
		// boxed.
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
			return this.$main.dispatchEvent(component,
					componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		}
		return super.apply4(md, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks the arguments of selector 13 in order and stops at the first one that fails, with one
	 * code for each position, from -786431 for the first to -786428 for the fourth. For example,
	 * with a Component, a String and then an Integer, value1 and value2 are already stored when it
	 * returns -786429, and proc and pc are never set.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 13:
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
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Zero-argument selectors: 16 runs $define on the screen. Selectors 21, 50, 55 and 60 call
	 * event handlers on $main, and the other selectors call static lambdas that need no instance.
	 */
	public Object apply0(ModuleMethod md) throws Throwable {
		switch (md.selector) {
		case 15:
			return Screen12.lambda2();
		case 16:
			this.$main.$define();
			return Values.empty;
		case 19:
			return Screen12.lambda4();
		case 20:
			return Screen12.lambda6();
		case 21:
			return this.$main.Screen12$BackPressed();
		case 22:
			return Screen12.lambda7();
		case 23:
			return Screen12.lambda8();
		case 24:
			return Screen12.lambda9();
		case 25:
			return Screen12.lambda10();
		case 26:
			return Screen12.lambda11();
		case 27:
			return Screen12.lambda12();
		case 28:
			return Screen12.lambda13();
		case 29:
			return Screen12.lambda14();
		case 30:
			return Screen12.lambda15();
		case 31:
			return Screen12.lambda16();
		case 32:
			return Screen12.lambda17();
		case 33:
			return Screen12.lambda18();
		case 34:
			return Screen12.lambda19();
		case 35:
			return Screen12.lambda20();
		case 36:
			return Screen12.lambda21();
		case 37:
			return Screen12.lambda22();
		case 38:
			return Screen12.lambda23();
		case 39:
			return Screen12.lambda24();
		case 40:
			return Screen12.lambda25();
		case 41:
			return Screen12.lambda26();
		case 42:
			return Screen12.lambda27();
		case 43:
			return Screen12.lambda28();
		case 44:
			return Screen12.lambda29();
		case 45:
			return Screen12.lambda30();
		case 46:
			return Screen12.lambda31();
		case 47:
			return Screen12.lambda32();
		case 48:
			return Screen12.lambda33();
		case 49:
			return Screen12.lambda34();
		case 50:
			return this.$main.TerugNaarVorigScherm$TouchDown();
		case 51:
			return Screen12.lambda35();
		case 52:
			return Screen12.lambda36();
		case 53:
			return Screen12.lambda37();
		case 54:
			return Screen12.lambda38();
		case 55:
			return this.$main.TerugNaarBeginscherm$TouchDown();
		case 56:
			return Screen12.lambda39();
		case 57:
			return Screen12.lambda40();
		case 58:
			return Screen12.lambda41();
		case 59:
			return Screen12.lambda42();
		case 60:
			return this.$main.StopProgramma$TouchDown();
		case 61:
			return Screen12.lambda43();
		case 62:
			return Screen12.lambda44();
		}
		return super.apply0(md);
	}

	/**
	 * Accepts the same selectors that apply0 handles, 15, 16 and 19 through 62. It stores no
	 * values and sets pc to 0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 15:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 16:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// A selector not listed here is handed to the ModuleBody default, so adding a
		// zero-argument selector needs a matching case both here and in apply0.
		return super.match0(proc, ctx);
	}
}
