package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_intro{
/**
 * The width must be set before the left edge, because right-aligning reads it. Scale 1.5 gives a
 * width of 75, so left is width-75.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place version in the top right corner
//Set width to value: 50dip
 views.get("version").vw.setWidth((int) (50.0d*scale)); 
//Set top to value: 0%y
 views.get("version").vw.setTop((int) (0.0d*height)); 
//Set right to value: 100%x
 views.get("version").vw.setLeft((int) (1.0d*width-views.get("version").vw.getWidth())); 
}
}
