/*
 * Checks the exercise catalogue, each test opening it fresh from the main screen through
 * openCatalogue. The three arrays below are indexed by group in the same order as buttons() and
 * lists(), so index g gives one group's string key, its row-key prefix, its exercise count, its
 * button and its list. Reordering one of these five means reordering all of them.
 */
package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;

public class CatalogueTest extends AppTest {
	private static final String[] GROUPS = { "BICEPS", "TRICEPS", "ABDOMEN", "ESPALDA", "ANTEBRAZO", "PIERNA", "PECHO", "HOMBROS" };
	private static final String[] PREFIXES = { "BCP", "TCP", "ABS", "ESP", "ANT", "PRN", "PCH", "HMB" };
	/**
	 * Number of exercises in each group; each list holds one more row, because a header row sits
	 * at position 0.
	 */
	private static final int[] COUNTS = { 15, 15, 25, 15, 9, 15, 10, 15 };

	private static ButtonWrapper[] buttons(ejercicios e) {
		return new ButtonWrapper[] { e._bttnbcp, e._bttntcp, e._bttnabs, e._bttnesp, e._bttnant, e._bttnprn, e._bttnpch, e._bttnhmb };
	}

	private static ListViewWrapper[] lists(ejercicios e) {
		return new ListViewWrapper[] { e._lv1, e._lv2, e._lv3, e._lv4, e._lv5, e._lv6, e._lv7, e._lv8 };
	}

	@Test
	public void eachGroupButtonShowsItsOwnListStyledAndHidesTheRest() {
		ejercicios e = openCatalogue();
		assertEquals(string("LEX"), e._lb.getText());
		assertEquals(View.VISIBLE, e._iv.getObject().getVisibility());
		// The layout size is read once because every list bound below is a percentage of it; for
		// example, a 480-wide layout gives a left of 24 and a width of 432.
		int w = e.layout.getWidth(), h = e.layout.getHeight();
		for (int g = 0; g < 8; g++) {
			assertEquals(string(GROUPS[g]), buttons(e)[g].getText());
			buttons(e)[g].getObject().performClick();
			// Lets the work posted by the click run before visibility is checked.
			idle(10);
			for (int other = 0; other < 8; other++)
				assertEquals(other == g ? View.VISIBLE : View.GONE, lists(e)[other].getObject().getVisibility());
			assertEquals(View.GONE, e._iv.getObject().getVisibility());
			assertEquals(View.GONE, e._lb.getObject().getVisibility());
			ListView lv = lists(e)[g].getObject();
			assertEquals((int) (w * 5f / 100), lv.getLeft());
			assertEquals((int) (h * 2f / 100), lv.getTop());
			assertEquals((int) (w * 90f / 100), lv.getWidth());
			assertEquals((int) (h * 72f / 100), lv.getHeight());
			// The list background is a GradientDrawable whose fill is semi-transparent, with alpha
			// 200.
			assertEquals(Color.argb(200, 200, 136, 120), ((GradientDrawable) lv.getBackground()).getColor().getDefaultColor());
			assertRowStyle(lists(e)[g]);
		}
	}

	@Test
	public void eachListHasItsHeaderThenItsExercisesWithTheGroupNameAndIcon() {
		ejercicios e = openCatalogue();
		// These 25 letters run from A to Z without W, which is enough for the largest group,
		// ABDOMEN, with 25 exercises. Row i takes letter i-1, so row 1 uses the prefix plus A.
		String letters = "ABCDEFGHIJKLMNOPQRSTUVXYZ";
		for (int g = 0; g < 8; g++) {
			ListViewWrapper list = lists(e)[g];
			assertEquals(COUNTS[g] + 1, list.getObject().getAdapter().getCount());
			assertEquals("< " + GROUPS[g] + " >", line(row(list, 0), 1));
			for (int i = 1; i <= COUNTS[g]; i++) {
				ViewGroup row = row(list, i);
				assertEquals(string(PREFIXES[g] + letters.charAt(i - 1)), line(row, 1));
				assertEquals(string(GROUPS[g]), line(row, 2));
				assertNotNull(((BitmapDrawable) ((ImageView) row.getChildAt(0)).getDrawable()).getBitmap());
			}
		}
	}

	@Test
	public void aRowOpensItsExerciseAndTheHeaderRowNothing() {
		ejercicios e = openCatalogue();
		e._bttnabs.getObject().performClick();
		clickRow(e._lv3, 0);
		// A click on the header row only sets the title to the position and the row text, and
		// starts no activity.
		assertEquals("0 - < ABDOMEN >", e.getTitle());
		assertNull(shadowOf(e).getNextStartedActivity());
		// Row 16 takes letter index 15, which is P, so its key is ABSP, and its title is prefixed
		// with the position.
		clickRow(e._lv3, 16);
		assertEquals("16 - " + string("ABSP"), e.getTitle());
		assertEquals("161", ejercicios._nombre_de_ejercicio);
		exs page = next(e, exs.class);
		assertEquals(string("ABSP"), page.getTitle());
		assertEquals(string("AXP"), page._descripcion.getText());
	}

	@Test
	public void theReportMenuMailsTheTypedTextOnlyWhenSent() {
		assertReportIsMailedOnlyWhenSent(openCatalogue(), "feedback@gym-app.example");
	}

	@Test
	public void theImageOpensTheMotivationPicture() {
		ejercicios e = openCatalogue();
		e._iv.getObject().performClick();
		// The click stores this value in a static field of motivacion before it starts x.
		assertEquals("11", motivacion._z);
		assertEquals(x.class.getName(), shadowOf(e).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theBannerStandsAtTheBottomAtTheHeightForTheScreen() throws Exception {
		String[] screens = { "", "land", "w800dp-h1280dp" };
		int[] heights = { 50, 32, 90 };
		for (int i = 0; i < screens.length; i++) {
			// Resets the static state so each screen size starts as a new process. The qualifiers
			// are set before the activity is built, so its layout is made for that screen.
			newProcess();
			RuntimeEnvironment.setQualifiers(screens[i]);
			ejercicios e = openCatalogue();
			idle(10);
			View banner = e._bad.getObject();
			// The expected heights are 50 on the default screen, 32 in landscape and 90 on the 800
			// by 1280 dp screen, and in each case the banner's bottom is the layout's bottom.
			assertEquals(heights[i], banner.getHeight());
			assertEquals(e.layout.getHeight(), banner.getBottom());
			assertTrue(banner.isShown());
		}
	}
}
