/*
 * Written for the cycle: the restart records of BoardKt.drawProgressBar (kind 14) and
 * BoardKt.EmptyState (kind 4) (the composable hands it to its restart scope; it reruns the
 * composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns one of two composables with the arguments it captured, choosing by kind. Kind 14 calls
 * BoardKt.drawProgressBar; any other kind calls BoardKt.EmptyState. Each constructor fills only
 * the fields its own branch reads and leaves the rest null. invoke ignores its second argument and
 * sets the low bit of changed, so 6 becomes 7, before passing it on.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final int defaults;
    private ComposableNode gate;
    private SizeState animator;
    private Float from;
    private Float to;
    private RenderableMarker marker;
    private IconImage icon;
    private String title;
    private String subtitle;
    private Modifier3 modifier;

    public RestartLambda(ComposableNode gate, SizeState animator, Float from, Float to, RenderableMarker marker, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = 0;
        this.gate = gate;
        this.animator = animator;
        this.from = from;
        this.to = to;
        this.marker = marker;
    }

    /**
     * This constructor fills only the EmptyState fields. invoke chooses by kind alone, so it must
     * be given a kind other than 14.
     */
    public RestartLambda(byte kind, int changed, int defaults, IconImage icon, String title, String subtitle, Modifier3 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Only kind 14 draws the progress bar. Kind 4, and every other value, falls through to
        // EmptyState.
        if (kind == 14) {
            BoardKt.drawProgressBar(gate, animator, from, to, marker, (Composer) c, ji4.r0(changed | 1));
        } else {
            BoardKt.EmptyState(icon, title, subtitle, modifier, (Composer) c, ji4.r0(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
