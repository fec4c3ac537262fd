/*
 * Builds the detail column for one profile item, run as a composable lambda that takes a scope, a
 * composer and a set of change flags. The constructor captures the item, its info, the callbacks
 * and three observable states, and every invoke reads them to emit a header row, an animated
 * banner box, labels and counts, then the action buttons chosen by ownership, availability and
 * price. Every layout node is emitted the same way: compute its policy, key hash, locals and
 * materialized modifier, start a reusable node, create or reuse it, set those four properties,
 * emit its children, then close it with end(true). Each conditional section opens a replace group
 * with its own key in every branch and closes it with end(false). Click handlers are kept in
 * remembered slots and rebuilt only when the inputs they capture change. The playing state drives
 * both the banner's scale effect and the playing caption.
 */
package unnamed;

/**
 * Every field is final and set once by the constructor, so each invoke renders from the same
 * captured inputs and reads only the observable states for live values.
 */
public final class ProfileContent implements Func3 {
    /**
     * Read on every pass; its type, price, secondaryPrice, count, level, owned, unavailable and
     * linkEnabled values choose which sections and buttons appear.
     */
    public final ProfileItem $data;
    public final ProfileInfo $information;
    /**
     * Used only when the item is owned and openable, to pick the open button over the launch
     * button.
     */
    public final boolean $isSelected;
    public final Environment $environment;
    public final ComposeState $composeState;
    public final Func1 $listener;
    public final String $profileKey;
    /**
     * Picks the banner height and is also captured by the launch action.
     */
    public final boolean $compact;
    public final Func0 $onTrailingClick;
    public final Func0 $onExtraClick;
    /**
     * May be null, in which case the share button is not shown.
     */
    public final Func1 $onShare;
    public final Func0 $onLeadingClick;
    /**
     * Its value keys the banner scale effect and also decides whether the playing caption is
     * drawn.
     */
    public final ObservableState $playingState;
    public final ObservableState $pendingState;
    /**
     * While its value is true, both price buttons are disabled.
     */
    public final ObservableState $busyState;
    public final Func1 $onAction;
    public final String $tag;

