package unnamed;

import java.util.Map;

/**
 * A merged helper holder: Kotlin's and Compose's precondition failures, the arity checks of a
 * function cast, okio's range check and Color.copy(alpha), under the name the files call them by.
 */
public final class Preconditions {
    /** The composable ContentLambda2 kind 0 reruns (a shape, a click, its enter and exit, its content); its body is nowhere in the first commit, so it draws nothing. */
    public static void renderContent(Shape shape, Handler2 onClick, Insets enter, Border exit, ComposableLambda content, Composer composer, int changed) {
    }

    private Preconditions() {
    }

    /** The slot removal's step (ComposeLambda6 kind 24): the slot at index of the writer is emptied before its value is let go. */
    public static void detach(Request2 writer, int index, Object slot) {
        if (index >= 0 && index < writer.slots.size() && writer.slots.get(index) == slot) {
            writer.slots.set(index, null);
        }
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }

    /** A failed precondition (the weight check calls it): IllegalArgumentException with the message. */
    public static void check(String message) {
        Checks.illegalArgument(message);
    }

    /** error(): IllegalStateException with the message. */
    public static void fail(String message) {
        Checks.illegalState(message);
    }

    /** TypeIntrinsics.isMutableMapEntry: whether the value is a map entry. */
    public static boolean isMapEntry(Object value) {
        return value instanceof Map.Entry;
    }

    /** okio's checkOffsetAndCount: the range [offset, offset + byteCount) lies within size. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the value is a function of that arity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return checkArity(arity, function);
    }

    /** Color.copy(alpha = alpha): the colour with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(alpha, 0f, 0f, 0f, 14, color);
    }

    /** A label and value line (its body is not in the first commit: see ScreenLabels). */
    public static void renderLine(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
        ScreenLabels.showLabel(text, caption, modifier, composer, changed);
    }

    /** A list's content (its body is not in the first commit, nor are its items' types): an empty spacer. */
    public static void ListContent(java.util.List items, Composer composer, int changed) {
        MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
    }

    /** The sensitivity slider SliderLambda reruns (modifier, sensitivity, enabled, animated, onChange); its body is nowhere in the first commit: the modifier's node only. */
    public static void render(Modifier3 modifier, float sensitivity, boolean enabled, boolean animated, ComposableLambda onChange, Composer composer, int changed) {
        ClampUtils.Spacer(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
    }

    /** The text composable ComposableAction's kind 1 reruns (nothing builds that kind, and the composable is not in the first commit): it draws nothing. */
    public static void render(String text, boolean enabled, Composer composer, int changed) {
    }

    /**
     * The card lobby's Ranks tab (ContentRenderer3, kind 0), given the player's avatar: the first
     * commit's rankings header in the shelem style (RankingScreenLambda kind 1).
     */
    public static void showSeatPanel(Connection connection, Integer avatar, GameLayoutState actions, Composer composer, int changed) {
        rankings((byte) 1, composer);
    }

    /**
     * RankingScreenLambda of that kind over a remembered Everyone/Friends state (false: Everyone).
     * The first commit names no source of its entries, so the list is empty and no podium shows.
     */
    static void rankings(byte kind, Composer composer) {
        Object friendsOnly = composer.rememberedValue();
        if (friendsOnly == EmptyMarker.EMPTY) {
            friendsOnly = MutableState.of(false);
            composer.updateRememberedValue(friendsOnly);
        }
        new RankingScreenLambda(java.util.Collections.emptyList(), (MutableState) friendsOnly, kind).invoke(null, composer, 0);
    }

    /** A list of entries by key (KindedTask, kind 4: the keys, an index, the groups); its body is nowhere in the first commit, so the plainest page: the keys as lines. */
    public static void showEntries(java.util.List keys, int index, java.util.List groups, Composer composer, int changed) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        for (Object key : keys) lines.add(String.valueOf(key));
        FlavorScreens.page("", lines, null, java.util.Collections.emptyList());
    }

    private static h93 draw;

    /** The solitaire toolbar's draw icon: two cards, one behind the other. */
    public static h93 drawIcon() {
        if (draw == null) {
            PathBuilder p = new PathBuilder();
            p.addRoundRect(4f, 6f, 16f, 22f, 2f, 2f);
            p.addRoundRect(8f, 2f, 20f, 18f, 2f, 2f);
            draw = new h93("Draw", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
        }
        return draw;
    }

    /**
     * A map's section and an item's section as LambdaDispatcher's kinds 7 and 8 (which nothing
     * constructs) call them; their bodies are nowhere in the first commit, so they show nothing.
     */
    public static void mapSection(java.util.Map map, Composer composer, int changed) {
    }

    public static void itemSection(ResultHolder3 holder, Composer composer, int changed) {
    }

    /** AnimatedVisibility (the sign-in form's offer): the content while visible, without the transitions on the host. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Fn.call(content, null, c, 6);
        }
        c.endReplaceGroup();
    }

    /** The home cards' icons and the unsolved crossword's trailing element (CrosswordCardContent): their images are nowhere in the first commit, so none. */
    public static final Object crosswordCardIcon = null, journeyCardIcon = null, unsolvedTrailing = null;
}
