// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
   /** The form the container is part of, which is also the Android context of its views. */
   Form $form();

   /** The layout that the container's components add their views to. */
   LinearLayout $layout();

   /** Aligns the components across: 1 left, 3 center, 2 right. */
   default void AlignHorizontal(int align) {
      $layout().setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   /** Aligns the components down: 1 top, 2 center, 3 bottom. */
   default void AlignVertical(int align) {
      $layout().setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   /** An ARGB colour. */
   default void BackgroundColor(int argb) {
      $layout().setBackgroundColor(argb);
   }
}
