/*
 * The number label's offset block (BricksUiKt.NumberLabel, whose box is the label's size and height
 * plus 14 dp): the box centred on the point (x, y in px) its long packs, as the bridge table hands
 * each team's score its offset.
 */
package unnamed;

public final class CardGradientLambda implements Handler2 {
    private final long position;
    private final float size;
    private final float height;

    public CardGradientLambda(long position, float size, float height) {
        this.position = position;
        this.size = size;
        this.height = height;
    }

    @Override
    public Object invoke(Object density) {
        float scale = ((Density) density).getDensity();
        int x = Math.round(ColorMath.x(position) - (size + 14.0F) * scale / 2.0F);
        int y = Math.round(ColorMath.y(position) - (height + 14.0F) * scale / 2.0F);
        return new yc3(((long) x << 32) | (y & 0xffffffffL));
    }
}
