// A stand-in for B4A's runtime, which no registry serves: only what the designer scripts call.
// It keeps the scale rate and where each view was placed.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static class View {
		public int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
