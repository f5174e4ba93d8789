/*
 * Builds a single form that holds nine full-screen arrangements and shows only one of them at a
 * time. The user moves from screen to screen and ends on READY, where the text of the chosen
 * garment button is shown and can be submitted. The constructor binds every procedure to the frame
 * by selector. $define calls run, which queues the global variable, the components, the property
 * thunks and the handlers. It then builds the components in order, registers the events and runs
 * the property thunks. After that, dispatchEvent routes each event to a handler, and the handlers
 * toggle Visible and keep the choice in the global g$OUTFIT.
 */
package valvadex.ai_az29.SmartCloset_20160504;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SmartCloset form. Nine screens, each a VerticalArrangement of the form, take turns to show:
 * the user picks a type or a colour of outfit, then a garment, and submits the choice. Its
 * procedures run through MainScreen$frame by selector; $define makes the components, and the
 * designer lambdas, lambda3 to lambda413, set their properties.
 */
public class MainScreen extends Form {
   /** The running form. The static designer lambdas reach the components through it. */
   public static MainScreen MainScreen;

   /**
    * Joined to the type column of COMPONENTS to give the class name that $define loads. For
    * example, "Button" becomes this prefix plus "Button". A type listed there must therefore be a
    * class in this package, with a public constructor that takes a ComponentContainer.
    */
   private static final String PACKAGE = "com.google.appinventor.components.runtime.";
   /**
    * The one empty argument array passed to applyN for every zero-argument thunk in $define.
    * Nothing writes to it, so sharing it across calls is enough.
    */
   private static final Object[] NO_ARGS = {};
   /**
    * The only key used in globalVarEnvironment. run pairs it with lambdas[15], chooseOutfit writes
    * the chosen text under it, and Button11_READY_SUBMIT$Click reads it back. The maps are keyed
    * by Symbol, and lookups such as lookupHandler build a fresh Symbol.valueOf from the same text,
    * so the code relies on equal names giving equal keys.
    */
   private static final Symbol G$OUTFIT = Symbol.valueOf("g$OUTFIT");

   // The components, in the order $define makes them: container, type, name.
   private static final String[][] COMPONENTS = {
      {"MainScreen", "VerticalArrangement", "MAIN_SCREEN"},
      {"MAIN_SCREEN", "Label", "MAIN_LABEL"},
      {"MAIN_SCREEN", "Button", "Button1_OUTFIT"},
      {"MAIN_SCREEN", "Button", "Button2_SETTINGS"},
      {"MAIN_SCREEN", "Button", "TEST_BUTTON_ONLY"},
      {"MainScreen", "VerticalArrangement", "SETTINGS_SCREEN"},
      {"SETTINGS_SCREEN", "Label", "SETTINGS_LABEL"},
      {"SETTINGS_SCREEN", "Button", "Button3_TYPE"},
      {"SETTINGS_SCREEN", "Button", "Button4_COLOR"},
      {"SETTINGS_SCREEN", "Button", "Button5_BACK2MAIN_SCREEN"},
      {"MainScreen", "VerticalArrangement", "OUTFIT_SCREEN"},
      {"OUTFIT_SCREEN", "Label", "OUTFIT_LABEL"},
      {"OUTFIT_SCREEN", "Button", "Button6_TYPE"},
      {"OUTFIT_SCREEN", "Button", "Button7_COLOR"},
      {"OUTFIT_SCREEN", "Button", "Button8_BACK2MAIN_SCREEN"},
      {"MainScreen", "VerticalArrangement", "TYPE_SCREEN"},
      {"TYPE_SCREEN", "Label", "TYPE_LABEL"},
      {"TYPE_SCREEN", "Button", "Button5_CASUAL"},
      {"TYPE_SCREEN", "Button", "Button5_FORMAL"},
      {"TYPE_SCREEN", "Button", "Button5_OUTFIT"},
      {"TYPE_SCREEN", "Button", "Button5_BACK2SETTINGS_screen"},
      {"MainScreen", "VerticalArrangement", "COLOR_SCREEN"},
      {"COLOR_SCREEN", "Label", "COLOR_LABEL"},
      {"COLOR_SCREEN", "Button", "Button6_BRIGHT"},
      {"COLOR_SCREEN", "Button", "Button6_OUTFIT"},
      {"COLOR_SCREEN", "Button", "Button6_BACK2SETTINGS_Screen"},
      {"MainScreen", "VerticalArrangement", "CASUAL_SCREEN"},
      {"CASUAL_SCREEN", "Label", "CASUAL_LABEL"},
      {"CASUAL_SCREEN", "Button", "CASUAL_B1"},
      {"CASUAL_SCREEN", "Button", "CASUAL_B2"},
      {"CASUAL_SCREEN", "Button", "Button29"},
      {"CASUAL_SCREEN", "Button", "Button31"},
      {"CASUAL_SCREEN", "Button", "Button32"},
      {"CASUAL_SCREEN", "Button", "Button33"},
      {"CASUAL_SCREEN", "Button", "Button34"},
      {"CASUAL_SCREEN", "Button", "Button37"},
      {"CASUAL_SCREEN", "Button", "Button38"},
      {"MainScreen", "VerticalArrangement", "FORMAL_SCREEN"},
      {"FORMAL_SCREEN", "Label", "FORMAL_LABEL"},
      {"FORMAL_SCREEN", "Button", "Button46"},
      {"FORMAL_SCREEN", "Button", "Button47"},
      {"FORMAL_SCREEN", "Button", "Button49"},
      {"FORMAL_SCREEN", "Button", "Button50"},
      {"FORMAL_SCREEN", "Button", "Button54"},
      {"FORMAL_SCREEN", "Button", "Button55"},
      {"MainScreen", "VerticalArrangement", "BRIGHT_SCREEN"},
      {"BRIGHT_SCREEN", "Label", "BRIGHT_LABEL"},
      {"BRIGHT_SCREEN", "Button", "Button51"},
      {"BRIGHT_SCREEN", "Button", "Button52"},
      {"BRIGHT_SCREEN", "Button", "Button53"},
      {"BRIGHT_SCREEN", "Button", "BRIGHT_BOTTOM_B"},
      {"BRIGHT_SCREEN", "Button", "BRIGHT_TOPS_B2"},
      {"BRIGHT_SCREEN", "Button", "BRIGHT_TOPS_B3"},
      {"BRIGHT_SCREEN", "Button", "Button45"},
      {"MainScreen", "VerticalArrangement", "READY_SCREEN"},
      {"READY_SCREEN", "Label", "READY_LABEL"},
      {"READY_SCREEN", "Label", "OUTFIT_CHOICE"},
      {"READY_SCREEN", "Button", "Button11_READY_SUBMIT"},
      {"READY_SCREEN", "Button", "Button56"},
   };

   // The event handlers by frame selector, each named component$event.
   private static final Map<Integer, String> HANDLERS = Map.ofEntries(
      Map.entry(100, "MainScreen$Initialize"),
      Map.entry(107, "Button1_OUTFIT$Click"),
      Map.entry(112, "Button2_SETTINGS$Click"),
      Map.entry(115, "TEST_BUTTON_ONLY$Click"),
      Map.entry(124, "Button3_TYPE$Click"),
      Map.entry(129, "Button4_COLOR$Click"),
      Map.entry(134, "Button5_BACK2MAIN_SCREEN$Click"),
      Map.entry(143, "Button6_TYPE$Click"),
      Map.entry(148, "Button7_COLOR$Click"),
      Map.entry(155, "Button8_BACK2MAIN_SCREEN$Click"),
      Map.entry(164, "Button5_CASUAL$Click"),
      Map.entry(171, "Button5_FORMAL$Click"),
      Map.entry(184, "Button5_BACK2SETTINGS_screen$Click"),
      Map.entry(189, "Button5_OUTFIT$GotFocus"),
      Map.entry(198, "Button46$Click"),
      Map.entry(205, "Button47$Click"),
      Map.entry(218, "Button49$Click"),
      Map.entry(223, "Button50$Click"),
      Map.entry(232, "Button54$Click"),
      Map.entry(235, "Button55$Click"),
      Map.entry(244, "CASUAL_B1$Click"),
      Map.entry(259, "CASUAL_B2$Click"),
      Map.entry(270, "Button29$Click"),
      Map.entry(281, "Button31$Click"),
      Map.entry(292, "Button32$Click"),
      Map.entry(301, "Button33$Click"),
      Map.entry(310, "Button34$Click"),
      Map.entry(323, "Button37$Click"),
      Map.entry(334, "Button38$Click"),
      Map.entry(343, "Button6_BRIGHT$Click"),
      Map.entry(364, "Button6_BACK2SETTINGS_Screen$Click"),
      Map.entry(369, "Button6_OUTFIT$Click"),
      Map.entry(380, "Button51$Click"),
      Map.entry(391, "Button52$Click"),
      Map.entry(396, "Button53$Click"),
      Map.entry(407, "BRIGHT_BOTTOM_B$Click"),
      Map.entry(418, "BRIGHT_TOPS_B2$Click"),
      Map.entry(431, "BRIGHT_TOPS_B3$Click"),
      Map.entry(442, "Button45$Click"),
      Map.entry(449, "Button11_READY_SUBMIT$Click"),
      Map.entry(458, "Button56$Click"));

