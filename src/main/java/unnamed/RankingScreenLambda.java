/*
 * Composable bodies for ranking screens, picked by busy and sharing one items list and one
 * MutableState. Busy 1 and 2 build the same structure: a backdrop box, a padded column, a title
 * and badge header, a two-chip filter row, then a podium for the top three. Busy 2 draws this in a
 * second style, reading colors from DuelTheme and adding an accent line under the podium. Busy 0
 * shows items in a lazy row. The default body, reached from the two-argument constructor, puts
 * items into one clickable row of option entries. The state's Boolean decides which filter chip is
 * selected and is handed to the remembered toggle callbacks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RankingScreenLambda implements Content {
    // Selects which composable body this instance renders.
    public final byte busy;
    /**
     * Read as a Boolean by busy 1 and 2, where false selects the Everyone chip and true the
     * Friends chip. The other bodies pass it into remembered objects.
     */
    public final MutableState state;
    /**
     * Its size decides whether a podium appears. The default body iterates it as OptionEntry
     * values, and busy 0 hands it to RankListItems.
     */
    public final List items;

    public RankingScreenLambda(List items, MutableState state, byte busy) {
        this.busy = busy;
        this.items = items;
        this.state = state;
    }

    /**
     * Fixes busy at 3, which no case matches, so instances from this constructor always run the
     * default body.
     */
    public RankingScreenLambda(MutableState state, List items) {
        this.busy = 3;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowWeightScope rowScope = RowWeightScope.INSTANCE;
        BackdropImages backdrops = BackdropImages.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeConstructor nodeConstructor = UiNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never filled; each remember step
        // below compares against it by identity.
        EmptySentinel empty = EmptyMarker.EMPTY;
        List items = this.items;
        MutableState state = this.state;
        switch (this.busy) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in every body here, the group is skipped only when bit 0x10 is set and
                    // bit 0 is clear.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2));
                        ContentPadding padding = Paddings.values(2.0F, 0.0F, 2);
                        // The non-short-circuit | makes both comparisons run on every pass, so the
                        // composer records the current items and state. With ||, a changed items
                        // would skip recording state, and the next pass would compare against a
                        // stale value.
                        boolean invalid = composer.changedInstance(items) | composer.changed(state);
                        Object rowContent = composer.rememberedValue();
                        // The item block is rebuilt when either input changed or the slot was
                        // empty, then stored so later passes reuse the same instance.
                        if (invalid || rowContent == empty) {
                            rowContent = new RankListItems(items, state, (byte) 0);
                            composer.updateRememberedValue(rowContent);
                        }
                        Localizer.lazyRow(null, null, padding, arrangement, null, null, false, null, (ItemsBlock) rowContent,
                                composer, 24960, 491);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width box filled with a palette color. The backdrop painter is
                        // drawn as its first child, so the column added after it sits on top.
                        ViewModifier screenModifier = AuthScreenComponents.withBackground(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.PALETTE_01, LayoutUnits.RECTANGLE);
                        BoxPolicy boxPolicy = Boxes.policy(ThemeTokens.TOP_START, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)); the same fold is repeated for each nested node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ViewModifier screenMaterialized = ComposeUtils.materialize(composer, screenModifier);
                        composer.startNode();
                        // While inserting, a new node is created; on later passes the existing
                        // node is reused, and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The node is configured in a fixed order: measure policy, locals, key
                        // hash, modifier. The same setter objects are reused for every nested node
                        // in this body.
                        NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                        ComposerSetter.apply(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = ThemeTokens.SET_LOCALS;
                        ComposerSetter.apply(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        HashSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                        ComposerSetter.apply(setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishKeyHash(composer);
                        NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
                        ComposerSetter.apply(setModifier, composer, screenMaterialized);
                        // The backdrop is emitted before the column, so it occupies the first
                        // child position of the box.
                        Decorations.backdrop(backdrops.painter(), composer, 0);
                        // The column is inset past the system bars, then padded 16 on three sides
                        // and 0 on the last.
                        ViewModifier columnModifier = Paddings.padding(
                                LayoutUnits.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 16.0F,
                                16.0F, 0.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.TOP, ThemeTokens.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ViewModifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, columnPolicy);
                        ComposerSetter.apply(setLocals, composer, columnLocals);
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, columnMaterialized);
                        VerticalAlignment centerVertically = ThemeTokens.CENTER_VERTICALLY;
                        // The header row aligns the title and the badge on their vertical centers.
                        RowPolicy headerPolicy = RowPolicies.policy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        ViewModifier headerMaterialized = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, headerPolicy);
                        ComposerSetter.apply(setLocals, composer, headerLocals);
                        NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, headerMaterialized);
                        String title = Localizer.localized("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks");
                        TextStyleConfig titleStyle = TextStyles.sized(24, AppColors.PALETTE_14);
                        // The title takes weight 1 with fill, so it absorbs the row's spare width
                        // and leaves the badge at its natural size.
                        TextComposable.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131068);
                        String badge = Localizer.localized("\u0634\u0644\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                "Online Shelem");
                        TextStyleConfig badgeStyle = TextStyles.sized(12, AppColors.PALETTE_04);
                        // The background is applied before the padding, so the 10 by 5 padding
                        // lies inside the rounded colored area.
                        TextComposable.text(badge, Paddings.paddingXY(AuthScreenComponents.withBackground(modifier,
                                ComposeUtils.color(618902107), CornerShapes.DEFAULT), 10.0F, 5.0F), 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, badgeStyle, composer, 0, 0, 131068);
                        LayoutHelpers.closeWithSpacer(composer, true, modifier, 14.0F, composer);
                        // The filter card spans the full width, with corner and padding sizes of
                        // 14 and 4 passed to cardModifier.
                        ViewModifier filterModifier = LayoutHelpers.cardModifier(14.0F,
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.PALETTE_16, 4.0F);
                        RowPolicy filterPolicy = RowPolicies.policy(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), ThemeTokens.TOP, composer,
                                6);
                        int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap filterLocals = composer.currentLocals();
                        ViewModifier filterMaterialized = ComposeUtils.materialize(composer, filterModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, filterPolicy);
                        ComposerSetter.apply(setLocals, composer, filterLocals);
                        NodeHelpers.applyKeyHash(filterKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, filterMaterialized);
                        String everyone = Localizer.localized("\u0647\u0645\u0647", "Everyone");
                        // Everyone is selected when the state is false and Friends when it is
                        // true, so exactly one chip is selected on any pass.
                        boolean everyoneSelected = !(Boolean) state.getValue();
                        ViewModifier everyoneModifier = rowScope.weight(modifier, 1.0F, true);
                        // Remembered with no key, so the toggle is created on the first pass only.
                        // The two rememberedValue reads in this row are positional and must keep
                        // their order on every pass.
                        Object everyoneClick = composer.rememberedValue();
                        if (everyoneClick == empty) {
                            // Bytes 12 and 13 pick different ShelemFilterToggle bodies for the
                            // Everyone and Friends chips; both share the same state.
                            everyoneClick = new ShelemFilterToggle(state, (byte) 12);
                            composer.updateRememberedValue(everyoneClick);
                        }
                        ShelemRankViews.filterChip(everyone, everyoneSelected, everyoneModifier, (Callback) everyoneClick,
                                composer, 3072);
                        String friends = Localizer.localized("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends");
                        boolean friendsSelected = (Boolean) state.getValue();
                        // Both chips take weight 1, so they split the filter row's width equally.
                        ViewModifier friendsModifier = rowScope.weight(modifier, 1.0F, true);
                        Object friendsClick = composer.rememberedValue();
                        if (friendsClick == empty) {
                            friendsClick = new ShelemFilterToggle(state, (byte) 13);
                            composer.updateRememberedValue(friendsClick);
                        }
                        ShelemRankViews.filterChip(friends, friendsSelected, friendsModifier, (Callback) friendsClick,
                                composer, 3072);
                        LayoutHelpers.closeWithSpacer(composer, true, modifier, 18.0F, composer);
                        // With three or more items, the first three go to the podium. With fewer,
                        // for example two, a 12-high spacer group is emitted instead, so the
                        // podium is only called when at least three items exist.
                        if (items.size() >= 3) {
                            composer.startReplaceGroup(-1972346365);
                            ShelemRankViews.podium(CollectionUtils.take(items, 3), composer, 0);
                        } else {
                            GroupHelpers.spacerGroup(composer, -1972345430, modifier, 12.0F, composer);
                        }
                        // Closes the group opened by the if/else above. The two endGroup(true)
                        // calls that follow must match nodes still open from above, so adding or
                        // removing a node here means changing them too.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        ViewModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ThemeLocal themeLocal = DuelTheme.LOCAL;
                        // Colors are read from DuelTheme.current() at each use, instead of the
                        // fixed palette used by busy 1.
                        long background = DuelTheme.current().background;
                        RectShape rectangle = LayoutUnits.RECTANGLE;
                        ViewModifier screenModifier = AuthScreenComponents.withBackground(fullWidth, background, rectangle);
                        BoxPolicy boxPolicy = Boxes.policy(ThemeTokens.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ViewModifier screenMaterialized = ComposeUtils.materialize(composer, screenModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                        ComposerSetter.apply(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = ThemeTokens.SET_LOCALS;
                        ComposerSetter.apply(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        HashSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
                        ComposerSetter.apply(setKeyHash, composer, keyHashValue);
                        ComposerSetter.finishKeyHash(composer);
                        NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
                        ComposerSetter.apply(setModifier, composer, screenMaterialized);
                        // Same box-and-backdrop structure as busy 1, drawing the backdrop through
                        // LayoutUnits.
                        LayoutUnits.backdrop(backdrops.painter(), composer, 0);
                        ViewModifier columnModifier = Paddings.padding(
                                LayoutUnits.systemBarsPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 16.0F, 16.0F,
                                16.0F, 0.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.TOP, ThemeTokens.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ViewModifier columnMaterialized = ComposeUtils.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, columnPolicy);
                        ComposerSetter.apply(setLocals, composer, columnLocals);
                        NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, columnMaterialized);
                        VerticalAlignment centerVertically = ThemeTokens.CENTER_VERTICALLY;
                        RowPolicy headerPolicy = RowPolicies.policy(Arrangements.START, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        ViewModifier headerMaterialized = ComposeUtils.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, headerPolicy);
                        ComposerSetter.apply(setLocals, composer, headerLocals);
                        NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, headerMaterialized);
                        String title = Localizer.localized("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks");
                        // The title is larger here (28 against 24) and uses the theme's title
                        // color.
                        TextStyleConfig titleStyle = TextStyles.sized(28, DuelTheme.current().title);
                        TextComposable.text(title, rowScope.weight(modifier, 1.0F, true), 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131068);
                        String badge = Localizer.localized("\u062f\u0648\u0626\u0644 \u0622\u0646\u0644\u0627\u06cc\u0646",
                                "Online duels");
                        TextStyleConfig badgeStyle = TextStyles.sized(12, DuelTheme.current().badgeText);
                        // The badge gets a 1-wide accent border rather than a filled background,
                        // with 14 by 6 padding inside the border.
                        TextComposable.text(badge, Paddings.paddingXY(Decorations.border(modifier, 1.0F,
                                DuelTheme.current().accent, CornerShapes.DEFAULT), 14.0F, 6.0F), 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, badgeStyle, composer, 0, 0, 131068);
                        LayoutHelpers.closeWithSpacer(composer, true, modifier, 14.0F, composer);
                        // The filter card stacks layers from the inside out: a surface background
                        // rounded to 16, a 1-wide outline on the same shape, then 4 padding
                        // inside.
                        ViewModifier filterModifier = Paddings.paddingAll(Decorations.border(
                                AuthScreenComponents.withBackground(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                        DuelTheme.current().surface, CornerShapes.rounded(16.0F)),
                                1.0F, DuelTheme.current().outline, CornerShapes.rounded(16.0F)), 4.0F);
                        RowPolicy filterPolicy = RowPolicies.policy(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), ThemeTokens.TOP, composer,
                                6);
                        int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap filterLocals = composer.currentLocals();
                        ViewModifier filterMaterialized = ComposeUtils.materialize(composer, filterModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(setPolicy, composer, filterPolicy);
                        ComposerSetter.apply(setLocals, composer, filterLocals);
                        NodeHelpers.applyKeyHash(filterKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.apply(setModifier, composer, filterMaterialized);
                        String everyone = Localizer.localized("\u0647\u0645\u0647", "Everyone");
                        boolean everyoneSelected = !(Boolean) state.getValue();
                        ViewModifier everyoneModifier = rowScope.weight(modifier, 1.0F, true);
                        Object everyoneClick = composer.rememberedValue();
                        if (everyoneClick == empty) {
                            // Bytes 27 and 28 pick the DuelFilterToggle bodies for the two chips,
                            // which are remembered positionally as in busy 1.
                            everyoneClick = new DuelFilterToggle(state, (byte) 27);
                            composer.updateRememberedValue(everyoneClick);
                        }
                        DuelRankViews.filterChip(everyone, everyoneSelected, everyoneModifier, (Callback) everyoneClick,
                                composer, 3072);
                        String friends = Localizer.localized("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends");
                        boolean friendsSelected = (Boolean) state.getValue();
                        ViewModifier friendsModifier = rowScope.weight(modifier, 1.0F, true);
                        Object friendsClick = composer.rememberedValue();
                        if (friendsClick == empty) {
                            friendsClick = new DuelFilterToggle(state, (byte) 28);
                            composer.updateRememberedValue(friendsClick);
                        }
                        DuelRankViews.filterChip(friends, friendsSelected, friendsModifier, (Callback) friendsClick,
                                composer, 3072);
                        LayoutHelpers.closeWithSpacer(composer, true, modifier, 18.0F, composer);
                        // Same podium rule as busy 1: at least three items, or a 12-high spacer
                        // group.
                        if (items.size() >= 3) {
                            composer.startReplaceGroup(-1886009809);
                            DuelRankViews.podium(CollectionUtils.take(items, 3), composer, 0);
                        } else {
                            GroupHelpers.spacerGroup(composer, -1886008874, modifier, 12.0F, composer);
                        }
                        composer.endGroup(false);
                        // A second size check draws a 1-high full-width accent line under the
                        // podium.
                        if (items.size() >= 3) {
                            composer.startReplaceGroup(-1886006344);
                            Boxes.box(AuthScreenComponents.withBackground(
                                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                                    DuelTheme.current().accent, rectangle), composer, 0);
                        } else {
                            // With fewer than three items, an empty replace group under its own
                            // key is opened, so the endGroup(false) below always has a group to
                            // close.
                            composer.startReplaceGroup(1663406986);
                        }
                        composer.endGroup(false);
                        // These two closes balance the column and box nodes opened at the start of
                        // this body.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // The interaction source is reused when the first slot holds one; only an
                        // empty slot leads to NodeHelpers.newInteractionSource.
                        Object rememberedSource = composer.rememberedValue();
                        InteractionSource interactions = (InteractionSource) (rememberedSource == empty
                                ? NodeHelpers.newInteractionSource(composer)
                                : rememberedSource);
                        // The second positional slot holds the OptionToggle (body 2) built around
                        // state, created once and then reused.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new OptionToggle(state, (byte) 2);
                            composer.updateRememberedValue(toggle);
                        }
                        Callback onClick = (Callback) toggle;
                        // The whole row is a single clickable area wired to that toggle and to the
                        // interaction source above.
                        ViewModifier clickable = Clickables.clickable(ModifierCompanion.INSTANCE, interactions, false, null,
                                onClick, 28);
                        // Options are spaced 8 apart and centered vertically.
                        RowPolicy rowPolicy = RowPolicies.policy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
                                ThemeTokens.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ViewModifier materialized = ComposeUtils.materialize(composer, clickable);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.apply(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerSetter.apply(ThemeTokens.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.apply(ThemeTokens.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.finishKeyHash(composer);
                        // startItems receives the materialized modifier and the items and returns
                        // the iterator used below.
                        Iterator iterator = LayoutHelpers.startItems(composer, materialized, ThemeTokens.SET_MODIFIER,
                                -779408003, items);
                        while (iterator.hasNext()) {
                            // Each entry is cast to OptionEntry, so a list holding other types
                            // fails with ClassCastException. Every option gets the same
                            // FillParams(1.0F, false).
                            OptionViews.option((OptionEntry) iterator.next(), new FillParams(1.0F, false), composer, 0);
                        }
                        // These two closes must balance what startItems and startNode opened
                        // above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
