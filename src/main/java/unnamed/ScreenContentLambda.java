/*
 * Composable body shared by two screen layouts, picked by caseIndex, which each constructor fixes:
 * 0 for the layout built with a SuspendFunction2 content, 1 for the layout built with a
 * caller-owned shown flag. Each invocation first checks the changed bits. It then installs a
 * provider for ScreenLocals.LOCAL around the background, shows a reconnecting label while session
 * is Reconnecting, and renders the scaffold content through ClampUtils.render. Last comes a
 * match-status panel for pendingItem. The panel appears only while the shown flag is true and the
 * item's status is not "left": renderer draws it when one is given, otherwise
 * AppHelpers.drawMatchStatus draws it from resolver's BoardState, or as a loading placeholder when
 * that state is null.
 */
package unnamed;

public final class ScreenContentLambda implements TriFunction {

    /**
     * Picks the branch of invoke; only the constructors set it, to 0 or 1, and any value other
     * than 0 runs the second layout.
     */
    public final byte caseIndex;
    public final BoardInput session;
    public final SerializedRequestRunner scaffoldState;
    public final BoardFrame2 pendingItem;
    public final Handler2 resolver;
    public final TriFunction renderer;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final MutableState3 visibleState;
    public final ComposableLambda background;
    /**
     * Holds the constructor-specific argument: the SuspendFunction2 content for case 0, the
     * MutableState3 shown flag for case 1. invoke casts it back according to caseIndex, so the two
     * must stay paired.
     */
    public final Object extra;

    /**
     * With this constructor session must be non-null, because case 0 reads session.connectionState
     * without a null check.
     */
    public ScreenContentLambda(SerializedRequestRunner scaffoldState, BoardInput session, BoardFrame2 pendingItem, Handler2 resolver, TriFunction renderer, ResourceProvider onPrimary, ResourceProvider onSecondary, SuspendFunction2 content, MutableState3 visibleState, ComposableLambda background) {
        this.caseIndex = 0;
        this.scaffoldState = scaffoldState;
        this.session = session;
        this.pendingItem = pendingItem;
        this.resolver = resolver;
        this.renderer = renderer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.extra = content;
        this.visibleState = visibleState;
        this.background = background;
    }

