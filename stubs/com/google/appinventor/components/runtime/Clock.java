// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer on the main looper every
// TimerInterval ms (default: enabled, 1000 ms). It stops once its screen is finishing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled && !form.isFinishing()) {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
    }
  };

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Accepted; the timer fires whether or not its screen is in front. */
  public void TimerAlwaysFires(boolean always) {}
}
