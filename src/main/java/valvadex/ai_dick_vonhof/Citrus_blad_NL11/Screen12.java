/*
 * Builds a screen of sixteen Labels and three ListPickers used as buttons, and wires four handlers
 * to it. The back press and the TerugNaarBeginscherm picker open Screen1, TerugNaarVorigScherm
 * opens Screen10, and StopProgramma closes the app. The constructor makes a frame, links it back
 * to this instance, and creates ModuleMethod handles that each carry a selector number and an
 * argument count. run then registers those handles with the form through the inherited ScreenForm
 * helpers, one component at a time, and ends with runtime.initRuntime(). The static lambdas supply
 * each component's settings in one pair per component: setSpacer for Labels and setButton for
 * pickers.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A result of the key, rebuilt from Screen12$frame: its buttons lead back to Screen10, to the start screen, and end the app.
 * Its texts and pictures are not in the sources: spacer Labels stand in their place.
 */
public class Screen12 extends ScreenForm {
  /**
   * Interned symbols name the form, its components and its handlers, and run passes these same
   * objects to beginForm, addComponent and addEvent. The $-joined handler names spell the method
   * names of the public handlers further down.
   */
  static final SimpleSymbol screen12Name = misc.string$To$Symbol("Screen12");
  static final SimpleSymbol screen12BackPressedName = misc.string$To$Symbol("Screen12$BackPressed");
  static final SimpleSymbol label1Name = misc.string$To$Symbol("Label1");
  static final SimpleSymbol label2Name = misc.string$To$Symbol("Label2");
  static final SimpleSymbol label3Name = misc.string$To$Symbol("Label3");
  static final SimpleSymbol label4Name = misc.string$To$Symbol("Label4");
  static final SimpleSymbol label5Name = misc.string$To$Symbol("Label5");
  static final SimpleSymbol label6Name = misc.string$To$Symbol("Label6");
  static final SimpleSymbol label7Name = misc.string$To$Symbol("Label7");
  static final SimpleSymbol label8Name = misc.string$To$Symbol("Label8");
  static final SimpleSymbol label9Name = misc.string$To$Symbol("Label9");
  static final SimpleSymbol label10Name = misc.string$To$Symbol("Label10");
  static final SimpleSymbol label11Name = misc.string$To$Symbol("Label11");
  static final SimpleSymbol label12Name = misc.string$To$Symbol("Label12");
  static final SimpleSymbol label13Name = misc.string$To$Symbol("Label13");
  static final SimpleSymbol terugNaarVorigSchermName = misc.string$To$Symbol("TerugNaarVorigScherm");
  static final SimpleSymbol terugNaarVorigSchermTouchDownName = misc.string$To$Symbol("TerugNaarVorigScherm$TouchDown");
  static final SimpleSymbol label14Name = misc.string$To$Symbol("Label14");
  static final SimpleSymbol terugNaarBeginschermName = misc.string$To$Symbol("TerugNaarBeginscherm");
  static final SimpleSymbol terugNaarBeginschermTouchDownName = misc.string$To$Symbol("TerugNaarBeginscherm$TouchDown");
  static final SimpleSymbol label15Name = misc.string$To$Symbol("Label15");
  static final SimpleSymbol stopProgrammaName = misc.string$To$Symbol("StopProgramma");
  static final SimpleSymbol stopProgrammaTouchDownName = misc.string$To$Symbol("StopProgramma$TouchDown");
  static final SimpleSymbol label16Name = misc.string$To$Symbol("Label16");
  /**
   * These handles are static but are assigned in the constructor, so building a second Screen12
   * rebinds every one of them to the newer instance's frame. Each is null until a constructor has
   * run; run reads them after that.
   */
  static ModuleMethod goToScreenVariable = null;
  static ModuleMethod goToScreenProcedure = null;
  static ModuleMethod goToScreenVariableThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod terugNaarVorigSchermReplInit = null;
  static ModuleMethod terugNaarVorigSchermInit = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod terugNaarBeginschermReplInit = null;
  static ModuleMethod terugNaarBeginschermInit = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod stopProgrammaReplInit = null;
  static ModuleMethod stopProgrammaInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  /**
   * Component fields, named exactly as the symbols registered in run and declared in the same
   * order.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public ListPicker TerugNaarVorigScherm;
  public Label Label14;
  public ListPicker TerugNaarBeginscherm;
  public Label Label15;
  public ListPicker StopProgramma;
  public Label Label16;
  /**
   * Event handles are final instance fields, unlike the static handles above, so each instance
   * keeps its own. Each is created with its handler symbol as its name and is passed to addEvent
   * in run.
   */
  public final ModuleMethod Screen12$BackPressed;
  public final ModuleMethod TerugNaarVorigScherm$TouchDown;
  public final ModuleMethod TerugNaarBeginscherm$TouchDown;
  public final ModuleMethod StopProgramma$TouchDown;

