// Does the runtime's part of loading a layout: makes the named views, calls the layout's script
// and prints each view's left, top, width and height.
// java -cp target/classes example/ShowLayout.java LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class ShowLayout {
	public static void main(String[] args) throws Exception {
		// Keys are lower-cased both here and at lookup, so names given in any case reach the same
		// entry; two names that differ only in case share one view.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// With fewer than four arguments, copyOfRange throws IllegalArgumentException because its
		// start exceeds the length.
		String[] names = Arrays.copyOfRange(args, 4, args.length);
		for (String name : names)
			views.put(name.toLowerCase(), new LayoutBuilder.ViewWrapperAndAnchor());
		// LS_general is invoked statically (null receiver) with width, height and scale taken from
		// arguments 1 to 3; errors thrown inside the script arrive wrapped in
		// InvocationTargetException.
		Class.forName("com.zenrotra.Zarbolmasal.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : names) {
			LayoutBuilder.View v = views.get(name.toLowerCase()).vw;
			System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height);
		}
	}
}
