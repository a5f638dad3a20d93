// Replacement for the B4A runtime's Timer: while Enabled, raises <event>_tick every Interval ms on the main thread.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private Runnable tick;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.event = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == (tick != null))
			return;
		if (enabled) {
			tick = new Runnable() {
				public void run() {
					if (tick != this)
						return;
					ba.raiseEvent(Timer.this, event);
					if (tick == this)
						BA.handler.postDelayed(this, interval);
				}
			};
			BA.handler.postDelayed(tick, interval);
		} else {
			BA.handler.removeCallbacks(tick);
			tick = null;
		}
	}

	public void setInterval(long interval) {
		this.interval = interval;
		if (tick != null) {
			setEnabled(false);
			setEnabled(true);
		}
	}
}
