/*
 * Maps one argument to one result, and the stored kind byte picks which branch runs. Cases cover 0
 * to 28, and every other value goes to the default branch. Most branches cast the argument to gr1,
 * draw with sizes read from scope.d(), and return the shared no7.a. scope.d() holds two floats in
 * its high and low 32 bits, read as width and height. Other branches read a field, set flags,
 * build LazyGridState or kx3 from a two-element list, or return fixed values. Kind 25 solves a BoardState as
 * a linear system over GF(2) and returns one cell index or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Single-argument function whose behaviour is selected by kind.
public final class ActionDispatcher implements ba2 {
    /**
     * Set once at construction and read on every call to h. Any value outside 0 to 28, negative
     * ones included, runs the default branch.
     */
    public final byte kind;

    /**
     * Ignores both arguments and always stores kind 19, whose branch only returns no7.a.
     */
    public ActionDispatcher(int flags, ConstructorMarker marker) {
        kind = 19;
    }

    @Override
    public final Object h(Object arg) {
        List list = pu1.R;
        Integer result = null;
        no7 unit = no7.a;
        switch (kind) {
            case 0:
                {
                    // Points below pack x float bits into the high 32 bits and y into the low 32
                    // bits, the same layout that scope.d() is read with. For a scope 400 wide, the
                    // first center is (60, 0) and its radius is 300.
                    gr1 scope = (gr1) arg;
                    e35 themeState = ThemeColors.state;
                    mw0[] innerColors = new mw0[2];
                    mw0[] outerColors = new mw0[2];
                    long accent = ThemeColors.current().accent;
                    outerColors[0] = new mw0(accent);
                    long transparent = mw0.f;
                    outerColors[1] = new mw0(transparent);
                    // The brush center and radius are computed once for kd7.y and again for R0.
                    // Both copies must stay equal, or the drawn circle and its gradient drift
                    // apart.
                    gr1.R0(scope,
                            kd7.y(p60.O(outerColors),
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.15F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.75F),
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.75F,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.15F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0.0F, null, 120);
                    // The second color comes from accent through mw0.c, with mw0.d(accent) scaled
                    // by 0.4 as the first argument.
                    long faded = mw0.c(mw0.d(accent) * 0.4F, 0.0F, 0.0F, 0.0F, 14, accent);
                    innerColors[0] = new mw0(faded);
                    innerColors[1] = new mw0(transparent);
                    List innerList = p60.O(innerColors);
                    // This glow sits partly past the right edge at 1.05 of width and 0.85 of
                    // height, with radius 0.6 of width. A 400 by 800 scope centers it at (420,
                    // 680) with radius 240.
                    float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 1.05F;
                    float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.85F;
                    vm5 glow = kd7.y(innerList,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F);
                    float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F;
                    float glowX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 1.05F;
                    float glowY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.85F;
                    gr1.R0(scope, glow, radius,
                            (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL, 0.0F,
                            null, 120);
                    return unit;
                }
            case 1:
                {
                    gr1 scope = (gr1) arg;
                    e35 themeState = ThemeColors.state;
                    mw0[] colors = new mw0[2];
                    long accent = ThemeColors.current().accent;
                    colors[0] = new mw0(accent);
                    long transparent = mw0.f;
                    colors[1] = new mw0(transparent);
                    List colorList = p60.O(colors);
                    // center packs (0.1 of width, 0), so a 400-wide scope gives (40, 0) with
                    // radius 240; R0 recomputes the same values below.
                    long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.1F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F;
                    gr1.R0(scope, new vm5(colorList, null, center, radius), Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.6F,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.1F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0.0F, null, 120);
                    return unit;
                }
            case 2:
                {
                    gr1 scope = (gr1) arg;
                    long center = scope.k0();
                    // The radius is half of what aj6.c returns for the packed size, and the circle
                    // is drawn at scope.k0().
                    DrawHelpers.drawCircleAt(aj6.c(scope.d()) / 2.0F, center, scope);
                    return unit;
                }
            case 3:
                {
                    gr1 scope = (gr1) arg;
                    GradientDrawer.drawGradient(scope, SlingPalettes.getTable(), SlingPalettes.getPucks(), SlingPalettes.getBand());
                    return unit;
                }
            case 4:
                {
                    TypewriterAnim anim = (TypewriterAnim) arg;
                    // Stores the fixed progress value -1 on the TypewriterAnim argument.
                    anim.setProgress(-1.0F);
                    return unit;
                }
            case 5:
                {
                    gr1 scope = (gr1) arg;
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    // Every point is a fraction of width and height, so the figure scales with the
                    // scope. With width 200 and height 100, it starts at (10, 90), goes to (10,
                    // 25) and then to (60, 55).
                    aa path = da.a();
                    float left = 0.05F * width;
                    float bottom = 0.9F * height;
                    path.i(left, bottom);
                    float top = 0.25F * height;
                    path.h(left, top);
                    float middle = 0.55F * height;
                    path.h(0.3F * width, middle);
                    // lineToThenScale receives the path along with height, 0.1, half the width,
                    // the width and 0.7. The float it returns becomes the x of the next point, at
                    // the middle height.
                    path.h(PathSteps.lineToThenScale(height, 0.1F, path, width * 0.5F, width, 0.7F), middle);
                    float right = 0.95F * width;
                    // The right side mirrors the left at 0.95 of width, back down to the starting
                    // bottom height before path.e().
                    path.h(right, top);
                    path.h(right, bottom);
                    path.e();
                    // Drawn once with a q60.g color and a z37 whose first argument is
                    // scope.H(1.6F).
                    gr1.P0(scope, path, q60.g(4292458878L), 0.0F, new z37(scope.H(1.6F), 0.0F, 0, 1, null, 22), 52);
                    return unit;
                }
            case 6:
                {
                    ValueHolder holder = (ValueHolder) arg;
                    return holder.getValue();
                }
            case 7:
                {
                    gr1 scope = (gr1) arg;
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    mw0[] colors = new mw0[3];
                    long topColor = q60.g(4294371268L);
                    colors[0] = new mw0(topColor);
                    long middleColor = q60.g(4292458878L);
                    colors[1] = new mw0(middleColor);
                    long bottomColor = q60.g(4289299527L);
                    colors[2] = new mw0(bottomColor);
                    // One gradient spanning y from 0 to height is shared by the outline, the band
                    // and the three circles. Each part therefore shows the colors of its own
                    // height range instead of restarting the ramp.
                    n04 gradient = kd7.A(0.0F, height, 8, p60.O(colors));
                    aa path = da.a();
                    // The outline runs from (0.08w, 0.3h) down to the middle, up to (0.92w, 0.3h),
                    // and then to the base corners at 0.84w and 0.16w on 0.78h before closing.
                    float upper = height * 0.3F;
                    path.i(width * 0.08F, upper);
                    float middle = 0.55F * height;
                    path.h(0.3F * width, middle);
                    float innerX = PathSteps.lineToThenScale(height, 0.18F, path, width * 0.5F, width, 0.7F);
                    path.h(innerX, middle);
                    path.h(width * 0.92F, upper);
                    float base = 0.78F * height;
                    path.h(0.84F * width, base);
                    float baseLeft = 0.16F * width;
                    path.h(baseLeft, base);
                    path.e();
                    gr1.u0(scope, path, gradient, 0.0F, null, null, 60);
                    // The band starts at baseLeft and is 0.68 of width wide, so it ends at 0.84 of
                    // width, the same x as the base's right corner. With width 100 and height 200,
                    // it covers x 16 to 84 and y 166 to 186.
                    long bandTopLeft = (long) Float.floatToRawIntBits(baseLeft) << 32
                            | Float.floatToRawIntBits(0.83F * height) & 0xffffffffL;
                    long bandSize = (long) Float.floatToRawIntBits(width * 0.68F) << 32
                            | Float.floatToRawIntBits(0.1F * height) & 0xffffffffL;
                    float corner = 0.03F * height;
                    gr1.z0(scope, gradient, bandTopLeft, bandSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, 0.0F,
                            null, 240);
                    // Circle x fractions 0.08 and 0.92 match the outline's upper corners. The
                    // exact test against 0.5F holds because the list contains that same literal.
                    // It lifts the middle circle to 0.15 of height, while the outer two sit at
                    // 0.27.
                    for (Number number : (List<Number>) p60.O(new Float[]{0.08F, 0.5F, 0.92F})) {
                        float fraction = number.floatValue();
                        float radius = width * 0.055F;
                        float centerY = (fraction == 0.5F ? 0.15F : 0.27F) * height;
                        long xBits = Float.floatToRawIntBits(width * fraction);
                        // The OR is written with the y bits first but still yields the same
                        // x-high, y-low long used elsewhere.
                        gr1.R0(scope, gradient, radius, Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32, 0.0F, null, 120);
                    }
                    return unit;
                }
            case 8:
                {
                    j66 receiver = (j66) arg;
                    // Kinds 8, 26 and 27 share this body: h66.e with 0 on the j66 argument.
                    h66.e(receiver, 0);
                    return unit;
                }
            case 9:
                {
                    gr1 scope = (gr1) arg;
                    // The shadow color comes from mw0.c with 0.25 and mw0.b. It is offset down by
                    // scope.H(8) and spans the full scope size, with both corner radii set to
                    // scope.H(32).
                    long shadow = mw0.c(0.25F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
                    float offsetY = scope.H(8.0F);
                    long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    long size = scope.d();
                    float corner = scope.H(32.0F);
                    gr1.Q(scope, shadow, offset, size,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                            0.0F, 240);
                    return unit;
                }
            case 10:
                {
                    gr1 scope = (gr1) arg;
                    long black = mw0.b;
                    e35 themeState = AppTheme.state;
                    // The shadow strength is read from AppTheme.current().dark on every call: 0.3
                    // when dark, 0.08 otherwise.
                    long shadow = mw0.c(AppTheme.current().dark ? 0.3F : 0.08F, 0.0F, 0.0F, 0.0F, 14, black);
                    float radius = SharedCode.radiusPx(scope, 2.0F);
                    long center = scope.k0();
                    float offsetY = scope.H(2.0F);
                    // The circle center is scope.k0() combined through yv4.g with an offset of (0,
                    // scope.H(2)).
                    gr1.l(scope, shadow, radius,
                            yv4.g(center,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL),
                            0.0F, null, 120);
                    return unit;
                }
            case 11:
                {
                    ViewFlags flags = (ViewFlags) arg;
                    // Both flags are set together, and no branch here clears them.
                    flags.isPressed = true;
                    flags.isHovered = true;
                    return unit;
                }
            case 12:
                {
                    return unit;
                }
            case 13:
                {
                    List values = (List) arg;
                    // The list must hold at least two Number entries. A shorter list throws
                    // IndexOutOfBoundsException, and non-integer numbers are truncated by
                    // intValue.
                    return new LazyGridState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
            case 14:
                {
                    return list;
                }
            case 15:
                {
                    // The -1 is boxed to an Integer because h returns Object.
                    return -1;
                }
            case 16:
                {
                    return null;
                }
            case 17:
                {
                    return unit;
                }
            case 18:
                {
                    List values = (List) arg;
                    // Same two-element contract as kind 13, building kx3 instead.
                    return new kx3(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
            case 19:
                {
                    return unit;
                }
            case 20:
                {
                    return unit;
                }
            case 21:
                {
                    return unit;
                }
            case 22:
                {
                    return unit;
                }
            case 23:
                {
                    GridSpec board = (GridSpec) arg;
                    return board.difficulty;
                }
            case 24:
                {
                    GridSpec board = (GridSpec) arg;
                    return board.getSolution();
                }
            case 25:
                {
                    // Solves the board over GF(2): pressing a cell toggles it and its orthogonal neighbours.
                    // Returns the first cell of the smallest press set found, or null when there is no solution.
                    LightsState board = (LightsState) arg;
                    // Row i of the augmented matrix is true at every cell that pressing cell i
                    // toggles, and its extra last column holds the entry for cell i. A solution x
                    // toggles each cell whose entry is true an odd number of times and every other
                    // cell an even number of times.
                    int side = board.size;
                    int cellCount = side * side;
                    boolean[][] rows = new boolean[cellCount][];
                    for (int cell = 0; cell < cellCount; cell++) {
                        boolean[] row = new boolean[cellCount + 1];
                        int rowIndex = cell / side;
                        int columnIndex = cell % side;
                        Integer self = cell;
                        // Each neighbour is guarded by an edge test. A row-0 cell never gets a
                        // negative index, and a column-0 cell never reaches the last cell of the
                        // row above.
                        Integer above = rowIndex > 0 ? Integer.valueOf(cell - side) : null;
                        int lastIndex = side - 1;
                        ArrayList neighbours = dm.U0(new Integer[]{self, above,
                                rowIndex < lastIndex ? Integer.valueOf(cell + side) : null,
                                columnIndex > 0 ? Integer.valueOf(cell - 1) : null,
                                columnIndex < lastIndex ? Integer.valueOf(cell + 1) : null});
                        int neighbourCount = neighbours.size();
                        int index = 0;
                        while (index < neighbourCount) {
                            Object neighbour = neighbours.get(index);
                            index++;
                            row[((Number) neighbour).intValue()] = true;
                        }
                        // Entries are unboxed here, so board.lit needs at least size times size
                        // entries, each a non-null Boolean.
                        row[cellCount] = (Boolean) board.lit.get(cell);
                        rows[cell] = row;
                    }
                    int[] pivotColumns = new int[cellCount];
                    for (int cell = 0; cell < cellCount; cell++) {
                        pivotColumns[cell] = -1;
                    }
                    int rank = 0;
                    // Gauss-Jordan elimination: for each column, find a pivot row at or past rank
                    // and swap it into position rank. Then XOR it into every other row that is
                    // true in that column, leaving a single true there.
                    for (int column = 0; column < cellCount; column++) {
                        Iterator iterator = em4.m0(rank, cellCount).iterator();
                        Object candidate;
                        do {
                            if (!((ad3) iterator).T) {
                                candidate = null;
                                break;
                            }
                            candidate = ((uc3) iterator).next();
                        } while (!rows[((Number) candidate).intValue()][column]);
                        Integer pivot = (Integer) candidate;
                        if (pivot != null) {
                            int pivotRow = pivot;
                            boolean[] swapped = rows[rank];
                            rows[rank] = rows[pivotRow];
                            rows[pivotRow] = swapped;
                            // The XOR may start at the current column because the pivot row is
                            // false in every earlier column. Those columns were either cleared by
                            // an earlier pivot or never held a true at or past rank. The loop then
                            // runs through the augmented column at index cellCount.
                            for (int other = 0; other < cellCount; other++) {
                                if (other != rank && rows[other][column] && column <= cellCount) {
                                    int position = column;
                                    while (true) {
                                        rows[other][position] ^= rows[rank][position];
                                        if (position == cellCount) {
                                            break;
                                        }
                                        position++;
                                    }
                                }
                            }
                            // Records which cell row r now determines; entries from rank onward
                            // stay -1.
                            pivotColumns[rank] = column;
                            rank++;
                        }
                    }
                    // After elimination, rows from rank onward are false in every cell column. A
                    // true augmented bit in any of them means 0 equals 1, so there is no solution
                    // and presses becomes null.
                    int checkedRow = rank;
                    ArrayList presses;
                    while (true) {
                        if (checkedRow >= cellCount) {
                            // The particular solution sets every free cell to false and each pivot
                            // cell to its row's augmented bit.
                            boolean[] solution = new boolean[cellCount];
                            for (int r = 0; r < rank; r++) {
                                solution[pivotColumns[r]] = rows[r][cellCount];
                            }
                            if (rank < 0) {
                                Failures.illegalArgument(SharedCode.join(rank, "Requested element count ", " is less than zero."));
                                return result;
                            }
                            // list becomes the first rank entries of pivotColumns, taken by one of
                            // three routes depending on rank. With rank 0 it keeps the value read
                            // from pu1.R.
                            if (rank != 0) {
                                if (rank >= cellCount) {
                                    list = dm.c1(pivotColumns);
                                } else if (rank != 1) {
                                    ArrayList taken = new ArrayList<>(rank);
                                    list = taken;
                                    int takenCount = 0;
                                    for (int c = 0; c < cellCount; c++) {
                                        takenCount = ListAppends.addCounted(pivotColumns[c], takenCount, 1, taken);
                                        if (takenCount == rank) {
                                            break;
                                        }
                                    }
                                } else {
                                    list = p60.N(pivotColumns[0]);
                                }
                            }
                            Set pivotSet = gw0.h1(list);
                            // Free cells have no pivot. Each one can be chosen at will, and the
                            // pivot cells adjust through the null-space vectors built below.
                            zc3 allCells = em4.m0(0, cellCount);
                            ArrayList freeCells = new ArrayList<>();
                            Iterator cellIterator = allCells.iterator();
                            while (((ad3) cellIterator).T) {
                                Object value = ((uc3) cellIterator).next();
                                if (!pivotSet.contains(((Number) value).intValue())) {
                                    freeCells.add(value);
                                }
                            }
                            // The exhaustive search is capped at 12 free cells, which is at most
                            // 4096 masks. With no free cells, or more than 12, the particular
                            // solution is used as is, even when a smaller press set exists.
                            if (!freeCells.isEmpty() && freeCells.size() <= 12) {
                                ArrayList nullVectors = new ArrayList<>(hw0.f0(freeCells, 10));
                                int freeCount = freeCells.size();
                                int index = 0;
                                while (index < freeCount) {
                                    Object value = freeCells.get(index);
                                    index++;
                                    int freeCell = ((Number) value).intValue();
                                    // The null-space vector for one free cell sets that cell, plus
                                    // the pivot cell of every row that is true in the free cell's
                                    // column. Over GF(2) there is no sign to flip when the term
                                    // moves across.
                                    boolean[] vector = new boolean[cellCount];
                                    vector[freeCell] = true;
                                    for (int r = 0; r < rank; r++) {
                                        if (rows[r][freeCell]) {
                                            vector[pivotColumns[r]] = true;
                                        }
                                    }
                                    nullVectors.add(vector);
                                }
                                int bestCount = 0;
                                for (int c = 0; c < cellCount; c++) {
                                    if (solution[c]) {
                                        bestCount++;
                                    }
                                }
                                int combinations = 1 << freeCells.size();
                                boolean[] best = solution;
                                // Bit v of the mask XORs in null vector v. A trial replaces the
                                // best only when it is strictly smaller, so on ties the earlier
                                // candidate wins, starting with the particular solution.
                                for (int mask = 1; mask < combinations; mask++) {
                                    boolean[] trial = Arrays.copyOf(solution, cellCount);
                                    int vectorCount = freeCells.size();
                                    for (int v = 0; v < vectorCount; v++) {
                                        if ((1 << v & mask) != 0) {
                                            for (int c = 0; c < cellCount; c++) {
                                                if (((boolean[]) nullVectors.get(v))[c]) {
                                                    trial[c] ^= true;
                                                }
                                            }
                                        }
                                    }
                                    int length = trial.length;
                                    int pressCount = 0;
                                    for (int c = 0; c < length; c++) {
                                        if (trial[c]) {
                                            pressCount++;
                                        }
                                    }
                                    if (pressCount < bestCount) {
                                        best = trial;
                                        bestCount = pressCount;
                                    }
                                }
                                // Converts the chosen vector into the ascending cell indices set
                                // to true.
                                zc3 bestRange = new bd3(0, best.length - 1, 1);
                                presses = new ArrayList<>();
                                Iterator bestIterator = bestRange.iterator();
                                while (((ad3) bestIterator).T) {
                                    Object value = ((uc3) bestIterator).next();
                                    if (best[((Number) value).intValue()]) {
                                        presses.add(value);
                                    }
                                }
                            } else {
                                zc3 solutionRange = new bd3(0, cellCount - 1, 1);
                                ArrayList selected = new ArrayList<>();
                                Iterator solutionIterator = solutionRange.iterator();
                                while (((ad3) solutionIterator).T) {
                                    Object value = ((uc3) solutionIterator).next();
                                    if (solution[((Number) value).intValue()]) {
                                        selected.add(value);
                                    }
                                }
                                presses = selected;
                            }
                            break;
                        }
                        if (rows[checkedRow][cellCount]) {
                            presses = null;
                            break;
                        }
                        checkedRow++;
                    }
                    // Example: on a 2 by 2 board with only cell 0 set, the rank is full and no
                    // cell is free, so presses is cells 0, 1 and 2. Cell 0 is toggled three times
                    // and every other cell twice.
                    if (presses != null) {
                        result = (Integer) gw0.G0(presses);
                    }
                    return result;
                }
            case 26:
                {
                    j66 receiver = (j66) arg;
                    h66.e(receiver, 0);
                    return unit;
                }
            case 27:
                {
                    j66 receiver = (j66) arg;
                    h66.e(receiver, 0);
                    return unit;
                }
            case 28:
                {
                    gr1 scope = (gr1) arg;
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    // This outline, built with 0.04 of width, is reused for the shadow, the fill
                    // and the styled edge. A second outline built with 0.15 of width is drawn
                    // last.
                    aa outline = ShapePaths.outline(width, height, 0.04F * width);
                    float shadowOffset = scope.H(2.0F);
                    ((w3) scope.P().S).j0(0.0F, shadowOffset);
                    // The shift by (0, shadowOffset) is applied before the shadow draw, and the
                    // negated pair is applied in finally. The shift therefore never carries into
                    // the draws below, even if P0 throws.
                    try {
                        gr1.P0(scope, outline, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.b), 0.0F, null, 60);
                    } finally {
                        ((w3) scope.P().S).j0(-0.0F, -shadowOffset);
                    }
                    // Draw order sets the stacking: shadow, fill, the z37-styled edge, then the
                    // inner outline on top.
                    gr1.P0(scope, outline, q60.g(4294292799L), 0.0F, null, 60);
                    gr1.P0(scope, outline, q60.g(4294960035L), 0.0F, new z37(scope.H(1.5F), 0.0F, 0, 0, null, 30), 52);
                    gr1.P0(scope, ShapePaths.outline(width, height, 0.15F * width), q60.g(4290347306L), 0.0F,
                            null, 60);
                    return unit;
                }
            default:
                {
                    // Same circle as kind 10, but with AppTheme's highlight color and an offset of
                    // scope.H(5) instead of a theme-dependent shadow.
                    gr1 scope = (gr1) arg;
                    e35 themeState = AppTheme.state;
                    long highlight = AppTheme.current().highlight;
                    float radius = SharedCode.radiusPx(scope, 2.0F);
                    long center = scope.k0();
                    float offsetY = scope.H(5.0F);
                    gr1.l(scope, highlight, radius,
                            yv4.g(center,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL),
                            0.0F, null, 120);
                    return unit;
                }
        }
    }

    /**
     * Stores kind exactly as given; this is the only constructor that lets the caller choose the
     * branch.
     */
    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }
}
