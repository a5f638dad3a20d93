/*
 * Lays out an image foto as a centered square, places teddy below it and v to its right, then adds
 * a full-width patrocinadores area and a bottom-centered fecha. Each of the two methods runs the
 * same sequence on the same views. They differ only in how patrocinadores gets its top.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_autor{
/**
 * patrocinadores follows 10 scaled units below teddy, so its top moves with foto's size.
 */
public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("foto").vw.setTop((int)(25.0*scale));
views.get("foto").vw.setLeft((int)(width*0.5-views.get("foto").vw.getWidth()/2));
// foto becomes a square of side width/2: with width 320 it is 160 by 160.
views.get("foto").vw.setHeight((int)(width*0.5));
views.get("foto").vw.setWidth((int)(width*0.5));
// Reads foto's height after the resize above, so teddy sits 3 scaled units under the square's
// bottom.
views.get("teddy").vw.setTop((int)((views.get("foto").vw.getTop())+views.get("foto").vw.getHeight()+3.0*scale));
views.get("teddy").vw.setLeft((int)((views.get("foto").vw.getLeft())));
views.get("v").vw.setTop((int)((views.get("teddy").vw.getTop())));
// v shares teddy's row and starts where teddy ends.
views.get("v").vw.setLeft((int)((views.get("teddy").vw.getLeft())+views.get("teddy").vw.getWidth()));
views.get("patrocinadores").vw.setWidth((int)(width*1.0));
views.get("patrocinadores").vw.setTop((int)((views.get("teddy").vw.getTop())+views.get("teddy").vw.getHeight()+10.0*scale));
views.get("patrocinadores").vw.setHeight((int)(0.6*height));
// Bottom-aligns fecha: top = height - fecha height, e.g. 480 - 30 = 450.
views.get("fecha").vw.setTop((int)(height*1.0-views.get("fecha").vw.getHeight()));
views.get("fecha").vw.setLeft((int)(width*0.5-views.get("fecha").vw.getWidth()/2));
return;
}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("foto").vw.setTop((int)(25.0*scale));
views.get("foto").vw.setLeft((int)(width*0.5-views.get("foto").vw.getWidth()/2));
views.get("foto").vw.setHeight((int)(width*0.5));
views.get("foto").vw.setWidth((int)(width*0.5));
views.get("teddy").vw.setTop((int)((views.get("foto").vw.getTop())+views.get("foto").vw.getHeight()+3.0*scale));
views.get("teddy").vw.setLeft((int)((views.get("foto").vw.getLeft())));
views.get("v").vw.setTop((int)((views.get("teddy").vw.getTop())));
views.get("v").vw.setLeft((int)((views.get("teddy").vw.getLeft())+views.get("teddy").vw.getWidth()));
views.get("patrocinadores").vw.setWidth((int)(width*1.0));
// patrocinadores starts at a fixed 300 scaled units here, whatever teddy's position.
views.get("patrocinadores").vw.setTop((int)(300.0*scale));
views.get("patrocinadores").vw.setHeight((int)(0.6*height));
views.get("fecha").vw.setTop((int)(height*1.0-views.get("fecha").vw.getHeight()));
views.get("fecha").vw.setLeft((int)(width*0.5-views.get("fecha").vw.getWidth()/2));
return;
}
}
