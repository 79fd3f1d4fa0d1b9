/*
 * Lays out the info screen in pixels. After a uniform scale pass, the base view fills the screen,
 * and a logo button, a custom view and an image view stack down from the top. Three equal buttons
 * then sit side by side below them. Each top and each later button's left come from the view
 * placed before it, so the blocks must run in this order.
 */
package com.galdania.inspirationalphrases.designerscripts;

public class LS_infomodule {
	
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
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
		views.get("customview1").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + 0.04d * height));
		
		views.get("imageview1").vw.setLeft((int)(0.1d * width));
		views.get("imageview1").vw.setWidth((int)(0.8d * width));
		views.get("imageview1").vw.setHeight((int)(0.15d * height));
		views.get("imageview1").vw.setTop((int)(views.get("customview1").vw.getTop() + views.get("customview1").vw.getHeight() + 0.02d * height));
		
		views.get("button1").vw.setLeft((int)(0.03d * width));
		views.get("button1").vw.setWidth((int)(0.3d * width));
		// The rows add up to 0.99 of the height before truncation: 0.04 + 0.26, 0.04 + 0.07, 0.02
		// + 0.15 and 0.04 + 0.37.
		views.get("button1").vw.setHeight((int)(0.37d * height));
		views.get("button1").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 0.04d * height));
		
		// At width 720 button1 spans 21 to 237, so this left is 237 + 14.4 = 251.4, cast to 251;
		// button3 then starts at 481 and ends at 697.
		views.get("button2").vw.setLeft((int)(views.get("button1").vw.getLeft() + views.get("button1").vw.getWidth() + 0.02d * width));
		views.get("button2").vw.setWidth((int)(0.3d * width));
		views.get("button2").vw.setHeight((int)(0.37d * height));
		views.get("button2").vw.setTop(views.get("button1").vw.getTop());
		
		views.get("button3").vw.setLeft((int)(views.get("button2").vw.getLeft() + views.get("button2").vw.getWidth() + 0.02d * width));
		views.get("button3").vw.setWidth((int)(0.3d * width));
		views.get("button3").vw.setHeight((int)(0.37d * height));
		views.get("button3").vw.setTop(views.get("button1").vw.getTop());
		
		
	}
}
