/*
 * Composes one page of a game pager. It picks the position to show and the analysis result with
 * its quality rating for that move. It then builds three content blocks (board, page controls,
 * result indicator), finds the two players' entries, and lays everything out either side by side
 * or stacked in a column. Inputs arrive as fields fixed at construction, while shared state such
 * as the pager, page and player holders and the page counters is read through ek4 and IntCounter
 * objects. Nothing is emitted unless both chessView and pageLayout are non-null.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Three-argument content lambda: invoke receives the layout scope, the composer and the change
 * flags.
 */
public final class PagerContent implements Content {
    public final ChessView chessView;
    public final ChessPageLayout pageLayout;
    public final boolean showPreviousState;
    public final int currentIndex;
    public final List states;
    public final boolean liveMode;
    public final boolean showAnalysis;
    public final ChessResultList results;
    public final int playerSide;
    public final boolean turnActive;
    public final int pageIndex;
    public final boolean forceWideLayout;
    public final List moveNumbers;
    public final boolean showLabels;
    public final boolean showHints;
    public final ChessPrefs prefs;
    public final boolean animateMoves;
    public final ActionSource actions;
    public final OrientationController orientation;
    public final ek4 boardState;
    public final IntCounter selectedPage;
    public final IntCounter targetPage;
    public final ek4 pagerState;
    public final boolean showToolbar;
    public final boolean allowUndo;
    public final boolean allowResign;
    public final ActionRegistrar registrar;
    public final String title;
    public final e61 coroutineScope;
    public final ek4 playersState;
    public final ek4 messagesState;
    public final ek4 pageState;
    public final IntCounter livePage;
    public final LinkedHashMap pageCache;
    public final String subtitle;
    public final ek4 resultState;
    public final List history;
    public final PagerOptions options;
    public final int variant;

