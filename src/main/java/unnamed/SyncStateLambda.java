/*
 * Runs one of seventeen small coroutine bodies chosen by the $case byte, each reacting to Compose
 * state: syncing move info from board snapshots, showing moves, completing dialog entries,
 * resetting selection, routing by profile, counting, launching child coroutines, laying out
 * checker moves, reading a Uri and playing a whistle. invoke is the entry point: it calls create
 * to build a fresh instance bound to the given continuation, copying the three captured values,
 * and then runs invokeSuspend on that instance. For cases 9, 11, 12 and 13, create also stores the
 * coroutine scope into payload, and invokeSuspend reads it back as a CoroutineScope2.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SyncStateLambda extends SuspendLambda implements SuspendFunction2 {
    // Selects which of the merged lambda bodies runs.
    public final byte $case;
    /**
     * Second captured value; in most branches this is the MutableState3 or Counter that
     * invokeSuspend reads or writes.
     */
    public final Object state;
    /**
     * Not final because create overwrites it with the coroutine scope in cases 9, 11, 12 and 13;
     * the four-argument constructor leaves it null until then.
     */
    public Object payload;
    /**
     * Third captured value, such as the one-element arrays in cases 0 and 7 that carry memory from
     * one run to the next.
     */
    public final Object extra;

    /**
     * Stores its arguments as state, payload and extra, in that order; create rebuilds cases 2 and
     * 3 through this form so each value returns to the same field.
     */
    public SyncStateLambda(MutableState3 mutableState3, Object object, Object object2, ValueHolder4 valueHolder4, byte by) {
        super(2, valueHolder4);
        this.$case = by;
        this.state = mutableState3;
        this.payload = object;
        this.extra = object2;
    }

    /**
     * Builds a fresh instance through create and runs its body with Unit as the resume value.
     * Cases 9, 11 and 13 return what the body returns, which is the second launched job or the
     * read content. All other cases discard it and return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.$case;
        Object object3 = UnitSingleton.INSTANCE;
        switch (by) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 1: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 2: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 3: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 4: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 5: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 6: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 7: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 8: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 9: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                return ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
            }
            case 10: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 11: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                return ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
            }
            case 12: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 13: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                return ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
            }
            case 14: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            case 15: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
            default: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) object;
                ValueHolder4 valueHolder4 = (ValueHolder4) object2;
                ((SyncStateLambda) create(valueHolder4, coroutineScope2)).invokeSuspend(object3);
                return object3;
            }
        }
    }

    /**
     * Returns a copy for the given continuation with the same $case. It casts each captured value
     * to its branch's type and picks the constructor whose parameter order puts the value back in
     * the same field; for example, case 0 passes payload, extra, state to the constructor that
     * stores them as payload, extra, state. The default branch always yields case 16.
     */
    @Override
    public final ValueHolder4 create(ValueHolder4 valueHolder4, Object object) {
        byte by = this.$case;
        Object object2 = this.state;
        Object object3 = this.extra;
        switch (by) {
            case 0: {
                SyncStateLambda SyncStateLambda2 = new SyncStateLambda((BoardStateSnapshot) this.payload, (BoardStateSnapshot[]) object3, (MutableState3) object2, valueHolder4, (byte) 0);
                return SyncStateLambda2;
            }
            case 1: {
                SyncStateLambda SyncStateLambda3 = new SyncStateLambda((int[]) this.payload, (ActionSource) object3, (MutableState3) object2, valueHolder4, (byte) 1);
                return SyncStateLambda3;
            }
            case 2: {
                SyncStateLambda SyncStateLambda4 = new SyncStateLambda((MutableState3) object2, (DialogLayoutHolder) this.payload, (SnapshotMutableList) object3, valueHolder4, (byte) 2);
                return SyncStateLambda4;
            }
            case 3: {
                SyncStateLambda SyncStateLambda5 = new SyncStateLambda((MutableState3) object2, this.payload, object3, valueHolder4, (byte) 3);
                return SyncStateLambda5;
            }
            case 4: {
                SyncStateLambda SyncStateLambda6 = new SyncStateLambda((String) this.payload, (ResourceProvider) object3, (MutableState3) object2, valueHolder4, (byte) 4);
                return SyncStateLambda6;
            }
            case 5: {
                SyncStateLambda SyncStateLambda7 = new SyncStateLambda((String) this.payload, (ScreenNavigator) object3, (MutableState3) object2, valueHolder4, (byte) 5);
                return SyncStateLambda7;
            }
            case 6: {
                SyncStateLambda SyncStateLambda8 = new SyncStateLambda((RuleProgress) this.payload, (Handler2) object3, (MutableState3) object2, valueHolder4, (byte) 6);
                return SyncStateLambda8;
            }
            case 7: {
                SyncStateLambda SyncStateLambda9 = new SyncStateLambda((RuleProgress) this.payload, (boolean[]) object3, (Counter) object2, valueHolder4, (byte) 7);
                return SyncStateLambda9;
            }
            case 8: {
                SyncStateLambda SyncStateLambda10 = new SyncStateLambda((String) this.payload, (MutableState3) object2, (MutableState3) object3, valueHolder4, (byte) 8);
                return SyncStateLambda10;
            }
            // In these four cases the object argument, which is the CoroutineScope2 from invoke,
            // becomes payload so the body can launch children in it.
            case 9: {
                SyncStateLambda syncStateLambda = new SyncStateLambda((GestureSource) object3, (GestureTarget) object2, valueHolder4, (byte) 9);
                syncStateLambda.payload = object;
                return syncStateLambda;
            }
            case 10: {
                SyncStateLambda SyncStateLambda11 = new SyncStateLambda((List) this.payload, (Counter) object3, (MutableState3) object2, valueHolder4, (byte) 10);
                return SyncStateLambda11;
            }
            case 11: {
                SyncStateLambda syncStateLambda = new SyncStateLambda((ShapeHolder) object3, (MoveEventHandler) object2, valueHolder4, (byte) 11);
                syncStateLambda.payload = object;
                return syncStateLambda;
            }
            case 12: {
                SyncStateLambda syncStateLambda = new SyncStateLambda((MapRouteState) object3, (ArrayList) object2, valueHolder4, (byte) 12);
                syncStateLambda.payload = object;
                return syncStateLambda;
            }
            case 13: {
                SyncStateLambda syncStateLambda = new SyncStateLambda((Context) object3, (Uri) object2, valueHolder4, (byte) 13);
                syncStateLambda.payload = object;
                return syncStateLambda;
            }
            case 14: {
                SyncStateLambda SyncStateLambda12 = new SyncStateLambda((ViewState2) this.payload, (ActionSource) object3, (MutableState3) object2, valueHolder4, (byte) 14);
                return SyncStateLambda12;
            }
            case 15: {
                SyncStateLambda SyncStateLambda13 = new SyncStateLambda((SoccerViewState) this.payload, (EffectPlayer) object3, (Counter) object2, valueHolder4, (byte) 15);
                return SyncStateLambda13;
            }
            default: {
                SyncStateLambda SyncStateLambda14 = new SyncStateLambda((TableSoccerState) this.payload, (EffectPlayer) object3, (Counter) object2, valueHolder4, (byte) 16);
                return SyncStateLambda14;
            }
        }
    }

    /**
     * Runs the body for $case. Most branches return UnitSingleton, and case 13 returns the read
     * content or null. A $case with no branch, which is 16 from create, falls through to the code
     * after the switch.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        // Effect shared by case 15 and the fall-through code.
        EffectType ActionCallbackTwo22 = EffectType.Whistle;
        // Returned by case 13 when reading fails.
        Object object2 = null;
        Object object3 = this.state;
        Object object4 = this.extra;
        Object object5 = UnitSingleton.INSTANCE;
        byte by = this.$case;
        switch (by) {
            case 0: {
                MutableState3 mutableState3 = (MutableState3) object3;
                ComposeHelpersKt.unwrapAndThrow(object);
                BoardStateSnapshot boardStateSnapshot = (BoardStateSnapshot) this.payload;
                // A null snapshot changes nothing, and the stored previous snapshot is kept.
                if (boardStateSnapshot != null) {
                    int n = boardStateSnapshot.turnPlayer;
                    List list = boardStateSnapshot.remainingDice;
                    boolean bl = boardStateSnapshot.myTurn;
                    BoardStateSnapshot[] boardStateSnapshotArray = (BoardStateSnapshot[]) object4;
                    // extra is a one-element array holding the last seen snapshot. It is swapped
                    // for the new one before the comparisons, so the next run compares against
                    // this snapshot.
                    BoardStateSnapshot boardStateSnapshot3 = boardStateSnapshotArray[0];
                    boardStateSnapshotArray[0] = boardStateSnapshot;
                    // A change of matchId clears the move info so a count from an earlier match
                    // does not carry over.
                    if (boardStateSnapshot3 != null && boardStateSnapshot3.matchId != boardStateSnapshot.matchId) {
                        float f = BackgammonBoardKt.boardHeight;
                        mutableState3.setValue(null);
                    }
                    // With no previous snapshot, info is set only on this player's turn. A
                    // remaining-dice list of two gives the flags false, true; any other size gives
                    // true, false. The count starts at 0.
                    if (boardStateSnapshot3 == null) {
                        if (bl) {
                            int n2 = boardStateSnapshot.turnPlayer;
                            List list2 = boardStateSnapshot.dice;
                            boolean bl2 = list.size() != 2;
                            boolean bl3 = list.size() == 2;
                            TurnRecord moveInfo = new TurnRecord(n2, list2, 0, false, bl2, bl3);
                            float f = BackgammonBoardKt.boardHeight;
                            mutableState3.setValue(moveInfo);
                        }
                    } else {
                        int n3 = boardStateSnapshot3.turnPlayer;
                        // A new entry is recorded only if the previous snapshot was not this
                        // player's turn and had no point selected, and exactly two dice are shown.
                        // In addition, either it is now this player's turn under the same
                        // turnPlayer, or it is still not and turnPlayer changed after a roll.
                        if (!boardStateSnapshot3.myTurn && boardStateSnapshot3.selectedPoint < 0 && boardStateSnapshot.dice.size() == 2 && (bl && n == n3 || !bl && n != n3 && boardStateSnapshot.diceRolled)) {
                            List list2 = boardStateSnapshot.dice;
                            float f = BackgammonBoardKt.boardHeight;
                            TurnRecord moveInfo = (TurnRecord) mutableState3.getValue();
                            // The count continues from the stored info, or from 0 when there is
                            // none: a stored 3 gives 4, and nothing stored gives 1. The player
                            // recorded is the previous turnPlayer.
                            int n4 = moveInfo != null ? moveInfo.count : 0;
                            mutableState3.setValue(new TurnRecord(n3, list2, n4 + 1, !bl, false, false));
                        }
                    }
                }
                return object5;
            }
            case 1: {
                // payload is a one-element array remembering how many points were last shown.
                int[] nArray = (int[]) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                ReadableState readableState = (MutableState3) object3;
                float f = BackgammonBoardKt.boardHeight;
                Pile pile = (Pile) readableState.getValue();
                if (pile != null) {
                    List list = pile.getCards();
                    if (!pile.locked) {
                        // An empty list already recorded as empty is skipped, so showMoves is not
                        // repeated with nothing. A non-empty list is shown again even when its
                        // size is unchanged.
                        if (list.size() == nArray[0] && list.isEmpty()) {
                            return object5;
                        }
                        nArray[0] = list.size();
                        ActionSource ActionSource2 = (ActionSource) object4;
                        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(list, 10));
                        for (BoardPoint boardPoint : (List<BoardPoint>) list) {
                            int n2 = boardPoint.start;
                            int n3 = boardPoint.end;
                            arrayList.add(new Move(n2, n3));
                        }
                        ActionSource2.showMoves(arrayList);
                        return object5;
                    }
                }
                // A null or settled pile resets the memory to 0, so the next empty unsettled pile
                // is skipped as well.
                nArray[0] = 0;
                return object5;
            }
            case 2: {
                ComposeHelpersKt.unwrapAndThrow(object);
                Iterable iterable = (Iterable) (Set) ((MutableState3) object3).getValue();
                LayoutHolder LayoutHolder2 = (DialogLayoutHolder) this.payload;
                SnapshotMutableList snapshotMutableList = (SnapshotMutableList) object4;
                // Completes each entry of the set that is neither still on the host's back stack
                // nor in the snapshot list; entries found in either are left alone.
                for (LayoutScope LayoutScope2 : (Iterable<LayoutScope>) iterable) {
                    if (!((List) LayoutHolder2.host().stack.entries.getValue()).contains(LayoutScope2) && !snapshotMutableList.contains(LayoutScope2)) {
                        LayoutHolder2.host().complete(LayoutScope2);
                    }
                }
                return object5;
            }
            case 3: {
                ComposeHelpersKt.unwrapAndThrow(object);
                MutableState3 mutableState3 = (MutableState3) object3;
                int n = RuneComposablesKt.initialValue;
                // Resets three states together: the flag to false, payload's state to -1 and
                // extra's state to the pair (-1, -1).
                mutableState3.setValue(Boolean.FALSE);
                ((MutableState3) this.payload).setValue(-1);
                mutableState3 = (MutableState3) object4;
                Integer first = new Integer(-1);
                Integer second = new Integer(-1);
                mutableState3.setValue(new ValuePair(first, second));
                return object5;
            }
            case 4: {
                ComposeHelpersKt.unwrapAndThrow(object);
                String string2 = (String) this.payload;
                // A null string leaves the state unchanged and the provider is not invoked;
                // otherwise the state is set first, then the provider runs.
                if (string2 != null) {
                    ((MutableState3) object3).setValue(string2);
                    ((ResourceProvider) object4).invoke();
                }
                return object5;
            }
            case 5: {
                ScreenNavigator screenNavigator = (ScreenNavigator) object4;
                String string3 = (String) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                ReadableState readableState = (MutableState3) object3;
                Set set = RouteRegistry.routes;
                ProfileInfo profileInfo = (ProfileInfo) readableState.getValue();
                // Keeps the route in line with the profile: with a profile away from game/online
                // it navigates there, with no profile on game/online it goes back, and every other
                // combination does nothing.
                if (profileInfo != null && !string3.equals("game/online")) {
                    screenNavigator.navigate(new OrderItem((byte) 7), "game/online");
                } else if (profileInfo == null && string3.equals("game/online")) {
                    ScreenNavigator.goBack(screenNavigator);
                }
                return object5;
            }
            case 6: {
                ComposeHelpersKt.unwrapAndThrow(object);
                ReadableState readableState = (MutableState3) object3;
                int n = GameRulesKt.marker;
                List list = (List) readableState.getValue();
                RuleProgress GameRules22 = (RuleProgress) this.payload;
                // The handler gets the list only when the rules are enabled, the list exists and
                // the rules hold no items yet. A run after items are filled does nothing.
                if (GameRules22.enabled && list != null && GameRules22.items.isEmpty()) {
                    ((Handler2) object4).invoke(list);
                }
                return object5;
            }
            case 7: {
                Counter counter = (Counter) object3;
                boolean[] blArray = (boolean[]) object4;
                ComposeHelpersKt.unwrapAndThrow(object);
                RuleProgress GameRules22 = (RuleProgress) this.payload;
                // Counts only a change of completed from false to true. blArray[0] remembers the
                // last value, so a run of true snapshots adds one in total.
                if (GameRules22.completed && !blArray[0]) {
                    int n = GameRulesKt.marker;
                    counter.setCount(counter.getCount() + 1);
                }
                blArray[0] = GameRules22.completed;
                return object5;
            }
            case 8: {
                String string4 = (String) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                // Copies a non-empty string into extra only while the flag in state is false; an
                // empty string never overwrites it.
                if (!(Boolean) ((MutableState3) object3).getValue() && string4.length() > 0) {
                    ((MutableState3) object4).setValue(string4);
                }
                return object5;
            }
            case 9: {
                ComposeHelpersKt.unwrapAndThrow(object);
                CoroutineScope2 CoroutineScope2 = (CoroutineScope2) this.payload;
                GestureSource taskSource = (GestureSource) object4;
                GestureTarget taskTarget = (GestureTarget) object3;
                // Launches two undispatched children, variants 1 and 2, sharing the same source
                // and target; the second launch is the value returned.
                TaskLauncherCoroutine object10 = new TaskLauncherCoroutine(taskSource, taskTarget, (byte) 1);
                StartMode startMode = StartMode.UNDISPATCHED;
                CoroutineUtils.launch(CoroutineScope2, null, startMode, object10, 1);
                TaskLauncherCoroutine object11 = new TaskLauncherCoroutine(taskSource, taskTarget, (byte) 2);
                return CoroutineUtils.launch(CoroutineScope2, null, startMode, object11, 1);
            }
            case 10: {
                ComposeHelpersKt.unwrapAndThrow(object);
                ReadableState readableState = (MutableState3) object3;
                StateFactory stateFactory = StateFactories.DEFAULT;
                // While the flag is true, the counter is set to the list size, so five items give
                // 5; a false flag leaves the counter untouched.
                if ((Boolean) readableState.getValue()) {
                    ((Counter) object4).setCount(((List) this.payload).size());
                }
                return object5;
            }
            case 11: {
                CoroutineScope2 CoroutineScope3 = (CoroutineScope2) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                ShapeHolder MoveEventListener2 = (ShapeHolder) object4;
                // Starts a loading body and a chat collector in the scope taken from payload; only
                // the collector's launch result is returned.
                CoroutineUtils.launch(CoroutineScope3, null, null, new StartLoadingLambda(MoveEventListener2, null, (byte) 16), 3);
                MoveEventHandler moveEventHandler = (MoveEventHandler) object3;
                return CoroutineUtils.launch(CoroutineScope3, null, null, new ChatCollector(MoveEventListener2, moveEventHandler, null, (byte) 13), 3);
            }
            case 12: {
                CoroutineScope2 CoroutineScope4 = (CoroutineScope2) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                MapRouteState MapRouteState2 = (MapRouteState) object4;
                PointStatus MapCameraState2 = MapRouteState2.currentViewport();
                // state holds the steps to lay out, and extra holds the route state whose board
                // and moves are updated.
                ArrayList<Step> arrayList2 = (ArrayList<Step>) object3;
                ArrayList startOffsets = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2, 10));
                // First pass: each step's start offset uses the count at its from point for its
                // player, then that piece is taken off the working board. Two steps leaving the
                // same point therefore get successive offsets.
                for (Step step : arrayList2) {
                    int n5 = step.from;
                    int n6 = step.player;
                    int n7 = BackgammonBoardKt.fromOffset(n5, MapCameraState2.countAt(n6, n5));
                    MapCameraState2 = MapCameraState2.withDelta(n6, step.from, -1);
                    startOffsets.add(new Integer(n7));
                }
                ArrayList moves = new ArrayList<>(CollectionHelpers.sizeOrDefault(arrayList2, 10));
                int n8 = 0;
                // Second pass continues on the board with every moving piece removed. It measures
                // the end offset at the to point and then adds the piece there, so pieces landing
                // on one point stack.
                for (Step step2 : arrayList2) {
                    int n9 = n8 + 1;
                    // Index guard: the position counter must not wrap to a negative value.
                    if (n8 < 0) {
                        CoroutineUtils.throwIndexOverflow();
                        throw null;
                    }
                    int n10 = step2.to;
                    int n11 = step2.player;
                    int n12 = BackgammonBoardKt.toOffset(n10, MapCameraState2.countAt(n11, n10));
                    MapCameraState2 = MapCameraState2.withDelta(n11, step2.to, 1);
                    int n13 = step2.player;
                    int n14 = step2.from;
                    int n15 = ((Number) startOffsets.get(n8)).intValue();
                    int n16 = step2.to;
                    // Staggers the delays in a cycle of five.
                    int n18 = n8 % 5 * 40 + 620;
                    // Each entry records player, from, start offset, to, end offset and delay.
                    // Delays run 620, 660, 700, 740 and 780 for indexes 0 to 4 and return to 620
                    // at index 5.
                    moves.add(new RouteGeometry(n13, n14, n15, n16, n12, n18));
                    n8 = n9;
                }
                // Third pass starts again from the stored board and applies only the removals, so
                // the board that is set lacks every moving piece.
                PointStatus mapCameraState2 = MapRouteState2.currentViewport();
                for (Step step3 : arrayList2) {
                    mapCameraState2 = mapCameraState2.withDelta(step3.player, step3.from, -1);
                }
                MapRouteState2.updateViewport(mapCameraState2);
                // The board is stored before the moves list, and then one DiceRoll child per move
                // is launched with that move's index.
                MapRouteState2.getPathPoints().setValue(moves);
                int n21 = 0;
                for (Object object15 : moves) {
                    int n22 = n21 + 1;
                    if (n21 < 0) {
                        CoroutineUtils.throwIndexOverflow();
                        throw null;
                    }
                    RouteGeometry serializablePair2 = (RouteGeometry) object15;
                    CoroutineUtils.launch(CoroutineScope4, null, null, new DiceRoll(n21, serializablePair2, MapRouteState2, null, (byte) 1), 3);
                    n21 = n22;
                }
                return object5;
            }
            case 13: {
                CoroutineScope2 CoroutineScope5 = (CoroutineScope2) this.payload;
                ComposeHelpersKt.unwrapAndThrow(object);
                Context context = (Context) object4;
                Uri uri = (Uri) object3;
                Object object16;
                // Any Throwable from the read is caught and wrapped, so this branch returns null
                // on failure instead of throwing.
                try {
                    object16 = UriReader.read(context, uri);
                } catch (Throwable throwable) {
                    object16 = new FailureResult(throwable);
                }
                return !(object16 instanceof FailureResult) ? object16 : object2;
            }
            case 14: {
                ComposeHelpersKt.unwrapAndThrow(object);
                ViewState2 ViewState22 = (ViewState2) this.payload;
                if (ViewState22 != null) {
                    List list = (List) ((MutableState3) object3).getValue();
                    // The list is sent only when the view state exists, is active and has current
                    // equal to target, and the list state is non-null.
                    if (list != null && ViewState22.active && ViewState22.current == ViewState22.target) {
                        ((ActionSource) object4).send(new Place2(list));
                    }
                }
                return object5;
            }
            case 15: {
                ComposeHelpersKt.unwrapAndThrow(object);
                SoccerViewState PieceSet2 = (SoccerViewState) this.payload;
                if (PieceSet2.active) {
                    Counter counter = (Counter) object3;
                    int n = PageComposablesKt.DefaultIndex;
                    int n24 = counter.getCount();
                    int n25 = PieceSet2.threshold;
                    // Plays the whistle at 0.7 on every run where the count has reached the
                    // threshold; a threshold of 0 or less never plays. For example, with threshold
                    // 3 it plays at counts 3, 4 and above.
                    if (n24 >= n25 && n25 > 0) {
                        EffectPlayer.play((EffectPlayer) object4, ActionCallbackTwo22, 0.7f, 0.0f, 12);
                    }
                }
                return object5;
            }
        }
        // Reached only by $case 16, which create's default branch builds; it mirrors case 15 but
        // reads a TableSoccerState from payload.
        ComposeHelpersKt.unwrapAndThrow(object);
        TableSoccerState TableSoccerState3 = (TableSoccerState) this.payload;
        if (TableSoccerState3.active) {
            Counter counter = (Counter) object3;
            TableSoccerGame tableSoccerGame = TableSoccerGameKt.game;
            int n = counter.getCount();
            int n26 = TableSoccerState3.threshold;
            if (n >= n26 && n26 > 0) {
                EffectPlayer.play((EffectPlayer) object4, ActionCallbackTwo22, 0.7f, 0.0f, 12);
            }
        }
        return object5;
    }

    public SyncStateLambda(Object object, MutableState3 mutableState3, MutableState3 mutableState32, ValueHolder4 valueHolder4, byte by) {
        super(2, valueHolder4);
        this.$case = by;
        this.payload = object;
        this.state = mutableState3;
        this.extra = mutableState32;
    }

    public SyncStateLambda(Object object, Object object2, ValueHolder4 valueHolder4, byte by) {
        super(2, valueHolder4);
        this.$case = by;
        this.extra = object;
        this.state = object2;
    }

    public SyncStateLambda(Object object, Object object2, androidx.compose.runtime.MutableState mutableState3, ValueHolder4 valueHolder4, byte by) {
        super(2, valueHolder4);
        this.$case = by;
        this.payload = object;
        this.extra = object2;
        this.state = mutableState3;
    }
}
