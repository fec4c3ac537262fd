/* A table-soccer kit's swatch: a disc of the kit's colour ringed in its rim colour, sized by the modifier. */
package unnamed;

public final class KitSwatches {
    private KitSwatches() {
    }

    public static void swatch(KitColor kit, Modifier3 modifier, Composer composer, int changed) {
        RoundedShape circle = CornerShapes.circle;
        Boxes.emptyBox(Effects.border(DrawUtil.background(modifier, kit.color, circle), 1.0F, kit.rim, circle), composer, 0);
    }
}
