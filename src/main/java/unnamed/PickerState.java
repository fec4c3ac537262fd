/*
 * Holds a picker's observable state: holders for items, selection, visibility and loading, plus a
 * counter and a spring-driven progress value. Items, visible and loading start as
 * DefaultValues2.EMPTY, selection starts as null, the counter at zero and progress at 0.0.
 */
package unnamed;

import java.util.List;

public final class PickerState {
    public final cd progress;
    public final Counter counter;
    public final MutableState2 items;
    public final MutableState2 selection;
    public final MutableState2 visible;
    public final MutableState2 loading;
    // The same holders under the names the race board (BoardLayout2) gives them: the piece
    // positions, the walk under way, its path, the capture flights and the moving player.
    public final MutableState2 positionsState;
    public final MutableState2 activeAnimation;
    public final MutableState2 pathPoints;
    public final MutableState2 captureAnimations;
    public final Counter movingPlayer;

    public PickerState() {
        DefaultValues2 defaultValues2 = DefaultValues2.EMPTY;
        this.items = MutableStateFactory.create(defaultValues2);
        this.selection = MutableStateFactory.create(null);
        this.visible = MutableStateFactory.create(defaultValues2);
        this.loading = MutableStateFactory.create(defaultValues2);
        this.counter = new Counter(0);
        this.progress = BoardKt.createSpring(0.0f);
        this.positionsState = this.items;
        this.activeAnimation = this.selection;
        this.pathPoints = this.visible;
        this.captureAnimations = this.loading;
        this.movingPlayer = this.counter;
    }

    public final List positions() {
        return getItems();
    }

    /**
     * Reads the current items value on each call and casts it to List.
     */
    public final List getItems() {
        return (List) this.items.getValue();
    }
}
