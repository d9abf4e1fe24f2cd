// Stand-in for the Enhance rewarded-ad connector. No ad service is reached: no ad is ready until
// a test's own call marks one ready; showing a ready ad grants its reward, as an SDK does once the
// ad is watched, with RewardGranted on the main thread.
package co.enhance;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class EnhanceConnector extends NonvisibleComponent {
   private boolean rewardedAdReady;

   public EnhanceConnector(ComponentContainer container) {
      super(container);
   }

   /** For tests only: an ad as the service would have it ready. */
   public void markRewardedAdReady() {
      rewardedAdReady = true;
   }

   public boolean IsRewardedAdReady() {
      return rewardedAdReady;
   }

   public void ShowRewardedAd() {
      if (rewardedAdReady) {
         rewardedAdReady = false;
         new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "RewardGranted", 1, "reward"));
      }
   }
}
