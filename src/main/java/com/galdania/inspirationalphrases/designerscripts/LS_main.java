/*
 * Lays out the main screen. After a uniform scale pass, the base view fills the screen and a logo
 * button sits near the top. Below it runs a column of four equal buttons, each with the left and
 * width of the "vaiphrases" view and a top just below the one before. The order matters, as each
 * block reads positions the previous block set.
 */
package com.galdania.inspirationalphrases.designerscripts;

public class LS_main {
	
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("basehome").vw.setLeft((int)(0d * width));
		views.get("basehome").vw.setWidth((int)(1d * width));
		views.get("basehome").vw.setHeight((int)(1d * height));
		views.get("basehome").vw.setTop((int)(0d * height));
		
		views.get("logobutton").vw.setLeft((int)(0.2d * width));
		views.get("logobutton").vw.setWidth((int)(0.72d * width));
		views.get("logobutton").vw.setHeight((int)(0.18d * height));
		views.get("logobutton").vw.setTop((int)(0.14d * height));
		
		views.get("vaiphrases").vw.setLeft((int)(0.18d * width));
		views.get("vaiphrases").vw.setWidth((int)(0.76d * width));
		views.get("vaiphrases").vw.setHeight((int)(0.1d * height));
		// The gap under the logo is 0.06 of the height, three times the 0.02 gap between the
		// buttons; with heights of 0.1 the column ends near 0.84 of the screen.
		views.get("vaiphrases").vw.setTop((int)(views.get("logobutton").vw.getTop() + views.get("logobutton").vw.getHeight() + 0.06d * height));
		
		// Copying left and width keeps the column aligned, so only vaiphrases needs changing to
		// shift it sideways.
		views.get("favorites").vw.setLeft(views.get("vaiphrases").vw.getLeft());
		views.get("favorites").vw.setWidth(views.get("vaiphrases").vw.getWidth());
		views.get("favorites").vw.setHeight((int)(0.1d * height));
		views.get("favorites").vw.setTop((int)(views.get("vaiphrases").vw.getTop() + views.get("vaiphrases").vw.getHeight() + 0.02d * height));
		
		views.get("credits").vw.setLeft(views.get("vaiphrases").vw.getLeft());
		views.get("credits").vw.setWidth(views.get("vaiphrases").vw.getWidth());
		views.get("credits").vw.setHeight((int)(0.1d * height));
		views.get("credits").vw.setTop((int)(views.get("favorites").vw.getTop() + views.get("favorites").vw.getHeight() + 0.02d * height));
		
		views.get("galdania").vw.setLeft(views.get("vaiphrases").vw.getLeft());
		views.get("galdania").vw.setWidth(views.get("vaiphrases").vw.getWidth());
		views.get("galdania").vw.setHeight((int)(0.1d * height));
		views.get("galdania").vw.setTop((int)(views.get("credits").vw.getTop() + views.get("credits").vw.getHeight() + 0.02d * height));
		
		
	}
}
