package com.gmail.msmundoandroid.gym.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Two columns of three views, the left column starting at 12%x and the right column ending at
 * 88%x, with rows 40dip apart. Each of l1 to l6 sits on the bottom of its matching view.
 */
public class LS_inicio{
/**
 * Horizontal positions are set first, then tops, then the l views last, since they copy left and
 * bottom from views already placed. With width 480, 12%x is 57.6, truncated to 57. With height
 * 800, scale 2 and a view1 height of 100, view1's top is 80 and view3's top is 80+100+80 = 260. An
 * l view taller than its view starts above that view.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) { 
 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3); 
 
//place view1
//Set left to value: 12%x
 views.get("view1").vw.setLeft((int) (0.12d*width)); 
//place view3
//Set left to value: 12%x
 views.get("view3").vw.setLeft((int) (0.12d*width)); 
//place view5
//Set left to value: 12%x
 views.get("view5").vw.setLeft((int) (0.12d*width)); 
//place view2
//Set right to value: 88%x
 views.get("view2").vw.setLeft((int) (0.88d*width-views.get("view2").vw.getWidth())); 
//place view4
//Set right to value: 88%x
 views.get("view4").vw.setLeft((int) (0.88d*width-views.get("view4").vw.getWidth())); 
//place view6
//Set right to value: 88%x
 views.get("view6").vw.setLeft((int) (0.88d*width-views.get("view6").vw.getWidth())); 
//place view1
//Set top to value: 10%y
 views.get("view1").vw.setTop((int) (0.1d*height)); 
//place view2
//Set top to value: view1.top
 views.get("view2").vw.setTop((int) (views.get("view1").vw.getTop())); 
//place view3
//Set top to value: view1.bottom+40dip
 views.get("view3").vw.setTop((int) (views.get("view1").vw.getTop()+views.get("view1").vw.getHeight()+40.0d*scale)); 
//place view4
//Set top to value: view3.top
 views.get("view4").vw.setTop((int) (views.get("view3").vw.getTop())); 
//place view5
//Set top to value: view3.bottom+40dip
 views.get("view5").vw.setTop((int) (views.get("view3").vw.getTop()+views.get("view3").vw.getHeight()+40.0d*scale)); 
//place view6
//Set top to value: view5.top
 views.get("view6").vw.setTop((int) (views.get("view5").vw.getTop())); 
//Set left to value: left=view1
 views.get("l1").vw.setLeft((int) (views.get("view1").vw.getLeft())); 
//Set top to value: bottom=view1:bottom
 views.get("l1").vw.setTop((int) (views.get("view1").vw.getTop()+views.get("view1").vw.getHeight()-views.get("l1").vw.getHeight())); 
//Set left to value: left=view2
 views.get("l2").vw.setLeft((int) (views.get("view2").vw.getLeft())); 
//Set top to value: bottom=view2:bottom
 views.get("l2").vw.setTop((int) (views.get("view2").vw.getTop()+views.get("view2").vw.getHeight()-views.get("l2").vw.getHeight())); 
//Set left to value: left=view3
 views.get("l3").vw.setLeft((int) (views.get("view3").vw.getLeft())); 
//Set top to value: bottom=view3:bottom
 views.get("l3").vw.setTop((int) (views.get("view3").vw.getTop()+views.get("view3").vw.getHeight()-views.get("l3").vw.getHeight())); 
//Set left to value: left=view4
 views.get("l4").vw.setLeft((int) (views.get("view4").vw.getLeft())); 
//Set top to value: bottom=view4:bottom
 views.get("l4").vw.setTop((int) (views.get("view4").vw.getTop()+views.get("view4").vw.getHeight()-views.get("l4").vw.getHeight())); 
//Set left to value: left=view5
 views.get("l5").vw.setLeft((int) (views.get("view5").vw.getLeft())); 
//Set top to value: bottom=view5:bottom
 views.get("l5").vw.setTop((int) (views.get("view5").vw.getTop()+views.get("view5").vw.getHeight()-views.get("l5").vw.getHeight())); 
//Set left to value: left=view6
 views.get("l6").vw.setLeft((int) (views.get("view6").vw.getLeft())); 
//Set top to value: bottom=view6:bottom
 views.get("l6").vw.setTop((int) (views.get("view6").vw.getTop()+views.get("view6").vw.getHeight()-views.get("l6").vw.getHeight())); 
}
}
