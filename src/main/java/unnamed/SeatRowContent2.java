/*
 * A composable lambda that renders a row of seats in either an expanded or a compact layout. It
 * turns each seat number into a cell through ContentFactory.buildCell and reads the current count
 * from the shared Counter. It also keeps one SeatClickHandler in the composer's remembered slot,
 * rebuilt only when its inputs change. It then hands everything to BoardCellRenderer. When the
 * composer allows skipping, it reuses the previous output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SeatRowContent2 implements TriFunction {
    public final boolean expanded;
    public final YahtzeeView layout;
    public final List seats;
    public final boolean interactive;
    public final MutableState3 colors;
    public final SoundEffects actions;
    public final ActionSource theme;
    public final YahtzeeView dimensions;
    public final boolean highlighted;
    public final String title;
    public final LinkedHashMap cache;
    public final Counter state;
    public final MutableState3 onClick;
    public final MutableState3 onLongClick;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier3 modifier = (Modifier3) p0;
        CompositionHost composer = (CompositionHost) p1;
        int changed = (Integer) p2;
        modifier.getClass();
        // Mask 6 being zero means the caller did not record whether modifier changed, so the
        // composer is asked; 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18, that is bits 2 and
        // 16 set and bit 1 clear. Only then may the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            SlotMarker empty = ComposeSlots.EMPTY;
            if (this.expanded) {
                // Each branch uses its own group key, so switching expanded makes the composer
                // treat the content as a new group and not reuse the other layout's slots.
                composer.startReplaceGroup(390647849);
                ArrayList cells = new ArrayList<>(ListUtils.sizeOrDefault(this.seats, 10));
                Iterator iterator = this.seats.iterator();
                while (iterator.hasNext()) {
                    cells.add(ContentFactory.buildCell(this.dimensions, this.highlighted, this.title, this.cache, ((Number) iterator.next()).intValue()));
                }
                int current = this.state.getCount();
                // The non-short-circuit | runs every changed call each time, which keeps the
                // composer's slot order the same across recompositions.
                boolean invalid = composer.changed(this.colors) | composer.changedInstance(this.actions) | composer.changedInstance(this.theme) | composer.changedInstance(this.layout);
                Object handler = composer.rememberedValue();
                // The handler is rebuilt on the first composition, when the slot still holds
                // EMPTY, or when colors, actions, theme or layout changed.
                if (invalid || handler == empty) {
                    // The last argument is 0 here and 1 in the compact branch; it is all that sets
                    // the two handlers apart.
                    SeatClickHandler clickHandler = new SeatClickHandler(this.layout, this.actions, this.state, this.theme, this.onClick, this.colors, this.onLongClick, (byte) 0);
                    composer.updateRememberedValue(clickHandler);
                    handler = clickHandler;
                }
                // Shifting left by 18 moves the modifier's flag bits 1 to 3 into bits 19 to 21,
                // the slot the renderer reads. For example, changed = 4 becomes 0x100000.
                BoardCellRenderer.renderExpanded(this.layout, this.seats, cells, current, this.interactive, (Handler2) handler, modifier, composer, changed << 18 & 0x380000);
                // Closes the group that startReplaceGroup opened; the two calls must stay paired
                // on every path.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(390661387);
                ArrayList cells = new ArrayList<>(ListUtils.sizeOrDefault(this.seats, 10));
                Iterator iterator = this.seats.iterator();
                while (iterator.hasNext()) {
                    cells.add(ContentFactory.buildCell(this.dimensions, this.highlighted, this.title, this.cache, ((Number) iterator.next()).intValue()));
                }
                int current = this.state.getCount();
                boolean invalid = composer.changed(this.colors) | composer.changedInstance(this.actions) | composer.changedInstance(this.theme) | composer.changedInstance(this.layout);
                Object handler = composer.rememberedValue();
                if (invalid || handler == empty) {
                    SeatClickHandler clickHandler = new SeatClickHandler(this.layout, this.actions, this.state, this.theme, this.onClick, this.colors, this.onLongClick, (byte) 1);
                    composer.updateRememberedValue(clickHandler);
                    handler = clickHandler;
                }
                BoardCellRenderer.renderCompact(this.layout, this.seats, cells, current, this.interactive, (Handler2) handler, modifier, composer, changed << 18 & 0x380000);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }

    public SeatRowContent2(boolean expanded, YahtzeeView layout, List seats, boolean interactive, MutableState3 colors, SoundEffects actions, ActionSource theme, YahtzeeView dimensions, boolean highlighted, String title, LinkedHashMap cache, Counter state, MutableState3 onClick, MutableState3 onLongClick) {
        this.expanded = expanded;
        this.layout = layout;
        this.seats = seats;
        this.interactive = interactive;
        this.colors = colors;
        this.actions = actions;
        this.theme = theme;
        this.dimensions = dimensions;
        this.highlighted = highlighted;
        this.title = title;
        this.cache = cache;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
