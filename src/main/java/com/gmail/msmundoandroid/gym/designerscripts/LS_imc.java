package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Places the views of the imc layout in pixels: x and y percentages multiply width and height, dip
 * values multiply scale, and (int) truncates toward zero.
 */
public class LS_imc{
/**
 * Order matters. label3 and edt_altura read btn_imc's top, label2 and edt_peso read the row below
 * them, and the lbl_imc column chains from edt_altura's bottom. With height 800 and scale 2,
 * btn_imc's top is 320, label3 and edt_altura sit at 220, and label2 and edt_peso at 100. A name
 * missing from views makes get return null, and the call throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
// Set before any view is placed.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//fill parent width with imageview1
//Set width to value: 100%x
 views.get("imageview1").vw.setWidth((int) (1.0d*width)); 
//Set left to value: 0%x
 views.get("imageview1").vw.setLeft((int) (0.0d*width)); 
//Set top to value: 5dip
 views.get("imageview1").vw.setTop((int) (5.0d*scale)); 
//place btn_imc
//Set top to value: 40%y
 views.get("btn_imc").vw.setTop((int) (0.4d*height)); 
//Set right to value: 100%x
 views.get("btn_imc").vw.setLeft((int) (1.0d*width-views.get("btn_imc").vw.getWidth())); 
//place label3
//Set top to value: btn_imc.top-50dip
 views.get("label3").vw.setTop((int) (views.get("btn_imc").vw.getTop()-50.0d*scale)); 
//Set left to value: 15%x
 views.get("label3").vw.setLeft((int) (0.15d*width)); 
//place edt_altura
//Set top to value: btn_imc.top-50dip
 views.get("edt_altura").vw.setTop((int) (views.get("btn_imc").vw.getTop()-50.0d*scale)); 
//Set left to value: label3.right+20dip
 views.get("edt_altura").vw.setLeft((int) (views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()+20.0d*scale)); 
//place label2
//Set top to value: label3.top-60dip
 views.get("label2").vw.setTop((int) (views.get("label3").vw.getTop()-60.0d*scale)); 
//Set left to value: 15%x
 views.get("label2").vw.setLeft((int) (0.15d*width)); 
//place edt_peso
//Set top to value: edt_altura.top-60dip
 views.get("edt_peso").vw.setTop((int) (views.get("edt_altura").vw.getTop()-60.0d*scale)); 
//Set left to value: label2.right+20dip
 views.get("edt_peso").vw.setLeft((int) (views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+20.0d*scale)); 
//place lbl_imc
//Set top to value: edt_altura.bottom+60dip
 views.get("lbl_imc").vw.setTop((int) (views.get("edt_altura").vw.getTop()+views.get("edt_altura").vw.getHeight()+60.0d*scale)); 
//Set left to value: 5dip
 views.get("lbl_imc").vw.setLeft((int) (0.0d*width+5.0d*scale)); 
//place lbl_resultado
//Set top to value: lbl_imc.bottom+20dip
 views.get("lbl_resultado").vw.setTop((int) (views.get("lbl_imc").vw.getTop()+views.get("lbl_imc").vw.getHeight()+20.0d*scale)); 
//Set left to value: 5dip
 views.get("lbl_resultado").vw.setLeft((int) (0.0d*width+5.0d*scale)); 
//place lbl_estado
//Set top to value: lbl_resultado.bottom+20dip
 views.get("lbl_estado").vw.setTop((int) (views.get("lbl_resultado").vw.getTop()+views.get("lbl_resultado").vw.getHeight()+20.0d*scale)); 
//Set left to value: 5dip
 views.get("lbl_estado").vw.setLeft((int) (0.0d*width+5.0d*scale)); 
//place imageview2
//Set top to value: btn_imc.bottom+4dip
 views.get("imageview2").vw.setTop((int) (views.get("btn_imc").vw.getTop()+views.get("btn_imc").vw.getHeight()+4.0d*scale)); 
//Set right to value: 100%x-5dip
 views.get("imageview2").vw.setLeft((int) (1.0d*width-5.0d*scale-views.get("imageview2").vw.getWidth())); 
//Set height to value: 40%y
 views.get("imageview2").vw.setHeight((int) (0.4d*height)); 
}
}
