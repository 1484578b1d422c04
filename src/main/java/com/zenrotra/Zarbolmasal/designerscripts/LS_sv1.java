/*
 * Makes the one scroll view fill the whole screen, from the top-left corner to the given width and
 * height, after setting the scale rate to 0.3.
 */
package com.zenrotra.Zarbolmasal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sv1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("scrollview1").vw.setLeft(0);views.get("scrollview1").vw.setWidth((int)(width*1.0-0.0));
views.get("scrollview1").vw.setTop(0);views.get("scrollview1").vw.setHeight((int)(height*1.0-0.0));
}
}
