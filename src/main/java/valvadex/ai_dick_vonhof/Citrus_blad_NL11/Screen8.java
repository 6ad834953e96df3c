/*
 * Builds one screen that shows eleven labels, five images and six list pickers, titled "4. Grote
 * vlekken", and switches to another screen when a picker is touched or Back is pressed. Setup runs
 * in two phases. run() either applies each component, property, handler and event directly through
 * the runtime (REPL mode) or records them in four lists. $define() then replays those lists in a
 * fixed order: events, global variables, deferred screen properties, component construction,
 * property thunks, and finally Initialize. Component objects and "Component$Event" handler
 * procedures share one form environment, and dispatchEvent resolves incoming events against it.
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

/**
 * The form also acts as a Runnable module body, so the Kawa machinery can run its setup through
 * run(). Screen-switching handlers call the p$goToScreen global variable and never call each other
 * directly.
 */
public class Screen8 extends Form implements Runnable {
   /**
    * Holds the live instance only after $define() has finished run(). run() resets it to null, so
    * code that reads it during setup sees null.
    */
   public static Screen8 Screen8;
   /**
    * These static method slots are filled by the constructor, so they always refer to the most
    * recently constructed Screen8's frame. Each component has an InitThunk for the recorded path
    * and a ReplInitThunk for the REPL path. nullValueThunk supplies the value bound to
    * *the-null-value*.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod label10InitThunk = null;
   static ModuleMethod label11InitThunk = null;
   static ModuleMethod label11ReplInitThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label1ReplInitThunk = null;
   static ModuleMethod label10ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod label3ReplInitThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod label4ReplInitThunk = null;
   static ModuleMethod label5InitThunk = null;
   static ModuleMethod label5ReplInitThunk = null;
   static ModuleMethod label6InitThunk = null;
   static ModuleMethod label6ReplInitThunk = null;
   static ModuleMethod label7InitThunk = null;
   static ModuleMethod label7ReplInitThunk = null;
   static ModuleMethod label8InitThunk = null;
   static ModuleMethod label8ReplInitThunk = null;
   static ModuleMethod label9InitThunk = null;
   static ModuleMethod label9ReplInitThunk = null;
   static ModuleMethod goToScreenVariableThunk = null;
   static ModuleMethod goToScreenVariable = null;
   static ModuleMethod goToScreenProcedure = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod image1ReplInitThunk = null;
   static ModuleMethod image2InitThunk = null;
   static ModuleMethod image2ReplInitThunk = null;
   static ModuleMethod image3InitThunk = null;
   static ModuleMethod image3ReplInitThunk = null;
   static ModuleMethod image4InitThunk = null;
   static ModuleMethod image4ReplInitThunk = null;
   static ModuleMethod image5InitThunk = null;
   static ModuleMethod image5ReplInitThunk = null;
   static ModuleMethod geelVanafPuntEnVerbrandInitThunk = null;
   static ModuleMethod geelVanafPuntEnVerbrandReplInitThunk = null;
   static ModuleMethod geelvanafdepuntvlekkerigInitThunk = null;
   static ModuleMethod geelvanafdepuntvlekkerigReplInitThunk = null;
   static ModuleMethod donkerbruineOfGeleInitThunk = null;
   static ModuleMethod donkerbruineOfGeleReplInitThunk = null;
   static ModuleMethod geelmetBruineKernInitThunk = null;
   static ModuleMethod geelmetBruineKernReplInitThunk = null;
   static ModuleMethod terugNaarStartschermInitThunk = null;
   static ModuleMethod terugNaarStartschermReplInitThunk = null;
   static ModuleMethod onregelmatigeBruineAanDePuntInitThunk = null;
   static ModuleMethod onregelmatigeBruineAanDePuntReplInitThunk = null;
   /**
    * Debug flag; run() sets it to FALSE and nothing in this class sets it otherwise.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are assigned in $define()'s first component pass through
    * SlotSet, which looks the field up by the component's symbol name. Renaming a field without
    * renaming its symbol therefore breaks construction.
    */
   public ListPicker DonkerbruineOfGele;
   public ListPicker GeelVanafPuntEnVerbrand;
   public ListPicker GeelmetBruineKern;
   public ListPicker Geelvanafdepuntvlekkerig;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public ListPicker OnregelmatigeBruineAanDePunt;
   public ListPicker TerugNaarStartscherm;
   /**
    * Each entry is a four-element list (container symbol, type name, component symbol, init
    * thunk). Entries are prepended, so the list is in reverse declaration order until $define()
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each entry is a pair (component symbol . event symbol). The list is consumed in stored order,
    * which is newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds Promise objects that wrap property thunks. $define() forces them after global variables
    * exist and before any component is built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to handler procedures such as
    * OnregelmatigeBruineAanDePunt$TouchDown. Both dispatchEvent and lookupHandler read from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named from the screen symbol plus "-global-vars". For the Screen8 symbol that gives
    * Screen8-global-vars. It holds p$goToScreen and *the-null-value* once $define() has run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Each entry is a two-element list (variable symbol, value thunk). $define() applies each thunk
    * and binds the result.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each ModuleMethod routes a call back to the shared frame by its selector index. The symbol
    * gives the Scheme-visible name under which the method is called.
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
    * These handler procedures are stored in the form environment under their "Component$Event"
    * symbols so that lookupHandler can find them by name.
    */
   public final ModuleMethod Screen8$BackPressed;
   public final ModuleMethod OnregelmatigeBruineAanDePunt$TouchDown;
   public final ModuleMethod GeelVanafPuntEnVerbrand$TouchDown;
   public final ModuleMethod Geelvanafdepuntvlekkerig$TouchDown;
   public final ModuleMethod DonkerbruineOfGele$TouchDown;
   public final ModuleMethod GeelmetBruineKern$TouchDown;
   public final ModuleMethod TerugNaarStartscherm$TouchDown;
   /**
    * Interned symbols let property names, component names and handler names be compared by
    * identity at run time.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Fully qualified class names given to Invoke.make when the recorded path constructs a
    * component. The Repl copies are passed to runtime.addComponentWithinRepl instead.
    */
   static final FString label7Type;
   static final SimpleSymbol label7Symbol;
   static final FString label7TypeRepl;
   static final SimpleSymbol terugNaarStartschermTouchDownSymbol;
   static final FString terugNaarStartschermType;
   static final SimpleSymbol terugNaarStartschermSymbol;
   static final FString terugNaarStartschermTypeRepl;
   static final FString label4Type;
   static final IntNum label4Height;
   static final SimpleSymbol label4Symbol;
   static final FString label4TypeRepl;
   static final FString image5Type;
   static final IntNum image5Height;
   static final SimpleSymbol image5Symbol;
   static final FString image5TypeRepl;
   static final SimpleSymbol geelmetBruineKernTouchDownSymbol;
   static final FString geelmetBruineKernType;
   static final SimpleSymbol geelmetBruineKernSymbol;
   static final FString geelmetBruineKernTypeRepl;
   static final FString label9Type;
   static final SimpleSymbol label9Symbol;
   static final FString label9TypeRepl;
   static final FString image3Type;
   static final IntNum image3Height;
   static final SimpleSymbol image3Symbol;
   static final FString image3TypeRepl;
   static final SimpleSymbol donkerbruineOfGeleTouchDownSymbol;
   static final FString donkerbruineOfGeleType;
   static final IntNum donkerbruineTextColor;
   static final SimpleSymbol donkerbruineOfGeleSymbol;
   static final FString donkerbruineOfGeleTypeRepl;
   static final FString label3Type;
   static final SimpleSymbol label3Symbol;
   static final FString label3TypeRepl;
   static final FString image4Type;
   static final IntNum image4Height;
   static final SimpleSymbol image4Symbol;
   static final FString image4TypeRepl;
   static final SimpleSymbol geelvanafdepuntvlekkerigTouchDownSymbol;
   static final FString geelvanafdepuntvlekkerigType;
   static final SimpleSymbol geelvanafdepuntvlekkerigSymbol;
   static final FString geelvanafdepuntvlekkerigTypeRepl;
   static final FString label8Type;
   static final SimpleSymbol label8Symbol;
   static final FString label8TypeRepl;
   static final FString image2Type;
   static final IntNum image2Height;
   static final SimpleSymbol image2Symbol;
   static final FString image2TypeRepl;
   static final SimpleSymbol geelVanafPuntEnVerbrandTouchDownSymbol;
   static final FString geelVanafPuntEnVerbrandType;
   static final IntNum geelVanafPuntEnVerbrandTextColor;
   static final SimpleSymbol geelVanafPuntEnVerbrandSymbol;
   static final FString geelVanafPuntEnVerbrandTypeRepl;
   static final FString label2Type;
   static final SimpleSymbol label2Symbol;
   static final FString label2TypeRepl;
   static final FString image1Type;
   static final SimpleSymbol pictureSymbol;
   static final IntNum image1Height;
   static final SimpleSymbol image1Symbol;
   static final FString image1TypeRepl;
   /**
    * Event name shared by all six list pickers. Each addToEvents call pairs it with a different
    * component symbol.
    */
   static final SimpleSymbol touchDownSymbol;
   static final SimpleSymbol onregelmatigeBruineAanDePuntTouchDownSymbol;
   static final FString onregelmatigeBruineAanDePuntType;
   static final IntNum onregelmatigeBruineAanDePuntTextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol shapeSymbol;
   /**
    * Height value given to the five numbered list pickers. TerugNaarStartscherm does not receive
    * it.
    */
   static final IntNum listPickerHeight;
   static final SimpleSymbol onregelmatigeBruineAanDePuntSymbol;
   static final FString onregelmatigeBruineAanDePuntTypeRepl;
   static final FString label5Type;
   static final SimpleSymbol label5Symbol;
   static final FString label5TypeRepl;
   static final FString label11Type;
   static final IntNum label11Color;
   static final SimpleSymbol label11Symbol;
   static final FString label11TypeRepl;
   static final FString label1Type;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeRepl;
   static final FString label10Type;
   static final IntNum textAlignmentCenter;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textPropertySymbol;
   /**
    * Width value shared by Label10, Label11, all five images and the five numbered list pickers.
    */
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum fontSize16;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum label10Color;
   static final SimpleSymbol label10Symbol;
   static final FString label10TypeRepl;
   static final FString label6Type;
   /**
    * Height value used by the eight text-less labels: Label1, Label2, Label3, Label5, Label6,
    * Label7, Label8 and Label9. Label4 uses label4Height (15) instead.
    */
   static final IntNum labelHeight;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol label6Symbol;
   static final FString label6TypeRepl;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol screen8BackPressedSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol numberSymbol;
   /**
    * Passed both as the screen's AlignHorizontal and as the Shape of all six list pickers.
    */
   static final IntNum threeNum;
   static final SimpleSymbol alignHorizontalSymbol;
   /**
    * One-element argument type lists (text). callYailPrimitive uses them to coerce the screen
    * argument before opening another screen.
    */
   static final PairWithPosition goToScreenProcedureArgTypes;
   static final PairWithPosition goToScreenVariableArgTypes;
   static final SimpleSymbol screenSymbol;
   static final SimpleSymbol goToScreenSymbol;
   /**
    * Name under which $define() binds the result of applying nullValueThunk in the global variable
    * environment.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen8Symbol;

   /**
    * Registers this module with Kawa and creates one frame that is shared by every ModuleMethod
    * below. The frame's $main points back here, so selector-based calls reach this instance's
    * methods.
    */
   public Screen8() {
      ModuleInfo.register(this);
      Screen8$frame frame = new Screen8$frame();
      frame.$main = this;
      // The last argument packs the arity as max<<12 | min. So 4097 means exactly one argument,
      // 8194 exactly two, 16388 exactly four, and 8193 one or two (matching the two
      // lookupInFormEnvironment overloads).
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Zero-argument method with no name; $define() stores it under *the-null-value* when it
      // builds global variables.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime605941350302008000.scm:547");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Module-level procedures with no Scheme name. They take one argument (4097), while the
      // thunks take none (0).
      goToScreenVariable = new ModuleMethod(frame, 17, null, 4097);
      goToScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
      goToScreenVariableThunk = new ModuleMethod(frame, 19, null, 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen8$BackPressed = new ModuleMethod(frame, 21, screen8BackPressedSymbol, 0);
      label6ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
      label6InitThunk = new ModuleMethod(frame, 23, null, 0);
      label10ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      label10InitThunk = new ModuleMethod(frame, 25, null, 0);
      label1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      label11ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      label11InitThunk = new ModuleMethod(frame, 29, null, 0);
      label5ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      label5InitThunk = new ModuleMethod(frame, 31, null, 0);
      onregelmatigeBruineAanDePuntReplInitThunk = new ModuleMethod(frame, 32, null, 0);
      onregelmatigeBruineAanDePuntInitThunk = new ModuleMethod(frame, 33, null, 0);
      this.OnregelmatigeBruineAanDePunt$TouchDown = new ModuleMethod(frame, 34, onregelmatigeBruineAanDePuntTouchDownSymbol, 0);
      image1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      image1InitThunk = new ModuleMethod(frame, 36, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
      label2InitThunk = new ModuleMethod(frame, 38, null, 0);
      geelVanafPuntEnVerbrandReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      geelVanafPuntEnVerbrandInitThunk = new ModuleMethod(frame, 40, null, 0);
      this.GeelVanafPuntEnVerbrand$TouchDown = new ModuleMethod(frame, 41, geelVanafPuntEnVerbrandTouchDownSymbol, 0);
      image2ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
      image2InitThunk = new ModuleMethod(frame, 43, null, 0);
      label8ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
      label8InitThunk = new ModuleMethod(frame, 45, null, 0);
      geelvanafdepuntvlekkerigReplInitThunk = new ModuleMethod(frame, 46, null, 0);
      geelvanafdepuntvlekkerigInitThunk = new ModuleMethod(frame, 47, null, 0);
      this.Geelvanafdepuntvlekkerig$TouchDown = new ModuleMethod(frame, 48, geelvanafdepuntvlekkerigTouchDownSymbol, 0);
      image4ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      image4InitThunk = new ModuleMethod(frame, 50, null, 0);
      label3ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      label3InitThunk = new ModuleMethod(frame, 52, null, 0);
      donkerbruineOfGeleReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      donkerbruineOfGeleInitThunk = new ModuleMethod(frame, 54, null, 0);
      this.DonkerbruineOfGele$TouchDown = new ModuleMethod(frame, 55, donkerbruineOfGeleTouchDownSymbol, 0);
      image3ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
      image3InitThunk = new ModuleMethod(frame, 57, null, 0);
      label9ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
      label9InitThunk = new ModuleMethod(frame, 59, null, 0);
      geelmetBruineKernReplInitThunk = new ModuleMethod(frame, 60, null, 0);
      geelmetBruineKernInitThunk = new ModuleMethod(frame, 61, null, 0);
      this.GeelmetBruineKern$TouchDown = new ModuleMethod(frame, 62, geelmetBruineKernTouchDownSymbol, 0);
      image5ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      image5InitThunk = new ModuleMethod(frame, 64, null, 0);
      label4ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      label4InitThunk = new ModuleMethod(frame, 66, null, 0);
      terugNaarStartschermReplInitThunk = new ModuleMethod(frame, 67, null, 0);
      terugNaarStartschermInitThunk = new ModuleMethod(frame, 68, null, 0);
      this.TerugNaarStartscherm$TouchDown = new ModuleMethod(frame, 69, terugNaarStartschermTouchDownSymbol, 0);
      label7ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
      label7InitThunk = new ModuleMethod(frame, 71, null, 0);
   }

   /**
    * The one-argument form defaults to Boolean.FALSE. An unbound name can therefore never compare
    * equal to a component in dispatchEvent.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point for the Runnable interface. It runs the module body with output discarded, then
    * restores the caller's consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // Values written during setup go to VoidConsumer rather than to whoever owns the call
      // context.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Receives the saved consumer and any failure (null on success) so that the context is
      // restored on both paths.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Resets all per-form state, then records or directly applies every component, property,
    * handler and event in a fixed order. Components are listed as Label6, Label10, Label1,
    * Label11, Label5, OnregelmatigeBruineAanDePunt, Image1, and so on. $define() later replays the
    * recorded lists in that same order.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // The runtime module must be found and run before its statics (such as the REPL flag and the
      // helper procedures) are used below. A non-Runnable result is reported as a WrongType error.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;

      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run, so bindings from an earlier run are dropped.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen8Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen8Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define() after run() returns.
      Screen8 = null;
      this.form$Mnname$Mnsymbol = screen8Symbol;
      // All four work lists start empty. Repeated runs therefore do not duplicate components or
      // events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");

      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runnable.run();
      // In REPL mode the global variable is installed at once and its value is written to the
      // result consumer. Otherwise it is queued with its thunk for $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenVariable), result);
      } else {
         this.addToGlobalVars(goToScreenSymbol, goToScreenVariableThunk);
      }

      // Screen properties are applied immediately in REPL mode. On the recorded path they are
      // wrapped in a Promise so they run only when $define() forces them, after the global
      // variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen8Symbol, alignHorizontalSymbol, threeNum, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "Citrus_bladverkleuring_copy", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "4. Grote vlekken", textTypeSymbol), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // The handler must be stored under Screen8$BackPressed, because lookupHandler builds that
      // name from "Screen8" and "BackPressed" when the event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen8BackPressedSymbol, this.Screen8$BackPressed);
      } else {
         this.addToFormEnvironment(screen8BackPressedSymbol, this.Screen8$BackPressed);
      }

      // The REPL path registers delegation on the runtime's current form at once. The recorded
      // path queues the pair so that $define() can register it against this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "BackPressed");
      } else {
         this.addToEvents(screen8Symbol, backPressedSymbol);
      }

      // Nulling the field first means a component from a previous run is not visible until
      // $define() builds the new one. The same null, then add pattern repeats for each component
      // below.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label6TypeRepl, label6Symbol, label6ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label6Type, label6Symbol, label6InitThunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label10TypeRepl, label10Symbol, label10ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label10Type, label10Symbol, label10InitThunk);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label1TypeRepl, label1Symbol, label1ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label1Type, label1Symbol, label1InitThunk);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label11TypeRepl, label11Symbol, label11ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label11Type, label11Symbol, label11InitThunk);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label5TypeRepl, label5Symbol, label5ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label5Type, label5Symbol, label5InitThunk);
      }

      // Each list picker takes three steps: record the component, store its TouchDown handler
      // under "Name$TouchDown", and register the TouchDown event. Changing the symbol in only one
      // of these steps leaves the event unhandled.
      this.OnregelmatigeBruineAanDePunt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, onregelmatigeBruineAanDePuntTypeRepl, onregelmatigeBruineAanDePuntSymbol, onregelmatigeBruineAanDePuntReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, onregelmatigeBruineAanDePuntType, onregelmatigeBruineAanDePuntSymbol, onregelmatigeBruineAanDePuntInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onregelmatigeBruineAanDePuntTouchDownSymbol, this.OnregelmatigeBruineAanDePunt$TouchDown);
      } else {
         this.addToFormEnvironment(onregelmatigeBruineAanDePuntTouchDownSymbol, this.OnregelmatigeBruineAanDePunt$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "OnregelmatigeBruineAanDePunt", "TouchDown");
      } else {
         this.addToEvents(onregelmatigeBruineAanDePuntSymbol, touchDownSymbol);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image1TypeRepl, image1Symbol, image1ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, image1Type, image1Symbol, image1InitThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label2TypeRepl, label2Symbol, label2ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label2Type, label2Symbol, label2InitThunk);
      }

      this.GeelVanafPuntEnVerbrand = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, geelVanafPuntEnVerbrandTypeRepl, geelVanafPuntEnVerbrandSymbol, geelVanafPuntEnVerbrandReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, geelVanafPuntEnVerbrandType, geelVanafPuntEnVerbrandSymbol, geelVanafPuntEnVerbrandInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(geelVanafPuntEnVerbrandTouchDownSymbol, this.GeelVanafPuntEnVerbrand$TouchDown);
      } else {
         this.addToFormEnvironment(geelVanafPuntEnVerbrandTouchDownSymbol, this.GeelVanafPuntEnVerbrand$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GeelVanafPuntEnVerbrand", "TouchDown");
      } else {
         this.addToEvents(geelVanafPuntEnVerbrandSymbol, touchDownSymbol);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image2TypeRepl, image2Symbol, image2ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, image2Type, image2Symbol, image2InitThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label8TypeRepl, label8Symbol, label8ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label8Type, label8Symbol, label8InitThunk);
      }

      this.Geelvanafdepuntvlekkerig = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, geelvanafdepuntvlekkerigTypeRepl, geelvanafdepuntvlekkerigSymbol, geelvanafdepuntvlekkerigReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, geelvanafdepuntvlekkerigType, geelvanafdepuntvlekkerigSymbol, geelvanafdepuntvlekkerigInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(geelvanafdepuntvlekkerigTouchDownSymbol, this.Geelvanafdepuntvlekkerig$TouchDown);
      } else {
         this.addToFormEnvironment(geelvanafdepuntvlekkerigTouchDownSymbol, this.Geelvanafdepuntvlekkerig$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Geelvanafdepuntvlekkerig", "TouchDown");
      } else {
         this.addToEvents(geelvanafdepuntvlekkerigSymbol, touchDownSymbol);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image4TypeRepl, image4Symbol, image4ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, image4Type, image4Symbol, image4InitThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label3TypeRepl, label3Symbol, label3ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label3Type, label3Symbol, label3InitThunk);
      }

      this.DonkerbruineOfGele = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, donkerbruineOfGeleTypeRepl, donkerbruineOfGeleSymbol, donkerbruineOfGeleReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, donkerbruineOfGeleType, donkerbruineOfGeleSymbol, donkerbruineOfGeleInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(donkerbruineOfGeleTouchDownSymbol, this.DonkerbruineOfGele$TouchDown);
      } else {
         this.addToFormEnvironment(donkerbruineOfGeleTouchDownSymbol, this.DonkerbruineOfGele$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DonkerbruineOfGele", "TouchDown");
      } else {
         this.addToEvents(donkerbruineOfGeleSymbol, touchDownSymbol);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image3TypeRepl, image3Symbol, image3ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, image3Type, image3Symbol, image3InitThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label9TypeRepl, label9Symbol, label9ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label9Type, label9Symbol, label9InitThunk);
      }

      this.GeelmetBruineKern = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, geelmetBruineKernTypeRepl, geelmetBruineKernSymbol, geelmetBruineKernReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, geelmetBruineKernType, geelmetBruineKernSymbol, geelmetBruineKernInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(geelmetBruineKernTouchDownSymbol, this.GeelmetBruineKern$TouchDown);
      } else {
         this.addToFormEnvironment(geelmetBruineKernTouchDownSymbol, this.GeelmetBruineKern$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GeelmetBruineKern", "TouchDown");
      } else {
         this.addToEvents(geelmetBruineKernSymbol, touchDownSymbol);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, image5TypeRepl, image5Symbol, image5ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, image5Type, image5Symbol, image5InitThunk);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label4TypeRepl, label4Symbol, label4ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label4Type, label4Symbol, label4InitThunk);
      }

      this.TerugNaarStartscherm = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, terugNaarStartschermTypeRepl, terugNaarStartschermSymbol, terugNaarStartschermReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, terugNaarStartschermType, terugNaarStartschermSymbol, terugNaarStartschermInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(terugNaarStartschermTouchDownSymbol, this.TerugNaarStartscherm$TouchDown);
      } else {
         this.addToFormEnvironment(terugNaarStartschermTouchDownSymbol, this.TerugNaarStartscherm$TouchDown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TerugNaarStartscherm", "TouchDown");
      } else {
         this.addToEvents(terugNaarStartschermSymbol, touchDownSymbol);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen8Symbol, label7TypeRepl, label7Symbol, label7ReplInitThunk), result);
      } else {
         this.addToComponents(screen8Symbol, label7Type, label7Symbol, label7InitThunk);
      }

      // Called last, after every component and event has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Opens the named screen, then closes this one, so the current screen leaves the stack. An
    * argument that is a Package instance raises an "Unbound Variable" runtime error naming $screen
    * instead of being passed on.
    */
   static Object goToScreenVariableBody(Object screen) throws Throwable {
      // goToScreenVariableArgTypes is the one-element list (text), so the runtime coerces the
      // screen argument to text before opening the screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(screenSymbol), " is not bound in the current context"), "Unbound Variable") : screen), goToScreenVariableArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the one-argument procedure held in goToScreenProcedure. This is the value that a
    * global variable thunk would bind.
    */
   static Procedure goToScreenVariableThunkBody() {
      return goToScreenProcedure;
   }

   /**
    * Opens the named screen and then closes this one, with the argument coerced to text. It shares
    * the Package check with goToScreenVariableBody.
    */
   static Object goToScreenProcedureBody(Object screen) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(screenSymbol), " is not bound in the current context"), "Unbound Variable") : screen), goToScreenProcedureArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Screen property thunk for the recorded path. It sets the same six properties, in the same
    * order, as the REPL branch of run(), and returns the result of setting Title.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen8Symbol, alignHorizontalSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, appNameSymbol, "Citrus_bladverkleuring_copy", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen8Symbol, titleSymbol, "4. Grote vlekken", textTypeSymbol);
   }

   /**
    * Back navigation goes to Screen1, the same target as the TerugNaarStartscherm picker.
    */
   public Object Screen8$BackPressed() throws Throwable {
      // Makes this form the runtime's current form so that the next lookup reads this screen's
      // global variables.
      runtime.setThisForm();
      // Fetches p$goToScreen, defaulting to the runtime's null value, and applies it to the target
      // screen name.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   /**
    * The REPL and recorded variants of each init thunk set identical properties. Changing one
    * without the other makes REPL and packaged behaviour differ.
    */
   static Object label6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   /**
    * Sets six properties on the heading label. Text alignment is set last, and its result is what
    * the thunk returns.
    */
   static Object label10ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Het blad vertoont grote vlekken.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
   }

   static Object label10Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Symbol, backgroundColorSymbol, label10Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, fontSize16, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "Het blad vertoont grote vlekken.", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
   }

   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   /**
    * Like Label10 but with no FontSize, so this label keeps its default font size.
    */
   static Object label11ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Kies één van de vijf onderstaande situaties:", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
   }

   static Object label11Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Symbol, backgroundColorSymbol, label11Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Kies één van de vijf onderstaande situaties:", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, textAlignmentCenter, numberSymbol);
   }

   static Object label5ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label5Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   /**
    * Bold text, list picker height 70, width 275, shape 3, the numbered text, then TextColor. The
    * last call's result is returned.
    */
   static Object onregelmatigeBruineAanDePuntReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, textPropertySymbol, "1. Onregelmatige bruine of gele vlekken aan de punt van de bladeren", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, textColorSymbol, onregelmatigeBruineAanDePuntTextColor, numberSymbol);
   }

   static Object onregelmatigeBruineAanDePuntInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, textPropertySymbol, "1. Onregelmatige bruine of gele vlekken aan de punt van de bladeren", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(onregelmatigeBruineAanDePuntSymbol, textColorSymbol, onregelmatigeBruineAanDePuntTextColor, numberSymbol);
   }

   /**
    * Touching the first picker switches to Screen14 through p$goToScreen. This handler runs
    * through dispatchEvent rather than through the picker's own list selection.
    */
   public Object OnregelmatigeBruineAanDePunt$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen14");
   }

   /**
    * Sets height 180 and width 275, then the Picture asset by file name. The named file must exist
    * among the app's assets.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "onregelmatigevlekkenaandepunt2.jpg", textTypeSymbol);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "onregelmatigevlekkenaandepunt2.jpg", textTypeSymbol);
   }

   static Object label2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object geelVanafPuntEnVerbrandReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, textPropertySymbol, "2. Bladeren kleuren geel vanaf de punt en lijken (later) verbrand", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, textColorSymbol, geelVanafPuntEnVerbrandTextColor, numberSymbol);
   }

   static Object geelVanafPuntEnVerbrandInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, textPropertySymbol, "2. Bladeren kleuren geel vanaf de punt en lijken (later) verbrand", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(geelVanafPuntEnVerbrandSymbol, textColorSymbol, geelVanafPuntEnVerbrandTextColor, numberSymbol);
   }

   /**
    * Touching the second picker switches to Screen15.
    */
   public Object GeelVanafPuntEnVerbrand$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen15");
   }

   /**
    * Sets height 195 and width 275, then the picture file.
    */
   static Object image2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "bladerengeelenlijkenverbrandvanafdepunt.jpg", textTypeSymbol);
   }

   static Object image2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "bladerengeelenlijkenverbrandvanafdepunt.jpg", textTypeSymbol);
   }

   static Object label8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   /**
    * Unlike pickers 1, 2 and 4, this picker and GeelmetBruineKern set no TextColor, so they keep
    * the component default.
    */
   static Object geelvanafdepuntvlekkerigReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, textPropertySymbol, "3. Bladeren kleuren geel vanaf de put en rand en lijken (later) verbrand. Begint vlekkerig.", textTypeSymbol);
   }

   static Object geelvanafdepuntvlekkerigInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(geelvanafdepuntvlekkerigSymbol, textPropertySymbol, "3. Bladeren kleuren geel vanaf de put en rand en lijken (later) verbrand. Begint vlekkerig.", textTypeSymbol);
   }

   /**
    * Touching the third picker switches to Screen15b.
    */
   public Object Geelvanafdepuntvlekkerig$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen15b");
   }

   /**
    * Sets height 145 and width 275, then the picture file.
    */
   static Object image4ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "FalseNickeldefiency0a.jpg", textTypeSymbol);
   }

   static Object image4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "FalseNickeldefiency0a.jpg", textTypeSymbol);
   }

   static Object label3ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label3Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object donkerbruineOfGeleReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, textPropertySymbol, "4. Donkerbruine of oranje-gele vlekken", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, textColorSymbol, donkerbruineTextColor, numberSymbol);
   }

   static Object donkerbruineOfGeleInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, shapeSymbol, threeNum, numberSymbol);
      runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, textPropertySymbol, "4. Donkerbruine of oranje-gele vlekken", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(donkerbruineOfGeleSymbol, textColorSymbol, donkerbruineTextColor, numberSymbol);
   }

   /**
    * Touching the fourth picker switches to Screen16.
    */
   public Object DonkerbruineOfGele$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen16");
   }

   /**
    * Sets height 215 and width 275, then the picture file.
    */
   static Object image3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "donkerbruinevlekkenbijsinasappel.jpg", textTypeSymbol);
   }

   static Object image3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "donkerbruinevlekkenbijsinasappel.jpg", textTypeSymbol);
   }

   static Object label9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object geelmetBruineKernReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, textPropertySymbol, "5. Bladeren grote gele vlekken met een bruine kern tussen de nerven", textTypeSymbol);
   }

   static Object geelmetBruineKernInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, heightSymbol, listPickerHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, widthSymbol, widthValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(geelmetBruineKernSymbol, textPropertySymbol, "5. Bladeren grote gele vlekken met een bruine kern tussen de nerven", textTypeSymbol);
   }

   /**
    * Touching the fifth picker switches to Screen16b.
    */
   public Object GeelmetBruineKern$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen16b");
   }

   /**
    * Sets height 185 and width 275, then the picture file.
    */
   static Object image5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Molybdenumdeficiency1.jpg", textTypeSymbol);
   }

   static Object image5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberSymbol);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "Molybdenumdeficiency1.jpg", textTypeSymbol);
   }

   /**
    * Label4 is the only text-less label with height 15 instead of 5.
    */
   static Object label4ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
   }

   static Object label4Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberSymbol);
   }

   /**
    * Sets only Shape and Text, so this picker keeps its default height and width.
    */
   static Object terugNaarStartschermReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(terugNaarStartschermSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(terugNaarStartschermSymbol, textPropertySymbol, "Terug naar startscherm", textTypeSymbol);
   }

   static Object terugNaarStartschermInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(terugNaarStartschermSymbol, shapeSymbol, threeNum, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(terugNaarStartschermSymbol, textPropertySymbol, "Terug naar startscherm", textTypeSymbol);
   }

   /**
    * Returns to Screen1, the same target as Screen8$BackPressed.
    */
   public Object TerugNaarStartscherm$TouchDown() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
   }

   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, labelHeight, numberSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Writes a log message, then binds the name, replacing any earlier value. The component passes
    * and the handler registrations in run() rely on this replacement when a name repeats.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound.
    * Otherwise it returns the bound value, which may itself be FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same contract as addToFormEnvironment, but targets the global variable environment. It is
    * used for p$goToScreen and *the-null-value*.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends the pair, so the most recently added event comes first in the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define() reverses the list before constructing
    * components.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable, value thunk). The thunk is applied only in $define().
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise. $define() reverses the list and forces each entry in insertion
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any exception. The message comes from calling its getMessage
    * method by name.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // YailRuntimeError supplies its own error type as the alert title; every other exception
         // is titled "Runtime Error". The dialog's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable from the alert escape without a throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when the named component is still bound to this exact object and its
    * handler completes without throwing. An unbound name causes the event to be unregistered. A
    * name bound to a different object returns false and leaves the registration in place.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into the symbol under which $define() stored the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality matters here. After a rerun, a new component under the same name
         // will not receive events meant for the old object.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For example, ("OnregelmatigeBruineAanDePunt", "TouchDown") must resolve to the
            // OnregelmatigeBruineAanDePunt$TouchDown handler that run() stored.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's argument array becomes a Scheme list, so a handler must accept
               // exactly as many arguments as the event supplies. The TouchDown handlers here take
               // none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Exceptions from a handler are logged, printed and shown through processException.
               // They are not rethrown, and handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is no longer bound in the form environment has its delegation removed, so
         // later events for it stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from component and event names, converts it to a symbol, and looks
    * it up with the one-argument lookup. A missing handler yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Performs the whole screen setup. run() records everything, and then the recorded lists are
    * replayed. Events are registered first; then global variables are bound, deferred properties
    * forced, components constructed, property thunks applied, and finally each component's
    * Initialize called. Later steps depend on earlier ones.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any module code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run() is reported, and setup continues with whatever was recorded before
            // the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only after run(), which cleared it.
         Screen8 = this;
         // Binds the form itself under Screen8. Every recorded component names Screen8 as its
         // container, so this must come before the construction pass.
         this.addToFormEnvironment(screen8Symbol, this);
         Object events = this.events$Mnto$Mnregister;

         // Walks the events list without reversing it. TerugNaarStartscherm, which was added last,
         // is registered first, and Screen8 BackPressed, which was added first, is registered
         // last.
         while(events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = pair.getCar();
            events = pair.getCdr();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last but reversed below. The order becomes p$goToScreen first, then
            // *the-null-value*.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(varValuePairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }

               Object varValue = pair.getCar();
               varValuePairs = pair.getCdr();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varName;
               try {
                  varName = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now and its result is bound. A non-symbol variable
               // name raises WrongType.
               this.addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces the deferred screen properties before any component exists.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(afterCreation != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               afterCreation = pair.getCdr();
               // The pair's cdr is saved before forcing, so the walk continues to the next entry
               // even though forcing runs arbitrary code.
               misc.force(pair.getCar());
            }

            // The reversed descriptor list is kept and walked three times. Every component is
            // constructed before any property thunk runs, and every thunk runs before any
            // Initialize call.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               descriptors = pair.getCdr();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field of the same name, for example Label6.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name is what dispatchEvent later compares against the
               // event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               descriptors = pair.getCdr();
               lists.caddr.apply1(componentInfo);
               // Applies the component's property thunk unless it is FALSE. On the recorded path
               // every component has one.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            descriptors = componentDescriptors;

            while(descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = pair.getCar();
               descriptors = pair.getCdr();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Calls Initialize on each component by reading its field back by name, in the same
               // order as construction.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any of the replay passes is shown to the user, and the
            // remaining steps of that pass are skipped. Any other Throwable propagates through
            // rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result. For example, the symbols
    * Label and 1 give the symbol Label1. A non-symbol argument raises WrongType from
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended and then reversed in place below, so the concatenation keeps the
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the name list. With an empty argument array this yields the empty
      // string.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value bound to *the-null-value* in the global variable environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * The unchecked cast lets a checked Throwable leave a method that does not declare it.
    * Declaring a RuntimeException return type lets callers write "throw rethrow(...)" so the
    * compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name.
      // Symbols created here therefore compare by identity with those the runtime creates.
      try {
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Type names are FString values, so Invoke.make receives a Scheme string naming the class
         // to instantiate.
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         terugNaarStartschermTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("TerugNaarStartscherm$TouchDown")).readResolve();
         terugNaarStartschermType = new FString("com.google.appinventor.components.runtime.ListPicker");
         terugNaarStartschermSymbol = (SimpleSymbol)(new SimpleSymbol("TerugNaarStartscherm")).readResolve();
         terugNaarStartschermTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label4Type = new FString("com.google.appinventor.components.runtime.Label");
         // Height given to Label4 only.
         label4Height = IntNum.make(15);
         label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         // Height for Image5.
         image5Height = IntNum.make(185);
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         geelmetBruineKernTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("GeelmetBruineKern$TouchDown")).readResolve();
         geelmetBruineKernType = new FString("com.google.appinventor.components.runtime.ListPicker");
         geelmetBruineKernSymbol = (SimpleSymbol)(new SimpleSymbol("GeelmetBruineKern")).readResolve();
         geelmetBruineKernTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label9Type = new FString("com.google.appinventor.components.runtime.Label");
         label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         // Height for Image3.
         image3Height = IntNum.make(215);
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         donkerbruineOfGeleTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("DonkerbruineOfGele$TouchDown")).readResolve();
         donkerbruineOfGeleType = new FString("com.google.appinventor.components.runtime.ListPicker");
         // Colours are built from two words so the ARGB value stays a positive number.
         donkerbruineTextColor = IntNum.make(new int[]{-16777216, 0});
         donkerbruineOfGeleSymbol = (SimpleSymbol)(new SimpleSymbol("DonkerbruineOfGele")).readResolve();
         donkerbruineOfGeleTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         // Height for Image4.
         image4Height = IntNum.make(145);
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         geelvanafdepuntvlekkerigTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("Geelvanafdepuntvlekkerig$TouchDown")).readResolve();
         geelvanafdepuntvlekkerigType = new FString("com.google.appinventor.components.runtime.ListPicker");
         geelvanafdepuntvlekkerigSymbol = (SimpleSymbol)(new SimpleSymbol("Geelvanafdepuntvlekkerig")).readResolve();
         geelvanafdepuntvlekkerigTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         // Height for Image2.
         image2Height = IntNum.make(195);
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         geelVanafPuntEnVerbrandTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("GeelVanafPuntEnVerbrand$TouchDown")).readResolve();
         geelVanafPuntEnVerbrandType = new FString("com.google.appinventor.components.runtime.ListPicker");
         geelVanafPuntEnVerbrandTextColor = IntNum.make(new int[]{-16777216, 0});
         geelVanafPuntEnVerbrandSymbol = (SimpleSymbol)(new SimpleSymbol("GeelVanafPuntEnVerbrand")).readResolve();
         geelVanafPuntEnVerbrandTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Height for Image1.
         image1Height = IntNum.make(180);
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         touchDownSymbol = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
         onregelmatigeBruineAanDePuntTouchDownSymbol = (SimpleSymbol)(new SimpleSymbol("OnregelmatigeBruineAanDePunt$TouchDown")).readResolve();
         onregelmatigeBruineAanDePuntType = new FString("com.google.appinventor.components.runtime.ListPicker");
         onregelmatigeBruineAanDePuntTextColor = IntNum.make(new int[]{-16777216, 0});
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         listPickerHeight = IntNum.make(70);
         onregelmatigeBruineAanDePuntSymbol = (SimpleSymbol)(new SimpleSymbol("OnregelmatigeBruineAanDePunt")).readResolve();
         onregelmatigeBruineAanDePuntTypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label11Type = new FString("com.google.appinventor.components.runtime.Label");
         label11Color = IntNum.make(new int[]{-1, 0});
         label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label10Type = new FString("com.google.appinventor.components.runtime.Label");
         // Value passed as the TextAlignment of Label10 and Label11.
         textAlignmentCenter = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         widthValue = IntNum.make(275);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Font size given only to Label10.
         fontSize16 = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label10Color = IntNum.make(new int[]{-1, 0});
         label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         labelHeight = IntNum.make(5);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen8BackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen8$BackPressed")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenBackgroundColor = IntNum.make(new int[]{-16711936, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         threeNum = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Argument type list (text) for the open another screen call. It is shared in form by
         // both navigation procedures.
         goToScreenProcedureArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1470926931409_0.37142726945812077-0/youngandroidproject/../src/valvadex/ai_dick_vonhof/Citrus_blad_NL11/Screen8.yail", 32901);
         goToScreenVariableArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1470926931409_0.37142726945812077-0/youngandroidproject/../src/valvadex/ai_dick_vonhof/Citrus_blad_NL11/Screen8.yail", 32901);
         // Name reported in the "Unbound Variable" error when a navigation call receives a
         // Package.
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("$screen")).readResolve();
         // Global variable name that every navigation handler looks up and applies to a screen
         // name.
         goToScreenSymbol = (SimpleSymbol)(new SimpleSymbol("p$goToScreen")).readResolve();
         // Name under which the null value thunk's result is stored among the global variables.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names both the form environment and the container of every recorded component, so all
         // of them are built inside this form.
         screen8Symbol = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
