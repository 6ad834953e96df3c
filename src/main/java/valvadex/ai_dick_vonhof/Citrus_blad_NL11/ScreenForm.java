/*
 * Holds the state and lifecycle that the screens share. A screen's constructor calls
 * definePlumbing. Its run(CallContext) calls beginForm and then the add helpers, which act at once
 * in REPL mode and otherwise queue names, thunks and component descriptors in the form's lists.
 * $define runs run(), binds the form under its own name, registers the queued events, binds the
 * global variables, forces the after-creation promises, then creates, initialises and calls
 * callInitialize on each queued component in order. dispatchEvent then sends each event to the
 * handler lookupHandler finds, and processException reports failures in an alert.
 */
package valvadex.ai_dick_vonhof.Citrus_blad_NL11;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form plumbing that Screen8 and Screen9 each repeat, once, for the screens rebuilt from their frames:
 * the environments, the add-to-* lists, $define, dispatchEvent, lookupHandler and processException, with the
 * goToScreen procedure and the values and property settings that those screens share. A screen makes its
 * frame's ModuleMethods in its constructor and registers its components and events in run(CallContext).
 */
public abstract class ScreenForm extends Form implements Runnable {
  /**
   * Names given to the plumbing ModuleMethods in definePlumbing.
   */
  static final SimpleSymbol lookupHandlerName = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol dispatchEventName = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol sendErrorName = misc.string$To$Symbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationName = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsName = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsName = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol addToEventsName = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentName = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentName = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentName = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentName = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormName = misc.string$To$Symbol("android-log-form");
  /**
   * Component class names. $define builds each component from this name with Invoke.make.
   */
  static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  static final FString listPickerType = new FString("com.google.appinventor.components.runtime.ListPicker");
  /**
   * Event and property symbols, passed to EventDispatcher and to runtime.setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol touchDownEvent = misc.string$To$Symbol("TouchDown");
  static final SimpleSymbol backPressedEvent = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol textProperty = misc.string$To$Symbol("Text");
  static final SimpleSymbol heightProperty = misc.string$To$Symbol("Height");
  static final SimpleSymbol widthProperty = misc.string$To$Symbol("Width");
  static final SimpleSymbol fontBoldProperty = misc.string$To$Symbol("FontBold");
  static final SimpleSymbol shapeProperty = misc.string$To$Symbol("Shape");
  static final SimpleSymbol alignHorizontalProperty = misc.string$To$Symbol("AlignHorizontal");
  static final SimpleSymbol appNameProperty = misc.string$To$Symbol("AppName");
  static final SimpleSymbol backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol scrollableProperty = misc.string$To$Symbol("Scrollable");
  static final SimpleSymbol sizingProperty = misc.string$To$Symbol("Sizing");
  static final SimpleSymbol titleProperty = misc.string$To$Symbol("Title");
  /**
   * Coercion types for setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
  /**
   * three serves as both the screen's AlignHorizontal and the buttons' Shape.
   */
  static final IntNum three = IntNum.make(3);
  static final IntNum spacerHeight = IntNum.make(5);
  static final IntNum buttonHeight = IntNum.make(70);
  static final IntNum componentWidth = IntNum.make(275);
  static final IntNum screenBackgroundColor = IntNum.make(new int[]{-16711936, 0});// 0xff00ff00
  /**
   * A one-element type list for the single screen-name argument of the open-another-screen
   * primitive.
   */
  static final Pair goToScreenArgTypes = LList.list1(textType);
  static final SimpleSymbol screenParameterName = misc.string$To$Symbol("$screen");
  /**
   * The global variable that holds the goToScreen procedure. The screens' handlers look it up
   * under this symbol.
   */
  static final SimpleSymbol goToScreenVariableName = misc.string$To$Symbol("p$goToScreen");
  static final SimpleSymbol the$Mnnull$Mnvalue = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol getMessageName = misc.string$To$Symbol("getMessage");
  /**
   * Both environments are made by beginForm. The form environment holds the form, its components
   * and its handlers; the other holds global variables.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by the add methods. Each new entry is consed onto the front, so each queue holds
   * its newest entry first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * ModuleMethods made by definePlumbing for selectors 1 to 16, wrapping the methods below.
   */
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;
  /**
   * Selector 15. $define binds *the-null-value* to the result of applying it.
   */
  ModuleMethod nullValueThunk;

  /** Registers the screen and makes the ModuleMethods of the frame's selectors 1 to 16. */
  void definePlumbing(ModuleBody frame) {
    // Registers this module with ModuleInfo before any of its methods are made.
    ModuleInfo.register(this);
    // The frame passed in must route each of these selectors to the matching ScreenForm method, as
    // Screen8$frame does.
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
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    this.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
  }

  public abstract void run(CallContext callContext) throws Throwable;

  /** The start of run(CallContext): runs the runtime module and makes the screen's environments and lists. */
  void beginForm(SimpleSymbol screenName) {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // The global-variable environment's name is the screen name plus "-global-vars"; Screen24, for
    // example, gives "Screen24-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    this.form$Mnname$Mnsymbol = screenName;
    // Emptying the queues means a second run starts registration over instead of appending to the
    // old queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  }

  void addGoToScreen(Consumer consumer, ModuleMethod goToScreenVariable, ModuleMethod goToScreenVariableThunk) throws Throwable {
    // Every add helper tests this flag. Any value other than Boolean.FALSE means REPL mode, where
    // each step takes effect at once and its result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenVariableName, goToScreenVariable), consumer);
    } else {
      // Outside REPL mode, $define later binds the variable to the value returned by applying the
      // thunk, not to the thunk itself.
      addToGlobalVars(goToScreenVariableName, goToScreenVariableThunk);
    }
  }

