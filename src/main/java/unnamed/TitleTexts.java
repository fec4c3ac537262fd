/* A screen's title line (body nowhere in the first commit; its restart record, ContentLambda4 kind 10, calls it): the text in the given modifier, on one line when the flag is set. */
package unnamed;

public final class TitleTexts {
    private TitleTexts() {
    }

    public static void title(String text, Modifier3 modifier, boolean singleLine, Composer composer, int changed) {
        TextComposable.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, true, singleLine ? 1 : Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
