/*
 * Places adelgazar and volumen at 10% from the left, with volumen 40 scaled units below adelgazar.
 * lad and add sit 10 scaled units to the right of each, and dga and agd sit 5 scaled units under
 * lad and add.
 */
package com.gmail.msmundoandroid.gym.designerscripts;

public class LS_dietas{
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("adelgazar").vw.setTop((int)(0.13*height));
views.get("adelgazar").vw.setLeft((int)(0.1*width));
// volumen's top depends on adelgazar's final top and height, so adelgazar must be placed first.
views.get("volumen").vw.setTop((int)((views.get("adelgazar").vw.getTop())+views.get("adelgazar").vw.getHeight()+40.0*scale));
views.get("volumen").vw.setLeft((int)(0.1*width));
views.get("lad").vw.setTop((int)((views.get("adelgazar").vw.getTop())));
views.get("lad").vw.setLeft((int)((views.get("adelgazar").vw.getLeft())+views.get("adelgazar").vw.getWidth()+10.0*scale));
views.get("add").vw.setTop((int)((views.get("volumen").vw.getTop())));
views.get("add").vw.setLeft((int)((views.get("volumen").vw.getLeft())+views.get("volumen").vw.getWidth()+10.0*scale));
views.get("dga").vw.setLeft((int)((views.get("lad").vw.getLeft())));
// dga takes lad's final position, so lad has to be placed before it.
views.get("dga").vw.setTop((int)((views.get("lad").vw.getTop())+views.get("lad").vw.getHeight()+5.0*scale));
views.get("agd").vw.setLeft((int)((views.get("add").vw.getLeft())));
views.get("agd").vw.setTop((int)((views.get("add").vw.getTop())+views.get("add").vw.getHeight()+5.0*scale));
return;
}
}
