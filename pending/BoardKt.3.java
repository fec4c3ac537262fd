/*
 * Builds a matchmaking search screen and a shop section of item lists with purchase, coin-request
 * and coupon dialogs, plus small padding helpers and infinity-filled value constants. The
 * composable functions share one shape: fold the incoming changed mask into per-parameter dirty
 * bits, let composer.T decide whether the body runs or composer.W() skips it, and keep callbacks
 * and state in composer slots. A slot is reused unless it holds the empty marker or a key input
 * changed; otherwise a new object is stored with l0. Each function ends by storing a record that
 * captures its own arguments and the original changed mask.
 */
package unnamed;
import java.util.List;
import java.util.Map;

public abstract class BoardKt {
    /**
     * Every component of each of these constants holds the same infinity: positive for the Max
     * values and negative for the Min and NegativeInfinity values.
     */
    public static final PaddingValue MaxInfinity1 = new PaddingValue(Float.POSITIVE_INFINITY);
    public static final PairFloat MaxInfinity2 = new PairFloat(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final BoundsValue MaxInfinity4 = new BoundsValue(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final PaddingValue MinInfinity1 = new PaddingValue(Float.NEGATIVE_INFINITY);
    public static final PairFloat NegativeInfinitySize = new PairFloat(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final OffsetValue MinInfinity3 = new OffsetValue(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final BoundsValue MinInfinity4 = new BoundsValue(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Pair[] DIRECTIONS;
    public static final Pair[] ExitTransitions;
    public static final ComposableLambda SlideInAnimation;
    public static final ComposableLambda titleTextStyle;
    public static final ComposableLambda SUBTITLE_TEXT_STYLE;
    public static final ComposableLambda labelStyle;

    /**
     * Renders the search panel as a full-size box holding a padded column: a back row, a weighted
     * gap, a 150-unit fan, a title, a mode caption, a middle block that depends on queue state,
     * another weighted gap, and one bottom button. queued and stoppedState together choose the
     * title, the middle block and whether that button retries or cancels.
     */
    public static final void showSearchPanel(Connection connection, Map gameMode, Callback onCancel, Composer composer, int changed) {
        composer.d0(-696531824);
        int dirty;
        // Each parameter owns a bit field in changed. For connection, bits 2 and 4 are the field,
        // and bit 8 chooses whether composer.i or composer.g compares it. A result of 4 marks it
        // changed and 2 marks it unchanged; the fields at 0x30/0x40 and 0x180 work the same way
        // for gameMode and onCancel.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(connection) : composer.i(connection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(gameMode) : composer.i(gameMode)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onCancel) ? 256 : 128) : dirty;
        // If all three parameters are marked unchanged, the flags hold 2|16|128 = 146, so (flags &
        // 0x93) equals 146 and composer.T gets false. If onCancel differs instead, the flags are
        // 2|16|256 = 274, and 274 & 0x93 = 18 ≠ 146, so the body runs.
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            ClipboardSource matchmaker = connection.matchmaker;
            // Both holders are read during this pass, so the values below reflect the matchmaker's
            // current queue entry and connection state.
            MutableState3 queueState = StateHolderFactory.r(matchmaker.queue, composer);
            MutableState3 connectionStateHolder = StateHolderFactory.q(matchmaker.connectionState,
                    matchmaker.connectionState.getValue(), composer, 0, 0);
            QueueInfo queueInfo = (QueueInfo) queueState.getValue();
            // A null queue entry passes null as the first argument of CheckmarkIcons.X; queued
            // then decides the title, the timer block and which button appears at the bottom.
            boolean queued = CheckmarkIcons.X(queueInfo != null ? queueInfo.a : null, ShelemComposablesKt.a);
            Object stoppedHolder = composer.Q();
            EmptyMarker empty = LayoutDefaults.a;
            // stoppedState starts as false and is created only on the first pass. SearchEffect
            // receives it, and the title and bottom button read it.
            if (stoppedHolder == empty) {
                stoppedHolder = MutableStateFactory.B(Boolean.FALSE);
                composer.l0(stoppedHolder);
            }
            MutableState3 stoppedState = (MutableState3) stoppedHolder;
            ConnectionState connectionStatus = (ConnectionState) connectionStateHolder.getValue();
            boolean effectChanged = composer.g(connectionStateHolder) | composer.i(matchmaker);
            int modeFlags = flags & 0x70;
            // modeFlags == 32 means gameMode came in marked changed. When bit 0x40 is set,
            // composer.i is asked instead, so SearchEffect is rebuilt when the mode, the
            // matchmaker or the connection holder changes.
            boolean searchChanged = effectChanged
                    | (modeFlags == 32 || (flags & 0x40) != 0 && composer.i(gameMode));
            Object searchEffect = composer.Q();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new SearchEffect(matchmaker, gameMode, stoppedState, connectionStateHolder, null, (byte) 0);
                composer.l0(searchEffect);
            }
            // SearchEffect shares stoppedState and connectionStateHolder with this screen and is
            // handed to BricksUiKt.R together with the current connectionStatus.
            BricksUiKt.R((SuspendFunction2) searchEffect, composer, connectionStatus);
            boolean backChanged = composer.h(queued) | composer.i(matchmaker);
            int cancelFlags = flags & 0x380;
            // cancelFlags == 256 means onCancel arrived marked changed, so a new callback forces a
            // new BackPressAction even when queued and matchmaker are the same.
            boolean backPressChanged = backChanged | cancelFlags == 256;
            Object backAction = composer.Q();
            if (backPressChanged || backAction == empty) {
                backAction = new BackPressAction(queued, matchmaker, onCancel, (byte) 2);
                composer.l0(backAction);
            }
            CheckmarkIcons.c(0, 1, (Callback) backAction, composer, false);
            Modifier3 background = AuthScreenComponents.O(ColorConstants.c, AppColors.PALETTE_01, DrawUtil.p);
            MeasurePolicy boxPolicy = BoxPolicies.c(LayoutUtils.T, false);
            // Every layout node here follows the same order: take the hash and locals, apply the
            // modifier through h0, call f0, then choose l(NodeConstructors.J0) or o0() by
            // composer.S, and finally set the policy, the locals, the hash and the modifier
            // through Updater.
            int boxHash = Long.hashCode(composer.T);
            ScopeContext boxLocals = composer.m();
            Modifier3 boxModifier = HorizontalBias.h0(composer, background);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, boxPolicy);
            Updater.N(LayoutUtils.p0, composer, boxLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(boxHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, boxModifier);
            BricksUiKt.A(BackdropHolder.a.b(), composer, 0);
            // The inner column gets 20 units of padding on every side through paddingAll.
            Modifier3 columnModifier = paddingAll(DrawUtil.t0(DrawUtil.B0(ColorConstants.c)), 20.0f);
            ColumnPolicy columnPolicy = PainterFactory.a(ColorRoles.d, LayoutUtils.g0, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            ScopeContext columnLocals = composer.m();
            Modifier3 columnMaterialized = HorizontalBias.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, columnPolicy);
            Updater.N(LayoutUtils.p0, composer, columnLocals);
            NodeKeys.u(columnHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, columnMaterialized);
            Modifier3 rowModifier = ColorConstants.e(ModifierCompanion.a, 1.0f);
            ColorSchemeState rowPolicy = MemoizedModifierHolder.a(ColorRoles.b, LayoutUtils.c0, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ScopeContext rowLocals = composer.m();
            Modifier3 rowMaterialized = HorizontalBias.h0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, rowPolicy);
            Updater.N(LayoutUtils.p0, composer, rowLocals);
            NodeKeys.u(rowHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, rowMaterialized);
            IconVector backIcon = ProfileFormat.w();
            String backLabel = Localizer.U("\u0628\u0627\u0632\u06af\u0634\u062a", "Back");
            // This CancelSearchAction is tagged 0 and the one behind the bottom Cancel button is
            // tagged 1, so the back-row button and the bottom button keep separate slots and
            // separate instances.
            boolean backClickChanged = composer.h(queued) | composer.i(matchmaker) | cancelFlags == 256;
            Object backClick = composer.Q();
            if (backClickChanged || backClick == empty) {
                backClick = new CancelSearchAction(queued, matchmaker, onCancel, (byte) 0);
                composer.l0(backClick);
            }
            BricksUiKt.G(0, (Callback) backClick, composer, backIcon, null, backLabel);
            // Closes the row opened above; the fan box and the rest of the content go back into
            // the column.
            composer.q(true);
            // The guard fails only for weights of zero or below, and the clamp only for weights
            // above Float.MAX_VALUE; a constant 1.0 passes both unchanged into ScaleFlagModifier.
            if (1.0f <= 0.0d) {
                Checks.a("invalid weight; must be greater than zero");
            }
            ClampUtils.i(composer, new ScaleFlagModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            Modifier3 fanModifier = ColorConstants.l(ModifierCompanion.a, 150.0f);
            MeasurePolicy fanPolicy = BoxPolicies.c(LayoutUtils.X, false);
            int fanHash = Long.hashCode(composer.T);
            ScopeContext fanLocals = composer.m();
            Modifier3 fanMaterialized = HorizontalBias.h0(composer, fanModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, fanPolicy);
            Updater.N(LayoutUtils.p0, composer, fanLocals);
            NodeKeys.u(fanHash, composer, LayoutUtils.r0, composer);
            Updater.N(LayoutUtils.o0, composer, fanMaterialized);
            // The fan takes the same 150-unit size as the box that holds it; 54 is the changed
            // mask passed to SwayingFan.
            SwayingFan(ColorConstants.l(ModifierCompanion.a, 150.0f), false, composer, 54, 0);
            LanguageTag.u(composer, true, ModifierCompanion.a, 10.0f, composer);
            String titlePersian;
            String titleEnglish;
            // The stopped title shows only when the panel is not queued and stoppedState is true.
            // A queued panel shows the searching title even if stoppedState is still true.
            if (!queued && (Boolean) stoppedState.getValue()) {
                titlePersian = "\u062c\u0633\u062a\u062c\u0648 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
                titleEnglish = "Search stopped";
            } else {
                titlePersian = "\u062f\u0631 \u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u06cc\u0632\u2026";
                titleEnglish = "Finding a table\u2026";
            }
            TextComposable.b(Localizer.U(titlePersian, titleEnglish), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.r(28, AppColors.PALETTE_14), composer, 0, 0, 131070);
            ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 6.0f));
            // Settings.b and Settings.c get their own captions; any other map, including an
            // unknown mode, falls through to the "Four-handed Shelem, to 1165" caption.
            String modeLabel = gameMode.equals(Settings.b)
                    ? Localizer.U("\u0634\u0644\u0645 \u06a9\u0648\u062a\u0627\u0647\u060c \u062a\u0627 \u06f6\u06f1\u06f5",
                    "Quick Shelem, to 615")
                    : gameMode.equals(Settings.c)
                    ? Localizer.U("\u0634\u0644\u0645 \u0628\u0627 \u0698\u0648\u06a9\u0631\u060c \u062a\u0627 \u06f1\u06f4\u06f0\u06f0",
                    "Shelem with jokers, to 1400")
                    : Localizer.U("\u0634\u0644\u0645 \u0686\u0647\u0627\u0631\u0646\u0641\u0631\u0647\u060c \u062a\u0627 \u06f1\u06f1\u06f6\u06f5",
                    "Four-handed Shelem, to 1165");
            long captionColor = AppColors.PALETTE_15;
            TextComposable.b(modeLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.l(15, captionColor), composer, 0, 0, 131070);
            // The middle block has three cases: queued shows the timer and hint, not queued and
            // not stopped shows a spinner, and stopped shows nothing. Each case opens its own
            // keyed group with c0 and closes it with q(false).
            if (queued) {
                composer.c0(267983200);
                Object timerHolder = composer.Q();
                CompositionLocalMap26 timer = (CompositionLocalMap26) (timerHolder == empty ? StringUtils.g(0, composer) : timerHolder);
                QueueInfo latestQueueInfo = (QueueInfo) queueState.getValue();
                Long queuedSince = latestQueueInfo != null ? Long.valueOf(latestQueueInfo.b) : null;
                // The poller is rebuilt only when the queueState holder changes. It runs with
                // queuedSince, the queue entry's b field or null, and writes elapsed time into the
                // shared timer that h() reads below.
                boolean timerChanged = composer.g(queueState);
                Object poller = composer.Q();
                if (timerChanged || poller == empty) {
                    poller = new ActivityPoller(queueState, timer, null, (byte) 3);
                    composer.l0(poller);
                }
                BricksUiKt.R((SuspendFunction2) poller, composer, queuedSince);
                ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 14.0f));
                // elapsed seconds shown as mm:ss, never below zero
                int seconds = timer.h();
                if (seconds < 0) {
                    seconds = 0;
                }
                // For 125 seconds, the minutes part is 125/60 = 2 and the seconds part is 125%60 =
                // 5. StringLimiter.U0 pads each part to two characters with a digit chosen by
                // ZeroDigits.a(), and the two parts are joined with ':'.
                TextComposable.b(StringUtils.n(StringLimiter.U0(Localizer.O(seconds / 60), 2, ZeroDigits.a() ? '\u06f0' : '0'), ":",
                        StringLimiter.U0(Localizer.O(seconds % 60), 2, !ZeroDigits.a() ? '0' : '\u06f0')), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, PlatformHelper.r(24, AppColors.PALETTE_04), composer, 0, 0, 131070);
                ClampUtils.i(composer, ColorConstants.g(ModifierCompanion.a, 6.0f));
                String partnerHint = Localizer.U("\u0647\u0631 \u06a9\u0633 \u067e\u06cc\u062f\u0627 \u0634\u0648\u062f\u060c \u06cc\u0627\u0631 \u06cc\u0627 \u062d\u0631\u06cc\u0641\u062a \u0645\u06cc\u200c\u0634\u0648\u062f",
                        "Whoever turns up is your partner or opponent");
                TextComposable.b(partnerHint, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0,
                        PlatformHelper.l(13, captionColor), composer, 0, 0, 130046);
                composer.q(false);
            } else if (!(Boolean) stoppedState.getValue()) {
                StringUtils.u(composer, 268581097, ModifierCompanion.a, 16.0f, composer);
                ProgressSpinner.a(ColorConstants.l(ModifierCompanion.a, 30.0f), AppColors.PALETTE_04, 3.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.q(false);
            } else {
                // The stopped case still opens and closes an empty group under its own key,
                // keeping it apart from the other two cases.
                composer.c0(268747350);
                composer.q(false);
            }
            // The same weight guard as above; this gap's weight of 1.3 is larger than the 1.0 gap
            // above the fan.
            if (1.3f <= 0.0d) {
                Checks.a("invalid weight; must be greater than zero");
            }
            ClampUtils.i(composer, new ScaleFlagModifier(1.3f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.3f, true));
            // The condition matches the stopped-title test, so "Search again" appears exactly when
            // the title reads "Search stopped".
            if (!queued && (Boolean) stoppedState.getValue()) {
                composer.c0(-1376798458);
                String retryLabel = Localizer.U("\u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u0631\u062f", "Search again");
                // RetrySearchAction does not take onCancel or queued, so only the matchmaker and
                // game mode checks decide whether it is rebuilt.
                boolean retryChanged = composer.i(matchmaker)
                        | (modeFlags == 32 || (flags & 0x40) != 0 && composer.i(gameMode));
                Object retryAction = composer.Q();
                if (retryChanged || retryAction == empty) {
                    retryAction = new RetrySearchAction(matchmaker, gameMode, (byte) 0);
                    composer.l0(retryAction);
                }
                BricksUiKt.E(0.0f, 3456, 48, (Callback) retryAction, composer, ColorConstants.e(ModifierCompanion.a, 1.0f),
                        retryLabel, true, false);
                composer.q(false);
            } else {
                composer.c0(-1376801419);
                String cancelLabel = Localizer.U("\u0644\u063a\u0648 \u062c\u0633\u062a\u062c\u0648", "Cancel");
                boolean cancelChanged = composer.h(queued) | composer.i(matchmaker) | cancelFlags == 256;
                Object cancelAction = composer.Q();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new CancelSearchAction(queued, matchmaker, onCancel, (byte) 1);
                    composer.l0(cancelAction);
                }
                BricksUiKt.F(cancelLabel, (Callback) cancelAction, ColorConstants.e(ModifierCompanion.a, 1.0f), 0.0f, composer, 384, 8);
                composer.q(false);
            }
            // The two q(true) calls close the column and then the outer box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The record keeps the incoming changed mask, not the computed flags, along with the three
        // arguments.
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new ContentWrapper(connection, gameMode, onCancel, changed, (byte) 0);
        }
    }

