/*
 * Shared setup for the app's Robolectric tests. Before each test it registers the sound asset with
 * the shadow MediaPlayer and starts a local TinyWebDB server, whose URL it publishes in a system
 * property. After each test it stops the server and removes the property. Static helpers launch
 * Screen1, advance the main looper's clock, poll for answers that come from other threads, and
 * read a Player's private MediaPlayer.
 */
package com.telnelia.desobstruir_alto_falante;

import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.view.View;

import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import tinywebdb.TinyWebDbServer;

/**
 * Starts the app as the host does: the sound asset is known to Robolectric's MediaPlayer and the
 * TinyWebDB replacement service listens on a free loopback port named by tinywebdb.url.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
   /**
    * Set in startHost before every test and stopped in stopHost. Subclasses can read it to check
    * traffic to the server.
    */
   protected TinyWebDbServer webDb;

   @Before
   public void startHost() throws Exception {
      registerSound();
      // The comment on this class describes 0 as a request for a free port; url() then reports the
      // port that was actually bound.
      webDb = new TinyWebDbServer(0);
      // Set before any test launches an activity, so the app finds the server address when its
      // components are created.
      System.setProperty("tinywebdb.url", webDb.url());
   }

   @After
   public void stopHost() {
      webDb.stop();
      // Cleared so a later test never sees the address of a server that has stopped.
      System.clearProperty("tinywebdb.url");
   }

   /** Makes Robolectric's MediaPlayer know STO.mp3, as a device's decoder would. */
   static void registerSound() throws Exception {
      try (AssetFileDescriptor sound = RuntimeEnvironment.getApplication().getAssets().openFd("STO.mp3")) {
         // Tells the shadow MediaPlayer that the asset lasts 2000 ms and is prepared with no
         // delay, so playback can reach STARTED without a real decoder.
         ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound), new ShadowMediaPlayer.MediaInfo(2000, 0));
      }
   }

   static ActivityController<Screen1> launchScreen1() {
      // setup() takes the activity through create, start and resume, so Initialize has already run
      // when the controller is returned.
      return Robolectric.buildActivity(Screen1.class).setup();
   }

   static void idle(long milliseconds) {
      // Advances the main looper's clock by the given time and runs everything that falls due,
      // including timer ticks.
      ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
   }

   /** Runs the main looper until condition holds, for answers that come from another thread. */
   static void waitUntil(BooleanSupplier condition) throws InterruptedException {
      // Up to 250 passes of 20 ms each, about 5 s in all, which matches the assertion message.
      // Each pass also runs the main looper so posted callbacks can change the condition.
      for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
         Thread.sleep(20);
         ShadowLooper.idleMainLooper();
      }
      assertTrue("condition not reached in 5 s", condition.getAsBoolean());
   }

   /** The MediaPlayer a Player is playing with, or null. */
   static MediaPlayer mediaPlayer(Player player) throws ReflectiveOperationException {
      // Reads the private field named player. If Player renames that field, this throws
      // NoSuchFieldException.
      Field field = Player.class.getDeclaredField("player");
      field.setAccessible(true);
      return (MediaPlayer) field.get(player);
   }

   static boolean shown(View view) {
      return view.getVisibility() == View.VISIBLE;
   }
}
