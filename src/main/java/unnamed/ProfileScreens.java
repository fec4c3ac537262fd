/*
 * Draws a player profile screen with a declarative UI composer. profileScreen collects the
 * settings flows and remote config, remembers a task scope plus two mutable states (loaded stats
 * and a pending message), and starts effects keyed on the profile id and the message. From the
 * stats it derives rating, game count and win rate, then emits a header, a stats row, a sign-in
 * card for guests, cardBackPicker, goldCard and a settings card built from toggleRow, menuRow and
 * divider. Every function wraps its body in a restart group and builds a dirty mask from its
 * parameters, skipping the body when nothing changed. Layout nodes must be opened and closed in
 * strict nesting.
 */
package unnamed;

import java.util.List;

public abstract class ProfileScreens {

    /**
     * Order matters here. The last entry is the only design left unlocked without Gold, and tiles
     * are shown in this order. Stored selections are matched against these strings exactly.
     */
    public static final List cardBackNames = ListUtils.listOf(new String[]{"royal_crimson", "isfahan", "midnight_gold", "emerald_paisley"});

    /**
     * Renders a titled section holding a horizontally scrolling row of card-back tiles. isGold
     * decides which tiles are locked and whether the upsell hint appears. signedIn decides whether
     * the stored choice is highlighted. onSelect is wrapped into one remembered click callback per
     * tile. changed carries the caller's knowledge of which arguments changed.
     */
    public static final void cardBackPicker(boolean isGold, boolean signedIn, Function1 onSelect, Composer composer, int changed) {
        // The restart group must be closed by endRestartGroup on both the execute and the skip
        // path, or the composer's group stack goes out of balance.
        composer.startRestartGroup(724246016);
        // Each parameter owns a three-bit slot: isGold uses bits 1–3, signedIn bits 4–6 and
        // onSelect bits 7–9. Within a slot the middle value (4, 32, 256) means changed and the low
        // value (2, 16, 128) means unchanged. Bit 0 comes from the caller's mask.
        int dirty = changed | (composer.changedFlag(isGold) ? 4 : 2) | (composer.changedFlag(signedIn) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low two bits of each slot, so the result equals 146 only when
        // all three slots read unchanged (2|16|128). Example: a changed isGold gives 4|16|128 =
        // 148, and 148 & 0x93 = 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The stored choice is read again each time the body runs, and is compared to tile
            // names by plain equality below.
            String selected = DeckPrefs.getString("card_back");
            // Nothing stored yet: fall back to the flavour's default design.
            if (selected.length() == 0) {
                // Only the flavour tested here defaults to royal_crimson, which is in
                // cardBackNames. Every other flavour defaults to classic, which is not in the
                // list, so no tile matches it and none is highlighted until a design is stored.
                if (BuildInfo.FLAVOR.equals("hamshelem")) {
                    selected = "royal_crimson";
                } else {
                    selected = "classic";
                }
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sectionModifier = Paddings.paddingDefaults(UiKit.cardSurface(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3), 0.0F, 14.0F, 1);
            ColumnPolicy sectionPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.ALIGN_START, composer, 0);
            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
            Modifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
            // Every layout in this file follows this emission order: open a reusable node, create
            // it when inserting or reuse the existing one when recomposing, then set the measure
            // policy, composition locals and compound key hash, and finally the materialized
            // modifier. Both branches must be followed by the same setters, because a reused node
            // only receives new values through them.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The same node factory serves every layout this function opens, so nested layouts
            // differ only in policy, locals and modifier.
            NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, sectionPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, sectionLocals);
            Integer sectionKeyHashValue = sectionKeyHash;
            IntLambda setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, sectionKeyHashValue);
            ComposerSetter.init(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, sectionMaterialized);
            Modifier headerModifier = Paddings.paddingDefaults(modifier, 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            // The header row is centred vertically. The title takes weight 1, so the Gold hint is
            // pushed to the trailing end.
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            SharedHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // Each text is a pair passed to CommonUi.localized, which picks one of the two. The
            // English text is always the second argument in this file.
            String title = CommonUi.localized("\u067e\u0634\u062a \u06a9\u0627\u0631\u062a", "Card back");
            TextStyle titleStyle = TextStyles.bold(15, AppColors.TEXT_SOFT);
            TextComposables.text(title, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Without Gold, a hint is placed beside the title. With Gold, an empty replace group
            // with a different key is opened instead. Either way exactly one group sits here, so
            // the slots that follow line up on both paths. The single endGroup(false) below closes
            // whichever branch ran.
            if (!isGold) {
                composer.startReplaceGroup(831047055);
                TextComposables.text(CommonUi.localized("\u0633\u0647 \u0637\u0631\u062d \u0628\u0627 \u0637\u0644\u0627\u06cc\u06cc",
                        "Three more with Gold"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(12, AppColors.WARNING), composer, 0, 0,
                        131070);
            } else {
                composer.startReplaceGroup(-7263384);
            }
            composer.endGroup(false);
            // This call must also end the header row. The final endGroups closes only the loop
            // group and two nodes (the tile row and the section), so the header has to be closed
            // here for the nesting to balance.
            SpacerHelpers.closeAndSpace(composer, true, modifier, 12.0F, composer);
            // The tile row scrolls horizontally. Its scroll state is remembered, so the offset
            // survives recomposition.
            Modifier rowModifier = Paddings.paddingDefaults(Scrolling.scroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Scrolling.rememberScrollState(composer), false), 16.0F, 0.0F, 2);
            RowPolicy rowPolicy = Rows.measurePolicy(new ShapeConfig(12.0F, true, new ListState((byte) 2)), UiConstants.ALIGN_TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowMaterialized);
            // The loop runs inside its own replace group. The variable number of remembered
            // callbacks it creates therefore stays inside this group and cannot shift slots
            // outside it.
            composer.startReplaceGroup(1383024159);
            List names = ProfileScreens.cardBackNames;
            // Example without Gold: royal_crimson, isfahan and midnight_gold are locked and
            // emerald_paisley is free. With Gold, no tile is locked.
            for (String name : (List<String>) names) {
                // Without Gold only the last design is free.
                boolean locked = !MiscHelpers.areEqual(name, CollectionHelpers.last(names)) && !isGold;
                // A guest never sees a highlighted tile, even when a design is stored.
                boolean isSelected = signedIn && MiscHelpers.areEqual(name, selected);
                // (dirty & 0x380) == 256 holds when onSelect's slot reads changed. Example: a new
                // onSelect instance puts 256 in that slot, so every tile rebuilds its callback. An
                // unchanged one gives 128, and stored callbacks are kept unless the name in that
                // slot differs.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(name);
                Object onClick = composer.rememberedValue();
                // On first composition the slot holds the EMPTY marker, so a callback is always
                // created then. rememberedValue and updateRememberedValue work positionally, one
                // slot per tile, so their call order must stay the same on every pass.
                if (invalid || onClick == EmptyMarker2.EMPTY) {
                    onClick = new CallbackLambda(onSelect, name, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                // The tile content lambda is remembered under a fixed key and receives isSelected,
                // name and locked. Locked tiles are still given the same onClick as free ones.
                CommonUi.clickableSurface((Function0) onClick, null, false, null, ComposableLambdas.rememberLambda(1903904903, new CardBackOptionContent(isSelected, name, locked), composer), composer, 24576, 14);
            }
            // Closes the loop's replace group, then the tile row node, then the section node, in
            // that order.
            GroupHelpers.endGroups(composer, false, true, true);
        } else {
            // No input changed, so the output produced by the previous run of this group is kept.
            composer.skipToGroupEnd();
        }
        // A block is attached only when the scope is non-null. It is built from the original
        // arguments and the caller's changed mask rather than dirty, so a restart recomputes every
        // comparison.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardBackPickerRestart(isGold, signedIn, onSelect, changed);
        }
    }

    /**
     * Shows the Gold membership card: a gold icon tile, a title and status line, a benefits
     * sentence, and one full-width button wired to onOpenShop. isGold switches the status and
     * button texts between member and non-member wording.
     */
    public static final void goldCard(boolean isGold, Function0 onOpenShop, Composer composer, int changed) {
        composer.startRestartGroup(-347023117);
        // There are two slots here: isGold uses bits 1–3 and onOpenShop uses bits 4–6.
        int dirty = changed | (composer.changedFlag(isGold) ? 4 : 2) | (composer.changedInstance(onOpenShop) ? 32 : 16);
        // 18 is 2|16, meaning both parameters are unchanged. Example: a new onOpenShop instance
        // gives 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long surface = AppColors.SURFACE;
            Modifier withBackground = Backgrounds.background(fullWidth, surface, Shapes.rounded(22.0F));
            long gold = AppColors.GOLD;
            // The background and the 1.5 border use the same rounded 22 shape, so the outline
            // follows the filled area. Padding 16 comes after both in the chain, so the coloured
            // area keeps its full size and only the content is inset.
            Modifier cardModifier = Paddings.paddingAll(UiKit.border(withBackground, 1.5F, gold, Shapes.rounded(22.0F)), 16.0F);
            ShapeConfig cardSpacing = new ShapeConfig(10.0F, true, new ListState((byte) 2));
            HorizontalAlignment alignStart = UiConstants.ALIGN_START;
            ColumnPolicy cardPolicy = Columns.measurePolicy(cardSpacing, alignStart, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            IntLambda setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, cardKeyHashValue);
            ComposerSetter.init(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, cardMaterialized);
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            // The header row holds the icon tile and the text column, spaced by the config value
            // 12 and centred vertically.
            RowPolicy headerPolicy = Rows.measurePolicy(new ShapeConfig(12.0F, true, new ListState((byte) 2)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            SharedHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            // The icon tile is a 46 square filled with gold. The 26 shop icon inside it is tinted
            // with the surface colour.
            Modifier iconBoxModifier = Backgrounds.background(SizeModifiers.size(modifier, 46.0F), gold, Shapes.rounded(14.0F));
            BoxPolicy iconBoxPolicy = Boxes.measurePolicy(UiConstants.ALIGN_CENTER, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, iconBoxPolicy);
            ComposerSetter.set(setLocals, composer, iconBoxLocals);
            SharedHelpers.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, iconBoxMaterialized);
            IconComposables.icon(432, 0, surface, composer, ComposeFactories.shopIcon(), SizeModifiers.size(modifier, 26.0F), null);
            // This call must end the icon box. Four nodes are opened in this function, but only
            // three explicit endGroup(true) calls follow: text column, header row and card. The
            // returned weight gives the text column the rest of the row's width.
            ScaleFlagModifier textWeight = RowHelpers.closeAndWeight(composer, true, 1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, alignStart, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, textPolicy);
            ComposerSetter.set(setLocals, composer, textLocals);
            SharedHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, textMaterialized);
            TextComposables.text(CommonUi.localized("\u0647\u0645\u200c\u0634\u0644\u0645 \u0637\u0644\u0627\u06cc\u06cc", "Ham-Shelem Gold"), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(18, AppColors.GOLD_TEXT), composer, 0, 0, 131070);
            String statusFa;
            String statusEn;
            // Members and non-members share the same layout; only the status wording differs.
            if (isGold) {
                statusFa = "\u0639\u0636\u0648 \u0637\u0644\u0627\u06cc\u06cc \u0647\u0633\u062a\u06cc";
                statusEn = "You are a Gold member";
            } else {
                statusFa = "\u0647\u0645\u0627\u0646 \u067e\u0644\u0627\u0633 \u0632\u0644\u0645\u0627\u0631\u060c \u0628\u0631\u0627\u06cc \u0647\u0631 \u062f\u0648 \u0627\u067e";
                statusEn = "Zelmar Plus: one membership for both apps";
            }
            TextComposables.text(CommonUi.localized(statusFa, statusEn), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.regular(12, AppColors.TEXT_SECONDARY), composer, 0, 0, 131070);
            // The first call closes the text column and the second closes the header row, so the
            // benefits text and the button belong directly to the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            TextComposables.text(CommonUi.localized("\u0645\u06cc\u0632 \u062f\u0648\u0633\u062a\u0627\u0646\u0647\u0654 \u0628\u06cc\u200c\u062d\u062f\u060c \u067e\u0634\u062a \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647\u060c \u062a\u0627\u062c \u0637\u0644\u0627\u06cc\u06cc \u06a9\u0646\u0627\u0631 \u0627\u0633\u0645\u060c \u0633\u06a9\u0647\u0654 \u0645\u0627\u0647\u0627\u0646\u0647",
                    "Unlimited friends' tables, special card backs, a gold crown by your name, monthly coins"), null,
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.regular(13, AppColors.TEXT_PRIMARY), composer, 0, 0, 131070);
            String actionFa;
            String actionEn;
            // The button label switches with isGold, but the action is always onOpenShop.
            if (isGold) {
                actionFa = "\u062a\u0645\u062f\u06cc\u062f \u06cc\u0627 \u062e\u0631\u06cc\u062f \u0633\u06a9\u0647";
                actionEn = "Renew or get coins";
            } else {
                actionFa = "\u062f\u06cc\u062f\u0646 \u0637\u0631\u062d\u200c\u0647\u0627";
                actionEn = "See the plans";
            }
            String actionLabel = CommonUi.localized(actionFa, actionEn);
            // Forwards this function's onOpenShop bits (dirty & 0x70), combined with constant
            // flags, so the button's check of the callback can reuse the comparison made here.
            UiKit.primaryButton(48.0F, dirty & 0x70 | 0x6d80, 32, onOpenShop, composer, SizeModifiers.fillMaxWidth(modifier, 1.0F), actionLabel, true, false);
            // Closes the card column, the first node opened in this function.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlagActionLambda(isGold, onOpenShop, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width line one unit high in the outline colour. Padding 16 is applied before
     * the background in the chain, so the coloured line is inset rather than spanning the padding.
     */
    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(-1931067249);
        // With no parameters of its own, only the caller's mask matters. Every caller in this file
        // passes 0, so the second argument is false and the body can be skipped on recomposition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Boxes.box(Backgrounds.background(Paddings.paddingDefaults(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), 16.0F, 0.0F, 2), AppColors.OUTLINE, LayoutExtras.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntLambda(changed, (byte) 16);
        }
    }

    /**
     * A full-width clickable row whose icon and label are drawn by a remembered content lambda.
     * onClick is handed to clickableSurface.
     */
    public static final void menuRow(IconVector icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(594466282);
        // icon and label are compared by equality, while onClick is compared by instance.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) down to bits 1–3, the slot of
            // clickableSurface's first argument, which is onClick. Example: 256 >> 6 = 4 means
            // changed; 128 >> 6 = 2 means unchanged. The constant 0x6030 is OR-ed in as is.
            CommonUi.clickableSurface(onClick, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, ComposableLambdas.rememberLambda(1222062038, new IconLabelLambda(icon, label, (byte) 2), composer), composer,
                    dirty >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconLabelActionLambda(icon, label, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds the whole profile screen from model, an optional profile (null for a guest) and the
     * actions callbacks. Derived values come first: config, settings, stats and Gold status. The
     * tree follows: a header box with identity and rating, a content column pulled up over the
     * header, and a message banner drawn on top.
     */
    public static final void profileScreen(Connection model, PlayerProfile profile, ProfileActions actions, Composer composer, int changed) {
        ConnectionContext settings = model.settings;
        Function0 onOpenShop = (Function0) actions.onShop;
        composer.startRestartGroup(1951971519);
        // model's slot compares by equality unless the caller set bit 8, in which case it compares
        // by instance. profile compares by instance and actions by equality.
        int dirty = changed | (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remote config is collected as state. While it is null, invitesEnabled stays false
            // and the invite row is hidden.
            RemoteConfig config = (RemoteConfig) ComposeStates.collect(model.session.config, composer).getValue();
            boolean invitesEnabled = config != null && UiKit.supportsInvites(config);
            // The task scope is created once, on first composition, and never replaced afterwards.
            // It is handed to the selection, toggle and sign-out callbacks.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.EMPTY;
            if (scopeValue == empty) {
                scopeValue = UiKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            ValueFlow soundFlow = (ValueFlow) settings.soundEnabled;
            Boolean initial = Boolean.TRUE;
            // TRUE is passed as the initial value, so both switches show on until their flows
            // deliver a value.
            ObservedState soundState = ComposeStates.collectWithInitial(soundFlow, initial, composer, 48, 2);
            ObservedState vibrationState = ComposeStates.collectWithInitial((ValueFlow) settings.vibrationEnabled, initial, composer, 48, 2);
            Object statsValue = composer.rememberedValue();
            if (statsValue == empty) {
                // statsState starts as null, and null stands for stats not loaded yet. Every read
                // below falls back: rating 1200, games 0, wins 0.
                statsValue = ComposeFactories.mutableStateOf(null);
                composer.updateRememberedValue(statsValue);
            }
            MutableObservedState statsState = (MutableObservedState) statsValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // messageState holds an optional message, and null means no banner is drawn.
                messageValue = ComposeFactories.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableObservedState messageState = (MutableObservedState) messageValue;
            String profileId;
            if (profile != null) {
                profileId = profile.id;
            } else {
                profileId = null;
            }
            boolean profileChanged = composer.changedInstance(profile);
            int modelBits = dirty & 0xe;
            // The load callback is rebuilt when the profile instance or the model changes. It
            // receives profile, model and statsState, and the effect is given profileId as its
            // key.
            boolean loadInvalid = profileChanged | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new ProfileEffectLambda(profile, model, statsState, null, (byte) 0);
                composer.updateRememberedValue(loadEffect);
            }
            UiKit.launchedEffect((Function2) loadEffect, composer, profileId);
            String message = (String) messageState.getValue();
            Object messageEffect = composer.rememberedValue();
            // The message effect callback is created only once. It captures messageState, and the
            // effect is keyed on the current message value.
            if (messageEffect == empty) {
                messageEffect = new StateEffectLambda(messageState, null, (byte) 6);
                composer.updateRememberedValue(messageEffect);
            }
            UiKit.launchedEffect((Function2) messageEffect, composer, message);
            Membership membership;
            boolean goldActive;
            // Gold counts only while the membership is active and its expiresAt, compared against
            // epoch milliseconds, is still ahead. The clock is read only when this body runs.
            // Example: active with expiresAt one second in the past gives false. A non-null
            // profile must carry a membership, because it is read without a null check.
            if (profile != null && (membership = profile.membership).active && membership.expiresAt > System.currentTimeMillis()) {
                goldActive = true;
            } else {
                goldActive = false;
            }
            PlayerStats ratingStats = (PlayerStats) statsState.getValue();
            // Example: before stats arrive, the rating shows 1200.
            int rating = ratingStats != null ? ratingStats.rating : 1200;
            PlayerStats totalStats = (PlayerStats) statsState.getValue();
            int games;
            if (totalStats != null) {
                // Example: 5 wins, 3 losses and 1 draw give 9 games.
                games = totalStats.wins + totalStats.losses + totalStats.draws;
            } else {
                games = 0;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment alignTopStart = UiConstants.ALIGN_TOP_START;
            // The root box fills the screen. Its first child is the scrolling column and its last
            // is the optional banner, so the banner is laid over the content.
            BoxPolicy rootPolicy = Boxes.measurePolicy(alignTopStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Nodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            IntLambda setKeyHash = UiConstants.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, rootKeyHashValue);
            ComposerSetter.init(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rootMaterialized);
            ScrollState scrollState = Scrolling.rememberScrollState(composer);
            // The whole page scrolls vertically, with a remembered scroll state.
            Modifier scrollModifier = Scrolling.scroll(fillMaxSize, scrollState, true);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            HorizontalAlignment alignStart = UiConstants.ALIGN_START;
            ColumnPolicy scrollPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
            Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, scrollPolicy);
            ComposerSetter.set(setLocals, composer, scrollLocals);
            SharedHelpers.updateKeyHash(scrollKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, scrollMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The header box is full width on the surface colour. backgroundDecoration matches the
            // parent's size, so it paints behind the header without changing the header's measured
            // size.
            Modifier headerBoxModifier = Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.SURFACE, LayoutExtras.RECTANGLE);
            BoxPolicy headerBoxPolicy = Boxes.measurePolicy(alignTopStart, false);
            int headerBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerBoxLocals = composer.currentCompositionLocalMap();
            Modifier headerBoxMaterialized = ModifierMaterializer.materialize(composer, headerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerBoxPolicy);
            ComposerSetter.set(setLocals, composer, headerBoxLocals);
            SharedHelpers.updateKeyHash(headerBoxKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerBoxMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiKit.backgroundDecoration(boxScope.matchParentSize(), composer, 0);
            // The 64 in the last padding position is larger than the other values. It leaves room
            // below the header text that the content column's −44 offset draws into.
            Modifier headerModifier = Paddings.paddingEach(LayoutExtras.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 18.0F, 16.0F, 64.0F);
            ColumnPolicy headerPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, headerPolicy);
            ComposerSetter.set(setLocals, composer, headerLocals);
            SharedHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, headerMaterialized);
            String screenTitle = CommonUi.localized("\u0645\u0646", "Me");
            long textPrimary = AppColors.TEXT_PRIMARY;
            TextComposables.text(screenTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(24, textPrimary), composer, 0, 0, 131070);
            UiElements.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            RowPolicy identityPolicy = Rows.measurePolicy(new ShapeConfig(14.0F, true, new ListState((byte) 2)), centerVertically, composer, 54);
            int identityKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap identityLocals = composer.currentCompositionLocalMap();
            Modifier identityMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, identityPolicy);
            ComposerSetter.set(setLocals, composer, identityLocals);
            SharedHelpers.updateKeyHash(identityKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, identityMaterialized);
            // A signed-in player gets an avatar built from name and avatar index. A guest gets a
            // placeholder. Each branch has its own replace-group key, so switching between them
            // replaces the content instead of reusing the other branch's slots.
            if (profile != null) {
                composer.startReplaceGroup(2096517661);
                String avatarName = profile.name;
                int avatarIndex = profile.avatarIndex;
                long goldText = AppColors.GOLD_TEXT;
                UiKit.avatar(avatarName, avatarIndex, 68.0F, new ColorValue(goldText), composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2096519912);
                UiKit.avatarPlaceholder(72.0F, 6, composer, null);
                composer.endGroup(false);
            }
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The name column takes weight 1 in the identity row, leaving the rank badge at the
            // end its natural width.
            Modifier nameWeight = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy namePolicy = Columns.measurePolicy(arrangeTop, alignStart, composer, 0);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ModifierMaterializer.materialize(composer, nameWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, namePolicy);
            ComposerSetter.set(setLocals, composer, nameLocals);
            SharedHelpers.updateKeyHash(nameKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, nameMaterialized);
            RowPolicy nameRowPolicy = Rows.measurePolicy(new ShapeConfig(6.0F, true, new ListState((byte) 2)), centerVertically, composer, 54);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, nameRowPolicy);
            ComposerSetter.set(setLocals, composer, nameRowLocals);
            SharedHelpers.updateKeyHash(nameRowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, nameRowMaterialized);
            String displayName;
            // Shows the Guest text when there is no profile or the profile has no name.
            if (profile == null || (displayName = profile.name) == null) {
                displayName = CommonUi.localized("\u0645\u0647\u0645\u0627\u0646", "Guest");
            }
            TextComposables.text(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(22, textPrimary), composer, 0, 0, 131070);
            // The crown appears only while Gold is active. Otherwise an empty group keeps the slot
            // count stable.
            if (goldActive) {
                composer.startReplaceGroup(859795532);
                GameIcons.crown(18.0F, 48, 5, composer, null, null);
            } else {
                composer.startReplaceGroup(883879821);
            }
            composer.endGroup(false);
            // After the crown group, this closes the name row. The endGroup(true) after the
            // subtitle closes the name column.
            composer.endGroup(true);
            String subtitle;
            if (profile == null) {
                // Guests see a sign-in hint in place of their rank.
                subtitle = CommonUi.localized("\u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648\u0627\u0631\u062f \u0634\u0648",
                        "Sign in to play online");
            } else {
                // The rank title is derived from rating once for each language. The Persian text
                // formats the number through CommonUi.formatNumber, while the English text appends
                // the raw int. Example: without stats, the English subtitle is the title for rank
                // 1200 followed by ", rating 1200".
                String subtitleFa = SharedHelpers.concat(Ranks.title(Ranks.rankFor(rating)), " \u0634\u0644\u0645\u060c \u0627\u0645\u062a\u06cc\u0627\u0632 ",
                        CommonUi.formatNumber(rating));
                String rankTitle = Ranks.title(Ranks.rankFor(rating));
                subtitle = CommonUi.localized(subtitleFa, new StringBuilder(rankTitle).append(", rating ").append(rating).toString());
            }
            TextComposables.text(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.regular(13, AppColors.TEXT_SECONDARY), composer, 0, 0, 131070);
            composer.endGroup(true);
            if (profile != null) {
                composer.startReplaceGroup(2096548896);
                // The rank badge is shown only for a signed-in profile.
                UiKit.rankBadge(44.0F, Ranks.rankFor(rating), 48, composer, null);
            } else {
                composer.startReplaceGroup(568541895);
            }
            composer.endGroup(false);
            // Closes the identity row, the header column and the header box, in that order.
            GroupHelpers.endGroups(composer, true, true, true);
            // The content column spans the full width up to 640, has padding 16, and is offset up
            // by 44 so that it overlaps the header. Offset changes only placement, so the header
            // still reserves its full height.
            Modifier contentModifier = MiscHelpers.offsetDefault(Paddings.paddingDefaults(SizeModifiers.widthInDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 640.0F, 1), 16.0F, 0.0F, 2), 0.0F, -44.0F, 1);
            ColumnPolicy contentPolicy = Columns.measurePolicy(new ShapeConfig(14.0F, true, new ListState((byte) 2)), alignStart, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, contentPolicy);
            ComposerSetter.set(setLocals, composer, contentLocals);
            SharedHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, contentMaterialized);
            // The stats card is a rounded 22 surface with a 1 outline border. Its padding comes
            // last in the chain, so it insets only the four columns.
            Modifier statsModifier = Paddings.paddingSymmetric(UiKit.border(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.SURFACE_VARIANT, Shapes.rounded(22.0F)), 1.0F, AppColors.OUTLINE, Shapes.rounded(22.0F)), 8.0F,
                    16.0F);
            RowPolicy statsPolicy = Rows.measurePolicy(Arrangements.START, UiConstants.ALIGN_TOP, composer, 0);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, statsPolicy);
            ComposerSetter.set(setLocals, composer, statsLocals);
            SharedHelpers.updateKeyHash(statsKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, statsMaterialized);
            // Four columns each take weight 1 and share the row's width equally.
            statColumn(CommonUi.formatNumber(games), CommonUi.localized("\u0628\u0627\u0632\u06cc", "Games"), rowScope.weight(modifier, 1.0F, true), composer, 0);
            PlayerStats winsStats = (PlayerStats) statsState.getValue();
            statColumn(CommonUi.formatNumber(winsStats != null ? winsStats.wins : 0), CommonUi.localized("\u0628\u0631\u062f", "Wins"), rowScope.weight(modifier, 1.0F, true), composer, 0);
            String winRate;
            // The guard avoids division by zero. games > 0 also means stats were non-null, since
            // games is 0 whenever statsState holds null. Integer division truncates: 7 wins in 9
            // games gives 700 / 9 = 77. Without games, a fixed placeholder string is shown.
            if (games > 0) {
                PlayerStats rateStats = (PlayerStats) statsState.getValue();
                winRate = CommonUi.formatNumber(rateStats.wins * 100 / games).concat("\u066a");
            } else {
                winRate = "\u2013";
            }
            statColumn(winRate, CommonUi.localized("\u062f\u0631\u0635\u062f \u0628\u0631\u062f", "Win rate"), rowScope.weight(modifier, 1.0F, true), composer, 0);
            statColumn(CommonUi.formatNumber(rating), CommonUi.localized("\u0627\u0645\u062a\u06cc\u0627\u0632", "Rating"), rowScope.weight(modifier, 1.0F, true), composer, 0);
            composer.endGroup(true);
            // Only guests get the sign-in card, wired to actions.onSignIn. Signed-in players get
            // an empty group in its place.
            if (profile == null) {
                composer.startReplaceGroup(2109257510);
                Prompts.signInCard(CommonUi.localized("\u062d\u0633\u0627\u0628\u062a \u0631\u0627 \u0628\u0633\u0627\u0632", "Make your account"),
                        CommonUi.localized("\u0628\u0627 \u0648\u0631\u0648\u062f\u060c \u0622\u0646\u0644\u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc \u0648 \u062f\u0631 \u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u06cc. \u062d\u0633\u0627\u0628 \u0632\u0644\u0645\u0627\u0631 \u0647\u0645 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        "Sign in to play online and get ranked. A Zelmar account works here too."), (Function0) actions.onSignIn, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(962770321);
                composer.endGroup(false);
            }
            boolean signedIn = profile != null;
            // The selection callback is rebuilt when the actions slot reads changed, Gold status
            // flips, or the profile, task scope or model changes. It also receives messageState,
            // which is remembered once and so never needs checking.
            boolean selectInvalid = (dirty & 0x380) == 256 | composer.changedFlag(goldActive) | composer.changedInstance(profile) | composer.changedInstance(taskScope) | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
            Object onSelect = composer.rememberedValue();
            if (selectInvalid || onSelect == empty) {
                onSelect = new SelectionLambda(goldActive, actions, profile, taskScope, model, messageState, (byte) 4);
                composer.updateRememberedValue(onSelect);
            }
            // Passing 0 as changed makes cardBackPicker compare every argument itself.
            cardBackPicker(goldActive, signedIn, (Function1) onSelect, composer, 0);
            // The Gold card and the Shop row below both use actions.onShop, read at the top of
            // this method.
            goldCard(goldActive, onOpenShop, composer, 0);
            Modifier settingsModifier = UiKit.cardSurface(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3);
            ColumnPolicy settingsPolicy = Columns.measurePolicy(arrangeTop, alignStart, composer, 0);
            int settingsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap settingsLocals = composer.currentCompositionLocalMap();
            Modifier settingsMaterialized = ModifierMaterializer.materialize(composer, settingsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, settingsPolicy);
            ComposerSetter.set(setLocals, composer, settingsLocals);
            SharedHelpers.updateKeyHash(settingsKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, settingsMaterialized);
            IconVector soundIcon = UiElements.soundIcon();
            String soundLabel = CommonUi.localized("\u0635\u062f\u0627", "Sound");
            boolean soundOn = (Boolean) soundState.getValue();
            // The sound and vibration toggles share one lambda class and differ only in the byte
            // passed. Both are rebuilt only when the task scope or model changes.
            boolean soundInvalid = composer.changedInstance(taskScope) | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
            Object onSoundChange = composer.rememberedValue();
            if (soundInvalid || onSoundChange == empty) {
                onSoundChange = new ScopedToggleLambda(taskScope, model, (byte) 2);
                composer.updateRememberedValue(onSoundChange);
            }
            // A divider is placed between each pair of settings rows.
            toggleRow(soundIcon, soundLabel, soundOn, (Function1) onSoundChange, composer, 0);
            divider(0, composer);
            IconVector vibrationIcon = DeviceIcons.vibration();
            String vibrationLabel = CommonUi.localized("\u0644\u0631\u0632\u0634", "Vibration");
            boolean vibrationOn = (Boolean) vibrationState.getValue();
            boolean vibrationInvalid = composer.changedInstance(taskScope) | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
            Object onVibrationChange = composer.rememberedValue();
            if (vibrationInvalid || onVibrationChange == empty) {
                onVibrationChange = new ScopedToggleLambda(taskScope, model, (byte) 3);
                composer.updateRememberedValue(onVibrationChange);
            }
            toggleRow(vibrationIcon, vibrationLabel, vibrationOn, (Function1) onVibrationChange, composer, 0);
            divider(0, composer);
            menuRow(ComposeFactories.shopIcon(),
                    CommonUi.localized("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0648 \u0639\u0636\u0648\u06cc\u062a \u0637\u0644\u0627\u06cc\u06cc",
                    "Shop and Gold"), onOpenShop, composer, 0);
            divider(0, composer);
            // The invite row and its divider appear only when signed in and the config supports
            // invites. Otherwise an empty group keeps slot positions stable.
            if (profile != null && invitesEnabled) {
                composer.startReplaceGroup(-1231664747);
                IconVector inviteIcon = SocialIcons.invite();
                String inviteLabel = CommonUi.localized("\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", "Invite friends");
                boolean inviteInvalid = modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model);
                Object onInvite = composer.rememberedValue();
                if (inviteInvalid || onInvite == empty) {
                    onInvite = new ModelActionLambda(model, (byte) 4);
                    composer.updateRememberedValue(onInvite);
                }
                menuRow(inviteIcon, inviteLabel, (Function0) onInvite, composer, 0);
                divider(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1231505221);
                composer.endGroup(false);
            }
            // actions.onSupport is passed directly, so menuRow compares that instance itself.
            menuRow(UiElements.supportIcon(), CommonUi.localized("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "Support"), (Function0) actions.onSupport, composer, 0);
            divider(0, composer);
            IconVector moreGamesIcon = GameIcons.moreGames();
            String moreGamesLabel = CommonUi.localized("\u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0632\u0644\u0645\u0627\u0631",
                    "More games in Zelmar");
            boolean moreGamesInvalid = modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model);
            Object onMoreGames = composer.rememberedValue();
            if (moreGamesInvalid || onMoreGames == empty) {
                onMoreGames = new ModelActionLambda(model, (byte) 5);
                composer.updateRememberedValue(onMoreGames);
            }
            menuRow(moreGamesIcon, moreGamesLabel, (Function0) onMoreGames, composer, 0);
            // The sign-out row brings its own leading divider. Guests therefore end the card at
            // More games with no trailing divider.
            if (profile != null) {
                composer.startReplaceGroup(-1231176745);
                divider(0, composer);
                IconVector signOutIcon = AccountIcons.signOut();
                String signOutLabel = CommonUi.localized("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", "Sign out");
                boolean signOutInvalid = composer.changedInstance(taskScope) | (modelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
                Object onSignOut = composer.rememberedValue();
                if (signOutInvalid || onSignOut == empty) {
                    onSignOut = new ScopedActionLambda(taskScope, model, (byte) 3);
                    composer.updateRememberedValue(onSignOut);
                }
                menuRow(signOutIcon, signOutLabel, (Function0) onSignOut, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1230988389);
                composer.endGroup(false);
            }
            // Closes the settings card column.
            composer.endGroup(true);
            // VERSION_NAME is appended to both the Persian and the English footer text.
            String footer = CommonUi.localized("\u0647\u0645\u200c\u0634\u0644\u0645\u060c \u0633\u0627\u062e\u062a \u0632\u0644\u0645\u0627\u0631. \u0646\u0633\u062e\u0647\u0654 "
                    .concat(BuildInfo.VERSION_NAME), "Ham-Shelem by Zelmar. Version ".concat(BuildInfo.VERSION_NAME));
            TextStyle footerStyle = TextStyles.regular(12, AppColors.TEXT_MUTED);
            TextComposables.text(footer, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130044);
            UiElements.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // The first call closes the content column and the second closes the scrolling column,
            // returning to the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            // The banner is read after the scroll column closes. It is therefore a later child of
            // the root box, aligned bottom centre over the scrolled content.
            String pendingMessage = (String) messageState.getValue();
            if (pendingMessage == null) {
                composer.startReplaceGroup(-631124669);
            } else {
                composer.startReplaceGroup(-631124668);
                Prompts.messageBanner(pendingMessage, boxScope.align(modifier, UiConstants.ALIGN_BOTTOM_CENTER), composer, 0);
            }
            composer.endGroup(false);
            // Closes the root box, the first node opened in this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures model, profile and actions with the caller's original
            // mask.
            endRestartGroup.block = new ModelProfileActionsLambda(model, profile, actions, changed, (byte) 1);
        }
    }

    /**
     * A column centred horizontally that shows value in bold accent size 20 above label in muted
     * size 11. The caller supplies the modifier; in the stats row it is a weight of 1.
     */
    /** Written for the cycle: statColumn under the name FontActionRouter's kind 3 calls it by. */
    public static void statItem(String value, String label, Modifier3 modifier, Composer composer, int changed) {
        statColumn(value, label, (Modifier) modifier, composer, changed);
    }

    public static final void statColumn(String value, String label, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(463314950);
        // The modifier is compared by equality, so a freshly built but equal weight modifier still
        // lets the body skip.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment centerHorizontally = UiConstants.ALIGN_CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Nodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.init(composer);
            ComposerSetter.set(UiConstants.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes value's slot as the slot of text's first argument.
            TextComposables.text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(20, AppColors.ACCENT), composer, dirty & 0xe, 0, 131070);
            TextStyle labelStyle = TextStyles.regular(11, AppColors.TEXT_MUTED);
            // dirty >> 3 & 0xe moves label's slot (bits 4–6) down to bits 1–3 for its own text
            // call.
            TextComposables.text(label, null, 0L, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 130046);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueLambda(value, label, modifier, changed, (byte) 3);
        }
    }

    /**
     * One settings row: an accent icon, a label that takes the remaining width, and a switch bound
     * to checked that reports changes through onCheckedChange.
     */
    public static final void toggleRow(IconVector icon, String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1713591777);
        // There are four slots here. checked uses bits 7–9 and onCheckedChange uses bits 10–12,
        // with 2048 for changed and 1024 for unchanged.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedFlag(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // 1170 is 2|16|128|1024, meaning all four are unchanged. Example: a changed checked gives
        // 2|16|256|1024 = 1298, and 1298 & 0x493 = 1042, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F);
            VerticalAlignment centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
            RowPolicy policy = Rows.measurePolicy(new ShapeConfig(12.0F, true, new ListState((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Nodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            ComposerSetter.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.init(composer);
            ComposerSetter.set(UiConstants.SET_MODIFIER, composer, materialized);
            long accent = AppColors.ACCENT;
            // Passes the icon's slot bits (dirty & 0xe), combined with constant flags, and tints
            // the 22 icon with the accent colour.
            IconComposables.icon(dirty & 0xe | 0x1b0, 0, accent, composer, icon, SizeModifiers.size(modifier, 22.0F), null);
            long labelColor = AppColors.TEXT_SOFT;
            FontResource defaultFont = Fonts.DEFAULT;
            FontFamilyRef fontFamily = AppFonts.main();
            FontWeightValue fontWeight = FontWeightValue.SEMIBOLD;
            long fontSize = TextUnits.sp(15);
            // A line height of 21.75 at font size 15 gives a ratio of 1.45.
            long lineHeight = TextUnits.pack(21.75F, 4294967296L);
            TextStyle labelStyle = new TextStyle(labelColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            TextComposables.text(label, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 131068);
            // dirty >> 6 & 0x7e moves the checked slot and the onCheckedChange slot down to bits
            // 1–6, the slots of toggle's first two arguments. Example: checked changed and
            // callback unchanged give (256|1024) >> 6 = 4|16 = 20.
            Switches.toggle(checked, onCheckedChange, null, false, ComposeStates.switchColors(AppColors.SWITCH_THUMB, accent, 0L, AppColors.TEXT_MUTED, AppColors.SWITCH_TRACK, AppColors.OUTLINE, composer, 65420), composer, dirty >> 6 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all four arguments with the caller's original mask, not
            // dirty.
            endRestartGroup.block = new IconLabelToggleLambda(icon, label, checked, onCheckedChange, changed, (byte) 1);
        }
    }
}