    /**
     * Stores every argument unchanged and checks none of them, so a null onShare is accepted and
     * handled later in invoke.
     */
    public ProfileContent(ProfileItem data, ProfileInfo information, boolean isSelected, Environment environment, ComposeState composeState,
                Func1 listener, String profileKey, boolean compact, Func0 onTrailingClick, Func0 onExtraClick, Func1 onShare,
                Func0 onLeadingClick, ObservableState playingState, ObservableState pendingState, ObservableState busyState,
                Func1 onAction, String tag) {
        this.$data = data;
        this.$information = information;
        this.$isSelected = isSelected;
        this.$environment = environment;
        this.$composeState = composeState;
        this.$listener = listener;
        this.$profileKey = profileKey;
        this.$compact = compact;
        this.$onTrailingClick = onTrailingClick;
        this.$onExtraClick = onExtraClick;
        this.$onShare = onShare;
        this.$onLeadingClick = onLeadingClick;
        this.$playingState = playingState;
        this.$pendingState = pendingState;
        this.$busyState = busyState;
        this.$onAction = onAction;
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ProfileItem data = this.$data;
        boolean unavailable = data.unavailable;
        ColumnContext scope = (ColumnContext) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // Throws NullPointerException at once if the scope is null; the scope is not used after
        // this.
        scope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear, for example
        // flags 0x10 gives false and 0x11 gives true. When shouldExecute returns false, the else
        // branch calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Header row: title, info text and the two round icon buttons
            UiModifier headerModifier = Sizing.fillWidth(modifier, 1.0F);
            VerticalAlign verticalCenter = UiConstants.verticalCenter;
            HorizontalArrangement start = Arrangements.start;
            // The header row places its children from the start and centres them vertically.
            RowPolicy headerPolicy = RowMeasure.policy(start, verticalCenter, composer, 48);
            // The key hash comes from the composer's compound key at this point, so it identifies
            // the node by where it sits in the composition.
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Ui.materializeModifier(composer, headerModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            // When the composer is inserting, this position has no node yet and one is created;
            // otherwise the existing node is reused and only its properties are set again.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters run in the same order for every node in this method: measure
            // policy, locals, key hash, then modifier.
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, headerLocals);
            Integer headerKeyHashValue = headerKeyHash;
            KeyHashSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, headerKeyHashValue);
            NodeUpdater.initKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String headerText = Strings.get((StringRes) ProfileStrings.headerTitle.getValue(), composer);
            ThemeDefaults themeDefaults = AppTheme.defaults;
            // Header title in size 13 secondary text colour.
            Texts.text(headerText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.regular(13, AppTheme.colors().secondaryText), composer, 0, 24576, 114686);
            LayoutHelpers.spacer(composer, Sizing.width(modifier, 6.0F));
            ProfileInfo information = this.$information;
            // Shows the info's name at size 15 between two 6-wide spacers.
            ProfileHelpers.infoText(information.name, 15, 0L, null, composer, 48, 12);
            LayoutHelpers.spacer(composer, Sizing.width(modifier, 6.0F));
            // The leading button is a 30-unit circle filled with the accent container colour.
            UiModifier leadingSize = Sizing.size(modifier, 30.0F);
            RoundShape circle = Shapes.CIRCLE;
            UiModifier leadingClip = ModifierClip.clip(leadingSize, circle);
            ColorSet accentColors = ProfileParts.accentColors;
            UiModifier leadingBackground = Backgrounds.background(leadingClip, accentColors.containerColor, BasicShapes.DEFAULT);
            Func0 onLeadingClick = this.$onLeadingClick;
            // The click wrapper is cached in the next remembered slot. It is rebuilt when
            // onLeadingClick has changed or the slot still holds the EMPTY marker, which is what
            // it holds on first composition.
            boolean leadingChanged = composer.changed(onLeadingClick);
            Object leadingAction = composer.rememberedValue();
            EmptyMarker empty = Composition.EMPTY;
            if (leadingChanged || leadingAction == empty) {
                leadingAction = new ClickWrapper(onLeadingClick, (byte) 8);
                composer.updateRememberedValue(leadingAction);
            }
            UiModifier leadingClickable = Clicks.clickable(leadingBackground, false, null, (Func0) leadingAction, 7);
            // This semantics block captures nothing, so it is created once, when the slot is
            // empty, and reused after that.
            Object leadingSemantics = composer.rememberedValue();
            if (leadingSemantics == empty) {
                leadingSemantics = new SemanticsBlock((byte) 10);
                composer.updateRememberedValue(leadingSemantics);
            }
            UiModifier leadingModifier = Semantics.semantics(leadingClickable, false, (Func1) leadingSemantics);
            Alignment2D center = UiConstants.center;
            BoxPolicy leadingPolicy = BoxLayout.policy(center, false);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap leadingLocals = composer.currentLocals();
            UiModifier leadingMaterialized = Ui.materializeModifier(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, leadingPolicy);
            NodeUpdater.set(setLocals, composer, leadingLocals);
            NodeHelpers.updateKeyHash(leadingKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, leadingMaterialized);
            VectorIcon leadingIcon = ProfileVisuals.leadingIcon();
            String leadingDescription = Strings.get((StringRes) CommonStrings.leadingIconLabel.getValue(), composer);
            // The 20-unit icon sits centred inside the 30-unit circle and is tinted ON_ACCENT so
            // it contrasts with the accent fill.
            IconView.draw(3456, 0, Tints.ON_ACCENT, composer, leadingIcon, Sizing.size(modifier, 20.0F), leadingDescription);
            // Closes the leading button's box node.
            composer.end(true);
            // A weight of 1 takes up all the free width, which pushes the trailing button to the
            // row's end.
            LayoutHelpers.spacer(composer, new ScaleFlagModifier(1.0F, true));
            // The trailing button is a 34-unit clipped circle with no background, and it takes
            // onTrailingClick directly rather than through a remembered wrapper.
            UiModifier trailingClip = ModifierClip.clip(Sizing.size(modifier, 34.0F), circle);
            Func0 onTrailingClick = this.$onTrailingClick;
            UiModifier trailingClickable = Clicks.clickable(trailingClip, false, null, onTrailingClick, 7);
            Object trailingSemantics = composer.rememberedValue();
            if (trailingSemantics == empty) {
                trailingSemantics = new SemanticsBlock((byte) 11);
                composer.updateRememberedValue(trailingSemantics);
            }
            UiModifier trailingModifier = Semantics.semantics(trailingClickable, false, (Func1) trailingSemantics);
            BoxPolicy trailingPolicy = BoxLayout.policy(center, false);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap trailingLocals = composer.currentLocals();
            UiModifier trailingMaterialized = Ui.materializeModifier(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trailingPolicy);
            NodeUpdater.set(setLocals, composer, trailingLocals);
            NodeHelpers.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, trailingMaterialized);
            VectorIcon trailingIcon = Icons.trailingIcon();
            String trailingDescription = Strings.get((StringRes) ProfileStrings.trailingIconLabel.getValue(), composer);
            // A 24-unit icon in the secondary text colour.
            IconView.draw(384, 0, AppTheme.colors().secondaryText, composer, trailingIcon, Sizing.size(modifier, 24.0F), trailingDescription);
            // The first end closes the trailing box; the second closes the header row started
            // above.
            composer.end(true);
            composer.end(true);
            // Banner box, scaled by an animation that restarts whenever the playing state changes
            Object rememberedScale = composer.rememberedValue();
            // The animatable starts at 1.0 and is created only while the slot is empty, so the
            // same instance is used on every later pass.
            if (rememberedScale == empty) {
                rememberedScale = UiFactory.animatable(1.0F);
                composer.updateRememberedValue(rememberedScale);
            }
            AnimatedFloat scale = (AnimatedFloat) rememberedScale;
            ObservableState playingState = this.$playingState;
            // This value becomes the key of the launched effect, so the effect restarts each time
            // the playing state flips.
            Boolean playing = (Boolean) playingState.getValue();
            boolean effectChanged = composer.changedInstance(scale);
            Object scaleEffect = composer.rememberedValue();
            // The effect captures the scale and the playing state; it is rebuilt only if the scale
            // instance changes.
            if (effectChanged || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(scale, playingState, null, (byte) 1);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launched((Func2) scaleEffect, composer, playing);
            boolean layerChanged = composer.changedInstance(scale);
            Object scaleLayer = composer.rememberedValue();
            if (layerChanged || scaleLayer == empty) {
                // The layer block reads the animated scale, and it is applied as a graphics layer
                // on the banner box, which has no size of its own.
                scaleLayer = new ScaleLayer(scale, (byte) 2);
                composer.updateRememberedValue(scaleLayer);
            }
            UiModifier bannerBoxModifier = Layers.graphicsLayer(modifier, (Func1) scaleLayer);
            Alignment2D boxAlignment = UiConstants.boxAlignment;
            BoxPolicy bannerPolicy = BoxLayout.policy(boxAlignment, false);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bannerLocals = composer.currentLocals();
            UiModifier bannerMaterialized = Ui.materializeModifier(composer, bannerBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bannerPolicy);
            NodeUpdater.set(setLocals, composer, bannerLocals);
            NodeHelpers.updateKeyHash(bannerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bannerMaterialized);
            UiModifier bannerWidth = Sizing.fillWidth(modifier, 1.0F);
            String type = data.type;
            boolean linkEnabled = data.linkEnabled;
            Number secondaryPrice = data.secondaryPrice;
            long count = data.count;
            Number price = data.price;
            // Banner height: a "profile_banner" item gets 180 when compact and 140 otherwise, and
            // any other type gets 280 when compact and 190 otherwise. For example, a "bundle" item
            // that is not compact is 190 high.
            boolean isBanner = Equality.areEqual(type, "profile_banner");
            boolean compact = this.$compact;
            ProfileVisuals.banner(data, Sizing.height(bannerWidth, isBanner ? compact ? 180.0F : 140.0F : compact ? 280.0F : 190.0F), true, information.style, true, composer, 24960, 0);
            // The badge is aligned within the box using the same alignment the box uses, with 8
            // units of padding, so it overlays the banner.
            ProfileBadge.show(data, UiFactory.padding(BoxScopeImpl.INSTANCE.align(modifier, boxAlignment), 8.0F), composer, 0);
            composer.end(true);
            // customLabel is called here only to decide whether to show the badge label text; it
            // is called again below to get the chip's text.
            if (ProfileHelpers.customLabel(data, composer) != null) {
                // Both branches open a group with a distinct key, and the single end(false) after
                // the if closes whichever group was opened.
                composer.startReplaceGroup(2069945482);
                Texts.text(Strings.get((StringRes) LabelStrings.badgeLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.light(12, AppTheme.colors().secondaryText), composer, 0, 24576, 114686);
            } else {
                composer.startReplaceGroup(2070039660);
            }
            composer.end(false);
            // The label row spaces its children 6 apart and centres them vertically.
            RowPolicy labelRowPolicy = RowMeasure.policy(new SpacedArrangement(6.0F, true, new Support((byte) 2)), verticalCenter, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelRowLocals = composer.currentLocals();
            UiModifier labelRowMaterialized = Ui.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.set(setLocals, composer, labelRowLocals);
            NodeHelpers.updateKeyHash(labelRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, labelRowMaterialized);
            String label = ProfileHelpers.customLabel(data, composer);
            // Without a custom label, the chip falls back to the label for the item's type.
            if (label == null) {
                composer.startReplaceGroup(1495027364);
                label = ProfileHelpers.typeLabel(type, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1495026775);
                composer.end(false);
            }
            TextStyle labelStyle = TextStyles.regular(13, AppTheme.colors().primaryText);
            // The chip has a surface-coloured background with corners rounded by 10, padding of 10
            // and 4, and the same 13-size style as the header.
            Texts.text(label, UiFactory.paddingHV(Backgrounds.background(modifier, AppTheme.colors().surface, Shapes.rounded(10.0F)), 10.0F, 4.0F), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110588);
            // The details row is laid out in the same row, after the chip.
            ProfileHelpers.detailsRow(data.details, null, composer, 0);
            // Closes the label row node.
            composer.end(true);
            // The same playing state that keys the banner effect also controls this caption.
            if ((Boolean) playingState.getValue()) {
                composer.startReplaceGroup(2070523167);
                String playingText = Strings.get((StringRes) ProfileStrings.playingLabel.getValue(), composer);
                TextStyle playingStyle = TextStyles.regular(22, AppTheme.accent);
                Texts.text(playingText, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, playingStyle, composer, 0, 0, 130046);
            } else {
                composer.startReplaceGroup(2070627916);
            }
            composer.end(false);
            // Title at size 25, with the same alignment value as the other centred captions.
            String title = ProfileHelpers.title(data, composer);
            TextStyle titleStyle = TextStyles.regular(25, AppTheme.colors().primaryText);
            Texts.text(title, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            String subtitle = ProfileHelpers.subtitle(data, composer);
            // A blank subtitle is not drawn; only the empty group is emitted.
            if (!StringUtil.isBlank(subtitle)) {
                composer.startReplaceGroup(2070789054);
                TextStyle subtitleStyle = TextStyles.light(15, AppTheme.colors().secondaryText);
                Texts.text(subtitle, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);
            } else {
                composer.startReplaceGroup(2070864012);
            }
            composer.end(false);
            // The count row appears only for a positive count on an available item; for example, a
            // count of 0 or an unavailable item leaves only the empty group.
            if (count > 0L && !unavailable) {
                composer.startReplaceGroup(2070926880);
                RowPolicy countPolicy = RowMeasure.policy(start, verticalCenter, composer, 48);
                int countKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap countLocals = composer.currentLocals();
                UiModifier countMaterialized = Ui.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, countPolicy);
                NodeUpdater.set(setLocals, composer, countLocals);
                NodeHelpers.updateKeyHash(countKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, countMaterialized);
                VectorIcon countIcon = Icons.countIcon();
                long iconColor = AppTheme.iconColor;
                // The 16-unit icon and the count text share iconColor.
                IconView.draw(432, 0, iconColor, composer, countIcon, Sizing.size(modifier, 16.0F), null);
                LayoutHelpers.spacer(composer, Sizing.width(modifier, 4.0F));
                Texts.text(ProfileHelpers.formatCount(count, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.regular(13, iconColor), composer, 0, 0, 131070);
                // end(true) closes the count row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2071245932);
                composer.end(false);
            }
            int level = data.level;
            String levelText;
            // A level of 0 or more on an available item is shown through levelFormat; a negative
            // level such as -1 leaves levelText null and nothing is drawn.
            if (level >= 0 && !unavailable) {
                composer.startReplaceGroup(435825742);
                levelText = Strings.format((StringRes) CommonStrings.levelFormat.getValue(), new Object[]{ProfileHelpers.formatLevel(level, composer)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(625770422);
                composer.end(false);
                levelText = null;
            }
            if (levelText == null) {
                composer.startReplaceGroup(2071273242);
            } else {
                composer.startReplaceGroup(2071273243);
                Texts.text(levelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.regular(13, AppTheme.mutedColor), composer, 0, 0, 131070);
            }
            composer.end(false);
            // Bundle content is added only when the type is exactly "bundle".
            if (Equality.areEqual(type, "bundle")) {
                composer.startReplaceGroup(1313744209);
                ProfileParts.bundleContent(data, information, composer, 0);
            } else {
                composer.startReplaceGroup(2071390764);
            }
            composer.end(false);
            // The type is openable when the OPENABLE set contains it.
            boolean openable = ProfileTypes.OPENABLE.contains(type);
            boolean owned = data.owned;
            Environment environment = this.$environment;
            ComposeState composeState = this.$composeState;
            Func1 listener = this.$listener;
            String profileKey = this.$profileKey;
            // An owned, openable item gets an open or launch button, and an available item that is
            // not owned gets the purchase options. Every other case, which includes unavailable
            // items and owned items whose type is not openable, shows the unavailable label.
            if (owned && openable) {
                composer.startReplaceGroup(2071529582);
                if (this.$isSelected) {
                    composer.startReplaceGroup(2071543284);
                    String openText = Strings.get((StringRes) ActionStrings.openLabel.getValue(), composer);
                    // The bitwise | operator evaluates every changed check on each pass instead of
                    // stopping at the first true result.
                    boolean openChanged = composer.changedInstance(environment) | composer.changedInstance(composeState) | composer.changedInstance(data) | composer.changed(listener) | composer.changed(profileKey);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new OpenAction(environment, composeState, data, listener, profileKey);
                        composer.updateRememberedValue(openAction);
                    }
                    Func0 onOpen = (Func0) openAction;
                    UiModifier openModifier = Sizing.fillWidth(modifier, 1.0F);
                    ColorSet defaultColors = ColorSet.DEFAULT;
                    // The open button fills the width, uses outlined colours and is 52 high.
                    Ui.actionButton(openText, onOpen, openModifier, ButtonColors.outlined(), null, null, false, 52.0F, 0.0F, 19, composer, 817889664, 368);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2071830902);
                    String launchText = Strings.get((StringRes) ActionStrings.launchLabel.getValue(), composer);
                    // The launch action also captures compact and onTrailingClick, so changes to
                    // either of them rebuild it.
                    boolean launchChanged = composer.changedInstance(environment) | composer.changedInstance(composeState) | composer.changedInstance(data) | composer.changed(listener) | composer.changed(profileKey) | composer.changedFlag(compact) | composer.changed(onTrailingClick);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        launchAction = new LaunchAction(environment, composeState, data, listener, profileKey, compact, onTrailingClick);
                        composer.updateRememberedValue(launchAction);
                    }
                    Func0 onLaunch = (Func0) launchAction;
                    UiModifier launchModifier = Sizing.fillWidth(modifier, 1.0F);
                    ColorSet defaultColors = ColorSet.DEFAULT;
                    // The launch button uses the accent colours and is 54 high.
                    Ui.actionButton(launchText, onLaunch, launchModifier, accentColors, null, null, false, 54.0F, 0.0F, 21, composer, 817889664, 368);
                    composer.end(false);
                }
                composer.end(false);
            } else if (!unavailable && !owned) {
                composer.startReplaceGroup(2072435495);
                ObservableState busyState = this.$busyState;
                Number secondary = null;
                // The primary price button appears only when a price is set.
                if (price == null) {
                    composer.startReplaceGroup(2072427310);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2072427311);
                    // intValue drops any fraction, so a price of 12.7 becomes 12.
                    int priceValue = price.intValue();
                    String buyText = Strings.get((StringRes) ProfileStrings.buyLabel.getValue(), composer);
                    boolean buyChanged = composer.changedInstance(data) | composer.changedInstance(information) | composer.changedInstance(environment) | composer.changedInstance(composeState) | composer.changed(listener) | composer.changed(profileKey);
                    Object buyAction = composer.rememberedValue();
                    if (buyChanged || buyAction == empty) {
                        buyAction = new PurchaseAction(data, information, environment, this.$pendingState, busyState, composeState, listener, playingState, profileKey);
                        composer.updateRememberedValue(buyAction);
                    }
                    // The button is enabled only while the busy state is false, and its content
                    // block shows the item together with the integer price.
                    ProfileParts.priceButton(buyText, (Func0) buyAction, !(Boolean) busyState.getValue(), null, 0.0F,
                            Lambdas.composable(2055201123, new PriceContent(data, priceValue, (byte) 1), composer), composer, 196608, 24);
                    composer.end(false);
                }
                // secondary ends up non-null exactly when secondaryPrice is non-null.
                if (secondaryPrice != null) {
                    secondary = secondaryPrice;
                }
                if (secondary == null) {
                    composer.startReplaceGroup(2073175619);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2073175620);
                    long secondaryValue = secondary.longValue();
                    // Uses baleBuyLabel when the information's client equals "bale", and the plain
                    // buy label otherwise.
                    String secondaryText = Strings.get(Equality.areEqual(information.client, "bale") ? (StringRes) BaleStrings.baleBuyLabel.getValue() : (StringRes) ProfileStrings.buyLabel.getValue(), composer);
                    // The remember key is built in three steps, and all of the checks run on every
                    // pass.
                    boolean keysChanged = composer.changedInstance(environment) | composer.changedInstance(composeState) | composer.changedInstance(data) | composer.changed(onTrailingClick);
                    Func1 onAction = this.$onAction;
                    boolean actionsChanged = keysChanged | composer.changed(onAction) | composer.changed(listener) | composer.changed(profileKey);
                    String tag = this.$tag;
                    boolean secondaryChanged = actionsChanged | composer.changed(tag);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        // This purchase action uses a different set of captured values from the
                        // primary one, including onAction and tag.
                        secondaryAction = new PurchaseAction(environment, busyState, composeState, data, onTrailingClick, onAction, listener, tag, profileKey);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Func0 onSecondary = (Func0) secondaryAction;
                    boolean enabled = !(Boolean) busyState.getValue();
                    // When a primary price button is also shown, this button takes the secondary
                    // colours; otherwise it takes the accent colours. For example, a null price
                    // with a secondary price of 500 gives accent colours.
                    ColorSet secondaryColors = price != null ? ColorSet.SECONDARY : accentColors;
                    ComposableBlock secondaryContent = Lambdas.composable(-2009498425, new PriceLabelContent(data, secondaryValue, (byte) 2), composer);
                    ColorSet defaultColors = ColorSet.DEFAULT;
                    ProfileParts.priceButton(secondaryText, onSecondary, enabled, secondaryColors, 0.0F, secondaryContent, composer, 196608, 16);
                    composer.end(false);
                }
                // The link button is 48 high, uses the link palette and calls onExtraClick
                // directly.
                if (linkEnabled) {
                    composer.startReplaceGroup(2073844755);
                    String linkText = Strings.get((StringRes) CommonStrings.linkLabel.getValue(), composer);
                    UiModifier linkModifier = Sizing.fillWidth(modifier, 1.0F);
                    ColorSet linkColors = new ColorSet(Palette.linkBackground, Palette.linkContent, Palette.linkBorder);
                    Ui.actionButton(linkText, this.$onExtraClick, linkModifier, linkColors, null, null, false, 48.0F, 0.0F, 17, composer, 817889664, 368);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2074053292);
                    composer.end(false);
                }
                // When there is no price, no secondary price and no link, a centred no-options
                // message is shown instead.
                if (price == null && secondaryPrice == null && !linkEnabled) {
                    composer.startReplaceGroup(2074172952);
                    String noOptionsText = Strings.get((StringRes) CommonStrings.noOptionsLabel.getValue(), composer);
                    TextStyle noOptionsStyle = TextStyles.light(14, AppTheme.colors().secondaryText);
                    Texts.text(noOptionsText, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, noOptionsStyle, composer, 0, 0, 130046);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2074302284);
                    composer.end(false);
                }
                // Closes the purchase options group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1313773700);
                // Unavailable label at size 18 in the accent colour.
                Texts.text(Strings.get((StringRes) CommonStrings.unavailableLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.regular(18, AppTheme.accent), composer, 0, 0, 131070);
                composer.end(false);
            }
            Func1 onShare = this.$onShare;
            // The share button needs both a non-null onShare and a share link for the item's type
            // and source.
            if (onShare != null && ProfileHelpers.shareLink(type, data.source) != null) {
                composer.startReplaceGroup(2074403530);
                String shareText = Strings.get((StringRes) ActionStrings.shareLabel.getValue(), composer);
                boolean shareChanged = composer.changed(onShare) | composer.changedInstance(data);
                Object shareAction = composer.rememberedValue();
                // The share action is rebuilt when onShare or the item changes.
                if (shareChanged || shareAction == empty) {
                    shareAction = new ShareAction(onShare, data, (byte) 5);
                    composer.updateRememberedValue(shareAction);
                }
                Func0 onShareClick = (Func0) shareAction;
                UiModifier shareModifier = Sizing.fillWidth(modifier, 1.0F);
                ColorSet defaultColors = ColorSet.DEFAULT;
                // The share button uses outlined colours, the default padding and a height of 44.
                Ui.actionButton(shareText, onShareClick, shareModifier, ButtonColors.outlined(), LayoutHelpers.defaultPadding(), null, false, 44.0F, 0.0F, 16, composer, 817889664, 352);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2074589964);
                composer.end(false);
            }
        } else {
            // Leaves the content already emitted for this group in place without running the body.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
