/*
 * A seat's label on the pasur table (CardTableContent): its caption (name and hand count; the own
 * seat's name when it has none), coloured with the glow while it is that seat's turn, centred on the
 * point the modifier's offset gives (the table's seat anchors: centerX, the side insets). The seat's
 * flags and animation seed are taken, not drawn. Body nowhere in the first commit; written from
 * that caller.
 */
package unnamed;

public final class SeatView {
    private SeatView() {
    }

    public static void render(PlayerLabel label, boolean isSelf, boolean isTurn, long glow, long seed, Modifier3 modifier, String caption, Composer composer, int changed) {
        String text = caption != null ? caption : label.name;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, flags) -> {
            TextComposable.text(text, null, isTurn ? glow : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.boxWithContent(SizeModifiers.wrapContentSize(SizeModifiers.size(modifier, 0f), LayoutUtils.CENTER, true), null, body, composer, 0, 0);
    }
}
