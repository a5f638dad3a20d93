package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app's activities as the app joins them; each test runs as a new process of the app. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	/**
	 * Runs before every test; the banner test also calls it directly to restart the app between
	 * screens inside one test.
	 */
	@Before
	public void newProcess() throws Exception {
		// Robolectric keeps static fields from test to test: reset what a new process starts with
		main.isFirst = ejercicios.isFirst = exs.isFirst = rutinas.isFirst = x.isFirst = vdo.isFirst = true;
		// The field isn't reachable from here, hence reflection; it goes back to false, as in a
		// fresh process.
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.set(null, false);
	}

	/**
	 * getIdentifier returns 0 for an unknown name, and getString then throws
	 * Resources.NotFoundException.
	 */
	static String string(String name) {
		android.content.Context c = RuntimeEnvironment.getApplication();
		return c.getString(c.getResources().getIdentifier(name, "string", c.getPackageName()));
	}

	/**
	 * Moves the main looper's clock ahead by ms and runs every message due by then; posted delays
	 * and timers fire only through this.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The controller of the activity that start() started last. */
	static ActivityController<? extends Activity> controller;

	/** Starts the activity and waits for its first layout, when the module's Activity_Create runs. */
	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		// setup() runs create, start, resume and makes the activity visible; the layout itself
		// arrives in posted messages, hence the idle.
		ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
		// Kept so a test can drive the lifecycle afterwards, e.g. controller.pause().
		controller = c;
		idle(50);
		return c.get();
	}

	static main startMain() {
		return start(main.class, null);
	}

	/** Clicks the view and starts the activity that the click started, which must be of that class. */
	static <T extends Activity> T open(Activity from, View view, Class<T> cls) {
		// The click only records the intent; next() starts that activity.
		view.performClick();
		return next(from, cls);
	}

	static ejercicios openCatalogue() {
		main m = startMain();
		return open(m, m._bttnejercicios.getObject(), ejercicios.class);
	}

	static rutinas openRoutines() {
		main m = startMain();
		return open(m, m._bttnrutinas.getObject(), rutinas.class);
	}

	/** Clicks the row of the list as the user does. */
	static void clickRow(ListViewWrapper list, int position) {
		ListView lv = list.getObject();
		lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
	}

	/** The row as the list shows it: its bitmap, first line and second line. */
	static ViewGroup row(ListViewWrapper list, int position) {
		ListView lv = list.getObject();
		return (ViewGroup) lv.getAdapter().getView(position, null, lv);
	}

	static String line(ViewGroup row, int line) {
		// Child 0 holds the bitmap, 1 the first line, 2 the second.
		return ((TextView) row.getChildAt(line)).getText().toString();
	}

	/** Opens the exercise page from the catalogue: the group's button, then the list's row. */
	static exs openExercise(ButtonWrapper group, ListViewWrapper list, int position) {
		group.getObject().performClick();
		clickRow(list, position);
		// The row click was made on the catalogue activity started last.
		return next(ejercicios.mostCurrent, exs.class);
	}

	/** Clicks the options-menu entry of that title, in the menu that the activity builds. */
	static void clickMenu(Activity activity, String title) {
		// A new menu on each call makes the activity build its options menu again.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				((RoboMenuItem) menu.getItem(i)).click();
				return;
			}
		}
		throw new AssertionError("no menu entry " + title);
	}

	/** Answers the modal dialog that the code shows next: types the text into it and presses the button. */
	static void answerNextDialog(final String text, final int button) {
		// Posted before the dialog exists, so it runs only when the main looper next handles
		// messages, which must happen while the modal dialog waits. Call this before the action
		// that shows the dialog.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				((EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0)).setText(text);
				dialog.getButton(button).performClick();
			}
		});
	}

	/** The rows as both screens style them: 60 dip high, a 35 dip white first line of 15, a light gray second of 12. */
	static void assertRowStyle(ListViewWrapper list) {
		// Row 1, not row 0, which is the header in the catalogue.
		ViewGroup row = row(list, 1);
		TextView first = (TextView) row.getChildAt(1), second = (TextView) row.getChildAt(2);
		// The dip values compare with pixels here, equal only at the default density of 1.
		assertEquals(60, row.getLayoutParams().height);
		assertEquals(35, first.getLayoutParams().height);
		assertEquals(15f, first.getTextSize(), 0);
		assertEquals(12f, second.getTextSize(), 0);
		assertEquals(Color.WHITE, first.getCurrentTextColor());
		assertEquals(Color.LTGRAY, second.getCurrentTextColor());
	}

	/** The report menu entry's dialog: its negative button sends nothing, its positive one mails the typed text. */
	static void assertReportIsMailedOnlyWhenSent(Activity activity, String address) {
		answerNextDialog("no carga", DialogInterface.BUTTON_NEGATIVE);
		clickMenu(activity, string("BUG"));
		// The negative button must start nothing at all.
		assertNull(shadowOf(activity).getNextStartedActivity());
		answerNextDialog("la lista no carga", DialogInterface.BUTTON_POSITIVE);
		clickMenu(activity, string("BUG"));
		// getNextStartedActivity removes the intent it returns, so each call sees only starts made
		// after the previous one.
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(address, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("GYM", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("la lista no carga", mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	static <T extends Activity> T next(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Fails on an activity of another class, and with a NullPointerException when nothing was
		// started.
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return start(cls, intent);
	}
}
