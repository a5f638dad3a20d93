// Replacement for the B4A runtime's File keyword: the app reads its files from the assets folder.
package anywheresoftware.b4a.objects.streams;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;

public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}

	public static InputStream open(String dir, String fileName) throws IOException {
		return BA.applicationContext.getAssets().open(fileName);
	}
}
