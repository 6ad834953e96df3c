/*
 * Declares the situation menu. run registers the go-to-screen global, the screen properties and a
 * back-key handler, then seventeen components in display order: six spacer Labels, then six
 * ListPicker buttons with one spacer Label between each pair of consecutive buttons. Each button's
 * handler ModuleMethod is registered right after the button itself. Every handler makes this form
 * current and applies the go-to-screen global to a screen name. Every Label is configured through
 * setSpacer and every ListPicker through setButton, and the two lambdas of each component do
 * identical work.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Label;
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
 * The five situations of discoloured leaves: steps 1 to 3 lead to their results (Screen11 to Screen13),
 * 4 and 5 to Screen8 and Screen9.
 */
public class Screen10 extends ScreenForm {
  /**
   * Interned symbols used as names when registering. Each component symbol spells its public
   * field's name, and each handler symbol spells its ModuleMethod field, for example
   * "Stap1$TouchDown".
   */
  static final SimpleSymbol screen10Name = misc.string$To$Symbol("Screen10");
  static final SimpleSymbol screen10BackPressedName = misc.string$To$Symbol("Screen10$BackPressed");
  static final SimpleSymbol label1Name = misc.string$To$Symbol("Label1");
  static final SimpleSymbol label2Name = misc.string$To$Symbol("Label2");
  static final SimpleSymbol label3Name = misc.string$To$Symbol("Label3");
  static final SimpleSymbol label4Name = misc.string$To$Symbol("Label4");
  static final SimpleSymbol label5Name = misc.string$To$Symbol("Label5");
  static final SimpleSymbol label6Name = misc.string$To$Symbol("Label6");
  static final SimpleSymbol stap1Name = misc.string$To$Symbol("Stap1");
  static final SimpleSymbol stap1TouchDownName = misc.string$To$Symbol("Stap1$TouchDown");
  static final SimpleSymbol label7Name = misc.string$To$Symbol("Label7");
  static final SimpleSymbol stap2Name = misc.string$To$Symbol("Stap2");
  static final SimpleSymbol stap2TouchDownName = misc.string$To$Symbol("Stap2$TouchDown");
  static final SimpleSymbol label8Name = misc.string$To$Symbol("Label8");
  static final SimpleSymbol stap3Name = misc.string$To$Symbol("Stap3");
  static final SimpleSymbol stap3TouchDownName = misc.string$To$Symbol("Stap3$TouchDown");
  static final SimpleSymbol label9Name = misc.string$To$Symbol("Label9");
  static final SimpleSymbol stap4Name = misc.string$To$Symbol("Stap4");
  static final SimpleSymbol stap4TouchDownName = misc.string$To$Symbol("Stap4$TouchDown");
  static final SimpleSymbol label10Name = misc.string$To$Symbol("Label10");
  static final SimpleSymbol stap5Name = misc.string$To$Symbol("Stap5");
  static final SimpleSymbol stap5TouchDownName = misc.string$To$Symbol("Stap5$TouchDown");
  static final SimpleSymbol label11Name = misc.string$To$Symbol("Label11");
  static final SimpleSymbol terugNaarStartschermName = misc.string$To$Symbol("TerugNaarStartscherm");
  static final SimpleSymbol terugNaarStartschermTouchDownName = misc.string$To$Symbol("TerugNaarStartscherm$TouchDown");
  /**
   * Every Screen10 constructor call overwrites these statics, so they refer to the frame of the
   * last instance built.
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
  static ModuleMethod stap1ReplInit = null;
  static ModuleMethod stap1Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod stap2ReplInit = null;
  static ModuleMethod stap2Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod stap3ReplInit = null;
  static ModuleMethod stap3Init = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod stap4ReplInit = null;
  static ModuleMethod stap4Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod stap5ReplInit = null;
  static ModuleMethod stap5Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod terugNaarStartschermReplInit = null;
  static ModuleMethod terugNaarStartschermInit = null;
  /**
   * Label1 to Label11 are configured only through setSpacer, and the ListPickers only through
   * setButton, as the lambdas below show.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public ListPicker Stap1;
  public Label Label7;
  public ListPicker Stap2;
  public Label Label8;
  public ListPicker Stap3;
  public Label Label9;
  public ListPicker Stap4;
  public Label Label10;
  public ListPicker Stap5;
  public Label Label11;
  public ListPicker TerugNaarStartscherm;
  /**
   * The handler ModuleMethods are final, per instance and named by their handler symbol. The init
   * thunks, by contrast, are static and nameless.
   */
  public final ModuleMethod Screen10$BackPressed;
  public final ModuleMethod Stap1$TouchDown;
  public final ModuleMethod Stap2$TouchDown;
  public final ModuleMethod Stap3$TouchDown;
  public final ModuleMethod Stap4$TouchDown;
  public final ModuleMethod Stap5$TouchDown;
  public final ModuleMethod TerugNaarStartscherm$TouchDown;

