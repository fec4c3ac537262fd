/* The app's theme (Theme) under its obfuscated name: a the theme state, c() the current scheme, c, d, f, l fixed colours. */
package unnamed;

public final class ab3 extends Theme {
    private ab3() {
    }
}
