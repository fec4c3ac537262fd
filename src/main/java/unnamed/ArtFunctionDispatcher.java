/*
 * Maps a one-byte kind to one of many small single-argument functions: field getters, config
 * setters, drawing routines and a sliding-puzzle move finder. The constructor stores kind, and
 * every invoke call switches on it, casts the argument to the type that branch expects, and
 * returns either a value or UnitValue.INSTANCE for branches that only have side effects. The
 * puzzle branch splits the board into groups of target cells and settles them one at a time with
 * breadth-first searches that never disturb finished cells. It then searches the small leftover
 * area, and otherwise falls back to a repeated bounded search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each instance is a Handler2 whose behavior is chosen entirely by kind.
 */
public final class ArtFunctionDispatcher implements Handler2 {
    /**
     * Selects the branch in invoke and is set once in the constructor, so an instance always runs
     * the same function. Values outside 0 to 28, including negative bytes, reach the default
     * branch.
     */
    public final byte kind;

    public ArtFunctionDispatcher(byte b) {
        this.kind = b;
    }

    /**
     * Most branches call getClass() on the cast argument, which throws NullPointerException for
     * null, so a null argument fails before any work and a wrong type fails with
     * ClassCastException. Case 16 has no such call, so null passes there.
     */
    @Override
    public final Object invoke(Object arg) {
        Object invoke;
        switch (kind) {
            case 0: {
                NamedOption option = (NamedOption) arg;
                option.getClass();
                invoke = option.name();
                return invoke;
            }
            // Cases 1, 2 and 12 all return the entry's code unchanged.
            case 1: {
                CodedEntry entry = (CodedEntry) arg;
                entry.getClass();
                invoke = entry.code;
                return invoke;
            }
            case 2: {
                CodedEntry entry = (CodedEntry) arg;
                entry.getClass();
                invoke = entry.code;
                return invoke;
            }
            case 3: {
                CodedEntry entry = (CodedEntry) arg;
                entry.getClass();
                // Builds the code with a "q-" prefix through EasingUtils.withPrefix; case 4 does
                // the same with "gs-".
                invoke = EasingUtils.withPrefix("q-", entry.code);
                return invoke;
            }
            case 4: {
                CodedEntry entry = (CodedEntry) arg;
                entry.getClass();
                invoke = EasingUtils.withPrefix("gs-", entry.code);
                return invoke;
            }
            case 5: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                // Resets the receiver's value to 0; cases 6, 10, 11, 24 and the default branch do
                // exactly the same.
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 6: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 7: {
                Config config = (Config) arg;
                config.getClass();
                // Uses the argument only for the null check and wraps the static Config.value, so
                // every call sees whatever that shared value holds at call time.
                invoke = new Handle(AppHelpers.toLongSpan(Config.value));
                return invoke;
            }
            case 8: {
                TaggedItem item = (TaggedItem) arg;
                item.getClass();
                invoke = item.tag;
                return invoke;
            }
            case 9: {
                ((Long) arg).getClass();
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 10: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 11: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 12: {
                CodedEntry entry = (CodedEntry) arg;
                entry.getClass();
                invoke = entry.code;
                return invoke;
            }
            case 13: {
                PuzzleBoard board = (PuzzleBoard) arg;
                board.getClass();
                invoke = board.state;
                return invoke;
            }
            case 14: {
                PuzzleBoard board = (PuzzleBoard) arg;
                board.getClass();
                invoke = Boolean.valueOf(board.isSolved());
                return invoke;
            }
            case 15: {
                // Finds the cell to slide next: fixes the outer rows and columns group by group with a
                // breadth-first search, then solves the small remaining area, and falls back to a
                // bounded iterative-deepening search. Returns null when the board is already solved.
                PuzzleBoard board = (PuzzleBoard) arg;
                board.getClass();
                List cells = board.cells;
                // A solved board skips all work and reaches the final return null, so null means
                // there is no move to make. Otherwise the result is the index of the cell whose
                // tile slides into the blank.
                if (!board.isSolved()) {
                    int size = board.size;
                    // The goal puts tile i + 1 in cell i, with the blank, tile 0, in the last
                    // cell.
                    int cellCount = size * size;
                    ArrayList groups = new ArrayList<>();
                    // Tile value 0 marks the blank; indexOf on the boxed tile list matches it by
                    // value.
                    Integer blank = 0;
                    int doneRows = 0;
                    int doneCols = 0;
                    // Peels one row from the top or one column from the left per pass until the
                    // unsolved rectangle has at most six cells. For size 4 this yields groups {0},
                    // {1}, {2,3}, then column groups {4}, {8,12}, then {5}, {6,7}, leaving rows 2
                    // to 3 by columns 1 to 3, which is 6 cells.
                    while (true) {
                        int rowsLeft = size - doneRows;
                        int colsLeft = size - doneCols;
                        if (rowsLeft * colsLeft <= 6) {
                            break;
                        }
                        // A rectangle at least as tall as it is wide loses its top row; a wider
                        // one loses its left column.
                        if (rowsLeft >= colsLeft) {
                            // Cells from doneCols up to size - 3 become single groups, and the
                            // row's last two cells, rowEnd - 2 and rowEnd - 1, form one pair group
                            // solved in a single search.
                            int pairStart = size - 2;
                            for (int col = doneCols; col < pairStart; col++) {
                                groups.add(ListHelpers.single(Integer.valueOf(doneRows * size + col)));
                            }
                            Integer[] pair = new Integer[2];
                            int rowEnd = doneRows * size + size;
                            pair[0] = rowEnd - 2;
                            pair[1] = rowEnd - 1;
                            groups.add(ListHelpers.of(pair));
                            doneRows++;
                            continue;
                        }
                        // Mirrors the row case: cells from row doneRows down to row size - 3 are
                        // single groups, and the bottom two cells of the column, rows size - 2 and
                        // size - 1, form one pair.
                        int pairStart = size - 2;
                        for (int row = doneRows; row < pairStart; row++) {
                            groups.add(ListHelpers.single(Integer.valueOf(row * size + doneCols)));
                        }
                        groups.add(ListHelpers.of(new Integer[]{Integer.valueOf(pairStart * size + doneCols),
                                Integer.valueOf((size - 1) * size + doneCols)}));
                        doneCols++;
                    }
                    // Collects the leftover rectangle, rows doneRows to size - 1 and columns
                    // doneCols to size - 1, in row-major order; these are the only cells the later
                    // leftover search lets the blank move through.
                    IntSpan rowRange = RangeHelpers.until(doneRows, size);
                    ArrayList remaining = new ArrayList<>();
                    Iterator rowIterator = rowRange.iterator();
                    while (((RangeIterator) rowIterator).hasMore) {
                        int row = ((IntStepIterator) rowIterator).nextInt();
                        IntSpan colRange = RangeHelpers.until(doneCols, size);
                        ArrayList rowCells = new ArrayList<>(SizeHelpers.sizeOrDefault(colRange, 10));
                        Iterator colIterator = colRange.iterator();
                        while (((RangeIterator) colIterator).hasMore) {
                            rowCells.add(Integer.valueOf(row * size + ((IntStepIterator) colIterator).nextInt()));
                        }
                        CollectionAdders.addAll(remaining, rowCells);
                    }
                    // Marks cells of groups already in place; later group searches never move the
                    // blank into them, so finished cells are not disturbed. A group is marked only
                    // once all its targets hold their tiles.
                    boolean[] placed = new boolean[cellCount];
                    int groupCount = groups.size();
                    int groupIndex = 0;
                    Number number;
                    l2: while (true) {
                        l3: {
                            if (groupIndex < groupCount) {
                                Object groupObject = groups.get(groupIndex);
                                groupIndex++;
                                List group = (List) groupObject;
                                if (group == null || !group.isEmpty()) {
                                    Iterator groupIterator = group.iterator();
                                    while (groupIterator.hasNext()) {
                                        int target = ((Number) groupIterator.next()).intValue();
                                        // Skips targets that already hold their tile; if every
                                        // target does, the loop ends and the group's cells are
                                        // marked placed below.
                                        if (((Number) cells.get(target)).intValue() == target + 1) {
                                            continue;
                                        }
                                        int groupSize = group.size();
                                        // Finds where each of the group's tiles sits now, the tile
                                        // for a target being that cell's index plus one.
                                        int[] positions = new int[groupSize];
                                        for (int k = 0; k < groupSize; k++) {
                                            positions[k] = cells.indexOf(((Number) group.get(k)).intValue() + 1);
                                        }
                                        // A state encodes the blank position followed by the group's tile positions.
                                        int start = cells.indexOf(blank);
                                        for (int k = 0; k < groupSize; k++) {
                                            // For a 4x4 board with the blank at 5 and the pair's
                                            // tiles at 9 and 2, start = (5 * 16 + 9) * 16 + 2 =
                                            // 1426.
                                            start = start * cellCount + positions[k];
                                        }
                                        // The table needs cellCount to the power groupSize + 1
                                        // entries, one per encodable state; a 4x4 pair gives 16^3
                                        // = 4096.
                                        int stateCount = cellCount;
                                        for (int k = 0; k < groupSize; k++) {
                                            stateCount *= cellCount;
                                        }
                                        // firstMove doubles as the visited set: -1 means unseen,
                                        // -2 marks the start, and any other value is the cell the
                                        // blank entered on the first step of the path that reached
                                        // that state.
                                        int[] firstMove = new int[stateCount];
                                        for (int k = 0; k < stateCount; k++) {
                                            firstMove[k] = -1;
                                        }
                                        // Each state is enqueued at most once, so a queue as long
                                        // as the state table cannot overrun.
                                        int[] stateQueue = new int[stateCount];
                                        stateQueue[0] = start;
                                        firstMove[start] = -2;
                                        int tail = 1;
                                        int head = 0;
                                        l5: while (head < tail) {
                                            int nextHead = head + 1;
                                            int state = stateQueue[head];
                                            int[] tiles = new int[groupSize];
                                            int blankCell = state;
                                            // Decodes by peeling base-cellCount digits from the
                                            // end; what is left after all tiles is the blank cell.
                                            // For 1426 on a 4x4 board this gives tiles 9 and 2 and
                                            // blank 5.
                                            for (int k = groupSize - 1; -1 < k; k--) {
                                                tiles[k] = blankCell % cellCount;
                                                blankCell /= cellCount;
                                            }
                                            IntSpan tileRange = RangeHelpers.until(0, groupSize);
                                            if (!(tileRange instanceof Collection) || !((Collection) tileRange).isEmpty()) {
                                                Iterator tileIterator = tileRange.iterator();
                                                while (((RangeIterator) tileIterator).hasMore) {
                                                    int tile = ((IntStepIterator) tileIterator).nextInt();
                                                    // A tile off its target means this state is not a
                                                    // goal, so its neighbors are expanded and the scan
                                                    // moves to the next queued state. Only a state with
                                                    // every tile on target falls through to the lines
                                                    // after this loop.
                                                    if (tiles[tile] == ((Number) group.get(tile)).intValue()) {
                                                        continue;
                                                    }
                                                    // Moving the blank to a neighbor swaps it with
                                                    // whatever sits there; only the group's tiles are
                                                    // tracked, so other tiles are ignored.
                                                    ArrayList neighbors = SlidePuzzle.neighbors(size, blankCell);
                                                    int neighborCount = neighbors.size();
                                                    int n = 0;
                                                    while (n < neighborCount) {
                                                        Object neighborObject = neighbors.get(n);
                                                        n++;
                                                        int neighbor = ((Number) neighborObject).intValue();
                                                        // Placed cells act as walls for the blank.
                                                        if (!placed[neighbor]) {
                                                            int[] moved = Arrays.copyOf(tiles, groupSize);
                                                            for (int k = 0; k < groupSize; k++) {
                                                                // A tracked tile in the neighbor cell slides into
                                                                // the old blank cell.
                                                                if (moved[k] == neighbor) {
                                                                    moved[k] = blankCell;
                                                                }
                                                            }
                                                            int length = moved.length;
                                                            // Builds the successor key in the same layout as
                                                            // start: the new blank cell first, then the tile
                                                            // positions.
                                                            int key = neighbor;
                                                            for (int k = 0; k < length; k++) {
                                                                key = key * cellCount + moved[k];
                                                            }
                                                            if (firstMove[key] == -1) {
                                                                // Neighbors of the start record themselves as the
                                                                // first move, while deeper states inherit their
                                                                // parent's, so a goal found later knows which slide
                                                                // begins its path.
                                                                if (state != start) {
                                                                    neighbor = firstMove[state];
                                                                }
                                                                firstMove[key] = neighbor;
                                                                stateQueue[tail] = key;
                                                                tail++;
                                                            }
                                                        }
                                                    }
                                                    head = nextHead;
                                                    continue l5;
                                                }
                                            }
                                            // Breadth-first order means the first goal taken from
                                            // the queue is reached by a shortest slide sequence.
                                            int move = firstMove[state];
                                            number = move;
                                            // A non-negative move ends the outer loop and is
                                            // returned. Only one move is produced per call, and
                                            // the next call searches again from the new board.
                                            if (move >= 0) {
                                                break l2;
                                            }
                                            // A first move of -2 means the goal is the start
                                            // itself, so the search stops without an answer.
                                            break;
                                        }
                                        // An exhausted queue or a start-equals-goal result skips
                                        // the leftover search, sets number to null below and uses
                                        // the fallback.
                                        break l3;
                                    }
                                }
                                // Reached only when every target of the group already holds its
                                // tile.
                                Iterator placedIterator = group.iterator();
                                while (placedIterator.hasNext()) {
                                    placed[((Number) placedIterator.next()).intValue()] = true;
                                }
                                continue;
                            }
                            // Every group is in place here. The goal board writes each leftover
                            // cell's own tile into it, with (cell + 1) % cells.size() turning the
                            // last cell into 0, the blank. Cells outside the leftover keep their
                            // current tiles.
                            ArrayList goal = CollectionUtils3.toMutableList(cells);
                            int remainingCount = remaining.size();
                            int r = 0;
                            while (r < remainingCount) {
                                Object cellObject = remaining.get(r);
                                r++;
                                int cell = ((Number) cellObject).intValue();
                                goal.set(cell, (cell + 1) % cells.size());
                            }
                            // States are compared by SlidePuzzle.stateKey over the leftover cells,
                            // so the map and the goal test depend only on that area.
                            long goalKey = SlidePuzzle.stateKey(remaining, goal);
                            List startCells = CollectionUtils3.toList(cells);
                            HashMap firstMoves = new HashMap<>();
                            // Uses the same first-move bookkeeping as the group search, held in a
                            // map keyed by state key; the start maps to -2.
                            firstMoves.put(SlidePuzzle.stateKey(remaining, startCells), -2);
                            ElementQueue pending = new ElementQueue();
                            pending.addLast(startCells);
                            // The blank may only move within the leftover rectangle.
                            Set open = CollectionUtils3.toSet(remaining);
                            while (!pending.isEmpty()) {
                                List current = (List) pending.removeFirst();
                                long currentKey = SlidePuzzle.stateKey(remaining, current);
                                // As in the group search, a goal whose first move is -2 matches
                                // the start, and an empty queue means the goal was never reached;
                                // both lead to the fallback.
                                if (currentKey == goalKey) {
                                    number = (Integer) firstMoves.get(currentKey);
                                    if (number != null && number.intValue() >= 0) {
                                        break l2;
                                    }
                                    break;
                                }
                                int blankIndex = current.indexOf(blank);
                                ArrayList neighbors = SlidePuzzle.neighbors(size, blankIndex);
                                int neighborCount = neighbors.size();
                                int n = 0;
                                while (n < neighborCount) {
                                    Object neighborObject = neighbors.get(n);
                                    n++;
                                    int neighbor = ((Number) neighborObject).intValue();
                                    if (open.contains(neighbor)) {
                                        ArrayList moved = new ArrayList<>(current);
                                        moved.set(blankIndex, moved.get(neighbor));
                                        moved.set(neighbor, blank);
                                        long movedKey = SlidePuzzle.stateKey(remaining, moved);
                                        if (!firstMoves.containsKey(movedKey)) {
                                            Long boxedKey = movedKey;
                                            // Comparing whole boards with the start decides
                                            // between recording the neighbor itself and inheriting
                                            // the parent's first move.
                                            if (!current.equals(startCells)) {
                                                neighbor = ((Number) MapHelpers.getValue(currentKey, firstMoves)).intValue();
                                            }
                                            firstMoves.put(boxedKey, neighbor);
                                            pending.addLast(moved);
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by break l3 or when the leftover search ends without a usable
                        // move.
                        number = null;
                        break;
                    }
                    if (number != null) {
                        return number;
                    }
                    int side = board.size;
                    int[] startTiles = CollectionUtils3.toIntArray(cells);
                    IntHolder visited = new IntHolder();
                    IntHolder result = new IntHolder();
                    result.value = -1;
                    // Fallback: the first bound is SlidePuzzle.heuristic of the board, and each
                    // round reruns SlidePuzzle.search on a fresh copy with the blank found as
                    // value 0. A return of -1 ends the loop, and the move stored in result.value
                    // is returned; any other return becomes the next bound.
                    int bound = SlidePuzzle.heuristic(startTiles, side);
                    // The loop gives up when search returns Integer.MAX_VALUE or when visited
                    // passes 250000. visited is never reset between rounds, so the cap covers the
                    // whole fallback; giving up returns null, as for a solved board.
                    do {
                        bound = SlidePuzzle.search(result, visited, side, Arrays.copyOf(startTiles, startTiles.length),
                                ArrayHelpers.indexOf(startTiles, 0), 0, bound, -1, -1);
                        if (bound == -1) {
                            return result.value;
                        }
                    } while (bound != Integer.MAX_VALUE && visited.value <= 250000);
                }
                return null;
            }
            case 16: {
                // Casts and returns UnitValue.INSTANCE without using the argument.
                operationsImageFile operationsfile = (operationsImageFile) arg;
                return UnitValue.INSTANCE;
            }
            case 17: {
                ItemGroup group = (ItemGroup) arg;
                group.getClass();
                // Cases 17 and 19 both return the group's items.
                invoke = group.items;
                return invoke;
            }
            case 18: {
                BoardContext context = (BoardContext) arg;
                context.getClass();
                // Builds the view state for one side, or returns null when the context has no
                // board, no frame, or a frame without a side.
                int side = context.side;
                BoardFrame2 boardFrame2 = context.frame;
                BoardSide boardSide = boardFrame2 != null ? boardFrame2.side : null;
                if (context.board != null && boardSide != null) {
                    List slots = boardSide.slots;
                    List chosen = boardSide.chosen;
                    // Reads slot side and slot 1 - side, so for side 0 it passes slots 0 and 1,
                    // and for side 1 slots 1 and 0. The first flag tells whether this side was
                    // chosen, the second whether nothing has been chosen yet.
                    invoke = new BoardState(chosen.contains(Integer.valueOf(side)), chosen.isEmpty(),
                            (Integer) CollectionUtils3.getOrNull(side, slots),
                            (Integer) CollectionUtils3.getOrNull(1 - side, slots), null, null, 112);
                    return invoke;
                }
                invoke = null;
                return invoke;
            }
            case 19: {
                ItemGroup group = (ItemGroup) arg;
                group.getClass();
                invoke = group.items;
                return invoke;
            }
            case 20: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long center = scope.center();
                // Draws around the scope center with a size from SharedHelpers.insetFor(scope,
                // 2.0F), passing 0.3F through.
                BoardShapes.drawCentered(SharedHelpers.insetFor(scope, 2.0F), 0.3F, center, scope);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 21: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long color = Theme.colors().outline;
                float offsetY = scope.toPx(5.0F);
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                // The rectangle keeps the full scope size while its origin is pushed down by
                // toPx(5.0F), so its lower part extends past the bottom edge by that amount.
                long size = scope.size();
                float corner = scope.toPx(24.0F);
                // The corner value is packed into both halves, giving equal x and y radii.
                PaintScope.drawRoundRect(scope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                        0.0F, 240);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 22: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long color = Theme.colors().accent;
                // The low 32 bits of the packed size hold the height.
                float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.toPx(3.0F);
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // The origin packs x = 0 in the high half and y = height minus toPx(3.0F) in the
                // low half, so the rectangle sits along the bottom strip; if toPx(3.0F) gives 3 on
                // a 48-pixel-tall scope, y is 45.
                PaintScope.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | zeroBits << 32, 0L, 0.0F, null, 124);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 23: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long color = Clock.now();
                float offsetY = scope.toPx(3.0F);
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                long size = scope.size();
                // A corner radius of half the height makes the short ends fully round; a
                // 40-pixel-tall scope gets radius 20.
                float corner = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
                PaintScope.drawRoundRect(scope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                        0.0F, 240);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 24: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 25: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long color = Clock.now();
                float radius = SharedHelpers.insetFor(scope, 2.0F);
                long center = scope.center();
                float offsetY = scope.toPx(6.0F);
                // Radius comes from SharedHelpers.insetFor(scope, 2.0F), and the center is the
                // scope center shifted down by toPx(6.0F) through OffsetMath.plus, with an x
                // offset of 0 in the high half.
                PaintScope.drawCircle(scope, color, radius,
                        OffsetMath.plus(center,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL),
                        0.0F, null, 120);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 26: {
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                // Sets the receiver's text to a single ellipsis character.
                ConfigActions.setText(receiver, "…");
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 27: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                long color = Theme.colors().accent;
                // Same bottom-strip rectangle as case 22, also in the accent color.
                float top = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.toPx(3.0F);
                long zeroBits = Float.floatToRawIntBits(0.0F);
                PaintScope.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | zeroBits << 32, 0L, 0.0F, null, 124);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            case 28: {
                PaintScope scope = (PaintScope) arg;
                scope.getClass();
                // A rounded rectangle shifted down by toPx(4.0F) with toPx(22.0F) corners, drawn
                // in a color derived from ColorUtil.baseColor.
                long color = ColorUtil.copy(0.2F, 0.0F, 0.0F, 0.0F, 14, ColorUtil.baseColor);
                float offsetY = scope.toPx(4.0F);
                long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                long size = scope.size();
                float corner = scope.toPx(22.0F);
                PaintScope.drawRoundRect(scope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                        0.0F, 240);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
            default: {
                // Any unlisted kind resets the receiver's value to 0, just like case 5.
                ConfigReceiver receiver = (ConfigReceiver) arg;
                receiver.getClass();
                ConfigActions.setValue(receiver, 0);
                invoke = UnitValue.INSTANCE;
                return invoke;
            }
        }
    }
}
