package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Equality of two possibly null objects, and the moves of persian checkers (the "persian" style):
 * men step forward or sideways, kings fly along rows and columns, a jump takes the piece it passes
 * over at once, a chain may not turn straight back, and a side that can capture must take the
 * most pieces it can. Boards hold 0 for empty, 1 and 2 for side 0's man and king (moving up), 3
 * and 4 for side 1's (moving down); cells are row * 8 + column. rememberPulseAnimation is a pulse of
 * the nuts-and-bolts board under this merged name (see PulseState).
 */
public final class ObjectsUtil {
    /** Row and column steps of the directions 0 up, 1 down, 2 left, 3 right; d ^ 1 is d's reverse. */
    private static final int[] DR = {-1, 1, 0, 0};
    private static final int[] DC = {0, 0, -1, 1};

    private ObjectsUtil() {
    }

    /**
     * A rounded rectangle filled with fill and edged inside its bounds by a border of borderWidth
     * in border (SwitchHandler's banner backdrop). Mask bits as Kotlin's defaults: 16 alpha (1),
     * 32 topLeft (the origin), 64 size (the rest of the scope); the callers leave style and the
     * last two floats at their defaults, so they are not used.
     */
    public static void drawBorderedRect(DrawScope s, long fill, long border, float corner, float borderWidth, float alpha,
            long topLeft, long size, Object style, float unusedA, float unusedB, int mask) {
        long tl = s.topLeft(mask, 32, topLeft);
        long sz = s.sizeFrom(mask, 64, size, tl);
        float a = DrawScope.alpha(mask, 16, alpha);
        DrawScope.drawRoundRect(s, fill, tl, sz, ColorMath.pack(corner, corner), null, a, 16);
        if (borderWidth > 0f) {
            float h = borderWidth / 2f, r = Math.max(0f, corner - h);
            DrawScope.drawRoundRect(s, border, ColorMath.plus(tl, ColorMath.pack(h, h)), ColorMath.minus(sz, ColorMath.pack(borderWidth, borderWidth)),
                    ColorMath.pack(r, r), new Stroke(borderWidth, 4f, 0, 0, null, 30), a, 0);
        }
    }

