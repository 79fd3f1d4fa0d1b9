/*
 * A plain stand-in for the LayoutBuilder of the B4A runtime on Android, which no registry serves.
 * In plain Java: it loads a layout's views from the class path, runs the layout's designer script
 * and scales the views for the screen, keeping each view's bounds as ints.
 */
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	
	private static double scaleRate;
	private static double page;
	
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	
	public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (page / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.vw.setLeft((int)(view.vw.getLeft() * factor));
			view.vw.setTop((int)(view.vw.getTop() * factor));
			view.vw.setWidth((int)(view.vw.getWidth() * factor));
			view.vw.setHeight((int)(view.vw.getHeight() * factor));
		}
	}
	
	public static java.util.LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		java.io.InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new java.io.FileNotFoundException("/layouts/" + layout + ".txt");
		java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<String, ViewWrapperAndAnchor>();
		try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8))) {
			for (String name; (name = reader.readLine()) != null;)
				views.put(name, new ViewWrapperAndAnchor());
		}
		page = (width + height) / scale;
		Class.forName("com.galdania.inspirationalphrases.designerscripts.LS_" + layout)
				.getMethod("LS_general", java.util.LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
	
	public static void main(String[] args) throws Exception {
		java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (java.util.Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet())
			System.out.println(view.getKey() + " " + view.getValue().vw.getLeft() + " " + view.getValue().vw.getTop() + " " + view.getValue().vw.getWidth() + " " + view.getValue().vw.getHeight());
	}
	
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}
	
	public static class ViewWrapper {
		private int left, top, width, height;
		
		public int getLeft() {
			return left;
		}
		
		public void setLeft(int left) {
			this.left = left;
		}
		
		public int getTop() {
			return top;
		}
		
		public void setTop(int top) {
			this.top = top;
		}
		
		public int getWidth() {
			return width;
		}
		
		public void setWidth(int width) {
			this.width = width;
		}
		
		public int getHeight() {
			return height;
		}
		
		public void setHeight(int height) {
			this.height = height;
		}
	}
}
