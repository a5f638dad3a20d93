/*
 * Checks the routines screen (rutinas): its texts and menu, its landscape placement, which list
 * and tip each of the three buttons reveals, what row clicks open, the tip dialogs and the report
 * menu. showsEachRoutine drives the buttons in order: _tres then a level row, once per level, then
 * _cuatro, then _cinco. After each click it calls showsOnly, which asserts that exactly the
 * expected list and tip are visible and that the list sits at the given percentages of the layout
 * in the shared style.
 */
package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

public class RoutinesTest extends AppTest {
	/**
	 * These are the lists that showsOnly requires to be hidden; a list missing from this array is
	 * never checked.
	 */
	private static ListViewWrapper[] lists(rutinas r) {
		return new ListViewWrapper[] { r._exs3, r._lv1, r._lv11, r._lv111, r._lv2, r._lv3 };
	}

	/** Only this list of the routine lists is on screen, with only its tip, at its place and in its style. */
	private static void showsOnly(rutinas r, ListViewWrapper list, ButtonWrapper tip, int top, int heightPercent) {
		idle(10);
		// The comparison is by identity, so list must be one of these six wrappers, or else every
		// list is expected to be GONE.
		for (ListViewWrapper other : lists(r))
			assertEquals(other == list ? View.VISIBLE : View.GONE, other.getObject().getVisibility());
		for (ButtonWrapper other : new ButtonWrapper[] { r._tip3, r._tip4, r._tip5 })
			assertEquals(other == tip ? View.VISIBLE : View.GONE, other.getObject().getVisibility());
		// The _rutina text, which showsEachRoutine requires to be visible before the first click,
		// must be gone whenever a list shows.
		assertEquals(View.GONE, r._rutina.getObject().getVisibility());
		int w = r.layout.getWidth(), h = r.layout.getHeight();
		ListView lv = list.getObject();
		// For a 480 x 800 layout with top 10 and heightPercent 40, this expects left 24, top 80,
		// width 432 and height 320; each value is truncated by the int cast.
		assertEquals((int) (w * 5f / 100), lv.getLeft());
		assertEquals((int) (h * top / 100f), lv.getTop());
		assertEquals((int) (w * 90f / 100), lv.getWidth());
		assertEquals((int) (h * heightPercent / 100f), lv.getHeight());
		// The cast requires a GradientDrawable background; any other drawable fails here with a
		// ClassCastException rather than an assertion.
		assertEquals(Color.argb(200, 139, 136, 120), ((GradientDrawable) lv.getBackground()).getColor().getDefaultColor());
		assertRowStyle(list);
	}

	private static void showsEachRoutine(rutinas r, int levelsHeight, int listHeight) {
		// Must run on a freshly opened screen, before any button has hidden _rutina.
		assertEquals(View.VISIBLE, r._rutina.getObject().getVisibility());
		ListViewWrapper[] levels = { r._lv1, r._lv11, r._lv111 };
		for (int level = 0; level < 3; level++) {
			// _tres is pressed again on every pass because picking a level replaces _exs3 with
			// that level's list.
			r._tres.getObject().performClick();
			showsOnly(r, r._exs3, r._tip3, 10, levelsHeight);
			assertEquals(new String[] { "principiante", "intermedio", "avanzado" }[level], line(row(r._exs3, level), 1));
			clickRow(r._exs3, level);
			// The chosen level's list moves up to 2% with _tip3 still shown, and takes listHeight
			// rather than levelsHeight.
			showsOnly(r, levels[level], r._tip3, 2, listHeight);
		}
		r._cuatro.getObject().performClick();
		showsOnly(r, r._lv2, r._tip4, 2, listHeight);
		r._cinco.getObject().performClick();
		showsOnly(r, r._lv3, r._tip5, 2, listHeight);
	}

