/*
 * Each test loads one layout through LayoutBuilder.loadLayout at a 1080 by 1920 screen with scale
 * 3, and then checks the pixel bounds of named views. loadLayout reads the layout's view names
 * from its resource and runs that layout's LS_general method. The view helper turns a name into
 * its wrapper, and assertPhraseScreen holds the checks shared by the two phrase screens, so every
 * expected number rests on that one screen size.
 */
package com.galdania.inspirationalphrases.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class DesignerScriptsTest {
	
	/**
	 * A name that is absent from the layout makes get return null, so the test fails with a
	 * NullPointerException rather than an assertion message.
	 */
	private static LayoutBuilder.ViewWrapper view(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		return views.get(name).vw;
	}
	
	@org.junit.Test
	public void mainColumnCopiesVaiphrases() throws Exception {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1080, 1920, 3);
		assertEquals(194, view(views, "vaiphrases").getLeft());
		assertEquals(820, view(views, "vaiphrases").getWidth());
		// The other three views must keep the same column as vaiphrases: left 194 and right edge
		// 194 + 820 = 1014.
		for (String name : new String[] {"favorites", "credits", "galdania"}) {
			assertEquals(194, view(views, name).getLeft());
			assertEquals(820, view(views, name).getWidth());
		}
		assertEquals(1418, view(views, "galdania").getTop());
	}
	
	private static void assertPhraseScreen(String layout, String leftButton, String rightButton) throws Exception {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, 1080, 1920, 3);
		assertEquals(324, view(views, "imageview1").getWidth());
		assertEquals(324, view(views, "imageview1").getHeight());
		// Top plus height gives the bottom edge, so both buttons must end at pixel 1762 whatever
		// their own tops and heights are.
		assertEquals(1762, view(views, leftButton).getTop() + view(views, leftButton).getHeight());
		assertEquals(1762, view(views, rightButton).getTop() + view(views, rightButton).getHeight());
		assertEquals(658, view(views, rightButton).getLeft());
		// With left 658 and right edge 1025, the right button's width works out to 367.
		assertEquals(1025, view(views, rightButton).getLeft() + view(views, rightButton).getWidth());
	}
	
	@org.junit.Test
	public void phrasesButtonsEndAt1762() throws Exception {
		assertPhraseScreen("phrases", "favorites", "anotherbutton");
	}
	
	@org.junit.Test
	public void phrasesfavButtonsEndAt1762() throws Exception {
		assertPhraseScreen("phrasesfav", "backbutton", "removebutton");
	}
	
	@org.junit.Test
	public void favoritesListSpansItsFractions() throws Exception {
		LayoutBuilder.ViewWrapper list = view(LayoutBuilder.loadLayout("favorites", 1080, 1920, 3), "listview1");
		assertEquals(194, list.getLeft());
		assertEquals(820, list.getWidth());
		// The list therefore ends at 384 + 1248 = 1632.
		assertEquals(384, list.getTop());
		assertEquals(1248, list.getHeight());
	}
	
	@org.junit.Test
	public void creditsCustomview1TopIs651() throws Exception {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("credits", 1080, 1920, 3);
		assertEquals(651, view(views, "customview1").getTop());
		assertEquals(1493, view(views, "yogananda").getTop());
	}
	
	@org.junit.Test
	public void infomoduleButtonsChainFromButton1() throws Exception {
		java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("infomodule", 1080, 1920, 3);
		// The lefts step by 345 each (32, 377, 722), and all three buttons share top 1187.
		assertEquals(32, view(views, "button1").getLeft());
		assertEquals(377, view(views, "button2").getLeft());
		assertEquals(722, view(views, "button3").getLeft());
		assertEquals(1187, view(views, "button1").getTop());
		assertEquals(1187, view(views, "button2").getTop());
		assertEquals(1187, view(views, "button3").getTop());
	}
}
