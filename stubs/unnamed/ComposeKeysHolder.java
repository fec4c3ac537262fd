/* The content slot local under the holder name the backgammon column reads it by (ComposeLambda2; ContentLocals.localContent, as its twin PageComposablesKt reads it). */
package unnamed;

public final class ComposeKeysHolder {
    public static final fs1 LOCAL_CONTENT = ContentLocals.localContent;

    private ComposeKeysHolder() {
    }
}