    /** A composable over a user and a number (ContentLambda kind 1 reruns it; nothing else calls it): its body is nowhere in the first commit, so it draws nothing. */
    public static void renderModifier(hi5 user, int value, Composer composer, int changed) {
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Kotlin's Intrinsics.compare under this name. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Kotlin's Intrinsics.areEqual under this name. */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    static int sideOf(int piece) {
        return piece == 1 || piece == 2 ? 0 : piece == 3 || piece == 4 ? 1 : -1;
    }

    private static boolean isKing(int piece) {
        return piece == 2 || piece == 4;
    }

    /** Whether a piece may travel in direction d: kings every way, men never backwards. */
    private static boolean allowed(int piece, int d) {
        if (isKing(piece)) {
            return true;
        }
        return d >= 2 || d == (sideOf(piece) == 0 ? 0 : 1);
    }

    private static boolean onBoard(int r, int c) {
        return r >= 0 && r < 8 && c >= 0 && c < 8;
    }

    /** Single jumps from pos: {to, jumped, direction}, leaving out the reverse of dir (-1: none). */
    static List<int[]> jumps(int[] b, int pos, int dir) {
        List<int[]> res = new ArrayList<>();
        int piece = b[pos];
        int side = sideOf(piece);
        if (side < 0) {
            return res;
        }
        int r = pos / 8, c = pos % 8;
        for (int d = 0; d < 4; d++) {
            if (!allowed(piece, d) || dir >= 0 && d == (dir ^ 1)) {
                continue;
            }
            int rr = r + DR[d], cc = c + DC[d];
            if (isKing(piece)) {
                while (onBoard(rr, cc) && b[rr * 8 + cc] == 0) {
                    rr += DR[d];
                    cc += DC[d];
                }
            }
            if (!onBoard(rr, cc) || sideOf(b[rr * 8 + cc]) != 1 - side) {
                continue;
            }
            int jumped = rr * 8 + cc;
            rr += DR[d];
            cc += DC[d];
            // A man lands right behind the piece; a king on any free square beyond it.
            while (onBoard(rr, cc) && b[rr * 8 + cc] == 0) {
                res.add(new int[]{rr * 8 + cc, jumped, d});
                if (!isKing(piece)) {
                    break;
                }
                rr += DR[d];
                cc += DC[d];
            }
        }
        return res;
    }

    private static int[] jumpBoard(int[] b, int from, int to, int jumped) {
        int[] nb = b.clone();
        nb[to] = nb[from];
        nb[from] = 0;
        nb[jumped] = 0;
        return nb;
    }

    /** The most pieces a chain can still take from pos after arriving in direction dir. */
    private static int longest(int[] b, int pos, int dir) {
        int best = 0;
        for (int[] j : jumps(b, pos, dir)) {
            best = Math.max(best, 1 + longest(jumpBoard(b, pos, j[0], j[1]), j[0], j[2]));
        }
        return best;
    }

    /** Number of single jumps open to the piece on pos, not reversing dir. */
    public static int countCaptures(int pos, int dir, int[] board) {
        return jumps(board, pos, dir).size();
    }

    /**
     * The legal steps of side: while a chain goes on (locked >= 0), the locked piece's jumps that
     * take the most pieces; otherwise every piece's jumps that take the most, or, with no capture,
     * every quiet step.
     */
    public static ArrayList collectRuns(List cells, int side, int locked, int dir) {
        int[] b = PersianSearch.toArray(cells);
        ArrayList<MatchEdge> res = new ArrayList<>();
        int best = 0;
        for (int pos = 0; pos < 64; pos++) {
            if (locked >= 0 ? pos != locked : sideOf(b[pos]) != side) {
                continue;
            }
            for (int[] j : jumps(b, pos, locked >= 0 ? dir : -1)) {
                int total = 1 + longest(jumpBoard(b, pos, j[0], j[1]), j[0], j[2]);
                if (total > best) {
                    res.clear();
                    best = total;
                }
                if (total == best) {
                    res.add(new MatchEdge(pos, j[0], j[1], j[2]));
                }
            }
        }
        if (best > 0 || locked >= 0) {
            return res;
        }
        for (int pos = 0; pos < 64; pos++) {
            int piece = b[pos];
            if (sideOf(piece) != side) {
                continue;
            }
            for (int d = 0; d < 4; d++) {
                if (!allowed(piece, d)) {
                    continue;
                }
                int rr = pos / 8 + DR[d], cc = pos % 8 + DC[d];
                while (onBoard(rr, cc) && b[rr * 8 + cc] == 0) {
                    res.add(new MatchEdge(pos, rr * 8 + cc, -1, -1));
                    if (!isKing(piece)) {
                        break;
                    }
                    rr += DR[d];
                    cc += DC[d];
                }
            }
        }
        return res;
    }

    /**
     * Adds to out every whole capture chain of the piece on pos (path[0] must hold pos), with
     * path and taken as the squares visited and taken so far; the outermost call keeps only the
     * chains that take the most pieces.
     */
    public static void searchMatches(int[] board, int pos, int dir, int[] path, int[] taken, int depth, int count, ArrayList out) {
        int start = out.size();
        List<int[]> js = jumps(board, pos, dir);
        if (js.isEmpty() && depth > 0) {
            out.add(new MatchResult(java.util.Arrays.copyOf(path, depth + 1), java.util.Arrays.copyOf(taken, count)));
        }
        for (int[] j : js) {
            path[depth + 1] = j[0];
            taken[count] = j[1];
            searchMatches(jumpBoard(board, pos, j[0], j[1]), j[0], j[2], path, taken, depth + 1, count + 1, out);
        }
        if (depth == 0) {
            int best = 0;
            for (int i = start; i < out.size(); i++) {
                best = Math.max(best, ((MatchResult) out.get(i)).captured.length);
            }
            for (int i = out.size() - 1; i >= start; i--) {
                if (((MatchResult) out.get(i)).captured.length < best) {
                    out.remove(i);
                }
            }
        }
    }

    /** Every whole turn side may play: the longest capture chains if any, else the quiet steps. */
    public static ArrayList buildRanges(int[] board, int side) {
        ArrayList<MatchResult> res = new ArrayList<>();
        int best = 0;
        for (int pos = 0; pos < 64; pos++) {
            if (sideOf(board[pos]) != side) {
                continue;
            }
            ArrayList chains = new ArrayList();
            int[] path = new int[20];
            path[0] = pos;
            searchMatches(board, pos, -1, path, new int[20], 0, 0, chains);
            for (Object o : chains) {
                MatchResult m = (MatchResult) o;
                if (m.captured.length > best) {
                    res.clear();
                    best = m.captured.length;
                }
                if (m.captured.length == best) {
                    res.add(m);
                }
            }
        }
        if (best > 0) {
            return res;
        }
        for (Object o : collectRuns(PersianSearch.toList(board), side, -1, -1)) {
            MatchEdge e = (MatchEdge) o;
            res.add(new MatchResult(new int[]{e.from, e.to}, new int[0]));
        }
        return res;
    }

    /** The board after a whole turn: the piece moved to its last square, the taken pieces removed, a man crowned on the far row. */
    public static int[] remapStateIndices(int[] board, MatchResult m) {
        int[] nb = board.clone();
        int from = m.squares[0];
        int to = m.squares[m.squares.length - 1];
        int piece = nb[from];
        nb[from] = 0;
        for (int t : m.captured) {
            nb[t] = 0;
        }
        if ((piece == 1 && to / 8 == 0) || (piece == 3 && to / 8 == 7)) {
            piece++;
        }
        nb[to] = piece;
        return nb;
    }

    /** The app's language code, as a composable reads it (Locales.languageCode). */
    public static String getCurrentLanguage(Composer composer) {
        return Locales.languageCode(composer);
    }

    /** BackHandler under the Shelem table's holder name (see BackHandlers). */
    public static void backHandler(int changed, int defaults, Action onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** BackHandler under the support screen's name for it (see BackHandlers). */
    public static void ShowToggle(int changed, int defaults, Action onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** A remembered pulse: 0 to 1 and back in durationMillis, repeated (an infinite transition's float). */
    public static PulseState rememberPulseAnimation(int durationMillis, UiComposer composer) {
        LoopTransition transition = Transitions.rememberInfiniteTransition("pulse", composer, 0);
        Object spec = AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.tween$default(durationMillis, 6, null), RepeatMode.Reverse, 4);
        AnimatedFloat value = Transitions.animateFloat(transition, 0.0f, 1.0f, spec, "pulse", composer, 0, 0);
        Object pulse = composer.rememberedValue();
        if (!(pulse instanceof PulseState) || ((PulseState) pulse).value != value) {
            pulse = new PulseState(value);
            composer.updateRememberedValue(pulse);
        }
        return (PulseState) pulse;
    }

    /** Shows a failed fetch's message in state, or the no-connection text when it has none (StatusUpdater). */
    public static void showFailure(androidx.compose.runtime.MutableState<String> state, ErrorInfo error) {
        String message = error == null ? null : error.message;
        state.setValue(message == null || message.trim().isEmpty() ? Localizer.localize("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.", "No connection.") : message);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** An order's confirmation (ConfirmationRecomposer's first kind: the order, its text and a callback); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void render(OrderInfo info, OrderText text, NoArgCallback callback, UiComposer composer, int changed) {
    }

    /** Modifier.offset { } of a block giving the packed IntOffset (LabelLayout's zone boxes), under this holder's name. */
    public static UiModifier applyTo(Modifier3 modifier, Block offset) {
        return Offsets.offset(modifier, new Handler2() {
            @Override
            public Object invoke(Object density) {
                return offset.invoke(density);
            }
        });
    }
}
