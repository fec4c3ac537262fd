/* The row scope content the backgammon column hands its content slot (ComposeLambda2), under this holder's name: DefaultContent, as its twin PageComposablesKt hands it. */
package unnamed;

public final class ProgressBanner {
    public static final DefaultContent INSTANCE = DefaultContent.INSTANCE;

    private ProgressBanner() {
    }
}
