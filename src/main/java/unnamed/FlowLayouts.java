/*
 * Compose's FlowRow under the name ChatUi.kt's banner calls (modifier, arrangements, alignment,
 * item and line limits, content): the host has no wrapping, so the items line up in one row.
 */
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier3 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            ComposableLambda content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Row((androidx.compose.ui.Modifier) modifier,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(),
                scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
