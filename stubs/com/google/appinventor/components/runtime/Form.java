// Stand-in for App Inventor's Form: the activity of one screen. Its compiled subclass builds the
// components in $define; the form holds their views and raises its own Initialize afterwards.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout content;
   private boolean paused;

   /** The screen last created or resumed. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      content = new LinearLayout(this);
      content.setOrientation(LinearLayout.VERTICAL);
      setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      paused = false;
   }

   @Override
   protected void onPause() {
      super.onPause();
      paused = true;
   }

   boolean isPaused() {
      return paused;
   }

   /** Creates the screen's components; the compiled screen gives it. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   /** Components here are complete once their properties are set, so none needs a further step. */
   public void callInitialize(Object component) {
   }

   /** Raises the screen's PermissionDenied event for a call that lacked a permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      AndroidViewComponent.attach(content, component);
   }

   public void ActionBar(boolean shown) {
      TitleVisible(shown);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void BackgroundColor(int argb) {
      content.setBackgroundColor(argb == AndroidViewComponent.COLOR_NONE ? Color.TRANSPARENT : argb);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
              : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
              : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean shown) {
      if (shown) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   // The app's name, icon, version and about text belong to its package and about box, not to the
   // screen, and this host opens screens without transitions: these properties change nothing here.

   public void AboutScreen(String text) {
   }

   public void AppName(String name) {
   }

   public void Icon(String asset) {
   }

   public void VersionCode(int code) {
   }

   public void OpenScreenAnimation(String animation) {
   }

   public void CloseScreenAnimation(String animation) {
   }
}
