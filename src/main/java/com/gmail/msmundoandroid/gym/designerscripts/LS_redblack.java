package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_redblack{
/**
 * Lays hh, label2, mm, label1 and ss in one row, each left taken from the previous view's right,
 * so every width must be set before the next view reads it. Truncation carries along the row:
 * width 480 makes hh 129 wide (from 129.6), label2 starts at 129 and is 48 wide, and mm starts at
 * 177. label6 keeps its own left; only its top, and lbldate's top and left, follow.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place label3
//Set top to value: 5%y
 views.get("label3").vw.setTop((int) (0.05d*height)); 
//place hh
//Set left to value: 0%x
 views.get("hh").vw.setLeft((int) (0.0d*width)); 
//Set top to value: label3.bottom
 views.get("hh").vw.setTop((int) (views.get("label3").vw.getTop()+views.get("label3").vw.getHeight())); 
//Set width to value: 27%x
 views.get("hh").vw.setWidth((int) (0.27d*width)); 
//place label2
//Set top to value: hh.top
 views.get("label2").vw.setTop((int) (views.get("hh").vw.getTop())); 
//Set left to value: hh.right
 views.get("label2").vw.setLeft((int) (views.get("hh").vw.getLeft()+views.get("hh").vw.getWidth())); 
//Set width to value: 10%x
 views.get("label2").vw.setWidth((int) (0.1d*width)); 
//place mm
//Set top to value: hh.top
 views.get("mm").vw.setTop((int) (views.get("hh").vw.getTop())); 
//Set left to value: label2.right
 views.get("mm").vw.setLeft((int) (views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth())); 
//Set width to value: 27%x
 views.get("mm").vw.setWidth((int) (0.27d*width)); 
//place label1
//Set top to value: hh.top
 views.get("label1").vw.setTop((int) (views.get("hh").vw.getTop())); 
//Set left to value: mm.right
 views.get("label1").vw.setLeft((int) (views.get("mm").vw.getLeft()+views.get("mm").vw.getWidth())); 
//Set width to value: 10%x
 views.get("label1").vw.setWidth((int) (0.1d*width)); 
//place ss
//Set top to value: hh.top
 views.get("ss").vw.setTop((int) (views.get("hh").vw.getTop())); 
//Set left to value: label1.right
 views.get("ss").vw.setLeft((int) (views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth())); 
//Set width to value: 27%x
 views.get("ss").vw.setWidth((int) (0.27d*width)); 
//place label6
//Set top to value: mm.bottom
 views.get("label6").vw.setTop((int) (views.get("mm").vw.getTop()+views.get("mm").vw.getHeight())); 
//place lbldate
//Set top to value: label6.top
 views.get("lbldate").vw.setTop((int) (views.get("label6").vw.getTop())); 
//Set left to value: label6.right
 views.get("lbldate").vw.setLeft((int) (views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth())); 
}
}
