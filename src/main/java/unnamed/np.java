/*
 * A player's avatar (a(name, avatar, modifier, size, picture, ...)) under its obfuscated holder, as
 * GameUiKt.PlayerRow calls it. Its body is nowhere in the first commit: the plain avatar placeholder
 * at the size.
 */
package unnamed;

public final class np {
    private np() {
    }

    public static void a(String name, String avatar, Object modifier, float size, String picture, Object extra, Object composer,
            int changed, int defaults) {
        CommonWidgets.AvatarPlaceholder(size, modifier);
    }
}
