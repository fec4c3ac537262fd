/* Which of a LabelPair's texts a caption shows (ComposeLambda4): the alternate (English) one under any language but Persian, as LocalizedText picks. Its body is nowhere in the first commit. */
package unnamed;

public final class DisplayMode {
    private DisplayMode() {
    }

    public static boolean isAlternate() {
        return !"fa".equals(Locales.language.getValue());
    }
}
