/*
 * Checks that the main screen's two buttons open the catalogue and routines screens, laid out by
 * their designer scripts. It also runs the imc script directly, on plain views, and reads
 * resources by name through main's helper. Each expected position is a percentage of the built
 * layout's size.
 */
package com.gmail.msmundoandroid.gym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import com.gmail.msmundoandroid.gym.designerscripts.LS_imc;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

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
		// For example, an 800-high layout puts bttnbcp's top at 600, and a 480-wide one puts its
		// left at 28.
		assertEquals((int) (0.75 * h), e._bttnbcp.getTop());
		assertEquals((int) (0.06 * w), e._bttnbcp.getLeft());
		// bttntcp starts where bttnbcp ends, with no gap.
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
		// On a 480 by 800 layout, tres sits at top 560 and left 48, and cuatro's right edge lands
		// at 432.
		assertEquals((int) (h * 0.7), r._tres.getTop());
		assertEquals((int) (0.1 * w), r._tres.getLeft());
		assertEquals((int) (w * 0.9 - r._cuatro.getWidth()), r._cuatro.getLeft());
	}

	@Test
	public void imcScriptPlacesTheFieldsAboveTheButtonWhereTheScriptPutsIt() {
		// every view at the designer's top 0, 100x40: the script moves btn_imc to 40%y, the rows above it follow
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (String name : "imageview1 label2 edt_peso label3 edt_altura btn_imc lbl_imc lbl_resultado lbl_estado imageview2".split(" ")) {
			ViewWrapper<View> vw = new ViewWrapper<View>();
			vw.setObject(new View(RuntimeEnvironment.getApplication()));
			vw.setWidth(100);
			vw.setHeight(40);
			views.put(name, new ViewWrapperAndAnchor(vw));
		}
		// With a 480 by 800 screen and scale 1, btn_imc moves to 40% of 800, which is 320. The
		// rows above follow it: label3 and edt_altura at 320 - 50 = 270, label2 and edt_peso at
		// 270 - 60 = 210. lbl_imc is at 370, 10 below the button's bottom edge.
		LS_imc.LS_general(views, 480, 800, 1f);
		assertEquals(320, views.get("btn_imc").vw.getTop());
		assertEquals(270, views.get("label3").vw.getTop());
		assertEquals(270, views.get("edt_altura").vw.getTop());
		assertEquals(210, views.get("label2").vw.getTop());
		assertEquals(210, views.get("edt_peso").vw.getTop());
		assertEquals(370, views.get("lbl_imc").vw.getTop());
	}

	@Test
	public void resourceHelperReadsStringsAndDrawablesByName() {
		// Starts main first so that the static helper main._res exists.
		startMain();
		assertEquals(string("RELOJ"), main._res.getString(null, "RELOJ"));
		// The icon drawable is looked up by name and comes back as a bitmap 48 pixels wide.
		assertEquals(48, ((BitmapDrawable) main._res.getDrawable(null, "icon")).getBitmap().getWidth());
	}
}
