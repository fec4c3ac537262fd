/*
 * Captures every argument of AnimationSpecs.renderList so the call can run later as a two-argument
 * function taking a Composer and an Integer. invoke forwards the stored values unchanged together
 * with the composer. It always returns the Unit singleton.
 */
package unnamed;

import java.util.List;

public final class ListLayoutState implements Function2 {
    public final List items;
    public final int columnCount;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final boolean isLooping;
    public final ContentLambda arrangement;
    public final float spacing;
    public final float padding;
    public final String label;
    public final Modifier3 alignment;
    public final ContentLambda fallback;

    public ListLayoutState(List items, int columnCount, boolean isVertical, boolean reverseLayout, boolean isLooping, ContentLambda arrangement, float spacing, float padding, String label, Modifier3 alignment, ContentLambda fallback, int changed) {
        this.items = items;
        this.columnCount = columnCount;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.isLooping = isLooping;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.padding = padding;
        this.label = label;
        this.alignment = alignment;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        // The first argument must be a Composer; anything else fails the cast with
        // ClassCastException.
        Composer use = (Composer) obj;
        ((Integer) changedArg).intValue();
        // i | 1 is 1 | 1 = 1, so renderList always receives updateChangedFlags(1) as its flags.
        int i = 1;
        AnimationSpecs.renderList(this.items, this.columnCount, this.isVertical, this.reverseLayout, this.isLooping, this.arrangement, this.spacing, this.padding, this.label, this.alignment, this.fallback, use, CanvasState.updateChangedFlags(i | 1));
        return UnitSingleton.INSTANCE;
    }
}
