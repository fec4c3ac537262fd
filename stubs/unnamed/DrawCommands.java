/* Compose's DrawScope draw functions ($default forms, the mask last) under another holder name the callers use (see DrawScope). */
package unnamed;

public final class DrawCommands {
	private DrawCommands() {
	}

	/**
	 * Unlike Compose's draw functions, these forms take no colorFilter or blendMode, so callers
	 * cannot set either through them.
	 */
	public static void circle(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
		DrawScope.drawCircle(s, color, radius, center, alpha, style, mask);
	}

	public static void line(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) {
		DrawScope.drawLine(s, color, start, end, width, pathEffect, alpha, mask);
	}

	public static void path(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) {
		DrawScope.drawPath(s, path, color, alpha, style, mask);
	}

	public static void rect(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		DrawScope.drawRect(s, color, topLeft, size, alpha, style, mask);
	}

	public static void roundRect(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) {
		DrawScope.drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask);
	}
}
