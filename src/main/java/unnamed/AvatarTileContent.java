/*
 * Written for the cycle: an orbit avatar tile's content (GameScreensKt5.placeAvatar): the icon as a
 * round icon button filling the tile, selected when the tile is the large one, named by name.
 */
package unnamed;

public final class AvatarTileContent implements ScopedContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final IconVector icon;
    private final String name;
    private final float tileSize;
    private final boolean large;
    private final Action onClick;

    public AvatarTileContent(IconVector icon, String name, float tileSize, boolean large, Action onClick) {
        this.icon = icon;
        this.name = name;
        this.tileSize = tileSize;
        this.large = large;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GameScreensKt5.CircleIconButton(icon, name, tileSize, large, onClick, (UiComposer) composer, 0);
        return UnitSingleton.INSTANCE;
    }
}
