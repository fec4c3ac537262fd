/* Stand-in for Compose's DrawScope.drawText(textLayoutResult, ...) under another name the callers use (see TextLayout). */
package unnamed;

public class TextPainter {
	public static void drawText(DrawScope scope, TextLayout layout, long color, long topLeft, float alpha, Object shadow, int mask) {
		TextLayout.drawText(scope, layout, color, topLeft, alpha, shadow, mask);
	}
}
