package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ingestaproteina{
/**
 * Stacks rows under label3, which this script leaves where it is. Each top reads the view above
 * it, so the steps must stay in this order. The checkboxes end 35dip from the right edge: width
 * 480, scale 1.5 and a 100-pixel checkbox give 480-52.5-100 = 327.5, truncated to 327. Centering
 * halves the button width with integer division.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place label1
//Set top to value: label3.bottom+15dip
 views.get("label1").vw.setTop((int) (views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+15.0d*scale)); 
//Set left to value: 10%x
 views.get("label1").vw.setLeft((int) (0.1d*width)); 
//place edtpso
//Set top to value: label3.bottom+15dip
 views.get("edtpso").vw.setTop((int) (views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+15.0d*scale)); 
//Set left to value: label1.right+15dip
 views.get("edtpso").vw.setLeft((int) (views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()+15.0d*scale)); 
//place label2
//Set top to value: label1.bottom+10dip
 views.get("label2").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+10.0d*scale)); 
//Set left to value: 10%x
 views.get("label2").vw.setLeft((int) (0.1d*width)); 
//place checkbox1
//Set top to value: label2.bottom+5dip
 views.get("checkbox1").vw.setTop((int) (views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+5.0d*scale)); 
//Set right to value: 100%x-35dip
 views.get("checkbox1").vw.setLeft((int) ((1.0d*width)-(35.0d*scale)-views.get("checkbox1").vw.getWidth())); 
//place checkbox2
//Set top to value: checkbox1.bottom+5dip
 views.get("checkbox2").vw.setTop((int) (views.get("checkbox1").vw.getTop()+views.get("checkbox1").vw.getHeight()+5.0d*scale)); 
//Set right to value: 100%x-35dip
 views.get("checkbox2").vw.setLeft((int) ((1.0d*width)-(35.0d*scale)-views.get("checkbox2").vw.getWidth())); 
//place bttnproteina
//Set top to value: checkbox2.bottom+15dip
 views.get("bttnproteina").vw.setTop((int) (views.get("checkbox2").vw.getTop()+views.get("checkbox2").vw.getHeight()+15.0d*scale)); 
//Set horizontal center to value: 50%x
 views.get("bttnproteina").vw.setLeft((int) (0.5d*width-views.get("bttnproteina").vw.getWidth()/2)); 
//place ingesta
//Set top to value: bttnproteina.bottom+15dip
 views.get("ingesta").vw.setTop((int) (views.get("bttnproteina").vw.getTop()+views.get("bttnproteina").vw.getHeight()+15.0d*scale)); 
//Set left to value: 5dip
 views.get("ingesta").vw.setLeft((int) (5.0d*scale)); 
}
}
