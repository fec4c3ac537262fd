/*
 * The cache key of a rune tile's bitmap (RuneComposablesKt.drawRuneImage): its index, skin and
 * size; equal keys share one drawn bitmap, as CreaturePainterKey does for creatures.
 */
package unnamed;

public final class vx5 extends Triple {
    public vx5(int index, RuneSkin skin, int size) {
        super(index, skin, size);
    }
}
