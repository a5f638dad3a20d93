// Replacement for B4A's Clocks library (not served by any registry): an android.widget.Chronometer whose ticks
// raise <event>_tick.
package anywheresoftware.b4a.agraham.clocks;

import android.os.SystemClock;
import android.widget.Chronometer;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.TextViewWrapper;

public class ChronometerWrapper extends TextViewWrapper<Chronometer> {
	public void Initialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_tick";
		setObject(new Chronometer(ba.context));
		innerInitialize(ba, eventName);
		getObject().setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
			public void onChronometerTick(Chronometer c) {
				ba.raiseEvent(c, event);
			}
		});
	}

	public void setBaseTime(long base) {
		getObject().setBase(base);
	}

	public long GetElapsedRealTime() {
		return SystemClock.elapsedRealtime();
	}

	public void Start() {
		getObject().start();
	}

	public void Stop() {
		getObject().stop();
	}
}
