// Replacement for the B4A runtime's EditTextWrapper.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void Initialize(BA ba, String eventName) {
		setObject(new EditText(ba.context));
		innerInitialize(ba, eventName);
	}

	public void setHint(String text) {
		getObject().setHint(text);
	}

	public void setHintColor(int color) {
		getObject().setHintTextColor(color);
	}
}
