/*
 * Looks up app resources by their names at run time: each getter turns a name into a resource
 * identifier within the app's package, then loads the string or drawable.
 */
package de.torviro;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author (wrapper)")
@BA.ShortName("ResourceHelper")
@BA.Version(1.00f)

public class ResourceHelper {
	private BA ba;
	public void Initialize(BA ba) {
		this.ba = ba;
	}
	
	public String getString(BA ba, String name) {
		// getIdentifier returns 0 when no string with this name exists, and getString(0) then
		// throws Resources.NotFoundException.
		int identifier = BA.applicationContext.getResources().getIdentifier(name, "string", BA.packageName);
		return BA.applicationContext.getResources().getString(identifier);
	}
	
	public Drawable getDrawable(BA ba, String name) {
		// An unknown drawable name likewise gives identifier 0 here.
		int identifier = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.packageName);
		return BA.applicationContext.getResources().getDrawable(identifier);
	}
	
}
