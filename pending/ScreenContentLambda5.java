/*
 * Implements three behaviours behind the single pa2 callback g, and the kind byte set by each
 * constructor picks one: two screen-building bodies that take a composer and change flags, and a
 * per-frame physics tick that takes a time delta. Each constructor stores its arguments in the
 * same eleven Object fields, giving each field a different role, and g casts the fields back
 * according to kind. So what a field holds depends on which constructor ran. The UI branches emit
 * nested nodes through a repeated open, write-slots, close sequence on the composer, and they
 * cache handlers between calls. The tick branch advances the simulation held in a SampleRing,
 * plays sound effects and reports whether stepping should continue.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are final, so an instance never changes after construction; all per-call state lives in
 * the arguments to g or in the objects the fields point to.
 */
public final class ScreenContentLambda5 implements pa2 {
    /**
     * Set only by the constructors: 0 for the prompt screen, 1 for the board controls, 2 for the
     * tick. g treats any value other than 0 and 1 as the tick.
     */
    public final byte kind;
    /**
     * The Object fields are shared slots whose types differ per kind, and their names fit only
     * some of the roles. Read the constructor for a kind to know what each slot holds.
     */
    public final Object navigator;
    public final Object viewModel;
    public final Object callback;
    public final Object onDismiss;
    public final boolean showPrompt;
    public final Object state;
    public final Object uiState;
    public final Object items;
    public final Object onAction;
    public final Object context;

    /**
     * Builds kind 0. The Context is stored in callback and the gallery handler in context, and the
     * case 0 branch of g reads them back from those same slots. The two sides must stay in step
     * whenever an argument is moved.
     */
    public ScreenContentLambda5(boolean showPrompt, ek4 navigatorState, ResourceProvider closeAction, ek4 dismissState, ActionHandler requestHandler, Context context, ek4 grantedState, ek4 noticeState, ActionHandler galleryHandler, ResourceProvider secondaryAction) {
        this.kind = 0;
        this.showPrompt = showPrompt;
        this.navigator = navigatorState;
        this.uiState = closeAction;
        this.onDismiss = dismissState;
        this.onAction = requestHandler;
        this.callback = context;
        this.state = grantedState;
        this.viewModel = noticeState;
        this.context = galleryHandler;
        this.items = secondaryAction;
    }

    /**
     * Builds kind 1. The pile may be null, and g handles that by emitting an empty group.
     */
    public ScreenContentLambda5(BoardStateSnapshot boardState, boolean showPrompt, ky0 expandedContent, Pile pile, List selected, ActionSource actionSource, ky0 trailingContent, ek4 navigatorState, Counter counter, ek4 dismissState) {
        this.kind = 1;
        this.state = boardState;
        this.showPrompt = showPrompt;
        this.viewModel = expandedContent;
        this.uiState = pile;
        this.items = selected;
        this.onAction = actionSource;
        this.context = trailingContent;
        this.navigator = navigatorState;
        this.callback = counter;
        this.onDismiss = dismissState;
    }

    /**
     * Builds kind 2. Every tick mutates the objects passed in, so these same instances must be
     * shared with whatever reads the simulation, the stats and the goal flag.
     */
    public ScreenContentLambda5(SampleRing sampleRing, EffectPlayer effectPlayer, ScreenShake stats, BooleanHolder goalScored, boolean showPrompt, Snapshotter snapshotter, EventBus eventBus, a35 markerState, a35 fadeState, IntTrigger intTrigger) {
        this.kind = 2;
        this.navigator = sampleRing;
        this.onDismiss = effectPlayer;
        this.state = stats;
        this.viewModel = goalScored;
        this.showPrompt = showPrompt;
        this.uiState = snapshotter;
        this.items = eventBus;
        this.onAction = markerState;
        this.context = fadeState;
        this.callback = intTrigger;
    }

