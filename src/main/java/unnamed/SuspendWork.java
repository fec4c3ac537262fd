/*
 * Packs 27 coroutine bodies into one class, chosen by the variant byte, each working on a captured
 * object and an optional receiver. A call to invoke first builds a fresh instance through p. That
 * instance takes its receiver from invoke's first argument or copies this instance's receiver, and
 * invokeSuspend then runs on it with Unit as the resume value. Every body hands the resume value
 * to ComposeHelpersKt.unwrapAndThrow before its work and passes no continuation onward, so it runs
 * to completion inside invokeSuspend. The bodies include predicates, state updates, map syncing,
 * caching under locks and launching child jobs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

/** @noinspection ALL*/
// One class for several suspend lambdas; variant picks the body that runs.
public final class SuspendWork extends SuspendLambda implements Function2 {
    /**
     * Each variant casts this to its own type, so an instance must be built with the type its body
     * expects or the cast throws ClassCastException.
     */
    final public Object captured;

    /**
     * Picks the branch in p, invoke and invokeSuspend; values above 25 all fall to the default
     * branch, which p rebuilds as 26.
     */
    final public byte variant;
    /**
     * Not final so that p can set it after construction for variants that get it per call; the
     * other variants keep the value given to the four-argument constructor.
     */
    public Object receiver;

    /**
     * Used by p for variants whose receiver arrives as invoke's first argument; receiver stays
     * null until p assigns it.
     */
    public  SuspendWork(final Object _captured, final Continuation it, final byte variant) {
        super(2, it);
        this.variant = variant;
        this.captured = _captured;
    }

    /**
     * Used for variants whose receiver is fixed when the lambda is built; p copies it unchanged
     * into each fresh instance.
     */
    public  SuspendWork(final Object _receiver, final Object _captured, final Continuation it, final byte variant) {
        super(2, it);
        this.variant = variant;
        this.receiver = _receiver;
        this.captured = _captured;
    }

