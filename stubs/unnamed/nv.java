/*
 * Stand-in for Compose's BasicTextField(String) under its obfuscated name (b: value, onValueChange,
 * modifier, enabled, style, keyboard options and actions, single line, max and min lines, visual
 * transformation, text-layout callback, cursor brush, decoration box, composer, changed bits). The
 * host shows no soft keyboard and no cursor: the field shows its value in its style, and a tap
 * makes it the field the input method's text edits (TextEntry).
 */
package unnamed;

public final class nv {
	private nv() {
	}

	public static void b(String value, Object onValueChange, Object modifier, boolean enabled, TextStyle style, Object keyboardOptions,
			Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
			Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
		TextEntry.field(value, onValueChange, null, modifier, enabled, style, singleLine);
	}
}
