// Stand-in for the AdMob interstitial component. No ad service is reached: LoadAd only counts the
// requests, so a test can see that one was made.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
   private final Form form;
   private int loadRequests;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }

   public void LoadAd() {
      loadRequests++;
   }

   /** How many times LoadAd was called. */
   public int loadRequests() {
      return loadRequests;
   }

   // The ad unit and targeting only matter to the ad service.

   public void AdUnitID(String id) {
   }

   public void Personalized(boolean personalized) {
   }

   public void TestMode(boolean testMode) {
   }
}
