/*
 * Tests menu reached the way a user reaches it: Screen1 is launched, its menu button is tapped,
 * and the resulting intent is used to build menu. The tests check that Initialize shows the
 * banners and loads the interstitial, and that the instructions button toggles which views are
 * shown. They also check the link and share intents, the language cycle on the floating button,
 * and that Screen1 still works after menu is closed.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class MenuTest extends AppTestBase {
   /**
    * Kept in a field so the back-navigation test can restart the same Screen1 after menu finishes.
    */
   private ActivityController<Screen1> screen1;

   /** Opens menu the way the app does: a tap on Screen1's BotãoMenu. */
   private menu openMenu() {
      screen1 = launchScreen1();
      screen1.get().BotãoMenu.getView().performClick();
      // getNextStartedActivity removes the intent from the shadow's queue, so each started
      // activity can be read only once.
      Intent opened = shadowOf(screen1.get()).getNextStartedActivity();
      // Pauses and stops Screen1 before menu is built, as happens when one activity covers
      // another.
      screen1.pause().stop();
      return Robolectric.buildActivity(menu.class, opened).setup().get();
   }

   private static Object global(menu screen, String name) {
      // Looks the variable up by its interned symbol in the form's global environment. It returns
      // null if no global with that name was ever defined.
      return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.intern(name));
   }

   @Test
   public void initializeLoadsTheAdsAndStartsTheToggles() {
      menu screen = openMenu();
      assertTrue(shown(screen.AdMob_Banner1.getView()));
      assertTrue(shown(screen.AdMob_Banner2.getView()));
      assertEquals(1, screen.AdMob_Interstitial1.loadRequests());
      // Both toggle globals start at the integer 0, compared here as Kawa IntNum values rather
      // than Java integers.
      assertEquals(IntNum.make(0), global(screen, "g$tra"));
      assertEquals(IntNum.make(0), global(screen, "g$nome"));
   }

   @Test
   public void instructionsToggleWithTheButtons() {
      menu screen = openMenu();
      // Two rounds show that the second tap returns the screen to its starting state, so the
      // toggle can repeat.
      for (int round = 0; round < 2; round++) {
         screen.instrucoes.getView().performClick();
         assertTrue(shown(screen.Legenda1.getView()));
         assertFalse(shown(screen.mais_apps.getView()));
         assertFalse(shown(screen.P_privacidade.getView()));
         assertFalse(shown(screen.compartilhar.getView()));
         screen.instrucoes.getView().performClick();
         assertFalse(shown(screen.Legenda1.getView()));
         assertTrue(shown(screen.mais_apps.getView()));
         assertTrue(shown(screen.P_privacidade.getView()));
         assertTrue(shown(screen.compartilhar.getView()));
      }
   }

   @Test
   public void linksOpenTheirAddresses() {
      menu screen = openMenu();
      screen.mais_apps.getView().performClick();
      Intent store = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", store.getDataString());
      screen.P_privacidade.getView().performClick();
      Intent privacy = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, privacy.getAction());
      assertEquals("https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit?usp=sharing", privacy.getDataString());
   }

   @Test
   public void shareSendsTheStoreAddressAsText() {
      menu screen = openMenu();
      screen.compartilhar.getView().performClick();
      // Share is sent wrapped in a chooser, so the actual send intent is read from the chooser's
      // EXTRA_INTENT.
      Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
              share.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void floatingButtonCyclesTheLanguage() {
      menu screen = openMenu();
      String[][] languages = {
         {"Inglês ", "More apps", "to share", "instruction", " privacy policy",
            " Sound may distract from the cell phone if you want"},
         {"espanhol", "Mais apps", "compartir", "instrucciones", " Política de privacidad",
            " El sonido puede distraer del teléfono celular si lo desea."},
         {"português", "Mais apps", "Compartilhar", "Instrucões", "Politica de privacidade",
            "Som pode incomodar distancie do celular se quiser"}};
      // Four taps with tap % 3 choose rows 0, 1, 2 and then 0 again. The fourth tap checks that
      // the cycle wraps around after three languages.
      for (int tap = 0; tap < 4; tap++) {
         String[] language = languages[tap % 3];
         screen.Floating_Action_Button1.getView().performClick();
         assertEquals(language[0], ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
         assertEquals(language[1], screen.mais_apps.Text());
         assertEquals(language[2], screen.compartilhar.Text());
         assertEquals(language[3], screen.instrucoes.Text());
         assertEquals(language[4], screen.P_privacidade.Text());
         // The value is stored with surrounding quotation marks, so a read compares against the
         // text wrapped in quotes.
         assertEquals("\"" + language[5] + "\"",
                 screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("tra1", null));
      }
      // Changing language never replaces the instructions label, which keeps its designer text.
      assertTrue(screen.Legenda1.Text().startsWith("clean loudspeaker"));
   }

   @Test
   public void backReturnsToAWorkingScreen1() {
      menu screen = openMenu();
      // Back finishes menu; Screen1 is then brought back through restart, start and resume, as
      // Android does when the covering activity ends.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      screen1.restart().start().resume();
      screen1.get().play.getView().performClick();
      // A tap on play after returning from menu still starts a run, so Screen1's state survived
      // being stopped.
      assertEquals("0 clean", screen1.get().Legenda2.Text());
      assertTrue(shown(screen1.get().stop.getView()));
   }
}
