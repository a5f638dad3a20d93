// Replacement for B4A's Phone library (not served by any registry): the e-mail that the app sends through an intent.
package anywheresoftware.b4a.phone;

import android.content.Intent;

import anywheresoftware.b4a.objects.collections.List;

public class Phone {
	public static class Email {
		public List To = new List();
		public String Subject = "";
		public String Body = "";

		public Intent GetIntent() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, To.getObject().toArray(new String[0]));
			intent.putExtra(Intent.EXTRA_SUBJECT, Subject);
			intent.putExtra(Intent.EXTRA_TEXT, Body);
			return intent;
		}
	}
}
