/*
 * Pins atras to the top-left and sp to the top-right, stretches barra across the top, and starts
 * the full-width scroll view scvtext right under sp.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_diferenciasvoldef{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("atras").vw.setTop((int)(height*0.0));
views.get("atras").vw.setLeft((int)(width*0.0));
views.get("sp").vw.setTop((int)(height*0.0));
// Flush right: left = width - sp width.
views.get("sp").vw.setLeft((int)(width*1.0-views.get("sp").vw.getWidth()));
views.get("barra").vw.setTop((int)(height*0.0));
views.get("barra").vw.setLeft((int)(width*0.0));
views.get("barra").vw.setWidth((int)(width*1.0));
// Reads sp's bottom edge after sp has been placed.
views.get("scvtext").vw.setTop((int)((views.get("sp").vw.getTop())+views.get("sp").vw.getHeight()));
views.get("scvtext").vw.setWidth((int)(width*1.0));
views.get("scvtext").vw.setHeight((int)(height*1.0));
return;
}
}
