// Replacement for the B4A runtime's LayoutBuilder: loads res/layout/<name>.xml into a BALayout, binds each view with an
// id to the module's field _<id> (wiring its events), then runs the designer script LS_<name>: LS_general first, then
// the variant LS_<w>x<h>_<scale> of the screen's orientation that is nearest to the screen's size.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		// the rate only tunes the designer's AutoScale, which no script here calls
	}

	public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
		name = name.toLowerCase(BA.cul);
		Resources res = ba.context.getResources();
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(
				res.getIdentifier(name, "layout", BA.packageName), parent, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			root.removeViewAt(0);
			parent.addView(v);
			if (v.getId() != View.NO_ID) {
				String viewName = res.getResourceEntryName(v.getId()).toLowerCase(BA.cul);
				views.put(viewName, new ViewWrapperAndAnchor(bind(ba, viewName, v)));
			}
		}
		runScript(name, views, parent.getWidth(), parent.getHeight(), Common.Density);
	}

	@SuppressWarnings("unchecked")
	private static ViewWrapper<View> bind(BA ba, String viewName, View v) throws Exception {
		Field field = null;
		try {
			field = ba.activity.getClass().getField("_" + viewName);
			if (!ViewWrapper.class.isAssignableFrom(field.getType()))
				field = null;
		} catch (NoSuchFieldException e) {
			// a view that the module does not hold: its events are still wired
		}
		ViewWrapper<View> vw = field == null ? null : (ViewWrapper<View>) field.get(ba.activity);
		if (vw == null) {
			vw = field != null ? (ViewWrapper<View>) field.getType().newInstance()
					: (ViewWrapper<View>) (ViewWrapper<?>) (v instanceof ListView ? new ListViewWrapper() : new ViewWrapper<View>());
			if (field != null)
				field.set(ba.activity, vw);
		}
		vw.setObject(v);
		vw.innerInitialize(ba, viewName);
		return vw;
	}

	private static void runScript(String name, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height,
			float scale) throws Exception {
		Class<?> script;
		try {
			script = Class.forName(BA.packageName + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		Method best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Method m : script.getMethods()) {
			String[] parts = m.getName().split("_", 3);
			if (parts.length < 3 || !parts[1].contains("x"))
				continue;
			int w = Integer.parseInt(parts[1].substring(0, parts[1].indexOf('x')));
			int h = Integer.parseInt(parts[1].substring(parts[1].indexOf('x') + 1));
			double s = Double.parseDouble(parts[2].replace('_', '.'));
			if ((w > h) != (width > height))
				continue;
			double distance = Math.abs(w / s - width / scale) + Math.abs(h / s - height / scale);
			if (distance < bestDistance) {
				bestDistance = distance;
				best = m;
			}
		}
		if (best != null)
			best.invoke(null, views, width, height, scale);
	}
}
