// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container that lays its components out from top to bottom. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout) getView();
      layout.setOrientation(LinearLayout.VERTICAL);
   }

   public Form $form() {
      return (Form) layout.getContext();
   }

   public LinearLayout $layout() {
      return layout;
   }
}
