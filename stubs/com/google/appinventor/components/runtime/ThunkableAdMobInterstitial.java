// Stand-in for the AdMob interstitial component. No ad service is reached: LoadAd only counts the
// requests, so a test can see that one was made.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonvisibleComponent {
   private int loadRequests;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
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
