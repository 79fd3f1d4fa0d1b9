/*
 * Lays out the favorite-phrase screen with the same fractions as the phrase layout. After a
 * uniform scale pass come a width-sized square image, three labels stacked edge to edge, and a row
 * of back and remove buttons below. Each position is read from views placed earlier, so the blocks
 * must keep their order.
 */
package com.galdania.inspirationalphrases.designerscripts;

public class LS_phrasesfav {
	
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("basehome").vw.setLeft((int)(0d * width));
		views.get("basehome").vw.setWidth((int)(1d * width));
		views.get("basehome").vw.setHeight((int)(1d * height));
		views.get("basehome").vw.setTop((int)(0d * height));
		
		views.get("imageview1").vw.setLeft((int)(0.45d * width));
		views.get("imageview1").vw.setWidth((int)(0.3d * width));
		views.get("imageview1").vw.setHeight((int)(0.3d * width));
		views.get("imageview1").vw.setTop((int)(0.12d * height));
		
		views.get("nomelabel").vw.setLeft((int)(0.25d * width));
		views.get("nomelabel").vw.setWidth((int)(0.7d * width));
		views.get("nomelabel").vw.setHeight((int)(0.08d * height));
		views.get("nomelabel").vw.setTop(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight());
		
		views.get("datalabel").vw.setLeft((int)(0.25d * width));
		views.get("datalabel").vw.setWidth((int)(0.7d * width));
		views.get("datalabel").vw.setHeight((int)(0.05d * height));
		views.get("datalabel").vw.setTop(views.get("nomelabel").vw.getTop() + views.get("nomelabel").vw.getHeight());
		
		views.get("fraselabel").vw.setLeft((int)(0.25d * width));
		views.get("fraselabel").vw.setWidth((int)(0.7d * width));
		// At 1080 × 1920 the image ends at 230 + 324 = 554, the labels start at 554, 707 and 803,
		// and this label is 806 pixels tall, ending at 1609.
		views.get("fraselabel").vw.setHeight((int)(0.42d * height));
		views.get("fraselabel").vw.setTop(views.get("datalabel").vw.getTop() + views.get("datalabel").vw.getHeight());
		
		views.get("backbutton").vw.setLeft((int)(0.25d * width));
		views.get("backbutton").vw.setWidth((int)(0.34d * width));
		views.get("backbutton").vw.setHeight((int)(0.07d * height));
		// The 0.01 gap gives 1609 + 19.2 = 1628.2, cast to 1628, so at 1080 × 1920 the buttons end
		// at 1762 of 1920.
		views.get("backbutton").vw.setTop((int)(views.get("fraselabel").vw.getTop() + views.get("fraselabel").vw.getHeight() + 0.01d * height));
		
		views.get("removebutton").vw.setLeft((int)(views.get("backbutton").vw.getLeft() + views.get("backbutton").vw.getWidth() + 0.02d * width));
		views.get("removebutton").vw.setWidth((int)(0.34d * width));
		views.get("removebutton").vw.setHeight((int)(0.07d * height));
		views.get("removebutton").vw.setTop((int)(views.get("fraselabel").vw.getTop() + views.get("fraselabel").vw.getHeight() + 0.01d * height));
		
		
	}
}