  void addScreenProperties(Consumer consumer, ModuleMethod screenPropertiesThunk) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(screenPropertiesThunk.apply0(), consumer);
    } else {
      // The Promise delays the property thunk until $define forces it, after the global variables
      // are bound.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
  }

  void addComponent(Consumer consumer, SimpleSymbol screenName, FString type, SimpleSymbol name,
      ModuleMethod replInit, ModuleMethod init) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, type, name, replInit), consumer);
    } else {
      // The queued descriptor is the list (container type name init); $define reads it back with
      // car, cadr, caddr and cadddr.
      addToComponents(screenName, type, name, init);
    }
  }

  void addEvent(SimpleSymbol componentName, SimpleSymbol eventName, SimpleSymbol handlerName, ModuleMethod handler) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // In REPL mode, delegation is registered right away, on the runtime's current form instead
      // of on this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      // Otherwise the event is queued as a (component . event) pair, and $define registers it
      // after run.
      addToEvents(componentName, eventName);
    }
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3(Object screen) throws Throwable {
    // Opens the given screen, with its name coerced to text, and only then closes the current
    // screen. With "Screen1", for example, it opens Screen1 and returns the result of closing this
    // one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(screenParameterName), " is not bound in the current context"), "Unbound Variable") : screen), goToScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda5(Object screen) throws Throwable {
    return lambda3(screen);
  }

  /** The screen properties that Screen8 sets, less its Title. */
  static Object setScreenProperties(SimpleSymbol screenName) throws Throwable {
    // The result of the last property set, Sizing, is what the method returns.
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Citrus_bladverkleuring_copy", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
  }

  /** A Label that keeps the components apart. */
  static Object setSpacer(SimpleSymbol labelName) throws Throwable {
    // Only the label's height is set, to spacerHeight (5).
    return runtime.setAndCoerceProperty$Ex(labelName, heightProperty, spacerHeight, numberType);
  }

  /** A ListPicker shown as a button. */
  static Object setButton(SimpleSymbol listPickerName, String text) throws Throwable {
    // Sets FontBold, Height 70, Width 275, Shape 3 and then Text, and returns the result of
    // setting Text.
    runtime.setAndCoerceProperty$Ex(listPickerName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(listPickerName, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerName, widthProperty, componentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(listPickerName, shapeProperty, three, numberType);
    return runtime.setAndCoerceProperty$Ex(listPickerName, textProperty, text, textType);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Builds a log line for androidLogForm, whose body is empty, and then binds the name in the
    // form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before beginForm, or an unbound name gives defaultValue. For example,
    // looking up Label1 with the one-argument form before $define creates it gives Boolean.FALSE.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires beginForm to have made the environment, because unlike lookupInFormEnvironment it
    // does not check for null.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // After BackToStartScreen and then StopProgram are added, the list is ((StopProgram .
    // TouchDown) (BackToStartScreen . TouchDown)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through a named-part lookup, so any exception object with that method
      // works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError) ex).getErrorType(), "End Application");
    } catch (Throwable th) {
      // Anything thrown while building the alert leaves unchecked through rethrow.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The name must be bound, and bound to this same component instance. The identity test keeps a
    // different object registered under that name from running the handler.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, whose items are passed as the handler's
          // arguments. handled becomes true only if the call returns.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged and reported rather than rethrown, and dispatchEvent
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name cancels delegation of that event for this form. A name bound to a
      // different object just returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null. The result is a handler only when the full event name
    // matches a symbol addEvent bound, such as BackToStartScreen$TouchDown; otherwise it is
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() runs the registration code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions that escape run() are reported, and setup carries on with whatever had been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name lets the component loop below find this form as the
      // container named in each descriptor.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is newest first, because this list is not
      // reversed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
      }
      try {
        // Added last, so it heads the queue and, after the reverse, is bound after every other
        // global. For example, ((*the-null-value* t) (p$goToScreen g)) reverses so that
        // p$goToScreen is bound first.
        addToGlobalVars(the$Mnnull$Mnvalue, this.nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          // The variable's value is the result of applying its thunk.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          // Forces each queued promise, such as the screen properties, in the order it was
          // registered.
          misc.force(pair.getCar());
        }
        // The reversed list is walked three times. Every component exists before any init runs,
        // and every init has run before any callInitialize, so an init may rely on every component
        // already existing.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the named class, with the container object as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Needs a public field with exactly the component's name on the screen, such as
          // Screen24.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object initThunk = lists.cadddr.apply1(pair.getCar());
          // An init of Boolean.FALSE means there is nothing to run for that component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          // Reads the component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is reported here; any other throwable reaches the outer catch.
        processException(e);
      }
    } catch (Throwable th) {
      // Rethrows the throwable unchanged, without wrapping it.
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Output from run(CallContext), such as REPL results, is discarded while it runs. runCleanup
    // then restores the saved consumer and handles any failure.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable itself is thrown. The
    // RuntimeException return type lets callers write throw rethrow(th) to end a code path.
    throw (T) thrown;
  }
}
