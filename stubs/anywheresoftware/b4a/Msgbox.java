// Replacement for the B4A runtime's Msgbox: keeps the dialog on screen, dismisses it when the activity pauses,
// and waits for a modal dialog's answer by running the main thread's messages until the dialog is gone.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

public class Msgbox {
	public static boolean isDismissing;
	private static WeakReference<Dialog> visible;

	public static void show(Dialog dialog) {
		visible = new WeakReference<Dialog>(dialog);
		dialog.show();
	}

	public static void dismiss(boolean closeDialogs) {
		Dialog dialog = visible == null ? null : visible.get();
		visible = null;
		if (dialog != null && dialog.isShowing()) {
			isDismissing = true;
			dialog.dismiss();
		}
	}

	public static void waitForDialog(Dialog dialog) {
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			Method recycle = Message.class.getDeclaredMethod("recycleUnchecked");
			recycle.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (dialog.isShowing()) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					return;
				msg.getTarget().dispatchMessage(msg);
				recycle.invoke(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
