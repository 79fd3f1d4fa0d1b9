/*
 * Positions the credits screen's views in pixels for the given width and height. After a uniform
 * scale pass, the base view fills the screen. A logo button, a custom view, an image view, two
 * more custom views and the "yogananda" view then stack down the screen, each top taken from the
 * bottom of the view above plus a gap. The blocks must keep this order, because each getTop and
 * getHeight read returns what an earlier block just set.
 */
package com.galdania.inspirationalphrases.designerscripts;

public class LS_credits {
	
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Scales all views first; the explicit setters below then overwrite their left, top, width
		// and height.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("basehome").vw.setLeft((int)(0d * width));
		views.get("basehome").vw.setWidth((int)(1d * width));
		views.get("basehome").vw.setHeight((int)(1d * height));
		views.get("basehome").vw.setTop((int)(0d * height));
		
		views.get("logobutton").vw.setLeft((int)(0.04d * width));
		views.get("logobutton").vw.setWidth((int)(0.92d * width));
		views.get("logobutton").vw.setHeight((int)(0.26d * height));
		views.get("logobutton").vw.setTop((int)(0.04d * height));
		
		views.get("customview1").vw.setLeft(views.get("logobutton").vw.getLeft());
		views.get("customview1").vw.setWidth(views.get("logobutton").vw.getWidth());
		views.get("customview1").vw.setHeight((int)(0.07d * height));
		// At height 1280 the logo ends at 51 + 332 = 383, so this top is 383 + 51.2 = 434.2,
		// truncated to 434; the whole stack ends near 0.88 of the height.
		views.get("customview1").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + 0.04d * height));
		
		views.get("imageview1").vw.setLeft((int)(0.1d * width));
		views.get("imageview1").vw.setWidth((int)(0.8d * width));
		views.get("imageview1").vw.setHeight((int)(0.15d * height));
		views.get("imageview1").vw.setTop((int)(views.get("customview1").vw.getTop() + views.get("customview1").vw.getHeight() + 0.02d * height));
		
		views.get("customview2").vw.setLeft(views.get("logobutton").vw.getLeft());
		views.get("customview2").vw.setWidth(views.get("logobutton").vw.getWidth());
		views.get("customview2").vw.setHeight((int)(0.07d * height));
		views.get("customview2").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.02d * height));
		
		views.get("customview3").vw.setLeft(views.get("logobutton").vw.getLeft());
		views.get("customview3").vw.setWidth(views.get("logobutton").vw.getWidth());
		views.get("customview3").vw.setHeight((int)(0.07d * height));
		views.get("customview3").vw.setTop((int)(views.get("customview2").vw.getTop() + views.get("customview2").vw.getHeight() + 0.02d * height));
		
		views.get("yogananda").vw.setLeft((int)(0.02d * width));
		views.get("yogananda").vw.setWidth((int)(0.96d * width));
		views.get("yogananda").vw.setHeight((int)(0.1d * height));
		views.get("yogananda").vw.setTop((int)(views.get("customview3").vw.getTop() + views.get("customview3").vw.getHeight() + 0.02d * height));
		
		
	}
}