  public Screen12() {
    // The frame owns the bodies behind every handle made below, and the back link through $main
    // lets it reach this instance's handler methods.
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    definePlumbing(frame);
    // 4097 is 0x1001, which in Kawa's packing (minimum in the low 12 bits, maximum above them)
    // means exactly one argument; the handles made with 0 take none.
    goToScreenVariable = new ModuleMethod(frame, 17, null, 4097);
    goToScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    // Selectors run from 17 to 62 with no gaps. 17 to 21 go to the screen-level handles, then each
    // component gets a REPL init and an init, and each picker gets one more for TouchDown;
    // TerugNaarVorigScherm, for example, takes 48, 49 and 50. Kawa hands the selector back to the
    // frame to pick the body, so inserting a component shifts every later number.
    goToScreenVariableThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Only the four event handles get a name symbol; every other handle passes null.
    this.Screen12$BackPressed = new ModuleMethod(frame, 21, screen12BackPressedName, 0);
    label1ReplInit = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    label2ReplInit = new ModuleMethod(frame, 24, null, 0);
    label2Init = new ModuleMethod(frame, 25, null, 0);
    label3ReplInit = new ModuleMethod(frame, 26, null, 0);
    label3Init = new ModuleMethod(frame, 27, null, 0);
    label4ReplInit = new ModuleMethod(frame, 28, null, 0);
    label4Init = new ModuleMethod(frame, 29, null, 0);
    label5ReplInit = new ModuleMethod(frame, 30, null, 0);
    label5Init = new ModuleMethod(frame, 31, null, 0);
    label6ReplInit = new ModuleMethod(frame, 32, null, 0);
    label6Init = new ModuleMethod(frame, 33, null, 0);
    label7ReplInit = new ModuleMethod(frame, 34, null, 0);
    label7Init = new ModuleMethod(frame, 35, null, 0);
    label8ReplInit = new ModuleMethod(frame, 36, null, 0);
    label8Init = new ModuleMethod(frame, 37, null, 0);
    label9ReplInit = new ModuleMethod(frame, 38, null, 0);
    label9Init = new ModuleMethod(frame, 39, null, 0);
    label10ReplInit = new ModuleMethod(frame, 40, null, 0);
    label10Init = new ModuleMethod(frame, 41, null, 0);
    label11ReplInit = new ModuleMethod(frame, 42, null, 0);
    label11Init = new ModuleMethod(frame, 43, null, 0);
    label12ReplInit = new ModuleMethod(frame, 44, null, 0);
    label12Init = new ModuleMethod(frame, 45, null, 0);
    label13ReplInit = new ModuleMethod(frame, 46, null, 0);
    label13Init = new ModuleMethod(frame, 47, null, 0);
    terugNaarVorigSchermReplInit = new ModuleMethod(frame, 48, null, 0);
    terugNaarVorigSchermInit = new ModuleMethod(frame, 49, null, 0);
    this.TerugNaarVorigScherm$TouchDown = new ModuleMethod(frame, 50, terugNaarVorigSchermTouchDownName, 0);
    label14ReplInit = new ModuleMethod(frame, 51, null, 0);
    label14Init = new ModuleMethod(frame, 52, null, 0);
    terugNaarBeginschermReplInit = new ModuleMethod(frame, 53, null, 0);
    terugNaarBeginschermInit = new ModuleMethod(frame, 54, null, 0);
    this.TerugNaarBeginscherm$TouchDown = new ModuleMethod(frame, 55, terugNaarBeginschermTouchDownName, 0);
    label15ReplInit = new ModuleMethod(frame, 56, null, 0);
    label15Init = new ModuleMethod(frame, 57, null, 0);
    stopProgrammaReplInit = new ModuleMethod(frame, 58, null, 0);
    stopProgrammaInit = new ModuleMethod(frame, 59, null, 0);
    this.StopProgramma$TouchDown = new ModuleMethod(frame, 60, stopProgrammaTouchDownName, 0);
    label16ReplInit = new ModuleMethod(frame, 61, null, 0);
    label16Init = new ModuleMethod(frame, 62, null, 0);
  }

