// STAND-IN for B4A's AdMob library: an ad service, not rebuilt here. The banner is a blank view and no ad is ever
// requested or shown; the interstitial's LoadAd raises <event>_ReceiveAd as a loaded ad would, and Show shows nothing.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static final String SIZE_SMART_BANNER = "SMART_BANNER";

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		setObject(new View(ba.context));
		innerInitialize(ba, eventName);
	}

	public void LoadAd() {
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_receivead", false, null);
		}

		public void Show() {
		}
	}
}
