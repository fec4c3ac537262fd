/*
 * The rummy table's layout functions other files call (the first commit gives no body):
 * createSlots and offsetFor give the placement of fan slot index, kept inside the fan.
 */
package unnamed;

import java.util.List;

public final class RummyLayoutKt {
    private RummyLayoutKt() {
    }

    /** The rummy table's accent (CardBackgroundPainter's outline; no value in the first commit): gold. */
    public static final long accentColor = Color.fromArgb(0xFFFFC107L);

    public static CardPlacement offsetFor(int index, List slots) {
        return (CardPlacement) slots.get(Math.max(0, Math.min(index, slots.size() - 1)));
    }

    public static CardPlacement createSlots(int index, List slots) {
        return offsetFor(index, slots);
    }

    /** The rummy table's answer to a round event (ActionTask4 kind 12, which nothing constructs); its body is nowhere in the first commit, so it does nothing. */
    public static void layout(RoundState state, SuspendFunction2 onMove, Counter counter, MutableState3 selection, RoundEvent event) {
    }

    /** A seeded layout of a game's rules (SeededAction restarts it; nothing builds that): its body is nowhere in the first commit, it draws nothing. */
    public static void render(long seed, Measurer alignment, ComposableContent rules, Composer composer, int changed, byte defaults) {
    }

    /** A player's label (ColorAnimationAction restarts it; nothing builds that): its body is nowhere in the first commit; the text, without the timed colour. */
    public static void LabelView(PlayerLabel player, String label, boolean enabled, long startTime, long endTime, int intensity, int steps,
            Composer composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }
}
