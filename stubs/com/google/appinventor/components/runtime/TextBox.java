// Stand-in for App Inventor's TextBox: a field the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      container.$add(this);
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }
}
