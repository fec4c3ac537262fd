/*
 * A merged helper class under one renamed name, with the members its callers use that are plain
 * logic: the back stack's pop (drops the top entry, if any) and navigate (pushes a route unless
 * the same route is already on top), kotlin's AbstractList range checks for sub-lists, and the
 * global lock the snapshot lists synchronise on, a rectangle lerp, with the snapshot list's reads and guarded writes
 * (Compose's SnapshotStateList withCurrent, conditionalUpdate and mutate), and the jadval build's theme.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ResultHelper implements IntMeasure {
    public static final Object stateLock = new Object();
    public static final Object LOCK = stateLock;
    /** The theme of the jadval build (label "hamjadval"), which the root puts in force. The first
     * commit doesn't carry its colours, so it is none: the root's theme follows the mode alone. */
    public static final AppTheme jadvalTheme = null;

    /**
     * Compose's empty window insets under this name too (ConsumedInsetsNode's start value): every
     * side 0.
     */
    public static final ResultHelper EMPTY = new ResultHelper();

    private ResultHelper() {
    }

    @Override
    public int getTop(Density density) {
        return 0;
    }

    @Override
    public int getBottom(Density density) {
        return 0;
    }

    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        return 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return 0;
    }

    public static void pop(List backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public static void navigate(List backStack, Object route) {
        if (backStack.isEmpty() || !backStack.get(backStack.size() - 1).equals(route)) {
            backStack.add(route);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        checkRange(fromIndex, toIndex, size);
    }

    /** kotlin.Result's failure check on a suspend lambda's resume value: a failure is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The snapshot list's current record, its read reported to the composer. */
    public static LayoutSnapshot readCurrent(StateObject list) {
        return (LayoutSnapshot) Snapshots.readable(list.getFirstStateRecord(), list);
    }

    /**
     * Stores list in the record unless another write came first (the modification count is no
     * longer the one read); a structural change also moves the structural count that iterators
     * check.
     */
    public static boolean tryCommit(LayoutSnapshot record, int modification, PersistentVector list, boolean structural) {
        synchronized (stateLock) {
            if (record.lastWidth != modification) {
                return false;
            }
            record.style = list;
            if (structural) {
                record.lastHeight++;
            }
            record.lastWidth++;
            return true;
        }
    }

    /**
     * Runs block on a builder of the list's current vector and stores what it built, from a fresh
     * read again when another write came first; answers block's Boolean.
     */
    public static boolean modifyWith(StateObject list, Object block) {
        while (true) {
            int modification;
            PersistentVector old;
            synchronized (stateLock) {
                LayoutSnapshot current = (LayoutSnapshot) Snapshots.readable(list.getFirstStateRecord());
                modification = current.lastWidth;
                old = current.style;
            }
            PersistentBuilder builder = old.builder();
            Boolean result = (Boolean) Fn.call(block, builder);
            PersistentVector updated = builder.build();
            if (updated.equals(old)) {
                return result;
            }
            Snapshot snapshot;
            boolean committed;
            synchronized (Snapshots.writeLock) {
                snapshot = Snapshots.currentSnapshot();
                LayoutSnapshot writable = (LayoutSnapshot) Snapshots.writable(list.getFirstStateRecord(), list, snapshot);
                committed = tryCommit(writable, modification, updated, true);
            }
            Snapshots.finishWrite(snapshot, list);
            if (committed) {
                return result;
            }
        }
    }

    public static Object[] toObjectArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Compose's lerp of two rectangles: each edge moved the fraction of the way from start to stop. */
    public static Rect2 lerp(Rect2 start, Rect2 stop, float fraction) {
        return new Rect2(start.left + (stop.left - start.left) * fraction, start.top + (stop.top - start.top) * fraction,
                start.right + (stop.right - start.right) * fraction, start.bottom + (stop.bottom - start.bottom) * fraction);
    }

    /** Draws a paragraph whose foreground is a brush: no brush is painted here, so black at the brush's alpha. */
    public static void drawText(ParagraphDrawer paragraph, CanvasRef canvas, CachedPainter brush, float alpha, Shadow shadow,
            TextDecoration decoration, CachedEffect effect) {
        paragraph.draw(canvas, Color.copy(alpha, 0.0f, 0.0f, 0.0f, 14, Color.Black), shadow, decoration, effect);
    }

    /** A result line (PreviewContent's variant 19; its body is not in the first commit): the text. */
    public static void show(String text, Composer composer, int changed) {
        TextLines.line(text, null, 0L, composer);
    }

    /** The sling app's Friends tab (ContentRenderer3, kind 1); its body is nowhere in the first commit (see SlotUtils.showBoolPanel). */
    public static void showResult(Connection connection, boolean signedIn, SyncHandleSet handles, Composer composer, int changed) {
        SlotUtils.showBoolPanel(connection, signedIn, null, composer, changed);
    }

    /**
     * The games screen's category list (GameScreensKt.renderCategoryContent): its body is nowhere in
     * the first commit, so it is the plainest page (see FlavorScreens): the title with back.
     */
    public static void showList(GameState2 state, z92 onBack, ba2 onSelect, j15 contentPadding, eh2 composer, int changed) {
        FlavorScreens.page(Localizer.get("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627", "Games"), java.util.Collections.emptyList(), onBack, java.util.Collections.emptyList());
    }

    /** The category screen's detail of one room (its name and description, with back); its body is nowhere in the first commit. */
    public static void showDetail(GameState2 state, String key, PublicRoomInfo info, z92 onClose, j15 contentPadding, eh2 composer, int changed) {
        FlavorScreens.page(info != null ? Localizer.get(info.name, info.nameEn) : key,
                java.util.Collections.singletonList(info != null ? Localizer.get(info.description, info.descriptionEn) : null), onClose, java.util.Collections.emptyList());
    }

    /** The profile card's avatar under the name the profile screen calls (see CommonWidgets.AvatarPlaceholder). */
    public static void avatarPlaceholder(float size, int changed, Composer composer, Object modifier) {
        CommonWidgets.AvatarPlaceholder(size, modifier);
    }

    /** A progress bar: progress (0 to 1) of the width filled in color over the track colour (0: the theme's border). */
    public static void progressBar(float progress, Object modifier, long color, long trackColor, float height, Composer composer, int changed, int defaults) {
        CommonWidgets.ProgressBar(progress, modifier, color, trackColor);
    }

    /**
     * The profile's card background: the app's fixed surface (or color), rounded by 20. Its callers (the Me page, the
     * single-game home, the crossword's continue card) draw their cards' texts in fixed light-page colours (AppColors,
     * Palette, ColorPalette2), so the card stays light in the night theme too.
     */
    public static UiModifier cardSurface(int defaults, long color, Modifier3 modifier) {
        return (UiModifier) AuthScreenComponents.withBackground(modifier, color == 0L ? AppColors.SURFACE : color, CornerShapes.rounded(20.0F));
    }

    /** The profile footer's content: a short "about" line (the row's label is drawn above it). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> footerContent = (composer, changed) -> {
        rd7.b(Localizer.get("\u062f\u0631\u0628\u0627\u0631\u0647", "About"), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(13, Theme.colors().textMuted), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The profile header's backdrop picture (see LocalHolder: none is named, so nothing is drawn over the header's colour). */
    public static void headerBackdrop(Object image, Composer composer, int changed) {
        if (image instanceof h93) CommonWidgets.MessageCard((h93) image, "", null, composer, 0);
    }

    /** cardSurface under the name the crossword's continue card calls it. */
    public static UiModifier applyStyle(int defaults, long color, Modifier3 modifier) {
        return cardSurface(defaults, color, modifier);
    }

    /** A sized section that ContentLambda5 kind 0 reruns; its body is nowhere in the first commit (written from its caller ContentLambda5): an empty box of that size, as SurfaceContent/PaddedContainer. */
    public static void render(float size, int changed, int defaults, Composer composer, Modifier3 modifier) {
        ClampUtils.Spacer(composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
    }

    /** A composable of a modifier alone that ComposableDispatcher's kind 1 reruns (what it draws is not in the first commit): a node of the modifier. */
    public static void render(Modifier3 modifier, Composer composer, int changed) {
        r40.a(modifier, composer, 0);
    }

    /** A settings row with a switch (ToggleRowLambda, kind 0; BricksUiKt.SwitchRow's other names; see CommonWidgets.SwitchRowOf). */
    public static void resultRow(float weight, int changed, byte defaults, ResourceProvider onClick, Composer composer, Modifier3 modifier, String label, boolean checked, boolean enabled) {
        CommonWidgets.SwitchRowOf(label, checked, enabled, onClick, modifier);
    }

    /** A list of items (ScreenContent2's kind 4 reruns it; its body is nowhere in the first commit): each item as a line, a tap hands it to onItemClick. */
    public static void showListItems(java.util.List items, boolean animations, Object sounds, Handler2 onItemClick, ResourceProvider content, Modifier3 modifier,
            Composer composer, int changed) {
        LazyLists.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, null, null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    ((LazyItemsScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
                        Object item = items.get((Integer) index);
                        rd7.b(String.valueOf(item), Clickables.clickable(k94.h0(vg4.a, 14.0F, 10.0F, 0), true, new z92() {
                            @Override
                            public Object invoke() {
                                return onItemClick.invoke(item);
                            }
                        }), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(15, Theme.colors().text), c, 0, 0, 0);
                        return UnitSingleton.INSTANCE;
                    });
                    return UnitSingleton.INSTANCE;
                }, composer, 0, 0);
    }

    /** A kotlinx flow as a Performer (RecordUploader's records). */
    public static <T> Performer<T> createFlow(kotlinx.coroutines.flow.Flow<T> flow) {
        return new FlowPerformer<>(flow);
    }

    /** A root section of the app's seat panel (SeatPanel, kind 1: the host's leading section): the ocho build's root (HamOchoRoot). */
    public static void render(Connection connection, UiComposer composer, int changed) {
        HamOchoRoot.Root(connection, connection.session.state, connection.session.activeTable);
    }

    /** A result screen (ComposeLambda6 kind 25, which nothing builds; its body is nowhere in the first commit): draws nothing. */
    public static void ResultScreen(ResultViewModel viewModel, Handler2 onAction, Composer composer, int changed) {
    }

    /** A chat message's view (ComposableLambda2 kind 7, which nothing builds; its body is nowhere in the first commit): the sender and text. */
    public static void MessageView(Connection connection, String id, String sender, String text, Modifier3 modifier, Composer composer, int changed) {
        TextComposable.text(sender + ": " + text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** SessionSync kind 9's transfer (body nowhere in the first commit): the repository takes the local cache. */
    public static void transfer(CacheRepository repository, Cache remote, Cache local, TransferConfig config) {
        repository.cache = local;
    }

    /** The animated layout AnimatedLayoutAction reruns (a repository, two flags, a start and end value and a handler); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void render(Repository repository, boolean firstFlag, float startValue, float endValue, boolean secondFlag, Handler2 handler, Composer composer, int changed) {
    }

    /** A selectable row (ComposeTextInvoker kind 1: a spec, a position, title, selection, subtitle and two handlers); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void resultRow(RowSpec spec, int position, String title, boolean selected, String subtitle, Handler2 onSelect, Handler2 onAction, CompositionDriver composer, int changed) {
    }

    /** A screen ComposableInvoker3 kind 1 reruns (nothing builds it; a connection, a typography, a label); its body is nowhere in the first commit: the label. */
    public static void show(Connection connection, Typography typography, String label, eh2 composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }

    /** A labelled row (TextActionLambda restarts it; nothing builds that): its body is nowhere in the first commit; the two texts as lines, the action not wired. */
    public static void labeledRow(String first, String second, ResourceProvider action, eh2 composer, int changed) {
        TextLines.line(first, null, 0L, composer);
        TextLines.line(second, null, 0L, composer);
    }

    /** A lazy list's animated scroll (AnimateToTargetLambda): the animation state again, now at value (AnimationState.copy(value)). */
    public static AnimationValue withValue(AnimationValue animation, float value) {
        return new AnimationValue(value);
    }

    /**
     * ktor's AsciiCharTree.build(items, length, charAt) (HexDigits builds the HTTP methods' lookup so):
     * here a map from each item's text (its length and characters read through the two functions) to it.
     */
    public static java.util.Map create(java.util.List items, Handler2 length, kotlin.jvm.functions.Function2 charAt) {
        java.util.Map tree = new java.util.HashMap();
        for (Object item : items) {
            int n = ((Number) length.invoke(item)).intValue();
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < n; i++) {
                key.append((char) (Character) charAt.invoke(item, i));
            }
            tree.put(key.toString(), item);
        }
        return tree;
    }

    /** A list's item row (ItemsComposeLambda kind 0; its body is nowhere in the first commit): the item's id as a line. */
    public static void ItemRow(ItemState item, boolean flag, z92 onClick, eh2 composer, int changed) {
        TextLines.line(item.itemId, null, 0L, composer);
    }

    /** A screen's result (DispatchFunction's kinds other than 0, which nothing builds); its body is nowhere in the first commit, so it shows nothing. */
    public static void showResult(ScreenState state, z92 onBack, eh2 composer, int changed) {
    }

    /**
     * One of SuspendInvoker's three steps (a flow collector that runs one on each signal, handing
     * on the app container and a results state). Body nowhere in the first commit, and nothing
     * tells what it loads into the state: it does nothing and finishes.
     */
    public static Object m(Connection connection, ek4 results, Continuation3 continuation) {
        return no7.a;
    }
}
