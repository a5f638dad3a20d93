// Replacement for the B4A runtime's ListViewWrapper: rows of a bitmap, a first and a second line, styled by
// TwoLinesAndBitmap; a row's click raises <event>_itemclick(position, value), value being the row's first line.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

@SuppressWarnings("deprecation")
public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> rows = new ArrayList<Object[]>();
	private TwoLinesAndBitmapLayout twoLinesAndBitmap;
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position)[0];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return getTwoLinesAndBitmap().row(parent.getContext(), rows.get(position));
		}
	};

	/**
	 * This layout offers only the two labels and the item height, while B4A's TwoLinesAndBitmap
	 * also exposes its ImageView.
	 */
	public static class TwoLinesAndBitmapLayout {
		public final LabelWrapper Label = new LabelWrapper();
		public final LabelWrapper SecondLabel = new LabelWrapper();
		private int itemHeight = Common.DipToCurrent(60);

		TwoLinesAndBitmapLayout(Context context) {
			Label.setObject(new TextView(context));
			Label.setHeight(Common.DipToCurrent(30));
			SecondLabel.setObject(new TextView(context));
		}

		public void setItemHeight(int height) {
			itemHeight = height;
		}

		private View row(Context context, Object[] row) {
			BALayout layout = new BALayout(context);
			layout.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
			ImageView iv = new ImageView(context);
			iv.setImageBitmap((Bitmap) row[2]);
			iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			layout.addView(iv, new AbsoluteLayout.LayoutParams(itemHeight, itemHeight, 0, 0));
			int labelHeight = Label.getHeight();
			layout.addView(label(context, Label, row[0]), new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, labelHeight, itemHeight, 0));
			layout.addView(label(context, SecondLabel, row[1]), new AbsoluteLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, itemHeight - labelHeight, itemHeight, labelHeight));
			return layout;
		}

		private static TextView label(Context context, LabelWrapper template, Object text) {
			TextView t = new TextView(context);
			t.setText((CharSequence) text);
			t.setTextSize(TypedValue.COMPLEX_UNIT_PX, template.getObject().getTextSize());
			t.setTextColor(template.getObject().getTextColors());
			return t;
		}
	}

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_itemclick";
		getObject().setAdapter(adapter);
		if (ba.subExists(event)) {
			getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					ba.raiseEvent(getObject(), event, position, rows.get(position)[0]);
				}
			});
		}
	}

	public TwoLinesAndBitmapLayout getTwoLinesAndBitmap() {
		if (twoLinesAndBitmap == null)
			twoLinesAndBitmap = new TwoLinesAndBitmapLayout(getObject().getContext());
		return twoLinesAndBitmap;
	}

	/**
	 * In this stub rows can be added only in the TwoLinesAndBitmap style, unlike B4A's ListView,
	 * which also has single-line and two-line rows with their own layouts.
	 */
	public void AddTwoLinesAndBitmap(String text1, String text2, Bitmap bitmap) {
		rows.add(new Object[] { text1, text2, bitmap });
		adapter.notifyDataSetChanged();
	}

	public void setScrollingBackgroundColor(int color) {
		getObject().setCacheColorHint(color);
	}
}
