/*
 * Jetpack Compose screens for a card-game app: an intro splash with a fade, a home screen, a
 * pulsing live dot and a back button, plus padding helpers and an integer move encoder. Every
 * composable follows the same protocol: open a restart group and build change bits from the
 * caller's flags. If nothing changed it skips, otherwise it emits content, and it always closes
 * the group with a restart block that replays the same arguments. HomeScreen remembers several
 * state holders, launches effects that fill them, then emits a tree of box, column and row nodes
 * whose content and click handlers read that state. Remembered slots are read in a fixed order on
 * every pass, so their sequence must not change between compositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: constant tables, composable functions and helpers. Being abstract, it
 * is never instantiated.
 */
public abstract class BoardKt {
    /**
     * Infinite sentinels for one-, two-, three- and four-component values; the negative set has no
     * two-component entry.
     */
    public static final PaddingValue MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);
    public static final PairFloat MaxInfinity2 = new PairFloat(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final OffsetValue MaxInfinity3 = new OffsetValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final BoundsValue MaxInfinity4 = new BoundsValue(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final PaddingValue MinInfinity1 = new PaddingValue(Float.NEGATIVE_INFINITY);
    public static final OffsetValue MinInfinity3 = new OffsetValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final BoundsValue MinInfinity4 = new BoundsValue(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    /**
     * Holds each value from 1 to 20 exactly once; nothing shown here reads it.
     */
    public static final int[] SEGMENT_ORDER = {20, 1, 18, 4, 13, 6, 10, 15, 2, 17, 3, 19, 7, 16, 8, 11, 14, 9, 12, 5};
    public static final StaticEntry[] STATIC_ENTRIES;
    public static final StaticEntry[] EXTRA_STATIC_ENTRIES;
    public static final ValueKey FIRST_KEY;
    public static final ValueKey SECOND_KEY;
    public static final ValueKey THIRD_KEY;
    public static final ValueKey FOURTH_KEY;
    public static final ValueKey FIFTH_KEY;
    public static final ValueKey SIXTH_KEY;
    public static final ValueKey SEVENTH_KEY;
    public static final ValueKey EIGHTH_KEY;
    public static final ConfigHolder CONFIG;
    public static final CacheHolder CACHE;
    public static final Registry REGISTRY;

    /**
     * Shows the intro surface and fades it in when the ANIMATE_INTRO local is true. The back
     * handler and the content lambda both receive onFinish, so either route ends the intro. The
     * alpha animatable is shared by the fade effect and the content lambda.
     */
    public static final void IntroScreen(String title, ComposableLambda onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1975981023);
        // Bit 4 means the title changed and bit 2 means it is unchanged; the caller's flags are
        // ORed in so any bits it already set are kept.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Only bits 1, 2 and 16 are tested. If the title is unchanged (2) and the caller flagged
        // onFinish as unchanged (16), the masked value is 18 and false is passed, so the body can
        // be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LayoutModifiers.backHandler(48, 1, onFinish, composer, false);
            boolean animateIntro = (Boolean) composer.consume(CompositionLocals.ANIMATE_INTRO);
            // The first read on a new composition returns the EMPTY marker, which is what triggers
            // creating and storing the animatable.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Starts hidden when the intro animates in, fully visible otherwise
                remembered = createAnimatable(animateIntro ? 0.0F : 1.0F);
                composer.updateRememberedValue(remembered);
            }
            FloatAnimatable alpha = (FloatAnimatable) remembered;
            // The fade effect is rebuilt whenever the animate flag or the animatable instance
            // differs from the previous pass, so it never keeps a stale reference.
            boolean invalid = composer.changedFlag(animateIntro) | composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new FadeInEffect(animateIntro, alpha, null);
                composer.updateRememberedValue(effect);
            }
            // Launched with the Unit singleton as its only key rather than animateIntro.
            CommonUi.launchedEffect((SuspendBlock) effect, composer, UnitSingleton.INSTANCE);
            AppState appState = (AppState) composer.consume(AppLocals.APP_STATE);
            // The content lambda captures onFinish, alpha, title and the app state, so the content
            // reads the same animatable the effect drives.
            Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null,
                    Lambdas.composableLambda(843478709, new IntroContentLambda(onFinish, alpha, title, appState, (byte) 0), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Only
        // otherwise is a replay block attached.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay passes the original caller flags, not the computed dirty bits, so a
            // restarted call recomputes change detection from scratch.
            scope.updateBlock = new IntroRestartLambda(title, onFinish, changed, (byte) 1);
        }
    }

    /**
     * Mask bit 1 zeroes the first float and bit 2 zeroes the second. For example, a call with 16,
     * 0 and mask 2 keeps 16 and forces the second value to 0.
     */
    public static Modifier3 onLineLobbyGameSetup6$default(Modifier3 yg, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0F;
        }
        if ((i & 2) != 0) {
            f2 = 0.0F;
        }
        return LayoutDefaults(yg, f, f2);
    }

    /**
     * Builds the home screen from the app state, the optional signed-in user and the action
     * callbacks. A null user hides the profile button and the rating card and changes the greeting
     * and status text. Leaderboard, rank, recent games, lobby selections and the bot dialog flag
     * live in remembered state, so they survive recomposition but reset when the screen leaves
     * composition.
     */
    public static final void HomeScreen(AppState appState, UserProfile user, HomeActions actions, Composer composer, int changed) {
        composer.startRestartGroup(2060292337);
        // Each parameter gets a pair of bits: 4/2 for appState, 32/16 for user and 256/128 for
        // actions, meaning changed or unchanged. If the caller set bit 8, appState is compared by
        // instance instead of by equality.
        int dirty = changed
                | (((changed & 8) == 0 ? composer.changed(appState) : composer.changedInstance(appState)) ? 4 : 2)
                | (composer.changedInstance(user) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        // The mask 0x93 checks bits 1, 2, 16 and 128. When all three parameters are flagged
        // unchanged and bit 1 is clear, the value is 146 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The badge flow is collected into state, so a new badge count recomposes this screen.
            StateValue badgeState = Flows.collectAsState(appState.session.badgeState, composer);
            // These five remember blocks carry no keys. They are created once and must stay in
            // this order because each read takes the next slot.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue leaderboardState = (MutableStateValue) remembered;
            Object rememberedRank = composer.rememberedValue();
            if (rememberedRank == empty) {
                rememberedRank = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedRank);
            }
            MutableStateValue rankState = (MutableStateValue) rememberedRank;
            Object rememberedGames = composer.rememberedValue();
            if (rememberedGames == empty) {
                // Recent games start as an empty list, so the section below stays hidden until the
                // profile effect stores games.
                rememberedGames = States.mutableStateOf(EmptyListHolder.INSTANCE);
                composer.updateRememberedValue(rememberedGames);
            }
            MutableStateValue recentGamesState = (MutableStateValue) rememberedGames;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Lobby selections start as an empty map and are updated only through the
                // remembered updater below.
                rememberedSelection = States.mutableStateOf(EmptyMapHolder.INSTANCE);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableStateValue selectionState = (MutableStateValue) rememberedSelection;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // The bot setup dialog starts closed; the bot card opens it and dismissing closes
                // it.
                rememberedDialog = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableStateValue botDialogState = (MutableStateValue) rememberedDialog;
            int appStateBits = dirty & 0xe;
            // Result is 1 when appState's bits read 4 (changed), or when bit 8 asked for instance
            // comparison and the instance differs. Otherwise it is 0 and the remembered loader is
            // reused.
            int appStateChanged = appStateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appState)) ? 0 : 1;
            Object loadEffect = composer.rememberedValue();
            if (appStateChanged != 0 || loadEffect == empty) {
                // The loader writes into leaderboardState, which stays null until the load
                // completes.
                loadEffect = new LeaderboardLoadEffect(appState, leaderboardState, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            CommonUi.launchedEffect((SuspendBlock) loadEffect, composer, UnitSingleton.INSTANCE);
            // The user's id is the launch key for the profile effect, so a different signed-in
            // user restarts the load; null means no user.
            String userId = user != null ? user.id : null;
            // The profile effect is rebuilt when the user instance or appState changes. It fills
            // both the rank and recent-games state.
            boolean profileInvalid = composer.changedInstance(user)
                    | (appStateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appState));
            Object profileEffect = composer.rememberedValue();
            if (profileInvalid || profileEffect == empty) {
                profileEffect = new ProfileLoadEffect(user, appState, rankState, recentGamesState, null, (byte) 0);
                composer.updateRememberedValue(profileEffect);
            }
            CommonUi.launchedEffect((SuspendBlock) profileEffect, composer, userId);
            RankInfo rankInfo = (RankInfo) rankState.getValue();
            // Until a rank has been loaded, or when there is no user, rating falls back to 1200.
            // The level, the status text and the rating card are all derived from that value.
            int rating;
            if (rankInfo != null) {
                rating = rankInfo.rating;
            } else {
                rating = 1200;
            }
            // With no rank loaded, the level is levelFor(1200). The level title chip below is
            // still shown only when a rank exists.
            int level = RankLevels.levelFor(rating);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment topStart = LayoutUtils.TOP_START;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext locals = composer.currentCompositionLocalMap();
            Modifier3 boxModifier = UiHelpers.materializeModifier(composer, fillMaxSize);
            // Every layout node repeats this sequence: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. A matching endGroup(true) closes it later.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Node3.CONSTRUCTOR;
            // inserting is true only when the node does not exist yet; on recomposition the
            // existing node is reused and only changed properties are updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            IntLambda setKeyHash = LayoutUtils.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);

            // Scrolling column holding the whole screen
            Modifier3 scrollModifier = ModifierExtensions.verticalScroll(fillMaxSize, ModifierExtensions.rememberScrollState(composer), true);
            ArrangementSpec top = Arrangements.TOP;
            HorizontalAlign start = LayoutUtils.START;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext columnLocals = composer.currentCompositionLocalMap();
            Modifier3 columnModifier = UiHelpers.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // Same key-hash step as the outer box, done through a shared helper.
            Support.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);

            // Header box
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surfaceColor = AppColors.SURFACE;
            Modifier3 headerBackground = AuthScreenComponents.withBackground(headerWidth, surfaceColor, DrawUtil.RECTANGLE);
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerLocals = composer.currentCompositionLocalMap();
            Modifier3 headerModifier = UiHelpers.materializeModifier(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            Support.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerModifier);
            // The background is drawn inside the header box before the header column, so it sits
            // behind the title, greeting and status.
            CommonUi.background(HomeBackground.INSTANCE.content(), composer, 0);
            // Bottom padding of 100 leaves room in the header for the content column, which is
            // shifted up by 80.
            Modifier3 headerPadding = withPadding(DrawUtil.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 20.0F, 16.0F, 20.0F, 100.0F);
            ColumnPolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext headerColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 headerColumnModifier = UiHelpers.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerColumnPolicy);
            Updater.set(setLocals, composer, headerColumnLocals);
            Support.setKeyHash(headerColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerColumnModifier);

            // Title row: logo, app name and profile button
            VerticalAlign centerVertically = LayoutUtils.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext titleRowLocals = composer.currentCompositionLocalMap();
            Modifier3 titleRowModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            Support.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleRowModifier);
            CommonUi.appLogo(42.0F, 6, composer, null);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill lets the title column take the width left after the logo, the
            // spacer and the profile button.
            Modifier3 titleWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext titleColumnLocals = composer.currentCompositionLocalMap();
            Modifier3 titleColumnModifier = UiHelpers.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
            Updater.set(setLocals, composer, titleColumnLocals);
            Support.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleColumnModifier);
            String appTitle = StringResources2.localized("\u0647\u0645\u200c\u0634\u0644\u0645", "Ham-Shelem");
            long titleColor = AppColors.TITLE;
            TextComposable.text(appTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(24, titleColor), composer, 0, 0, 131070);
            String byline = StringResources2.localized("\u0633\u0627\u062e\u062a \u0627\u0633\u062a\u0648\u062f\u06cc\u0648 \u0646\u0645\u0648\u0646\u0647", "by Sample Studio");
            long subtitleColor = AppColors.SUBTITLE;
            TextComposable.text(byline, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.regularStyle(11, subtitleColor), composer, 0, 0, 131070);
            // Closes the title column node; the following replace group still belongs to the title
            // row.
            composer.endGroup(true);
            // The profile button exists only for a signed-in user. Both branches open a replace
            // group with its own key, so the group structure stays balanced either way.
            if (user != null) {
                composer.startReplaceGroup(2129331683);
                Brush personIcon = ProfileIcons.person();
                BadgeInfo badge = (BadgeInfo) badgeState.getValue();
                // A missing badge counts as 0. The long count is narrowed to int before being
                // converted to localized digits.
                CommonUi.badgedIconButton(personIcon, StringResources2.toLocalDigits((int) (badge != null ? badge.count : 0L)), null,
                        (ComposableLambda) actions.onProfileClick, composer, 0, 4);
            } else {
                composer.startReplaceGroup(1584855381);
            }
            composer.endGroup(false);
            // Closes the title row node.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));

            // Greeting row with the level badge
            RowPolicy greetingRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 2)),
                    centerVertically, composer, 54);
            int greetingKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext greetingLocals = composer.currentCompositionLocalMap();
            Modifier3 greetingModifier = UiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, greetingRowPolicy);
            Updater.set(setLocals, composer, greetingLocals);
            Support.setKeyHash(greetingKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, greetingModifier);
            String greeting;
            if (user != null) {
                String name = user.name;
                greeting = StringResources2.localized(Texts.concat("\u0633\u0644\u0627\u0645 ", name), "Hi " + name);
            } else {
                greeting = StringResources2.localized("\u0633\u0644\u0627\u0645!", "Hello!");
            }
            TextComposable.text(greeting, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(26, titleColor), composer, 0, 0, 131070);
            // The level chip appears only once rank info has loaded; the empty replace group keeps
            // the group count equal in both branches.
            if ((RankInfo) rankState.getValue() != null) {
                composer.startReplaceGroup(-980086237);
                // The level title is used bare as the second argument and with a suffix appended
                // as the first.
                String levelTitle = StringResources2.localized(RankLevels.titleOf(level).concat(" \u0634\u0644\u0645"), RankLevels.titleOf(level));
                TextStyleSpec levelStyle = PlatformHelper.boldStyle(12, surfaceColor);
                TextComposable.text(levelTitle, LayoutDefaults(AuthScreenComponents.withBackground(modifier, AppColors.ACCENT, Shapes.CIRCLE), 10.0F, 3.0F),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-979814274);
                composer.endGroup(false);
            }
            // Closes the greeting row node.
            composer.endGroup(true);
            String status;
            // With a rank, both language variants are built from the rating and rank. Without one,
            // the text depends on whether a user is signed in.
            if ((RankInfo) rankState.getValue() != null) {
                String ratingText = StringResources2.toLocalDigits(rating);
                RankInfo rankForText = (RankInfo) rankState.getValue();
                String statusFa = Support.joinStrings("\u0627\u0645\u062a\u06cc\u0627\u0632 ", ratingText, "\u060c \u0631\u062a\u0628\u0647\u0654 ",
                        StringResources2.toLocalDigits(rankForText.rank), " \u062f\u0631 \u0634\u0644\u0645");
                RankInfo rankForEnglish = (RankInfo) rankState.getValue();
                // The English text is assembled from the numbers and fixed fragments. The rank is
                // read again from the state value that was checked non-null above.
                status = StringResources2.localized(statusFa, Support.joinNumbers(rating, rankForEnglish.rank, "Rating ", ", rank ", " in Shelem"));
            } else {
                status = user != null
                        ? StringResources2.localized("\u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646\u062a \u0631\u0627 \u0628\u0632\u0646 \u062a\u0627 \u0631\u062a\u0628\u0647 \u0628\u06af\u06cc\u0631\u06cc",
                        "Play your first online game to get a rank")
                        : StringResources2.localized("\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648 \u0631\u062a\u0628\u0647\u060c \u0648\u0627\u0631\u062f \u0634\u0648",
                        "Sign in to play online and get ranked");
            }
            TextComposable.text(status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.regularStyle(14, subtitleColor), composer, 0, 0, 131070);
            // Closes the header column; the next endGroup closes the header box.
            composer.endGroup(true);
            composer.endGroup(true);

            // Content column, pulled up over the header
            Modifier3 contentModifier = LayoutModifiers.offset$default(
                    onLineLobbyGameSetup6$default(SizeModifiers.widthIn$default(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 640.0F, 1), 16.0F, 0.0F, 2),
                    0.0F, -80.0F, 1);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 2)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext contentLocals = composer.currentCompositionLocalMap();
            Modifier3 contentNodeModifier = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            Support.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentNodeModifier);
            // Null until the leaderboard effect stores a result; OnlineLobbyScreen receives it as
            // is.
            Leaderboard leaderboard = (Leaderboard) leaderboardState.getValue();
            Map selections = (Map) selectionState.getValue();
            Object selectionUpdater = composer.rememberedValue();
            if (selectionUpdater == empty) {
                // The updater captures only selectionState, so one instance is kept for the whole
                // lifetime of the screen.
                selectionUpdater = new MapStateLambda(selectionState, (byte) 3);
                composer.updateRememberedValue(selectionUpdater);
            }
            Handler2 onSelect = (Handler2) selectionUpdater;
            // Isolates the actions bits (0x380). Only the value 256, meaning actions changed,
            // forces the lambdas that capture actions to be rebuilt.
            int actionsBits = dirty & 0x380;
            int actionsChanged = actionsBits != 256 ? 0 : 1;
            Object lobbyAction = composer.rememberedValue();
            if (actionsChanged != 0 || lobbyAction == empty) {
                lobbyAction = new ActionStateLambda(actions, selectionState, (byte) 3);
                composer.updateRememberedValue(lobbyAction);
            }
            // The lobby reads the current selections and updates them through onSelect. Its action
            // lambda sees both actions and the selection state.
            OnlineLobbyScreen(leaderboard, selections, onSelect, (ComposableLambda) lobbyAction, composer, 384);

            // Game mode cards
            Modifier3 modesWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy modesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), LayoutUtils.TOP, composer, 6);
            int modesKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext modesLocals = composer.currentCompositionLocalMap();
            Modifier3 modesModifier = UiHelpers.materializeModifier(composer, modesWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, modesPolicy);
            Updater.set(setLocals, composer, modesLocals);
            Support.setKeyHash(modesKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modesModifier);
            Brush peopleIcon = UiToolkit.peopleIcon();
            long friendsStart = AppColors.FRIENDS_START;
            long friendsEnd = AppColors.FRIENDS_END;
            String friendsTitle = StringResources2.localized("\u0645\u06cc\u0632 \u062f\u0648\u0633\u062a\u0627\u0646\u0647", "Friends' table");
            String friendsSubtitle = StringResources2.localized("\u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a\u060c \u0686\u0647\u0627\u0631 \u0646\u0641\u0631\u06cc",
                    "Invite code, four seats");
            Modifier3 friendsWeight = rowScope.weight(modifier, 1.0F, true);
            // Same test as for the lobby action, so the friends card handler follows the actions
            // parameter.
            int friendsActionChanged = actionsBits != 256 ? 0 : 1;
            Object friendsAction = composer.rememberedValue();
            if (friendsActionChanged != 0 || friendsAction == empty) {
                friendsAction = new ActionLambda(actions, (byte) 21);
                composer.updateRememberedValue(friendsAction);
            }
            showModeCard(peopleIcon, friendsStart, friendsEnd, friendsTitle, friendsSubtitle, friendsWeight, (ComposableLambda) friendsAction, composer, 0);
            Brush robotIcon = BotIcons.robot();
            long botsStart = AppColors.BOTS_START;
            long botsEnd = AppColors.BOTS_END;
            String botsTitle = StringResources2.localized("\u0628\u0627 \u0631\u0628\u0627\u062a", "With bots");
            String botsSubtitle = StringResources2.localized("\u0628\u06cc\u200c\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u060c \u0633\u0647 \u0633\u0637\u062d \u0633\u062e\u062a\u06cc",
                    "Offline, three levels");
            Modifier3 botsWeight = rowScope.weight(modifier, 1.0F, true);
            Object openBotDialog = composer.rememberedValue();
            if (openBotDialog == empty) {
                // Opening the bot dialog only flips the flag; the dialog itself is emitted after
                // the scrolling column closes.
                openBotDialog = new FlagStateLambda(botDialogState, (byte) 7);
                composer.updateRememberedValue(openBotDialog);
            }
            showModeCard(robotIcon, botsStart, botsEnd, botsTitle, botsSubtitle, botsWeight, (ComposableLambda) openBotDialog, composer, 1572864);
            // Closes the mode cards row.
            composer.endGroup(true);
            if (user != null) {
                composer.startReplaceGroup(-511638564);
                // The card gets the derived rating, defaulting to 1200, plus a flag that tells
                // whether a real rank was loaded.
                RatingCard(rating, 0, composer, (RankInfo) rankState.getValue() != null);
            } else {
                composer.startReplaceGroup(1319097727);
            }
            composer.endGroup(false);
            // The section header and rows appear only when at least one recent game was stored.
            if (!((List) recentGamesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1319144413);
                TextComposable.text(StringResources2.localized("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", "Recent games"),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.boldStyle(15, AppColors.SECTION_TITLE), composer, 0, 0, 131070);
                // Each game is emitted in list order. The rows carry no keys, so rows are matched
                // by position when the list changes.
                for (RecentGame game : (List<RecentGame>) recentGamesState.getValue()) {
                    RecentGameRow(game, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319300095);
                composer.endGroup(false);
            }
            // Recomputes the same appState test as for the leaderboard loader, here for the bottom
            // button's handler.
            int appStateChangedAgain = appStateBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appState)) ? 0 : 1;
            Object bottomAction = composer.rememberedValue();
            if (appStateChangedAgain != 0 || bottomAction == empty) {
                bottomAction = new AppStateLambda(appState, (byte) 3);
                composer.updateRememberedValue(bottomAction);
            }
            // Full-width outlined button whose click lambda captures only appState.
            StringResources2.outlinedButton((ComposableLambda) bottomAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null,
                    AuthScreenComponents.BUTTON_CONTENT, composer, 24624, 12);
            // Closes the content column; the next endGroup closes the scrolling column.
            composer.endGroup(true);
            composer.endGroup(true);
            // Emitted after the column but inside the outer box, so the bot setup dialog sits
            // above the scrolling content.
            if ((Boolean) botDialogState.getValue()) {
                composer.startReplaceGroup(1390109689);
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    // Dismissing only resets the flag, and the next recomposition drops the
                    // dialog.
                    closeDialog = new FlagStateLambda(botDialogState, (byte) 8);
                    composer.updateRememberedValue(closeDialog);
                }
                ComposableLambda onDismiss = (ComposableLambda) closeDialog;
                int startActionChanged = actionsBits != 256 ? 0 : 1;
                Object startBotGame = composer.rememberedValue();
                if (startActionChanged != 0 || startBotGame == empty) {
                    // The start handler receives both actions and the dialog flag, so starting a
                    // game can also close the dialog.
                    startBotGame = new BotGameLambda(actions, botDialogState, (byte) 8);
                    composer.updateRememberedValue(startBotGame);
                }
                GameSetupScreen(6, onDismiss, (Handler2) startBotGame, composer);
            } else {
                composer.startReplaceGroup(143821579);
            }
            composer.endGroup(false);
            // Closes the outermost box node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the intro screen, a non-null scope gets a block that re-invokes the screen with
        // the original flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeRestartLambda(appState, user, actions, changed, (byte) 0);
        }
    }

    /**
     * Appends the padding after whatever the modifier already holds. In the header, system-bar
     * padding comes first and this padding is added inside it.
     */
    public static final Modifier3 withPadding(Modifier3 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingSpec(start, top, end, bottom));
    }

    /**
     * Emits an 8-unit dot whose alpha pulses between 0.35 and 1.0. The transition repeats forever
     * and reverses direction on each cycle.
     */
    public static final void LiveIndicator(int changed, Composer composer) {
        composer.startRestartGroup(961040603);
        // The body runs unless the caller passed 0 flags and the first argument allows skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // 900 is passed to the tween that each cycle of the infinite transition uses.
            AnimatedFloat alpha = UiToolkit.animateFloat(UiToolkit.rememberInfiniteTransition("live", composer, 0), 0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable$default(AnimationSpecs.tween$default(900, 6, null), RepeatMode.Reverse, 4), "a", composer, 29112,
                    0);
            Modifier3 dotSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 8.0F);
            boolean alphaChanged = composer.changed(alpha);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is rebuilt whenever the animated value object changes, so drawing
            // always reads the current alpha.
            if (alphaChanged || drawBlock == EmptyMarker.EMPTY) {
                drawBlock = new AlphaDrawLambda(alpha, (byte) 9);
                composer.updateRememberedValue(drawBlock);
            }
            // The draw block is applied before the background and circle shape that give the dot
            // its color.
            BoxLayout.box(AuthScreenComponents.withBackground(ModifierExtensions.drawWithBlock(dotSize, (Handler2) drawBlock), AppColors.LIVE_DOT, Shapes.CIRCLE),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs the caller's flags, because the function takes no other
            // inputs.
            scope.updateBlock = new IntLambda(changed, (byte) 15);
        }
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom in that order. For example, mask 5
     * keeps only top and bottom.
     */
    public static Modifier3 withPadding$default(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return withPadding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Shows a 44-unit back icon button labeled from the BACK_LABEL string resource and calls
     * onClick when pressed.
     */
    public static final void BackButton(ComposableLambda onClick, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1098687010);
        // Setting 0x30 marks the modifier slot as fixed, so bit 16 is always set and skipping
        // depends only on bits 1 and 2 from the caller; onClick is never compared.
        int dirty = changed | 0x30;
        Modifier3 resolvedModifier;
        // For example, changed = 2 gives dirty 0x32; masked with 0x13 that is 18, so false is
        // passed and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Brush icon = NavIcons.back();
            String label = Resources.stringResource((StringKey) Strings.BACK_LABEL.getValue(), composer);
            // When the body runs, the companion modifier is used instead of the argument, and that
            // is what the restart block replays.
            resolvedModifier = ModifierCompanion.INSTANCE;
            UiHelpers.iconButton(icon, label, onClick, resolvedModifier, 44.0F, 0L, 0L, false, composer, 28032, 224);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed modifier is kept so the restart block replays the caller's
            // value.
            resolvedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestartLambda(onClick, resolvedModifier, changed, (byte) 0);
        }
    }

    /**
     * Packs a move into an int with from in bits 0–5, to in bits 6–11 and a piece code from bit 12
     * up. from and to must be 0–63, or the fields overlap.
     */
    public static final void addMoveWithPromotions(int promotionRank, int from, int to, ArrayList moves) {
        // to / 8 gives the row of the target square. For example, with promotionRank 7, target 60
        // is on row 7 and produces four moves, while target 52 is on row 6 and produces one.
        if (to / 8 == promotionRank) {
            // One move per promotion piece, piece code in the bits above the squares
            int[] promotionPieces = {5, 4, 3, 2};
            // For each index the encoded move goes to addAndAdvance, whose return value becomes
            // the next index. For example, from 52, to 60 and piece 5 encode as 20480 | 3840 | 52
            // = 24372.
            for (int index = 0; index < 4; index = ListSupport.addAndAdvance(promotionPieces[index] << 12 | (to << 6 | from), index, 1, moves)) {}
            return;
        }
        // A move that doesn't land on the promotion row has a zero piece field.
        moves.add(Integer.valueOf(to << 6 | from));
    }
}
