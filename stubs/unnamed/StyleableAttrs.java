/*
 * Replacement of appcompat's styleable arrays: the view background attributes (background, tint
 * list, tint mode) read by the background tint helper.
 */
package unnamed;

public final class StyleableAttrs {
    public static final int[] BACKGROUND_ATTRS = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private StyleableAttrs() {
    }
}
