/*
 * Starts the launcher activity with native graphics. It prints the title and the text of each
 * TextView on screen under the root layout, depth first. It then draws the whole decor view into
 * an ARGB bitmap and saves it as a PNG under target.
 */
package com.gmail.msmundoandroid.gym;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** Not a test: the README's start command. Runs the launcher activity, prints its screen and saves a screenshot. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {
	@Test
	public void start() throws Exception {
		main m = startMain();
		System.out.println("Title: " + m.getTitle());
		View root = m.getWindow().getDecorView();
		print(m.layout);
		// This needs a laid-out decor view: createBitmap throws on a zero width or height.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(shot));
		// The target folder must already exist, since FileOutputStream does not create it;
		// try-with-resources closes the stream even if compress throws.
		try (FileOutputStream out = new FileOutputStream("target/screenshot-main.png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/screenshot-main.png");
	}

	private static void print(View v) {
		// isShown is false when the view or any ancestor is not visible, so hidden texts are
		// skipped, although the recursion still walks into hidden groups.
		if (v instanceof TextView && v.isShown())
			System.out.println("Text: " + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
