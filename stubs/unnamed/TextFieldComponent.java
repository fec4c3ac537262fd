/* Compose's BasicTextField(String) under the name PlaceholderTextField calls it by (see nv.b). */
package unnamed;

/**
 * Passes every argument, the composer and change masks included, unchanged to nv.b.
 */
public final class TextFieldComponent {
	private TextFieldComponent() {
	}

	public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, TextStyle style, Object keyboardOptions,
			Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
			Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
		nv.b(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
				visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults);
	}
}
