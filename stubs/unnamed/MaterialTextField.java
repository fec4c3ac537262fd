/*
 * Material3's OutlinedTextField and its supporting error line under the holder name a text-entry
 * dialog calls them by (ScreenOverlayContent): the field is the basic text field (see
 * TextFieldComponent) with its value, change handler, keyboard options and actions, its label
 * drawn inside it (TextEntry), in its outline; the error is a line of text.
 */
package unnamed;

public final class MaterialTextField {
    private MaterialTextField() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, FieldStyle colors, boolean isError,
            boolean singleLine, boolean readOnly, int maxLines, int minLines, float a, float b, Object keyboardOptions,
            Object keyboardActions, Object leading, Object trailing, boolean enabled, Object placeholder, Object shape,
            Object composer, int changed, int changed1, int defaults) {
        // Its outline (the scheme's outline colour, 4 dp corners) around the label and value, 16 dp in.
        Modifier3 outlined = Widgets.border((Modifier3) (modifier != null ? modifier : ModifierCompanion.INSTANCE), 1f, Theme.colors().outline, CornerShapes.allCorners(4f));
        // Its label and value in the scheme's text colour (Material's field text colour, onSurface).
        TextStyle text = new TextStyle(Theme.colors().text, 0L, null, null, 0L, 0, 0L, null, null);
        TextEntry.field(value, onValueChange, label, PaddingModifiers.padding(outlined, 16f, 8f), enabled && !readOnly, text, singleLine);
    }

    public static void errorText(String text, Object modifier, Object composer, int changed, int defaults) {
        TextComposable.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
