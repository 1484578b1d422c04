/*
 * Lays out three named views for a screen of the given pixel size; the header and its label fill
 * the same full-width strip over the top 12% of the height.
 */
package com.zenrotra.Zarbolmasal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("listview1").vw.setLeft((int)(0.1*width));views.get("listview1").vw.setWidth((int)(0.9*width-0.1*width));
// Top comes from width: at 400x800 it is 80, so the list ends at 760 and is 680 tall.
views.get("listview1").vw.setTop((int)(0.2*width));views.get("listview1").vw.setHeight((int)(0.95*height-0.2*width));
views.get("hed").vw.setLeft(0);views.get("hed").vw.setWidth((int)(1.0*width-0.0));
views.get("hed").vw.setTop(0);views.get("hed").vw.setHeight((int)(0.12*height-0.0));
views.get("lblh").vw.setLeft((int)(0.0*width));views.get("lblh").vw.setWidth((int)(1.0*width-0.0*width));
views.get("lblh").vw.setTop(0);views.get("lblh").vw.setHeight((int)(0.12*height-0.0));
}
}
