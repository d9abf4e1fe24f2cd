/*
 * Tests Screen1's ad flow. Initialize loads the interstitial and the first banner. After a run's
 * 100 s timer, the ad button starts a rewarded ad behind a progress dialog. A reward that is
 * granted and accepted brings back play, adds one to the count and clears the stored state. With
 * no ad ready, the dialog closes on the cleanup timer and nothing changes.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class Screen1AdsTest extends AppTestBase {
   /** Screen1 after a run's 100 s timer, with BotãoAD shown and the state saved. */
   private static Screen1 afterLongTimer() {
      Screen1 screen = launchScreen1().get();
      screen.play.getView().performClick();
      // Clicking play and then advancing 101 s lets the 100 s timer fire, which shows the ad
      // button and saves state.
      idle(101_000);
      return screen;
   }

   @Test
   public void initializeLoadsTheInterstitialAndTheFirstBanner() {
      Screen1 screen = launchScreen1().get();
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
      assertTrue(shown(screen.AdMob_Banner1.getView()));
   }

   @Test
   public void watchedRewardedAdRestoresPlayAndClearsTheStores() throws Exception {
      Screen1 screen = afterLongTimer();
      // Without this, the connector has no ad to show and the reward path never starts.
      screen.EnhanceConnector1.markRewardedAdReady();
      screen.BotãoAD.getView().performClick();
      ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      assertEquals("ads is loading", shadowOf(dialog).getTitle().toString());
      // The player is released when the ad button is tapped, before any reward arrives.
      assertNull(mediaPlayer(screen.Tocador1));
      // idle(0) runs callbacks that are already due, including the reward grant posted by the tap.
      idle(0);
      assertFalse(dialog.isShowing());
      assertTrue(shown(screen.play.getView()));
      assertFalse(shown(screen.BotãoAD.getView()));
      assertEquals("1 clean", screen.Legenda2.Text());
      // After the reward, TinyDB1's store is empty, so the next launch starts a fresh run.
      assertTrue(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty());
   }

   @Test
   public void withoutReadyAdTheDialogClosesAfterTheCleanupTimerAndNoRewardComes() {
      Screen1 screen = afterLongTimer();
      screen.BotãoAD.getView().performClick();
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The dialog is still open 900 ms after the tap and closed by 1100 ms, which bounds when the
      // cleanup timer fires.
      idle(900);
      assertTrue(dialog.isShowing());
      idle(200);
      assertFalse(dialog.isShowing());
      assertTrue(shown(screen.BotãoAD.getView()));
      assertEquals("0 clean", screen.Legenda2.Text());
   }

   @Test
   public void rewardIsIgnoredUnlessLegendaadsReadsItem() {
      Screen1 screen = afterLongTimer();
      // Any text other than the expected one makes the reward handler skip its work, so play stays
      // hidden and the saved state is kept.
      screen.Legendaads.Text("other");
      screen.EnhanceConnector1.markRewardedAdReady();
      screen.BotãoAD.getView().performClick();
      idle(0);
      assertFalse(shown(screen.play.getView()));
      assertFalse(screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty());
   }
}
