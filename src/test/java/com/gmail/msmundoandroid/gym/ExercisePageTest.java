/*
 * Checks the exercise page, opened with the first biceps exercise: its title, description and
 * two-frame animation, the play and stop buttons, speech, the chronometer and its toasts, pausing,
 * the landscape layout, and the menu and label intents. Every test opens the page the way a user
 * does, through main, then the catalogue, then a row, so the static exercise name set by the
 * catalogue is in place. The tests that check the chronometer call appVisible before they use it.
 */
package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.speech.tts.TextToSpeech;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

public class ExercisePageTest extends AppTest {
	/** Exercise 1, the first row of the biceps list. */
	private static exs openFirstExercise() {
		ejercicios e = openCatalogue();
		// Row 1 is the first exercise, because row 0 of each list is the group header.
		return openExercise(e._bttnbcp, e._lv1, 1);
	}

	private static Bitmap shown(exs page) {
		return ((BitmapDrawable) page._look.getObject().getDrawable()).getBitmap();
	}

	private static void appVisible(exs page) {
		// Tells the window that the app is visible, then idles so any work waiting on that runs.
		page.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
		idle(10);
	}

	@Test
	public void itOpensWithTheChosenExercise() {
		exs page = openFirstExercise();
		assertEquals("1", ejercicios._nombre_de_ejercicio);
		assertEquals(string("BCPA"), page.getTitle());
		assertEquals(string("BXA"), page._descripcion.getText());
		assertEquals(2, page._gif.getFrameCount());
		// Before play is pressed, the page shows the animation's first frame.
		assertSame(page._gif.Frame(0), shown(page));
		// portrait: LS_exs's general script only, not its landscape variant
		assertEquals((int) (0.05 * page.layout.getWidth()), page._bttnstop.getLeft());
		assertEquals(View.VISIBLE, page._bttnplay.getObject().getVisibility());
	}

	@Test
	public void playStepsThroughTheFramesAtTheirDelaysAndStopStops() {
		exs page = openFirstExercise();
		assertFalse(page._gif.Frame(0).sameAs(page._gif.Frame(1))); // the frames differ: the animation moves
		// Without play, half a second passes and the frame does not change.
		idle(500);
		assertSame(page._gif.Frame(0), shown(page));
		page._bttnplay.getObject().performClick();
		// Frame 0 lasts 100 ms and frame 1 lasts 200 ms. Timeline after play: at 100 ms frame 1
		// appears, at 250 ms it is still frame 1, and at 300 ms, 200 ms into frame 1, the loop is
		// back on frame 0.
		idle(100); // frame 0 lasts 100 ms
		assertSame(page._gif.Frame(1), shown(page));
		idle(150); // frame 1 lasts 200 ms
		assertSame(page._gif.Frame(1), shown(page));
		idle(50); // after the last frame, the first again
		assertSame(page._gif.Frame(0), shown(page));
		page._bttnstop.getObject().performClick();
		// After stop, a full second passes with no frame change.
		idle(1000);
		assertSame(page._gif.Frame(0), shown(page));
	}

