/*
 * A name under which the screens read the app's theme state (see ThemeLocal), and the go board's
 * skins: themeInstance and defaultStyle the default one, resolve and styleFor the one of a key
 * (see GoBoardStyle).
 */
package unnamed;

public interface ThemeHolder {
    GoBoardStyle themeInstance = GoBoardStyle.DEFAULT;
    GoBoardStyle defaultStyle = GoBoardStyle.DEFAULT;

    static GoBoardStyle resolve(String key) {
        return GoBoardStyle.forKey(key);
    }

    static GoBoardStyle styleFor(String key) {
        return GoBoardStyle.forKey(key);
    }

    /** The go stone set of a key (see PieceSpec). */
    static PieceSpec pieceSetFor(String key) {
        return PieceSpec.of(key);
    }

    /** The theme state, under the name the shop's text contents read before a colour (see ThemeLocal). */
    MutableState2 colorsState = Theme.LOCAL;

    /** The theme's primary text colour. */
    static long primaryColor() {
        return Theme.colors().slate;
    }

    /** The theme's secondary (muted) text colour. */
    static long secondaryColor() {
        return Theme.colors().slateSoft;
    }
}
