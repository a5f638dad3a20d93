// Replacement for B4A's Dialogs library (not served by any registry): CustomDialog shows the views added to it and
// returns, once the user has answered, the DialogResponse of the button pressed (an empty text: no such button).
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.DialogResponse;

@SuppressWarnings("deprecation")
public class InputDialog {
	public static class CustomDialog {
		private final ArrayList<View> views = new ArrayList<View>();
		private final ArrayList<AbsoluteLayout.LayoutParams> places = new ArrayList<AbsoluteLayout.LayoutParams>();

		public void AddView(View view, int left, int top, int width, int height) {
			views.add(view);
			places.add(new AbsoluteLayout.LayoutParams(width, height, left, top));
		}

		public int Show(String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
			BALayout panel = new BALayout(ba.context);
			for (int i = 0; i < views.size(); i++)
				panel.addView(views.get(i), places.get(i));
			final int[] result = { DialogResponse.CANCEL };
			DialogInterface.OnClickListener answer = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					result[0] = which;
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setTitle(title).setView(panel);
			if (positive.length() > 0)
				builder.setPositiveButton(positive, answer);
			if (cancel.length() > 0)
				builder.setNeutralButton(cancel, answer);
			if (negative.length() > 0)
				builder.setNegativeButton(negative, answer);
			if (icon != null)
				builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
			AlertDialog dialog = builder.create();
			Msgbox.show(dialog);
			Msgbox.waitForDialog(dialog);
			return result[0];
		}
	}
}
