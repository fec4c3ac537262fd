/*
 * Handles a tap on a grid cell index for the puzzle board. When the current JadvalState is in swap
 * mode, a tap picks an anchor cell, clears it, or swaps its tile with the tapped cell. The
 * resulting state goes to CrosswordScreensKt.applyCellChange with a Move animation. In both modes
 * the tapped index is stored in $anchorVersion, and the result of tryToggle on the GridSpec
 * decides whether the Boolean in $targetIndex$delegate flips. All state lives in the captured
 * counters and mutable values, so the handler keeps nothing of its own between taps.
 */
package unnamed;

public final class MoveSearchLambda implements ValueHandler {
    public final Counter $anchorIndex;
    public final Counter $cellVersion;
    public final Counter $anchorVersion;
    public final Connection $feedback;
    public final MutableValue $showHoneycomb$delegate;
    public final CoroutineScope $scope;
    public final MutableValue $shownState;
    public final int $activeIndex;
    public final GridSpec $targetIndex;
    public final MutableValue $targetIndex$delegate;
    public final MutableValue $uiState$delegate;
    public final SuspendFunction2 $onStateChanged;
    public final Animatable $selectedIndex$delegate;

    public MoveSearchLambda(GridSpec target, Connection connection, MutableValue state, Counter anchorIndex, CoroutineScope scope, MutableValue shownState, int activeIndex, MutableValue uiState, Animatable selectedIndex, SuspendFunction2 onStateChanged, Counter cellVersion, Counter anchorVersion, MutableValue toggleState) {
        this.$targetIndex = target;
        this.$feedback = connection;
        this.$showHoneycomb$delegate = state;
        this.$anchorIndex = anchorIndex;
        this.$scope = scope;
        this.$shownState = shownState;
        this.$activeIndex = activeIndex;
        this.$uiState$delegate = uiState;
        this.$selectedIndex$delegate = selectedIndex;
        this.$onStateChanged = onStateChanged;
        this.$cellVersion = cellVersion;
        this.$anchorVersion = anchorVersion;
        this.$targetIndex$delegate = toggleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = (Integer) obj;
        // A tap is ignored with no state change when isValidCell returns true for it, or when the
        // puzzle is already solved.
        if (this.$targetIndex.isValidCell(index)) {
            return UnitSingleton.INSTANCE;
        }
        if (((JadvalState) this.$showHoneycomb$delegate.getValue()).isSolved()) {
            return UnitSingleton.INSTANCE;
        }
        if (((JadvalState) this.$showHoneycomb$delegate.getValue()).swap) {
            // A negative anchor means none is chosen. The tapped cell becomes the anchor only in
            // swap mode, when the puzzle's isValidCell is false for it and isMatchingAt is false;
            // otherwise an Invalid animation is sent on the feedback channel.
            if (this.$anchorIndex.get() < 0) {
                Connection connection = this.$feedback;
                JadvalState jadvalState = (JadvalState) this.$showHoneycomb$delegate.getValue();
                jadvalState.getClass();
                if (jadvalState.swap && !jadvalState.puzzle.isValidCell(index) && !jadvalState.isMatchingAt(index)) {
                    this.$anchorIndex.set(index);
                } else {
                    connection.channel.send(AnimationKind.Invalid);
                }
            } else if (this.$anchorIndex.get() == index) {
                // Tapping the anchor again deselects it, and -1 is the no-anchor value.
                this.$anchorIndex.set(-1);
            } else if (ColorUtils.isAdjacentCell((JadvalState) this.$showHoneycomb$delegate.getValue(), index)) {
                // The old anchor is read before it is cleared, because the swap needs it.
                int from = this.$anchorIndex.get();
                this.$anchorIndex.set(-1);
                JadvalState swapped = (JadvalState) this.$showHoneycomb$delegate.getValue();
                swapped.getClass();
                String tiles = swapped.grid;
                // The swap needs two different indices that both pass isAdjacentCell and hold
                // different characters; otherwise the unchanged state is still passed on below.
                // Example: grid "ab" with from 0 and index 1 becomes "ba", and moves goes up by
                // one.
                if (from != index && ColorUtils.isAdjacentCell(swapped, from) && ColorUtils.isAdjacentCell(swapped, index) && tiles.charAt(from) != tiles.charAt(index)) {
                    char[] chars = tiles.toCharArray();
                    chars.getClass();
                    char held = chars[from];
                    chars[from] = chars[index];
                    chars[index] = held;
                    // Only the grid and the move count differ from the previous state.
                    swapped = JadvalState.copy$default(swapped, new String(chars), null, 0, swapped.moves + 1, 0, 93);
                }
                CrosswordScreensKt.applyCellChange(this.$targetIndex, this.$feedback, this.$scope, this.$showHoneycomb$delegate, this.$shownState, this.$activeIndex, this.$uiState$delegate, this.$selectedIndex$delegate, this.$onStateChanged, this.$cellVersion, swapped, AnimationKind.Move);
            } else {
                // A tap that fails isAdjacentCell only drops the anchor.
                this.$anchorIndex.set(-1);
            }
            this.$anchorVersion.set(index);
            // When tryToggle with the current flag returns null, the flag is inverted.
            if (this.$targetIndex.tryToggle(index, ((Boolean) this.$targetIndex$delegate.getValue()).booleanValue()) == null) {
                this.$targetIndex$delegate.setValue(!((Boolean) this.$targetIndex$delegate.getValue()).booleanValue());
            }
        } else if (index == this.$anchorVersion.get()) {
            if (this.$targetIndex.tryToggle(index, !((Boolean) this.$targetIndex$delegate.getValue()).booleanValue()) != null) {
                this.$targetIndex$delegate.setValue(!((Boolean) this.$targetIndex$delegate.getValue()).booleanValue());
            }
        } else {
            // A tap on a new index records it and follows the same null rule as swap mode.
            this.$anchorVersion.set(index);
            if (this.$targetIndex.tryToggle(index, ((Boolean) this.$targetIndex$delegate.getValue()).booleanValue()) == null) {
                this.$targetIndex$delegate.setValue(!((Boolean) this.$targetIndex$delegate.getValue()).booleanValue());
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
