// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen of the app: an activity that lays its components out from top to bottom. The compiled
 * form makes them in $define(), and once they are made the form's Initialize event runs.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Makes the form's components, sets their designer properties and registers its events. */
   public abstract void $define();

   /**
    * Runs the form's handler for the event of the component that it registered as componentName,
    * and answers whether it did.
    */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public Form $form() {
      return this;
   }

   public LinearLayout $layout() {
      return layout;
   }

   /** The app's name is the label that its manifest gives; there is nothing to set at run time. */
   public void AppName(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** "portrait" or "landscape"; anything else lets the device choose. */
   public void ScreenOrientation(String orientation) {
      // Names such as sensor or reversePortrait also become unspecified in this stub, unlike App
      // Inventor, which maps each to its own orientation.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }
}
