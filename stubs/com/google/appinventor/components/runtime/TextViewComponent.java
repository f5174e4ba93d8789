// Stand-in for the form runtime that the compiled form runs on, which no registry serves: only the
// members that MainScreen and its frame call, doing their work on Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component whose view shows a text: a label or a button. */
public abstract class TextViewComponent extends AndroidViewComponent {
   private final TextView view;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container, view);
      this.view = view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   /** The size in scaled pixels. */
   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** An ARGB colour. */
   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
