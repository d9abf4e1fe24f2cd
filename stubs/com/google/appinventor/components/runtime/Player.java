// Stand-in for App Inventor's Player: plays a sound asset with Android's MediaPlayer and vibrates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.IOException;

public class Player extends NonvisibleComponent {
   private String source = "";
   private float volume = 0.5f;
   private MediaPlayer player;

   public Player(ComponentContainer container) {
      super(container);
   }

   /** The asset to play; a new source takes effect at the next Start. */
   public void Source(String asset) {
      Stop();
      source = asset;
   }

   /** 0 to 100; values outside are brought to the nearest end. */
   public void Volume(int volume) {
      this.volume = Math.max(0, Math.min(100, volume)) / 100f;
      if (player != null) {
         player.setVolume(this.volume, this.volume);
      }
   }

   public void Start() throws IOException {
      if (player == null) {
         player = new MediaPlayer();
         try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset);
         }
         player.prepare();
         player.setVolume(volume, volume);
      }
      player.start();
   }

   public void Stop() {
      if (player != null) {
         player.stop();
         player.release();
         player = null;
      }
   }

   public void Vibrate(int milliseconds) {
      Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
      vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
   }
}