  public Screen10() {
    Screen10$frame frame = new Screen10$frame();
    // $main is filled before definePlumbing sees the frame, so the instance-method selectors can
    // reach this screen from the start.
    frame.$main = this;
    definePlumbing(frame);
    // Selectors run from 17 to 61 without gaps, in creation order. Each component takes a
    // consecutive pair for its two inits, and each button takes a third number for its handler, so
    // Stap1 gets 34, 35 and 36.
    goToScreenVariable = new ModuleMethod(frame, 17, null, 4097);
    goToScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    goToScreenVariableThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Selector 21 goes to the back-key handler, ahead of the first component's pair at 22 and 23.
    this.Screen10$BackPressed = new ModuleMethod(frame, 21, screen10BackPressedName, 0);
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
    stap1ReplInit = new ModuleMethod(frame, 34, null, 0);
    stap1Init = new ModuleMethod(frame, 35, null, 0);
    this.Stap1$TouchDown = new ModuleMethod(frame, 36, stap1TouchDownName, 0);
    label7ReplInit = new ModuleMethod(frame, 37, null, 0);
    label7Init = new ModuleMethod(frame, 38, null, 0);
    stap2ReplInit = new ModuleMethod(frame, 39, null, 0);
    stap2Init = new ModuleMethod(frame, 40, null, 0);
    this.Stap2$TouchDown = new ModuleMethod(frame, 41, stap2TouchDownName, 0);
    label8ReplInit = new ModuleMethod(frame, 42, null, 0);
    label8Init = new ModuleMethod(frame, 43, null, 0);
    stap3ReplInit = new ModuleMethod(frame, 44, null, 0);
    stap3Init = new ModuleMethod(frame, 45, null, 0);
    this.Stap3$TouchDown = new ModuleMethod(frame, 46, stap3TouchDownName, 0);
    label9ReplInit = new ModuleMethod(frame, 47, null, 0);
    label9Init = new ModuleMethod(frame, 48, null, 0);
    stap4ReplInit = new ModuleMethod(frame, 49, null, 0);
    stap4Init = new ModuleMethod(frame, 50, null, 0);
    this.Stap4$TouchDown = new ModuleMethod(frame, 51, stap4TouchDownName, 0);
    label10ReplInit = new ModuleMethod(frame, 52, null, 0);
    label10Init = new ModuleMethod(frame, 53, null, 0);
    stap5ReplInit = new ModuleMethod(frame, 54, null, 0);
    stap5Init = new ModuleMethod(frame, 55, null, 0);
    this.Stap5$TouchDown = new ModuleMethod(frame, 56, stap5TouchDownName, 0);
    label11ReplInit = new ModuleMethod(frame, 57, null, 0);
    label11Init = new ModuleMethod(frame, 58, null, 0);
    terugNaarStartschermReplInit = new ModuleMethod(frame, 59, null, 0);
    terugNaarStartschermInit = new ModuleMethod(frame, 60, null, 0);
    // 61 is the last selector used, so a new component would continue at 62.
    this.TerugNaarStartscherm$TouchDown = new ModuleMethod(frame, 61, terugNaarStartschermTouchDownName, 0);
  }

