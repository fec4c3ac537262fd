/*
 * The rummy table's layout functions other files call (the first commit gives no body):
 * createSlots and offsetFor give the placement of fan slot index, kept inside the fan.
 */
package unnamed;

import java.util.List;

public final class RummyLayoutKt {
    private RummyLayoutKt() {
    }

    public static CardPlacement offsetFor(int index, List slots) {
        return (CardPlacement) slots.get(Math.max(0, Math.min(index, slots.size() - 1)));
    }

    public static CardPlacement createSlots(int index, List slots) {
        return offsetFor(index, slots);
    }
}
