/*
 * Captures every argument of one ComposeDialogs.DetailCard call so the call can be made later
 * through the two-argument g entry point of pa2. The constructor stores the values unchanged,
 * except for two narrowing casts. g forwards them in the same order, adding the composer it
 * receives and freshly derived change flags. All fields are final, so repeated calls pass the same
 * arguments each time.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda2 implements pa2 {
    public final z92 leadingAction;
    public final boolean enabled;
    public final z92 primaryAction;
    public final z92 secondaryAction;
    public final int count;
    public final Integer badge;
    public final int badgeStyle;
    public final boolean highlighted;
    public final String title;
    public final z92 confirmAction;
    public final z92 cancelAction;
    public final int level;
    public final boolean loading;
    public final boolean locked;
    public final String subtitle;
    public final String description;
    public final SuspendFunction2 header;
    public final List items;
    public final SuspendFunction2 footer;
    public final boolean expanded;
    public final ComposableFunction itemContent;
    /**
     * Held as a short: the constructor narrows the long argument through int to short. g passes
     * the full long value kept in seedValue instead.
     */
    public final short seed;
    private final long seedValue;
    public final z92 closeAction;
    public final UnaryFunction onSelect;
    public final ComposableLambda style;
    // Compose change flags and default mask forwarded to the composable.
    public final int changed;
    public final int changed1;
    /**
     * Stored narrowed to short and widened back to int when g reads it.
     */
    public final short changed2;
    /**
     * Forwarded to DetailCard unchanged, unlike the three change-flag words.
     */
    public final int defaults;

    public ScreenContentLambda2(z92 leadingAction, boolean enabled, z92 primaryAction, z92 secondaryAction, int count, Integer badge, int  badgeStyle, boolean highlighted, String title, z92 confirmAction, z92 cancelAction, int level, boolean loading, boolean locked, String subtitle, String description, SuspendFunction2 header, List items, SuspendFunction2 footer, boolean expanded, ComposableFunction itemContent, long  seed, z92 closeAction, UnaryFunction onSelect, ComposableLambda style, int changed, int changed1, int changed2, int defaults) {
        super();
        this.leadingAction = leadingAction;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.count = count;
        this.badge = badge;
        this.badgeStyle = badgeStyle;
        this.highlighted = highlighted;
        this.title = title;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
        this.level = level;
        this.loading = loading;
        this.locked = locked;
        this.subtitle = subtitle;
        this.description = description;
        this.header = header;
        this.items = items;
        this.footer = footer;
        this.expanded = expanded;
        this.itemContent = itemContent;
        this.seed = (short) (int) seed;
        this.seedValue = seed;
        this.closeAction = closeAction;
        this.onSelect = onSelect;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = (short) changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        eh2 composer = (eh2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the first flag word gets bit 0 forced on with | 1 before ji4.r0; changed1 and
        // changed2 go through ji4.r0 as stored. The incoming second argument is only cast to
        // Integer, and its value is not used.
        int updatedChanged = ji4.r0(this.changed | 1);
        int updatedChanged1 = ji4.r0(this.changed1);
        int updatedChanged2 = ji4.r0(this.changed2);
        // Argument order mirrors the constructor, with the composer inserted after style and the
        // three derived flag words placed before defaults.
        ComposeDialogs.DetailCard(this.leadingAction, this.enabled, this.primaryAction, this.secondaryAction, this.count, this.badge, this.badgeStyle, this.highlighted, this.title, this.confirmAction, this.cancelAction, this.level, this.loading, this.locked, this.subtitle, this.description, this.header, this.items, this.footer, this.expanded, this.itemContent, this.seedValue, this.closeAction, this.onSelect, this.style, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        // Always returns the no7.a singleton, whatever DetailCard does.
        return no7.a;
    }
}
