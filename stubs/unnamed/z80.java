/* Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name (ChatUi.drawBlurredShadow, which nothing calls): R is the canvas draw scope it draws through. */
package unnamed;

public class z80 {
    public DrawScope R;
}
