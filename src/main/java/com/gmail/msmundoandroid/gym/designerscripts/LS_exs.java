/*
 * Lays out an exercise screen: a view look, a description area, playback and speech buttons, and a
 * chronometer image. Both methods place the same views. The first fills the screen with look and
 * stacks the buttons down the right edge. The second keeps look in the upper part and lines the
 * buttons up in a row beneath it.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_exs{
/**
 * bttnstop's top is not set, so the right-edge stack starts wherever bttnstop already sits, with
 * each next button 10 scaled units below.
 */
public static void LS_480x320_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("look").vw.setTop((int)(scale*45.0));
views.get("look").vw.setLeft((int)(0.0*width));
views.get("look").vw.setWidth((int)(width*1.0));
// look fills the rest of the height: with height 320 and scale 1, top 45 and height 275.
views.get("look").vw.setHeight((int)(height*1.0-scale*45.0));
views.get("descripcion").vw.setLeft((int)((0.0d)));
views.get("bttnstop").vw.setLeft((int)(width*1.0-views.get("bttnstop").vw.getWidth()));
views.get("bttnplay").vw.setLeft((int)(width*1.0-views.get("bttnplay").vw.getWidth()));
views.get("bttnplay").vw.setTop((int)((views.get("bttnstop").vw.getTop())+views.get("bttnstop").vw.getHeight()+scale*10.0));
views.get("bttnspeak").vw.setLeft((int)(width*1.0-views.get("bttnspeak").vw.getWidth()));
views.get("bttnspeak").vw.setTop((int)((views.get("bttnplay").vw.getTop())+views.get("bttnplay").vw.getHeight()+scale*10.0));
// bttnspeakoff only moves horizontally and keeps its existing top.
views.get("bttnspeakoff").vw.setLeft((int)(width*1.0-views.get("bttnspeakoff").vw.getWidth()));
views.get("imgcrono").vw.setLeft((int)(width*1.0-views.get("imgcrono").vw.getWidth()));
views.get("imgcrono").vw.setTop((int)((views.get("bttnspeak").vw.getTop())+views.get("bttnspeak").vw.getHeight()+scale*10.0));
return;
}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("look").vw.setTop((int)(20.0*scale));
views.get("look").vw.setWidth((int)(0.9*width));
views.get("look").vw.setHeight((int)(0.28*height));
// Centers look using its width of 90% of the screen set above.
views.get("look").vw.setLeft((int)(0.5*width-views.get("look").vw.getWidth()/2));
// bttnstop, bttnplay, bttnspeak and bttnspeakoff all share one top, 3 scaled units below look.
views.get("bttnstop").vw.setTop((int)((views.get("look").vw.getTop())+views.get("look").vw.getHeight()+3.0*scale));
views.get("bttnstop").vw.setLeft((int)(0.05*width));
views.get("bttnplay").vw.setTop((int)((views.get("look").vw.getTop())+views.get("look").vw.getHeight()+3.0*scale));
views.get("bttnplay").vw.setLeft((int)(0.5*width-views.get("bttnplay").vw.getWidth()/2));
views.get("bttnspeak").vw.setTop((int)((views.get("look").vw.getTop())+views.get("look").vw.getHeight()+3.0*scale));
views.get("bttnspeak").vw.setLeft((int)(0.95*width-views.get("bttnspeak").vw.getWidth()));
// Same spot as bttnspeak, so the two views overlap.
views.get("bttnspeakoff").vw.setTop((int)((views.get("look").vw.getTop())+views.get("look").vw.getHeight()+3.0*scale));
views.get("bttnspeakoff").vw.setLeft((int)(0.95*width-views.get("bttnspeakoff").vw.getWidth()));
views.get("descripcion").vw.setTop((int)((views.get("bttnplay").vw.getTop())+views.get("bttnplay").vw.getHeight()+3.0*scale));
views.get("descripcion").vw.setWidth((int)(0.9*width));
// The height comes from the width, not the height: width 480 gives 240.
views.get("descripcion").vw.setHeight((int)(0.5*width));
views.get("descripcion").vw.setLeft((int)(0.5*width-views.get("descripcion").vw.getWidth()/2));
views.get("imgcrono").vw.setTop((int)((views.get("descripcion").vw.getTop())+views.get("descripcion").vw.getHeight()+35.0*scale));
// Right edge 5 scaled units from the screen edge: with width 480, scale 2 and a 60-pixel image,
// left = 480 - 10 - 60 = 410.
views.get("imgcrono").vw.setLeft((int)(1.0*width-5.0*scale-views.get("imgcrono").vw.getWidth()));
views.get("chronopress").vw.setTop((int)((views.get("descripcion").vw.getTop())+views.get("descripcion").vw.getHeight()+35.0*scale));
// chronopress gets the same position as imgcrono and overlaps it.
views.get("chronopress").vw.setLeft((int)(1.0*width-5.0*scale-views.get("chronopress").vw.getWidth()));
return;
}
}
