/*
 * Arranges five boxes, view1 to view5, in two columns and pins a label to the bottom-left corner
 * of each one. Positions come from the screen width, the screen height and the density scale
 * passed in. The left column starts at 10% of the width and the right column ends at 90%. The
 * first row sits 13% down, and rows are 20 scaled units apart. Most lines read positions set by
 * earlier lines, so the statements must run in this order.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_alimentacion{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("view1").vw.setTop((int)(0.13*height));
views.get("view1").vw.setLeft((int)(0.1*width));
// Right-aligns view2 at 90% of the width: with width 480 and a 100-pixel view, left = 432 - 100 =
// 332.
views.get("view2").vw.setLeft((int)(0.9*width-views.get("view2").vw.getWidth()));
views.get("view2").vw.setTop((int)((views.get("view1").vw.getTop())));
views.get("view3").vw.setTop((int)((views.get("view1").vw.getTop())+views.get("view1").vw.getHeight()+20.0*scale));
views.get("view3").vw.setLeft((int)((views.get("view1").vw.getLeft())));
views.get("view4").vw.setTop((int)((views.get("view2").vw.getTop())+views.get("view2").vw.getHeight()+20.0*scale));
// Aligns view4's right edge with view2's right edge, even if the two views have different widths.
views.get("view4").vw.setLeft((int)((views.get("view2").vw.getLeft())+views.get("view2").vw.getWidth()-views.get("view4").vw.getWidth()));
views.get("view5").vw.setTop((int)((views.get("view3").vw.getTop())+views.get("view3").vw.getHeight()+20.0*scale));
views.get("view5").vw.setLeft((int)((views.get("view3").vw.getLeft())));
// Bottom-aligns lb1 with view1: top = view1 top + view1 height - lb1 height. Each pair from
// lb2/view2 to lb5/view5 follows the same pattern.
views.get("lb1").vw.setTop((int)((views.get("view1").vw.getTop())+views.get("view1").vw.getHeight()-views.get("lb1").vw.getHeight()));
views.get("lb1").vw.setLeft((int)((views.get("view1").vw.getLeft())));
views.get("lb2").vw.setTop((int)((views.get("view2").vw.getTop())+views.get("view2").vw.getHeight()-views.get("lb2").vw.getHeight()));
views.get("lb2").vw.setLeft((int)((views.get("view2").vw.getLeft())));
views.get("lb3").vw.setTop((int)((views.get("view3").vw.getTop())+views.get("view3").vw.getHeight()-views.get("lb3").vw.getHeight()));
views.get("lb3").vw.setLeft((int)((views.get("view3").vw.getLeft())));
views.get("lb4").vw.setTop((int)((views.get("view4").vw.getTop())+views.get("view4").vw.getHeight()-views.get("lb4").vw.getHeight()));
views.get("lb4").vw.setLeft((int)((views.get("view4").vw.getLeft())));
views.get("lb5").vw.setTop((int)((views.get("view5").vw.getTop())+views.get("view5").vw.getHeight()-views.get("lb5").vw.getHeight()));
views.get("lb5").vw.setLeft((int)((views.get("view5").vw.getLeft())));
return;
}
}
