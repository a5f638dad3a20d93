/*
 * Stretches the scroll view scvimages to the full width and height passed in.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_imagescrollview{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("scvimages").vw.setWidth((int)(width*1.0));
views.get("scvimages").vw.setHeight((int)(height*1.0));
return;
}
}
