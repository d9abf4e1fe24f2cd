/*
 * Checks how the runtime treats bad input to handlers. An event dispatched with too few arguments
 * is reported as a runtime error and is not handled. The menu toggle compares numeric strings by
 * value and does nothing when the global holds a state it does not know.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RuntimeRulesTest extends AppTestBase {
   @Test
   public void handlerCalledWithWrongArgumentCountIsReportedAsRuntimeError() {
      Screen1 screen = launchScreen1().get();
      // GotValue is dispatched with one argument instead of two, so dispatch returns false and a
      // Runtime Error alert is shown.
      assertFalse(EventDispatcher.dispatchEvent(screen.TinyWebDB1, "GotValue", "ads1"));
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      // The label that the handler would fill stays empty, which shows the handler body never ran.
      assertEquals("", screen.LegendaADS.Text());
   }

   @Test
   public void togglesCompareNumbersByValueAndIgnoreOtherStates() {
      // Built without a start intent, so menu runs Initialize directly, with no Screen1 behind it.
      menu screen = Robolectric.buildActivity(menu.class).setup().get();
      SimpleSymbol nome = SimpleSymbol.intern("g$nome");
      // The string "1" is treated like the number 1. One tap takes the branch that hides the label
      // and then stores 0.
      screen.addToGlobalVarEnvironment(nome, "1");
      screen.instrucoes.getView().performClick();
      assertFalse(shown(screen.Legenda1.getView()));
      assertEquals("0", screen.global$Mnvar$Mnenvironment.get(nome).toString());
      // A value that is not a number matches neither branch, so the tap leaves every view as it
      // was.
      screen.addToGlobalVarEnvironment(nome, "dois");
      screen.instrucoes.getView().performClick();
      assertFalse(shown(screen.Legenda1.getView()));
      assertTrue(shown(screen.mais_apps.getView()));
   }
}
