/*
 * The cache key of a creature avatar's bitmap (CreatureDrawings.createCreaturePainter): its name,
 * theme and size; equal keys share one drawn bitmap.
 */
package unnamed;

public final class CreaturePainterKey extends Triple {
    public CreaturePainterKey(String name, ThemeStyle theme, int size) {
        super(name, theme, size);
    }
}
