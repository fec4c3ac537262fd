/*
 * Stand-in for Compose's Text composable (androidx.compose.material3.Text) under its obfuscated
 * name: emits a text node (a layout node measured and drawn by a TextPolicy) with the modifier.
 * A colour or font size of 0 takes the style's, a colour neither gives the LocalContentColor (Surface's);
 * the defaults mask is not needed beyond that.
 */
package unnamed;

public class rd7 {
	public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		Composer c = (Composer) composer;
		if ((color == 0L || color == Color.Unspecified) && (style == null || style.color == 0L || style.color == Color.Unspecified)) {
			// Neither the call nor its style gives a colour: the content colour the nearest surface provides, as Material's Text.
			Object content = c.consume(Surface.LocalContentColor);
			color = content instanceof Color ? ((Color) content).value : ((Number) content).longValue();
		}
		c.startReusableNode();
		if (c.getInserting()) c.createNode(Node3.FACTORY);
		else c.useNode();
		c.apply(new TextPolicy(text, style, color, fontSize, maxLines), ComposerSlotKey.SET_MEASURE_POLICY);
		c.apply(modifier, ComposerSlotKey.SET_MODIFIER);
		c.end(true);
	}

	/** The same with one more int before the style (the rune badge's call; the value is not needed). */
	public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, int unused, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}
}
