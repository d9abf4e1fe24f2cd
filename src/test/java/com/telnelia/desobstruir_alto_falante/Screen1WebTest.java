/*
 * Tests that Screen1 carries a value through its web database between launches. A value sent from
 * one screen is what a later screen reads back for ads1. That answer decides whether one
 * play-then-stop cycle asks AdMob_Interstitial1 to load. Each helper works on a new screen from
 * launchScreen1, and startWithAnsweredFlag must return before a test checks LegendaADS.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class Screen1WebTest extends AppTestBase {
   /** Runs Screen1 once and taps the hidden BotãoENVIAR with text in CaixaDeTexto1. */
   private static void send(String text) {
      Screen1 screen = launchScreen1().get();
      screen.CaixaDeTexto1.Text(text);
      screen.BotãoENVIAR.getView().performClick();
   }

   /** Starts Screen1 and waits until its flag label shows the service's answer for ads1. */
   private static Screen1 startWithAnsweredFlag() throws InterruptedException {
      Screen1 screen = launchScreen1().get();
      // Any answer replaces this sentinel, even an empty one. Without it, an empty answer could
      // not be told apart from one that has not arrived yet.
      screen.LegendaADS.Text("waiting");
      screen.TinyWebDB1.GetValue("ads1");
      waitUntil(() -> !"waiting".equals(screen.LegendaADS.Text()));
      return screen;
   }

   private static int loadsOnStop(Screen1 screen) {
      // The count is taken before the taps, so requests made while the screen started are left
      // out. For example, 1 before and 2 after returns 1.
      int loads = screen.AdMob_Interstitial1.loadRequests();
      screen.play.getView().performClick();
      screen.stop.getView().performClick();
      return screen.AdMob_Interstitial1.loadRequests() - loads;
   }

   @Test
   public void sentVaiIsReadByTheNextStartWhoseStopLoadsTheInterstitial() throws Exception {
      send("vai");
      Screen1 screen = startWithAnsweredFlag();
      assertEquals("inter", screen.LegendaADS.Text());
      assertEquals(1, loadsOnStop(screen));
   }

   @Test
   public void anyOtherValueOrNoneLeavesTheFlagEmptyAndStopLoadsNothing() throws Exception {
      Screen1 unset = startWithAnsweredFlag();
      assertEquals("", unset.LegendaADS.Text());
      // A near miss of "vai", so the flag must stay empty for any value other than exactly "vai".
      send("vaii");
      Screen1 screen = startWithAnsweredFlag();
      assertEquals("", screen.LegendaADS.Text());
      assertEquals(0, loadsOnStop(screen));
   }

   @Test
   public void withoutServiceTheScreenStartsAndWorks() throws Exception {
      // Port 0 lets the system pick a free port. The socket closes at the end of this block, so
      // connections to that port are refused.
      try (ServerSocket free = new ServerSocket(0)) {
         System.setProperty("tinywebdb.url", "http://127.0.0.1:" + free.getLocalPort());
      }
      Screen1 screen = launchScreen1().get();
      // Waits about 25 × 20 ms = 500 ms, calling idle(0) between pauses, so the failed request's
      // outcome can reach the screen before the checks.
      for (int i = 0; i < 25; i++) {
         Thread.sleep(20);
         idle(0);
      }
      assertNull(ShadowDialog.getLatestDialog());
      screen.play.getView().performClick();
      assertEquals("0 clean", screen.Legenda2.Text());
      assertFalse(screen.isFinishing());
   }
}
