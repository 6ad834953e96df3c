/*
 * Declares the start screen. run registers, in a fixed order, the go-to-screen global, the screen
 * properties, one ListPicker and its TouchDown handler, then starts the runtime. The constructor
 * ties a Screen1$frame to this instance and creates the ModuleMethods with selectors 17 to 23,
 * which the frame routes back to the lambdas below and to Start$TouchDown.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The start screen: its one button, Start, opens the list of situations (Screen10).
 */
public class Screen1 extends ScreenForm {
  static final SimpleSymbol screen1Name = misc.string$To$Symbol("Screen1");
  static final SimpleSymbol startName = misc.string$To$Symbol("Start");
  static final SimpleSymbol startTouchDownName = misc.string$To$Symbol("Start$TouchDown");
  /**
   * These fields are static but are assigned by the constructor, so they hold the ModuleMethods of
   * the most recently built Screen1.
   */
  static ModuleMethod goToScreenVariable = null;
  static ModuleMethod goToScreenProcedure = null;
  static ModuleMethod goToScreenVariableThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod startReplInit = null;
  static ModuleMethod startInit = null;
  public ListPicker Start;
  public final ModuleMethod Start$TouchDown;

  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    definePlumbing(frame);
    // 4097 packs a minimum and a maximum of one argument. The thunks and the handler are built
    // with 0 and take none.
    goToScreenVariable = new ModuleMethod(frame, 17, null, 4097);
    goToScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    goToScreenVariableThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    startReplInit = new ModuleMethod(frame, 21, null, 0);
    startInit = new ModuleMethod(frame, 22, null, 0);
    this.Start$TouchDown = new ModuleMethod(frame, 23, startTouchDownName, 0);
  }

  @Override
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // beginForm comes first and initRuntime last. The addEvent for Start follows the addComponent
    // that registers it.
    beginForm(screen1Name);
    addGoToScreen(consumer, goToScreenVariable, goToScreenVariableThunk);
    addScreenProperties(consumer, screenPropertiesThunk);
    addComponent(consumer, screen1Name, listPickerType, startName, startReplInit, startInit);
    addEvent(startName, touchDownEvent, startTouchDownName, this.Start$TouchDown);
    runtime.initRuntime();
  }

  static Procedure lambda4() {
    return goToScreenProcedure;
  }

  static Object lambda6() throws Throwable {
    return setScreenProperties(screen1Name);
  }

  /**
   * lambda7 and lambda8 are the targets of selectors 21 and 22 and set the same button text, so
   * either init path gives Start the same text.
   */
  static Object lambda7() throws Throwable {
    return setButton(startName, "Start");
  }

  static Object lambda8() throws Throwable {
    return setButton(startName, "Start");
  }

  public Object Start$TouchDown() throws Throwable {
    // Makes this form current, then applies the go-to-screen global to "Screen10". If that global
    // is unbound, the lookup falls back to the runtime's null value.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen10");
  }
}
