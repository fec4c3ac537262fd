/* The colour scheme's local as the table soccer screen reads it (GameScreenKt.drawGameScreen; the holder's body is nowhere in the first commit): ContentKey.localColors, as its twin PageComposablesKt reads it. */
package unnamed;

public final class StyleLocals {
    public static final ContextKey LOCAL_CONTENT_STYLE = ContentKey.localColors;

    private StyleLocals() {
    }
}
