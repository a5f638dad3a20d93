/*
 * Centers a title near the top, places a full-width scroll view under it, and moves the other
 * buttons to the top-left or top-right corner. Five buttons share the top-left corner, and bttn2
 * to bttn5 share the top-right corner, so each group stacks in one spot.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_alimentos{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("titulo").vw.setTop((int)(scale*5.0));
// getWidth()/2 is integer division, so an odd width rounds down: with width 480 and a 201-pixel
// title, left = 240 - 100 = 140.
views.get("titulo").vw.setLeft((int)(0.5*width-views.get("titulo").vw.getWidth()/2));
// Because titulo's top is 5 scaled units, the added and subtracted offsets cancel, so scvtext's
// top equals titulo's height.
views.get("scvtext").vw.setTop((int)((views.get("titulo").vw.getTop())+views.get("titulo").vw.getHeight()-scale*5.0));
views.get("scvtext").vw.setWidth((int)(width*1.0));
views.get("scvtext").vw.setHeight((int)(height*1.0));
views.get("bttnregresar").vw.setLeft((int)(width*0.0));
views.get("bttnregresar").vw.setTop((int)(scale*0.0));
views.get("bttn1").vw.setLeft((int)(width*0.0));
views.get("bttn1").vw.setTop((int)(scale*0.0));
views.get("bottn2").vw.setLeft((int)(width*0.0));
views.get("bottn2").vw.setTop((int)(scale*0.0));
views.get("bottn3").vw.setLeft((int)(width*0.0));
views.get("bottn3").vw.setTop((int)(scale*0.0));
views.get("bottn4").vw.setLeft((int)(width*0.0));
views.get("bottn4").vw.setTop((int)(scale*0.0));
// Flush right: left = width - view width, and bttn3 to bttn5 repeat this.
views.get("bttn2").vw.setLeft((int)(width*1.0-views.get("bttn2").vw.getWidth()));
views.get("bttn2").vw.setTop((int)(scale*0.0));
views.get("bttn3").vw.setLeft((int)(width*1.0-views.get("bttn3").vw.getWidth()));
views.get("bttn3").vw.setTop((int)(scale*0.0));
views.get("bttn4").vw.setLeft((int)(width*1.0-views.get("bttn4").vw.getWidth()));
views.get("bttn4").vw.setTop((int)(scale*0.0));
views.get("bttn5").vw.setLeft((int)(width*1.0-views.get("bttn5").vw.getWidth()));
views.get("bttn5").vw.setTop((int)(scale*0.0));
return;
}
}
