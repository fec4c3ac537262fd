/*
 * The window's size class under its obfuscated name, as GameUiKt.RoomScreen and ChatUi read it from
 * hv7.a: b() says whether the layout is wide. Its body is nowhere in the first commit.
 */
package unnamed;

public final class c4 {
    private final boolean wide;

    public c4(boolean wide) {
        this.wide = wide;
    }

    public boolean b() {
        return wide;
    }
}
