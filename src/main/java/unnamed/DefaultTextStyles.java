/*
 * Provides a default text look: a copy of TextLook.DEFAULT with a border style built from
 * DefaultDimens.base.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final TextLook defaultTextStyle;

    static {
        BorderStyle style = new BorderStyle(DefaultDimens.base, 0, 0);
        TextLook defaults = TextLook.DEFAULT;
        defaultTextStyle = TextLook.copy(defaults, 0L, 0L, null, null, 0L, null, null, 0, 0L, style, 0, 15204351);
    }
}
