// The text properties that App Inventor's Button, Label and TextBox share, on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps a TextView and keeps family, bold and italic together, so any change rebuilds the one
 * typeface from all three.
 */
public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;
   private Typeface family = Typeface.DEFAULT;
   private boolean bold;
   private boolean italic;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
   }

   @Override
   public View getView() {
      return view;
   }

   public void Text(String text) {
      view.setText(text);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      updateTypeface();
   }

   public void FontItalic(boolean italic) {
      this.italic = italic;
      updateTypeface();
   }

   protected void setFamily(Typeface family) {
      this.family = family;
      updateTypeface();
   }

   private void updateTypeface() {
      view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
   }
}
