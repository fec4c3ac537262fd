/*
 * Written for the cycle: the restart record of LabelLayout.layoutLabels (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments). Body nowhere in the first
 * commit; written from its caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one layoutLabels call so that the call can be replayed. All fields are
 * final and are passed back in the order they are stored, so a parameter added to layoutLabels
 * must be added to the fields, the constructor and the call together.
 */
public final class LayoutRecompose implements Function2<Object, Object, Object> {
    private final ArrayList cardLabels;
    private final ArrayList zones;
    private final ArrayList cards;
    private final float cardWidth;
    private final Board board;
    private final ColorScheme2 colorScheme;
    private final SuspendFunction2 onDragStart;
    private final SuspendFunction2 onDrag;
    private final TriFunction insets;
    private final Modifier3 modifier;
    private final Set selectedCards;
    private final int dragCardPile;
    private final ComposableAction onDragEnd;
    private final SuspendFunction2 onTap;
    private final ResourceProvider header;
    private final Content footer;
    private final float delay;
    /**
     * changed and changed1 are the two flag words the original call received. defaults is returned
     * unchanged on every rerun.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The parameters follow layoutLabels' own order. The composer is left out because each rerun
     * supplies it.
     */
    public LayoutRecompose(ArrayList cardLabels, ArrayList zones, ArrayList cards, float cardWidth, Board board, ColorScheme2 colorScheme,
            SuspendFunction2 onDragStart, SuspendFunction2 onDrag, TriFunction insets, Modifier3 modifier, Set selectedCards, int dragCardPile,
            ComposableAction onDragEnd, SuspendFunction2 onTap, ResourceProvider header, Content footer, float delay, int changed, int changed1, int defaults) {
        this.cardLabels = cardLabels;
        this.zones = zones;
        this.cards = cards;
        this.cardWidth = cardWidth;
        this.board = board;
        this.colorScheme = colorScheme;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.insets = insets;
        this.modifier = modifier;
        this.selectedCards = selectedCards;
        this.dragCardPile = dragCardPile;
        this.onDragEnd = onDragEnd;
        this.onTap = onTap;
        this.header = header;
        this.footer = footer;
        this.delay = delay;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // The composer is taken from the first invoke argument at rerun time, and force is
        // ignored. Only changed has its lowest bit set before going through ji4.r0; changed1 goes
        // through exactly as stored.
        LabelLayout.layoutLabels(cardLabels, zones, cards, cardWidth, board, colorScheme, onDragStart, onDrag, insets, modifier, selectedCards,
                dragCardPile, onDragEnd, onTap, header, footer, delay, (UiComposer) c, ji4.r0(changed | 1), ji4.r0(changed1), defaults);
        // The replay is run only for its effect, so it answers kotlin's Unit.
        return kotlin.Unit.INSTANCE;
    }
}
