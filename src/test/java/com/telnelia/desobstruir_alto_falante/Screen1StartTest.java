/*
 * Tests how Screen1 starts: the designer properties and Initialize give the starting visibility,
 * text, style, colors and nesting. It also checks that the menu button opens menu with its
 * designer texts. A bad stored value makes Initialize raise an alert, and that alert ends the
 * screen.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class Screen1StartTest extends AppTestBase {
   @Test
   public void startsWithDesignerPropertiesAndInitialize() {
      Screen1 screen = launchScreen1().get();
      assertTrue(shown(screen.play.getView()));
      assertFalse(shown(screen.stop.getView()));
      assertFalse(shown(screen.BotãoAD.getView()));
      assertFalse(shown(screen.Legenda1.getView()));
      // Before any run the label reads "1 clean"; tapping play changes it to "0 clean".
      assertEquals("1 clean", screen.Legenda2.Text());
      TextView legenda2 = (TextView) screen.Legenda2.getView();
      assertEquals(Typeface.BOLD_ITALIC, legenda2.getTypeface().getStyle());
      // The colors are full ARGB values, with FF as the alpha byte.
      assertEquals(0xFF0277AD, legenda2.getCurrentTextColor());
      assertEquals(0xFF082842, ((ColorDrawable) screen.OrganizaçãoVertical2.getView().getBackground()).getColor());
      // assertSame on the parent views checks that the arrangements nest each component as the
      // designer laid it out.
      assertSame(screen.OrganizaçãoHorizontal5.getView(), legenda2.getParent());
      assertSame(screen.OrganizaçãoVertical1.getView(), screen.play.getView().getParent());
      assertSame(screen.OrganizaçãoVertical2.getView(), screen.OrganizaçãoVertical3.getView().getParent());
   }

   @Test
   public void menuButtonOpensMenu() {
      Screen1 screen = launchScreen1().get();
      screen.BotãoMenu.getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(menu.class.getName(), opened.getComponent().getClassName());
      menu menuScreen = Robolectric.buildActivity(menu.class, opened).setup().get();
      assertEquals("Mais apps", menuScreen.mais_apps.Text());
      // The trailing spaces are part of the designer text, so they must match exactly.
      assertEquals("Compartilhar ", menuScreen.compartilhar.Text());
      assertEquals("instruçoes ", menuScreen.instrucoes.Text());
      assertEquals("Politica de privacidade", menuScreen.P_privacidade.Text());
      assertFalse(shown(menuScreen.Legenda1.getView()));
   }

   @Test
   public void failingHandlerShowsErrorAlertThatEndsTheScreen() {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
              .putString("ad1", "\"abc\"").commit();
      Screen1 screen = launchScreen1().get();
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("\"abc\""));
      // The first press of the neutral button turns the alert into an End Application prompt.
      // idle(0) lets that change and the finish take effect.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle(0);
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertTrue(screen.isFinishing());
   }
}
