/*
 * The rune board's swap handler (RuneComposablesKt.RuneBoardCanvas hands it to the pointer input
 * through a state): a drag from one cell to a neighbouring one, while no swap is running, goes to
 * onSwap; every drag's end clears dragFrom and calls onDragEnd. Its body is nowhere in the first
 * commit; the swap and landing animations are not played here.
 */
package unnamed;

public final class gl1 extends ab2 {
    public final pa2 onSwap;
    public final z92 onDragEnd;
    public final ek4 busy, dragFrom;

    public gl1(pa2 onSwap, z92 onDragEnd, Object scope, ek4 boardState, ek4 busy, ek4 dragFrom, ek4 landingPair, ek4 swapPair,
            cd swapProgress) {
        super(2, gl1.class, "swap", "swap(II)V", 0);
        this.onSwap = onSwap;
        this.onDragEnd = onDragEnd;
        this.busy = busy;
        this.dragFrom = dragFrom;
    }

    public void swap(int from, int to) {
        dragFrom.setValue(-1);
        boolean neighbours = to >= 0 && (Math.abs(from - to) == 7 || Math.abs(from - to) == 1 && from / 7 == to / 7);
        if (neighbours && !Boolean.TRUE.equals(busy.getValue())) {
            onSwap.invoke(from, to);
        }
        onDragEnd.invoke();
    }
}
