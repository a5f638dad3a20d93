package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ingestaagua{
/**
 * agua's left is set before label2 reads its right edge, and agua's top only after label2's top is
 * known, so the two agua steps cannot be merged. label1 is not placed here, so its current top and
 * height are used.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place edittext1
//Set top to value: 10dip
 views.get("edittext1").vw.setTop((int) (10.0d*scale)); 
//Set horizontal center to value: 50%x
 views.get("edittext1").vw.setLeft((int) (0.5d*width-views.get("edittext1").vw.getWidth()/2)); 
//place calcular
//Set right to value: 100%x
 views.get("calcular").vw.setLeft((int) (1.0d*width-views.get("calcular").vw.getWidth())); 
//Set top to value: 70%y
 views.get("calcular").vw.setTop((int) (0.7d*height)); 
//place agua
//Set left to value: 10%x
 views.get("agua").vw.setLeft((int) (0.1d*width)); 
//place label2
//Set left to value: agua.right
 views.get("label2").vw.setLeft((int) (views.get("agua").vw.getLeft()+views.get("agua").vw.getWidth())); 
//Set top to value: label1.bottom+40dip
 views.get("label2").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+40.0d*scale)); 
//place agua
//Set bottom to value: label2.bottom-10dip
 views.get("agua").vw.setTop((int) (views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()-10.0d*scale-views.get("agua").vw.getHeight())); 
}
}
