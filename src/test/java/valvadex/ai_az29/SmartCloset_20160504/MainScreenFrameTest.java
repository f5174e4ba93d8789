/*
 * Calls MainScreen's procedures the way the runtime does, through ModuleMethod.applyN, which lets
 * the frame match the arguments before anything runs. The tests cover the three outcomes of a
 * match: the handler runs, an argument's type is refused, or the count is refused.
 */
package valvadex.ai_az29.SmartCloset_20160504;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.view.View;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Kawa calling convention, through the frame as MainScreen joins it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenFrameTest {
   private final MainScreen form = Robolectric.buildActivity(MainScreen.class).setup().get();

   @Test
   public void zeroArgumentHandlerRunsThroughItsModuleMethod() throws Throwable {
      // Selector 112 is Button2_SETTINGS$Click.
      form.lambdas[112].applyN(new Object[0]);
      assertEquals(View.GONE, form.MAIN_SCREEN.getView().getVisibility());
      assertEquals(View.VISIBLE, form.SETTINGS_SCREEN.getView().getVisibility());
   }

   @Test
   public void wrongArgumentTypeIsRejectedBeforeItRuns() {
      // A String is passed where MainScreenTest passes a Symbol, so the frame's match refuses the
      // first argument.
      WrongType first = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"MainScreen"}));
      assertEquals(1, first.position);
      Object[] args = {form.Button1_OUTFIT, "Button1_OUTFIT", "Click", "no array"};
      WrongType fourth = assertThrows(WrongType.class, () -> form.dispatchEvent.applyN(args));
      assertEquals(4, fourth.position);
      // The refused dispatch ran no handler, so the Click that would show OUTFIT_SCREEN never
      // happened.
      assertEquals(View.GONE, form.OUTFIT_SCREEN.getView().getVisibility());
   }

   @Test
   public void callWithACountTheSelectorDoesNotTakeIsRejected() {
      IllegalArgumentException one = assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.applyN(new Object[] {"Button1_OUTFIT"}));
      // WrongType is itself an IllegalArgumentException, so without this check a type refusal
      // would pass for a refused count.
      assertFalse(one instanceof WrongType);
      assertThrows(IllegalArgumentException.class, () -> form.add$Mnto$Mnevents.applyN(new Object[] {"a", "b", "c"}));
   }
}
