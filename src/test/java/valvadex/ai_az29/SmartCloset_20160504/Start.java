/*
 * Launches whatever activity the launcher intent names, with no screen class written in the code.
 * Each tap is then resolved by reflection to a public field holding a component. A name that
 * matches no component, or whose view is not on screen, is reported and skipped, and the run goes
 * on with the next name.
 */
package valvadex.ai_az29.SmartCloset_20160504;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, doing the host's part: it starts the activity that the app's launcher intent names,
 * taps the components named in the property taps (NAME,NAME,...) in order, and after the start
 * and after each tap prints the texts that the user sees. Run it as
 * mvn -q test -Dtest=Start -Dtaps=NAME,NAME,...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // Passing the launch intent gives the activity the same intent the launcher would. Because
      // setup makes the window visible, isShown below can answer true.
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      show("start", activity);
      // An unset property gives the empty string, and splitting it yields one empty name. Doubled
      // commas, as in A,,B, give empty names too, and the check below skips them all.
      for (String name : System.getProperty("taps", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         Object component;
         try {
            // getField sees public fields only, inherited ones included, so a private or misspelt
            // field lands in the catch.
            component = screen.getField(name).get(activity);
         } catch (NoSuchFieldException e) {
            component = null;
         }
         if (!(component instanceof AndroidViewComponent)) {
            System.out.println("tap " + name + ": there is no component of that name");
            continue;
         }
         View view = ((AndroidViewComponent) component).getView();
         // The user can tap only what is on the screen.
         if (!view.isShown()) {
            System.out.println("tap " + name + ": it is not on the screen");
            continue;
         }
         // Focus comes first, so a GotFocus handler runs before Click.
         view.requestFocus();
         view.performClick();
         show("tap " + name, activity);
      }
   }

   /** Prints the texts of the views that are shown, in order. */
   private static void show(String when, Activity activity) {
      List<String> texts = new ArrayList<>();
      collect(activity.findViewById(android.R.id.content), texts);
      System.out.println(when + ": " + String.join(" | ", texts));
   }

   private static void collect(View view, List<String> texts) {
      // INVISIBLE and GONE both stop the walk here, so nothing inside a hidden screen is
      // collected.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         texts.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
         }
      }
   }
}
