// What App Inventor's non-visible components share: they belong to a screen but show no view.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
   protected final Form form;

   protected NonvisibleComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }
}