    public PagerContent(ChessView chessView, ChessPageLayout pageLayout, boolean showPreviousState, int currentIndex, List states, boolean liveMode, boolean showAnalysis, ChessResultList results, int playerSide, boolean turnActive, int pageIndex,
            boolean forceWideLayout, List moveNumbers, boolean showLabels, boolean showHints, ChessPrefs prefs, boolean animateMoves, ActionSource actions, OrientationController orientation, ek4 boardState, IntCounter selectedPage, IntCounter targetPage,
            ek4 pagerState, boolean showToolbar, boolean allowUndo, boolean allowResign, ActionRegistrar registrar, String title, e61 coroutineScope, ek4 playersState, ek4 messagesState, ek4 pageState, IntCounter livePage,
            LinkedHashMap pageCache, String subtitle, ek4 resultState, List history, PagerOptions options, int variant) {
        this.chessView = chessView;
        this.pageLayout = pageLayout;
        this.showPreviousState = showPreviousState;
        this.currentIndex = currentIndex;
        this.states = states;
        this.liveMode = liveMode;
        this.showAnalysis = showAnalysis;
        this.results = results;
        this.playerSide = playerSide;
        this.turnActive = turnActive;
        this.pageIndex = pageIndex;
        this.forceWideLayout = forceWideLayout;
        this.moveNumbers = moveNumbers;
        this.showLabels = showLabels;
        this.showHints = showHints;
        this.prefs = prefs;
        this.animateMoves = animateMoves;
        this.actions = actions;
        this.orientation = orientation;
        this.boardState = boardState;
        this.selectedPage = selectedPage;
        this.targetPage = targetPage;
        this.pagerState = pagerState;
        this.showToolbar = showToolbar;
        this.allowUndo = allowUndo;
        this.allowResign = allowResign;
        this.registrar = registrar;
        this.title = title;
        this.coroutineScope = coroutineScope;
        this.playersState = playersState;
        this.messagesState = messagesState;
        this.pageState = pageState;
        this.livePage = livePage;
        this.pageCache = pageCache;
        this.subtitle = subtitle;
        this.resultState = resultState;
        this.history = history;
        this.options = options;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier2 scope = (Modifier2) scopeArg;
        eh2 composer = (eh2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether scope changed, so the
        // composer is asked: 4 if g(scope) reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is true unless the bits under mask 0x13 read exactly 18; for
        // example, changed 2 masks to 2, so it is true. When T returns false, the body is skipped
        // and W() is called at the end instead.
        boolean shouldCompose = composer.T(changed & 1, (changed & 0x13) != 18);
        no7 unit = no7.a;
        if (shouldCompose) {
            ChessView view = this.chessView;
            if (view != null) {
                ChessPageLayout layout = this.pageLayout;
                if (layout != null) {
                    int index = this.currentIndex;
                    List stateList = this.states;
                    Object playerEntry = null;
                    // The previous position is looked up only when showPreviousState is on and
                    // index is above zero, so index 0 never reads position -1.
                    List previousState = this.showPreviousState && index > 0 ? ((ChessState) stateList.get(index - 1)).a : null;
                    ChessResult result;
                    // In live play without analysis no result is used, which also leaves quality
                    // null and highlightedMove at -1.
                    if (this.liveMode && !this.showAnalysis) {
                        result = null;
                    } else {
                        result = (ChessResult) this.results.get(index);
                    }
                    MoveQuality quality;
                    if (result != null) {
                        // Quality is rated using the move number stored one slot before index.
                        quality = ChessViewKt.t(result, ((Number) this.moveNumbers.get(index - 1)).intValue());
                    } else {
                        quality = null;
                    }
                    // A move is highlighted only when its quality ranks at or above Inaccuracy in
                    // MoveQuality order; otherwise -1 means no highlight.
                    int highlightedMove = result != null && quality != null && quality.compareTo(MoveQuality.Inaccuracy) >= 0 ? result.a : -1;
                    ky0 boardContent = z40.M(-1858370819,
                            new PagerLayoutContent(layout, index, previousState, this.showLabels, this.showHints, view, this.prefs, this.liveMode, this.showAnalysis, highlightedMove, quality, this.animateMoves,
                            this.actions, view, this.pageIndex, this.orientation, this.boardState, this.selectedPage, this.targetPage, this.pagerState), composer);
                    ky0 pageContent = z40.M(1255851311,
                            new PagerPageContent(this.showPreviousState, index, this.pageIndex, this.showAnalysis, this.showToolbar, this.turnActive, this.liveMode, view, this.allowUndo,
                            this.allowResign, this.actions, this.registrar, this.title, stateList, this.coroutineScope, this.playersState, this.pagerState, this.messagesState, this.selectedPage, this.targetPage,
                            this.pageState), composer);
                    int side = view.o;
                    int player = this.playerSide;
                    int opponent = 1 - player;
                    // Holds only when the view's side is the opponent (1 - playerSide, so 0 maps
                    // to 1 and 1 to 0), a turn is active, live mode is on, and the live page
                    // counter points at a different page than this one.
                    boolean waitingForOpponent = side == opponent && this.turnActive && this.liveMode && this.livePage.h() != this.pageIndex;
                    ky0 indicatorContent = z40.M(1221263988,
                            new PagerIndicatorContent(waitingForOpponent, this.pageCache, player, this.actions, this.pageIndex, result, quality, this.liveMode, scope, this.showAnalysis, view, this.subtitle,
                            this.turnActive, this.livePage, this.resultState, stateList, index, this.pageState, this.selectedPage), composer);
                    // Linear search of the players list for the first entry whose side equals
                    // opponent; opponentEntry ends as null if none matches.
                    Iterator iterator = ((PlayersState) this.playersState.getValue()).b.iterator();
                    Object opponentEntry;
                    do {
                        if (!iterator.hasNext()) {
                            opponentEntry = null;
                            break;
                        }
                        opponentEntry = iterator.next();
                    } while (((PlayerInfo) opponentEntry).a != opponent);
                    PlayerInfo opponentInfo = (PlayerInfo) opponentEntry;
                    // Same search for the local player, leaving playerEntry null when no entry
                    // matches.
                    Iterator playerIterator = ((PlayersState) this.playersState.getValue()).b.iterator();
                    while (playerIterator.hasNext()) {
                        Object entry = playerIterator.next();
                        if (((PlayerInfo) entry).a == player) {
                            playerEntry = entry;
                            break;
                        }
                    }
                    PlayerInfo playerInfo = (PlayerInfo) playerEntry;
                    // forceWideLayout skips the ambient TwoPaneLayout.a lookup. Each branch keeps
                    // its own c0 key and a matching q(false), so the two paths stay structurally
                    // distinct.
                    boolean forceWide = this.forceWideLayout;
                    boolean wide;
                    if (forceWide) {
                        composer.c0(-1398136621);
                        composer.q(false);
                        wide = true;
                    } else {
                        composer.c0(1063278907);
                        wide = (Boolean) composer.k(TwoPaneLayout.a);
                        composer.q(false);
                    }
                    BaseModifier modifier = BaseModifier.a;
                    List historyList = this.history;
                    PagerOptions pagerOptions = this.options;
                    int variantValue = this.variant;
                    if (wide) {
                        composer.c0(-1398032326);
                        WeakHashMap holders = ReusableHolder.w;
                        InsetsSpec insets = InsetsProvider.n(composer).l;
                        // Wide branch: a two-pane layout given 420 and 250. The overlay with
                        // history, page controls and indicator goes in one slot and the board in
                        // the other, padded by the insets from InsetsProvider.
                        TwoPaneLayout.f(LayoutDefaults.V(modifier, new InsetsLambda(insets, 15)), 420.0F, 250.0F,
                                z40.M(1906903792,
                                new PagerOverlayContent(forceWide, player, historyList, index, pagerOptions, this.results, this.moveNumbers, this.pageIndex, pageContent, indicatorContent, view, layout, this.allowUndo,
                                this.showAnalysis, variantValue, this.playersState, this.pageState, this.selectedPage),
                                composer), z40.M(1067081400, new ContentSlot(boardContent, (byte) 2), composer), composer, 28080, 0);
                        composer.q(false);
                        return unit;
                    }
                    // Narrow branch: a column holding the move history, a weighted board area and
                    // a 44-high bar at the bottom.
                    composer.c0(-1396403648);
                    FillSpec fill = ColorConstants.c;
                    HorizontalAlign alignment = LayoutUtils.g0;
                    ColumnPolicy policy = ColumnPolicies.a(LayoutDefaults.d, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g65 locals = composer.m();
                    Modifier3 materialized = q60.h0(composer, fill);
                    UiNodes.h.getClass();
                    // Each node is either created through constructor when the composer is
                    // inserting, or reused. The setters below then push policy, locals, hash and
                    // modifier onto it in that order.
                    composer.f0();
                    boolean inserting = composer.S;
                    NodeConstructor constructor = ComposeKeys.J0;
                    if (inserting) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetter setPolicy = LayoutUtils.q0;
                    rl4.N(setPolicy, composer, policy);
                    NodeSetter setLocals = LayoutUtils.p0;
                    rl4.N(setLocals, composer, locals);
                    Integer hash = hashCode;
                    HashSetter setHash = LayoutUtils.r0;
                    rl4.N(setHash, composer, hash);
                    rl4.K(composer);
                    NodeSetter setModifier = LayoutUtils.o0;
                    rl4.N(setModifier, composer, materialized);
                    // The page-select action is rebuilt only when pageIndex changed or nothing was
                    // stored yet, so the same instance is reused across recompositions of the same
                    // page.
                    boolean pageChanged = composer.e(this.pageIndex);
                    Object remembered = composer.Q();
                    if (pageChanged || remembered == EmptySlot.a) {
                        remembered = new PageSelectAction(this.pageIndex, this.pageState, this.selectedPage, (byte) 0);
                        composer.l0(remembered);
                    }
                    // The history list spans the full width and gets the remembered action as its
                    // selection callback.
                    ChessViewKt.n(historyList, index, pagerOptions, this.results, this.moveNumbers, (ba2) remembered, ColorConstants.e(modifier, 1.0F), composer, 1575936);
                    Modifier3 weighted = ColorConstants.e(new WeightSpec(1.0F, true), 1.0F);
                    BoxAlign bottom = LayoutUtils.X;
                    // Weight 1 with fill true lets the board area take whatever height the history
                    // and bar leave over, aligned to the bottom.
                    SynchronizerKt.a(weighted, bottom, z40.M(2033517892, new PagerTrack(player, boardContent, view, layout, this.allowUndo, this.showAnalysis, variantValue, this.playersState), composer), composer, 3120, 4);
                    // The bar is a full-width box 44 high that shows the indicator and then the
                    // page controls, whose modifier chain applies 12, 8 and 520.
                    Modifier3 bar = ColorConstants.g(ColorConstants.e(modifier, 1.0F), 44.0F);
                    t94 barPolicy = BoxHelper.c(bottom, false);
                    int barHash = Long.hashCode(composer.T);
                    g65 barLocals = composer.m();
                    Modifier3 barModifier = q60.h0(composer, bar);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    rl4.N(setPolicy, composer, barPolicy);
                    rl4.N(setLocals, composer, barLocals);
                    InlineHelpers.u(barHash, composer, setHash, composer);
                    rl4.N(setModifier, composer, barModifier);
                    HashUtils.s(6, indicatorContent, composer, true);
                    pageContent.e(ColorConstants.q(ColorConstants.e(BoardKt.j0(BoardKt.h0(modifier, 12.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), 1.0F), 0.0F,
                            520.0F, 1), composer, 54);
                    // Closes the bar node and then the column node, the reverse of the order they
                    // were opened.
                    composer.q(true);
                    composer.q(false);
                    return unit;
                }
            }
            // With a null view or layout, the lambda returns without emitting anything.
            return unit;
        }
        composer.W();
        return unit;
    }
}
