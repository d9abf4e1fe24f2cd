// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are
// made in; it holds the views of the visible ones.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
