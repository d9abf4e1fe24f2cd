// Stand-in for the AdMob banner component. No ad service is reached: LoadAd marks the banner
// loaded, and a loaded, visible banner shows as a plain placeholder strip.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private final TextView placeholder;
   private boolean visible = true;
   private boolean loaded;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container);
      placeholder = new TextView(form);
      placeholder.setText("ad banner");
      placeholder.setGravity(Gravity.CENTER);
      placeholder.setTextColor(Color.BLACK);
      placeholder.setBackgroundColor(0xFFFFE082);
      placeholder.setMinHeight(Math.round(50 * form.getResources().getDisplayMetrics().density));
      container.$add(this);
      Visible(true);
   }

   @Override
   public View getView() {
      return placeholder;
   }

   @Override
   public void Visible(boolean visible) {
      this.visible = visible;
      super.Visible(visible && loaded);
   }

   public void LoadAd() {
      loaded = true;
      Visible(visible);
   }

   // The ad unit and targeting only matter to the ad service.

   public void AdUnitID(String id) {
   }

   public void Personalized(boolean personalized) {
   }

   public void TestMode(boolean testMode) {
   }
}