    /**
     * Builds a new instance for every run, so no run reuses another's instance. Variants 0, 5-9,
     * 11, 15, 16, 22, 24 and the default store it1 as the receiver, while the rest ignore it1 and
     * copy this.receiver.
     */
    @Override
    public final Continuation p(final Continuation it, final Object it1) {
        switch (variant) {
            case 0: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)0);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 1: {
                return new SuspendWork(receiver, captured, it, (byte)1);
            }
            case 2: {
                return new SuspendWork(receiver, captured, it, (byte)2);
            }
            case 3: {
                return new SuspendWork(receiver, captured, it, (byte)3);
            }
            case 4: {
                return new SuspendWork(receiver, captured, it, (byte)4);
            }
            case 5: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)5);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 6: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)6);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 7: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)7);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 8: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)8);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 9: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)9);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 10: {
                return new SuspendWork(receiver, captured, it, (byte)10);
            }
            case 11: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)11);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 12: {
                return new SuspendWork(receiver, captured, it, (byte)12);
            }
            case 13: {
                return new SuspendWork(receiver, captured, it, (byte)13);
            }
            case 14: {
                return new SuspendWork(receiver, captured, it, (byte)14);
            }
            case 15: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)15);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 16: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)16);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 17: {
                return new SuspendWork(receiver, captured, it, (byte)17);
            }
            case 18: {
                return new SuspendWork(receiver, captured, it, (byte)18);
            }
            case 19: {
                return new SuspendWork(receiver, captured, it, (byte)19);
            }
            case 20: {
                return new SuspendWork(receiver, captured, it, (byte)20);
            }
            case 21: {
                return new SuspendWork(receiver, captured, it, (byte)21);
            }
            case 22: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)22);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 23: {
                return new SuspendWork(receiver, captured, it, (byte)23);
            }
            case 24: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)24);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
            case 25: {
                return new SuspendWork(receiver, captured, it, (byte)25);
            }
            default: {
                SuspendWork SuspendWork = new SuspendWork(captured, it, (byte)26);
                SuspendWork.receiver = it1;
                return SuspendWork;
            }
        }
    }

    /**
     * The casts only check the argument types, then the work goes to p and invokeSuspend. Variants
     * 0, 5, 6, 7, 11, 14, 15 and 22 return the body's result; all others drop it and return Unit.
     * A wrong argument type throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(final Object it, final Object it1) {
        switch (variant) {
            case 0: {
                PointStatus point = (PointStatus)it;
                Continuation create = (Continuation)it1;
                return ((SuspendWork)p(create, point)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Object result = (Object)it;
                Continuation point = (Continuation)it1;
                return ((SuspendWork)p(point, result)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation point = (Continuation)it1;
                return ((SuspendWork)p(point, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ResultState result = (ResultState)it;
                Continuation create = (Continuation)it1;
                return ((SuspendWork)p(create, result)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                PropertyMap result = (PropertyMap)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, result)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation result = (Continuation)it1;
                ((SuspendWork)p(result, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                KeyedEntry str = (KeyedEntry)it;
                Continuation continuation = (Continuation)it1;
                return ((SuspendWork)p(continuation, str)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation create = (Continuation)it1;
                ((SuspendWork)p(create, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation point = (Continuation)it1;
                return ((SuspendWork)p(point, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                List result = (List)it;
                Continuation point = (Continuation)it1;
                return ((SuspendWork)p(point, result)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation point = (Continuation)it1;
                ((SuspendWork)p(point, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation point = (Continuation)it1;
                ((SuspendWork)p(point, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation create = (Continuation)it1;
                ((SuspendWork)p(create, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                PropertyMap values = (PropertyMap)it;
                Continuation continuation = (Continuation)it1;
                return ((SuspendWork)p(continuation, values)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation result1 = (Continuation)it1;
                ((SuspendWork)p(result1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation result = (Continuation)it1;
                ((SuspendWork)p(result, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation result1 = (Continuation)it1;
                ((SuspendWork)p(result1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope)it;
                Continuation continuation = (Continuation)it1;
                ((SuspendWork)p(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Each branch reads receiver and captured in the types that p and the constructors set up for
     * that variant.
     */
    @Override
    public final Object invokeSuspend(final Object it) {
        switch (variant) {
            case 0: {
                PointStatus receiver = (PointStatus)this.receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // True only for a non-null receiver that differs from the captured state's
                // viewport by equals; a null receiver gives false.
                return receiver != null && !receiver.equals(((MapRouteState)captured).getViewport());
            }
            case 1: {
                Unit o = Unit.INSTANCE;
                ComposeHelpersKt.unwrapAndThrow(it);
                // Merges the snapshot into the list of move records held by the captured state; a
                // null snapshot or one with no moves leaves the state untouched.
                BoardStateSnapshot bs = (BoardStateSnapshot)receiver;
                if (bs == null) return o;
                List after = bs.moves;
                if (after.isEmpty()) return o;
                MutableState3 stateHolder = (MutableState3)captured;
                List<MoveRecord> current = (List)stateHolder.getValue();
                int sq = bs.square;
                int preRoll = bs.preRoll;
                List afterAll = bs.baseMoves;
                float baseDepthM = BackgammonBoardKt.boardHeight;
                // This is the list's last record, the one a new snapshot may extend.
                MoveRecord last = current.isEmpty() ? null : current.get(current.size() - 1);
                List<MoveRecord> next;
                // Extending needs the same square and preRoll and moves that begin with the
                // record's moves. For example, record moves [a, b] with snapshot moves [a, b, c]
                // match through take(after, 2), while [a, c] does not, and the size check rejects
                // a shorter snapshot such as [a].
                if (last != null && last.preRoll == preRoll && last.square == sq && after.size() >= last.moves.size() && CollectionUtils3.take(after, last.moves.size()).equals(last.moves)) {
                    // An extension removes the last record from the list and appends a
                    // replacement that keeps the older baseMoves, so a chain of extensions keeps
                    // the base of the first record.
                    List<MoveRecord> base = new ArrayList<>(current.subList(0, current.size() - 1));
                    List baseMoves = last.baseMoves;
                    next = CollectionUtils3.plus(base, new MoveRecord(sq, preRoll, baseMoves, after));
                } else {
                    // Otherwise a new record, based on the snapshot's own baseMoves, is appended
                    // to the whole list.
                    next = CollectionUtils3.plus(current, new MoveRecord(sq, preRoll, afterAll, after));
                }
                stateHolder.setValue(next);
                return o;
            }
            case 2: {
                // Hands the captured Metrics to the holder's offer; variants 17, 23 and 25 do the
                // same with other captured types.
                ComposeHelpersKt.unwrapAndThrow(it);
                ((MaxValueHolder)receiver).offer((Metrics)captured);
                return Unit.INSTANCE;
            }
            case 3: {
                SnapshotMutableList out = (SnapshotMutableList)captured;
                Unit o = Unit.INSTANCE;
                ComposeHelpersKt.unwrapAndThrow(it);
                // Formats the move as source, separator, target in square notation and appends it
                // to the captured list; a null move adds nothing.
                MoveEvent info = (MoveEvent)receiver;

                if (info == null) return o;

                int dstIdx = info.toIndex;
                int srcIdx = info.fromIndex;

                // A negative index on either side clears the list instead of adding to it, which
                // also drops earlier entries.
                if (srcIdx < 0 || dstIdx < 0) {
                    out.clear();
                    return o;
                }

                boolean isCapture = !info.captures.isEmpty();
                List defaults = MoveDefaults.items;
                // Square index to algebraic notation, e.g. 0 -> "a8"
                String src = "" + (char) (97 + srcIdx % 8) + (8 - (srcIdx / 8));
                String sep = isCapture ? "x" : "-";
                // Worked case: fromIndex 12 gives 'a'+4 = e and 8-1 = 7, and toIndex 28 gives e
                // and 8-3 = 5, so a plain move adds "e7-e5" and a capture adds "e7xe5".
                String dst = "" + (char) (97 + (dstIdx % 8)) + (8 - (dstIdx / 8));
                out.add(src + sep + dst);
                return o;
            }
            case 4: {
                String players = (String)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // Resets the captured counter to zero only when players is non-null; a null value
                // leaves the count as it was.
                if (players != null) {
                    Counter count = (Counter)captured;
                    count.setCount(0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object it1 = this.receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // True when a receiver is present or the captured state is active; isActive is not
                // called when the receiver is non-null.
                return it1 != null || ((ActiveState)captured).isActive();
            }
            case 6: {
                ComposeHelpersKt.unwrapAndThrow(it);
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                ReferenceHolder holder = (ReferenceHolder)captured;
                // Takes and clears the old child in one atomic step, so only this run hands it to
                // the launched coroutine, and the slot reads null while the job starts.
                ChildNode old = (ChildNode)holder.slot.getAndSet(null);
                AtomicReference slot = holder.slot;
                kotlinx.coroutines.Job job = Delay.launch(coroutineScope, null, null, new PulseSequenceCoroutine(old, holder, null, (byte) 3), 3);
                // Tries to publish the new job into the empty slot. A failed compare-and-set
                // retries while the slot still reads null. If another writer has filled it, the
                // loop ends and false is returned, but the job has been launched either way.
                do {
                    if (slot.compareAndSet(null, job)) {
                        return true;
                    }
                } while (slot.get() == null);
                return false;
            }
            case 7: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ResultState result = (ResultState)receiver;
                // False for a null or non-success receiver. When the receiver is a SuccessResult,
                // the captured state is cast to SuccessResult without a check, so it must be one
                // there; equal values give true.
                return result instanceof SuccessResult sr && sr.value <= ((SuccessResult)((ResultState)captured)).value;
            }
            case 8: {
                // Lets the captured callback edit a string copy of the store, then applies the
                // differences back to the store key by key.
                PropertyMap store = (PropertyMap)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                Map<PropertyKey, Object> rawMap = store.getMap();
                Map<PropertyKey, Object> backingMap = store.backing;
                HashMap<String, String> hashMap = MapConverter.toHashMap(store);
                // The callback edits this insertion-ordered copy, not the store, so the store
                // changes only through the two passes below.
                LinkedHashMap<String, String> serialized = new LinkedHashMap(hashMap);
                ((Function1)captured).invoke(serialized);
                // First pass: every stored key whose name the callback removed is dropped, and
                // markChanged is called before each removal.
                for (PropertyKey key : rawMap.keySet()) {
                    String name = key.name;
                    if (!serialized.containsKey(name)) {
                        store.markChanged();
                        backingMap.remove(key);
                    }
                }
                // Second pass: each remaining name is found in rawMap by a linear scan on
                // PropertyKey.name, so this pass costs time proportional to the product of the two
                // map sizes.
                Iterator iterator = serialized.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> sEntry = (Map.Entry<String, String>)iterator.next();
                    String name = sEntry.getKey();
                    String valueStr = (String)sEntry.getValue();
                    Iterator iterator0 = rawMap.entrySet().iterator();
                    Map.Entry entry;
                    do {
                        if (!iterator0.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = (Map.Entry)iterator0.next();
                    } while (!CheckmarkIcons.objectsEqual(((PropertyKey)entry.getKey()).name, name));
                    // An entry that already holds an equal String value is left alone. A changed
                    // or non-String value under that name is removed and then put again. For
                    // example, a stored "on" that the callback set to "off" loses its old key and
                    // gets put(new PropertyKey(name), "off"); a new name is only put.
                    if (!(entry != null && entry.getValue() instanceof String && CheckmarkIcons.objectsEqual(entry.getValue(), valueStr))) {
                        if (entry != null) {
                            PropertyKey keyToReplace = (PropertyKey)entry.getKey();
                            store.markChanged();
                            backingMap.remove(keyToReplace);
                        }
                        store.put(new PropertyKey(name), valueStr);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object coroutineScope = (Object)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // Looks up the sound id for four animation kinds in order. The results are
                // discarded, and any throwable is swallowed so that one failing kind does not skip
                // the rest.
                Iterable iterator = Delay.listOf(new AnimationKind[]{AnimationKind.Deal, AnimationKind.Move, AnimationKind.Tap, AnimationKind.YourTurn});
                for (Object element : (List)iterator) {
                    AnimationKind message = (AnimationKind)element;
                    try {
                        SoundEffects soundEffects = (SoundEffects)captured;
                        soundEffects.getSoundId(message);
                    } catch (Throwable throwable) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Object coroutineScope = (Object)receiver;
                // Does nothing beyond unwrapAndThrow and returns Unit.
                ComposeHelpersKt.unwrapAndThrow(it);
                return Unit.INSTANCE;
            }
            case 11: {
                KeyedEntry str = (KeyedEntry)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                String captured = (String)this.captured;
                // The predicate result is the CheckmarkIcons.objectsEqual comparison of the
                // entry's key and the captured string.
                return CheckmarkIcons.objectsEqual(str.key, captured);
            }
            case 12: {
                Connection this0 = (Connection)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                MutableState2 state = this0.menuOpen;
                // Closes the menu before navigating, and only when it is open; if it is already
                // closed nothing happens, so repeated runs navigate at most once per opening.
                if (((Boolean)state.getValue()).booleanValue()) {
                    Boolean b = false;
                    state.update(null, b);
                    Amount.navigate((Amount)captured, "profile/settings");
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ActionQueue receiver = (ActionQueue)this.receiver;
                QueuedAction action = (QueuedAction)captured;
                // Queues the action at the tail before signalling the sink with Unit, so anything
                // woken by the signal finds the action already in pending.
                receiver.pending.addLast(action);
                receiver.sink.send(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeHelpersKt.unwrapAndThrow(it);
                // Lookup and fill of the cache happen under PaletteFactory.lock, so concurrent
                // runs for the same key call provide at most once and share the cached palette.
                PaletteFactory lock = PaletteFactory.lock;
                synchronized(lock) {
                    String receiver1 = (String) this.receiver;
                    ResourceProvider loader = (ResourceProvider) captured;
                    // getClass throws NullPointerException for a null loader before the cache is
                    // touched.
                    loader.getClass();
                    HashMap cache = PaletteFactory.cache;
                    Object facade = cache.get(receiver1);
                    // A missing key, or a cached null, triggers provide; the result is stored
                    // under the receiver string and cast to Palette.
                    if (facade == null) {
                        facade = loader.provide();
                        cache.put(receiver1, facade);
                    }
                    return (Palette) facade;
                }
            }
            case 15: {
                List player = (List)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // True only for a non-empty list that differs from the picker's current items by
                // equals.
                return !player.isEmpty() && !player.equals(((PickerState)captured).getItems());
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                ArrayList<LoadRequest> requests = (ArrayList)captured;
                Iterator iterator = requests.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    LoadRequest request = (LoadRequest)obj;
                    // Launches one child job per request in the receiver scope, so they run
                    // concurrently and this body returns without waiting for them.
                    kotlinx.coroutines.Job job = Delay.launch(coroutineScope, null, null, new StartLoadingLambda(request, null, (byte) 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ((MaxValueHolder)receiver).offer((MiniGolfView)captured);
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeHelpersKt.unwrapAndThrow(it);
                List input = (List)receiver;
                // Only a one-element list updates the state, replacing it with the set of that
                // element's values; empty or longer lists leave it as it was.
                if (input.size() == 1) {
                    MutableState3 ms = (MutableState3)captured;
                    ItemWrapper wrapper = (ItemWrapper)CollectionUtils3.firstElement(input);
                    Set<Object> set = CollectionUtils3.toSet(wrapper.values);
                    float dimension = ItemDefaults.dimension;
                    ms.setValue(set);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SelectedItem result = (SelectedItem)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                // The refresh is launched in the view model's own scope, not the caller's, and
                // only for a non-null selection.
                if (result != null) {
                    CatalogViewModel receiver = (CatalogViewModel)captured;
                    Delay.launch(receiver.scope, null, null, new CatalogRefresh(receiver, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeHelpersKt.unwrapAndThrow(it);
                PublicRoomState state = (PublicRoomState)receiver;
                // Removes the entry for the sender of the first message; an empty message list
                // changes nothing.
                RichMessage message = (RichMessage)CollectionUtils3.firstOrNull(state.messages);
                if (message != null) {
                    MessageCollection emojiMap = (MessageCollection)captured;
                    emojiMap.remove(message.senderId);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ClipboardSource me = (ClipboardSource)receiver;
                String id = (String)captured;
                me.getClass();
                // Order matters: roomId is set first, then the error state is cleared if it
                // belongs to another room, and only then is RoomSelected sent.
                me.roomId = id;
                PublicRoomState state = (PublicRoomState)me.errorStateFlow.getValue();
                String currentId;
                // A null state or null room gives a null currentId, which clears the state unless
                // id is null too.
                if (state != null) {
                    PublicRoomInfo room = state.room;
                    currentId = room != null ? room.id : null;
                } else {
                    currentId = null;
                }

                if (!CheckmarkIcons.objectsEqual(currentId, id)) {
                    me.errorStateFlow.set(null);
                }
                me.app.sink.send(new RoomSelected(id));
                return Unit.INSTANCE;
            }
            case 22: {
                PropertyMap values0 = (PropertyMap)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                Map existing = values0.getMap();
                Iterable set = existing.keySet();
                // Collects the names of the stored keys for the containment test below.
                Collection collection = new ArrayList(ListUtils.collectionSizeOrDefault(set, 10));
                for (PropertyKey key : (Iterable<PropertyKey>)set) {
                    collection.add(key.name);
                }
                // A non-shared empty wanted set gives false. For example, wanted {a, b} with
                // stored names [a] gives true, and [a, b, c] gives false.
                Set wanted = (Set)captured;
                // True for the shared empty set, otherwise when any wanted key is missing
                return wanted == EmptySets.EMPTY ||
                        (!(wanted instanceof Collection && wanted.isEmpty()) &&
                        !wanted.stream().allMatch(collection::contains));
            }
            case 23: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ((MaxValueHolder)receiver).offer((PieceSet)captured);
                return Unit.INSTANCE;
            }
            case 24: {
                Object coroutineScope = (Object)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                EffectPlayer player = (EffectPlayer)captured;
                // Loading happens once per player: the loaded flag is checked and set under the
                // player's monitor, so a concurrent run waits and then returns early.
                synchronized(player) {
                    if (player.loaded) {
                        return Unit.INSTANCE;
                    }

                    ArrayIterator types = new ArrayIterator(EffectType.values, (byte) 0);
                    while (types.hasNext()) {
                        EffectType type = (EffectType)types.next();
                        // ids is indexed by ordinal, so it needs at least as many slots as
                        // EffectType has values.
                        int key = type.ordinal();
                        Object value;
                        try {
                            SoundBackend backend = player.backend;
                            // The lookup path is the type name lower-cased with Locale.ROOT, so it
                            // comes out the same under every default locale.
                            String path = type.name().toLowerCase(Locale.ROOT);
                            int entry = backend.lookup(path, EffectPlayer.keyOf(type));
                            value = new Integer(entry);
                        } catch (Throwable ex) {
                            value = new ErrorResult(ex);
                        }
                        // A failed lookup stores -1 for that type, so one failure neither stops
                        // the loop nor leaves loaded false.
                        int fallback = new Integer(-1);
                        if (value instanceof ErrorResult) value = fallback;
                        player.ids[key] = ((Number)value).intValue();
                    }

                    player.loaded = true;
                    return Unit.INSTANCE;
                }
            }
            case 25: {
                ComposeHelpersKt.unwrapAndThrow(it);
                ((MaxValueHolder)receiver).offer((TableSoccerState)captured);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                ComposeHelpersKt.unwrapAndThrow(it);
                IconSpec pieces = (IconSpec)captured;
                // Starts one fade coroutine per animation in the receiver scope and returns
                // without waiting for them.
                Iterator iterator = pieces.animations.iterator();
                while (iterator.hasNext()) {
                    Object obj = (Object)iterator.next();
                    AnimatedValues animation = (AnimatedValues)obj;
                    kotlinx.coroutines.Job job = Delay.launch(coroutineScope, null, null, new FadeAnimationCoroutine(animation, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