    /**
     * Wraps the InsetValues in a DelegatingElement and chains it after the existing modifier
     * through c.
     */
    public static final Modifier3 withPadding(Modifier3 modifier3, InsetValues padding) {
        return modifier3.c(new DelegatingElement(padding));
    }

    /**
     * Lists the shop items for one direction key in a column spaced 6 units apart. A signed-out
     * user sees at most a card_face list and a notice. A signed-in user sees one list per item,
     * with notices when the shop is missing or purchases are pending. Coin-request and coupon
     * dialogs are drawn after the column closes, based on two pieces of nullable state the lists
     * and dialogs write.
     */
    public static final void showSeatSection(String directionKey, int hintHeight, Handler2 onAction, boolean purchaseFlag, Composer composer, int changed) {
        composer.d0(-1628239397);
        // Only directionKey (4/2) and onAction (256/128) are compared here; the bits for
        // hintHeight and purchaseFlag come only from changed.
        int flags = changed | (composer.g(directionKey) ? 4 : 2) | (composer.i(onAction) ? 256 : 128);
        // 1170 is 2|16|128|1024, meaning all four parameter fields are marked unchanged. Because
        // 16 and 1024 must already be in changed, the body is skipped only when the caller
        // supplies them.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            Connection connection = (Connection) composer.k(Defaults5.defaultSpec);
            ShopController shopController = connection.shop;
            // accountState starts as null, and the signed-in and signed-out branches below depend
            // on it.
            MutableState3 accountState = StateHolderFactory.q(connection.accounts.current, null, composer, 48, 2);
            ObservedState shopState = StateHolderFactory.r(shopController.shopState, composer);
            ObservedState pendingCountState = StateHolderFactory.r(shopController.pendingCount, composer);
            Object scopeHolder = composer.Q();
            EmptyMarker empty = LayoutDefaults.a;
            if (scopeHolder == empty) {
                scopeHolder = BricksUiKt.z0(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeHolder;
            PlatformContext platformContext = (PlatformContext) composer.k(CompositionLocals.l);
            // Both messages are resolved on every pass; a changed text counts as a key for the
            // purchase and coin actions, which rebuilds them.
            String purchaseMessage = StringResources2.U((StringResource) TypographyTokens2.D.getValue(), composer);
            String coinMessage = StringResources2.U((StringResource) ImageConstants.e.getValue(), composer);
            // coinRequestState and couponState both start null. They are set through StateAssign
            // handlers and cleared through StateClear handlers, and a non-null value opens the
            // matching dialog.
            Object coinRequestHolder = composer.Q();
            if (coinRequestHolder == empty) {
                coinRequestHolder = MutableStateFactory.B(null);
                composer.l0(coinRequestHolder);
            }
            MutableState3 coinRequestState = (MutableState3) coinRequestHolder;
            Object couponHolder = composer.Q();
            if (couponHolder == empty) {
                couponHolder = MutableStateFactory.B(null);
                composer.l0(couponHolder);
            }
            MutableState3 couponState = (MutableState3) couponHolder;
            AccountSnapshot account = (AccountSnapshot) accountState.getValue();
            String accountId = account != null ? account.d.a : null;
            // ShopLoadEffect is rebuilt when the account holder or the connection changes and runs
            // with the current account id, which is null when no account is present.
            boolean loadChanged = composer.g(accountState) | composer.i(connection);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ShopLoadEffect(connection, accountState, null, (byte) 0);
                composer.l0(loadEffect);
            }
            BricksUiKt.R((SuspendFunction2) loadEffect, composer, accountId);
            // A key missing from ItemCatalog.e falls back to DefaultValues2.R. The list is then
            // passed through CollectionUtils3.U0 with a RecordComparator, and the loop below
            // follows that resulting order.
            List list = (List) ItemCatalog.e.get(directionKey);
            List items = CollectionUtils3.U0(list == null ? DefaultValues2.R : list, new RecordComparator((byte) 22));
            Modifier3 columnModifier = ColorConstants.e(ModifierCompanion.a, 1.0f);
            ColumnPolicy columnPolicy = PainterFactory.a(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 2)),
                    LayoutUtils.f0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ScopeContext columnLocals = composer.m();
            Modifier3 columnMaterialized = HorizontalBias.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, columnPolicy);
            Updater.N(LayoutUtils.p0, composer, columnLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(columnHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, columnMaterialized);
            // The hint box appears only when there is at least one item. Its height is hintHeight,
            // and it receives only the directionKey bits of the flags.
            if (!items.isEmpty()) {
                composer.c0(-1563984280);
                showHint(directionKey, ColorConstants.g(ColorConstants.e(ModifierCompanion.a, 1.0f), hintHeight), composer, flags & 0xe);
            } else {
                composer.c0(-1238808035);
            }
            composer.q(false);
            ShopState currentShop = (ShopState) shopState.getValue();
            // With no account, purchases are not offered. Only the "card_face" entry is listed,
            // with a null shop and fixed handlers created once.
            if (accountState.getValue() == null) {
                composer.c0(-1238733015);
                if (items.contains("card_face")) {
                    composer.c0(-1563978251);
                    Object selectHolder = composer.Q();
                    if (selectHolder == empty) {
                        selectHolder = new SharedLambdas((byte) 11);
                        composer.l0(selectHolder);
                    }
                    SuspendFunction2 selectAction = (SuspendFunction2) selectHolder;
                    Object pickHolder = composer.Q();
                    if (pickHolder == empty) {
                        pickHolder = new SharedHandlers((byte) 11);
                        composer.l0(pickHolder);
                    }
                    ShowPuzzleList(directionKey, "card_face", null, selectAction, (Handler2) pickHolder, composer, flags & 0xe | 0x6db0);
                } else {
                    composer.c0(-1238608643);
                }
                composer.q(false);
                showDrawLabel2(StringResources2.U((StringResource) ImageConstants.l.getValue(), composer), composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1238498407);
                composer.c0(-1563971835);
                // Each iteration reads its own slots, so every item gets its own PurchaseAction
                // and StateAssign. All setters write the same coinRequestState, so the dialog
                // below is shared by all items.
                for (String item : (List<String>) items) {
                    boolean purchaseChanged = composer.i(platformContext) | composer.i(coroutineScope) | composer.i(connection)
                            | (flags & 0x380) == 256 | composer.g(purchaseMessage);
                    Object purchaseAction = composer.Q();
                    if (purchaseChanged || purchaseAction == empty) {
                        // PurchaseAction is rebuilt when the platform context, the scope, the
                        // connection, the onAction field (256 means changed) or the purchase
                        // message changes.
                        purchaseAction = new PurchaseAction(platformContext, coroutineScope, connection, onAction, purchaseMessage);
                        composer.l0(purchaseAction);
                    }
                    Object coinRequestSetter = composer.Q();
                    if (coinRequestSetter == empty) {
                        coinRequestSetter = new StateAssign(coinRequestState, (byte) 27);
                        composer.l0(coinRequestSetter);
                    }
                    ShowPuzzleList(directionKey, item, currentShop, (SuspendFunction2) purchaseAction, (Handler2) coinRequestSetter,
                            composer, flags & 0xe | 0x6000);
                }
                composer.q(false);
                // The null-shop notice appears only after the item lists, which are drawn with
                // currentShop set to null in that case.
                if (currentShop == null) {
                    composer.c0(-1563966794);
                    showDrawLabel2(StringResources2.U((StringResource) ImageConstants.i.getValue(), composer), composer, 0);
                } else {
                    composer.c0(-1238283267);
                }
                composer.q(false);
                // A pending count of zero or less shows no notice; any positive count adds one.
                if (((Number) pendingCountState.getValue()).intValue() > 0) {
                    composer.c0(-1563964138);
                    showDrawLabel2(StringResources2.U((StringResource) ImageConstants.o.getValue(), composer), composer, 0);
                } else {
                    composer.c0(-1238200931);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The shop state is read again after the column, and the dialogs below use this value.
            ShopState latestShop = (ShopState) shopState.getValue();
            CoinRequest coinRequest = (CoinRequest) coinRequestState.getValue();
            if (coinRequest == null) {
                composer.c0(482835550);
                composer.q(false);
            } else {
                composer.c0(482835551);
                // An empty ShopState stands in when no shop has loaded, so the coin dialog can
                // still open.
                ShopState dialogShop = latestShop == null ? new ShopState() : latestShop;
                Object dismissHolder = composer.Q();
                if (dismissHolder == empty) {
                    dismissHolder = new StateClear(coinRequestState, (byte) 14);
                    composer.l0(dismissHolder);
                }
                Callback onDismiss = (Callback) dismissHolder;
                boolean confirmChanged = composer.i(connection) | composer.g(coinMessage);
                Object confirmHolder = composer.Q();
                if (confirmChanged || confirmHolder == empty) {
                    // The confirm and alternate callbacks differ only in their tag (0 and 1). Both
                    // capture purchaseFlag and coinRequestState, but only the connection and
                    // coinMessage decide whether they are rebuilt.
                    confirmHolder = new CoinRequestAction(purchaseFlag, connection, coinMessage, coinRequestState, (byte) 0);
                    composer.l0(confirmHolder);
                }
                Callback onConfirm = (Callback) confirmHolder;
                boolean alternateChanged = composer.i(connection) | composer.g(coinMessage);
                Object alternateHolder = composer.Q();
                if (alternateChanged || alternateHolder == empty) {
                    alternateHolder = new CoinRequestAction(purchaseFlag, connection, coinMessage, coinRequestState, (byte) 1);
                    composer.l0(alternateHolder);
                }
                Callback onAlternate = (Callback) alternateHolder;
                Object couponSetter = composer.Q();
                if (couponSetter == empty) {
                    couponSetter = new StateAssign(couponState, (byte) 28);
                    composer.l0(couponSetter);
                }
                // The shift moves onAction's bits from 0x380 to 0x1c00000, the field for the
                // eighth parameter, where MatchKt.e receives onAction. For example, 256 << 15
                // gives 0x800000.
                MatchKt.e(coinRequest, dialogShop, onDismiss, onConfirm, onAlternate, null, (Handler2) couponSetter, onAction, false,
                        composer, 0x1c00000 & flags << 15 | 0x1b0180, 256);
                composer.q(false);
            }
            CouponInfo couponInfo = (CouponInfo) couponState.getValue();
            if (couponInfo == null) {
                composer.c0(483381398);
            } else {
                composer.c0(483381399);
                ManualPaymentInfo manualPaymentInfo;
                // If either the shop or its i field is null, a new ManualPaymentInfo is passed
                // instead, so the coupon dialog always gets a value.
                if (latestShop == null || (manualPaymentInfo = latestShop.i) == null) {
                    manualPaymentInfo = new ManualPaymentInfo();
                }
                Object closeHolder = composer.Q();
                if (closeHolder == empty) {
                    closeHolder = new StateClear(couponState, (byte) 15);
                    composer.l0(closeHolder);
                }
                MatchKt.f(couponInfo, manualPaymentInfo, connection, (Callback) closeHolder, composer, Connection.x << 6 | 0xc00);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord != null) {
            // The restarter captures all four arguments with the original changed mask.
            scopeUpdateRecord.d = new SeatSectionRestarter(directionKey, hintHeight, onAction, purchaseFlag, changed);
        }
    }

    /**
     * Uses the same value f for all four PaddingElement components.
     */
    public static final Modifier3 paddingAll(Modifier3 modifier3, float f) {
        return modifier3.c(new PaddingElement(f, f, f, f));
    }

    /**
     * Shows the image of the first catalog item for the direction key in a box with 18-unit
     * rounded corners, filled with the theme's c color.
     */
    public static final void showHint(String directionKey, Modifier3 modifier, Composer composer, int changed) {
        composer.d0(-1251150276);
        // directionKey is always compared, but modifier is compared only when its field (0x30) in
        // changed is empty. 18 in the skip test is 2|16, meaning both are unchanged.
        int flags = (composer.g(directionKey) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(modifier) ? 32 : 16;
        }
        ScopeUpdateRecord scopeUpdateRecord;
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            List list = (List) ItemCatalog.e.get(directionKey);
            // A missing key or an empty list gives no first item.
            String firstItem = (String) CollectionUtils3.v0(list == null ? DefaultValues2.R : list);
            // With nothing to draw, the function stores the restart record (tag 0) before
            // returning, so this exit makes the same u() call after d0 that the normal exit does,
            // and no box is opened.
            if (firstItem == null) {
                scopeUpdateRecord = composer.u();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new HintRestarter(directionKey, modifier, changed, (byte) 0);
                }
                return;
            }
            // The rounded clip is applied before the background, so the fill follows the rounded
            // shape.
            Modifier3 clipped = ClipModifiers.l(modifier, CornerShapes.b(18.0f));
            MutableState2 themeState = ThemeColors.a;
            Modifier3 background = AuthScreenComponents.O(clipped, ThemeColors.c().c, DrawUtil.p);
            MeasurePolicy boxPolicy = BoxPolicies.c(LayoutUtils.X, false);
            int boxHash = Long.hashCode(composer.T);
            ScopeContext boxLocals = composer.m();
            Modifier3 boxModifier = HorizontalBias.h0(composer, background);
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            Updater.N(LayoutUtils.q0, composer, boxPolicy);
            Updater.N(LayoutUtils.p0, composer, boxLocals);
            Updater.N(LayoutUtils.r0, composer, Integer.valueOf(boxHash));
            Updater.K(composer);
            Updater.N(LayoutUtils.o0, composer, boxModifier);
            // The same item string is both the key for ItemAssets.e and the value passed first to
            // ItemImage.V.
            ItemImage.V(firstItem, ItemAssets.e(firstItem), true, true, composer, 3456, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        scopeUpdateRecord = composer.u();
        if (scopeUpdateRecord == null) {
            return;
        }
        // Tag 1 separates this normal exit's record from the early-return record, which uses tag
        // 0.
        scopeUpdateRecord.d = new HintRestarter(directionKey, modifier, changed, (byte) 1);
    }

    /**
     * f goes into the first and third PaddingElement components and f2 into the second and fourth;
     * paddingSymmetric(m, 8, 4) builds (8, 4, 8, 4).
     */
    public static final Modifier3 paddingSymmetric(Modifier3 modifier3, float f, float f2) {
        return modifier3.c(new PaddingElement(f, f2, f, f2));
    }
}
