/*
 * Compose's Color companion under another merged name (see Color): formatColor prints a colour as
 * Color's toString does, as data classes' toString steps call it.
 */
package unnamed;

public final class ColorFormat extends Color {
    private ColorFormat() {
        super(0L);
    }
}
