/*
 * Written for the cycle: the restart record of BoardKt.DrawTile (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart record for BoardKt.DrawTile: it keeps every argument of one call so that invoke can
 * rerun the composable with them on the composer it is handed.
 */
public final class TileRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final boolean marked;
    private final Callback0 onClick;
    private final ComposableLambda content;
    private final Callback2 trailing;
    private final Callback0 onTagClick;
    private final String subtitle;
    /**
     * The caller's changed bits, which invoke ORs with 1 before handing them to ji4.r0.
     */
    private final int changed;
    /**
     * Passed back to DrawTile unchanged on every rerun.
     */
    private final int defaults;

    public TileRestart(String label, boolean selected, boolean marked, Callback0 onClick, ComposableLambda content, Callback2 trailing, Callback0 onTagClick, String subtitle, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.marked = marked;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.onTagClick = onTagClick;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Only the first argument, cast to the composer, is used; the second is ignored.
        BoardKt.DrawTile(label, selected, marked, onClick, content, trailing, onTagClick, subtitle, (UiComposer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
