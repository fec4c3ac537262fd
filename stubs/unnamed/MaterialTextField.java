/*
 * Material3's OutlinedTextField and its supporting error line under the holder name a text-entry
 * dialog calls them by (ScreenOverlayContent): the field is the basic text field (see
 * TextFieldComponent) with its value, change handler, keyboard options and actions, its label
 * drawn inside it (TextEntry); the error is a line of text.
 */
package unnamed;

public final class MaterialTextField {
    private MaterialTextField() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, FieldStyle colors, boolean isError,
            boolean singleLine, boolean readOnly, int maxLines, int minLines, float a, float b, Object keyboardOptions,
            Object keyboardActions, Object leading, Object trailing, boolean enabled, Object placeholder, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        TextEntry.field(value, onValueChange, label, modifier, enabled && !readOnly, null, singleLine);
    }

    public static void errorText(String text, Object modifier, Object composer, int changed, int defaults) {
        TextComposable.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
