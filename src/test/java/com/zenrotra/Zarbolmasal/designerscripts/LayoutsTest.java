/*
 * Runs three layout scripts on a 400 by 800 screen and checks the scale rate each one sets and the
 * left, top, width and height it gives every named view. Each test fills the views map with fresh
 * wrappers through add, calls LS_general, then compares results through check. The scale rate is
 * static and shared by all tests, so it is reset to zero before each one.
 */
package com.zenrotra.Zarbolmasal.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;

public class LayoutsTest {
	/**
	 * Each test gets a fresh instance under JUnit, so this map starts empty in every test.
	 */
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	@Before
	public void clearScaleRate() {
		LayoutBuilder.setScaleRate(0);
	}

	void add(String... names) {
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
	}

	/**
	 * The four expected and actual values are packed into arrays, so a failure labelled with the
	 * view name shows all of them together.
	 */
	void check(String name, int left, int top, int width, int height) {
		LayoutBuilder.View v = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {v.left, v.top, v.width, v.height});
	}

	@Test
	public void main() {
		add("listview1", "hed", "lblh");
		LS_main.LS_general(views, 400, 800, 1);
		// A delta of 0 demands exact equality with the double the script stored.
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
		check("listview1", 40, 80, 320, 680);
		check("hed", 0, 0, 400, 96);
		check("lblh", 0, 0, 400, 96);
	}

	@Test
	public void sms() {
		add("panel1", "label1", "copy", "share");
		LS_sms.LS_general(views, 400, 800, 2);
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
		check("panel1", 20, 20, 360, 778);
		check("label1", 100, 70, 200, 90);
		check("copy", 152, 4, 40, 52);
		check("share", 208, 4, 40, 52);
	}

	@Test
	public void sv1() {
		add("scrollview1");
		LS_sv1.LS_general(views, 400, 800, 1);
		assertEquals(0.3, LayoutBuilder.scaleRate, 0);
		check("scrollview1", 0, 0, 400, 800);
	}
}
