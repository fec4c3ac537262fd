/* Stand-in for Compose's TextLinkStyles under its obfuscated name: the styles of a link (plain, focused, hovered, pressed). */
package unnamed;

public class xd7 {
    public final ot6 a, b, c, d;

    public xd7(ot6 style, ot6 focused, ot6 hovered, ot6 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
