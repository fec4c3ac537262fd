/*
 * Draws a profile page: a header with name, level and a progress bar, a card of four counts, a
 * seven-day calendar of played days, an optional sign-in card, a settings card with sound and
 * vibration switches and menu entries, and a footer line. Every function here follows the same
 * composer protocol: open a restart group, fold per-argument change checks into a flags word,
 * either emit content or skip to the group end, then close the group and register a lambda that
 * reruns the function with the same arguments. ProfileScreen is the entry point and calls the
 * other four, passing them shifted slices of its own flags. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class HomeContent {
    /**
     * Seven entries indexed by day offset from the week start in StreakCalendar, so index 0 must
     * name the first day of the week and the order must stay parallel to englishDayAbbreviations.
     */
    public static final List persianDayLetters = ListHelpers.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
    /**
     * Must keep exactly seven entries in the same order as persianDayLetters; StreakCalendar reads
     * both lists with the same index from 0 to 6.
     */
    public static final List englishDayAbbreviations = ListHelpers.listOf(new String[]{"Sa", "Su", "Mo", "Tu", "We", "Th", "Fr"});

    // Thin full-width separator line with horizontal padding.
    public static final void VerticalGap(int i, UiComposer composer) {
        // Each function opens a restart group under its own fixed key, and every path must reach
        // endRestartGroup below so the group stays balanced.
        composer.startRestartGroup(407723624);
        if (composer.shouldExecute(i & 1, i != 0)) {
            LayoutHelper.box(AuthScreenComponents.background(BoardKt.paddingWithDefaults(DrawUtil.height(DrawUtil.fillMaxWidth(ModifierCompanion.empty, 1.0F), 1.0F), 16.0F, 0.0F, 2), Palette.divider, LayoutBasics.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record reruns this function with the same flags if it is invalidated;
            // the byte selects which body the shared updater runs.
            endRestartGroup.updateBlock = new ComposeUpdater(i, (byte) 14);
        }
    }

    /**
     * Makes a full-width row that opens through Localizer.showSheet with z as the action; the icon
     * and label are drawn by the HeaderLambda content.
     */
    public static final void MenuItem(IconImage h, String s, ResourceProvider z, UiComposer composer, int i) {
        composer.startRestartGroup(-1361710141);
        // Each argument takes a three-bit slot: 2, 16 or 128 when the composer reports it
        // unchanged, 4, 32 or 256 when it changed, ORed with the caller's bits.
        int i2 = (composer.changed(h) ? 4 : 2) | i | (composer.changed(s) ? 32 : 16) | (composer.changedInstance(z) ? 256 : 128);
        // The body is skipped only when the low bit is clear and all three slots read unchanged:
        // 2|16|128 = 146, and 146 & 0x93 = 146. If s changed the word is 4|16|128 = 148, masked to
        // 144, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Shifting by 6 moves z's slot down to the first parameter position, for example 256
            // >> 6 & 0xe = 4, and 0x6030 adds fixed flags for the other arguments of showSheet.
            Localizer.showSheet(z, DrawUtil.fillMaxWidth(ModifierCompanion.empty, 1.0F), false, null, ComposeUtils.rememberLambda(-734114385, new MenuRowContent(h, s, (byte) 0), composer), composer, i2 >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the original caller flags i, not i2, so a rerun recomputes the change checks
            // from scratch.
            endRestartGroup.updateBlock = new MenuItemLambda(h, s, z, i, (byte) 0);
        }
    }

    /**
     * Arguments get slots in order: connection at bits 0 to 3, kf at 4 to 6, j at 7 to 9, hi at 10
     * to 12 and zn at 13 to 15; a slot is checked here only when the caller left its two low bits
     * at zero.
     */
    public static final void ProfileScreen(Connection connection, final DeskState kf, final long j, final Profile hi, final ProfileActions zn, UiComposer composer, final int i) {
        ConnectionContext c = connection.settings;
        composer.startRestartGroup(840732228);
        int i5;
        if ((i & 6) == 0) {
            // Bit 8 of the caller flags chooses changedInstance over changed for connection; the
            // same pattern with bits 0x40 and 0x8000 applies to kf and zn.
            i5 = (((i & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= ((i & 0x40) == 0 ? composer.changed(kf) : composer.changedInstance(kf)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.changedLong(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composer.changedInstance(hi) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= ((0x8000 & i) == 0 ? composer.changed(zn) : composer.changedInstance(zn)) ? 16384 : 8192;
        }
        // The unchanged pattern for all five slots is 2+16+128+1024+8192 = 9362; only when every
        // slot matches it and the low bit is clear is the whole screen skipped.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            // Reads the current invite info from the connection; z3 later gates the invite menu
            // entry and is false whenever that info is null.
            InviteErrorInfo inviteErrorInfo = (InviteErrorInfo) AnimationCallback.rememberState(connection.inviteSource.inviteInfo, composer).getValue();
            boolean z3 = inviteErrorInfo != null && BricksUiKt.hasInviteInfo(inviteErrorInfo);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // The coroutine scope is created only when its remembered slot is empty, so the same
            // scope is reused on every later pass and captured by the toggle and sign-out
            // handlers.
            if (objRememberedValue == empty) {
                objRememberedValue = BricksUiKt.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            LaunchScope coroutineScope = (LaunchScope) objRememberedValue;
            JadvalBook book = kf.book;
            ValueFlow soundFlow = (ValueFlow) c.soundEnabled;
            Boolean initialValue = Boolean.TRUE;
            // Both switches read their settings flows through rememberFlow with Boolean.TRUE as
            // the initial value passed in.
            ValueSource axRememberFlow = AnimationCallback.rememberFlow(soundFlow, initialValue, composer, 48, 2);
            ValueSource axRememberFlow2 = AnimationCallback.rememberFlow((ValueFlow) c.vibrationEnabled, initialValue, composer, 48, 2);
            // every 30 stars is one level
            int level = book.totalStars() / 30 + 1;
            // The root column scrolls vertically and fills the screen; everything below is its
            // content until the final endGroup.
            UiModifier modifierRotate = ProfileFormat.verticalScroll(DrawUtil.fillMaxSize, ProfileFormat.rememberScrollState(composer), true);
            VerticalArrangement top = ColorRoles.top;
            HorizontalAlignment start = LayoutUtils.alignStart;
            ColumnMeasurePolicy rootColumnPolicy = PainterFactory.column(top, start, composer, 0);
            // The composer's long compound key hash is folded to an int before being stored on the
            // node.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            UiModifier modifierE = ModifierMaterializer.materialize(composer, modifierRotate);
            UiNode.companion.getClass();
            composer.startReusableNode();
            // When the composer is inserting a new node is created, otherwise the existing node at
            // this position is reused; the measure policy, locals, key hash and modifier are then
            // written onto it in the same order every time.
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rootColumnPolicy);
            NodeSetter setLocalMap = LayoutUtils.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            ComposeUpdater setKeyHash = LayoutUtils.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.setModifier;
            NodeUpdater.set(setModifier, composer, modifierE);

            // header area
            ModifierCompanion modifier = ModifierCompanion.empty;
            // The header box paints the header background first and then holds the backdrop image
            // and the column of header content drawn over it.
            UiModifier headerModifier = AuthScreenComponents.background(DrawUtil.fillMaxWidth(modifier, 1.0F), Palette.headerBackground, LayoutBasics.rectangleShape);
            BoxMeasurePolicy headerBoxPolicy = LayoutHelper.boxMeasurePolicy(LayoutUtils.alignTopStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            UiModifier modifierE2 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope2);
            HashUpdater.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE2);
            ResultHelper.headerBackdrop(LocalHolder.shared.image(), composer, 0);
            // The 64 bottom padding leaves room for the stats card, which is shifted up by 44
            // later, so 20 of that padding stays visible below the header text.
            UiModifier modifierI0 = BoardKt.paddingEach(LayoutBasics.systemBarsPadding(DrawUtil.fillMaxWidth(modifier, 1.0F)), 16.0F, 18.0F, 16.0F, 64.0F);
            ColumnMeasurePolicy headerColumnPolicy = PainterFactory.column(top, start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
            UiModifier modifierE3 = ModifierMaterializer.materialize(composer, modifierI0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope3);
            HashUpdater.applyKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE3);
            String meLabel = Localizer.localize("من", "Me");
            long onPrimary = Palette.onPrimary;
            TextComposable.text(meLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.bold(24, onPrimary), composer, 0, 0, 131070);
            ClampUtils.spacer(composer, DrawUtil.height(modifier, 16.0F));
            TypographyToken centerVertically = LayoutUtils.alignCenterVertically;
            // Row with 14 spacing and vertical centring holding the avatar and the name column.
            ColorSchemeState colorSchemeStateA = MemoizedModifierHolder.row(new Checks(14.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
            UiModifier modifierE4 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, colorSchemeStateA);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope4);
            HashUpdater.applyKeyHash(currentCompositeKeyHash4, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE4);
            // A signed-in user gets a 68 avatar from their name and avatar index; otherwise a 72
            // accent circle with a placeholder is drawn. Each branch opens a replace group with
            // its own key so the two layouts keep separate group structure.
            if (hi != null) {
                composer.startReplaceGroup(-894054435);
                String str3 = hi.displayName;
                int i7 = hi.avatar;
                long j3 = Palette.avatarTint;
                BricksUiKt.LabeledIcon(str3, i7, 68.0F, new ColorValue(j3), composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-894052039);
                // Corner radius 36 is half of the 72 size, which makes the placeholder a full
                // circle.
                UiModifier modifierO = AuthScreenComponents.background(DrawUtil.size(modifier, 72.0F), Palette.accent, CornerShapes.rounded(36.0F));
                BoxMeasurePolicy placeholderPolicy = LayoutHelper.boxMeasurePolicy(LayoutUtils.alignCenter, false);
                int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                ScopeContext currentCompositionLocalScope5 = composer.currentCompositionLocalMap();
                UiModifier modifierE5 = ModifierMaterializer.materialize(composer, modifierO);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, placeholderPolicy);
                NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope5);
                HashUpdater.applyKeyHash(currentCompositeKeyHash5, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifierE5);
                ResultHelper.avatarPlaceholder(36.0F, 6, composer, null);
                // Closes the placeholder box node and then the replace group opened for this
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ModifierHelpers modifierHelpers = ModifierHelpers.instance;
            // Weight 1 lets the name column take the width left over after the avatar.
            UiModifier modifierXA = modifierHelpers.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy nameColumnPolicy = PainterFactory.column(top, start, composer, 0);
            int currentCompositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope6 = composer.currentCompositionLocalMap();
            UiModifier modifierE6 = ModifierMaterializer.materialize(composer, modifierXA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, nameColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope6);
            HashUpdater.applyKeyHash(currentCompositeKeyHash6, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE6);
            String str4;
            // Falls back to the localized guest label when there is no profile or its display name
            // is null.
            if (hi == null || (str4 = hi.displayName) == null) {
                str4 = Localizer.localize("مهمان", "Guest");
            }
            TextComposable.text(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.bold(22, onPrimary), composer, 0, 0, 131070);
            // The level number is shown with local digits in the Persian text and as plain digits
            // in the English text.
            TextComposable.text(Localizer.localize("سطح ".concat(Localizer.toLocalDigits(level)), "Level " + level), null, 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, PlatformHelper.regular(13, Palette.onHeaderMuted), composer, 0, 0, 131070);
            ClampUtils.spacer(composer, DrawUtil.height(modifier, 8.0F));
            // progress towards the next level
            ResultHelper.progressBar(book.totalStars() % 30 / 30.0F, DrawUtil.width(modifier, 180.0F), Palette.progress, 0L, 0.0F, composer, 48, 24);
            // These four closes end, in order, the name column, the avatar row, the header column
            // and the header box; the root column stays open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

            // stats card overlapping the header
            UiModifier modifierOffset = OffsetModifiers.offset(BoardKt.paddingWithDefaults(DrawUtil.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, -44.0F, 1);
            // Column with 14 spacing between the stats card, the calendar, the optional sign-in
            // card and the settings card.
            ColumnMeasurePolicy contentColumnPolicy = PainterFactory.column(new Checks(14.0F, true, new SpacingAlignment((byte) 2)), start, composer, 6);
            int currentCompositeKeyHash7 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope7 = composer.currentCompositionLocalMap();
            UiModifier modifierE7 = ModifierMaterializer.materialize(composer, modifierOffset);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope7);
            HashUpdater.applyKeyHash(currentCompositeKeyHash7, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE7);
            UiModifier modifierO2 = BoardKt.padding(AuthScreenComponents.background(DrawUtil.fillMaxWidth(modifier, 1.0F), Palette.surface, CornerShapes.rounded(22.0F)), 8.0F, 16.0F);
            ColorSchemeState colorSchemeStateA2 = MemoizedModifierHolder.row(ColorRoles.start, LayoutUtils.alignTop, composer, 0);
            int currentCompositeKeyHash8 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope8 = composer.currentCompositionLocalMap();
            UiModifier modifierE8 = ModifierMaterializer.materialize(composer, modifierO2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, colorSchemeStateA2);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope8);
            HashUpdater.applyKeyHash(currentCompositeKeyHash8, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE8);
            // Four equal-weight cells: number of journey levels, count of free grids, streak
            // length up to day j, and total stars, each shown with local digits.
            StatRow(Localizer.toLocalDigits(book.journeyStars.size()), Localizer.localize("مرحله\u0654 سفر", "Journey levels"),
                    modifierHelpers.weight(modifier, 1.0F, true), composer, 0);
            StatRow(Localizer.toLocalDigits(CollectionHelpers.countOf(book.freeSolved)), Localizer.localize("جدول آزاد", "Free grids"),
                    modifierHelpers.weight(modifier, 1.0F, true), composer, 0);
            StatRow(Localizer.toLocalDigits(book.streakDays(j)), Localizer.localize("روز پیاپی", "Day streak"),
                    modifierHelpers.weight(modifier, 1.0F, true), composer, 0);
            StatRow(Localizer.toLocalDigits(book.totalStars()), Localizer.localize("ستاره", "Stars"), modifierHelpers.weight(modifier, 1.0F, true), composer, 0);
            // Closes the stats row only; the content column remains open for the following cards.
            composer.endGroup(true);
            // j sits at bits 7 to 9 here and at bits 4 to 6 in StreakCalendar, so i5 >> 3 & 0x70
            // moves it across: 256 >> 3 = 32. The other slots are left at zero, so StreakCalendar
            // checks them itself.
            StreakCalendar(CollectionHelpers.toSet(book.dailyDoneDays), j, book.streakDays(j), composer, i5 >> 3 & 0x70);
            // The sign-in card appears only without a profile; its action comes from zn.onSignIn.
            // The empty branch still opens and closes a group with a different key.
            if (hi == null) {
                composer.startReplaceGroup(-1391605066);
                AuthScreenComponents.accountCard(Localizer.localize("حسابت را بساز", "Make your account"),
                        Localizer.localize("با ورود، رکوردهایت در رده\u200cبندی و لیگ ثبت می\u200cشود. حساب Lumora هم همین\u200cجا کار می\u200cکند.",
                        "Sign in to get ranked and join the league. A Lumora account works here too."), (ResourceProvider) zn.onSignIn, composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-189801550);
                composer.endGroup(false);
            }

            // settings card
            UiModifier modifierO3 = ResultHelper.cardSurface(3, 0L, DrawUtil.fillMaxWidth(modifier, 1.0F));
            ColumnMeasurePolicy settingsColumnPolicy = PainterFactory.column(top, start, composer, 0);
            int currentCompositeKeyHash9 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope9 = composer.currentCompositionLocalMap();
            UiModifier modifierE9 = ModifierMaterializer.materialize(composer, modifierO3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, settingsColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope9);
            HashUpdater.applyKeyHash(currentCompositeKeyHash9, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE9);
            IconImage hSharedInstance = ClampUtils.soundIcon();
            String sLocalize = Localizer.localize("صدا", "Sound");
            // The current sound value from the remembered flow drives the switch position.
            boolean zBooleanValue = (Boolean) axRememberFlow.getValue();
            // A handler is rebuilt when the scope instance changed or when connection changed:
            // connectionBits == 4 means the changed check reported a change, and the second clause
            // covers callers that set bit 8.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            int connectionBits = i5 & 0xe;
            boolean z4 = scopeChanged | (connectionBits == 4 || (i5 & 8) != 0 && composer.changedInstance(connection));
            Object soundHandler = composer.rememberedValue();
            // Reusing the remembered handler keeps the same instance across passes, so
            // ToggleSetting's changedInstance check sees no change unless scope or connection
            // changed.
            if (z4 || soundHandler == empty) {
                // Byte 0 is the variant used for the sound switch here; the vibration switch below
                // builds the same type with byte 1.
                soundHandler = new ToggleLambda(coroutineScope, connection, (byte) 0);
                composer.updateRememberedValue(soundHandler);
            }
            ToggleSetting(hSharedInstance, sLocalize, zBooleanValue, (ToggleHandler) soundHandler, composer, 0);
            VerticalGap(0, composer);
            IconImage hCodec = Codec.vibrationIcon();
            String sLocalize2 = Localizer.localize("لرزش", "Vibration");
            boolean zBooleanValue2 = (Boolean) axRememberFlow2.getValue();
            boolean z5 = composer.changedInstance(coroutineScope) | (connectionBits == 4 || (i5 & 8) != 0 && composer.changedInstance(connection));
            Object vibrationHandler = composer.rememberedValue();
            if (z5 || vibrationHandler == empty) {
                vibrationHandler = new ToggleLambda(coroutineScope, connection, (byte) 1);
                composer.updateRememberedValue(vibrationHandler);
            }
            ToggleSetting(hCodec, sLocalize2, zBooleanValue2, (ToggleHandler) vibrationHandler, composer, 0);
            VerticalGap(0, composer);
            // The shop entry uses zn.onShop directly, so it needs no remembered wrapper.
            MenuItem(ShopIcons.shopIcon(),
                    Localizer.localize("فروشگاه و عضویت طلایی",
                    "Shop and Gold"), (ResourceProvider) zn.onShop, composer, 0);
            VerticalGap(0, composer);
            // The invite entry needs both a signed-in profile and invite info; its handler depends
            // only on connection, so the scope is not part of its change check.
            if (hi != null && z3) {
                composer.startReplaceGroup(120918198);
                IconImage hH = InviteIcons.inviteIcon();
                String sLocalize3 = Localizer.localize("دعوت دوستان", "Invite friends");
                boolean z6 = connectionBits == 4 || (i5 & 8) != 0 && composer.changedInstance(connection);
                Object inviteHandler = composer.rememberedValue();
                if (z6 || inviteHandler == empty) {
                    inviteHandler = new ShopAction(connection, (byte) 2);
                    composer.updateRememberedValue(inviteHandler);
                }
                MenuItem(hH, sLocalize3, (ResourceProvider) inviteHandler, composer, 0);
                VerticalGap(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(121077724);
                composer.endGroup(false);
            }
            MenuItem(ClampUtils.supportIcon(), Localizer.localize("پشتیبانی", "Support"), (ResourceProvider) zn.onSupport, composer, 0);
            // Sign-out appears only for a signed-in profile, with a divider placed before it so
            // none trails the support entry when signed out.
            if (hi != null) {
                composer.startReplaceGroup(121206436);
                VerticalGap(0, composer);
                IconImage hY = Fetcher.signOutIcon();
                String sLocalize4 = Localizer.localize("خروج از حساب", "Sign out");
                boolean z7 = composer.changedInstance(coroutineScope) | (connectionBits == 4 || (i5 & 8) != 0 && composer.changedInstance(connection));
                Object signOutHandler = composer.rememberedValue();
                if (z7 || signOutHandler == empty) {
                    signOutHandler = new SignOutAction(coroutineScope, connection, (byte) 2);
                    composer.updateRememberedValue(signOutHandler);
                }
                MenuItem(hY, sLocalize4, (ResourceProvider) signOutHandler, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(121383260);
                composer.endGroup(false);
            }
            // Closes the settings card column.
            composer.endGroup(true);

            // footer with app name and version
            String strLocalize = Localizer.localize("هم\u200cجدول، ساخت Lumora. نسخه\u0654 "
                    .concat(BuildInfo.versionName), "Ham-Jadval by Lumora. Version ".concat(BuildInfo.versionName));
            TextStyleSpec footerStyle = PlatformHelper.regular(12, Palette.textSecondary);
            TextComposable.text(strLocalize, DrawUtil.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130044);
            // The footer handler is remembered in its own slot and rebuilt only when connection
            // changes, following the same rule as the invite handler.
            boolean z8 = connectionBits == 4 || (i5 & 8) != 0 && composer.changedInstance(connection);
            Object footerHandler = composer.rememberedValue();
            if (z8 || footerHandler == empty) {
                footerHandler = new ShopAction(connection, (byte) 1);
                composer.updateRememberedValue(footerHandler);
            }
            Localizer.showSheet((ResourceProvider) footerHandler, DrawUtil.fillMaxWidth(modifier, 1.0F), false, null, ResultHelper.footerContent, composer, 24624, 12);
            ClampUtils.spacer(composer, DrawUtil.height(modifier, 4.0F));
            // Closes the content column and then the root scroll column opened at the top of the
            // body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun record captures every argument and the original flags i so the whole
            // screen can be recomposed alone.
            endRestartGroup.updateBlock = new ProfileScreenLambda(connection, kf, j, hi, zn, i);
        }
    }

    /**
     * Centred column showing a value in bold primary colour over a smaller secondary label; the
     * caller supplies the modifier, which carries the weight.
     */
    public static final void StatRow(String s, String s2, UiModifier yg, UiComposer composer, int i) {
        composer.startRestartGroup(-1492861473);
        // Slots: s at bits 0 to 2, s2 at 3 to 5 and yg at 6 to 8, with the same 146 skip pattern
        // as MenuItem.
        int i2 = i | (composer.changed(s) ? 4 : 2) | (composer.changed(s2) ? 32 : 16) | (composer.changed(yg) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = LayoutUtils.alignCenterHorizontally;
            ColumnMeasurePolicy bx = PainterFactory.column(ColorRoles.top, centerHorizontally, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            UiModifier modifierE = ModifierMaterializer.materialize(composer, yg);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutUtils.setMeasurePolicy, composer, bx);
            NodeUpdater.set(LayoutUtils.setLocalMap, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(LayoutUtils.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutUtils.setModifier, composer, modifierE);
            // i2 & 0xe hands s's slot on as the text's first-parameter flags; s2 is shifted down
            // by 3 to reach the same position, for example 32 >> 3 & 0xe = 4.
            TextComposable.text(s, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.bold(20, Palette.primary), composer, i2 & 0xe, 0, 131070);
            TextStyleSpec labelStyle = PlatformHelper.regular(11, Palette.textSecondary);
            TextComposable.text(s2, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, labelStyle, composer, i2 >> 3 & 0xe, 0, 130046);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FontActionRouter(s, s2, yg, i, (byte) 1);
        }
    }

    /**
     * Row with an icon, a label that takes the remaining width, and a switch whose checked state
     * is z and whose changes go to ba.
     */
    public static final void ToggleSetting(final IconImage h, final String text, final boolean z, final ToggleHandler ba, UiComposer composer, final int i) {
        composer.startRestartGroup(-242584646);
        // Four slots ending with ba at bits 10 to 12; the skip pattern is 2+16+128+1024 = 1170,
        // checked against the mask 0x493.
        int i2 = i | (composer.changed(h) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(ba) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.empty;
            UiModifier modifierKt = BoardKt.padding(DrawUtil.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            TypographyToken typographyToken = LayoutUtils.alignCenterVertically;
            ColorSchemeState colorSchemeStateA = MemoizedModifierHolder.row(new Checks(12.0F, true, new SpacingAlignment((byte) 2)), typographyToken, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            UiModifier modifierE = ModifierMaterializer.materialize(composer, modifierKt);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutUtils.setMeasurePolicy, composer, colorSchemeStateA);
            NodeUpdater.set(LayoutUtils.setLocalMap, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(LayoutUtils.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(LayoutUtils.setModifier, composer, modifierE);
            long primary = Palette.primary;
            // The icon receives h's slot through i2 & 0xe, ORed with fixed flags for its other
            // arguments.
            IconFactory.icon(i2 & 0xe | 0x1b0, 0, primary, composer, h, DrawUtil.size(modifier, 22.0F), null);
            long j = Palette.textPrimary;
            TextDefaultSet textDefaults = TextDefaults.defaults;
            FontFamilyRef fontFamilyD = FontDefaults.defaultFamily();
            FontWeightSpec fontWeight = FontWeightSpec.medium;
            long jE = StringPair.sp(15);
            long jM = StringPair.pack(21.75F, 4294967296L);
            // The label style is built directly: primary text colour, size 15, medium weight,
            // default family and a packed line height.
            TextStyleSpec style = new TextStyleSpec(j, jE, fontWeight, fontFamilyD, 0L, 0, jM, null, 0, 16646104);
            // The scale-flag modifier with weight 1 lets the label fill the space between icon and
            // switch.
            TextComposable.text(text, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, i2 >> 3 & 0xe, 0, 131068);
            // Shifting by 6 and masking with 0x7e carries the z and ba slots into the switch's
            // first two slots: z changed and ba unchanged give (256|1024) >> 6 = 20 = 4|16.
            SwitchControls.toggle(z, ba, null, false, AnimationCallback.rememberColors(Palette.switchThumb, primary, 0L, Palette.textSecondary, Palette.switchTrackOff, Palette.divider, composer, 65420), composer, i2 >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleSettingLambda(h, text, z, ba, i, (byte) 0);
        }
    }

    /**
     * Shows the seven days of the week containing day j; set holds played days, i is the streak
     * length, and i2 the caller flags with set, j and i in slots at bits 0, 4 and 7.
     */
    public static final void StreakCalendar(final Set set, final long j, final int i, UiComposer composer, final int i2) {
        NodeSetter setModifier = LayoutUtils.setModifier;
        ComposeUpdater setKeyHash = LayoutUtils.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutUtils.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutUtils.setMeasurePolicy;
        composer.startRestartGroup(1294433);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= composer.changedInt(i) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // first day of the current week; weeks start on Saturday
            long j2 = j - ((j - 2L) % 7L + 7L) % 7L;
            ModifierCompanion modifier = ModifierCompanion.empty;
            Modifier3 modifierO = BoardKt.paddingAll(ResultHelper.cardSurface(3, 0L, DrawUtil.fillMaxWidth(modifier, 1.0F)), 16.0F);
            ColumnMeasurePolicy bxA = PainterFactory.column(ColorRoles.top, LayoutUtils.alignStart, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope = composer.currentCompositionLocalMap();
            UiModifier modifierE = ModifierMaterializer.materialize(composer, modifierO);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bxA);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope);
            HashUpdater.applyKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE);
            TypographyToken typographyToken = LayoutUtils.alignCenterVertically;
            ColorSchemeState colorSchemeStateA = MemoizedModifierHolder.row(ColorRoles.start, typographyToken, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            UiModifier modifierE2 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, colorSchemeStateA);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope2);
            HashUpdater.applyKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE2);
            String title = Localizer.localize("این هفته", "This week");
            TextStyleSpec titleStyle = PlatformHelper.bold(15, Palette.textPrimary);
            TextComposable.text(title, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // The streak text appears only for a positive streak; both branches open a replace
            // group under different keys and share the single endGroup that follows.
            if (i > 0) {
                composer.startReplaceGroup(877992342);
                TextComposable.text(CountStrings.withCount(i, "-day streak", Localizer.toLocalDigits(i).concat(" روز پیاپی")),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.bold(12, Palette.streak), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1448046279);
            }
            composer.endGroup(false);
            LanguageTag.endWithSpacer(composer, true, modifier, 12.0F, composer);
            UiModifier modifierZ0 = DrawUtil.fillMaxWidth(modifier, 1.0F);
            // Space-between row spreading the seven day columns across the full width.
            ColorSchemeState colorSchemeStateA2 = MemoizedModifierHolder.row(ColorRoles.spaceBetween, LayoutUtils.alignTop, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            ScopeContext currentCompositionLocalScope3 = composer.currentCompositionLocalMap();
            UiModifier modifierE3 = ModifierMaterializer.materialize(composer, modifierZ0);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, colorSchemeStateA2);
            NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope3);
            HashUpdater.applyKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierE3);
            composer.startReplaceGroup(-1850096259);
            for (int day = 0; day < 7; day++) {
                long j3 = j2 + day;
                // j3 is boxed to a Long for contains, so the set must hold Long values; Integer
                // entries would never match.
                boolean zContains = set.contains(j3);
                // Today is the day whose number equals j, so it is always one of the seven cells.
                boolean isToday = j3 == j;
                HorizontalAlignment centerHorizontally = LayoutUtils.alignCenterHorizontally;
                ColumnMeasurePolicy bxA2 = PainterFactory.column(new Checks(6.0F, true, new SpacingAlignment((byte) 2)), centerHorizontally, composer, 54);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                ScopeContext currentCompositionLocalScope4 = composer.currentCompositionLocalMap();
                UiModifier modifierE4 = ModifierMaterializer.materialize(composer, modifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, bxA2);
                NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope4);
                HashUpdater.applyKeyHash(currentCompositeKeyHash4, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifierE4);
                // played days are filled, today gets a thicker accent border
                Modifier3 modifierO3 = BricksUiKt.applyBrushModifier(AuthScreenComponents.background(DrawUtil.size(modifier, 36.0F), zContains ? Palette.primary : isToday ? Palette.todayBackground : Palette.dayBackground, CornerShapes.rounded(12.0F)),
                        isToday ? 2.0F : 1.0F, isToday ? Palette.accent : Palette.divider, CornerShapes.rounded(12.0F));
                BoxMeasurePolicy measurePolicyC = LayoutHelper.boxMeasurePolicy(LayoutUtils.alignCenter, false);
                int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                ScopeContext currentCompositionLocalScope5 = composer.currentCompositionLocalMap();
                UiModifier modifierE5 = ModifierMaterializer.materialize(composer, modifierO3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicyC);
                NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope5);
                HashUpdater.applyKeyHash(currentCompositeKeyHash5, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, modifierE5);
                // Played days get a check icon; unplayed days open an empty group so the two
                // branches keep separate structure.
                if (zContains) {
                    composer.startReplaceGroup(-1986822624);
                    IconImage hS = ComposeUtils.checkIcon();
                    IconFactory.icon(432, 0, Palette.onPrimary, composer, hS, DrawUtil.size(modifier, 18.0F), null);
                } else {
                    composer.startReplaceGroup(-1986743822);
                }
                composer.endGroup(false);
                // Closes the day box node after its optional icon group.
                composer.endGroup(true);
                // The same index picks the Persian letter and the English abbreviation, so index
                // day names the cell at j2 + day.
                String strLocalize = Localizer.localize((String) HomeContent.persianDayLetters.get(day), (String) englishDayAbbreviations.get(day));
                long j5 = Palette.textSecondary;
                TextDefaultSet textDefaults = TextDefaults.defaults;
                FontFamilyRef fontFamilyD = FontDefaults.defaultFamily();
                FontWeightSpec fontWeight = FontWeightSpec.normal;
                long jE = StringPair.sp(12);
                long jM = StringPair.pack(18.0F, 4294967296L);
                TextComposable.text(strLocalize, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(j5, jE, fontWeight, fontFamilyD, 0L, 0, jM, null, 0, 16646104), composer, 0, 0, 131070);
                // Closes this day's column; every loop pass opens and closes its own nodes, so the
                // seven columns sit side by side in the row.
                composer.endGroup(true);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun record keeps the set, day, streak and original flags so the calendar can
            // recompose on its own.
            endRestartGroup.updateBlock = new StreakCalendarLambda(set, j, i, i2);
        }
    }
}
