// Replacement for the B4A runtime's ServiceHelper: this app has no starter service, so the activity goes on at once.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(BA ba, Runnable whenStarted, boolean always) {
			// Always true and whenStarted is ignored, unlike B4A, which first starts the starter
			// service.
			return true;
		}
	}
}
