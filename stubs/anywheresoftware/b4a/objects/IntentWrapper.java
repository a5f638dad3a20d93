// Replacement for the B4A runtime's IntentWrapper: an Intent built by its action, data, type, extras and component.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.io.Serializable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public void Initialize(String action, String uri) {
		setObject(uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
	}

	public void SetType(String type) {
		getObject().setType(type);
	}

	public void PutExtra(String name, Object value) {
		getObject().putExtra(name, (Serializable) value);
	}

	// "package/class" names the activity; a bare package name leaves the choice of activity to that package
	public void SetComponent(String component) {
		if (component.contains("/"))
			getObject().setComponent(ComponentName.unflattenFromString(component));
		else
			getObject().setPackage(component);
	}
}
