/*
 * Places a panel, a label and the copy and share buttons, mixing scaled fixed margins with
 * fractions of the screen size.
 */
package com.zenrotra.Zarbolmasal.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sms{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(10.0*scale));views.get("panel1").vw.setWidth((int)(1.0*width-10.0*scale-10.0*scale));
views.get("panel1").vw.setTop((int)(10.0*scale));views.get("panel1").vw.setHeight((int)(1.0*height-1.0*scale-10.0*scale));
views.get("label1").vw.setLeft((int)(50.0*scale));views.get("label1").vw.setWidth((int)(1.0*width-50.0*scale-50.0*scale));
// Top is 70 unscaled pixels and the bottom sits at 40% of the width, so at width 400 the label is
// 90 tall.
views.get("label1").vw.setTop(70);views.get("label1").vw.setHeight((int)(0.4*width-70.0));
views.get("copy").vw.setLeft((int)(0.38*width));views.get("copy").vw.setWidth((int)(0.48*width-0.38*width));
views.get("copy").vw.setTop((int)(2.0*scale));views.get("copy").vw.setHeight((int)(0.07*height-2.0*scale));
// Share mirrors copy at 52-62% of the width, leaving a 4% gap; both end at 7% of the height.
views.get("share").vw.setLeft((int)(0.52*width));views.get("share").vw.setWidth((int)(0.62*width-0.52*width));
views.get("share").vw.setTop((int)(2.0*scale));views.get("share").vw.setHeight((int)(0.07*height-2.0*scale));
}
}
