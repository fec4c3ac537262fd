/*
 * Written for the cycle: the bitmap factory CreatureDrawings.createCreaturePainter hands to the
 * bitmap cache (kind 0): it draws the named creature's icon in the theme into the bitmap's scope.
 */
package unnamed;

public final class CreaturePainterFactory implements Handler2 {
    public final byte kind;
    final String name;
    final ThemeStyle theme;

    public CreaturePainterFactory(String name, ThemeStyle theme, byte kind) {
        this.kind = kind;
        this.name = name;
        this.theme = theme;
    }

    @Override
    public Object handle(Object scope) {
        CreatureDrawings.drawCreatureIcon((DrawScope) scope, name, theme);
        return UnitSingleton.INSTANCE;
    }
}
