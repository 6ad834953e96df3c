/*
 * Builds one App Inventor screen that holds four ListPicker buttons, two Images and nine Labels;
 * touching a button, or pressing back, opens another screen and then closes this one. Outside the
 * REPL, run() records screen properties, global variables, components and event handlers into
 * environments and queued lists. $define() then replays those lists: first it registers events,
 * then it evaluates global variables and the deferred screen properties, and finally it creates,
 * configures and initializes each component in registration order. When the runtime flag marks the
 * REPL, run() applies each step directly to the current form instead. At runtime dispatchEvent()
 * finds the handler stored in the form environment under a Component$Event name, and the inner
 * frame class routes every ModuleMethod call by its selector number to the matching Java method.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen9 extends Form implements java.lang.Runnable {
  /**
   * The static initializer fills these constants once. SimpleSymbol fields name runtime
   * procedures, components, properties, events and handlers. FString fields hold component class
   * names. IntNum fields hold the numeric property values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol terugNaarStartschermTouchDownName;
  /**
   * Each component has two class-name strings with the same content. The plain Type string goes to
   * addToComponents for normal startup, and the ReplType string goes to
   * runtime.addComponentWithinRepl when running in the REPL.
   */
  static final FString terugNaarStartschermType;
  static final SimpleSymbol terugNaarStartschermName;
  static final FString terugNaarStartschermReplType;
  static final FString label3Type;
  static final IntNum label3Height;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString image2Type;
  static final IntNum image2Height;
  static final SimpleSymbol image2Name;
  static final FString image2ReplType;
  static final SimpleSymbol geleMottigeVlekkenTouchDownName;
  static final FString geleMottigeVlekkenType;
  static final IntNum geleMottigeVlekkenTextColor;
  static final SimpleSymbol geleMottigeVlekkenName;
  static final FString geleMottigeVlekkenReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString label9Type;
  static final IntNum label9BackgroundColor;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final SimpleSymbol purperbronskleurigTouchDownName;
  static final FString purperbronskleurigType;
  static final SimpleSymbol purperbronskleurigName;
  static final FString purperbronskleurigReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final SimpleSymbol touchDownEvent;
  static final SimpleSymbol mottigGeelVanafPuntTouchDownName;
  static final FString mottigGeelVanafPuntType;
  static final IntNum mottigGeelVanafPuntTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol shapeProperty;
  /**
   * Height shared by the three choice ListPickers (MottigGeelVanafPunt, Purperbronskleurig and
   * GeleMottigeVlekken); TerugNaarStartscherm does not set a height.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol mottigGeelVanafPuntName;
  static final FString mottigGeelVanafPuntReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label8Type;
  static final IntNum label8BackgroundColor;
  static final SimpleSymbol label8Name;
  static final FString label8ReplType;
  static final FString label1Type;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString label7Type;
  /**
   * TextAlignment value shared by Label7, Label8 and Label9; only those three labels set it.
   */
  static final IntNum labelTextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Width shared by Label7, Label8, Label9, both images and the three choice ListPickers, so
   * changing it resizes all of them together; TerugNaarStartscherm does not set a width.
   */
  static final IntNum componentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum label7FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum label7BackgroundColor;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString label5Type;
  /**
   * Height shared by the spacer labels Label1, Label2, Label4, Label5 and Label6; Label3 uses its
   * own label3Height instead.
   */
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen9BackPressedName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  /**
   * One IntNum used both for the screen's AlignHorizontal property and for the Shape property of
   * all four ListPickers, so editing it changes both.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * One-element list holding the text type symbol; callYailPrimitive uses it to coerce the single
   * screen-name argument of open-another-screen to text.
   */
  static final PairWithPosition goToScreenProcedureArgTypes;
  static final PairWithPosition goToScreenVariableArgTypes;
  static final SimpleSymbol screenParameterName;
  static final SimpleSymbol goToScreenVariableName;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol the$Mnnull$Mnvalue;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen9Name;
  /**
   * These static ModuleMethods are assigned by the constructor, so every new instance overwrites
   * them with methods bound to its own frame. The static *Body methods and run() read them from
   * here.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod goToScreenVariable = null;
  static ModuleMethod goToScreenVariableThunk = null;
  static ModuleMethod goToScreenProcedure = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod mottigReplInit = null;
  static ModuleMethod mottigInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod purperReplInit = null;
  static ModuleMethod purperInit = null;
  static ModuleMethod label9ReplInit = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod geleReplInit = null;
  static ModuleMethod geleInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod terugReplInit = null;
  static ModuleMethod terugInit = null;
  /**
   * Static handle to the screen instance; run() clears it to null, and $define sets it to this
   * once run() has finished.
   */
  public static Screen9 Screen9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to values for this form: the form itself under Screen9, each created component
   * under its name, and each event handler under its Component$Event name. run() creates it with
   * the name "Screen9".
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the global variables that $define evaluates, here p$goToScreen and *the-null-value*;
   * run() creates it with the name "Screen9-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * $define fills these component fields by reflection, using the component symbol as the field
   * name, so each field name must match its registered component name exactly (for example Label5
   * for label5Name).
   */
  public ListPicker TerugNaarStartscherm;
  public ListPicker GeleMottigeVlekken;
  public ListPicker MottigGeelVanafPunt;
  public ListPicker Purperbronskleurig;
  public Image Image2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of (component symbol . event symbol), newest first because addToEvents prepends; $define
   * walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, class name, component name, init thunk), newest first; $define
   * reverses them so components are handled in registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; $define reverses them before
   * evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued for forcing after creation; in this class the only entry is the
   * screen-properties promise queued by run() outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Instance methods wrapped as ModuleMethods so Scheme code can call them; each is bound to the
   * frame with a selector that picks its case in the frame's match and apply methods.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers wrapped as ModuleMethods; run() stores them in the form environment under names
   * such as MottigGeelVanafPunt$TouchDown, and lookupHandler finds them there by that name.
   */
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod MottigGeelVanafPunt$TouchDown;
  public final ModuleMethod Purperbronskleurig$TouchDown;
  public final ModuleMethod GeleMottigeVlekken$TouchDown;
  public final ModuleMethod TerugNaarStartscherm$TouchDown;

  static {
    try {
      // readResolve returns the interned instance of each symbol, so these constants compare by
      // identity with any other symbol of the same name, which the environment lookups and ==
      // checks rely on.
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      terugNaarStartschermTouchDownName = (SimpleSymbol) new SimpleSymbol("TerugNaarStartscherm$TouchDown").readResolve();
      terugNaarStartschermType = new FString("com.google.appinventor.components.runtime.ListPicker");
      terugNaarStartschermName = (SimpleSymbol) new SimpleSymbol("TerugNaarStartscherm").readResolve();
      terugNaarStartschermReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(15);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(140);
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      geleMottigeVlekkenTouchDownName = (SimpleSymbol) new SimpleSymbol("GeleMottigeVlekken$TouchDown").readResolve();
      geleMottigeVlekkenType = new FString("com.google.appinventor.components.runtime.ListPicker");
      // IntNum words are read lowest first, so the trailing 0 word makes the value positive:
      // 0xff000000, that is 4278190080, and not the negative int -16777216 that the first word
      // alone would give.
      geleMottigeVlekkenTextColor = IntNum.make(new int[]{-16777216, 0});// 0xff000000
      geleMottigeVlekkenName = (SimpleSymbol) new SimpleSymbol("GeleMottigeVlekken").readResolve();
      geleMottigeVlekkenReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same word layout: low word -1 with high word 0 yields 0xffffffff, that is 4294967295, and
      // not -1.
      label9BackgroundColor = IntNum.make(new int[]{-1, 0});// 0xffffffff
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      purperbronskleurigTouchDownName = (SimpleSymbol) new SimpleSymbol("Purperbronskleurig$TouchDown").readResolve();
      purperbronskleurigType = new FString("com.google.appinventor.components.runtime.ListPicker");
      purperbronskleurigName = (SimpleSymbol) new SimpleSymbol("Purperbronskleurig").readResolve();
      purperbronskleurigReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(195);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      touchDownEvent = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      mottigGeelVanafPuntTouchDownName = (SimpleSymbol) new SimpleSymbol("MottigGeelVanafPunt$TouchDown").readResolve();
      mottigGeelVanafPuntType = new FString("com.google.appinventor.components.runtime.ListPicker");
      mottigGeelVanafPuntTextColor = IntNum.make(new int[]{-16777216, 0});// 0xff000000
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonHeight = IntNum.make(70);
      mottigGeelVanafPuntName = (SimpleSymbol) new SimpleSymbol("MottigGeelVanafPunt").readResolve();
      mottigGeelVanafPuntReplType = new FString("com.google.appinventor.components.runtime.ListPicker");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8BackgroundColor = IntNum.make(new int[]{-1, 0});// 0xffffffff
      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      labelTextAlignment = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      componentWidth = IntNum.make(275);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      label7FontSize = IntNum.make(16);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label7BackgroundColor = IntNum.make(new int[]{-1, 0});// 0xffffffff
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      spacerHeight = IntNum.make(5);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen9BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Low word -16711936 with a zero high word yields the positive value 0xff00ff00, that is
      // 4278255360.
      screenBackgroundColor = IntNum.make(new int[]{-16711936, 0});// 0xff00ff00
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // PairWithPosition also records a source position for error reports; the list itself is just
      // (text).
      goToScreenProcedureArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1470926931409_0.37142726945812077-0/youngandroidproject/../src/valvadex/ai_dick_vonhof/Citrus_blad_NL11/Screen9.yail", 32901);
      goToScreenVariableArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1470926931409_0.37142726945812077-0/youngandroidproject/../src/valvadex/ai_dick_vonhof/Citrus_blad_NL11/Screen9.yail", 32901);
      screenParameterName = (SimpleSymbol) new SimpleSymbol("$screen").readResolve();
      goToScreenVariableName = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
      the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen9Name = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable th) {
      // Any failure while building these constants is rethrown unchecked, so it surfaces as a
      // failure to initialize the class.
      throw rethrow(th);
    }
  }

  /**
   * Kawa module body that turns a ModuleMethod call into a Java call. The match methods check the
   * argument count and types and store the arguments in the CallContext, and the apply methods
   * switch on the same selector numbers to run the body.
   */
  public class frame extends ModuleBody {
    /**
     * Back reference to the owning screen, set by the constructor before any ModuleMethod can be
     * called; instance bodies such as $define and the handlers are reached through it.
     */
    Screen9 $main;

    public frame() {
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
      switch (method.selector) {
        case 2:
        case 3:
        case 6:
          // A non-symbol first argument returns a nonzero code instead of 0, which rejects the
          // call before the cast in apply2 could throw ClassCastException.
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = method;
          callContext.pc = 2;
          return 0;
        case 7:
        case 9:
        case 14:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = method;
          callContext.pc = 2;
          return 0;
        default:
          // Selectors not handled here fall through to ModuleBody's default matching, which
          // rejects them for this argument count.
          return super.match2(method, arg1, arg2, callContext);
      }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
      switch (method.selector) {
        case 3:
        case 5:
          if (!(arg1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = arg1;
          callContext.proc = method;
          callContext.pc = 1;
          return 0;
        case 1:
        case 10:
        case 11:
        case 12:
        case 17:
        case 18:
          callContext.value1 = arg1;
          callContext.proc = method;
          callContext.pc = 1;
          return 0;
        default:
          return super.match1(method, arg1, callContext);
      }
    }

    /**
     * The selector range below must stay in step with the cases in apply0 and with the
     * zero-argument ModuleMethods made in the constructor; adding a thunk means updating all three
     * places.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
      int selector = method.selector;
      // Selectors 15, 16 and 19 to 55 take no arguments.
      if (selector == 15 || selector == 16 || (selector >= 19 && selector <= 55)) {
        callContext.proc = method;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(method, callContext);
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (method.selector) {
        case 13:
          if (!(arg1 instanceof Component)) {
            return -786431;
          }
          if (!(arg2 instanceof String)) {
            return -786430;
          }
          if (!(arg3 instanceof String)) {
            return -786429;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = method;
          callContext.pc = 4;
          return 0;
        case 8:
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.value3 = arg3;
          callContext.value4 = arg4;
          callContext.proc = method;
          callContext.pc = 4;
          return 0;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, callContext);
      }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
        case 15:
          return Screen9.nullValueBody();
        case 16:
          // $define is void, so the call result is reported as the empty value instead of null.
          this.$main.$define();
          return Values.empty;
        case 19:
          return Screen9.goToScreenVariableThunkBody();
        case 20:
          return Screen9.screenPropertiesBody();
        case 21:
          return this.$main.Screen9$BackPressed();
        case 22:
          return Screen9.label5ReplInitBody();
        case 23:
          return Screen9.label5InitBody();
        case 24:
          return Screen9.label7ReplInitBody();
        case 25:
          return Screen9.label7InitBody();
        case 26:
          return Screen9.label1ReplInitBody();
        case 27:
          return Screen9.label1InitBody();
        case 28:
          return Screen9.label8ReplInitBody();
        case 29:
          return Screen9.label8InitBody();
        case 30:
          return Screen9.label4ReplInitBody();
        case 31:
          return Screen9.label4InitBody();
        case 32:
          return Screen9.mottigReplInitBody();
        case 33:
          return Screen9.mottigInitBody();
        case 34:
          return this.$main.MottigGeelVanafPunt$TouchDown();
        case 35:
          return Screen9.image1ReplInitBody();
        case 36:
          return Screen9.image1InitBody();
        case 37:
          return Screen9.label6ReplInitBody();
        case 38:
          return Screen9.label6InitBody();
        case 39:
          return Screen9.purperReplInitBody();
        case 40:
          return Screen9.purperInitBody();
        case 41:
          return this.$main.Purperbronskleurig$TouchDown();
        case 42:
          return Screen9.label9ReplInitBody();
        case 43:
          return Screen9.label9InitBody();
        case 44:
          return Screen9.label2ReplInitBody();
        case 45:
          return Screen9.label2InitBody();
        case 46:
          return Screen9.geleReplInitBody();
        case 47:
          return Screen9.geleInitBody();
        case 48:
          return this.$main.GeleMottigeVlekken$TouchDown();
        case 49:
          return Screen9.image2ReplInitBody();
        case 50:
          return Screen9.image2InitBody();
        case 51:
          return Screen9.label3ReplInitBody();
        case 52:
          return Screen9.label3InitBody();
        case 53:
          return Screen9.terugReplInitBody();
        case 54:
          return Screen9.terugInitBody();
        case 55:
          return this.$main.TerugNaarStartscherm$TouchDown();
        default:
          return super.apply0(method);
      }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 2:
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 3:
          // The two-argument form of selector 3 returns arg2 when the symbol is unbound, instead
          // of the Boolean.FALSE that the one-argument form uses.
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 7:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Scheme callers get a
          // boolean object.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.processException(arg1);
          return Values.empty;
        case 17:
          return Screen9.goToScreenVariableBody(arg1);
        case 18:
          return Screen9.goToScreenProcedureBody(arg1);
        default:
          return super.apply1(method, arg1);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          // The fourth argument is cast to Object[] here without a prior check in match4, so a
          // non-array value throws ClassCastException at this point.
          return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
  }

  public Screen9() {
    // Registers this instance as a Kawa module and creates the frame that all of its ModuleMethods
    // dispatch through.
    ModuleInfo.register(this);
    frame frame = new frame();
    frame.$main = this;
    // The second constructor argument is the selector. It must equal the case number used in the
    // frame's match and apply switches, or calls reach the wrong body or fall through to the
    // ModuleBody default.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // The only ModuleMethod named by a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Selector 15 returns null; $define uses it as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // goToScreenVariable is bound directly as p$goToScreen in the REPL. Outside the REPL,
    // goToScreenVariableThunk (selector 19) is queued instead, and $define applies it to get
    // goToScreenProcedure.
    goToScreenVariable = new ModuleMethod(frame, 17, null, 4097);
    goToScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    goToScreenVariableThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen9$BackPressed = new ModuleMethod(frame, 21, screen9BackPressedName, 0);
    label5ReplInit = new ModuleMethod(frame, 22, null, 0);
    label5Init = new ModuleMethod(frame, 23, null, 0);
    label7ReplInit = new ModuleMethod(frame, 24, null, 0);
    label7Init = new ModuleMethod(frame, 25, null, 0);
    label1ReplInit = new ModuleMethod(frame, 26, null, 0);
    label1Init = new ModuleMethod(frame, 27, null, 0);
    label8ReplInit = new ModuleMethod(frame, 28, null, 0);
    label8Init = new ModuleMethod(frame, 29, null, 0);
    label4ReplInit = new ModuleMethod(frame, 30, null, 0);
    label4Init = new ModuleMethod(frame, 31, null, 0);
    mottigReplInit = new ModuleMethod(frame, 32, null, 0);
    mottigInit = new ModuleMethod(frame, 33, null, 0);
    this.MottigGeelVanafPunt$TouchDown = new ModuleMethod(frame, 34, mottigGeelVanafPuntTouchDownName, 0);
    image1ReplInit = new ModuleMethod(frame, 35, null, 0);
    image1Init = new ModuleMethod(frame, 36, null, 0);
    label6ReplInit = new ModuleMethod(frame, 37, null, 0);
    label6Init = new ModuleMethod(frame, 38, null, 0);
    purperReplInit = new ModuleMethod(frame, 39, null, 0);
    purperInit = new ModuleMethod(frame, 40, null, 0);
    this.Purperbronskleurig$TouchDown = new ModuleMethod(frame, 41, purperbronskleurigTouchDownName, 0);
    label9ReplInit = new ModuleMethod(frame, 42, null, 0);
    label9Init = new ModuleMethod(frame, 43, null, 0);
    label2ReplInit = new ModuleMethod(frame, 44, null, 0);
    label2Init = new ModuleMethod(frame, 45, null, 0);
    geleReplInit = new ModuleMethod(frame, 46, null, 0);
    geleInit = new ModuleMethod(frame, 47, null, 0);
    this.GeleMottigeVlekken$TouchDown = new ModuleMethod(frame, 48, geleMottigeVlekkenTouchDownName, 0);
    image2ReplInit = new ModuleMethod(frame, 49, null, 0);
    image2Init = new ModuleMethod(frame, 50, null, 0);
    label3ReplInit = new ModuleMethod(frame, 51, null, 0);
    label3Init = new ModuleMethod(frame, 52, null, 0);
    terugReplInit = new ModuleMethod(frame, 53, null, 0);
    terugInit = new ModuleMethod(frame, 54, null, 0);
    this.TerugNaarStartscherm$TouchDown = new ModuleMethod(frame, 55, terugNaarStartschermTouchDownName, 0);
  }

  /**
   * Registers everything the screen needs, in a fixed order: environments and lists, the
   * p$goToScreen global, screen properties, the BackPressed handler, then each component followed
   * by its TouchDown handler where it has one. Each step either acts on the current REPL form or
   * is queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads the youngandroid runtime module and runs it, so its global state such as the REPL flag
    // is set up before this method reads it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa WrongType error naming Runnable.run()
      // and the offending object.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, "Screen9"; the next two lines build
    // "Screen9-global-vars" the same way for the global-variable environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen9Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen9Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Kept null until $define has finished run(), so the static reference only ever points at a
    // fully registered screen.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = screen9Name;
    // All four queues start empty, so entries from an earlier run are discarded before new ones
    // are prepended.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Any value other than Boolean.FALSE counts as REPL mode, matching Scheme truthiness; the same
    // test guards every paired branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenVariableName, goToScreenVariable), consumer);
    } else {
      addToGlobalVars(goToScreenVariableName, goToScreenVariableThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the eight screen properties are applied immediately; screenPropertiesBody
      // sets the same eight, so both lists must be edited together.
      runtime.setAndCoerceProperty$Ex(screen9Name, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(screen9Name, appNameProperty, "Citrus_bladverkleuring_copy", textType);
      runtime.setAndCoerceProperty$Ex(screen9Name, backgroundColorProperty, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen9Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen9Name, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen9Name, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen9Name, titleProperty, "5. Mottige vlekjes", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen9Name, titleVisibleProperty, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside the REPL, the properties are wrapped in a Promise that $define forces after the
      // global variables are evaluated; forcing a Promise evaluates its thunk only once.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Stored under Screen9$BackPressed, the name that lookupHandler builds from "Screen9" and
      // "BackPressed".
      runtime.addToCurrentFormEnvironment(screen9BackPressedName, this.Screen9$BackPressed);
    } else {
      addToFormEnvironment(screen9BackPressedName, this.Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the running form straight away; otherwise the pair is
      // queued and $define registers it with this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9", "BackPressed");
    } else {
      addToEvents(screen9Name, backPressedEvent);
    }
    // Each component field is cleared before registration; $define assigns the created object by
    // reflection.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are registered in this order: Label5, Label7, Label1, Label8, Label4,
      // MottigGeelVanafPunt, Image1, Label6, Purperbronskleurig, Label9, Label2,
      // GeleMottigeVlekken, Image2, Label3, TerugNaarStartscherm. After reversal in $define, they
      // are created and initialized in that same order.
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label5ReplType, label5Name, label5ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label5Type, label5Name, label5Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label7ReplType, label7Name, label7ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label7Type, label7Name, label7Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label1ReplType, label1Name, label1ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label1Type, label1Name, label1Init);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label8ReplType, label8Name, label8ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label8Type, label8Name, label8Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label4ReplType, label4Name, label4ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label4Type, label4Name, label4Init);
    }
    // Each touchable ListPicker takes three steps: register the component, bind its TouchDown
    // handler by name, then register the event. The handler name must match what lookupHandler
    // will build.
    this.MottigGeelVanafPunt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, mottigGeelVanafPuntReplType, mottigGeelVanafPuntName, mottigReplInit), consumer);
    } else {
      addToComponents(screen9Name, mottigGeelVanafPuntType, mottigGeelVanafPuntName, mottigInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mottigGeelVanafPuntTouchDownName, this.MottigGeelVanafPunt$TouchDown);
    } else {
      addToFormEnvironment(mottigGeelVanafPuntTouchDownName, this.MottigGeelVanafPunt$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MottigGeelVanafPunt", "TouchDown");
    } else {
      addToEvents(mottigGeelVanafPuntName, touchDownEvent);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, image1ReplType, image1Name, image1ReplInit), consumer);
    } else {
      addToComponents(screen9Name, image1Type, image1Name, image1Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label6ReplType, label6Name, label6ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label6Type, label6Name, label6Init);
    }
    this.Purperbronskleurig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, purperbronskleurigReplType, purperbronskleurigName, purperReplInit), consumer);
    } else {
      addToComponents(screen9Name, purperbronskleurigType, purperbronskleurigName, purperInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(purperbronskleurigTouchDownName, this.Purperbronskleurig$TouchDown);
    } else {
      addToFormEnvironment(purperbronskleurigTouchDownName, this.Purperbronskleurig$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Purperbronskleurig", "TouchDown");
    } else {
      addToEvents(purperbronskleurigName, touchDownEvent);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label9ReplType, label9Name, label9ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label9Type, label9Name, label9Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label2ReplType, label2Name, label2ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label2Type, label2Name, label2Init);
    }
    this.GeleMottigeVlekken = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, geleMottigeVlekkenReplType, geleMottigeVlekkenName, geleReplInit), consumer);
    } else {
      addToComponents(screen9Name, geleMottigeVlekkenType, geleMottigeVlekkenName, geleInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(geleMottigeVlekkenTouchDownName, this.GeleMottigeVlekken$TouchDown);
    } else {
      addToFormEnvironment(geleMottigeVlekkenTouchDownName, this.GeleMottigeVlekken$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GeleMottigeVlekken", "TouchDown");
    } else {
      addToEvents(geleMottigeVlekkenName, touchDownEvent);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, image2ReplType, image2Name, image2ReplInit), consumer);
    } else {
      addToComponents(screen9Name, image2Type, image2Name, image2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, label3ReplType, label3Name, label3ReplInit), consumer);
    } else {
      addToComponents(screen9Name, label3Type, label3Name, label3Init);
    }
    this.TerugNaarStartscherm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen9Name, terugNaarStartschermReplType, terugNaarStartschermName, terugReplInit), consumer);
    } else {
      addToComponents(screen9Name, terugNaarStartschermType, terugNaarStartschermName, terugInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(terugNaarStartschermTouchDownName, this.TerugNaarStartscherm$TouchDown);
    } else {
      addToFormEnvironment(terugNaarStartschermTouchDownName, this.TerugNaarStartscherm$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TerugNaarStartscherm", "TouchDown");
    } else {
      addToEvents(terugNaarStartschermName, touchDownEvent);
    }
    // Runs only after every component, handler and event has been registered or queued.
    runtime.initRuntime();
  }

  /**
   * Opens the screen named by its argument through the open-another-screen primitive, with the
   * argument coerced as text, and then closes this screen. For example, a call with "Screen17"
   * opens Screen17 and then closes Screen9. An argument that is a java.lang.Package instance
   * signals an "Unbound Variable" runtime error for $screen instead of being passed on.
   */
  static Object goToScreenVariableBody(Object screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(screenParameterName), " is not bound in the current context"), "Unbound Variable") : screen), goToScreenVariableArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Value thunk for p$goToScreen outside the REPL: $define applies it, so the global variable ends
   * up holding goToScreenProcedure.
   */
  static Procedure goToScreenVariableThunkBody() {
    return goToScreenProcedure;
  }

  /**
   * Same open-then-close sequence as goToScreenVariableBody, using its own argument-type list;
   * this is the procedure that p$goToScreen holds outside the REPL.
   */
  static Object goToScreenProcedureBody(Object screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(screenParameterName), " is not bound in the current context"), "Unbound Variable") : screen), goToScreenProcedureArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Forced once from the do-after-creation queue; it returns the result of the last property
   * setter, TitleVisible.
   */
  static Object screenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen9Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(screen9Name, appNameProperty, "Citrus_bladverkleuring_copy", textType);
    runtime.setAndCoerceProperty$Ex(screen9Name, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen9Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen9Name, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen9Name, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen9Name, titleProperty, "5. Mottige vlekjes", textType);
    return runtime.setAndCoerceProperty$Ex(screen9Name, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * setThisForm comes first so the lookup of p$goToScreen uses this form's global variables;
   * *the-null-value* is the default if the variable is absent. The procedure found is applied to
   * "Screen1".
   */
  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Each component has a REPL init body and a normal init body with identical property settings; a
   * change to one must be copied to the other, or the REPL and the installed app will differ.
   */
  static Object label5ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
  }

  static Object label5InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets background, bold font, font size, width, text and alignment; Label7 is the only label
   * with an explicit font size.
   */
  static Object label7ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Het blad vertoont kleine mottige vlekjes.", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, backgroundColorProperty, label7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Het blad vertoont kleine mottige vlekjes.", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, spacerHeight, numberType);
  }

  static Object label1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, spacerHeight, numberType);
  }

  static Object label8ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Kies \u00e9\u00e9n van de drie onderstaande " + "situaties:", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, backgroundColorProperty, label8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Kies \u00e9\u00e9n van de drie onderstaande " + "situaties:", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label4ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, spacerHeight, numberType);
  }

  static Object label4InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets bold font, the shared button height and width, Shape and text, then text color.
   */
  static Object mottigReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, textProperty, "1. Blad verkleurd mottig " + "geel vanaf de punt", textType);
    return runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, textColorProperty, mottigGeelVanafPuntTextColor, numberType);
  }

  static Object mottigInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, textProperty, "1. Blad verkleurd mottig " + "geel vanaf de punt", textType);
    return runtime.setAndCoerceProperty$Ex(mottigGeelVanafPuntName, textColorProperty, mottigGeelVanafPuntTextColor, numberType);
  }

  /**
   * Opens Screen17 by applying p$goToScreen, which then closes this screen.
   */
  public Object MottigGeelVanafPunt$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen17");
  }

  /**
   * Height 195 with the shared width; Picture names an image asset by file name.
   */
  static Object image1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, componentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "bladverkleurdmottiggeelvanafdepunt1.jpg", textType);
  }

  static Object image1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, componentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "bladverkleurdmottiggeelvanafdepunt1.jpg", textType);
  }

  static Object label6ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, spacerHeight, numberType);
  }

  static Object label6InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, spacerHeight, numberType);
  }

  static Object purperReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(purperbronskleurigName, textProperty, "2. Purper of bronskleurige ietwat mottige vlekken", textType);
  }

  static Object purperInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(purperbronskleurigName, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(purperbronskleurigName, textProperty, "2. Purper of bronskleurige ietwat mottige vlekken", textType);
  }

  /**
   * Same pattern as the other handlers, with target "Screen17b".
   */
  public Object Purperbronskleurig$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen17b");
  }

  /**
   * Sets background, width, text and alignment; unlike Label7 and Label8, it leaves FontBold
   * unset.
   */
  static Object label9ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Geen toestemming van Yara om hun " + "afbeelding te gebruiken" + "." + "  Zie  http://www.yara.co.za/crop-nutrition/crops/citrus/crop-nutrition/deficiencies/p/13678-phosphorus-deficiency---citrus/", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label9InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Name, backgroundColorProperty, label9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Geen toestemming van Yara om hun " + "afbeelding te gebruiken" + "." + "  Zie  http://www.yara.co.za/crop-nutrition/crops/citrus/crop-nutrition/deficiencies/p/13678-phosphorus-deficiency---citrus/", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textAlignmentProperty, labelTextAlignment, numberType);
  }

  static Object label2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, spacerHeight, numberType);
  }

  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, spacerHeight, numberType);
  }

  static Object geleReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, textProperty, "3. Gele mottige vlekken", textType);
    return runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, textColorProperty, geleMottigeVlekkenTextColor, numberType);
  }

  static Object geleInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, shapeProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, textProperty, "3. Gele mottige vlekken", textType);
    return runtime.setAndCoerceProperty$Ex(geleMottigeVlekkenName, textColorProperty, geleMottigeVlekkenTextColor, numberType);
  }

  /**
   * Opens Screen18.
   */
  public Object GeleMottigeVlekken$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen18");
  }

  /**
   * Height 140 with the shared width and a second image asset.
   */
  static Object image2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, componentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "citrusgreening.jpg", textType);
  }

  static Object image2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, image2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, componentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "citrusgreening.jpg", textType);
  }

  /**
   * Label3 is a spacer like the other height-only labels, but it uses height 15 instead of 5.
   */
  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, label3Height, numberType);
  }

  /**
   * Sets only Shape and text, so this ListPicker keeps its default height and width.
   */
  static Object terugReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terugNaarStartschermName, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(terugNaarStartschermName, textProperty, "Terug naar startscherm", textType);
  }

  static Object terugInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(terugNaarStartschermName, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(terugNaarStartschermName, textProperty, "Terug naar startscherm", textType);
  }

  /**
   * Goes to Screen1, the same target that Screen9$BackPressed uses.
   */
  public Object TerugNaarStartscherm$TouchDown() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }

  /**
   * Discards its argument; callers such as the add-to-environment helpers and dispatchEvent still
   * format their messages before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A second put with the same symbol replaces the earlier binding, so re-registering a name
   * overwrites it rather than adding a duplicate.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Unbound names yield Boolean.FALSE, which dispatchEvent can receive as a handler when no
   * Component$Event binding exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue when run() has not yet created the environment or when the name is
   * unbound; otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run() to have created form$Mnenvironment, since this method reads it without a null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the (component . event) pair. Because $define walks this list unreversed, the last
   * pair queued is registered first, here TerugNaarStartscherm's TouchDown.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the list so creation follows
   * registration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; for example, p$goToScreen queued in run() and *the-null-value* queued in $define are
   * evaluated in that order after reversal.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string; any other value is converted with toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Scheme named-part lookup, then shows an alert.
   * The title is the error type of a YailRuntimeError or "Runtime Error" for anything else, and
   * the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the event must come from the exact instance stored under that name,
      // not from an equal object.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread into the handler. The
          // TouchDown and BackPressed handlers here take no arguments, so only an empty args array
          // matches them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound stops receiving this event from the dispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event strings; for example,
   * GeleMottigeVlekken and TouchDown must produce the symbol under which run() stored
   * GeleMottigeVlekken$TouchDown. Returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Kawa procedures it calls resolve
      // with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but startup continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen9 = this;
      // Components list Screen9 as their container, so this binding must exist before the creation
      // pass looks containers up.
      addToFormEnvironment(screen9Name, this);
      Object events = this.events$Mnto$Mnregister;
      // The events list is walked newest first because it is not reversed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal it is evaluated after p$goToScreen.
        addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied and its result stored; the p$goToScreen thunk yields
          // goToScreenProcedure, and the null-value thunk yields null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          // Forcing runs each promise's thunk, here the screen-property setters.
          misc.force(pair.getCar());
        }
        // The reversed list is reused for all three passes, so every component exists in the form
        // environment before any property thunk runs, and every component has its properties set
        // before any callInitialize. For example, Label5 is created before Label7, and both are
        // created before either one's properties are set.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container symbol must already be bound; for every component here it is Screen9,
          // bound just before this pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by the descriptor with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named after it; a field name that differs
          // from the component symbol would fail here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE is skipped; every descriptor queued in
          // this class supplies a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, only after every
          // component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
   * the strings "a" and "bc", which string-append joins to "abc", returned as the symbol abc. Each
   * argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Each string is prepended, so the collected list is reversed until reverseInPlace restores
      // the argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Passes the saved consumer and any failure to Kawa's module cleanup, which restores the
    // caller's consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
