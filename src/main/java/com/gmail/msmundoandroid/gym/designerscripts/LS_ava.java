/*
 * Makes a full-width header t 35% of the screen tall, then places the menu scroll view svmenu 5
 * scaled units below t's bottom, at full width and 55% of the height.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_ava{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("t").vw.setWidth((int)(width*1.0));
views.get("t").vw.setHeight((int)(0.35*height));
views.get("svmenu").vw.setLeft((int)(0.0*width));
views.get("svmenu").vw.setTop((int)(views.get("t").vw.getHeight()+views.get("t").vw.getTop()+5.0*scale));
views.get("svmenu").vw.setWidth((int)(width*1.0));
views.get("svmenu").vw.setHeight((int)(0.55*height));
return;
}
}
