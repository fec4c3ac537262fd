/*
 * An app text field (ButtonInvoker restarts it; nothing builds that): its body is nowhere in the
 * first commit; the value as a line, editing not wired.
 */
package unnamed;

public final class ButtonPainter {
    private ButtonPainter() {
    }

    public static void paint(String value, ba2 onValueChange, String placeholder, yg4 modifier, h93 icon, boolean enabled,
            boolean readOnly, boolean focusable, byte maxLines, byte minLines, float x, float y, iq3 keyboardOptions,
            gq3 keyboardActions, jt7 transformation, r32 focusRequester, boolean singleLine, h41 defaults, pa2 content,
            eh2 composer, int changed, int changed1, int defaultMask) {
        TextLines.line(value, modifier, 0L, composer);
    }
}
