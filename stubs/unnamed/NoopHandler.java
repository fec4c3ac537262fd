/*
 * Stand-in for Compose's Placeable.PlacementScope: the receiver of a placement block, which places
 * each measured child at a position in its parent (place, placeRelative; the start, centre and
 * end forms are the callers' names of placeRelative).
 */
package unnamed;

import java.lang.reflect.Method;

public class NoopHandler extends PlacementScope {
	public final Node3 parent;
	public boolean attached = true;
	public boolean placing = true;

	public NoopHandler(Node3 parent) {
		this.parent = parent;
	}

	public final int width() { return parent.width; }
	public final LayoutDirection layoutDirection() { return parent.getLayoutDirection(); }

	public final void place(Placeable placeable, int x, int y, float zIndex) {
		placeable.placeAt(x, y);
	}

	/** placeRelative: mirrored in a right-to-left layout. */
	public final void placeRelative(Placeable placeable, int x, int y) {
		if (parent.getLayoutDirection() == LayoutDirection.Rtl) x = parent.width - placeable.width - x;
		placeable.placeAt(x, y);
	}

	public final Placeable placeable(Placeable placeable) { return placeable; }

	/** roundToPx: dp in whole pixels at the parent's density. */
	public final int toPx(float dp) { return Math.round(dp * parent.density); }

	/** place(placeable, x, y, zIndex) under the name ChartPainter kind 2 calls. */
	public final void placeWithZ(Placeable placeable, int x, int y, float zIndex) { place(placeable, x, y, zIndex); }
	public static void place(NoopHandler scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }
	public static void place(NoopHandler scope, Placeable placeable, long position) { scope.place(placeable, (int) (position >> 32), (int) position, 0f); }
	public static void $place(NoopHandler scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }
	public static void placeAt(NoopHandler scope, Placeable placeable, int x, int y) { scope.place(placeable, x, y, 0f); }
	public static void placeStart(NoopHandler scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }
	public static void placeCenter(NoopHandler scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }
	public static void placeEnd(NoopHandler scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }

	/** Calls a lambda of any of the program's function types with the given arguments. */
	static Object call(Object f, Object... args) {
		if (args.length == 0 && f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
		if (args.length == 1 && f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]);
		if (f instanceof Runnable && args.length == 0) {
			((Runnable) f).run();
			return null;
		}
		for (Method m : f.getClass().getMethods()) {
			if (m.getParameterCount() == args.length && !m.isBridge() && m.getDeclaringClass() != Object.class
					&& !java.lang.reflect.Modifier.isStatic(m.getModifiers()) && !m.getName().equals("equals")
					&& !m.getName().equals("hashCode") && !m.getName().equals("toString")) {
				try {
					m.setAccessible(true);
					return m.invoke(f, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("not a lambda of " + args.length + " arguments: " + f.getClass());
	}
	/** An offset modifier's placement: placeRelative when rtlAware (ActionFunction2's offset and padding), else place with no layer. */
	public static void placeWithAnimation(NoopHandler scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }
	public static void placeCentered(NoopHandler scope, Placeable placeable, int x, int y) { scope.placeRelative(placeable, x, y); }
	public static void placeRaw(NoopHandler scope, Placeable placeable, int x, int y, Object layerBlock, int mask) { scope.place(placeable, x, y, 0f); }
}
