/*
 * Tests a single play run on Screen1. Play starts the sound at full volume, vibrates for 500 ms
 * and swaps play for stop. Stop ends the run and disables the long timer. The second banner
 * appears two seconds after play. The 100 s timer fires once, hides stop, shows the ad button and
 * saves what the next launch reads. While the screen is paused, that firing is held back.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

public class Screen1PlayTest extends AppTestBase {
   /**
    * TinyDB1 stores its data in SharedPreferences of the same name, so the tests read the saved
    * state directly.
    */
   private static SharedPreferences store(Screen1 screen) {
      return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Test
   public void playStartsTheRun() throws Exception {
      Screen1 screen = launchScreen1().get();
      screen.play.getView().performClick();
      assertEquals("0 clean", screen.Legenda2.Text());
      assertTrue(shown(screen.stop.getView()));
      assertFalse(shown(screen.play.getView()));
      // The state check only passes if the asset was registered in AppTestBase; without that the
      // shadow player never reaches STARTED.
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mediaPlayer(screen.Tocador1)).getState());
      assertEquals(1f, shadowOf(mediaPlayer(screen.Tocador1)).getLeftVolume(), 0f);
      // The shadow vibrator records the length of the last vibration: 500 ms.
      assertEquals(500, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
   }

   @Test
   public void stopEndsTheRunBeforeTheLongTimerFires() throws Exception {
      Screen1 screen = launchScreen1().get();
      screen.play.getView().performClick();
      // Stop at 50 s, halfway through the 100 s timer, increases the count from 0 to 1.
      idle(50_000);
      screen.stop.getView().performClick();
      assertTrue(shown(screen.play.getView()));
      assertFalse(shown(screen.stop.getView()));
      assertEquals("1 clean", screen.Legenda2.Text());
      assertNull(mediaPlayer(screen.Tocador1));
      // 200 s more with no ad button and no ad1 key shows that stop also turned the long timer
      // off.
      idle(200_000);
      assertFalse(shown(screen.BotãoAD.getView()));
      assertFalse(store(screen).contains("ad1"));
   }

   @Test
   public void secondBannerShowsTwoSecondsAfterPlay() {
      Screen1 screen = launchScreen1().get();
      screen.play.getView().performClick();
      // At 1.5 s the banner is still hidden; at 2.5 s it is shown, so it appears between those two
      // points.
      idle(1_500);
      assertFalse(shown(screen.AdMob_Banner2.getView()));
      idle(1_000);
      assertTrue(shown(screen.AdMob_Banner2.getView()));
      // Turned itself off: the banner hidden again stays hidden.
      screen.AdMob_Banner2.Visible(false);
      // If the timer were still running, the banner would come back during these 10 s; it stays
      // hidden.
      idle(10_000);
      assertFalse(shown(screen.AdMob_Banner2.getView()));
   }

   @Test
   public void longTimerFiresOnceAndSavesTheStateForTheNextStart() {
      ActivityController<Screen1> first = launchScreen1();
      Screen1 screen = first.get();
      screen.play.getView().performClick();
      // 98 s plus 3 s is 101 s, which brackets the 100 s firing.
      idle(98_000);
      assertFalse(shown(screen.BotãoAD.getView()));
      idle(3_000);
      assertTrue(shown(screen.BotãoAD.getView()));
      assertFalse(shown(screen.stop.getView()));
      // Values are stored as text. The label is saved with surrounding quotes, while the booleans
      // are saved as bare words.
      assertEquals("false", store(screen).getString("ad", null));
      assertEquals("true", store(screen).getString("ad1", null));
      assertEquals("\"0 clean\"", store(screen).getString("cle", null));
      // Fired once: an ad made ready afterwards is not shown by a second firing.
      screen.EnhanceConnector1.markRewardedAdReady();
      idle(300_000);
      // The ad is still reported ready after 300 s, so no second firing consumed it.
      assertTrue(screen.EnhanceConnector1.IsRewardedAdReady());
      first.pause().stop().destroy();

      // A new launch reads the saved state: the ad button is shown, play is hidden and the saved
      // label is restored.
      Screen1 next = launchScreen1().get();
      assertTrue(shown(next.BotãoAD.getView()));
      assertFalse(shown(next.play.getView()));
      assertEquals("0 clean", next.Legenda2.Text());
   }

   @Test
   public void longTimerWaitsWhileTheScreenIsPaused() {
      ActivityController<Screen1> controller = launchScreen1();
      Screen1 screen = controller.get();
      screen.play.getView().performClick();
      controller.pause();
      // While paused, 150 s pass without the firing. After resume, it happens within 50 s.
      idle(150_000);
      assertFalse(shown(screen.BotãoAD.getView()));
      controller.resume();
      idle(50_000);
      assertTrue(shown(screen.BotãoAD.getView()));
   }
}