    /**
     * Runs the behaviour for kind. For kinds 0 and 1, p1 must be the composer and p2 an Integer of
     * change flags, and the result is always UnitSingleton.INSTANCE. For the tick, p1 is a Float
     * delta and p2 must be a Float. The result is then a Boolean telling whether stepping should
     * continue, or null when the source is set but no item with index 0 exists.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        // Used as the base modifier for the align, size and padding helpers throughout the UI
        // branches.
        vg4 companion = vg4.a;
        switch (this.kind) {
            case 0: {
                ek4 navigatorState = (ek4) this.navigator;
                ResourceProvider closeAction = (ResourceProvider) this.uiState;
                ax6 dismissState = (ek4) this.onDismiss;
                ActionHandler requestHandler = (ActionHandler) this.onAction;
                Context appContext = (Context) this.callback;
                ax6 grantedState = (ek4) this.state;
                ax6 noticeState = (ek4) this.viewModel;
                ActionHandler galleryHandler = (ActionHandler) this.context;
                ResourceProvider secondaryAction = (ResourceProvider) this.items;
                eh2 composer = (eh2) p1;
                int changedFlags = (Integer) p2;
                jw bottomCenter = LayoutUtils.BOTTOM_CENTER;
                jw center = LayoutUtils.CENTER;
                // The body runs only when T accepts the flags. The second argument is false
                // exactly when the low two bits equal 2; for example, flags 6 give 6 & 3 = 2. When
                // the body is skipped, W is called instead and no children are emitted.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long background = ColorUtils.colorOf(4279505167L);
                    ClipShape tabShape = DrawUtil.TAB_SHAPE;
                    yg4 rootModifier = fe3.O(ColorConstants.SHADOW, background, tabShape);
                    jw topStart = LayoutUtils.TOP_START;
                    // The root box places children from the top start, and each later child aligns
                    // itself against it.
                    t94 rootPolicy = BoxPolicies.rememberBox(topStart, false);
                    // Every container below follows the same sequence. It takes a hash from T, a
                    // scope from m and a resolved modifier, then calls f0. Next it calls l with
                    // the node factory when S is set, or o0 otherwise, and then makes four rl4.N
                    // writes in a fixed order. Each f0 is matched later by a q(true), so children
                    // must be emitted between the two.
                    int rootHash = Long.hashCode(composer.T);
                    ScopeContext rootScope = composer.m();
                    yg4 rootResolved = ColorUtils.resolveModifier(composer, rootModifier);
                    c01.h.getClass();
                    composer.f0();
                    boolean inserting = composer.S;
                    gf3 nodeFactory = Node3.NODE_FACTORY;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These three slots, together with hashUpdater, are reused by the column, row
                    // and close-box nodes below.
                    ComposeSlot measureSlot = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
                    rl4.N(measureSlot, composer, rootPolicy);
                    ComposeSlot scopeSlot = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
                    rl4.N(scopeSlot, composer, rootScope);
                    // Only the root writes the hash with rl4.N followed by rl4.K; the inner
                    // containers pass the same updater to i20.u instead.
                    Integer rootHashValue = rootHash;
                    ComposeUpdater hashUpdater = LayoutUtils.ZERO_POLICY;
                    rl4.N(hashUpdater, composer, rootHashValue);
                    rl4.K(composer);
                    ComposeSlot modifierSlot = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
                    rl4.N(modifierSlot, composer, rootResolved);
                    // When the prompt was dismissed and showPrompt holds, the first branch shows
                    // only the header. Otherwise the icon, the texts and the optional action
                    // buttons are shown.
                    boolean dismissed = (Boolean) dismissState.getValue();
                    // Sentinel compared against the results of Q. A slot holding this object has
                    // never been stored, so a new handler must be built.
                    ij7 empty = LayoutDefaults.padding;
                    AlignFactory alignFactory = AlignFactory.INSTANCE;
                    // Left unassigned here. Both branches below assign it before the notice text
                    // and the close icon read it, as the language's definite-assignment rule
                    // requires.
                    long white;
                    if (dismissed && this.showPrompt) {
                        // Every alternative opens with c0 and its own integer key and closes with
                        // q(false), which keeps the open and close calls balanced whichever branch
                        // runs.
                        composer.c0(765850284);
                        // Reuses the stored StateSetterAction while navigatorState is unchanged
                        // and the slot is filled. Otherwise it builds a new one and stores it with
                        // l0.
                        boolean changedNavigator = composer.g(navigatorState);
                        Object rememberedSetter = composer.Q();
                        if (changedNavigator || rememberedSetter == empty) {
                            rememberedSetter = new StateSetterAction(navigatorState, (byte) 9);
                            composer.l0(rememberedSetter);
                        }
                        ColorRoles.Surface((Handler2) rememberedSetter, composer, 0);
                        ColorRoles.Spacer(0, composer);
                        String header = StringResources2.resolve((e37) StringKeys.header.getValue(), composer);
                        white = mw0.c;
                        je7 headerStyle = PlatformHelper.createTitleStyle(17, white);
                        // The header sits at top centre, with 24 on each side and 76 above; the
                        // trailing 8 is passed unchanged to paddingEdges.
                        TextComposable.drawText(header, BoardKt.paddingEdges(DrawUtil.asModifier(alignFactory.align(companion, LayoutUtils.TOP_CENTER)), 24.0f, 76.0f, 24.0f, 0.0f, 8), 0L, 0L, 0L,
                                new TextRunConfig(3), 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 130044);
                        composer.q(false);
                    } else {
                        composer.c0(766347958);
                        // The column is centred in the root with 28 of vertical padding.
                        yg4 columnModifier = BoardKt.paddingVertical(alignFactory.align(companion, center), 28.0f, 0.0f, 2);
                        hw centerHorizontally = LayoutUtils.VERTICAL_FRACTION_ZERO;
                        bx0 columnPolicy = BoxStateHolder.rememberBoxState(ColorRoles.surfaceColors, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        ScopeContext columnScope = composer.m();
                        yg4 columnResolved = ColorUtils.resolveModifier(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        rl4.N(measureSlot, composer, columnPolicy);
                        rl4.N(scopeSlot, composer, columnScope);
                        i20.u(columnHash, composer, hashUpdater, composer);
                        rl4.N(modifierSlot, composer, columnResolved);
                        h93 headlineIcon = GradientDrawer.createGradient();
                        // Draws the headline icon at size 72 with a fixed tint.
                        t73.a(3504, 0, ColorUtils.colorOf(4294954829L), composer, headlineIcon, ColorConstants.sized(companion, 72.0f), null);
                        ClampUtils.weighted(composer, ColorConstants.padded(companion, 14.0f));
                        String headline = StringResources2.resolve((e37) StringKeys.headline.getValue(), composer);
                        white = mw0.c;
                        je7 headlineStyle = PlatformHelper.createLabelStyle(26, white);
                        TextComposable.drawText(headline, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130046);
                        ClampUtils.weighted(composer, ColorConstants.padded(companion, 8.0f));
                        // The pending text is chosen only when access is not granted and
                        // showPrompt is true. When showPrompt is false, the default text is shown
                        // whatever grantedState holds.
                        String body = StringResources2.resolve(!((Boolean) grantedState.getValue()).booleanValue() && this.showPrompt ? (e37) StringKeys.bodyPending.getValue()
                                : (e37) StringKeys.bodyDefault.getValue(), composer);
                        je7 bodyStyle = PlatformHelper.createBodyStyle(16, ColorUtils.colorOf(4293451216L));
                        TextComposable.drawText(body, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                        ClampUtils.weighted(composer, ColorConstants.padded(companion, 20.0f));
                        // Without the prompt, an empty group is still opened and closed, so the
                        // content under this column has the same group structure in both cases.
                        if (this.showPrompt) {
                            composer.c0(-121272175);
                            // Shows the request button while access is not granted and the open
                            // button once it is. Each button's handler is cached and rebuilt only
                            // when its own input changes.
                            if (!(Boolean) grantedState.getValue()) {
                                composer.c0(-121229922);
                                String requestLabel = StringResources2.resolve((e37) StringKeys.requestAction.getValue(), composer);
                                ColorPair ghost = ColorPair.GHOST;
                                yg4 requestModifier = ColorConstants.weighted(companion, 1.0f);
                                boolean changedRequest = composer.i(requestHandler);
                                Object rememberedRequest = composer.Q();
                                if (changedRequest || rememberedRequest == empty) {
                                    rememberedRequest = new ActionRunner6(requestHandler, (byte) 21);
                                    composer.l0(rememberedRequest);
                                }
                                // Both prompt buttons use weight 1, height 54 and the ghost
                                // colours.
                                ColorUtils.showButton(requestLabel, (ResourceProvider) rememberedRequest, requestModifier, ghost, null, null, false, 54.0f, 0.0f, 20, composer, 817889664, 368);
                                composer.q(false);
                            } else {
                                composer.c0(-120956533);
                                String openLabel = StringResources2.resolve((e37) StringKeys.openAction.getValue(), composer);
                                ColorPair ghost = ColorPair.GHOST;
                                yg4 openModifier = ColorConstants.weighted(companion, 1.0f);
                                boolean changedContext = composer.i(appContext);
                                Object rememberedOpen = composer.Q();
                                if (changedContext || rememberedOpen == empty) {
                                    rememberedOpen = new ContextRunner(appContext, (byte) 1);
                                    composer.l0(rememberedOpen);
                                }
                                ColorUtils.showButton(openLabel, (ResourceProvider) rememberedOpen, openModifier, ghost, null, null, false, 54.0f, 0.0f, 20, composer, 817889664, 368);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.c0(-120239100);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                    // The notice overlay sits at bottom centre, lifted by 150, with a rounded
                    // translucent background and 16 by 8 of inner padding.
                    if ((Boolean) noticeState.getValue()) {
                        composer.c0(768365407);
                        String notice = StringResources2.resolve((e37) StringKeys.notice.getValue(), composer);
                        je7 noticeStyle = PlatformHelper.createTitleStyle(15, white);
                        TextComposable.drawText(notice, BoardKt.paddingSymmetric(fe3.O(BoardKt.paddingEdges(DrawUtil.asWeight(alignFactory.align(companion, bottomCenter)), 0.0f, 0.0f, 0.0f, 150.0f, 7),
                                ColorUtils.colorOf(3431870264L), CornerShapes.DEFAULT), 16.0f, 8.0f), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0,
                                0, noticeStyle, composer, 0, 0, 130044);
                        composer.q(false);
                    } else {
                        composer.c0(768789642);
                        composer.q(false);
                    }
                    // Bottom row with 20 of horizontal and 18 of vertical padding; its children
                    // are spaced 10 apart.
                    yg4 rowModifier = BoardKt.paddingSymmetric(DrawUtil.asWeight(alignFactory.align(companion, bottomCenter)), 20.0f, 18.0f);
                    ll spacedArrangement = new ll(10.0f, true, new Checks((byte) 2));
                    ColorSchemeState rowPolicy = MemoizedModifierHolder.rememberModifierState(spacedArrangement, LayoutUtils.START_FRACTION_NEG, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    ScopeContext rowScope = composer.m();
                    yg4 rowResolved = ColorUtils.resolveModifier(composer, rowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    rl4.N(measureSlot, composer, rowPolicy);
                    rl4.N(scopeSlot, composer, rowScope);
                    i20.u(rowHash, composer, hashUpdater, composer);
                    rl4.N(modifierSlot, composer, rowResolved);
                    String galleryLabel = StringResources2.resolve((e37) StringKeys.galleryAction.getValue(), composer);
                    ColorPair defaultPair = ColorPair.DEFAULT;
                    ColorPair galleryPalette = Colors.palette();
                    // The gallery icon is built on the first call only and kept in a static field,
                    // so every later call and every instance reuses the same object.
                    h93 galleryIcon = GradientDrawer.CACHED_ICON;
                    if (galleryIcon == null) {
                        // Builds and caches the rounded photo library icon
                        g93 iconBuilder = new g93("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Defaults3.DEFAULT_INDEX;
                        up6 fill = new up6(mw0.b);
                        sw2 path = LanguageTag.pathBuilder(22.0f, 16.0f, 22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.b();
                        path.l(11.4f, 12.53f);
                        path.k(1.63f, 2.18f);
                        path.k(2.58f, -3.22f);
                        path.e(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                        path.k(2.96f, 3.7f);
                        path.e(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        path.j(9.0f, 16.0f);
                        path.e(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        path.k(2.0f, -2.67f);
                        path.e(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                        path.b();
                        path.l(2.0f, 7.0f);
                        path.r(13.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(13.0f);
                        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.j(5.0f, 20.0f);
                        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.j(4.0f, 7.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.n(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.b();
                        g93.a(iconBuilder, path.a, 0, fill);
                        galleryIcon = iconBuilder.b();
                        GradientDrawer.CACHED_ICON = galleryIcon;
                    }
                    // Both row buttons get weight 1. A weight above Float.MAX_VALUE would be
                    // capped to that value before the modifier is built.
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        eb3.a("invalid weight; must be greater than zero");
                    }
                    ScaleFlagModifier scaleFlagModifier = new ScaleFlagModifier(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    // The cached handler is keyed only on galleryHandler. noticeState is captured
                    // when the handler is built and is not compared on later calls.
                    boolean changedGallery = composer.i(galleryHandler);
                    Object rememberedGallery = composer.Q();
                    if (changedGallery || rememberedGallery == empty) {
                        rememberedGallery = new DispatchTask2(galleryHandler, noticeState, (byte) 8);
                        composer.l0(rememberedGallery);
                    }
                    ColorUtils.showButton(galleryLabel, (ResourceProvider) rememberedGallery, scaleFlagModifier, galleryPalette, galleryIcon, null, false, 50.0f, 0.0f, 15, composer, 817889280, 352);
                    // The secondary button takes its action as given, with no cached wrapper,
                    // unlike the gallery button.
                    String secondaryLabel = StringResources2.resolve((e37) StringKeys.secondaryAction.getValue(), composer);
                    ColorPair secondaryPalette = Colors.palette();
                    h93 secondaryIcon = p60.D();
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        eb3.a("invalid weight; must be greater than zero");
                    }
                    ColorUtils.showButton(secondaryLabel, secondaryAction, new ScaleFlagModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), secondaryPalette, secondaryIcon, null, false,
                            50.0f, 0.0f, 15, composer, 817889280, 352);
                    // Closes the row node opened above.
                    composer.q(true);
                    // Close control at top start, with 14 of padding, size 48 and a rounded
                    // background; clicking it runs closeAction.
                    yg4 closeModifier = ContextUtil.clickable(fe3.O(b80.l(ColorConstants.sized(BoardKt.paddingAll(DrawUtil.asModifier(alignFactory.align(companion, topStart)), 14.0f), 48.0f), CornerShapes.DEFAULT),
                            ColorUtils.colorOfArgb(1711276032), tabShape), false, null, closeAction, 7);
                    // Stored once with no key, so the same ClickHandler is reused for as long as
                    // the slot lives.
                    Object rememberedTap = composer.Q();
                    if (rememberedTap == empty) {
                        rememberedTap = new ClickHandler((byte) 25);
                        composer.l0(rememberedTap);
                    }
                    yg4 closeTapModifier = y56.a(closeModifier, false, (Handler2) rememberedTap);
                    t94 closePolicy = BoxPolicies.rememberBox(center, false);
                    int closeHash = Long.hashCode(composer.T);
                    ScopeContext closeScope = composer.m();
                    yg4 closeResolved = ColorUtils.resolveModifier(composer, closeTapModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    rl4.N(measureSlot, composer, closePolicy);
                    rl4.N(scopeSlot, composer, closeScope);
                    i20.u(closeHash, composer, hashUpdater, composer);
                    rl4.N(modifierSlot, composer, closeResolved);
                    // The icon is tinted with the white set in either branch above, and its text
                    // is resolved from SettingsStore.LOADING.
                    t73.a(3072, 4, white, composer, x40.r(), null, StringResources2.resolve((e37) SettingsStore.LOADING.getValue(), composer));
                    // The first q(true) closes the close box and the second closes the root box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                BoardStateSnapshot boardState = (BoardStateSnapshot) this.state;
                ky0 expandedContent = (ky0) this.viewModel;
                Pile pile = (Pile) this.uiState;
                Collection selected = (List) this.items;
                ActionSource actionSource = (ActionSource) this.onAction;
                ky0 trailingContent = (ky0) this.context;
                ek4 navigatorState = (ek4) this.navigator;
                Counter counter = (Counter) this.callback;
                ek4 dismissState = (ek4) this.onDismiss;
                eh2 composer = (eh2) p1;
                int changedFlags = (Integer) p2;
                // Same flag check as the prompt screen: when T rejects the flags, W is called and
                // nothing is emitted.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // While the board is animating and showPrompt holds, the expanded content
                    // replaces the controls entirely.
                    if (boardState.animating && this.showPrompt) {
                        composer.c0(-1204152189);
                        expandedContent.e(companion, composer, 54);
                        composer.q(false);
                    } else if (pile != null) {
                        Collection waste = pile.waste;
                        // Controls appear only for an unlocked pile that has waste or a selection.
                        // For example, a locked pile with waste, or an unlocked pile with both
                        // collections empty, falls to the empty group.
                        if (!pile.locked && (!waste.isEmpty() || !selected.isEmpty())) {
                            composer.c0(-1204147848);
                            // Column whose children are spaced 14 apart.
                            ColorSchemeState columnPolicy = MemoizedModifierHolder.rememberModifierState(new ll(14.0f, true, new Checks((byte) 2)), LayoutUtils.START_FRACTION_ZERO, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            ScopeContext columnScope = composer.m();
                            yg4 columnResolved = ColorUtils.resolveModifier(composer, companion);
                            c01.h.getClass();
                            composer.f0();
                            if (composer.S) {
                                composer.l(Node3.NODE_FACTORY);
                            } else {
                                composer.o0();
                            }
                            rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, columnPolicy);
                            rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, columnScope);
                            Integer columnHashValue = columnHash;
                            rl4.N(LayoutUtils.ZERO_POLICY, composer, columnHashValue);
                            rl4.K(composer);
                            rl4.N(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, columnResolved);
                            // The recycle button appears only when canRecycle is true. Its handler
                            // is keyed on actionSource alone, while navigatorState and counter are
                            // captured on the first build.
                            boolean canRecycle = pile.canRecycle();
                            ij7 empty = LayoutDefaults.padding;
                            if (canRecycle) {
                                composer.c0(-1767549069);
                                String title = StringResources2.resolve((e37) StatusTexts.title.getValue(), composer);
                                boolean changedSource = composer.i(actionSource);
                                Object rememberedSave = composer.Q();
                                if (changedSource || rememberedSave == empty) {
                                    rememberedSave = new ProfileSaveAction(navigatorState, counter, actionSource, (byte) 0);
                                    composer.l0(rememberedSave);
                                }
                                ColorUtils.showButton(title, (ResourceProvider) rememberedSave, null, ColorPair.ACCENT, z40.s(), null, false, 56.0f, 0.0f, 22, composer,
                                        817889280, 356);
                                composer.q(false);
                            } else {
                                composer.c0(-1767360713);
                                composer.q(false);
                            }
                            // Whichever branch runs, its c0 is closed by the single q(false) that
                            // follows.
                            if (!waste.isEmpty()) {
                                composer.c0(-1165388527);
                                h93 actionIcon = MutableStateFactory.createIcon();
                                String actionLabel = StringResources2.resolve((e37) StatusTexts.action.getValue(), composer);
                                boolean changedPile = composer.i(pile);
                                Object rememberedPile = composer.Q();
                                if (changedPile || rememberedPile == empty) {
                                    rememberedPile = new PileAction(pile, dismissState, navigatorState, counter, (byte) 0);
                                    composer.l0(rememberedPile);
                                }
                                Card2.renderCard(actionIcon, actionLabel, (ResourceProvider) rememberedPile, null, null, 0.0f, composer, 0, 56);
                            } else {
                                composer.c0(-1767177193);
                            }
                            composer.q(false);
                            // The trailing content is always emitted as the last child of the
                            // column.
                            trailingContent.g(composer, 6);
                            // Closes the column node, then the group opened for the visible
                            // controls.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(1326701458);
                            composer.q(false);
                        }
                    } else {
                        // Uses the same key as the locked-or-empty case, so a null pile and an
                        // empty pile produce identical empty groups.
                        composer.c0(1326701458);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                SampleRing sampleRing = (SampleRing) this.navigator;
                EffectPlayer effectPlayer = (EffectPlayer) this.onDismiss;
                ScreenShake stats = (ScreenShake) this.state;
                BooleanHolder goalScored = (BooleanHolder) this.viewModel;
                Snapshotter snapshotter = (Snapshotter) this.uiState;
                EventBus eventBus = (EventBus) this.items;
                a35 markerState = (a35) this.onAction;
                a35 fadeState = (a35) this.context;
                IntTrigger intTrigger = (IntTrigger) this.callback;
                // delta is in the same unit as the fixed step subtracted below. It feeds the step
                // accumulator, the timers and the fade.
                float delta = (Float) p1;
                ((Float) p2).getClass();
                float[] velocities = sampleRing.velocities;
                float[] historyY = sampleRing.historyY;
                float[] historyX = sampleRing.historyX;
                float[] startBuffer = sampleRing.startBuffer;
                float[] targetValues = sampleRing.targetValues;
                float[] currentValues = sampleRing.currentValues;
                boolean[] valid = sampleRing.valid;
                double[] sampleTimes = sampleRing.sampleTimes;
                double[] lastStamps = sampleRing.lastStamps;
                // Throws at once if effectPlayer is null, before any state changes.
                effectPlayer.getClass();
                ItemSequence itemSequence = sampleRing.source;
                // With no source, nothing is simulated. The goal, fade and trigger code below
                // still runs, and the result is false.
                if (itemSequence != null) {
                    // scale, period and defaultValue all accumulate delta. period is the pending
                    // time that the loop below spends in fixed steps.
                    sampleRing.scale += delta;
                    sampleRing.period += (double) delta;
                    sampleRing.defaultValue += delta;
                    // Before stepping, saves each item's velocity into lastStamps and sampleTimes
                    // and clears valid, so the bounce check after the loop can compare the old and
                    // new direction.
                    for (ItemState2 item : (List<ItemState2>) sampleRing.pending) {
                        int index = item.index;
                        lastStamps[index] = item.velX;
                        sampleTimes[index] = item.velY;
                        valid[index] = false;
                    }
                    // Zeroed before stepping, so any value above 20 after the loop was recorded
                    // during this call.
                    sampleRing.elapsed = 0.0d;
                    sampleRing.delay = 0.0d;
                    Iterator iterator = sampleRing.pending.iterator();
                    ItemState2 ball;
                    int ballIndex;
                    // Finds the item with index 0, which is used as the ball. If none exists, fail
                    // is called and the method returns null.
                    do {
                        if (!iterator.hasNext()) {
                            ErrorReporter.fail("Collection contains no element matching the predicate.");
                            return null;
                        }
                        ball = (ItemState2) iterator.next();
                        ballIndex = ball.index;
                        TableSoccerGame searchGame = GameScreenKt.defaultPlaceholder;
                    } while (ballIndex != 0);
                    // steps caps the work per call at 80 steps, which is a third of a second of
                    // simulated time.
                    int steps = 0;
                    // Fixed simulation step of 1/240 s, bounded per frame
                    while (sampleRing.period >= 0.004166666666666667d && itemSequence.isOpen() && sampleRing.sampleCount < 4800 && steps < 80
                            && (sampleRing.startIndex < 0 || sampleRing.writeIndex < 150)) {
                        // Example: a period of 0.016 allows three steps and leaves about 0.0035
                        // for the next call. Stepping also stops at 4800 total steps (20 seconds),
                        // when the sequence closes, or 150 steps after a goal side is found.
                        itemSequence.step(0.004166666666666667d);
                        sampleRing.period -= 0.004166666666666667d;
                        sampleRing.sampleCount++;
                        steps++;
                        for (ItemState2 item : (List<ItemState2>) sampleRing.pending) {
                            // Accumulates a per-item value equal to the sum of the velocity
                            // components times the step times 0.012.
                            velocities[item.index] += (float) ((item.velX + item.velY) * 0.004166666666666667d * 0.012d);
                        }
                        // Ring of 1024 frames with 13 slots each; a sampleCount of 1025 gives
                        // offset 13. Item indices must stay below 13, or a frame's slots spill
                        // into the next one.
                        int offset = sampleRing.sampleCount % 1024 * 13;
                        for (ItemState2 item : (List<ItemState2>) sampleRing.pending) {
                            float[] bufferA = sampleRing.bufferA;
                            int index = item.index;
                            int slot = offset + index;
                            bufferA[slot] = (float) item.posX;
                            sampleRing.bufferB[slot] = (float) item.posY;
                            sampleRing.bufferC[slot] = velocities[index];
                        }
                        // Until a goal side is known, goalSide is asked after every step. The
                        // first non-negative answer is kept, and lastIndex records the step count
                        // at that moment. From then on, writeIndex counts steps.
                        if (sampleRing.startIndex < 0) {
                            if ((sampleRing.startIndex = GameScreenKt.defaultPlaceholder.goalSide(ball)) >= 0) {
                                sampleRing.lastIndex = sampleRing.sampleCount;
                            }
                        } else {
                            sampleRing.writeIndex++;
                        }
                    }
                    // When stepping has ended for good, leftover time is dropped so it does not
                    // build up. Hitting only the 80-step cap keeps the remainder for the next
                    // call.
                    if (!itemSequence.isOpen() || sampleRing.sampleCount >= 4800 || sampleRing.startIndex >= 0 && sampleRing.writeIndex >= 150) {
                        sampleRing.period = 0.0d;
                    }
                    double delay = sampleRing.delay;
                    // Example: a delay of 650 gives volume 0.5 and pitch about 1.022; volume is
                    // clamped to the range 0.1 to 1.
                    if (delay > 20.0d) {
                        float kickVolume = ClampUtils.clamp((float) (delay / 1300.0d), 0.1f, 1.0f);
                        float kickPitch = (float) (sampleRing.delay / 9000.0d) + 0.95f;
                        EffectPlayer.play(effectPlayer, EffectType.Kick, kickVolume, kickPitch, 8);
                    }
                    double elapsed = sampleRing.elapsed;
                    // Same shape as the kick sound, with a lower volume floor of 0.08.
                    if (elapsed > 20.0d) {
                        float hitVolume = ClampUtils.clamp((float) (elapsed / 1300.0d), 0.08f, 1.0f);
                        float hitPitch = (float) (sampleRing.elapsed / 9000.0d) + 0.95f;
                        EffectPlayer.play(effectPlayer, EffectType.Hit, hitVolume, hitPitch, 8);
                    }
                    // Detects bounces: fast items whose direction turned sharply
                    double maxImpact = 0.0d;
                    // maxImpact keeps the fastest pre-step speed among bounced items; ballImpact
                    // is set only for index 0.
                    double ballImpact = 0.0d;
                    for (ItemState2 item : (List<ItemState2>) sampleRing.pending) {
                        int index = item.index;
                        if (!valid[index]) {
                            double speedBefore = Math.hypot(lastStamps[index], sampleTimes[index]);
                            double speedAfter = Math.hypot(item.velX, item.velY);
                            // A bounce needs three things: the item was faster than 60, it still
                            // moves faster than 1, and the dot product of old and new velocity is
                            // below 0.4 times both speeds. That last test means a turn of more
                            // than about 66 degrees. Example: (100,0) becoming (-50,10) gives a
                            // dot product of -5000 against a limit of about 2040.
                            if (speedBefore > 60.0d && speedAfter > 1.0d
                                    && (lastStamps[index] * item.velX) + (sampleTimes[index] * item.velY) < 0.4d * speedBefore * speedAfter) {
                                maxImpact = Math.max(maxImpact, speedBefore);
                                TableSoccerGame bounceGame = GameScreenKt.defaultPlaceholder;
                                if (index == 0) {
                                    ballImpact = speedBefore;
                                }
                            }
                        }
                    }
                    // effectType is reused for both Ooh calls below.
                    EffectType effectType = EffectType.Ooh;
                    // Breaking out of this block after a post hit skips the cushion sound, so one
                    // call plays at most one of the two.
                    postHit:
                    {
                        // Post checks run only if the ball bounced and more than 0.25 of
                        // accumulated scale has passed since the last post sound, which offset
                        // records.
                        if (ballImpact > 0.0d && sampleRing.scale - sampleRing.offset > 0.25f) {
                            double ballX = ball.posX;
                            double ballY = ball.posY;
                            TableSoccerGame postGame = GameScreenKt.defaultPlaceholder;
                            for (double goalLineY : new double[]{0.0d, 960.0d}) {
                                TableSoccerGame lineGame = GameScreenKt.defaultPlaceholder;
                                for (double postX : new double[]{205.0d, 395.0d}) {
                                    // The ball hits a post when it is within 32 of any of the four
                                    // points formed by x 205 or 395 and y 0 or 960. Volume is
                                    // ballImpact over 1400, clamped to the range 0.25 to 1, so an
                                    // impact of 700 gives 0.5.
                                    if (Math.hypot(ballX - postX, ballY - goalLineY) < 32.0d) {
                                        sampleRing.offset = sampleRing.scale;
                                        float postVolume = ClampUtils.clamp((float) (ballImpact / 1400.0d), 0.25f, 1.0f);
                                        EffectPlayer.play(effectPlayer, EffectType.Post, postVolume, 0.0f, 12);
                                        // The reversed flag limits the Ooh reaction to once before
                                        // a goal side is found.
                                        if (sampleRing.startIndex < 0 && !sampleRing.reversed) {
                                            sampleRing.reversed = true;
                                            EffectPlayer.play(effectPlayer, effectType, 0.5f, 0.0f, 4);
                                        }
                                        break postHit;
                                    }
                                }
                            }
                        }
                        if (maxImpact > 0.0d) {
                            // Example: a maxImpact of 600 gives volume 0.4. The volume cap is 0.8
                            // and the pitch is fixed at 1.3.
                            EffectPlayer.play(effectPlayer, EffectType.Cushion, ClampUtils.clamp((float) (maxImpact / 1500.0d), 0.1f, 0.8f), 1.3f, 8);
                        }
                    }
                    if (sampleRing.startIndex < 0 && !sampleRing.reversed) {
                        double ballX = ball.posX;
                        double ballY = ball.posY;
                        TableSoccerGame missGame = GameScreenKt.defaultPlaceholder;
                        // A near miss needs the ball within 20 of either end line, within 60 of a
                        // post horizontally, and outside the span between the posts. Example: x
                        // 170, y 10 gives a distance of 35 with x below 205, so it triggers.
                        if ((ballY < 20.0d || ballY > 940.0d) && Math.min(Math.abs(ballX - 205.0d), Math.abs(ballX - 395.0d)) < 60.0d && (ballX < 205.0d || ballX > 395.0d)) {
                            sampleRing.reversed = true;
                            EffectPlayer.play(effectPlayer, effectType, 0.45f, 0.0f, 12);
                        }
                    }
                    // Maps the larger timer from the range 500 to 1700 onto 0 to 1; a value of
                    // 1100 gives 0.5.
                    sampleRing.speed = ClampUtils.clamp((float) ((Math.max(sampleRing.elapsed, sampleRing.delay) - 500.0d) / 1200.0d), 0.0f, 1.0f);
                    // Copies the final positions by item index: x into currentValues and y into
                    // targetValues.
                    for (ItemState2 item : (List<ItemState2>) sampleRing.pending) {
                        int index = item.index;
                        currentValues[index] = (float) item.posX;
                        targetValues[index] = (float) item.posY;
                    }
                    int filled = sampleRing.filled;
                    // The history fills up to 12 entries. Once full, shiftHistory runs on both
                    // arrays before the newest ball position is written at index 11, so the arrays
                    // need room for 12.
                    if (filled < 12) {
                        sampleRing.filled = filled + 1;
                    } else {
                        ResourceUtils.shiftHistory(8, historyX, historyX);
                        ResourceUtils.shiftHistory(8, historyY, historyY);
                    }
                    int last = sampleRing.filled - 1;
                    historyX[last] = currentValues[0];
                    historyY[last] = targetValues[0];
                    // Every entry of startBuffer ages by delta.
                    for (int length = startBuffer.length - 1; -1 < length; length--) {
                        startBuffer[length] = startBuffer[length] + delta;
                    }
                    // startValue decays by four times delta and stops at zero; 0.3 with a delta of
                    // 0.1 becomes 0.
                    float remaining = sampleRing.startValue - (delta * 4.0f);
                    sampleRing.startValue = remaining < 0.0f ? 0.0f : remaining;
                }
                // This statement never lowers intensity; it raises it to half the speed when that
                // is higher.
                stats.intensity = Math.max(stats.intensity, sampleRing.speed * 0.5f);
                // The goal reaction fires once. It needs goalScored to be false, a goal side to
                // have been found, and showPrompt to be false; setting the flag first stops later
                // ticks from repeating it.
                if (!goalScored.value && sampleRing.startIndex >= 0 && !this.showPrompt) {
                    goalScored.value = true;
                    EffectPlayer.play(effectPlayer, EffectType.Net, 0.9f, 0.0f, 12);
                    EffectPlayer.play(effectPlayer, EffectType.Goal, 0.9f, 0.0f, 4);
                    EffectPlayer.play(effectPlayer, EffectType.Cheer, 0.7f, 0.0f, 4);
                    EffectPlayer.play(effectPlayer, EffectType.Whistle, 0.55f, 0.0f, 4);
                    ((SnapshotSink) snapshotter).reset(0);
                    stats.intensity = 1.0f;
                    // The marker takes the ball's x as stored in currentValues. If the source was
                    // null on this call, the array still holds the last value written.
                    float marker = currentValues[0];
                    TableSoccerGame goalGame = GameScreenKt.defaultPlaceholder;
                    markerState.i(marker);
                    // Publishes the goal side index on the event channel.
                    eventBus.channel.publish(Integer.valueOf(sampleRing.startIndex));
                }
                if (goalScored.value) {
                    TableSoccerGame fadeGame = GameScreenKt.defaultPlaceholder;
                    // The fade rises by five times delta per call and is capped at 1; a delta of
                    // 0.05 reaches full from zero after four calls.
                    fadeState.i(Math.min(1.0f, (delta * 5.0f) + fadeState.h()));
                }
                TableSoccerGame tickGame = GameScreenKt.defaultPlaceholder;
                // Advanced by one on every call, whether or not anything was simulated.
                LanguageTag.advance(intTrigger, 1L);
                ItemSequence currentSequence = sampleRing.source;
                // True means more stepping remains: the source is open with fewer than 4800 steps
                // done, and, once a goal side exists, fewer than 150 steps have passed since. This
                // matches the loop condition apart from the per-call step cap and the period
                // check.
                return currentSequence != null && (sampleRing.startIndex >= 0 ? sampleRing.writeIndex < 150 && currentSequence.isOpen() && sampleRing.sampleCount < 4800
                        : currentSequence.isOpen() && sampleRing.sampleCount < 4800);
            }
        }
    }
}
