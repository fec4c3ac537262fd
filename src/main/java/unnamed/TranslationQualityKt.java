/*
 * A move quality's row (ComposableLambda2 kind 8, which nothing builds; its body is nowhere in the
 * first commit): the text.
 */
package unnamed;

public final class TranslationQualityKt {
    private TranslationQualityKt() {
    }

    public static void QualityRow(TranslationQuality quality, String text, ResourceProvider onClick, Composer composer, int changed) {
        TextComposable.text(text, null, quality != null ? quality.color : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
