// Stand-in for App Inventor's Clock: a timer that raises Timer every TimerInterval ms while
// enabled, on the main thread. With TimerAlwaysFires off it raises none while its screen is paused.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container);
      TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   /** Turning the timer on starts a full interval; turning it off drops the pending tick. */
   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      if (alwaysFires || !form.isPaused()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}
