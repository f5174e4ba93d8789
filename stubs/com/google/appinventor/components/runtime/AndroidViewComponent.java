// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A component that shows as an Android view in its container's layout. */
public abstract class AndroidViewComponent implements Component {
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.view = view;
      // Until the designer sets a size, a component takes the size of what it shows.
      container.$layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   /** -1 automatic, -2 fill parent, else pixels. */
   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   /** A hidden component takes no room in its container. */
   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   private static int size(int size) {
      // Values of -1000 and below are kept as pixel sizes in this stub, unlike App Inventor, which
      // reads them as a percentage of the screen.
      return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
   }
}
