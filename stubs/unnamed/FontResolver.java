/*
 * Stand-in for Compose's FontFamily.Resolver (k42 is the same type): the text inputs carry it and
 * compare it. Fonts are resolved by the stand-in FontFamily itself (named Android typefaces), so
 * the callers use no member of it.
 */
package unnamed;

public interface FontResolver extends FontPreviewScreen {

    /** Resolves a typeface request (TaggedHandler kind 6, which nothing builds; nowhere in the first commit): the stand-in FontFamily resolves fonts itself, so no value. */
    default LazyValue resolve(TypefaceRequest request) {
        return new LazyValue(() -> null);
    }
}
