package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Screen1StartTest extends AppTestBase {
   @Test
   public void startsWithDesignerPropertiesAndInitialize() {
      Screen1 screen = launchScreen1().get();
      assertTrue(shown(screen.play.getView()));
      assertFalse(shown(screen.stop.getView()));
      assertFalse(shown(screen.BotãoAD.getView()));
      assertEquals("1 clean", screen.Legenda2.Text());
   }
}
