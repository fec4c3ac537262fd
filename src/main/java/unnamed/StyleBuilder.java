/* A text style of a size and colour under the holder name the cosmetics' badge calls (see TextStyles.semiBold). */
package unnamed;

public final class StyleBuilder {
    private StyleBuilder() {
    }

    public static TextStyleSpec build(int sp, long color) {
        return TextStyles.semiBold(sp, color);
    }
}