   /**
    * Every component field is public because $define assigns it by reflection with
    * getClass().getField, which only finds public fields. Each field name must match the third
    * column of its COMPONENTS row exactly, or $define stops at that row.
    */
   public VerticalArrangement MAIN_SCREEN;
   /**
    * Set once by $define and never reassigned. The designer thunks reach it through the static
    * MainScreen, so any use before $define has filled it would find null.
    */
   public Label MAIN_LABEL;
   public Button Button1_OUTFIT;
   public Button Button2_SETTINGS;
   public Button TEST_BUTTON_ONLY;
   /**
    * Reached from MAIN_SCREEN through Button2_SETTINGS. Button3_TYPE and Button4_COLOR lead on to
    * TYPE_SCREEN and COLOR_SCREEN, and Button5_BACK2MAIN_SCREEN goes back.
    */
   public VerticalArrangement SETTINGS_SCREEN;
   public Label SETTINGS_LABEL;
   public Button Button3_TYPE;
   public Button Button4_COLOR;
   public Button Button5_BACK2MAIN_SCREEN;
   /**
    * Reached from three places: MAIN_SCREEN through Button1_OUTFIT, COLOR_SCREEN through
    * Button6_OUTFIT, and TYPE_SCREEN when Button5_OUTFIT gains focus. Its own buttons open
    * TYPE_SCREEN or COLOR_SCREEN, or go back to MAIN_SCREEN.
    */
   public VerticalArrangement OUTFIT_SCREEN;
   public Label OUTFIT_LABEL;
   public Button Button6_TYPE;
   public Button Button7_COLOR;
   public Button Button8_BACK2MAIN_SCREEN;
   /**
    * Can be entered from SETTINGS_SCREEN or from OUTFIT_SCREEN. Its back button always goes to
    * SETTINGS_SCREEN, whichever screen came before.
    */
   public VerticalArrangement TYPE_SCREEN;
   public Label TYPE_LABEL;
   public Button Button5_CASUAL;
   public Button Button5_FORMAL;
   public Button Button5_OUTFIT;
   public Button Button5_BACK2SETTINGS_screen;
   /**
    * Like TYPE_SCREEN, it is entered from SETTINGS_SCREEN or OUTFIT_SCREEN, and
    * Button6_BACK2SETTINGS_Screen always returns to SETTINGS_SCREEN. Button6_BRIGHT opens
    * BRIGHT_SCREEN.
    */
   public VerticalArrangement COLOR_SCREEN;
   public Label COLOR_LABEL;
   public Button Button6_BRIGHT;
   public Button Button6_OUTFIT;
   public Button Button6_BACK2SETTINGS_Screen;
   /**
    * Holds nine garment buttons, and each one's handler calls chooseOutfit with this screen as the
    * one to hide. Every button here leads to READY_SCREEN.
    */
   public VerticalArrangement CASUAL_SCREEN;
   public Label CASUAL_LABEL;
   public Button CASUAL_B1;
   public Button CASUAL_B2;
   public Button Button29;
   public Button Button31;
   public Button Button32;
   public Button Button33;
   public Button Button34;
   public Button Button37;
   public Button Button38;
   /**
    * Holds six garment buttons, handled the same way as those on CASUAL_SCREEN. Its buttons are
    * not numbered in sequence, so the handler for each is found by the exact field name.
    */
   public VerticalArrangement FORMAL_SCREEN;
   public Label FORMAL_LABEL;
   public Button Button46;
   public Button Button47;
   public Button Button49;
   public Button Button50;
   public Button Button54;
   public Button Button55;
   /**
    * Holds seven garment buttons. Each handler passes BRIGHT_SCREEN to chooseOutfit, so this
    * screen is hidden when READY_SCREEN is shown.
    */
   public VerticalArrangement BRIGHT_SCREEN;
   public Label BRIGHT_LABEL;
   public Button Button51;
   public Button Button52;
   public Button Button53;
   public Button BRIGHT_BOTTOM_B;
   public Button BRIGHT_TOPS_B2;
   public Button BRIGHT_TOPS_B3;
   public Button Button45;
   /**
    * Shown by chooseOutfit or by TEST_BUTTON_ONLY, and left only through Button56, which returns
    * to MAIN_SCREEN.
    */
   public VerticalArrangement READY_SCREEN;
   public Label READY_LABEL;
   /**
    * Its text is rewritten at run time by chooseOutfit and by Button11_READY_SUBMIT$Click. Only
    * its first text comes from a designer thunk.
    */
   public Label OUTFIT_CHOICE;
   public Button Button11_READY_SUBMIT;
   public Button Button56;

   /**
    * Every ModuleMethod in this class carries this frame and a selector number, and calling one
    * goes through the frame with that selector. The constructor sets $main before any ModuleMethod
    * is made on it.
    */
   final MainScreen$frame frame;

   // The procedures the form exports, named as the compiled form names them.
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Its arity, 8194, allows exactly two arguments, matching addToEvents(component, event).
    */
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Shares selector 16 with lambdas[16]. The constructor stores this same object there, so both
    * references name one procedure.
    */
   public final ModuleMethod $define;

   /** The zero-argument procedures from selector 15 on, by selector: thunks and handlers. */
   final ModuleMethod[] lambdas = new ModuleMethod[469];

   /**
    * Binds names to three kinds of value: the form itself, each component made in $define, and
    * each handler ModuleMethod from run. dispatchEvent and lookupHandler read only from here. A
    * second binding under the same name replaces the first.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Filled in $define from globalVars, and later rewritten by chooseOutfit. In the code shown it
    * only ever holds g$OUTFIT.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Pairs of component name and event name, filled by run and each handed to EventDispatcher in
    * $define. Duplicates are kept, so adding a pair twice registers it twice.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Rows of container, type, name and init thunk, in the order added. $define builds them in this
    * order, so a container must come before anything placed in it.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Pairs of variable name and value thunk. Each thunk is evaluated once in $define, and its
    * result goes into globalVarEnvironment.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Holds the designer property thunks in selector order. They run last in $define, after every
    * component and its public field exist.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   public MainScreen() {
      // The frame must exist first, since every ModuleMethod below is built on it.
      frame = new MainScreen$frame();
      // Points the frame back at this form before any procedure that dispatches through it is
      // made.
      frame.$main = this;
      // The last argument is the arity as Kawa records it: (most arguments << 12) | fewest.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
      // Worked example of the arity: 8194 is 2 << 12, which is 8192, plus 2. That means at most
      // two arguments and at least two, matching addToFormEnvironment(name, object).
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
      // 8193 is 8192 plus 1, meaning at most two arguments and at least one. That covers both
      // lookupInFormEnvironment overloads, with and without a default value.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
      // 16388 is 4 << 12, which is 16384, plus 4, so exactly four arguments. That matches
      // addToComponents(container, type, name, initThunk) and the four-argument dispatchEvent
      // below.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
      // Arity 0: $define takes no arguments. Selector 16 sits between lambda2 at 15 and the first
      // designer thunk at 17.
      $define = new ModuleMethod(frame, 16, "$define", 0);
      // The designer lambdas have no names; 15 is lambda2, and 16 is $define above.
      for (int selector = 15; selector < lambdas.length; selector++) {
         // Slots 0 to 14 stay null. A handler selector gets its handler name, so selector 107, for
         // example, is named "Button1_OUTFIT$Click". A designer selector such as 17 gets a null
         // name, because HANDLERS has no entry for it.
         lambdas[selector] = selector == 16 ? $define : new ModuleMethod(frame, selector, HANDLERS.get(selector), 0);
      }
   }

   /** Registers what $define makes: the global variable, the components, the thunks, the handlers. */
   public void run() {
      // lambdas[15] is lambda2. It is only queued here, and $define evaluates it later to give
      // g$OUTFIT its first value.
      addToGlobalVars(G$OUTFIT, lambdas[15]);
      // Each row goes in with Boolean.FALSE as its init thunk. No component gets a thunk of its
      // own, so every property comes from the formDoAfterCreation thunks.
      for (String[] component : COMPONENTS) {
         addToComponents(Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Symbol.valueOf(component[2]), Boolean.FALSE);
      }
      // Every zero-argument selector past $define is either a designer lambda or a handler.
      for (int selector = 17; selector < lambdas.length; selector++) {
         // Two worked cases: selector 107 yields "Button1_OUTFIT$Click" and is treated as a
         // handler, while selector 17 yields null and becomes a designer thunk. Selectors 17 to
         // 468 number 452. With the 41 handler entries removed, that leaves 411 thunks, one for
         // each of lambda3 through lambda413.
         String handler = HANDLERS.get(selector);
         if (handler == null) {
            // Thunks are appended in rising selector order, and $define runs them in that same
            // order.
            addToFormDoAfterCreation(lambdas[selector]);
         } else {
            // Binds the handler under its full name, so that lookupHandler with "Button1_OUTFIT"
            // and "Click" rebuilds the same key and finds it.
            addToFormEnvironment(Symbol.valueOf(handler), lambdas[selector]);
            // The dollar sign is escaped because split takes a regular expression.
            // "Button5_OUTFIT$GotFocus" splits into "Button5_OUTFIT" and "GotFocus". Handler names
            // must hold exactly one dollar sign: with a second one, only the first two pieces
            // would be used.
            String[] componentEvent = handler.split("\\$");
            addToEvents(Symbol.valueOf(componentEvent[0]), Symbol.valueOf(componentEvent[1]));
         }
      }
   }

