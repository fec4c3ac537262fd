/*
 * Holds one shared EmptyMarker, built with kind byte 16, used as padding.
 * It is also a name of LayoutUtils's constants (ty5: the alignments and the node setters).
 */
package unnamed;

public final class LayoutDefaults extends ty5 {
    /** As BoardKt's static palette's part (kind 17; nothing reads it): one of a kind. */
    public final byte kind;

    public LayoutDefaults() {
        this((byte) 0);
    }

    public LayoutDefaults(byte kind) {
        this.kind = kind;
    }

    /** Compose's MagnifierPositionInRoot semantics key, as LayoutModifierElement.kt reads it. */
    public static final Key key = new Key("MagnifierPositionInRoot");

    public static final EmptyMarker padding = new EmptyMarker((byte) 16);
    // Callers read the same marker under these names.
    public static final EmptyMarker EMPTY = padding, Empty = padding, empty = padding, a = padding;
    /** Also merged here: the measure policy of an arrangement and an alignment (see PainterFactory.a). */
    public static ColorSchemeState a(Object arrangement, Object alignment, Object composer, int changed) {
        return PainterFactory.a(arrangement, alignment, composer, changed);
    }
    public static final ComposeUpdater setCompoundHash = r0;

    /** Whether a screen reader is on (touch exploration), read from the composition's context (LocalContext). */
    /** The modifier for the accessibility setting: the same modifier (the host has no screen reader). */
    /** RowScope's weight under the name ComposeStyles.ItemCard calls it by (see RowScopeImpl). */
    public static UiModifier weight(Modifier3 modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }

    public static Modifier3 adjustForAccessibility(Modifier3 modifier, boolean accessibilityEnabled) {
        return modifier;
    }

    public static boolean isAccessibilityEnabled(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(q7.b);
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
