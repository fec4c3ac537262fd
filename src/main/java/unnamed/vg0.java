/* The card layer (CardLayer.Render) under the name the pasur table calls it by (CardTableContent): its slots, card width, painter, modifier and seat layer. */
package unnamed;

public final class vg0 {
    private vg0() {
    }

    public static void a(Iterable slots, float cardWidthDp, PlayingCardPainter painter, Modifier3 modifier, ba2 layer, Object unused, Composer composer, int changed) {
        CardLayer.Render(slots, cardWidthDp, painter, modifier, (Handler2) layer, unused, composer, changed);
    }
}
