package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_webfacebook{
/**
 * No step reads another view, so these four assignments can run in any order; webview1 ends up
 * exactly width by height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//fill the whole parent with webview1
//Set top to value: 0%y
 views.get("webview1").vw.setTop((int) (height*0.0)); 
//Set width to value: 100%x
 views.get("webview1").vw.setWidth((int) (width*1.0)); 
//Set left to value: 0%x
 views.get("webview1").vw.setLeft((int) (width*0.0)); 
//Set height to value: 100%y
 views.get("webview1").vw.setHeight((int) (height*1.0)); 
}
}
