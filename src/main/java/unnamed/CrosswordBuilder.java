/*
 * Generates crossword grids from a WordBank. The constructor flattens the bank into per-length
 * arrays indexed 0..13: word strings, levels and counts, plus bitset indices that record which
 * words have which letter at which position. generate repeatedly draws a symmetric block pattern,
 * rejects layouts that break its shape and word-supply rules, and cuts the open runs into slots.
 * placeWords then fills the slots by backtracking, using countFits to intersect bitsets for the
 * candidates of each slot. During the search, the letter grid, the assignment array and the
 * used-word masks are shared mutable state that every step changes and restores, and an IntBox
 * counter caps the total number of calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CrosswordBuilder {
    public final WordBank wordBank;
    /**
     * words[len][i] holds the i-th bank entry of length len. Its index i is the bit position used
     * in every mask of that length and the value stored in a slot assignment.
     */
    public final String[][] words;
    /**
     * frequencies[len][i] is the level of the same entry as words[len][i], because both arrays are
     * filled in the same iteration order.
     */
    public final int[][] frequencies;
    public final int[] wordCounts;
    /**
     * Number of 64-bit longs needed to hold one bit per word of each length.
     */
    public final int[] maskWordCounts;
    /**
     * letterMasks[len][k * 32 + n] has bit i set when word i of length len has letter index n at
     * position k. The stride of 32 matches the 32 characters of the alphabet string.
     */
    public final long[][][] letterMasks;

    public CrosswordBuilder(WordBank wordBank) {
        this.wordBank = wordBank;

        // flat word lists
        String[][] wordLists = new String[14][];
        for (int len = 0; len < 14; len++) {
            // entriesByLength must provide 14 lists, one for each length from 0 to 13.
            final Iterable entries = ((List[]) this.wordBank.entriesByLength)[len];
            final ArrayList destination = new ArrayList(Lists.sizeOrDefault(entries, 10));
            for (final Object item : entries) {
                destination.add(((BankEntry) item).word);
            }
            wordLists[len] = (String[]) destination.toArray(new String[0]);
        }
        this.words = wordLists;

        // flat level lists
        int[][] levelLists = new int[14][];
        for (int len = 0; len < 14; len++) {
            final Iterable entries = ((List[]) this.wordBank.entriesByLength)[len];
            final ArrayList destination = new ArrayList(Lists.sizeOrDefault(entries, 10));
            for (final Object item : entries) {
                destination.add(Integer.valueOf(((BankEntry) item).level));
            }
            // Levels are collected in the same order as the words above, so level and word share
            // an index.
            levelLists[len] = CollectionUtils.toIntArray(destination);
        }
        this.frequencies = levelLists;

        // number of words of each length
        int[] intarr = new int[14];
        for (int len = 0; len < 14; len++) {
            intarr[len] = words[len].length;
        }
        this.wordCounts = intarr;

        // number of 64-bit mask blocks needed for each length
        int[] words_len = new int[14];
        for (int len = 0; len < 14; len++) {
            // This rounds up to whole longs: 130 words give (130 + 63) >>> 6 = 3 blocks, and 0
            // words give 0 blocks.
            words_len[len] = (wordCounts[len] + 63) >>> 6;
        }
        this.maskWordCounts = words_len;

        // letter masks of each letter and position for each length, for crossing optimization
        long[][][] masksByLength = new long[14][][];
        for (int len = 0; len < 14; len++) {
            // There is one bitset row for each pair of position and letter. Length 0 gets no rows.
            long[][] masks = new long[len * 32][];
            for (int i = 0; i < len * 32; i += 1) {
                masks[i] = new long[maskWordCounts[len]];
            }
            String[] lengthWords = words[len];
            int wordIndex = 0;
            for (String str : lengthWords) {
                int next = wordIndex + 1;

                int j = 0;
                int k = 0;
                while (j < str.length()) {
                    // The index n that WordEntity.indexOf returns for the character selects the
                    // letter row within the 32-row group for position k.
                    int n = WordEntity.indexOf("\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc",
                            str.charAt(j), 0, 6);
                    // Word index 70 sets bit 70 & 63 = 6 in block 70 >>> 6 = 1.
                    masks[k * 32 + n][wordIndex >>> 6] |= 1L << (wordIndex & 63);
                    j++;
                    k++;
                }
                wordIndex = next;
            }
            masksByLength[len] = masks;
        }
        this.letterMasks = masksByLength;
    }

    /**
     * Computes the candidate set for a slot in out: the words of its length that are allowed in
     * wordMasks and not yet in usedMasks, narrowed to those that match every letter already on the
     * grid. It returns the size of that set. out must hold at least maskWordCounts[len] longs, and
     * its contents are overwritten.
     */
    public static final int countFits(long[][] wordMasks, long[][] usedMasks, CrosswordBuilder crosswordBuilder, char[] grid, Slot placement, long[] out) {
        final int len = placement.length;
        long[] mask = wordMasks[len];
        long[] used = usedMasks[len];
        int blockCount = crosswordBuilder.maskWordCounts[len];
        for (int i = 0; i < blockCount; i++) {
            // The search starts from the eligible words and removes those already placed, so no
            // word fills two slots.
            out[i] = mask[i] & ~used[i];
        }
        for (int k = 0; k < len; k++) {
            char c = grid[placement.cells[k]];
            // A space marks an unfilled cell, which puts no constraint on the candidates. A filled
            // cell intersects the set with the bitset for that letter at position k.
            if (c != ' ') {
                long[] fill = crosswordBuilder.letterMasks[len][WordEntity.indexOf("\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc",
                        c, 0, 6) + k * 32];
                int fillBlocks = crosswordBuilder.maskWordCounts[len];
                for (int j = 0; j < fillBlocks; j++) {
                    out[j] = out[j] & fill[j];
                }
            }
        }
        // The result is the population count over all blocks. For example, blocks 0b1011 and 0b1
        // give 3 + 1 = 4.
        int count = 0;
        int outBlocks = crosswordBuilder.maskWordCounts[len];
        for (int l = 0; l < outBlocks; l++) {
            count += Long.bitCount(out[l]);
        }
        return count;
    }

    // Fills the most constrained open slot first, trying up to 24 shuffled candidates per slot.
    public static final boolean placeWords(IntBox intBox, ArrayList placements, int[] assignment, long[][] tmpMasks, CrosswordBuilder crosswordBuilder, RandomSource sm, char[] g, long[][] used, long[][] wordMasks, int remaining) {
        // remaining counts the unfilled slots. It must match the number of -1 entries in
        // assignment, so that the scan below finds a slot.
        if (remaining == 0) {
            return true;
        } else if (++intBox.value > 6000) {
            return false;
        } else {
            int n = placements.size();
            int bestCount = Integer.MAX_VALUE;
            int bestIdx = -1;
            for (int i = 0; i < n; i++) {
                if (assignment[i] < 0) {
                    Slot p = (Slot) placements.get(i);
                    int cnt = countFits(wordMasks, used, crosswordBuilder, g, p, tmpMasks[p.length]);
                    // An open slot with no candidates makes the current partial fill a dead end,
                    // so the search fails at once without picking a slot.
                    if (cnt == 0) {
                        return false;
                    } else if (cnt < bestCount) {
                        bestCount = cnt;
                        bestIdx = i;
                    }
                }
            }
            Slot placement = (Slot) placements.get(bestIdx);
            int len = placement.length;
            int[] positions = placement.cells;
            // The set is recomputed into a fresh array because tmpMasks is shared per length.
            // Later slots of the same length in the scan, and the recursion below, overwrite it.
            long[] fitting = new long[crosswordBuilder.maskWordCounts[len]];
            countFits(wordMasks, used, crosswordBuilder, g, placement, fitting);

            int fc = 0;
            // bestCount equals the number of bits in fitting, since the grid and used masks have
            // not changed since the scan, so the array fills exactly.
            int[] wordIndices = new int[bestCount];
            for (int k = 0; k < fitting.length; k++) {
                long wbits = fitting[k];
                while (wbits != 0) {
                    // Block k and the lowest set bit give the word index. Clearing that bit with
                    // wbits & (wbits - 1) moves on to the next one. For example, block 1 with bits
                    // 0b1010 yields 65 and then 67.
                    wordIndices[fc++] = (k << 6) + Long.numberOfTrailingZeros(wbits);
                    wbits &= wbits - 1;
                }
            }
            int limit = Math.min(fc, 24);
            for (int l = 0; l < limit; l++) {
                // This is a partial Fisher–Yates shuffle: a random entry from positions l and
                // later is swapped into position l. Each try is therefore a new, randomly chosen
                // candidate.
                int j = sm.nextInt(0, fc - l) + l;
                int tmp = wordIndices[j];
                wordIndices[j] = wordIndices[l];
                wordIndices[l] = tmp;
                int wi = wordIndices[l];
                String word = crosswordBuilder.words[len][wi];
                // The previous contents are saved because cells shared with crossing slots may
                // already hold letters. Undoing must restore those letters, not blanks.
                char[] prev = new char[len];
                for (int I = 0; I < len; I++) {
                    prev[I] = g[positions[I]];
                }
                for (int J = 0; J < len; J++) {
                    g[positions[J]] = word.charAt(J);
                }
                assignment[bestIdx] = wi;
                long[] usedRow = used[len];
                int maskIndex = wi >>> 6;
                long previousBits = usedRow[maskIndex];
                // Marking the word as used keeps countFits from offering it to any other slot of
                // this length while this branch is active.
                long bit = (long) 1 << (wi & 63);
                usedRow[maskIndex] = previousBits | bit;
                if (placeWords(intBox, placements, assignment, tmpMasks, crosswordBuilder, sm, g, used, wordMasks, remaining - 1)) {
                    return true;
                }
                long[] usedRowAfter = used[len];
                int wordIndex = wi;
                int index = wordIndex >>> 6;
                // The used bit, the assignment and the grid cells are undone in reverse, so the
                // caller sees its state unchanged after a failed try.
                usedRowAfter[index] &= ~bit;
                assignment[bestIdx] = -1;
                for (int k = 0; k < len; k++) {
                    g[positions[k]] = prev[k];
                }
                // Once the budget is spent, the remaining candidates are not tried, and the
                // failure unwinds quickly through every level.
                if (intBox.value > 6000) {
                    return false;
                }
            }
            return false;
        }
    }

    /**
     * Decides whether a newly set block at index is allowed. It is rejected if more than one of
     * its four orthogonal neighbours is a block, or if it completes a 2x2 square of blocks.
     */
    public static boolean isValidBlock(boolean[] grid, int size, int index) {
        int row = index / size;
        int col = index % size;

        int neighbors = 0;

        // Each check is guarded by the row or column bounds, so edge cells count only the
        // neighbours that exist.
        if (row > 0 && grid[index - size]) neighbors++;
        if (row < size - 1 && grid[index + size]) neighbors++;
        if (col > 0 && grid[index - 1]) neighbors++;
        if (col < size - 1 && grid[index + 1]) neighbors++;

        if (neighbors > 1) return false;

        // reject any 2x2 square of blocks containing this cell
        for (int dr = -1; dr < 1; dr += 1) {
            for (int dc = -1; dc < 1; dc += 1) {
                int r = row + dr;
                int c = col + dc;
                if (r >= 0 && c >= 0 && r + 1 < size && c + 1 < size) {
                    int i00 = r * size + c;
                    int i01 = r * size + c + 1;
                    int i10 = (r + 1) * size + c;
                    int i11 = (r + 1) * size + c + 1;

                    if (grid[i00] && grid[i01] && grid[i10] && grid[i11]) {
                        return false;
                    }
                }
            }
        }

        return true;
    }

    public static GridSpec generate(CrosswordBuilder crosswordBuilder, LevelTier difficulty, long seed, Set avoidWords, int flags) {
        // When bit value 4 of flags is set, the avoid set is ignored from the first attempt.
        Set excluded = (flags & 4) != 0 ? EmptySetHolder.INSTANCE : avoidWords;
        int[] wcnt = crosswordBuilder.wordCounts;
        byte size = difficulty.gridSize;

        RandomSource sm = BorderModifier.seededRandom(seed);
        int attempt = 0;
        attempts:
        while (true) {
            GridSpec ret = null;
            // After 400 attempts with no filled grid, generate gives up and returns null.
            if (attempt >= 400) return ret;
            int maxRunLen = difficulty.maxRunLength;
            boolean[] grid = new boolean[size * size];
            float density = difficulty.blockDensity;
            // A grid of 13 x 13 = 169 cells at density 0.2 aims for (int) 33.8 = 33 blocks.
            int targetBlocks = (int) (grid.length * density);

            // scatter symmetric blocks until the target density is reached
            int loops = 0;
            while (true) {
                int count = 0;
                for (int i = 0; i < grid.length; i++) {
                    if (grid[i]) count++;
                }
                if (count >= targetBlocks) {
                    break;
                }
                // This caps the random tries, so rejections by isValidBlock cannot loop forever.
                // Fewer blocks than the target are then accepted.
                if (loops++ >= 1000) {
                    break;
                }
                int cell = sm.nextInt(0, grid.length);

                if (grid[cell]) continue;

                grid[cell] = true;

                // The mirror through the centre keeps 180-degree rotational symmetry. On a 5 x 5
                // grid, cell 7 at (1, 2) pairs with cell 17 at (3, 2), and the centre cell 12
                // pairs with itself.
                int symIndex = (grid.length - 1) - cell;
                grid[symIndex] = true;

                // Both cells are rolled back together when either placement is invalid, so the
                // pattern stays symmetric.
                if (!isValidBlock(grid, size, cell) || !isValidBlock(grid, size, symIndex)) {
                    grid[cell] = false;
                    grid[symIndex] = false;
                }
            }

            // break up runs that are longer than allowed
            for (int pass = 0; pass < 4; pass++) {
                int row = 0;
                boolean changed = false;
                while (row < size) {
                    int c = 0;
                    while (c < size) {
                        if (grid[row * size + c]) {
                            c += 1;
                            continue;
                        }

                        int start = c;
                        while (c < size && !grid[row * size + c]) {
                            c += 1;
                        }

                        int len = c - start;

                        if (len >= 2 && len > maxRunLen) {
                            // The inserted block sits at least two cells after the start of the
                            // run, plus a random offset. It is mirrored like every other block.
                            int pos = start + 2 + Math.max(0, sm.nextInt(0, len - 4));
                            grid[row * size + pos] = true;
                            grid[(grid.length - 1) - (row * size + pos)] = true;
                            changed = true;
                        }
                    }
                    row += 1;
                }

                // Columns get the same treatment as rows, with the index moving by size per step.
                for (int col = 0; col < size; col += 1) {
                    int start = 0;
                    int c2 = 0;
                    while (c2 < size) {
                        if (grid[c2 * size + col]) {
                            c2 += 1;
                            continue;
                        }

                        start = c2;
                        while (c2 < size && !grid[c2 * size + col]) {
                            c2 += 1;
                        }

                        int len = c2 - start;

                        if (len >= 2 && len > maxRunLen) {
                            int pos = start + 2 + Math.max(0, sm.nextInt(0, len - 4));
                            grid[pos * size + col] = true;
                            grid[(grid.length - 1) - (pos * size + col)] = true;
                            changed = true;
                        }
                    }
                }

                if (!changed) break;
            }

            // every open cell must belong to a word; few may belong to only one
            int openCells = 0;
            int checkedBlocks = 0;

            for (int i = 0; i < grid.length; i += 1) {
                if (grid[i]) continue;

                openCells++;
                int row = i / size;
                int col = i % size;

                // A cell belongs to an across word when it has an open neighbour to its left or
                // right, and to a down word when it has one above or below.
                boolean hasHorz = col > 0 && !grid[i - 1] || col < size - 1 && !grid[i + 1];
                boolean hasVert = row > 0 && !grid[i - size] || row < size - 1 && !grid[i + size];

                if (!hasHorz && !hasVert) {
                    attempt += 1;
                    continue attempts;
                }
                // checkedBlocks counts the open cells that belong to a word in only one direction.
                if (hasHorz != hasVert) {
                    checkedBlocks += 1;
                }
            }

            // With 36 open cells, at most 36 / 6 = 6 cells may belong to a word in only one
            // direction. Any more rejects the layout.
            if (checkedBlocks > openCells / 6) {
                attempt += 1;
                continue attempts;
            }

            int startCell = -1;
            for (int i = 0; i < grid.length; i += 1) {
                if (!grid[i]) {
                    startCell = i;
                    break;
                }
            }
            // A grid with no open cells is rejected before the flood fill.
            if (startCell < 0) {
                attempt += 1;
                continue attempts;
            }

            // open cells must form one connected region
            boolean[] visited = new boolean[grid.length];
            ParticlePool queue = new ParticlePool();
            queue.addLast(startCell);
            visited[startCell] = true;
            int visitedCount = 1;

            // The flood fill marks each open cell once when it is queued. The order of traversal
            // does not change visitedCount.
            while (!queue.isEmpty()) {
                int cur = ((Number) queue.removeLast()).intValue();
                int r = cur / size;
                int c = cur % size;

                int[] neighbors = new int[] {
                        r > 0 ? cur - size : -1,
                        r < size - 1 ? cur + size : -1,
                        c > 0 ? cur - 1 : -1,
                        c < size - 1 ? cur + 1 : -1
                };

                for (int k = 0; k < 4; k += 1) {
                    int next = neighbors[k];
                    if (next >= 0 && !grid[next] && !visited[next]) {
                        visited[next] = true;
                        visitedCount++;
                        queue.addLast(next);
                    }
                }
            }

            int openCount = 0;
            for (int i = 0; i < grid.length; i += 1) {
                if (!grid[i]) openCount++;
            }

            // Fewer visited than open cells means the open area is split into separate regions, so
            // the layout is rejected.
            if (visitedCount != openCount) {
                attempt += 1;
                continue attempts;
            }

            // every run needs enough words of its length
            boolean validWords = true;

            for (int line = 0; line < size; line += 1) {
                int c = 0;
                while (c < size) {
                    if (grid[line * size + c]) {
                        c += 1;
                        continue;
                    }
                    int start = c;
                    while (c < size && !grid[line * size + c]) {
                        c++;
                    }
                    int len = c - start;
                    // len > 13 is tested first, so wcnt is never indexed past its 14 entries. A
                    // run of 2 to 13 also needs at least 8 bank words of that length.
                    if (len >= 2 && (len > 13 || wcnt[len] < 8)) {
                        validWords = false;
                    }
                }
                c = 0;
                while (c < size) {
                    if (grid[c * size + line]) {
                        c += 1;
                        continue;
                    }
                    int start = c;
                    while (c < size && !grid[c * size + line]) {
                        c += 1;
                    }
                    int len = c - start;
                    if (len >= 2 && (len > 13 || wcnt[len] < 8)) {
                        validWords = false;
                    }
                }
            }

            if (!validWords) {
                attempt += 1;
                continue attempts;
            }

            ArrayList<Slot> placements = new ArrayList<>();

            // Across slots are added first, then down slots. A slot's position in placements is
            // its index in assignment. After each run, the loop increment steps over the block or
            // the edge.
            for (int r = 0; r < size; r += 1) {
                for (int c = 0; c < size; c += 1) {
                    if (grid[r * size + c]) continue;

                    int start = c;
                    while (c < size && !grid[r * size + c]) {
                        c += 1;
                    }
                    int len = c - start;
                    if (len < 2) continue;

                    int[] positions = new int[len];
                    for (int i = 0; i < len; i += 1) {
                        positions[i] = r * size + start + i;
                    }
                    placements.add(new Slot(true, r, start, len, positions));
                }
            }

            // Down slots list their cells top to bottom, spaced size apart.
            for (int col = 0; col < size; col += 1) {
                for (int r = 0; r < size; r += 1) {
                    if (grid[r * size + col]) continue;

                    int start = r;
                    while (r < size && !grid[r * size + col]) {
                        r += 1;
                    }
                    int len = r - start;
                    if (len < 2) continue;

                    int[] positions = new int[len];
                    for (int i = 0; i < len; i += 1) {
                        positions[i] = (start + i) * size + col;
                    }
                    placements.add(new Slot(false, col, start, len, positions));
                }
            }

            // Attempts 0 to 199 use the difficulty's level cap and the exclusion set. From attempt
            // 200 on, any word with level 3 or lower is eligible and nothing is excluded.
            boolean relaxed = attempt < 200;

            int maxLevel = relaxed ? difficulty.maxWordLevel : 3;
            Set avoid = relaxed ? excluded : EmptySetHolder.INSTANCE;

            int[] maskWordCounts = crosswordBuilder.maskWordCounts;
            long[][] wordMasks = new long[14][];
            for (int len = 0; len < 14; len += 1) {
                long[] mask = new long[maskWordCounts[len]];
                int wordCount = wcnt[len];
                for (int i = 0; i < wordCount; i += 1) {
                    // Bit i marks word i as eligible for this attempt. countFits starts every
                    // candidate set from these bits.
                    if (crosswordBuilder.frequencies[len][i] <= maxLevel && !avoid.contains(crosswordBuilder.words[len][i])) {
                        mask[i >>> 6] |= 1L << (i & 63);
                    }
                }
                wordMasks[len] = mask;
            }

            long[][] usedMasks = new long[14][];
            for (int len = 0; len < 14; len += 1) {
                usedMasks[len] = new long[maskWordCounts[len]];
            }

            // Spaces mark empty cells, which countFits treats as unconstrained.
            char[] g = new char[size * size];
            for (int i = 0; i < g.length; i++) {
                g[i] = ' ';
            }

            // -1 marks a slot with no word yet. placeWords picks only from such slots.
            int[] assignment = new int[placements.size()];
            for (int i = 0; i < assignment.length; i++) {
                assignment[i] = -1;
            }

            // These are scratch bitsets, one per length, used by placeWords while scanning slots.
            long[][] tmpMasks = new long[14][];
            for (int len = 0; len < 14; len += 1) {
                tmpMasks[len] = new long[maskWordCounts[len]];
            }

            // Every slot must be filled, with a fresh call counter for each attempt. The random
            // source is shared across attempts, so a given seed reproduces the same sequence.
            boolean placeResult = placeWords(new IntBox(), placements, assignment, tmpMasks, crosswordBuilder, sm, g, usedMasks, wordMasks, placements.size());
            CanvasSaveState best = placeResult ? new CanvasSaveState(placements, false, assignment, g, (byte) 16) : null;

            if (best != null) {
                boolean[] blocked = grid;
                char[] cells = new char[size * size];
                for (int i = 0; i < cells.length; i += 1) {
                    // Block cells become '#' in the grid string, and open cells take the placed
                    // letters.
                    cells[i] = blocked[i] ? '#' : ((char[]) best.letters)[i];
                }
                String gridStr = new String(cells);

                ArrayList slots = (ArrayList) best.slots;
                final ArrayList result2 = new ArrayList(Lists.sizeOrDefault(slots, 10));
                int index = 0;
                for (final Object item : slots) {
                    int index2 = index;
                    index += 1;

                    // This guards against the index overflowing an int.
                    if (index2 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    Slot slot = (Slot) item;
                    // Entries are looked up by the assigned word index. This works because
                    // words[len] was built from the same list in the same order.
                    BankEntry entry = (BankEntry) ((List[]) crosswordBuilder.wordBank.entriesByLength)[slot.length].get(((int[]) best.assignment)[index2]);
                    // The alternative clue is used only when it is non-empty and a random fraction
                    // falls below the difficulty's chance.
                    boolean useHard = entry.hard.length() > 0 && sm.nextFraction() < difficulty.hardClueChance;
                    Clue clue = new Clue(slot.across, slot.line, slot.start, slot.length, entry.word, entry.shown, useHard ? entry.hard : entry.easy);
                    result2.add(clue);
                }

                // FNV-1a hash of the grid layout
                int length = gridStr.length();
                // Each UTF-16 char is XORed in and then multiplied, and the long arithmetic wraps
                // on overflow. Grids with the same layout and letters therefore hash equally.
                long hash = -3750763034362895579L;
                for (int k = 0; k < length; k++) {
                    hash = (hash ^ gridStr.charAt(k)) * 1099511628211L;
                }

                return new GridSpec(size, gridStr, (List<Clue>) result2, difficulty.ordinal(), hash);
            }

            // Reached only when the fill fails: the next attempt draws a new pattern.
            attempt += 1;
        }
    }

    /** generate under the name the race's loader calls it by. */
    public static GridSpec copyWith(CrosswordBuilder crosswordBuilder, LevelTier difficulty, long seed, Set avoidWords, int flags) {
        return generate(crosswordBuilder, difficulty, seed, avoidWords, flags);
    }
}