  @Override
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Opens the form under its symbol before anything is added to it.
    beginForm(screen12Name);
    // Registers the go-to-screen variable together with its thunk; every navigation handler below
    // reads that variable by name when it fires.
    addGoToScreen(consumer, goToScreenVariable, goToScreenVariableThunk);
    addScreenProperties(consumer, screenPropertiesThunk);
    // The back-press handler needs no component, since it only reads the go-to-screen variable, so
    // it is registered before any of them.
    addEvent(screen12Name, backPressedEvent, screen12BackPressedName, this.Screen12$BackPressed);
    // Components are registered in this sequence, each with its REPL init and its init handle; a
    // picker's addEvent always follows its own addComponent.
    addComponent(consumer, screen12Name, labelType, label1Name, label1ReplInit, label1Init);
    addComponent(consumer, screen12Name, labelType, label2Name, label2ReplInit, label2Init);
    addComponent(consumer, screen12Name, labelType, label3Name, label3ReplInit, label3Init);
    addComponent(consumer, screen12Name, labelType, label4Name, label4ReplInit, label4Init);
    addComponent(consumer, screen12Name, labelType, label5Name, label5ReplInit, label5Init);
    addComponent(consumer, screen12Name, labelType, label6Name, label6ReplInit, label6Init);
    addComponent(consumer, screen12Name, labelType, label7Name, label7ReplInit, label7Init);
    addComponent(consumer, screen12Name, labelType, label8Name, label8ReplInit, label8Init);
    addComponent(consumer, screen12Name, labelType, label9Name, label9ReplInit, label9Init);
    addComponent(consumer, screen12Name, labelType, label10Name, label10ReplInit, label10Init);
    addComponent(consumer, screen12Name, labelType, label11Name, label11ReplInit, label11Init);
    addComponent(consumer, screen12Name, labelType, label12Name, label12ReplInit, label12Init);
    addComponent(consumer, screen12Name, labelType, label13Name, label13ReplInit, label13Init);
    // The navigation pickers get their text from setButton and answer TouchDown, so they act as
    // soon as they are pressed.
    addComponent(consumer, screen12Name, listPickerType, terugNaarVorigSchermName, terugNaarVorigSchermReplInit, terugNaarVorigSchermInit);
    addEvent(terugNaarVorigSchermName, touchDownEvent, terugNaarVorigSchermTouchDownName, this.TerugNaarVorigScherm$TouchDown);
    addComponent(consumer, screen12Name, labelType, label14Name, label14ReplInit, label14Init);
    addComponent(consumer, screen12Name, listPickerType, terugNaarBeginschermName, terugNaarBeginschermReplInit, terugNaarBeginschermInit);
    addEvent(terugNaarBeginschermName, touchDownEvent, terugNaarBeginschermTouchDownName, this.TerugNaarBeginscherm$TouchDown);
    addComponent(consumer, screen12Name, labelType, label15Name, label15ReplInit, label15Init);
    addComponent(consumer, screen12Name, listPickerType, stopProgrammaName, stopProgrammaReplInit, stopProgrammaInit);
    addEvent(stopProgrammaName, touchDownEvent, stopProgrammaTouchDownName, this.StopProgramma$TouchDown);
    addComponent(consumer, screen12Name, labelType, label16Name, label16ReplInit, label16Init);
    // Runs last, after every component and event has been registered.
    runtime.initRuntime();
  }

  /**
   * Returns the one-argument goToScreenProcedure handle itself, uncalled, as a value to be applied
   * later to a screen name.
   */
  static Procedure lambda4() {
    return goToScreenProcedure;
  }

  /**
   * Uses only the form's symbol; nothing specific to a component is set here.
   */
  static Object lambda6() throws Throwable {
    return setScreenProperties(screen12Name);
  }

  /**
   * Sets this form as current before the lookup, so the go-to-screen variable is read from this
   * screen's environment. The second lookup argument is the value returned when the name is
   * unbound. The result is applied to "Screen1", the same target as TerugNaarBeginscherm.
   */
  public Object Screen12$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * lambda7 and lambda8 make the same setSpacer call for Label1, and each later label repeats this
   * in its own pair. Change both of a pair together so the label ends up the same whichever one
   * runs.
   */
  static Object lambda7() throws Throwable {
    return setSpacer(label1Name);
  }

  static Object lambda8() throws Throwable {
    return setSpacer(label1Name);
  }

  static Object lambda9() throws Throwable {
    return setSpacer(label2Name);
  }

  static Object lambda10() throws Throwable {
    return setSpacer(label2Name);
  }

  static Object lambda11() throws Throwable {
    return setSpacer(label3Name);
  }

  static Object lambda12() throws Throwable {
    return setSpacer(label3Name);
  }

  static Object lambda13() throws Throwable {
    return setSpacer(label4Name);
  }

  static Object lambda14() throws Throwable {
    return setSpacer(label4Name);
  }

  static Object lambda15() throws Throwable {
    return setSpacer(label5Name);
  }

  static Object lambda16() throws Throwable {
    return setSpacer(label5Name);
  }

  static Object lambda17() throws Throwable {
    return setSpacer(label6Name);
  }

  static Object lambda18() throws Throwable {
    return setSpacer(label6Name);
  }

  static Object lambda19() throws Throwable {
    return setSpacer(label7Name);
  }

  static Object lambda20() throws Throwable {
    return setSpacer(label7Name);
  }

  static Object lambda21() throws Throwable {
    return setSpacer(label8Name);
  }

  static Object lambda22() throws Throwable {
    return setSpacer(label8Name);
  }

  static Object lambda23() throws Throwable {
    return setSpacer(label9Name);
  }

  static Object lambda24() throws Throwable {
    return setSpacer(label9Name);
  }

  static Object lambda25() throws Throwable {
    return setSpacer(label10Name);
  }

  static Object lambda26() throws Throwable {
    return setSpacer(label10Name);
  }

  static Object lambda27() throws Throwable {
    return setSpacer(label11Name);
  }

  static Object lambda28() throws Throwable {
    return setSpacer(label11Name);
  }

  static Object lambda29() throws Throwable {
    return setSpacer(label12Name);
  }

  static Object lambda30() throws Throwable {
    return setSpacer(label12Name);
  }

  /**
   * Lambda numbers follow registration order: label N takes lambdas 2N+5 and 2N+6 up to Label13
   * (2·13+5 = 31, then 32), after which the first picker's pair takes 33 and 34.
   */
  static Object lambda31() throws Throwable {
    return setSpacer(label13Name);
  }

  static Object lambda32() throws Throwable {
    return setSpacer(label13Name);
  }

  /**
   * The caption is passed literally and is identical in both halves of the pair, so edit both.
   */
  static Object lambda33() throws Throwable {
    return setButton(terugNaarVorigSchermName, "Terug naar vorig scherm");
  }

  static Object lambda34() throws Throwable {
    return setButton(terugNaarVorigSchermName, "Terug naar vorig scherm");
  }

  /**
   * Same lookup as the back press, but the variable is applied to the plain string "Screen10"
   * instead.
   */
  public Object TerugNaarVorigScherm$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen10");
  }

  /**
   * Label14 comes after the first picker in registration order, so its pair is numbered 35 and 36,
   * after the picker's pair.
   */
  static Object lambda35() throws Throwable {
    return setSpacer(label14Name);
  }

  static Object lambda36() throws Throwable {
    return setSpacer(label14Name);
  }

  static Object lambda37() throws Throwable {
    return setButton(terugNaarBeginschermName, "Terug naar beginscherm");
  }

  static Object lambda38() throws Throwable {
    return setButton(terugNaarBeginschermName, "Terug naar beginscherm");
  }

  /**
   * Opens "Screen1" the same way Screen12$BackPressed does; the two differ only in the event that
   * triggers them.
   */
  public Object TerugNaarBeginscherm$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  static Object lambda39() throws Throwable {
    return setSpacer(label15Name);
  }

  static Object lambda40() throws Throwable {
    return setSpacer(label15Name);
  }

  /**
   * Caption for the picker whose TouchDown closes the app.
   */
  static Object lambda41() throws Throwable {
    return setButton(stopProgrammaName, "Stop programma");
  }

  static Object lambda42() throws Throwable {
    return setButton(stopProgrammaName, "Stop programma");
  }

  /**
   * Calls the close-application primitive with two empty lists, for its argument values and their
   * types, because it takes no arguments. The string names the call.
   */
  public Object StopProgramma$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Label16 is the last component registered, after the StopProgramma picker.
   */
  static Object lambda43() throws Throwable {
    return setSpacer(label16Name);
  }

  static Object lambda44() throws Throwable {
    return setSpacer(label16Name);
  }
}