    /**
     * In this form the shown flag comes from the caller, and session may be null because case 1
     * checks it before every use.
     */
    public ScreenContentLambda(BoardInput session, SerializedRequestRunner scaffoldState, BoardFrame2 pendingItem, Handler2 resolver, TriFunction renderer, ResourceProvider onPrimary, ResourceProvider onSecondary, MutableState3 visibleState, ComposableLambda background, MutableState3 shownState) {
        this.caseIndex = 1;
        this.session = session;
        this.scaffoldState = scaffoldState;
        this.pendingItem = pendingItem;
        this.resolver = resolver;
        this.renderer = renderer;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.visibleState = visibleState;
        this.background = background;
        this.extra = shownState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                SuspendFunction2 content = (SuspendFunction2) this.extra;
                Modifier2 scope = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // When bits 2 and 4 (mask 6) are both clear, 4 is added if composer.g(scope)
                // returns true and 2 otherwise; e.g. changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, e.g. changed =
                // 18. When T returns false, W is called and the lambda returns without emitting
                // anything else.
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                    return UnitSingleton.INSTANCE;
                }
                ShadowElement shadow = ColorConstants.SHADOW;
                // The steps up to the modifier write one layout node: a measure policy from
                // BoxStateHolder, the composer's locals, the hash of composer.T and the SHADOW
                // modifier, each passed to Updater.N with its LayoutUtils setter.
                ColorSchemeState policy = BoxStateHolder.measurePolicy(ColorRoles.DEFAULT, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ScopeContext locals = composer.m();
                Modifier3 materialized = ColorUtils.materializeModifier(composer, shadow);
                Node3.COMPANION.getClass();
                composer.f0();
                if (composer.S) {
                    composer.l(ComposeKeys.NODE_FACTORY);
                } else {
                    composer.o0();
                }
                Updater.N(LayoutUtils.SET_MEASURE_POLICY, composer, policy);
                Updater.N(LayoutUtils.SET_LOCALS, composer, locals);
                Integer keyHash = hashCode;
                Updater.N(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                Updater.K(composer);
                Updater.N(LayoutUtils.SET_MODIFIER, composer, materialized);
                // The label appears only for ConnectionState2.Reconnecting and is centered
                // horizontally; the else branch calls c0 and q with its own key and draws nothing.
                if (this.session.connectionState == ConnectionState2.Reconnecting) {
                    composer.c0(-1377672353);
                    String text = StringResources2.getString((StringResource) BoardKt.reconnecting.getValue(), composer);
                    hw bias = LayoutUtils.CENTER_HORIZONTALLY;
                    StatusText.render(text, new ScaleElement(bias), composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.c0(-1377525320);
                    composer.q(false);
                }
                ContextKey local = ScreenLocals.LOCAL;
                Object provider = composer.Q();
                // A new provider is built only when the value read back is EmptyMarker.EMPTY, and
                // is then stored with l0. Otherwise the stored object is reused, so it keeps the
                // visibleState it captured when first built.
                if (provider == EmptyMarker.EMPTY) {
                    provider = new ReaderLambda(this.visibleState, (byte) 18);
                    composer.l0(provider);
                }
                LocalsProvider.provide(local.provides((ResourceProvider) provider), BuildersKt.M(-1319773014, new BackgroundLambda(this.background, (byte) 3), composer), composer, 56);
                composer.q(true);
                // Case 0 places the scaffold content at the scope's bottom center, raised by 80 of
                // bottom padding.
                Modifier3 cardModifier = Paddings.padding(scope.align(ModifierCompanion.INSTANCE, LayoutUtils.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 80.0F, 7);
                ComposableLambda cardContent = BricksUiKt.CONTENT;
                ClampUtils.render(this.scaffoldState, cardModifier, cardContent, composer, 390, 0);
                composer.c0(1279515342);
                composer.q(false);
                // Case 0 owns its shown flag: it is created once with the value false and reused
                // on later passes.
                Object stateObject = composer.Q();
                if (stateObject == EmptyMarker.EMPTY) {
                    stateObject = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                    composer.l0(stateObject);
                }
                MutableState3 shown = (MutableState3) stateObject;
                boolean hasItem = this.pendingItem == null ? false : true;
                boolean itemChanged = composer.i(this.pendingItem);
                Object effect = composer.Q();
                Integer noIndex = null;
                // A new EffectLambda over pendingItem and shown is made when
                // composer.i(pendingItem) returns true or nothing is stored yet. launchedEffect
                // also receives hasItem, which is false for a null item.
                if (itemChanged || effect == EmptyMarker.EMPTY) {
                    effect = new EffectLambda(this.pendingItem, shown, null, (byte) 28);
                    composer.l0(effect);
                }
                BricksUiKt.launchedEffect((SuspendFunction2) effect, composer, hasItem);
                BoardState state = null;
                // resolver runs only when the flag is true, pendingItem exists and its status is
                // not "left". E.g. a true flag with status "left" leaves state null and fails
                // every branch below, so nothing is drawn.
                if (((Boolean) shown.getValue()).booleanValue() && this.pendingItem != null && !CheckmarkIcons.objectsEqual(this.pendingItem.status, "left")) {
                    state = (BoardState) this.resolver.invoke(this.session);
                }
                ResourceProvider primary = this.onPrimary;
                ResourceProvider secondary = this.onSecondary;
                // Branch order: a supplied renderer wins. Otherwise a resolved state is drawn with
                // its scores, title, subtitle, highlight and content. Otherwise, still under the
                // show condition, a loading placeholder that gets only secondary. Otherwise
                // nothing.
                if (this.renderer != null && ((Boolean) shown.getValue()).booleanValue() && this.pendingItem != null && !CheckmarkIcons.objectsEqual(this.pendingItem.status, "left")) {
                    composer.c0(1280063298);
                    this.renderer.invoke(new MatchStatusArgs(state, this.pendingItem.name, this.pendingItem.index, primary, secondary), composer, 0);
                    composer.q(false);
                } else if (state != null) {
                    composer.c0(1280222824);
                    boolean finished = state.finished;
                    Integer firstScore = state.firstScore;
                    Integer secondScore = state.secondScore;
                    boolean loading = state.loading;
                    String title = state.title;
                    String subtitle = state.subtitle;
                    boolean highlighted = state.highlighted;
                    // The item's name and index fall back to null when pendingItem is absent;
                    // noIndex supplies that null index.
                    AppHelpers.drawMatchStatus(finished, firstScore, secondScore, loading, title, this.pendingItem != null ? this.pendingItem.name : null, this.pendingItem != null ? this.pendingItem.index : noIndex, primary, secondary, content, subtitle, highlighted, composer, 0, 0);
                    composer.q(false);
                } else if (((Boolean) shown.getValue()).booleanValue() && this.pendingItem != null && !CheckmarkIcons.objectsEqual(this.pendingItem.status, "left")) {
                    composer.c0(1280800044);
                    AppHelpers.drawMatchStatus(false, null, null, true, null, null, null, null, secondary, null, null, false, composer, 14355894, 3600);
                    composer.q(false);
                } else {
                    composer.c0(1281047982);
                    composer.q(false);
                }
                return UnitSingleton.INSTANCE;
            }

            default: {
                // Case 1 reads the shown flag from the caller instead of creating one, and it
                // starts no effect of its own.
                MutableState3 shown = (MutableState3) this.extra;
                Modifier2 scope = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (!composer.T(changed & 1, (changed & 19) != 18)) {
                    composer.W();
                    return UnitSingleton.INSTANCE;
                }
                ContextKey local = ScreenLocals.LOCAL;
                Object provider = composer.Q();
                if (provider == EmptyMarker.EMPTY) {
                    provider = new ReaderLambda(this.visibleState, (byte) 26);
                    composer.l0(provider);
                }
                LocalsProvider.provide(local.provides((ResourceProvider) provider), BuildersKt.M(1971421687, new ScopedBackgroundLambda(this.background, scope, (byte) 1), composer), composer, 56);
                // The null-safe read treats a missing session as not reconnecting; here the label
                // sits at top center with 4 of top padding.
                if ((this.session != null ? this.session.connectionState : null) == ConnectionState2.Reconnecting) {
                    composer.c0(207662051);
                    StatusText.render(StringResources2.getString((StringResource) BoardKt.reconnecting.getValue(), composer), Paddings.padding(scope.align(ModifierCompanion.INSTANCE, LayoutUtils.TOP_CENTER), 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.c0(207792747);
                    composer.q(false);
                }
                // The scaffold content is centered in this layout, while case 0 places it at the
                // bottom.
                Modifier3 contentModifier = scope.align(ModifierCompanion.INSTANCE, LayoutUtils.CENTER);
                ComposableLambda labelContent = LabelFont.CONTENT;
                ClampUtils.render(this.scaffoldState, contentModifier, labelContent, composer, 390, 0);
                // These four conditions gate both the resolver call and every panel inside. The
                // inner order is renderer first, then the resolved state, then the loading
                // placeholder.
                if (this.session != null && this.pendingItem != null && ((Boolean) shown.getValue()).booleanValue() && !CheckmarkIcons.objectsEqual(this.pendingItem.status, "left")) {
                    composer.c0(208014676);
                    BoardState state = (BoardState) this.resolver.invoke(this.session);
                    ResourceProvider primary = this.onPrimary;
                    ResourceProvider secondary = this.onSecondary;
                    if (this.renderer != null) {
                        composer.c0(208063780);
                        this.renderer.invoke(new MatchStatusArgs(state, this.pendingItem.name, this.pendingItem.index, primary, secondary), composer, 0);
                        composer.q(false);
                    } else if (state != null) {
                        composer.c0(208233877);
                        // Unlike case 0, this call passes null content, null subtitle and a false
                        // highlight, so case 1 never shows state.subtitle or state.highlighted.
                        AppHelpers.drawMatchStatus(state.finished, state.firstScore, state.secondScore, state.loading, state.title, this.pendingItem.name, this.pendingItem.index, primary, secondary, null, null, false, composer, 0, 3584);
                        composer.q(false);
                    } else {
                        composer.c0(208699559);
                        AppHelpers.drawMatchStatus(false, null, null, true, null, null, null, null, secondary, null, null, false, composer, 14355894, 3600);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.c0(208959339);
                    composer.q(false);
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
