/*
 * Checks MainScreen from two sides. One is the user's: the screens and designer properties after
 * launch, and the screen switches that clicks and focus cause. The other is the runtime's: the
 * Kawa procedures for the form environment, globals, components, events and exceptions. Input
 * always goes in as it would at run time, through performClick or requestFocus on a view or
 * through ModuleMethod.applyN. A passing test therefore covers the listener, EventDispatcher and
 * the form's handler in turn.
 */
package valvadex.ai_az29.SmartCloset_20160504;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
   /**
    * setup() runs the activity through onCreate to onResume, so $define has made every component
    * and Initialize has been dispatched before a test starts.
    */
   private final MainScreen form = Robolectric.buildActivity(MainScreen.class).setup().get();

   private static boolean shown(VerticalArrangement screen) {
      return screen.getView().getVisibility() == View.VISIBLE;
   }

   private static String text(Label label) {
      return ((TextView) label.getView()).getText().toString();
   }

   @Test
   public void launcherStartsOnTheMainScreenWithTheDesignerProperties() {
      Context context = RuntimeEnvironment.getApplication();
      assertEquals(MainScreen.class.getName(), context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
      assertTrue(shown(form.MAIN_SCREEN));
      for (VerticalArrangement screen : new VerticalArrangement[] {form.SETTINGS_SCREEN, form.OUTFIT_SCREEN, form.TYPE_SCREEN, form.COLOR_SCREEN, form.CASUAL_SCREEN, form.FORMAL_SCREEN, form.BRIGHT_SCREEN, form.READY_SCREEN}) {
         assertFalse(shown(screen));
      }
      assertEquals("SMART CLOSET", form.getTitle().toString());
      assertEquals("SMART CLOSET", text(form.MAIN_LABEL));
      assertEquals("OUTFIT", form.Button1_OUTFIT.Text());
      // Height keeps any value other than -1 and -2 as pixels, so 60 arrives unchanged, while
      // MATCH_PARENT on the next line is what Width(-2) produces.
      assertEquals(60, form.Button1_OUTFIT.getView().getLayoutParams().height);
      assertEquals(LayoutParams.MATCH_PARENT, form.MAIN_SCREEN.getView().getLayoutParams().width);
      // CENTER is CENTER_HORIZONTAL combined with CENTER_VERTICAL. Through ComponentContainer's
      // defaults, it therefore takes both AlignHorizontal 3 and AlignVertical 2; either one alone
      // leaves the other axis at its default.
      assertEquals(Gravity.CENTER, ((LinearLayout) form.MAIN_SCREEN.getView()).getGravity());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
   }

   @Test
   public void clickSwitchesTheScreen() {
      // performClick runs the Button's click listener, which hands Click to EventDispatcher and
      // from there to the form's registered handler.
      form.Button2_SETTINGS.getView().performClick();
      assertFalse(shown(form.MAIN_SCREEN));
      assertTrue(shown(form.SETTINGS_SCREEN));
   }

   @Test
   public void gotFocusSwitchesTheScreen() {
      form.Button2_SETTINGS.getView().performClick();
      form.Button3_TYPE.getView().performClick();
      // requestFocus answers true only if focus actually moved to the button. The focus listener
      // then dispatches GotFocus, and that handler, not a click, must bring up OUTFIT_SCREEN.
      assertTrue(form.Button5_OUTFIT.getView().requestFocus());
      assertFalse(shown(form.TYPE_SCREEN));
      assertTrue(shown(form.OUTFIT_SCREEN));
   }

   @Test
   public void garmentIsChosenThenSubmitted() {
      form.Button1_OUTFIT.getView().performClick();
      form.Button6_TYPE.getView().performClick();
      form.Button5_FORMAL.getView().performClick();
      form.Button49.getView().performClick();
      assertTrue(shown(form.READY_SCREEN));
      assertFalse(shown(form.FORMAL_SCREEN));
      assertEquals("YOUR OUTFIT: FORMAL 3", text(form.OUTFIT_CHOICE));
      // Submitting changes only the prefix of the label: YOUR OUTFIT: FORMAL 3 becomes SUBMITTED:
      // FORMAL 3.
      form.Button11_READY_SUBMIT.getView().performClick();
      assertEquals("SUBMITTED: FORMAL 3", text(form.OUTFIT_CHOICE));
   }

   @Test
   public void formEnvironmentAndGlobalVariablesThroughTheProcedures() throws Throwable {
      // Symbol.valueOf returns one object per name, so the symbol added here and the one looked up
      // later are the same key.
      Symbol bound = Symbol.valueOf("bound");
      Symbol unbound = Symbol.valueOf("unbound");
      form.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {bound, "value"});
      assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {bound}));
      assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
      assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "default"}));
      assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
      // No garment is chosen in this test. Setting g$OUTFIT by hand is still enough for submit to
      // show SUBMITTED: BLUE, so the submit handler takes its text from this global.
      form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(new Object[] {Symbol.valueOf("g$OUTFIT"), "BLUE"});
      form.Button11_READY_SUBMIT.getView().performClick();
      assertEquals("SUBMITTED: BLUE", text(form.OUTFIT_CHOICE));
   }

   /** A form with one more label than the designer makes, for a component added from outside. */
   public static class FormWithExtra extends MainScreen {
      /**
       * Nothing in the test assigns this field; setup is expected to fill it under the name Extra
       * that add$Mnto$Mncomponents registers.
       */
      public Label Extra;
   }

   @Test
   public void defineAppliesAComponentsInitThunkOnceItIsMade() throws Throwable {
      ActivityController<FormWithExtra> controller = Robolectric.buildActivity(FormWithExtra.class);
      FormWithExtra extended = controller.get();
      // match0 accepts with pc 0, so ModuleMethod.applyN goes on to apply0. Calls with any other
      // count fall to ModuleBody's defaults and are refused.
      ModuleBody init = new ModuleBody() {
         public int match0(ModuleMethod proc, CallContext context) {
            context.pc = 0;
            return 0;
         }

         public Object apply0(ModuleMethod method) {
            extended.Extra.Text("made");
            return Values.empty;
         }
      };
      // The thunk is registered before setup, and apply0 would hit a null Extra if it ran now. It
      // must therefore be kept and applied only after $define has made the label.
      extended.add$Mnto$Mncomponents.applyN(new Object[] {Symbol.valueOf("MainScreen"), Symbol.valueOf("Label"), Symbol.valueOf("Extra"), new ModuleMethod(init, 1, "init", 0)});
      controller.setup();
      assertEquals("made", text(extended.Extra));
      assertSame(extended.Extra, extended.lookupInFormEnvironment(Symbol.valueOf("Extra")));
   }

   @Test
   public void dispatchEventDeclinesAComponentNotRegisteredUnderThatName() {
      // Button2_SETTINGS is offered under Button1_OUTFIT's name, and the form must refuse it.
      // EventDispatcher depends on that check, because it offers every event under each component
      // name a form registered for that event.
      assertFalse(form.dispatchEvent(form.Button2_SETTINGS, "Button1_OUTFIT", "Click", new Object[0]));
      assertTrue(shown(form.MAIN_SCREEN));
      assertFalse(shown(form.OUTFIT_SCREEN));
   }

   @Test
   public void handlerThatThrowsReachesTheUserAsAToast() {
      // Applied to no arguments, the lookup procedure throws.
      form.addToFormEnvironment(Symbol.valueOf("Button1_OUTFIT$Click"), form.lookup$Mnin$Mnform$Mnenvironment);
      // The click reaches the procedure now bound as the Click handler, which refuses a call with
      // no arguments. The toast shows the message that ModuleBody.wrongArguments builds, which
      // takes the procedure's name from ModuleMethod.toString.
      form.Button1_OUTFIT.getView().performClick();
      assertEquals("call to lookup-in-form-environment with 0 arguments, which it does not take", ShadowToast.getTextOfLatestToast());
      assertTrue(shown(form.MAIN_SCREEN));
   }

   @Test
   public void processExceptionProcedureShowsTheException() throws Throwable {
      form.process$Mnexception.applyN(new Object[] {new IllegalStateException("no outfit")});
      assertEquals("no outfit", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void dispatchEventProcedureRunsTheHandler() throws Throwable {
      // Through applyN the dispatch answers Boolean.TRUE, the boxed form of the boolean that says
      // a handler ran.
      assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.Button1_OUTFIT, "Button1_OUTFIT", "Click", new Object[0]}));
      assertTrue(shown(form.OUTFIT_SCREEN));
   }
}
