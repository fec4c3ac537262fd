/*
 * A merged name the screens use for Compose's Arrangement constants (Top/Start, under the names
 * the callers give the default arrangement of a column, row or box, Center and SpaceBetween) and
 * two alignments (TopStart, CenterVertically), the current scheme's colours by role (see Theme),
 * the ComposeUiNode setters (see ComposerSlotKey), the dynamic composition locals' equality
 * policy, a back stack's pop (drops the top entry), AnimationVector's copy, and okio's AsyncTimeout
 * companion (schedule and awaitExpired, called with ReusablePoolEntry.lock held). newLabel, irLabel
 * and howLabel: the games list's section titles (ActionHandler kind 0; their text is nowhere in the
 * first commit, so each shows its section key).
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ColorRoles extends Arrangements {
    /** The games list's empty item (ExpandAction kind 1; a composable whose body is nowhere in the first commit): nothing drawn. */
    public static final Object emptyItem = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * A recent game's result mark (ScopedDispatcher kind 1 reruns it; its body is nowhere in the
     * first commit): the rating change, signed, in the success or danger colour.
     */
    public static void applyRoles(RecentGame game, Composer composer, int changed) {
        String text = (game.scoreChange >= 0 ? "+" : "") + game.scoreChange;
        TextComposable.text(text, null, game.won || game.draw ? Theme.accent : Theme.warnColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static final Arrangements top = TOP, d = TOP, b = TOP, columnArrangement = TOP, DEFAULT = TOP, rowArrangement = TOP,
            defaultArrangement = TOP, SURFACE = TOP, PRIMARY = TOP, primary = TOP, surfaceRole = TOP, surfaceColors = TOP,
            verticalTop = TOP, horizontalStart = TOP, g = TOP, defaultRole = TOP, accent = TOP;
    public static final Arrangements centeredRowArrangement = CENTER, ROW_ARRANGEMENT = CENTER;
    public static final Arrangements spaceBetween = new SpaceBetween();
    public static final ComposableLambda newLabel = sectionTitle("new"), irLabel = sectionTitle("ir"), howLabel = sectionTitle("how");

    private static ComposableLambda sectionTitle(String text) {
        return new ComposableLambda(text.hashCode(), false, new ComposedBlock() {
            @Override
            protected void content(Composer composer) {
                TextComposable.text(text, null, Theme.colors().text, 0L, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            }
        });
    }

    public static final ThemeLocal current = Theme.LOCAL;
    public static final jw TOP_START = ty5.T;
    public static final iw CENTER_VERTICALLY = ty5.d0;

    public static final ComposeUpdater SET_MODIFIER = ComposerSlotKey.SET_MODIFIER, SET_LOCALS = ComposerSlotKey.SET_LOCALS,
            SET_MEASURE_POLICY = ComposerSlotKey.SET_MEASURE_POLICY, SET_KEY_HASH = ComposerSlotKey.SET_COMPOSITE_KEY_HASH;

    /** compositionLocalOf's default: a provided value that is equal to the last one changes nothing. */
    public static final EqualityPolicy PROVIDED_POLICY = EqualityPolicy.STRUCTURAL;

    private ColorRoles() {
        super(false);
    }

    public static boolean isDark() { return Theme.colors().isDark; }
    public static long background() { return Theme.colors().cream; }
    public static long textPrimary() { return Theme.colors().slate; }
    public static long textMuted() { return Theme.colors().slateSoft; }
    public static long accent() { return Theme.colors().primary; }
    public static long accentSoft() { return Color.copy(0.18f, 0f, 0f, 0f, 14, Theme.colors().primary); }
    public static long onPrimary() { return Theme.colors().onPrimary; }
    public static long surfaceColor() { return Theme.colors().surface; }
    public static long dividerColor() { return Theme.colors().border; }
    public static long success() { return Theme.colors().success; }
    public static long danger() { return Theme.colors().danger; }
    public static long shadowColor() { return Color.copy(0.2f, 0f, 0f, 0f, 14, Color.Black); }

    /** Arrangement.SpaceBetween: the free room shared evenly between the children, none before the first or after the last. */
    static final class SpaceBetween extends Arrangements {
        SpaceBetween() {
            super(false);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int sum = 0;
            for (int size : sizes) sum += size;
            float gap = sizes.length > 1 ? (float) (totalSize - sum) / (sizes.length - 1) : 0f;
            float position = 0f;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }
    }

    public static void pop(List backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** AnimationVector's copy: a new vector of the same size holding the same values. */
    public static AnimationValues copy(AnimationValues vector) {
        AnimationValues copy = vector.newVector();
        for (int i = 0; i < copy.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** AsyncTimeout.scheduleTimeout: queues the entry at its time out, starting the watchdog first if none runs. */
    public static void schedule(ReusablePoolEntry entry) {
        if (ReusablePoolEntry.head == null) {
            ReusablePoolEntry.head = new ReusablePoolEntry();
            ReadyThread watchdog = new ReadyThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (entry.timeoutNanos != 0L && entry.hasDeadline) {
            entry.lastUsed = now + Math.min(entry.timeoutNanos, entry.deadlineNanoTime - now);
        } else if (entry.timeoutNanos != 0L) {
            entry.lastUsed = now + entry.timeoutNanos;
        } else {
            entry.lastUsed = entry.deadlineNanoTime;
        }
        ReusablePoolEntry.pool.add(entry);
        if (ReusablePoolEntry.pool.first() == entry) {
            ReusablePoolEntry.lockCondition.signal();
        }
    }

    /**
     * AsyncTimeout.awaitTimeout: the first entry once it has timed out (taken out and marked 2),
     * null after a wait, or the head when the queue stayed empty for the idle time.
     */
    public static ReusablePoolEntry awaitExpired() throws InterruptedException {
        ReusablePoolEntry first = ReusablePoolEntry.pool.first();
        if (first == null) {
            long start = System.nanoTime();
            ReusablePoolEntry.lockCondition.await(ReusablePoolEntry.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            boolean idle = ReusablePoolEntry.pool.first() == null && System.nanoTime() - start >= ReusablePoolEntry.idleTimeoutNanos;
            return idle ? ReusablePoolEntry.head : null;
        }
        long waitNanos = first.lastUsed - System.nanoTime();
        if (waitNanos > 0L) {
            ReusablePoolEntry.lockCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        ReusablePoolEntry.pool.remove(first);
        first.state = 2;
        return first;
    }

    /** The buttons' default shape (Colors.defaultShape) under the card renderer's name. */
    public static ex5 d() { return Colors.defaultShape(); }

    /** The connection panel beside the search panel (its body is not in the first commit): the matchmaker's connection state as text. */
    public static void showConnectionPanel(Connection connection, java.util.Map gameMode, Callback onCancel, Composer composer, int changed) {
        Object state = connection.matchmaker == null ? null : connection.matchmaker.connectionState.getValue();
        rd7.b(String.valueOf(state), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Paint(): a new paint (see UndoStack). */
    public static UndoStack create() {
        return new UndoStack();
    }

    /** The status title StatusTextLambda's kind 1 reruns (nothing builds that kind, and the composable is not in the first commit): it draws nothing. */
    public static void renderStatusTitle(int textId, int changed, Composer composer, boolean highlight) {
    }

    /** The sling app's Home tab (ContentRenderer3, kind 1); its body is nowhere in the first commit: sling's game (see HamSlingRoot.home). */
    public static void showHomeTab(Connection connection, SeatedPlayer player, SyncHandleSet handles, Composer composer, int changed) {
        HamSlingRoot.home();
    }

    /** A root section of the app's seat panel (SeatPanel, kind 1: the own seat's leading section): the sling build's root (HamSlingRoot). */
    public static void render(Connection connection, UiComposer composer, int changed) {
        HamSlingRoot.Root(connection, connection.lobby.state);
    }

    /** A role scaffold (ComposableLambda2 kind 27, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void RoleScaffold(Handler2 onSelect, ResourceProvider leading, ResourceProvider trailing, Composer composer, int changed) {
    }

    /** A palette over its slot (ComposeLambda6's restart; its body is nowhere in the first commit): draws nothing. */
    public static void Palette(PaletteState state, VerticalSlot slot, Composer composer, int changed) {
    }

    /** A leaderboard row (ComposeLambda5 kind 6, which nothing builds); its body is nowhere in the first commit: nothing drawn. */
    public static void r(Leaderboard leaderboard, Callback0 onClick, Composer composer, int changed) {
    }

    /** A row labelled over a brush (ComposeLambdaCall kind 1, which nothing builds); its body is nowhere in the first commit: the label. */
    public static void drawBrushRow(int changed, ResourceProvider onClick, Composer composer, Brush brush, Modifier3 modifier, String label) {
        TextLines.line(label, modifier, 0L, composer);
    }

    /** A standings zone's label (ZoneRowContent: "Relegation zone" above the first relegated row, "Promotion zone" below the last promoted one), in its colour; the second colour, its line's, is taken but not drawn (the body is nowhere in the first commit). */
    public static void f(String label, long color, long lineColor, eh2 composer, int changed) {
        TextComposable.text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A standings row in its zone (ZoneRowContent): its body is nowhere in the first commit, so it shows nothing. */
    public static void m(StandingsRow row, VerticalSlot slot, eh2 composer, int changed) {
    }
}
