// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * Compiled screens ask for the classic look, the only one this host has (the manifest's
    * theme), so there is nothing to switch.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
