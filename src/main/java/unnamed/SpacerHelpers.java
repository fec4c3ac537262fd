/* LayoutHelpers.closeAndSpace under the holder name ProfileScreens calls. */
package unnamed;

/**
 * Holds one static forwarding method and cannot be instantiated, because its only constructor is
 * private.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /**
     * Passes every argument through unchanged and in the same order, so what a null modifier or
     * zero height does is up to LayoutHelpers.
     */
    public static void closeAndSpace(Composer composer, boolean isNode, Modifier3 modifier, float height, Composer spacerComposer) {
        LayoutHelpers.closeAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