  @Override
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // beginForm comes first and initRuntime last, and everything registered in between is attached
    // to screen10Name.
    beginForm(screen10Name);
    addGoToScreen(consumer, goToScreenVariable, goToScreenVariableThunk);
    addScreenProperties(consumer, screenPropertiesThunk);
    // The back-key handler is registered before any component, with the form symbol itself as the
    // event source.
    addEvent(screen10Name, backPressedEvent, screen10BackPressedName, this.Screen10$BackPressed);
    addComponent(consumer, screen10Name, labelType, label1Name, label1ReplInit, label1Init);
    addComponent(consumer, screen10Name, labelType, label2Name, label2ReplInit, label2Init);
    addComponent(consumer, screen10Name, labelType, label3Name, label3ReplInit, label3Init);
    addComponent(consumer, screen10Name, labelType, label4Name, label4ReplInit, label4Init);
    addComponent(consumer, screen10Name, labelType, label5Name, label5ReplInit, label5Init);
    addComponent(consumer, screen10Name, labelType, label6Name, label6ReplInit, label6Init);
    // Each button's addEvent follows directly after its addComponent. It pairs the button symbol
    // and touchDownEvent with the handler symbol and its ModuleMethod.
    addComponent(consumer, screen10Name, listPickerType, stap1Name, stap1ReplInit, stap1Init);
    addEvent(stap1Name, touchDownEvent, stap1TouchDownName, this.Stap1$TouchDown);
    addComponent(consumer, screen10Name, labelType, label7Name, label7ReplInit, label7Init);
    addComponent(consumer, screen10Name, listPickerType, stap2Name, stap2ReplInit, stap2Init);
    addEvent(stap2Name, touchDownEvent, stap2TouchDownName, this.Stap2$TouchDown);
    addComponent(consumer, screen10Name, labelType, label8Name, label8ReplInit, label8Init);
    addComponent(consumer, screen10Name, listPickerType, stap3Name, stap3ReplInit, stap3Init);
    addEvent(stap3Name, touchDownEvent, stap3TouchDownName, this.Stap3$TouchDown);
    addComponent(consumer, screen10Name, labelType, label9Name, label9ReplInit, label9Init);
    addComponent(consumer, screen10Name, listPickerType, stap4Name, stap4ReplInit, stap4Init);
    addEvent(stap4Name, touchDownEvent, stap4TouchDownName, this.Stap4$TouchDown);
    addComponent(consumer, screen10Name, labelType, label10Name, label10ReplInit, label10Init);
    addComponent(consumer, screen10Name, listPickerType, stap5Name, stap5ReplInit, stap5Init);
    addEvent(stap5Name, touchDownEvent, stap5TouchDownName, this.Stap5$TouchDown);
    addComponent(consumer, screen10Name, labelType, label11Name, label11ReplInit, label11Init);
    addComponent(consumer, screen10Name, listPickerType, terugNaarStartschermName, terugNaarStartschermReplInit, terugNaarStartschermInit);
    addEvent(terugNaarStartschermName, touchDownEvent, terugNaarStartschermTouchDownName, this.TerugNaarStartscherm$TouchDown);
    // initRuntime runs only after every component and event above has been registered.
    runtime.initRuntime();
  }

  /**
   * Returns the one-argument goToScreenProcedure itself rather than calling it.
   */
  static Procedure lambda4() {
    return goToScreenProcedure;
  }

  static Object lambda6() throws Throwable {
    return setScreenProperties(screen10Name);
  }

  /**
   * The back key leads to the start screen, the same place TerugNaarStartscherm goes.
   */
  public Object Screen10$BackPressed() throws Throwable {
    runtime.setThisForm();
    // When the go-to-screen name is unbound, the lookup returns the runtime's null value, and that
    // value is what gets applied to "Screen1".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Each component has two lambdas with identical bodies. lambda7 and lambda8 both give Label1 its
   * spacer setup.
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

  /**
   * Steps 1 to 3 show only "Stap n" as their text, while steps 4 and 5 show a numbered
   * description.
   */
  static Object lambda19() throws Throwable {
    return setButton(stap1Name, "Stap 1");
  }

  static Object lambda20() throws Throwable {
    return setButton(stap1Name, "Stap 1");
  }

  /**
   * Bound in run to selector 36 and stap1TouchDownName. It makes this form current and applies the
   * go-to-screen global to "Screen11".
   */
  public Object Stap1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen11");
  }

  static Object lambda21() throws Throwable {
    return setSpacer(label7Name);
  }

  static Object lambda22() throws Throwable {
    return setSpacer(label7Name);
  }

  static Object lambda23() throws Throwable {
    return setButton(stap2Name, "Stap 2");
  }

  static Object lambda24() throws Throwable {
    return setButton(stap2Name, "Stap 2");
  }

  /**
   * Selector 41, with the same steps as Stap1$TouchDown but the name "Screen12".
   */
  public Object Stap2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen12");
  }

  static Object lambda25() throws Throwable {
    return setSpacer(label8Name);
  }

  static Object lambda26() throws Throwable {
    return setSpacer(label8Name);
  }

  static Object lambda27() throws Throwable {
    return setButton(stap3Name, "Stap 3");
  }

  static Object lambda28() throws Throwable {
    return setButton(stap3Name, "Stap 3");
  }

  /**
   * Selector 46, with the same steps and the name "Screen13".
   */
  public Object Stap3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen13");
  }

  static Object lambda29() throws Throwable {
    return setSpacer(label9Name);
  }

  static Object lambda30() throws Throwable {
    return setSpacer(label9Name);
  }

  /**
   * Stap4 keeps the Stap naming, but its text starts with "4." rather than "Stap 4".
   */
  static Object lambda31() throws Throwable {
    return setButton(stap4Name, "4. Grote vlekken");
  }

  static Object lambda32() throws Throwable {
    return setButton(stap4Name, "4. Grote vlekken");
  }

  /**
   * Selector 51, whose target "Screen8" lies outside the Screen11 to Screen13 run used by steps 1
   * to 3.
   */
  public Object Stap4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen8");
  }

  static Object lambda33() throws Throwable {
    return setSpacer(label10Name);
  }

  static Object lambda34() throws Throwable {
    return setSpacer(label10Name);
  }

  static Object lambda35() throws Throwable {
    return setButton(stap5Name, "5. Mottige vlekjes");
  }

  static Object lambda36() throws Throwable {
    return setButton(stap5Name, "5. Mottige vlekjes");
  }

  /**
   * Selector 56, targeting "Screen9".
   */
  public Object Stap5$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen9");
  }

  /**
   * Label11 sits between Stap5 and TerugNaarStartscherm and is the last Label on this screen.
   */
  static Object lambda37() throws Throwable {
    return setSpacer(label11Name);
  }

  static Object lambda38() throws Throwable {
    return setSpacer(label11Name);
  }

  /**
   * TerugNaarStartscherm is the only button with no Label after it.
   */
  static Object lambda39() throws Throwable {
    return setButton(terugNaarStartschermName, "Terug naar startscherm");
  }

  static Object lambda40() throws Throwable {
    return setButton(terugNaarStartschermName, "Terug naar startscherm");
  }

  /**
   * Selector 61. It goes to "Screen1" exactly as Screen10$BackPressed does, so the button and the
   * back key behave the same.
   */
  public Object TerugNaarStartscherm$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
}