   @Override
   public void $define() {
      // Any failure in the steps below ends the whole sequence at processException, and the
      // remaining steps are skipped. Examples are a missing class or field, or a container that
      // does not exist yet.
      try {
         // Must run first, because every loop below reads the lists it fills.
         run();
         // The static must be set before the formDoAfterCreation thunks run, because each designer
         // lambda reaches its component through MainScreen.
         MainScreen = this;
         // The binding does two jobs. Rows whose container column is "MainScreen", which are the
         // nine screens, find the form here. dispatchEvent's identity check also succeeds for the
         // form's own Initialize event.
         addToFormEnvironment(Symbol.valueOf("MainScreen"), this);
         for (Object[] event : events) {
            // Hands each queued pair to EventDispatcher with this form as the delegate. Events
            // named by those pairs then arrive at dispatchEvent below.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] globalVar : globalVars) {
            // Evaluates the thunk once, so g$OUTFIT starts with the value lambda2 returns.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(NO_ARGS));
         }
         // Each component is made in its container, which is made before it.
         for (Object[] component : components) {
            // For MAIN_LABEL, the container "MAIN_SCREEN" resolves to the arrangement this loop
            // made a few rows earlier. An unbound container comes back as Boolean.FALSE, and the
            // constructor call on the next line then fails.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // For the type "Label", this loads the runtime Label class and calls its constructor
            // that takes a ComponentContainer, passing the container looked up above.
            Object made = Class.forName(PACKAGE + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Fills the public field of the same name, which the handlers and designer lambdas
            // then read directly.
            getClass().getField(component[2].toString()).set(this, made);
            // Binds the new component under its name. dispatchEvent compares the event's source
            // against this binding.
            addToFormEnvironment((Symbol) component[2], made);
            // Compares by reference with Boolean.FALSE. Every row queued by run carries
            // Boolean.FALSE, so for those rows nothing is called.
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod) component[3]).applyN(NO_ARGS);
            }
         }
         // Runs only after every component exists, since any thunk may touch any component. For
         // example, the thunk that sets MAIN_LABEL's text needs MAIN_LABEL to be built.
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN(NO_ARGS);
         }
      } catch (Throwable ex) {
         // The error is logged and shown as a toast, and it is not rethrown, so the form stays
         // open even if only part of it was built.
         processException(ex);
      }
   }

   public void androidLogForm(Object message) {
      // Logs under the tag "MainScreen". String.valueOf turns a null message into the text "null"
      // instead of throwing.
      Log.i("MainScreen", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   /** Boolean.FALSE when name is unbound. */
   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE as the default lets callers test for "unbound" without catching anything,
      // for example the identity check in dispatchEvent.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault returns the default only when the key is absent.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Tells "unbound" apart from "bound to Boolean.FALSE", which the one-argument lookup cannot
      // do.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object component, Object event) {
      events.add(new Object[] {component, event});
   }

   /** initThunk is Boolean.FALSE when the component has none. */
   public void addToComponents(Object container, Object type, Object name, Object initThunk) {
      // Order is preserved, and $define builds components in that order.
      components.add(new Object[] {container, type, name, initThunk});
   }

   public void addToGlobalVars(Object name, Object valueThunk) {
      globalVars.add(new Object[] {name, valueThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Shows a long toast with this form as the context. String.valueOf lets null or non-string
      // errors through as text.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
   }

   public void processException(Object ex) {
      // Expects a Throwable; every call in this class passes one.
      String message = ((Throwable) ex).getMessage();
      // Logs the full stack trace, while the user sees only the message in the toast below.
      Log.e("MainScreen", message, (Throwable) ex);
      sendError(message);
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Every form that registered this name hears the event; only the one that made this
      // component under that name handles it.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         // Uses a reference comparison, not equals. An unbound name yields Boolean.FALSE, which
         // never equals a component, so the event is declined.
         return false;
      }
      try {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         // Returning true tells the caller that this form handled the event.
         return true;
      } catch (Throwable ex) {
         processException(ex);
         return false;
      }
   }

   public Object lookupHandler(Object component, Object event) {
      // Worked example: "Button46" plus "$" plus "Click" gives "Button46$Click", the name run
      // bound to the procedure at selector 198.
      return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
   }

   // The event handlers. "A to B" hides screen A and shows screen B.

   public Object MainScreen$Initialize() {
      // The designer leaves every screen visible; the app starts on the main one.
      for (VerticalArrangement screen : new VerticalArrangement[] {SETTINGS_SCREEN, OUTFIT_SCREEN, TYPE_SCREEN, COLOR_SCREEN, CASUAL_SCREEN, FORMAL_SCREEN, BRIGHT_SCREEN, READY_SCREEN}) {
         // MAIN_SCREEN is missing from this list, so it is the only screen left visible. Every
         // later switchScreen call relies on exactly one screen being visible.
         screen.Visible(false);
      }
      // Values.empty is the no-value result every handler here returns.
      return Values.empty;
   }

   private static Object switchScreen(VerticalArrangement from, VerticalArrangement to) {
      // Hides first, then shows. Only these two screens change, so the one-visible-screen rule
      // holds only if from is the screen currently shown.
      from.Visible(false);
      to.Visible(true);
      return Values.empty;
   }

   /** The garment buttons: the button's text becomes the outfit, shown on READY. */
   private Object chooseOutfit(VerticalArrangement screen, Button garment) {
      // Stores the button's current Text rather than its name, so changing a designer Text thunk
      // changes the value that gets submitted.
      addToGlobalVarEnvironment(G$OUTFIT, garment.Text());
      // Worked example: CASUAL_B1's text is set to "CASUAL 1", so the label reads "YOUR OUTFIT:
      // CASUAL 1".
      OUTFIT_CHOICE.Text("YOUR OUTFIT: " + garment.Text());
      return switchScreen(screen, READY_SCREEN);
   }

   public Object Button1_OUTFIT$Click() {
      // One of the plain navigation handlers: each calls switchScreen with a fixed pair of screens
      // and changes no other state.
      return switchScreen(MAIN_SCREEN, OUTFIT_SCREEN);
   }

   public Object Button2_SETTINGS$Click() {
      return switchScreen(MAIN_SCREEN, SETTINGS_SCREEN);
   }

   public Object TEST_BUTTON_ONLY$Click() {
      // Goes straight to READY_SCREEN without a choice. OUTFIT_CHOICE then shows whatever it last
      // held: its designer text on a first visit, or an earlier choice after that.
      return switchScreen(MAIN_SCREEN, READY_SCREEN);
   }

   public Object Button3_TYPE$Click() {
      return switchScreen(SETTINGS_SCREEN, TYPE_SCREEN);
   }

   public Object Button4_COLOR$Click() {
      return switchScreen(SETTINGS_SCREEN, COLOR_SCREEN);
   }

   public Object Button5_BACK2MAIN_SCREEN$Click() {
      // Mirrors Button2_SETTINGS$Click, returning from SETTINGS_SCREEN to MAIN_SCREEN.
      return switchScreen(SETTINGS_SCREEN, MAIN_SCREEN);
   }

   public Object Button6_TYPE$Click() {
      // Enters TYPE_SCREEN from OUTFIT_SCREEN. The back button there still leads to
      // SETTINGS_SCREEN, not back here.
      return switchScreen(OUTFIT_SCREEN, TYPE_SCREEN);
   }

   public Object Button7_COLOR$Click() {
      return switchScreen(OUTFIT_SCREEN, COLOR_SCREEN);
   }

   public Object Button8_BACK2MAIN_SCREEN$Click() {
      return switchScreen(OUTFIT_SCREEN, MAIN_SCREEN);
   }

   public Object Button5_CASUAL$Click() {
      return switchScreen(TYPE_SCREEN, CASUAL_SCREEN);
   }

   public Object Button5_FORMAL$Click() {
      return switchScreen(TYPE_SCREEN, FORMAL_SCREEN);
   }

   public Object Button5_BACK2SETTINGS_screen$Click() {
      // Always goes to SETTINGS_SCREEN, even when TYPE_SCREEN was entered from OUTFIT_SCREEN.
      return switchScreen(TYPE_SCREEN, SETTINGS_SCREEN);
   }

   public Object Button5_OUTFIT$GotFocus() {
      // Fires on the GotFocus event, not on Click. The switch happens as soon as the button gains
      // focus.
      return switchScreen(TYPE_SCREEN, OUTFIT_SCREEN);
   }

   public Object Button6_BRIGHT$Click() {
      // The only way into BRIGHT_SCREEN in this code.
      return switchScreen(COLOR_SCREEN, BRIGHT_SCREEN);
   }

   public Object Button6_BACK2SETTINGS_Screen$Click() {
      return switchScreen(COLOR_SCREEN, SETTINGS_SCREEN);
   }

   public Object Button6_OUTFIT$Click() {
      // Returns to OUTFIT_SCREEN from COLOR_SCREEN. OUTFIT_SCREEN can then open TYPE_SCREEN or
      // COLOR_SCREEN again.
      return switchScreen(COLOR_SCREEN, OUTFIT_SCREEN);
   }

   public Object Button56$Click() {
      // g$OUTFIT and OUTFIT_CHOICE keep their values. A later return to READY_SCREEN shows the
      // previous choice until a new one is made.
      return switchScreen(READY_SCREEN, MAIN_SCREEN);
   }

   public Object CASUAL_B1$Click() {
      // The garment handlers differ only in which screen they hide and which button's text they
      // pass to chooseOutfit.
      return chooseOutfit(CASUAL_SCREEN, CASUAL_B1);
   }

   public Object CASUAL_B2$Click() {
      return chooseOutfit(CASUAL_SCREEN, CASUAL_B2);
   }

   public Object Button29$Click() {
      // Button29's value comes from its text, "CASUAL 3", and has no link to the number in its
      // name.
      return chooseOutfit(CASUAL_SCREEN, Button29);
   }

   public Object Button31$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button31);
   }

   public Object Button32$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button32);
   }

   public Object Button33$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button33);
   }

   public Object Button34$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button34);
   }

   public Object Button37$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button37);
   }

   public Object Button38$Click() {
      return chooseOutfit(CASUAL_SCREEN, Button38);
   }

   public Object Button46$Click() {
      // Submits "FORMAL 1", the text its designer thunk gives Button46.
      return chooseOutfit(FORMAL_SCREEN, Button46);
   }

   public Object Button47$Click() {
      return chooseOutfit(FORMAL_SCREEN, Button47);
   }

   public Object Button49$Click() {
      return chooseOutfit(FORMAL_SCREEN, Button49);
   }

   public Object Button50$Click() {
      return chooseOutfit(FORMAL_SCREEN, Button50);
   }

   public Object Button54$Click() {
      return chooseOutfit(FORMAL_SCREEN, Button54);
   }

   public Object Button55$Click() {
      return chooseOutfit(FORMAL_SCREEN, Button55);
   }

   public Object Button51$Click() {
      return chooseOutfit(BRIGHT_SCREEN, Button51);
   }

   public Object Button52$Click() {
      return chooseOutfit(BRIGHT_SCREEN, Button52);
   }

   public Object Button53$Click() {
      return chooseOutfit(BRIGHT_SCREEN, Button53);
   }

   public Object BRIGHT_BOTTOM_B$Click() {
      // Stores "BRIGHT 4", the text set on BRIGHT_BOTTOM_B, although its name differs from the
      // other BRIGHT buttons.
      return chooseOutfit(BRIGHT_SCREEN, BRIGHT_BOTTOM_B);
   }

   public Object BRIGHT_TOPS_B2$Click() {
      return chooseOutfit(BRIGHT_SCREEN, BRIGHT_TOPS_B2);
   }

   public Object BRIGHT_TOPS_B3$Click() {
      return chooseOutfit(BRIGHT_SCREEN, BRIGHT_TOPS_B3);
   }

   public Object Button45$Click() {
      // Button45 carries the text "BRIGHT 7" and sits last on BRIGHT_SCREEN.
      return chooseOutfit(BRIGHT_SCREEN, Button45);
   }

   public Object Button11_READY_SUBMIT$Click() {
      // Worked example: after Button46, the label reads "SUBMITTED: FORMAL 1". With no choice yet,
      // it shows lambda2's first value after the prefix. The screen stays on READY_SCREEN.
      OUTFIT_CHOICE.Text("SUBMITTED: " + globalVarEnvironment.get(G$OUTFIT));
      return Values.empty;
   }

   /** g$OUTFIT's first value: no outfit is chosen yet. */
   static Object lambda2() {
      // Evaluated exactly once, by $define, through lambdas[15].
      return "";
   }

   // The designer properties, one a lambda, in designer order.

   static Object lambda3() {
      // The form's own properties come first. Like every designer thunk, this one reads the form
      // through the static MainScreen, which $define sets before running it.
      MainScreen.AppName("SmartCloset");
      return Values.empty;
   }

   static Object lambda4() {
      MainScreen.Title("SMART CLOSET");
      return Values.empty;
   }

   static Object lambda5() {
      // Sets alignment on the form itself. Each screen sets its own alignment again in its block
      // of thunks.
      MainScreen.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda6() {
      MainScreen.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda7() {
      MainScreen.BackgroundColor(0xFFCCCCCC);
      return Values.empty;
   }

   static Object lambda8() {
      MainScreen.ScreenOrientation("portrait");
      return Values.empty;
   }

   static Object lambda9() {
      // Every screen takes the same five thunks in the same order: width, height, horizontal
      // alignment, vertical alignment, and background colour. No visibility is set among them,
      // because MainScreen$Initialize does the hiding.
      MainScreen.MAIN_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda10() {
      MainScreen.MAIN_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda11() {
      MainScreen.MAIN_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda12() {
      MainScreen.MAIN_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda13() {
      MainScreen.MAIN_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda14() {
      // Each screen's title label takes four thunks: text, font size 24, bold, and text colour.
      MainScreen.MAIN_LABEL.Text("SMART CLOSET");
      return Values.empty;
   }

   static Object lambda15() {
      MainScreen.MAIN_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda16() {
      MainScreen.MAIN_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda17() {
      MainScreen.MAIN_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda18() {
      // Every button takes eight thunks in the same order: text, width, height 60, font size 18,
      // bold, shape, background colour, and text colour. Only the text differs between buttons.
      MainScreen.Button1_OUTFIT.Text("OUTFIT");
      return Values.empty;
   }

   static Object lambda19() {
      MainScreen.Button1_OUTFIT.Width(-2);
      return Values.empty;
   }

   static Object lambda20() {
      MainScreen.Button1_OUTFIT.Height(60);
      return Values.empty;
   }

   static Object lambda21() {
      MainScreen.Button1_OUTFIT.FontSize(18);
      return Values.empty;
   }

   static Object lambda22() {
      MainScreen.Button1_OUTFIT.FontBold(true);
      return Values.empty;
   }

   static Object lambda23() {
      MainScreen.Button1_OUTFIT.Shape(1);
      return Values.empty;
   }

   static Object lambda24() {
      MainScreen.Button1_OUTFIT.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda25() {
      MainScreen.Button1_OUTFIT.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda26() {
      MainScreen.Button2_SETTINGS.Text("SETTINGS");
      return Values.empty;
   }

   static Object lambda27() {
      MainScreen.Button2_SETTINGS.Width(-2);
      return Values.empty;
   }

   static Object lambda28() {
      MainScreen.Button2_SETTINGS.Height(60);
      return Values.empty;
   }

   static Object lambda29() {
      MainScreen.Button2_SETTINGS.FontSize(18);
      return Values.empty;
   }

   static Object lambda30() {
      MainScreen.Button2_SETTINGS.FontBold(true);
      return Values.empty;
   }

   static Object lambda31() {
      MainScreen.Button2_SETTINGS.Shape(1);
      return Values.empty;
   }

   static Object lambda32() {
      MainScreen.Button2_SETTINGS.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda33() {
      MainScreen.Button2_SETTINGS.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda34() {
      // This text only labels the button. Its handler does not read it.
      MainScreen.TEST_BUTTON_ONLY.Text("TEST BUTTON ONLY");
      return Values.empty;
   }

   static Object lambda35() {
      MainScreen.TEST_BUTTON_ONLY.Width(-2);
      return Values.empty;
   }

   static Object lambda36() {
      MainScreen.TEST_BUTTON_ONLY.Height(60);
      return Values.empty;
   }

   static Object lambda37() {
      MainScreen.TEST_BUTTON_ONLY.FontSize(18);
      return Values.empty;
   }

   static Object lambda38() {
      MainScreen.TEST_BUTTON_ONLY.FontBold(true);
      return Values.empty;
   }

   static Object lambda39() {
      MainScreen.TEST_BUTTON_ONLY.Shape(1);
      return Values.empty;
   }

   static Object lambda40() {
      MainScreen.TEST_BUTTON_ONLY.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda41() {
      MainScreen.TEST_BUTTON_ONLY.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda42() {
      // SETTINGS_SCREEN's block starts here, following the same five-thunk pattern as MAIN_SCREEN.
      MainScreen.SETTINGS_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda43() {
      MainScreen.SETTINGS_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda44() {
      MainScreen.SETTINGS_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda45() {
      MainScreen.SETTINGS_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda46() {
      MainScreen.SETTINGS_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda47() {
      MainScreen.SETTINGS_LABEL.Text("SETTINGS");
      return Values.empty;
   }

   static Object lambda48() {
      MainScreen.SETTINGS_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda49() {
      MainScreen.SETTINGS_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda50() {
      MainScreen.SETTINGS_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda51() {
      MainScreen.Button3_TYPE.Text("TYPE");
      return Values.empty;
   }

   static Object lambda52() {
      MainScreen.Button3_TYPE.Width(-2);
      return Values.empty;
   }

   static Object lambda53() {
      MainScreen.Button3_TYPE.Height(60);
      return Values.empty;
   }

   static Object lambda54() {
      MainScreen.Button3_TYPE.FontSize(18);
      return Values.empty;
   }

   static Object lambda55() {
      MainScreen.Button3_TYPE.FontBold(true);
      return Values.empty;
   }

   static Object lambda56() {
      MainScreen.Button3_TYPE.Shape(1);
      return Values.empty;
   }

   static Object lambda57() {
      MainScreen.Button3_TYPE.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda58() {
      MainScreen.Button3_TYPE.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda59() {
      MainScreen.Button4_COLOR.Text("COLOR");
      return Values.empty;
   }

   static Object lambda60() {
      MainScreen.Button4_COLOR.Width(-2);
      return Values.empty;
   }

   static Object lambda61() {
      MainScreen.Button4_COLOR.Height(60);
      return Values.empty;
   }

   static Object lambda62() {
      MainScreen.Button4_COLOR.FontSize(18);
      return Values.empty;
   }

   static Object lambda63() {
      MainScreen.Button4_COLOR.FontBold(true);
      return Values.empty;
   }

   static Object lambda64() {
      MainScreen.Button4_COLOR.Shape(1);
      return Values.empty;
   }

   static Object lambda65() {
      MainScreen.Button4_COLOR.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda66() {
      MainScreen.Button4_COLOR.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda67() {
      // The three back-to-main buttons share this text, set separately on each one.
      MainScreen.Button5_BACK2MAIN_SCREEN.Text("BACK TO MAIN SCREEN");
      return Values.empty;
   }

   static Object lambda68() {
      MainScreen.Button5_BACK2MAIN_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda69() {
      MainScreen.Button5_BACK2MAIN_SCREEN.Height(60);
      return Values.empty;
   }

   static Object lambda70() {
      MainScreen.Button5_BACK2MAIN_SCREEN.FontSize(18);
      return Values.empty;
   }

   static Object lambda71() {
      MainScreen.Button5_BACK2MAIN_SCREEN.FontBold(true);
      return Values.empty;
   }

   static Object lambda72() {
      MainScreen.Button5_BACK2MAIN_SCREEN.Shape(1);
      return Values.empty;
   }

   static Object lambda73() {
      MainScreen.Button5_BACK2MAIN_SCREEN.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda74() {
      MainScreen.Button5_BACK2MAIN_SCREEN.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda75() {
      // OUTFIT_SCREEN's layout thunks. It shares its layout with every other screen, so changing
      // one screen's look means editing its own five thunks.
      MainScreen.OUTFIT_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda76() {
      MainScreen.OUTFIT_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda77() {
      MainScreen.OUTFIT_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda78() {
      MainScreen.OUTFIT_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda79() {
      MainScreen.OUTFIT_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda80() {
      MainScreen.OUTFIT_LABEL.Text("OUTFIT");
      return Values.empty;
   }

   static Object lambda81() {
      MainScreen.OUTFIT_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda82() {
      MainScreen.OUTFIT_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda83() {
      MainScreen.OUTFIT_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda84() {
      MainScreen.Button6_TYPE.Text("TYPE");
      return Values.empty;
   }

   static Object lambda85() {
      MainScreen.Button6_TYPE.Width(-2);
      return Values.empty;
   }

   static Object lambda86() {
      MainScreen.Button6_TYPE.Height(60);
      return Values.empty;
   }

   static Object lambda87() {
      MainScreen.Button6_TYPE.FontSize(18);
      return Values.empty;
   }

   static Object lambda88() {
      MainScreen.Button6_TYPE.FontBold(true);
      return Values.empty;
   }

   static Object lambda89() {
      MainScreen.Button6_TYPE.Shape(1);
      return Values.empty;
   }

   static Object lambda90() {
      MainScreen.Button6_TYPE.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda91() {
      MainScreen.Button6_TYPE.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda92() {
      MainScreen.Button7_COLOR.Text("COLOR");
      return Values.empty;
   }

   static Object lambda93() {
      MainScreen.Button7_COLOR.Width(-2);
      return Values.empty;
   }

   static Object lambda94() {
      MainScreen.Button7_COLOR.Height(60);
      return Values.empty;
   }

   static Object lambda95() {
      MainScreen.Button7_COLOR.FontSize(18);
      return Values.empty;
   }

   static Object lambda96() {
      MainScreen.Button7_COLOR.FontBold(true);
      return Values.empty;
   }

   static Object lambda97() {
      MainScreen.Button7_COLOR.Shape(1);
      return Values.empty;
   }

   static Object lambda98() {
      MainScreen.Button7_COLOR.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda99() {
      MainScreen.Button7_COLOR.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda100() {
      MainScreen.Button8_BACK2MAIN_SCREEN.Text("BACK TO MAIN SCREEN");
      return Values.empty;
   }

   static Object lambda101() {
      MainScreen.Button8_BACK2MAIN_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda102() {
      MainScreen.Button8_BACK2MAIN_SCREEN.Height(60);
      return Values.empty;
   }

   static Object lambda103() {
      MainScreen.Button8_BACK2MAIN_SCREEN.FontSize(18);
      return Values.empty;
   }

   static Object lambda104() {
      MainScreen.Button8_BACK2MAIN_SCREEN.FontBold(true);
      return Values.empty;
   }

   static Object lambda105() {
      MainScreen.Button8_BACK2MAIN_SCREEN.Shape(1);
      return Values.empty;
   }

   static Object lambda106() {
      MainScreen.Button8_BACK2MAIN_SCREEN.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda107() {
      MainScreen.Button8_BACK2MAIN_SCREEN.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda108() {
      // TYPE_SCREEN's block, which comes after OUTFIT_SCREEN's in both the COMPONENTS order and
      // the selector order.
      MainScreen.TYPE_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda109() {
      MainScreen.TYPE_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda110() {
      MainScreen.TYPE_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda111() {
      MainScreen.TYPE_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda112() {
      MainScreen.TYPE_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda113() {
      MainScreen.TYPE_LABEL.Text("TYPE");
      return Values.empty;
   }

   static Object lambda114() {
      MainScreen.TYPE_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda115() {
      MainScreen.TYPE_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda116() {
      MainScreen.TYPE_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda117() {
      MainScreen.Button5_CASUAL.Text("CASUAL");
      return Values.empty;
   }

   static Object lambda118() {
      MainScreen.Button5_CASUAL.Width(-2);
      return Values.empty;
   }

   static Object lambda119() {
      MainScreen.Button5_CASUAL.Height(60);
      return Values.empty;
   }

   static Object lambda120() {
      MainScreen.Button5_CASUAL.FontSize(18);
      return Values.empty;
   }

   static Object lambda121() {
      MainScreen.Button5_CASUAL.FontBold(true);
      return Values.empty;
   }

   static Object lambda122() {
      MainScreen.Button5_CASUAL.Shape(1);
      return Values.empty;
   }

   static Object lambda123() {
      MainScreen.Button5_CASUAL.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda124() {
      MainScreen.Button5_CASUAL.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda125() {
      MainScreen.Button5_FORMAL.Text("FORMAL");
      return Values.empty;
   }

   static Object lambda126() {
      MainScreen.Button5_FORMAL.Width(-2);
      return Values.empty;
   }

   static Object lambda127() {
      MainScreen.Button5_FORMAL.Height(60);
      return Values.empty;
   }

   static Object lambda128() {
      MainScreen.Button5_FORMAL.FontSize(18);
      return Values.empty;
   }

   static Object lambda129() {
      MainScreen.Button5_FORMAL.FontBold(true);
      return Values.empty;
   }

   static Object lambda130() {
      MainScreen.Button5_FORMAL.Shape(1);
      return Values.empty;
   }

   static Object lambda131() {
      MainScreen.Button5_FORMAL.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda132() {
      MainScreen.Button5_FORMAL.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda133() {
      // Gives Button5_OUTFIT the label "OUTFIT". Its handler reacts to focus rather than a click.
      MainScreen.Button5_OUTFIT.Text("OUTFIT");
      return Values.empty;
   }

   static Object lambda134() {
      MainScreen.Button5_OUTFIT.Width(-2);
      return Values.empty;
   }

   static Object lambda135() {
      MainScreen.Button5_OUTFIT.Height(60);
      return Values.empty;
   }

   static Object lambda136() {
      MainScreen.Button5_OUTFIT.FontSize(18);
      return Values.empty;
   }

   static Object lambda137() {
      MainScreen.Button5_OUTFIT.FontBold(true);
      return Values.empty;
   }

   static Object lambda138() {
      MainScreen.Button5_OUTFIT.Shape(1);
      return Values.empty;
   }

   static Object lambda139() {
      MainScreen.Button5_OUTFIT.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda140() {
      MainScreen.Button5_OUTFIT.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda141() {
      MainScreen.Button5_BACK2SETTINGS_screen.Text("BACK TO SETTINGS");
      return Values.empty;
   }

   static Object lambda142() {
      MainScreen.Button5_BACK2SETTINGS_screen.Width(-2);
      return Values.empty;
   }

   static Object lambda143() {
      MainScreen.Button5_BACK2SETTINGS_screen.Height(60);
      return Values.empty;
   }

   static Object lambda144() {
      MainScreen.Button5_BACK2SETTINGS_screen.FontSize(18);
      return Values.empty;
   }

   static Object lambda145() {
      MainScreen.Button5_BACK2SETTINGS_screen.FontBold(true);
      return Values.empty;
   }

   static Object lambda146() {
      MainScreen.Button5_BACK2SETTINGS_screen.Shape(1);
      return Values.empty;
   }

   static Object lambda147() {
      MainScreen.Button5_BACK2SETTINGS_screen.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda148() {
      MainScreen.Button5_BACK2SETTINGS_screen.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda149() {
      // COLOR_SCREEN's layout thunks. BRIGHT is the only colour button it holds.
      MainScreen.COLOR_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda150() {
      MainScreen.COLOR_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda151() {
      MainScreen.COLOR_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda152() {
      MainScreen.COLOR_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda153() {
      MainScreen.COLOR_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda154() {
      MainScreen.COLOR_LABEL.Text("COLOR");
      return Values.empty;
   }

   static Object lambda155() {
      MainScreen.COLOR_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda156() {
      MainScreen.COLOR_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda157() {
      MainScreen.COLOR_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda158() {
      MainScreen.Button6_BRIGHT.Text("BRIGHT");
      return Values.empty;
   }

   static Object lambda159() {
      MainScreen.Button6_BRIGHT.Width(-2);
      return Values.empty;
   }

   static Object lambda160() {
      MainScreen.Button6_BRIGHT.Height(60);
      return Values.empty;
   }

   static Object lambda161() {
      MainScreen.Button6_BRIGHT.FontSize(18);
      return Values.empty;
   }

   static Object lambda162() {
      MainScreen.Button6_BRIGHT.FontBold(true);
      return Values.empty;
   }

   static Object lambda163() {
      MainScreen.Button6_BRIGHT.Shape(1);
      return Values.empty;
   }

   static Object lambda164() {
      MainScreen.Button6_BRIGHT.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda165() {
      MainScreen.Button6_BRIGHT.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda166() {
      MainScreen.Button6_OUTFIT.Text("OUTFIT");
      return Values.empty;
   }

   static Object lambda167() {
      MainScreen.Button6_OUTFIT.Width(-2);
      return Values.empty;
   }

   static Object lambda168() {
      MainScreen.Button6_OUTFIT.Height(60);
      return Values.empty;
   }

   static Object lambda169() {
      MainScreen.Button6_OUTFIT.FontSize(18);
      return Values.empty;
   }

   static Object lambda170() {
      MainScreen.Button6_OUTFIT.FontBold(true);
      return Values.empty;
   }

   static Object lambda171() {
      MainScreen.Button6_OUTFIT.Shape(1);
      return Values.empty;
   }

   static Object lambda172() {
      MainScreen.Button6_OUTFIT.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda173() {
      MainScreen.Button6_OUTFIT.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda174() {
      MainScreen.Button6_BACK2SETTINGS_Screen.Text("BACK TO SETTINGS");
      return Values.empty;
   }

   static Object lambda175() {
      MainScreen.Button6_BACK2SETTINGS_Screen.Width(-2);
      return Values.empty;
   }

   static Object lambda176() {
      MainScreen.Button6_BACK2SETTINGS_Screen.Height(60);
      return Values.empty;
   }

   static Object lambda177() {
      MainScreen.Button6_BACK2SETTINGS_Screen.FontSize(18);
      return Values.empty;
   }

   static Object lambda178() {
      MainScreen.Button6_BACK2SETTINGS_Screen.FontBold(true);
      return Values.empty;
   }

   static Object lambda179() {
      MainScreen.Button6_BACK2SETTINGS_Screen.Shape(1);
      return Values.empty;
   }

   static Object lambda180() {
      MainScreen.Button6_BACK2SETTINGS_Screen.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda181() {
      MainScreen.Button6_BACK2SETTINGS_Screen.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda182() {
      // CASUAL_SCREEN's block: a title and nine garment buttons, in the order they appear in
      // COMPONENTS.
      MainScreen.CASUAL_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda183() {
      MainScreen.CASUAL_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda184() {
      MainScreen.CASUAL_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda185() {
      MainScreen.CASUAL_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda186() {
      MainScreen.CASUAL_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda187() {
      MainScreen.CASUAL_LABEL.Text("CASUAL");
      return Values.empty;
   }

   static Object lambda188() {
      MainScreen.CASUAL_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda189() {
      MainScreen.CASUAL_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda190() {
      MainScreen.CASUAL_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda191() {
      // This text is exactly what chooseOutfit stores and shows when CASUAL_B1 is pressed.
      MainScreen.CASUAL_B1.Text("CASUAL 1");
      return Values.empty;
   }

   static Object lambda192() {
      MainScreen.CASUAL_B1.Width(-2);
      return Values.empty;
   }

   static Object lambda193() {
      MainScreen.CASUAL_B1.Height(60);
      return Values.empty;
   }

   static Object lambda194() {
      MainScreen.CASUAL_B1.FontSize(18);
      return Values.empty;
   }

   static Object lambda195() {
      MainScreen.CASUAL_B1.FontBold(true);
      return Values.empty;
   }

   static Object lambda196() {
      MainScreen.CASUAL_B1.Shape(1);
      return Values.empty;
   }

   static Object lambda197() {
      MainScreen.CASUAL_B1.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda198() {
      MainScreen.CASUAL_B1.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda199() {
      MainScreen.CASUAL_B2.Text("CASUAL 2");
      return Values.empty;
   }

   static Object lambda200() {
      MainScreen.CASUAL_B2.Width(-2);
      return Values.empty;
   }

   static Object lambda201() {
      MainScreen.CASUAL_B2.Height(60);
      return Values.empty;
   }

   static Object lambda202() {
      MainScreen.CASUAL_B2.FontSize(18);
      return Values.empty;
   }

   static Object lambda203() {
      MainScreen.CASUAL_B2.FontBold(true);
      return Values.empty;
   }

   static Object lambda204() {
      MainScreen.CASUAL_B2.Shape(1);
      return Values.empty;
   }

   static Object lambda205() {
      MainScreen.CASUAL_B2.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda206() {
      MainScreen.CASUAL_B2.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda207() {
      // Sets "CASUAL 3" on Button29. Editing this string changes the value that gets submitted.
      MainScreen.Button29.Text("CASUAL 3");
      return Values.empty;
   }

   static Object lambda208() {
      MainScreen.Button29.Width(-2);
      return Values.empty;
   }

   static Object lambda209() {
      MainScreen.Button29.Height(60);
      return Values.empty;
   }

   static Object lambda210() {
      MainScreen.Button29.FontSize(18);
      return Values.empty;
   }

   static Object lambda211() {
      MainScreen.Button29.FontBold(true);
      return Values.empty;
   }

   static Object lambda212() {
      MainScreen.Button29.Shape(1);
      return Values.empty;
   }

   static Object lambda213() {
      MainScreen.Button29.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda214() {
      MainScreen.Button29.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda215() {
      MainScreen.Button31.Text("CASUAL 4");
      return Values.empty;
   }

   static Object lambda216() {
      MainScreen.Button31.Width(-2);
      return Values.empty;
   }

   static Object lambda217() {
      MainScreen.Button31.Height(60);
      return Values.empty;
   }

   static Object lambda218() {
      MainScreen.Button31.FontSize(18);
      return Values.empty;
   }

   static Object lambda219() {
      MainScreen.Button31.FontBold(true);
      return Values.empty;
   }

   static Object lambda220() {
      MainScreen.Button31.Shape(1);
      return Values.empty;
   }

   static Object lambda221() {
      MainScreen.Button31.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda222() {
      MainScreen.Button31.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda223() {
      MainScreen.Button32.Text("CASUAL 5");
      return Values.empty;
   }

   static Object lambda224() {
      MainScreen.Button32.Width(-2);
      return Values.empty;
   }

   static Object lambda225() {
      MainScreen.Button32.Height(60);
      return Values.empty;
   }

   static Object lambda226() {
      MainScreen.Button32.FontSize(18);
      return Values.empty;
   }

   static Object lambda227() {
      MainScreen.Button32.FontBold(true);
      return Values.empty;
   }

   static Object lambda228() {
      MainScreen.Button32.Shape(1);
      return Values.empty;
   }

   static Object lambda229() {
      MainScreen.Button32.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda230() {
      MainScreen.Button32.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda231() {
      MainScreen.Button33.Text("CASUAL 6");
      return Values.empty;
   }

   static Object lambda232() {
      MainScreen.Button33.Width(-2);
      return Values.empty;
   }

   static Object lambda233() {
      MainScreen.Button33.Height(60);
      return Values.empty;
   }

   static Object lambda234() {
      MainScreen.Button33.FontSize(18);
      return Values.empty;
   }

   static Object lambda235() {
      MainScreen.Button33.FontBold(true);
      return Values.empty;
   }

   static Object lambda236() {
      MainScreen.Button33.Shape(1);
      return Values.empty;
   }

   static Object lambda237() {
      MainScreen.Button33.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda238() {
      MainScreen.Button33.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda239() {
      // Button34's text, passed on by Button34$Click.
      MainScreen.Button34.Text("CASUAL 7");
      return Values.empty;
   }

   static Object lambda240() {
      MainScreen.Button34.Width(-2);
      return Values.empty;
   }

   static Object lambda241() {
      MainScreen.Button34.Height(60);
      return Values.empty;
   }

   static Object lambda242() {
      MainScreen.Button34.FontSize(18);
      return Values.empty;
   }

   static Object lambda243() {
      MainScreen.Button34.FontBold(true);
      return Values.empty;
   }

   static Object lambda244() {
      MainScreen.Button34.Shape(1);
      return Values.empty;
   }

   static Object lambda245() {
      MainScreen.Button34.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda246() {
      MainScreen.Button34.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda247() {
      MainScreen.Button37.Text("CASUAL 8");
      return Values.empty;
   }

   static Object lambda248() {
      MainScreen.Button37.Width(-2);
      return Values.empty;
   }

   static Object lambda249() {
      MainScreen.Button37.Height(60);
      return Values.empty;
   }

   static Object lambda250() {
      MainScreen.Button37.FontSize(18);
      return Values.empty;
   }

   static Object lambda251() {
      MainScreen.Button37.FontBold(true);
      return Values.empty;
   }

   static Object lambda252() {
      MainScreen.Button37.Shape(1);
      return Values.empty;
   }

   static Object lambda253() {
      MainScreen.Button37.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda254() {
      MainScreen.Button37.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda255() {
      // The last casual garment; its text is what Button38$Click submits.
      MainScreen.Button38.Text("CASUAL 9");
      return Values.empty;
   }

   static Object lambda256() {
      MainScreen.Button38.Width(-2);
      return Values.empty;
   }

   static Object lambda257() {
      MainScreen.Button38.Height(60);
      return Values.empty;
   }

   static Object lambda258() {
      MainScreen.Button38.FontSize(18);
      return Values.empty;
   }

   static Object lambda259() {
      MainScreen.Button38.FontBold(true);
      return Values.empty;
   }

   static Object lambda260() {
      MainScreen.Button38.Shape(1);
      return Values.empty;
   }

   static Object lambda261() {
      MainScreen.Button38.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda262() {
      MainScreen.Button38.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda263() {
      // FORMAL_SCREEN's block of thunks follows the casual ones.
      MainScreen.FORMAL_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda264() {
      MainScreen.FORMAL_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda265() {
      MainScreen.FORMAL_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda266() {
      MainScreen.FORMAL_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda267() {
      MainScreen.FORMAL_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda268() {
      MainScreen.FORMAL_LABEL.Text("FORMAL");
      return Values.empty;
   }

   static Object lambda269() {
      MainScreen.FORMAL_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda270() {
      MainScreen.FORMAL_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda271() {
      MainScreen.FORMAL_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda272() {
      // Button46's text is what both chooseOutfit and the submit handler display.
      MainScreen.Button46.Text("FORMAL 1");
      return Values.empty;
   }

   static Object lambda273() {
      MainScreen.Button46.Width(-2);
      return Values.empty;
   }

   static Object lambda274() {
      MainScreen.Button46.Height(60);
      return Values.empty;
   }

   static Object lambda275() {
      MainScreen.Button46.FontSize(18);
      return Values.empty;
   }

   static Object lambda276() {
      MainScreen.Button46.FontBold(true);
      return Values.empty;
   }

   static Object lambda277() {
      MainScreen.Button46.Shape(1);
      return Values.empty;
   }

   static Object lambda278() {
      MainScreen.Button46.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda279() {
      MainScreen.Button46.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda280() {
      MainScreen.Button47.Text("FORMAL 2");
      return Values.empty;
   }

   static Object lambda281() {
      MainScreen.Button47.Width(-2);
      return Values.empty;
   }

   static Object lambda282() {
      MainScreen.Button47.Height(60);
      return Values.empty;
   }

   static Object lambda283() {
      MainScreen.Button47.FontSize(18);
      return Values.empty;
   }

   static Object lambda284() {
      MainScreen.Button47.FontBold(true);
      return Values.empty;
   }

   static Object lambda285() {
      MainScreen.Button47.Shape(1);
      return Values.empty;
   }

   static Object lambda286() {
      MainScreen.Button47.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda287() {
      MainScreen.Button47.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda288() {
      MainScreen.Button49.Text("FORMAL 3");
      return Values.empty;
   }

   static Object lambda289() {
      MainScreen.Button49.Width(-2);
      return Values.empty;
   }

   static Object lambda290() {
      MainScreen.Button49.Height(60);
      return Values.empty;
   }

   static Object lambda291() {
      MainScreen.Button49.FontSize(18);
      return Values.empty;
   }

   static Object lambda292() {
      MainScreen.Button49.FontBold(true);
      return Values.empty;
   }

   static Object lambda293() {
      MainScreen.Button49.Shape(1);
      return Values.empty;
   }

   static Object lambda294() {
      MainScreen.Button49.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda295() {
      MainScreen.Button49.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda296() {
      MainScreen.Button50.Text("FORMAL 4");
      return Values.empty;
   }

   static Object lambda297() {
      MainScreen.Button50.Width(-2);
      return Values.empty;
   }

   static Object lambda298() {
      MainScreen.Button50.Height(60);
      return Values.empty;
   }

   static Object lambda299() {
      MainScreen.Button50.FontSize(18);
      return Values.empty;
   }

   static Object lambda300() {
      MainScreen.Button50.FontBold(true);
      return Values.empty;
   }

   static Object lambda301() {
      MainScreen.Button50.Shape(1);
      return Values.empty;
   }

   static Object lambda302() {
      MainScreen.Button50.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda303() {
      MainScreen.Button50.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda304() {
      // "FORMAL 5" goes on Button54. The selector gap in HANDLERS, 232 to 235, holds no designer
      // thunks for FORMAL.
      MainScreen.Button54.Text("FORMAL 5");
      return Values.empty;
   }

   static Object lambda305() {
      MainScreen.Button54.Width(-2);
      return Values.empty;
   }

   static Object lambda306() {
      MainScreen.Button54.Height(60);
      return Values.empty;
   }

   static Object lambda307() {
      MainScreen.Button54.FontSize(18);
      return Values.empty;
   }

   static Object lambda308() {
      MainScreen.Button54.FontBold(true);
      return Values.empty;
   }

   static Object lambda309() {
      MainScreen.Button54.Shape(1);
      return Values.empty;
   }

   static Object lambda310() {
      MainScreen.Button54.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda311() {
      MainScreen.Button54.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda312() {
      MainScreen.Button55.Text("FORMAL 6");
      return Values.empty;
   }

   static Object lambda313() {
      MainScreen.Button55.Width(-2);
      return Values.empty;
   }

   static Object lambda314() {
      MainScreen.Button55.Height(60);
      return Values.empty;
   }

   static Object lambda315() {
      MainScreen.Button55.FontSize(18);
      return Values.empty;
   }

   static Object lambda316() {
      MainScreen.Button55.FontBold(true);
      return Values.empty;
   }

   static Object lambda317() {
      MainScreen.Button55.Shape(1);
      return Values.empty;
   }

   static Object lambda318() {
      MainScreen.Button55.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda319() {
      MainScreen.Button55.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda320() {
      // BRIGHT_SCREEN's block, with seven garment buttons.
      MainScreen.BRIGHT_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda321() {
      MainScreen.BRIGHT_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda322() {
      MainScreen.BRIGHT_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda323() {
      MainScreen.BRIGHT_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda324() {
      MainScreen.BRIGHT_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda325() {
      MainScreen.BRIGHT_LABEL.Text("BRIGHT");
      return Values.empty;
   }

   static Object lambda326() {
      MainScreen.BRIGHT_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda327() {
      MainScreen.BRIGHT_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda328() {
      MainScreen.BRIGHT_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda329() {
      // Button51's text. Choosing it stores "BRIGHT 1" in g$OUTFIT.
      MainScreen.Button51.Text("BRIGHT 1");
      return Values.empty;
   }

   static Object lambda330() {
      MainScreen.Button51.Width(-2);
      return Values.empty;
   }

   static Object lambda331() {
      MainScreen.Button51.Height(60);
      return Values.empty;
   }

   static Object lambda332() {
      MainScreen.Button51.FontSize(18);
      return Values.empty;
   }

   static Object lambda333() {
      MainScreen.Button51.FontBold(true);
      return Values.empty;
   }

   static Object lambda334() {
      MainScreen.Button51.Shape(1);
      return Values.empty;
   }

   static Object lambda335() {
      MainScreen.Button51.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda336() {
      MainScreen.Button51.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda337() {
      MainScreen.Button52.Text("BRIGHT 2");
      return Values.empty;
   }

   static Object lambda338() {
      MainScreen.Button52.Width(-2);
      return Values.empty;
   }

   static Object lambda339() {
      MainScreen.Button52.Height(60);
      return Values.empty;
   }

   static Object lambda340() {
      MainScreen.Button52.FontSize(18);
      return Values.empty;
   }

   static Object lambda341() {
      MainScreen.Button52.FontBold(true);
      return Values.empty;
   }

   static Object lambda342() {
      MainScreen.Button52.Shape(1);
      return Values.empty;
   }

   static Object lambda343() {
      MainScreen.Button52.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda344() {
      MainScreen.Button52.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda345() {
      MainScreen.Button53.Text("BRIGHT 3");
      return Values.empty;
   }

   static Object lambda346() {
      MainScreen.Button53.Width(-2);
      return Values.empty;
   }

   static Object lambda347() {
      MainScreen.Button53.Height(60);
      return Values.empty;
   }

   static Object lambda348() {
      MainScreen.Button53.FontSize(18);
      return Values.empty;
   }

   static Object lambda349() {
      MainScreen.Button53.FontBold(true);
      return Values.empty;
   }

   static Object lambda350() {
      MainScreen.Button53.Shape(1);
      return Values.empty;
   }

   static Object lambda351() {
      MainScreen.Button53.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda352() {
      MainScreen.Button53.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda353() {
      MainScreen.BRIGHT_BOTTOM_B.Text("BRIGHT 4");
      return Values.empty;
   }

   static Object lambda354() {
      MainScreen.BRIGHT_BOTTOM_B.Width(-2);
      return Values.empty;
   }

   static Object lambda355() {
      MainScreen.BRIGHT_BOTTOM_B.Height(60);
      return Values.empty;
   }

   static Object lambda356() {
      MainScreen.BRIGHT_BOTTOM_B.FontSize(18);
      return Values.empty;
   }

   static Object lambda357() {
      MainScreen.BRIGHT_BOTTOM_B.FontBold(true);
      return Values.empty;
   }

   static Object lambda358() {
      MainScreen.BRIGHT_BOTTOM_B.Shape(1);
      return Values.empty;
   }

   static Object lambda359() {
      MainScreen.BRIGHT_BOTTOM_B.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda360() {
      MainScreen.BRIGHT_BOTTOM_B.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda361() {
      // Gives BRIGHT_TOPS_B2 the text "BRIGHT 5". Its handler relies on that text, not on the
      // name.
      MainScreen.BRIGHT_TOPS_B2.Text("BRIGHT 5");
      return Values.empty;
   }

   static Object lambda362() {
      MainScreen.BRIGHT_TOPS_B2.Width(-2);
      return Values.empty;
   }

   static Object lambda363() {
      MainScreen.BRIGHT_TOPS_B2.Height(60);
      return Values.empty;
   }

   static Object lambda364() {
      MainScreen.BRIGHT_TOPS_B2.FontSize(18);
      return Values.empty;
   }

   static Object lambda365() {
      MainScreen.BRIGHT_TOPS_B2.FontBold(true);
      return Values.empty;
   }

   static Object lambda366() {
      MainScreen.BRIGHT_TOPS_B2.Shape(1);
      return Values.empty;
   }

   static Object lambda367() {
      MainScreen.BRIGHT_TOPS_B2.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda368() {
      MainScreen.BRIGHT_TOPS_B2.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda369() {
      MainScreen.BRIGHT_TOPS_B3.Text("BRIGHT 6");
      return Values.empty;
   }

   static Object lambda370() {
      MainScreen.BRIGHT_TOPS_B3.Width(-2);
      return Values.empty;
   }

   static Object lambda371() {
      MainScreen.BRIGHT_TOPS_B3.Height(60);
      return Values.empty;
   }

   static Object lambda372() {
      MainScreen.BRIGHT_TOPS_B3.FontSize(18);
      return Values.empty;
   }

   static Object lambda373() {
      MainScreen.BRIGHT_TOPS_B3.FontBold(true);
      return Values.empty;
   }

   static Object lambda374() {
      MainScreen.BRIGHT_TOPS_B3.Shape(1);
      return Values.empty;
   }

   static Object lambda375() {
      MainScreen.BRIGHT_TOPS_B3.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda376() {
      MainScreen.BRIGHT_TOPS_B3.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda377() {
      // "BRIGHT 7" is the last garment text set on BRIGHT_SCREEN.
      MainScreen.Button45.Text("BRIGHT 7");
      return Values.empty;
   }

   static Object lambda378() {
      MainScreen.Button45.Width(-2);
      return Values.empty;
   }

   static Object lambda379() {
      MainScreen.Button45.Height(60);
      return Values.empty;
   }

   static Object lambda380() {
      MainScreen.Button45.FontSize(18);
      return Values.empty;
   }

   static Object lambda381() {
      MainScreen.Button45.FontBold(true);
      return Values.empty;
   }

   static Object lambda382() {
      MainScreen.Button45.Shape(1);
      return Values.empty;
   }

   static Object lambda383() {
      MainScreen.Button45.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda384() {
      MainScreen.Button45.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda385() {
      // READY_SCREEN's block: a title label, the choice label, and two buttons.
      MainScreen.READY_SCREEN.Width(-2);
      return Values.empty;
   }

   static Object lambda386() {
      MainScreen.READY_SCREEN.Height(-2);
      return Values.empty;
   }

   static Object lambda387() {
      MainScreen.READY_SCREEN.AlignHorizontal(3);
      return Values.empty;
   }

   static Object lambda388() {
      MainScreen.READY_SCREEN.AlignVertical(2);
      return Values.empty;
   }

   static Object lambda389() {
      MainScreen.READY_SCREEN.BackgroundColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda390() {
      MainScreen.READY_LABEL.Text("READY");
      return Values.empty;
   }

   static Object lambda391() {
      MainScreen.READY_LABEL.FontSize(24);
      return Values.empty;
   }

   static Object lambda392() {
      MainScreen.READY_LABEL.FontBold(true);
      return Values.empty;
   }

   static Object lambda393() {
      MainScreen.READY_LABEL.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda394() {
      // This is only OUTFIT_CHOICE's starting text. chooseOutfit and the submit handler overwrite
      // it with the chosen garment.
      MainScreen.OUTFIT_CHOICE.Text("YOUR OUTFIT:");
      return Values.empty;
   }

   static Object lambda395() {
      MainScreen.OUTFIT_CHOICE.FontSize(24);
      return Values.empty;
   }

   static Object lambda396() {
      MainScreen.OUTFIT_CHOICE.FontBold(true);
      return Values.empty;
   }

   static Object lambda397() {
      MainScreen.OUTFIT_CHOICE.TextColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda398() {
      // The submit button's label. Its handler writes into OUTFIT_CHOICE and stays on this screen.
      MainScreen.Button11_READY_SUBMIT.Text("READY / SUBMIT");
      return Values.empty;
   }

   static Object lambda399() {
      MainScreen.Button11_READY_SUBMIT.Width(-2);
      return Values.empty;
   }

   static Object lambda400() {
      MainScreen.Button11_READY_SUBMIT.Height(60);
      return Values.empty;
   }

   static Object lambda401() {
      MainScreen.Button11_READY_SUBMIT.FontSize(18);
      return Values.empty;
   }

   static Object lambda402() {
      MainScreen.Button11_READY_SUBMIT.FontBold(true);
      return Values.empty;
   }

   static Object lambda403() {
      MainScreen.Button11_READY_SUBMIT.Shape(1);
      return Values.empty;
   }

   static Object lambda404() {
      MainScreen.Button11_READY_SUBMIT.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda405() {
      MainScreen.Button11_READY_SUBMIT.TextColor(0xFFFFFFFF);
      return Values.empty;
   }

   static Object lambda406() {
      // Button56 gets the same back-to-main text as the other two back buttons.
      MainScreen.Button56.Text("BACK TO MAIN SCREEN");
      return Values.empty;
   }

   static Object lambda407() {
      MainScreen.Button56.Width(-2);
      return Values.empty;
   }

   static Object lambda408() {
      MainScreen.Button56.Height(60);
      return Values.empty;
   }

   static Object lambda409() {
      MainScreen.Button56.FontSize(18);
      return Values.empty;
   }

   static Object lambda410() {
      MainScreen.Button56.FontBold(true);
      return Values.empty;
   }

   static Object lambda411() {
      MainScreen.Button56.Shape(1);
      return Values.empty;
   }

   static Object lambda412() {
      MainScreen.Button56.BackgroundColor(0xFF444444);
      return Values.empty;
   }

   static Object lambda413() {
      // The last queued thunk. When it returns, the formDoAfterCreation loop ends and $define
      // finishes with every property applied.
      MainScreen.Button56.TextColor(0xFFFFFFFF);
      return Values.empty;
   }
}
