package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rutinas_exs{
/**
 * Only tops change in this variant: tres and cuatro both go to 70%y, which is 560 on height 800,
 * and cinco goes 15dip under tres.
 */
public static void LS_480x800_1_45(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place tres
//Set top to value: 70%y
 views.get("tres").vw.setTop((int) (height*0.7)); 
//place cuatro
//Set top to value: 70%y
 views.get("cuatro").vw.setTop((int) (height*0.7)); 
//place cinco
//Set top to value: tres.bottom+15dip
 views.get("cinco").vw.setTop((int) (views.get("tres").vw.getTop()+views.get("tres").vw.getHeight()+15.0d*scale)); 
}
/**
 * tres is placed first, since cuatro and cinco copy its top and left. rutina is centered before
 * its height changes, and the height change does not affect the centering. tip3 to tip5 are only
 * right-aligned; their tops stay as they were.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place tres
//Set top to value: 65%y
 views.get("tres").vw.setTop((int) (height*0.65)); 
//Set left to value: 10%x
 views.get("tres").vw.setLeft((int) (0.1d*width)); 
//place cuatro
//Set top to value: tres.top
 views.get("cuatro").vw.setTop((int) (views.get("tres").vw.getTop())); 
//Set right to value: 90%x
 views.get("cuatro").vw.setLeft((int) (width*0.9d-views.get("cuatro").vw.getWidth())); 
//place cinco
//Set top to value: tres.bottom+15dip
 views.get("cinco").vw.setTop((int) (views.get("tres").vw.getTop()+views.get("tres").vw.getHeight()+15.0d*scale)); 
//Set left to value: tres.left
 views.get("cinco").vw.setLeft((int) (views.get("tres").vw.getLeft())); 
//place rutina
//Set top to value: 50dip
 views.get("rutina").vw.setTop((int) (50.0d*scale)); 
//Set horizontal center to value: 50%x
 views.get("rutina").vw.setLeft((int) (0.5d*width-views.get("rutina").vw.getWidth()/2)); 
//Set height to value: 20%y
 views.get("rutina").vw.setHeight((int) (0.2d*height)); 
//Set right to value: 100%x
 views.get("tip3").vw.setLeft((int) (1.0d*width-views.get("tip3").vw.getWidth())); 
//Set right to value: 100%x
 views.get("tip4").vw.setLeft((int) (1.0d*width-views.get("tip4").vw.getWidth())); 
//Set right to value: 100%x
 views.get("tip5").vw.setLeft((int) (1.0d*width-views.get("tip5").vw.getWidth())); 


}
}
