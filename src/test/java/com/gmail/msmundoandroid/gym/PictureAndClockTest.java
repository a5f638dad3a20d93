/*
 * Checks two screens reached from the catalogue. The first is the one opened by the catalogue's
 * image, whose scroll view fills the layout and holds the picture scaled to full width. The second
 * is the clock screen, which shows the time and date, moves on after a second and freezes while
 * paused. Times are matched against since, which gives every HH:mm:ss from a start instant to now,
 * so a reading taken at any second in that window passes.
 */
package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PictureAndClockTest extends AppTest {
	@Test
	public void theCatalogueImageOpensItsPictureAtFullWidthScrollable() {
		ejercicios e = openCatalogue();
		x picture = open(e, e._iv.getObject(), x.class);
		idle(10);
		ScrollView scv = picture._scvimages.getObject();
		assertEquals(picture.layout.getWidth(), scv.getWidth());
		assertEquals(picture.layout.getHeight(), scv.getHeight());
		ViewGroup panel = (ViewGroup) scv.getChildAt(0);
		ImageView iv = (ImageView) panel.getChildAt(0);
		Bitmap bmp = ((BitmapDrawable) iv.getDrawable()).getBitmap();
		assertEquals(100, bmp.getWidth()); // 11.jpg, 100 x 300
		assertEquals(300, bmp.getHeight());
		assertEquals(scv.getWidth(), iv.getWidth());
		// The bitmap is 1:3, so at the scroll view's width its height is three widths: a 480 px
		// wide view gives 1440 px.
		assertEquals(scv.getWidth() * 3, iv.getHeight());
		assertEquals(iv.getHeight(), panel.getHeight());
		// This passes only because the panel, three widths tall, is taller than the scroll view,
		// which is exactly as tall as the layout.
		assertTrue(scv.canScrollVertically(1));
	}

	/** Each time, to the second, from start to now. */
	private static Set<String> since(long start) {
		Set<String> times = new HashSet<String>();
		// start - start % 1000 drops to the whole second, so the second holding start is included:
		// start 12345 ms gives t = 12000, 13000 and so on, while t is not past the current time.
		for (long t = start - start % 1000; t <= System.currentTimeMillis(); t += 1000)
			times.add(new SimpleDateFormat("HH:mm:ss").format(t));
		return times;
	}

	/**
	 * The labels are joined with colons to compare against since's HH:mm:ss strings, so they match
	 * only if each label holds two digits.
	 */
	private static String shown(vdo clock) {
		return clock._hh.getText() + ":" + clock._mm.getText() + ":" + clock._ss.getText();
	}

	private static vdo openClock() {
		ejercicios e = openCatalogue();
		exs page = openExercise(e._bttnbcp, e._lv1, 1);
		clickMenu(page, string("RELOJ"));
		return next(page, vdo.class);
	}

	@Test
	public void theClockShowsTheTimeAndDateAndASecondLaterTheNextSecond() throws Exception {
		long start = System.currentTimeMillis();
		vdo clock = openClock();
		String first = shown(clock);
		assertTrue(since(start).contains(first));
		assertEquals(new SimpleDateFormat("MM/dd/yyyy").format(start), clock._lbldate.getText());
		TextView title = clock.findViewById(R.id.label3);
		assertEquals(string("RELOJ"), title.getText().toString());
		// LS_redblack: the title at 5%y, the time below it
		assertEquals((int) (0.05 * clock.layout.getHeight()), title.getTop());
		assertEquals(title.getBottom(), clock._hh.getObject().getTop());
		// A real second passes so the wall clock reaches a new second, and start is reset after
		// it, so the second reading must come from the later window and differ from first.
		Thread.sleep(1000);
		start = System.currentTimeMillis();
		idle(1000);
		assertTrue(since(start).contains(shown(clock)));
		assertNotEquals(first, shown(clock));
	}

	@Test
	public void theClockStopsWhenPausedAndGoesOnWhenResumed() throws Exception {
		vdo clock = openClock();
		controller.pause();
		String paused = shown(clock);
		Thread.sleep(1000);
		idle(2000);
		assertEquals(paused, shown(clock));
		// start is taken before resume, with only idle(10) after it, so the clock must show a
		// fresh time right after resuming.
		long start = System.currentTimeMillis();
		controller.resume();
		idle(10);
		assertTrue(since(start).contains(shown(clock)));
		assertNotEquals(paused, shown(clock));
	}
}