	@Test
	public void itOpensWithItsTextsAndMenu() {
		rutinas r = openRoutines();
		assertEquals(string("INF"), r._rutina.getText());
		assertEquals(string("AAA"), r._tres.getText());
		assertEquals(string("BBB"), r._cuatro.getText());
		assertEquals(string("CCC"), r._cinco.getText());
		clickMenu(r, string("RELOJ"));
		// Robolectric's getNextStartedActivity removes the intent it returns, so the RELOJ click
		// is checked by the class it starts.
		assertEquals(vdo.class.getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	@Config(qualifiers = "land")
	public void inLandscapeOnlyTheGeneralScriptPlacesTheViews() {
		rutinas r = openRoutines();
		float scale = r.getResources().getDisplayMetrics().density;
		// _tres sits at 65% of the height: a 480 px tall layout gives 312.
		assertEquals((int) (r.layout.getHeight() * 0.65), r._tres.getTop());
		assertEquals(r._tres.getTop(), r._cuatro.getTop());
		// 15 dip becomes px through the density: with density 2, _tres at 312 and 100 px tall,
		// _cinco is expected at 312 + 100 + 30 = 442.
		assertEquals((int) (r._tres.getTop() + r._tres.getHeight() + 15.0 * scale), r._cinco.getTop());
	}

	@Test
	public void eachButtonShowsItsRoutinesAndTipAndHidesTheRest() {
		showsEachRoutine(openRoutines(), 40, 60);
	}

	@Test
	@Config(qualifiers = "w480dp-h640dp")
	public void onScreensWiderThan460AndLowerThan800TheListsAreTaller() {
		rutinas r = openRoutines();
		// This guards that the qualifier really gives this size in px; otherwise the 68%
		// expectations below would be tested on another screen.
		assertTrue(r.layout.getWidth() > 460 && r.layout.getHeight() < 800);
		showsEachRoutine(r, 68, 68);
	}

	@Test
	public void aRoutineRowOpensItsExerciseAndADayRowNothing() {
		rutinas r = openRoutines();
		r._tres.getObject().performClick();
		clickRow(r._exs3, 1);
		// Row 7 of the intermedio list is a day heading: it sets the title but starts nothing,
		// which the null below proves.
		clickRow(r._lv11, 7);
		assertEquals("7 - SEGUNDO DIA", r.getTitle());
		assertNull(shadowOf(r).getNextStartedActivity());
		// The level picker was hidden by the earlier choice, so _tres must be pressed again to
		// reach _exs3.
		r._tres.getObject().performClick();
		clickRow(r._exs3, 0);
		clickRow(r._lv1, 1);
		assertEquals("1 - CURL ABDOMINAL DECLINADO", r.getTitle());
		// The principiante row sets the static exercise name to "32" before the exercise page
		// starts with the ABSB title and AXB description.
		assertEquals("32", ejercicios._nombre_de_ejercicio);
		exs page = next(r, exs.class);
		assertEquals(string("ABSB"), page.getTitle());
		assertEquals(string("AXB"), page._descripcion.getText());
	}

	@Test
	public void eachTipShowsItsMessage() {
		rutinas r = openRoutines();
		// Only the starts of the messages are fixed, so text after these prefixes may change
		// without breaking the test.
		String[] starts = { "Descripción: Ésta rutina", "Esta será una rutina", "en esta RUTINA DE EJERCICIOS" };
		ButtonWrapper[] tips = { r._tip3, r._tip4, r._tip5 };
		for (int i = 0; i < 3; i++) {
			tips[i].getObject().performClick();
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(box.isShowing());
			assertTrue(shadowOf(box).getMessage().toString().startsWith(starts[i]));
			// Each dialog is dismissed so that the next click's dialog is the latest one and its
			// isShowing check is its own.
			box.dismiss();
		}
	}

	@Test
	public void theReportMenuMailsTheTypedTextOnlyWhenSent() {
		assertReportIsMailedOnlyWhenSent(openRoutines(), "gym.reports@mail.example");
	}
}
