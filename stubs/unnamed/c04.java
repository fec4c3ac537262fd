/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets and the sides kept (as WindowInsetsSides' bits, 48 = top and bottom). */
package unnamed;

public final class c04 implements ko7 {
    public final ko7 insets;
    public final int sides;

    public c04(ko7 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
