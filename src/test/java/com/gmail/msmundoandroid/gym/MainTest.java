package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;

public class MainTest extends AppTest {
	@Test
	public void mainOpensTheCatalogueWithItsLayoutAndScript() {
		main m = startMain();
		assertEquals(string("EJERCICIOS"), m._bttnejercicios.getText());
		ejercicios e = open(m, m._bttnejercicios.getObject(), ejercicios.class);
		assertEquals(string("EJERCICIOS"), e.getTitle());
		assertSame(e.findViewById(R.id.bttnbcp), e._bttnbcp.getObject());
		// LS_ejercicios: bttnbcp at 75%y, 6%x; bttntcp below it
		int w = e.layout.getWidth(), h = e.layout.getHeight();
		assertEquals((int) (0.75 * h), e._bttnbcp.getTop());
		assertEquals((int) (0.06 * w), e._bttnbcp.getLeft());
		assertEquals(e._bttnbcp.getTop() + e._bttnbcp.getHeight(), e._bttntcp.getTop());
	}

	@Test
	public void mainOpensTheRoutinesWithItsLayoutAndScript() {
		main m = startMain();
		assertEquals(string("RUTINAS"), m._bttnrutinas.getText());
		rutinas r = open(m, m._bttnrutinas.getObject(), rutinas.class);
		assertEquals(string("RUTINAS"), r.getTitle());
		assertSame(r.findViewById(R.id.tres), r._tres.getObject());
		// LS_rutinas_exs: general (cuatro at tres.top, right at 90%x), then its portrait 480x800 variant (tres at 70%y)
		int w = r.layout.getWidth(), h = r.layout.getHeight();
		assertEquals((int) (h * 0.7), r._tres.getTop());
		assertEquals((int) (0.1 * w), r._tres.getLeft());
		assertEquals((int) (w * 0.9 - r._cuatro.getWidth()), r._cuatro.getLeft());
	}

	@Test
	public void resourceHelperReadsStringsAndDrawablesByName() {
		startMain();
		assertEquals(string("RELOJ"), main._res.getString(null, "RELOJ"));
		assertEquals(48, ((BitmapDrawable) main._res.getDrawable(null, "icon")).getBitmap().getWidth());
	}
}
