/*
 * Places eight buttons in four columns of two, starting at 75% of the height. An image iv sits in
 * the middle and a label lb is at the top. Columns start at 6% of the width, are centered at 38%
 * and 61%, or end at 94%.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_ejercicios{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("bttnbcp").vw.setTop((int)(0.75*height));
views.get("bttnbcp").vw.setLeft((int)(0.06*width));
// The second row starts at the first button's bottom with no gap.
views.get("bttntcp").vw.setTop((int)((views.get("bttnbcp").vw.getTop())+views.get("bttnbcp").vw.getHeight()));
views.get("bttntcp").vw.setLeft((int)(0.06*width));
views.get("bttnesp").vw.setTop((int)(0.75*height));
// Centers on 38%: with width 400 and an 80-pixel button, left = 152 - 40 = 112.
views.get("bttnesp").vw.setLeft((int)(0.38*width-views.get("bttnesp").vw.getWidth()/2));
views.get("bttnprn").vw.setTop((int)((views.get("bttnesp").vw.getTop())+views.get("bttnesp").vw.getHeight()));
views.get("bttnprn").vw.setLeft((int)(0.38*width-views.get("bttnprn").vw.getWidth()/2));
views.get("bttnant").vw.setTop((int)(0.75*height));
views.get("bttnant").vw.setLeft((int)(0.61*width-views.get("bttnant").vw.getWidth()/2));
views.get("bttnabs").vw.setTop((int)((views.get("bttnant").vw.getTop())+views.get("bttnant").vw.getHeight()));
views.get("bttnabs").vw.setLeft((int)(0.61*width-views.get("bttnabs").vw.getWidth()/2));
views.get("bttnhmb").vw.setTop((int)(0.75*height));
views.get("bttnhmb").vw.setLeft((int)(0.94*width-views.get("bttnhmb").vw.getWidth()));
views.get("bttnpch").vw.setTop((int)((views.get("bttnhmb").vw.getTop())+views.get("bttnhmb").vw.getHeight()));
views.get("bttnpch").vw.setLeft((int)(0.94*width-views.get("bttnpch").vw.getWidth()));
views.get("iv").vw.setWidth((int)(0.8*width));
views.get("iv").vw.setHeight((int)(0.5*height));
views.get("iv").vw.setTop((int)(0.2*height));
// Reads iv's width as set above, so left = 0.5*width - 0.4*width: 48 at width 480.
views.get("iv").vw.setLeft((int)(0.5*width-views.get("iv").vw.getWidth()/2));
views.get("lb").vw.setWidth((int)(0.9*width));
views.get("lb").vw.setHeight((int)(0.18*height));
views.get("lb").vw.setTop((int)(0.01*height));
// Centers lb the same way, giving a left of 5% of the width.
views.get("lb").vw.setLeft((int)(0.5*width-views.get("lb").vw.getWidth()/2));
return;
}
}
