/*
 * Runs one of many zero-argument actions, chosen by the kind byte, against the receiver held in S.
 * The actions include looking up a content capture session for a view, flushing a batch of focus
 * changes, updating path, overlay, selection and coupon states, and a bounded best-first search
 * that picks a hint move. The constructor only stores kind next to the values handed to ab2, and
 * b() is the single entry point. Most branches return no7.a; kinds 0, 3 and 5 return a computed
 * value. Several kinds share identical bodies.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask3 extends ab2 implements z92 {
    /**
     * Read only by the switch in b(). Values 0 to 27 have their own cases, and every other value
     * falls to the default branch.
     */
    public final byte kind;

    /**
     * Forwards the first six arguments unchanged to ab2 and stores kind without checking it. Every
     * branch casts S to its own type, so a kind paired with a receiver of another type fails with
     * ClassCastException when b() runs.
     */
    public DispatchTask3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Runs the branch for kind once per call. The result is no7.a for pure actions, and the
     * computed value for kinds 0, 3 and 5; kind 0 can return null.
     */
    @Override
    public final Object b() {
        no7 unit = no7.a;
        switch (this.kind) {
            case 0:
                View view = (View) this.S;
                int sdkInt = Build.VERSION.SDK_INT;
                // t1.h runs only on API 30 and up, before the session lookup, which itself needs
                // API 29. Below 29 nothing is called and null is returned.
                if (sdkInt >= 30) {
                    t1.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = xf.b(view);
                    // A view without a session yields null rather than a wrapper.
                    if (session != null) {
                        return new sb3(session, view, false, (byte) 22);
                    }
                }
                return null;
            // Kinds 1 and 2 do exactly the same thing.
            case 1:
                ((po0) this.S).g.i0(null);
                return unit;
            case 2:
                ((po0) this.S).g.i0(null);
                return unit;
            case 3:
                return ((RenderSource) this.S).getRenderState();
            case 4:
                i32 focusBatch = (i32) this.S;
                yj4 targetNodes = focusBatch.c;
                yj4 eventNodes = focusBatch.d;
                n32 focusOwner = focusBatch.a;
                a42 activeTarget = focusOwner.g();
                v32 inactive = v32.Inactive;
                // With no active target there is no ancestor walk, and every element found in
                // eventNodes is given Inactive.
                if (activeTarget == null) {
                    // Notify every event node still pending in the set
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata is read one long per group of eight slots. lastGroup is length
                    // minus 2, so an array shorter than two words skips the sweep entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group word is scanned slot by slot only when this masked test
                            // differs from the mask itself; otherwise all eight slots of the group
                            // are passed over at once.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For group < lastGroup the difference is negative, its complement
                                // is non-negative, the shift gives 0 and slots is 8. For group ==
                                // lastGroup, ~0 is -1, the shift gives 1 and slots is 7, and the
                                // loop then stops.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128 selects an element at index
                                    // group*8+slot; for example, group 2 slot 3 is elements[19].
                                    if ((255 & word) < 128) {
                                        ((z22) elements[(group << 3) + slot]).j0(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.e0) {
                    // Reached only when the target's e0 is set. Otherwise this branch is skipped
                    // and only the cleanup below runs.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.k1();
                    }
                    // activeState is read once, after the optional k1 call, and reused for every
                    // event node that stays below the count limit.
                    v32 activeState = activeTarget.j1();
                    if (!activeTarget.R.e0) {
                        gb3.b("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the target's R node inside the layout node from
                    // ColorUtils.x0, then climbs through successive u() layout nodes until u()
                    // gives null.
                    xg4 node = activeTarget.R;
                    qt3 layoutNode = ColorUtils.x0(activeTarget);
                    // targetCount records how many nodes carrying bit 1024 have been passed on the
                    // way up, counting the starting node.
                    int targetCount = 0;
                    while (true) {
                        if (layoutNode == null) {
                            break;
                        }
                        // 5120 is 1024 plus 4096, so a layout node's nodes are searched only if
                        // its w0.f.U has either bit. Otherwise the walk moves straight to u().
                        if ((layoutNode.w0.f.U & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.T;
                                if ((kindSet & 5120) != 0) {
                                    // The count is raised before the same node's event check, so a
                                    // node carrying both roles sees itself counted.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof z22) && eventNodes.c(node)) {
                                        // If the starting node carries 1024 the count is 1 there,
                                        // so event nodes up to the next 1024 ancestor get
                                        // activeState. From that ancestor on the count is 2 or
                                        // more, and they get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((z22) node).j0(activeState);
                                        } else {
                                            ((z22) node).j0(v32.ActiveParent);
                                        }
                                        // Only nodes already found in eventNodes are notified
                                        // here; each is passed to l right after.
                                        eventNodes.l(node);
                                    }
                                }
                                // V moves along one layout node's chain. When it reaches null, the
                                // climb continues at layoutNode.u().
                                node = node.V;
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            fo4 chain = layoutNode.w0;
                            // A null w0 leaves node null, so that layout node's nodes are skipped
                            // but the climb still continues.
                            node = chain != null ? chain.e : null;
                        } else {
                            node = null;
                        }
                    }
                    // Notify every event node still pending in the set
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        loop4: while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((z22) elements[(group << 3) + slot]).j0(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break loop4;
                                }
                            }
                            if (group == lastGroup) {
                                break loop4;
                            }
                            group++;
                        }
                    }
                }
                // Runs after every outcome above. When focusOwner has no target afterwards, or
                // focusOwner.c reports Inactive, focusOwner.d() is called.
                if (focusOwner.g() == null || focusOwner.c.j1() == inactive) {
                    focusOwner.d();
                }
                // Both sets get b() and e is set false on every path through this case, including
                // when no target existed.
                targetNodes.b();
                eventNodes.b();
                focusBatch.e = false;
                return unit;
            case 5:
                return a42.n1(((g42) this.S).m0);
            case 6:
                SearchState searchState = (SearchState) this.S;
                ArrayList history = searchState.g;
                PathState previous = (PathState) lw0.m0(history);
                if (previous != null) {
                    // The size passed to h.i is read after lw0.m0 returns, so it reflects any
                    // change that call made to history.
                    int historySize = history.size();
                    searchState.h.i(historySize);
                    searchState.c.setValue(previous);
                    // b() runs after c is replaced, and b.g then receives the refreshed c()
                    // together with d.h().
                    searchState.b();
                    searchState.b.g(searchState.c(), searchState.d.h());
                }
                return unit;
            case 7:
                SearchState hintSearch = (SearchState) this.S;
                e35 hint = hintSearch.e;
                e35 suggestedMove = hintSearch.f;
                // hint is set to null on every call, before the search and regardless of its
                // outcome.
                hint.setValue(null);
                PathState start = hintSearch.c();
                List columns = start.a;
                HintMove candidate = null;
                // If start.a() already holds, neither the search nor the fallback runs. candidate
                // stays null and the Invalid feedback below fires.
                if (!start.a()) {
                    // Best-first search from the current state, limited to 15000 expansions
                    ShapeTokens queue = new ShapeTokens(new RecordComparator((byte) 19));
                    HashSet visited = new HashSet();
                    ArrayList startMoves = new ArrayList();
                    // D may add moves to startMoves, which become the root entry's move list. The
                    // root gets priority L of the normalized state and depth 0.
                    PathState normalized = ColorUtils.D(start, startMoves);
                    queue.i(new w15(Integer.valueOf(ColorUtils.L(normalized)), new QueueEntry(normalized, null, startMoves, 0)));
                    // States are marked visited when queued, not when popped, so a state reached
                    // again by another route is never queued twice.
                    visited.add(ColorUtils.c0(normalized));
                    int expanded = 0;
                    while (true) {
                        List path;
                        if (!((ArrayList) queue.T).isEmpty()) {
                            // expanded grows only when a state is actually expanded. Once it
                            // reaches 15000, the next pass sets path to null without popping.
                            int nextExpanded = expanded + 1;
                            if (expanded < 15000) {
                                QueueEntry entry = (QueueEntry) ((w15) queue.A()).S;
                                PathState current = entry.a;
                                int depth = entry.d;
                                // A popped state that satisfies a() ends the search at once; one
                                // that satisfies E is finished greedily; all others are expanded.
                                if (!current.a()) {
                                    if (!ColorUtils.E(current)) {
                                        ArrayList moves = ColorUtils.d0(current);
                                        int moveCount = moves.size();
                                        int moveIndex = 0;
                                        while (moveIndex < moveCount) {
                                            HintMove move = (HintMove) moves.get(moveIndex);
                                            moveIndex++;
                                            ArrayList applied = ListUtils.b(new HintMove[]{move});
                                            // Each child is the state after the move passed
                                            // through D, which may append further moves to
                                            // applied. applied is stored with the child, so the
                                            // path replays them all.
                                            PathState next = ColorUtils.D(ColorUtils.A(current, move), applied);
                                            if (visited.add(ColorUtils.c0(next))) {
                                                int nextDepth = depth + 1;
                                                // Priority is half the depth plus L. A child at
                                                // depth 4 with L 6 gets 4/2+6 = 8, and at depth 5 it
                                                // also gets 5/2+6 = 8, because of integer division.
                                                queue.i(new w15(Integer.valueOf((nextDepth / 2) + ColorUtils.L(next)), new QueueEntry(next, entry, applied, nextDepth)));
                                            }
                                        }
                                        expanded = nextExpanded;
                                        continue;
                                    }
                                    ArrayList finishingMoves = new ArrayList();
                                    HintMove finishingMove;
                                    // Moves from C are applied one at a time until a() holds or C
                                    // returns null. A null return leaves the finishing list as it
                                    // stands.
                                    for (PathState remaining = current; !remaining.a(); remaining = ColorUtils.A(remaining, finishingMove)) {
                                        finishingMove = ColorUtils.C(remaining);
                                        if (finishingMove == null) {
                                            break;
                                        }
                                        finishingMoves.add(finishingMove);
                                    }
                                    ArrayList steps = new ArrayList();
                                    // Following b links from the popped entry back to the root
                                    // collects each entry's move list, starting with the popped
                                    // entry.
                                    for (QueueEntry step = entry; step != null; step = step.b) {
                                        steps.add(step.c);
                                    }
                                    path = gw0.K0(hw0.g0(new ou5(steps)), finishingMoves);
                                } else {
                                    ArrayList steps = new ArrayList();
                                    for (QueueEntry step = entry; step != null; step = step.b) {
                                        steps.add(step.c);
                                    }
                                    path = hw0.g0(new ou5(steps));
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        // A null path, or one from which gw0.v0 gives null, falls through to the
                        // fallback chain. Either way the outer loop ends, since it repeats only
                        // through continue.
                        if (path != null) {
                            candidate = (HintMove) gw0.v0(path);
                            if (candidate != null) {
                                break;
                            }
                        }
                        // No path found: fall back to heuristic move choices
                        ArrayList options = ColorUtils.d0(start);
                        int optionCount = options.size();
                        int optionIndex = 0;
                        Object found;
                        while (true) {
                            if (optionIndex >= optionCount) {
                                found = null;
                                break;
                            }
                            found = options.get(optionIndex);
                            optionIndex++;
                            HintMove option = (HintMove) found;
                            if ((option.c instanceof SideC) && !(option.a instanceof SideC)) {
                                break;
                            }
                        }
                        candidate = (HintMove) found;
                        if (candidate == null) {
                            // Second tier: the first SideA-sourced option whose SideB target
                            // indexes a non-empty list in start.a.
                            int fromSideAIndex = 0;
                            Object fromSideA;
                            while (true) {
                                if (fromSideAIndex >= optionCount) {
                                    fromSideA = null;
                                    break;
                                }
                                fromSideA = options.get(fromSideAIndex);
                                fromSideAIndex++;
                                HintMove option = (HintMove) fromSideA;
                                if (!(option.a instanceof SideA)) {
                                    continue;
                                }
                                Side target = option.c;
                                if ((target instanceof SideB) && !((List) columns.get(((SideB) target).a)).isEmpty()) {
                                    break;
                                }
                            }
                            candidate = (HintMove) fromSideA;
                            if (candidate == null) {
                                // Third tier keeps SideB-to-SideB options whose b equals D0 of
                                // W(start, option), while W has more entries than b.
                                ArrayList stackMoves = new ArrayList();
                                int stackIndex = 0;
                                while (stackIndex < optionCount) {
                                    Object stackOption = options.get(stackIndex);
                                    stackIndex++;
                                    HintMove option = (HintMove) stackOption;
                                    Side source = option.a;
                                    int count = option.b;
                                    if ((source instanceof SideB) && (option.c instanceof SideB) && count == ColorUtils.D0(ColorUtils.W(start, option)) && ColorUtils.W(start, option).size() > count) {
                                        stackMoves.add(stackOption);
                                    }
                                }
                                // Among those, options whose target column in start.a is non-empty
                                // are considered first.
                                ArrayList usefulMoves = new ArrayList();
                                int stackMoveCount = stackMoves.size();
                                int usefulIndex = 0;
                                while (usefulIndex < stackMoveCount) {
                                    Object stackMove = stackMoves.get(usefulIndex);
                                    usefulIndex++;
                                    int column = ((SideB) ((HintMove) stackMove).c).a;
                                    if (!((List) columns.get(column)).isEmpty()) {
                                        usefulMoves.add(stackMove);
                                    }
                                }
                                Iterator iterator = usefulMoves.iterator();
                                Object best;
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        HintMove first = (HintMove) best;
                                        // The score is W size minus b, and only a strictly higher
                                        // score replaces best. Ties keep the earlier option: 5-2
                                        // and 6-3 both score 3, so the first wins.
                                        int bestScore = ColorUtils.W(start, first).size() - first.b;
                                        do {
                                            Object other = iterator.next();
                                            HintMove otherMove = (HintMove) other;
                                            int score = ColorUtils.W(start, otherMove).size() - otherMove.b;
                                            if (bestScore < score) {
                                                best = other;
                                                bestScore = score;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                candidate = (HintMove) best;
                                if (candidate == null) {
                                    // If every third-tier option targets an empty column, gw0.v0
                                    // picks from the unfiltered stackMoves.
                                    candidate = (HintMove) gw0.v0(stackMoves);
                                    if (candidate == null) {
                                        ArrayList singleMoves = new ArrayList();
                                        int singleIndex = 0;
                                        while (singleIndex < optionCount) {
                                            Object singleOption = options.get(singleIndex);
                                            singleIndex++;
                                            HintMove option = (HintMove) singleOption;
                                            // Fourth tier: SideB-to-SideA options where W has more
                                            // than one entry and D0 of it is 1. The size test
                                            // keeps index size-2 below in range.
                                            if ((option.a instanceof SideB) && (option.c instanceof SideA) && ColorUtils.W(start, option).size() > 1 && ColorUtils.D0(ColorUtils.W(start, option)) == 1) {
                                                singleMoves.add(singleOption);
                                            }
                                        }
                                        int singleMoveCount = singleMoves.size();
                                        int chosenIndex = 0;
                                        Object chosen;
                                        while (true) {
                                            if (chosenIndex >= singleMoveCount) {
                                                chosen = null;
                                                break;
                                            }
                                            chosen = singleMoves.get(chosenIndex);
                                            chosenIndex++;
                                            List points = ColorUtils.W(start, (HintMove) chosen);
                                            // The preferred option is the first whose
                                            // second-to-last point gives F(start, a) >= 0.
                                            // Otherwise gw0.v0 picks from all fourth-tier options.
                                            if (ColorUtils.F(start, ((PathPoint) points.get(points.size() - 2)).a) >= 0) {
                                                break;
                                            }
                                        }
                                        candidate = (HintMove) chosen;
                                        if (candidate == null) {
                                            candidate = (HintMove) gw0.v0(singleMoves);
                                        }
                                    }
                                }
                            }
                        }
                        if (candidate == null) {
                            // candidate is still null here only if gw0.v0 returns null for the
                            // full option list.
                            candidate = (HintMove) gw0.v0(ColorUtils.d0(start));
                        }
                        break;
                    }
                }
                suggestedMove.setValue(candidate);
                // The value is read back from suggestedMove, and a null one reports
                // MoveFeedback.Invalid through a.h.
                if (((HintMove) suggestedMove.getValue()) == null) {
                    hintSearch.a.h(MoveFeedback.Invalid);
                }
                return unit;
            case 8:
                ((ClipboardSource) this.S).b();
                return unit;
            // Kinds 9 and 12 both call i(), and kinds 10 and 13 both call f().
            case 9:
                ((GameViewModel) this.S).i();
                return unit;
            case 10:
                ((GameViewModel) this.S).f();
                return unit;
            case 11:
                ((GameViewModel) this.S).c();
                return unit;
            case 12:
                ((GameViewModel) this.S).i();
                return unit;
            case 13:
                ((GameViewModel) this.S).f();
                return unit;
            case 14:
                ((CouponViewModel) this.S).c();
                return unit;
            case 15:
                ((CouponViewModel) this.S).c();
                return unit;
            case 16:
                ((CouponViewModel) this.S).c();
                return unit;
            case 17:
                CouponViewModel viewModel = (CouponViewModel) this.S;
                dx6 couponFlow = viewModel.f;
                CouponState couponState = (CouponState) couponFlow.getValue();
                // A null state makes this a no-op. Otherwise c.c receives the state's b before the
                // copy from CouponState.a, with 383 as last argument, is written through j.
                if (couponState != null) {
                    viewModel.c.c(couponState.b);
                    couponFlow.j(null, CouponState.a(couponState, 0L, null, null, false, false, false, 383));
                }
                return unit;
            case 18:
                CouponViewModel loadingModel = (CouponViewModel) this.S;
                dx6 loadingFlow = loadingModel.f;
                CouponState loadingState = (CouponState) loadingFlow.getValue();
                if (loadingState != null) {
                    // The copy with the true flag is written before ListUtils.L starts the
                    // ChatCollector, and the collector is handed the earlier loadingState.
                    loadingFlow.j(null, CouponState.a(loadingState, 0L, null, null, true, false, false, 415));
                    ListUtils.L(loadingModel.d, null, null, new ChatCollector(loadingState, loadingModel, null, (byte) 20), 3);
                }
                return unit;
            case 19:
                ((ClipboardSource) this.S).l();
                return unit;
            case 20:
                Repository repository = ((ClipboardSource) this.S).a;
                repository.h.s(ReadyMarker.INSTANCE);
                return unit;
            case 21:
                OverlayHolder overlayHolder = (OverlayHolder) this.S;
                ArrayList snapshots = overlayHolder.f;
                // Follows the same order as kind 6: the size is read after lw0.m0, then c is set
                // to a copy built with DefaultValues2.R, then b.g receives a() and d.h().
                BoardSnapshot snapshot = (BoardSnapshot) lw0.m0(snapshots);
                if (snapshot != null) {
                    int snapshotCount = snapshots.size();
                    overlayHolder.g.i(snapshotCount);
                    overlayHolder.c.setValue(BoardSnapshot.a(snapshot, null, 0, 0, 0, DefaultValues2.R, false, 191));
                    overlayHolder.b.g(overlayHolder.a(), overlayHolder.d.h());
                }
                return unit;
            case 22:
                ((OverlayHolder) this.S).e.setValue(Boolean.TRUE);
                return unit;
            case 23:
                ((SelectionState) this.S).k();
                return unit;
            case 24:
                ((SelectionState) this.S).a();
                return unit;
            case 25:
                ((SelectionState) this.S).k();
                return unit;
            case 26:
                SelectionState selection = (SelectionState) this.S;
                // Acts only when d() holds and lw0.m0 gives a value. The current c() is added to l
                // before h applies the SeriesData, so it is captured before h runs.
                if (selection.d()) {
                    SeriesData seriesData = (SeriesData) lw0.m0(selection.m);
                    if (seriesData != null) {
                        selection.l.add(selection.c());
                        selection.h(seriesData);
                    }
                }
                return unit;
            case 27:
                ((SelectionState) this.S).k();
                return unit;
            default:
                // Handles every kind outside 0 to 27 and matches kind 26 step for step.
                SelectionState selectionState = (SelectionState) this.S;
                if (selectionState.d()) {
                    SeriesData restored = (SeriesData) lw0.m0(selectionState.m);
                    if (restored != null) {
                        selectionState.l.add(selectionState.c());
                        selectionState.h(restored);
                    }
                }
                return unit;
        }
    }
}
