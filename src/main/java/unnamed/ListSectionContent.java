/*
 * The seat-list section's content (ComponentsKt.ListSection; its body is not in the first commit):
 * each seat of the context, its avatar and name, the current seat's name in the accent colour
 * and a selected seat's marked.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ListSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean landscape;
    public final int size;
    public final RulesState rules;
    public final GameUiState state;
    public final AnimationSet nav;
    public final boolean atCurrent;
    /**
     * Ids of the entries whose names get a check-mark prefix.
     */
    public final Set selected;
    public final PaletteState palette;
    public final ValueLambda onClose;
    public final Map byId;
    /**
     * Seat index, counted from 0 in entry order, whose name is drawn in the accent colour.
     */
    public final int current;
    public final Context2 context;
    public final StateRef alertIndex;
    public final StateRef alertShown;
    public final long filterColor;
    public final boolean canReview;
    public final boolean isActive;

    public ListSectionContent(boolean landscape, int size, RulesState rules, GameUiState state, AnimationSet nav, boolean atCurrent,
            Set selected, PaletteState palette, ValueLambda onClose, Map byId, int current, Context2 context, StateRef alertIndex,
            StateRef alertShown, long filterColor, boolean canReview, boolean isActive) {
        this.landscape = landscape;
        this.size = size;
        this.rules = rules;
        this.state = state;
        this.nav = nav;
        this.atCurrent = atCurrent;
        this.selected = selected;
        this.palette = palette;
        this.onClose = onClose;
        this.byId = byId;
        this.current = current;
        this.context = context;
        this.alertIndex = alertIndex;
        this.alertShown = alertShown;
        this.filterColor = filterColor;
        this.canReview = canReview;
        this.isActive = isActive;
    }

    /**
     * Draws, for each entry of context in order, an initial avatar of size 32 and then its name
     * line.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // seat counts entries as they are drawn, so it matches current only by position in
        // context.entries, not by the entry's number field.
        int seat = 0;
        for (Object item : context.entries) {
            ListEntry entry = (ListEntry) item;
            // An entry without a style falls back to the theme's accent colour for its avatar.
            Avatars.initial(entry.name, 32f, entry.style != null ? entry.style.value : Theme.colors().accent, (Composer) composer);
            // Selection is matched by id, so an entry whose id is in selected shows as "✓ name".
            String name = selected.contains(entry.id) ? "\u2713 " + entry.name : entry.name;
            // Only the current seat gets a colour; the others pass 0L.
            TextLines.line(name, null, seat == current ? Theme.colors().accent : 0L, composer);
            seat++;
        }
        return UnitSingleton.INSTANCE;
    }
}