	@Test
	public void speakReadsTheDescriptionAndSpeakOffStopsIt() {
		exs page = openFirstExercise();
		page._bttnspeak.getObject().performClick();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(string("BXA"), tts.getLastSpokenText());
		// QUEUE_FLUSH means any speech already playing is replaced, not queued behind.
		assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());
		// The speak and speak-off buttons swap visibility, so only one of them is shown at a time.
		assertEquals(View.GONE, page._bttnspeak.getObject().getVisibility());
		assertEquals(View.VISIBLE, page._bttnspeakoff.getObject().getVisibility());
		page._bttnspeakoff.getObject().performClick();
		assertTrue(tts.isStopped());
		assertEquals(View.VISIBLE, page._bttnspeak.getObject().getVisibility());
		assertEquals(View.GONE, page._bttnspeakoff.getObject().getVisibility());
	}

	@Test
	public void theChronometerRunsFromNowAndToastsEveryTenSeconds() {
		exs page = openFirstExercise();
		appVisible(page);
		page._imgcrono.getObject().performClick();
		assertEquals(View.GONE, page._imgcrono.getObject().getVisibility());
		assertEquals(View.VISIBLE, page._chronopress.getObject().getVisibility());
		// Starting the chronometer toasts the start time at once; the count is taken after that
		// toast, so the next one can be told apart.
		assertEquals("00:00", ShadowToast.getTextOfLatestToast());
		int toasts = ShadowToast.shownToastCount();
		idle(1000);
		assertEquals("00:01", page._chrono.getText());
		// Advances in 500 ms steps and checks that no toast appears before the display reads
		// 00:10.
		while (!page._chrono.getText().equals("00:10")) {
			assertEquals(toasts, ShadowToast.shownToastCount());
			idle(500);
		}
		// Exactly one more toast appears, at the ten-second mark.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals("00:10", ShadowToast.getTextOfLatestToast());
		page._chronopress.getObject().performClick();
		assertEquals(View.VISIBLE, page._imgcrono.getObject().getVisibility());
		assertEquals(View.GONE, page._chronopress.getObject().getVisibility());
		// After the chronometer is stopped, three more seconds leave its display unchanged.
		idle(3000);
		assertEquals("00:10", page._chrono.getText());
	}

	@Test
	public void pausingStopsTheAnimationTheSpeechAndTheChronometer() {
		exs page = openFirstExercise();
		appVisible(page);
		page._bttnplay.getObject().performClick();
		page._bttnspeak.getObject().performClick();
		page._imgcrono.getObject().performClick();
		idle(1000);
		// The animation, speech and chronometer have all run for one second; after pause, three
		// seconds must change neither the frame nor the time, and the speech must be stopped.
		controller.pause();
		Bitmap frame = shown(page);
		String time = page._chrono.getText();
		idle(3000);
		assertSame(frame, shown(page));
		assertEquals(time, page._chrono.getText());
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
	}

	@Test
	@Config(qualifiers = "land")
	public void inLandscapeTheAnimationFillsTheScreenAndRunsWithTheChronometer() {
		exs page = openFirstExercise();
		appVisible(page);
		int w = page.layout.getWidth(), h = page.layout.getHeight();
		View look = page._look.getObject();
		assertEquals(0, look.getLeft());
		assertEquals(0, look.getTop());
		assertEquals(w, look.getWidth());
		assertEquals(h, look.getHeight());
		// In landscape the page has no controls: all six buttons are GONE, yet the animation plays
		// and the chronometer runs on their own.
		for (View control : new View[] { page._imgcrono.getObject(), page._chronopress.getObject(), page._bttnspeak.getObject(),
				page._bttnspeakoff.getObject(), page._bttnplay.getObject(), page._bttnstop.getObject() })
			assertEquals(View.GONE, control.getVisibility());
		// LS_exs's landscape variant puts the buttons at the right edge
		assertEquals(w - page._bttnstop.getWidth(), page._bttnstop.getLeft());
		idle(100);
		// No play click is needed: 100 ms later the page has moved to frame 1.
		assertSame(page._gif.Frame(1), shown(page));
		idle(1000);
		assertNotEquals("00:00", page._chrono.getText());
	}

	@Test
	public void theMenuSharesByMailAndOpensTheClock() {
		exs page = openFirstExercise();
		clickMenu(page, string("COMPARTIR"));
		Intent mail = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// The shared text ends with the exercise name, "1", set when the row was opened.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).endsWith("EJERCICIO1"));
		clickMenu(page, string("RELOJ"));
		assertEquals(vdo.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theLabelsShareTheAppAndGoBack() {
		exs page = openFirstExercise();
		page.findViewById(R.id.lblshare).performClick();
		Intent share = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The share intent is aimed at one fixed package, not at a chooser.
		assertEquals("com.facebook.katana", share.getPackage());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Aplicacion GYM"));
		page.findViewById(R.id.lblatras).performClick();
		// The back label finishes the page.
		assertTrue(page.isFinishing());
	}
}
