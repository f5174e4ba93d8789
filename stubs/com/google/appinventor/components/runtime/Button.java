// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A push button. It dispatches Click when it is clicked and GotFocus when it gains the focus. */
public class Button extends TextViewComponent {
   /** The corner radius, in pixels, of a button with rounded corners. */
   private static final float ROUNDED_RADIUS = 10;

   private final GradientDrawable background = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
      // Losing focus dispatches nothing in this stub, unlike App Inventor, whose buttons dispatch
      // LostFocus then.
      getView().setOnFocusChangeListener((view, hasFocus) -> {
         if (hasFocus) {
            EventDispatcher.dispatchEvent(this, "GotFocus");
         }
      });
   }

   /** 1 gives the button rounded corners; any other shape, square ones. */
   public void Shape(int shape) {
      background.setCornerRadius(shape == 1 ? ROUNDED_RADIUS : 0);
      getView().setBackground(background);
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      background.setColor(argb);
      getView().setBackground(background);
   }
}
