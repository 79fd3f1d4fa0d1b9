/*
 * Lays out the favorites screen: after a uniform scale pass, the base view fills the screen and
 * one list view takes a fixed fraction of it.
 */
package com.galdania.inspirationalphrases.designerscripts;

public class LS_favorites {
	
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("basehome").vw.setLeft((int)(0d * width));
		views.get("basehome").vw.setWidth((int)(1d * width));
		views.get("basehome").vw.setHeight((int)(1d * height));
		views.get("basehome").vw.setTop((int)(0d * height));
		
		
		// Horizontally the list spans 0.18 to 0.94 of the width, and vertically 0.2 to 0.85 of the
		// height.
		views.get("listview1").vw.setLeft((int)(0.18d * width));
		views.get("listview1").vw.setWidth((int)(0.76d * width));
		views.get("listview1").vw.setHeight((int)(0.65d * height));
		views.get("listview1").vw.setTop((int)(0.2d * height));
		
		
	}
}
