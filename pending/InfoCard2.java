/*
 * Renders one card through the composer passed to invoke. A full-width root holds either a banner
 * image or a timed placeholder, then a column. The column holds a badge row with an avatar and a
 * corner tile, a name row, an optional action block, and an optional label block with its QR
 * surface. After those come a heading and a row of count, limit and total figures, then a rating
 * bar. Every input is a final field set once by the constructor and read on each composition. Each
 * node is emitted with the same fixed sequence of composer calls, and each optional part sits in a
 * replace group with its own key.
 */
package unnamed;

/**
 * Holds every input of one card and renders it when invoke is called with a composer and a flags
 * word. The scope argument is never read.
 */
public final class InfoCard2 implements TriFunction {
    /**
     * Supplies the banner, frame, nameColor and badge values. It must be non-null, because invoke
     * reads banner and frame first, even on the path that skips.
     */
    public final PlayerLook look;
    /**
     * Passed to the placeholder call only, and only when the banner string is empty. When a banner
     * is present it has no effect.
     */
    public final long timeout;
    /**
     * A non-null value turns on the action block and becomes its click action. With null, an empty
     * replace group with a different key is emitted in its place.
     */
    public final Action leadingIcon;
    /**
     * A non-null value turns on the label block and is shown as its main text line. With null, the
     * label block and the QR surface are both left out.
     */
    public final String label;
    /**
     * Click action of the label surface inside the label block.
     */
    public final Action prefixIcon;
    /**
     * Click action of the QR surface inside the label block.
     */
    public final Action suffixIcon;
    /**
     * Passed with iconBox to the heading call placed between the 12 and 14 spacers.
     */
    public final String helperText;
    public final Action iconBox;
    /**
     * Supplies the total shown as the third figure and is passed whole to the rating bar. It must
     * be non-null, because total is read from it.
     */
    public final Stats stats;
    /**
     * Wrapped in an OnClickHandler and attached as the on-placed callback of the 116-high badge
     * area. The wrapper is cached and rebuilt only when a different instance arrives.
     */
    public final AngleState onClick;
    /**
     * Click action shared by the whole badge area and by the small corner tile drawn over the
     * badge row.
     */
    public final Action endIcon;
    /**
     * Semantics text of the badge area. A changed string rebuilds the cached semantics lambda on
     * the next composition.
     */
    public final String contentDescription;
    /**
     * Drives three things: the selection outline (only when frame is empty), the selected chip in
     * the name row, and which label the action block shows.
     */
    public final boolean selected;
    /**
     * Used twice: as the text drawn by the avatar, and as the weighted name text in the name row.
     */
    public final String title;
    /**
     * Passed only to the avatar drawing, next to title.
     */
    public final int level;
    /**
     * Click action of the 48-high end icon in the name row. That icon's semantics text is the
     * resolved trailing action label.
     */
    public final Action trailingIcon;
    /**
     * Formatted through NumberFormats as the first of the three figures in the stats row.
     */
    public final int count;
    /**
     * Null shows a fixed fallback string, a value below 1 shows the no-limit label, and 1 or more
     * is formatted into the limit text.
     */
    public final Integer maxCount;

    /**
     * Stores every argument exactly as given, with no checks. look and stats are dereferenced in
     * invoke, so a null for either fails there rather than here.
     */
    public InfoCard2(PlayerLook look, long timeout, Action leadingIcon, String label, Action prefixIcon,
                     Action suffixIcon, String helperText, Action iconBox, Stats stats,
                     AngleState onClick, Action endIcon, String contentDescription, boolean selected,
                     String title, int level, Action trailingIcon, int count, Integer maxCount) {
        this.look = look;
        this.timeout = timeout;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.prefixIcon = prefixIcon;
        this.suffixIcon = suffixIcon;
        this.helperText = helperText;
        this.iconBox = iconBox;
        this.stats = stats;
        this.onClick = onClick;
        this.endIcon = endIcon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.title = title;
        this.level = level;
        this.trailingIcon = trailingIcon;
        this.count = count;
        this.maxCount = maxCount;
    }

    /**
     * Emits the whole card or skips it. composer is cast to Composer and flagsRaw to int, so other
     * argument types throw ClassCastException. shouldExecute receives the low bit, and whether
     * bits 0 and 4 together differ from 0x10. For flags 16 that second argument is false; for 17
     * or 0 it is true. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flagsRaw) {
        // Both strings must be non-null, since their lengths are tested below. They are read once
        // and reused by the banner, frame and outline decisions.
        String banner = look.banner;
        String frame = look.frame;
        Composer currentComposer = (Composer) composer;
        int flags = (int) flagsRaw;
        // This start arrangement is reused by the label surface, the QR surface and the stats row.
        RowArrangement start = ColorRoles.start;
        if (currentComposer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Root node: full width, with a measure policy built from the top-start alignment with
            // false. The same policy shape is rebuilt for the row, badge and badge host nodes.
            Modifier3 rootModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Alignment alignment = ThemeTokens.topStart;
            MeasurePolicy measurePolicy = Layouts.measure(alignment, false);
            // The composite key hash and local map are read before the node starts; every later
            // node repeats this order.
            int compositeKeyHash = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope density = currentComposer.currentLocalMap();
            Modifier3 resolvedRoot = ColorUtils.resolveModifier(currentComposer, rootModifier);
            // While the composer is inserting, a new node is created through the applier;
            // otherwise the node already at this position is reused.
            currentComposer.startReusableNode();
            ComposeEffectHandle applier = ComposeKeys.applier;
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            // The measure policy setter, the key setter and the applier captured here are shared
            // by every node in the method.
            ComposerSlotKey setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, currentComposer, measurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, density);
            // The int hash is boxed here so it can be passed to the generic setter.
            Integer keyBox = compositeKeyHash;
            CompositeKeySetter setCompositeKey = ThemeTokens.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(setCompositeKey, currentComposer, keyBox);
            // For the root, ComposerSetter.end runs between the key and the modifier. Later nodes
            // call KeyHashBinder.bindComposeElement instead, which receives the same key setter.
            ComposerSetter.end(currentComposer);
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedRoot);
            // A non-empty banner draws the banner icon; an empty one draws the placeholder with
            // timeout. Both use full width narrowed to width 124. Each branch has its own group
            // key, so switching between empty and non-empty replaces that slot content instead of
            // reusing the other branch's slots.
            if (banner.length() > 0) {
                currentComposer.startReplaceGroup(1670420180);
                BadgeScenes.BannerIcon(
                        banner,
                        SizeModifiers.width(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 124.0f),
                        false, currentComposer, 48
                );
                currentComposer.end(false);
            } else {
                currentComposer.startReplaceGroup(1670422861);
                Modifier3 bannerPlaceholderModifier =
                        SizeModifiers.width(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 124.0f);
                ComposeHelpers.placeholder(48, timeout, currentComposer, bannerPlaceholderModifier);
                currentComposer.end(false);
            }
            // Content column: full width with padding values 0, 66, 0, 16. Every later part of the
            // card is a child of this node until the end calls after the rating bar.
            Modifier3 contentModifier =
                    PaddingModifier.paddingBy(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0f, 66f, 0f, 16f, 5
                    );
            ColorPalette palette = ThemeTokens.centerHorizontally;
            // Column state from the top arrangement and the horizontal-centering palette. It goes
            // into the measure policy slot of the column node.
            ColumnPolicy contentColors =
                    PainterFactory.rememberBoxState(ColorRoles.top, palette, currentComposer, 48);
            int contentCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope contentDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedContent = ColorUtils.resolveModifier(currentComposer, contentModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, contentColors);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, contentDensity);
            // Binds the key hash through the shared key setter. Every node after the root uses
            // this call in place of the separate set and end calls used for the root.
            KeyHashBinder.bindComposeElement(
                    contentCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedContent);
            // Badge row: fixed height 116, measured from the top-start alignment. It stays open
            // until the corner tile is closed.
            Modifier3 contentRowModifier =
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 116.0f);
            MeasurePolicy rowMeasurePolicy = Layouts.measure(alignment, false);
            int rowCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope rowDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedRowModifier = ColorUtils.resolveModifier(currentComposer, contentRowModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, rowMeasurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, rowDensity);
            KeyHashBinder.bindComposeElement(
                    rowCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedRowModifier);
            Modifier3 clickModifier =
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 116.0f);
            // The handler cache works like this: it is rebuilt when onClick is a different
            // instance, or when the slot still holds the empty marker on first composition.
            // Otherwise the remembered handler is reused, so the callback stays the same object
            // across compositions.
            AngleState angleState = onClick;
            boolean angleStateChanged = currentComposer.changedInstance(angleState);
            Object avatarColorsSource = currentComposer.rememberedValue();
            SlotMarker emptyMarker = EmptyMarker2.EMPTY;
            if (angleStateChanged || avatarColorsSource == emptyMarker) {
                avatarColorsSource = new OnClickHandler(angleState, (byte) 25);
                currentComposer.updateRememberedValue(avatarColorsSource);
            }
            Function1 onPlace = (Function1) avatarColorsSource;
            // The handler becomes the on-placed callback of a fresh height-116 modifier, which is
            // the outermost part of the badge area chain.
            Modifier3 clickableState = PlacementModifiers.onPlaced(clickModifier, onPlace);
            Modifier3 percent;
            // With a frame, the chain gets padding 4 plus a CosmeticItemRenderer built from the
            // frame string. With an empty frame, the modifier companion is used and adds nothing.
            // Example: an empty frame leaves clickableState alone; a frame of "x" appends the
            // padding and the renderer.
            if (frame.length() > 0) {
                Modifier3 frameModifier = PaddingModifier.paddingAll(ModifierCompanion.INSTANCE, 4.0f);
                percent = frameModifier;
                if (frame.length() != 0) {
                    percent = PaddingModifier.withOnPlace(frameModifier, new CosmeticItemRenderer(frame, (byte) 3));
                }
            } else {
                percent = ModifierCompanion.INSTANCE;
            }
            // Chain order: on-placed callback, then frame, then clip to the default corner shape,
            // then the endIcon click, then semantics.
            Modifier3 framedClickable = clickableState.then(percent);
            Shape clipShape = CornerShapes.DEFAULT;
            Modifier3 clippedCard = Clipping.clip(framedClickable, clipShape);
            Action endAction = endIcon;
            Modifier3 clickableCard = ContextUtil.clickable(clippedCard, false, null, endAction, 7);
            String clickDescription = contentDescription;
            // Same cache pattern, but checked with changed on the description instead of the
            // changedInstance check used for onClick. The lambda is rebuilt only when that check
            // or the empty marker fires.
            boolean descriptionChanged = currentComposer.changed(clickDescription);
            Object descriptionCache = currentComposer.rememberedValue();
            if (descriptionChanged || descriptionCache == emptyMarker) {
                descriptionCache = new CosmeticItemRenderer(clickDescription, (byte) 4);
                currentComposer.updateRememberedValue(descriptionCache);
            }
            Function1 semanticsAccessor = (Function1) descriptionCache;
            // Semantics here pass false; the label and QR surfaces below pass true.
            Modifier3 semanticsModifier = Semantics.apply(clickableCard, false, semanticsAccessor);
            // Badge node: its modifier is the full chain built above, and it contains the badge
            // host.
            MeasurePolicy badgeMeasurePolicy = Layouts.measure(alignment, false);
            int badgeCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope badgeDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedBadgeModifier = ColorUtils.resolveModifier(currentComposer, semanticsModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, badgeMeasurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, badgeDensity);
            KeyHashBinder.bindComposeElement(
                    badgeCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedBadgeModifier);
            // Inner surface: height 116, clipped to the shared shape, filled with the current
            // scheme's titleColor in the rounded shape.
            Modifier3 badgeSurfaceModifier =
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 116.0f);
            Modifier3 boundedBadgeSurface =
                    Clipping.clip(badgeSurfaceModifier, clipShape);
            ThemeHolder themeHolder = ColorScheme.themeHolder;
            long surfaceColor = ColorScheme.current().titleColor;
            TabShape roundedShape = DrawUtil.ROUNDED;
            Modifier3 visibleBadge =
                    FlowUtils.withBackground(boundedBadgeSurface, surfaceColor, roundedShape);
            // The outline is added only when selected and the frame is empty; the padding follows
            // the frame alone. Selected with frame "x" gives no outline and padding 1. Selected
            // with an empty frame gives outline and padding 5. Unselected with an empty frame
            // gives padding 5 without outline.
            boolean marqueeRequired = selected && frame.length() == 0;
            Modifier3 marqueeHost =
                    PaddingModifier.paddingAll(marqueeRequired ? PaddingModifier.withOnPlace(visibleBadge, new SelectionOutline((byte) 14))
                                    : visibleBadge, frame.length() == 0 ? 5.0f : 1.0f);
            // Badge host node: its only child is the avatar drawing.
            MeasurePolicy badgeHostMeasurePolicy = Layouts.measure(alignment, false);
            int badgeHostCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope badgeHostDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedBadgeHostModifier = ColorUtils.resolveModifier(currentComposer, marqueeHost);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, badgeHostMeasurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, badgeHostDensity);
            KeyHashBinder.bindComposeElement(
                    badgeHostCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedBadgeHostModifier);
            String badgedShortName = title;
            // Draws the avatar from title and level, with 106 as the float argument and the other
            // values passed as given.
            HairAvatarPalette.drawAvatar(badgedShortName, level, null, 106.0f, false, null, (UiComposer) currentComposer, 3072, 52);
            // These two calls close the badge host and the badge node, leaving the badge row open
            // for the corner tile.
            currentComposer.end(true);
            currentComposer.end(true);
            // Corner tile: aligned in the row at cornerAlignment, offset by 2 and 2, height 36.
            Modifier3 headerRowModifier =
                    SizeModifiers.height(
                            MathUtil.offsetBy(AlignScope.INSTANCE.align(ModifierCompanion.INSTANCE, ThemeTokens.cornerAlignment), 2f, 2f),
                            36.0f
                    );
            long white = Color.White;
            // Built inside out: a white fill in the shared clip shape, padding 2, a second clip,
            // an OUTLINE fill in the rounded shape, then the endIcon click. Tapping the tile and
            // tapping the badge area therefore run the same action.
            Modifier3 shortNameWrapModifier = ContextUtil.clickable(FlowUtils.withBackground(
                    Clipping.clip(PaddingModifier.paddingAll(FlowUtils.withBackground(headerRowModifier, white, clipShape), 2f), clipShape),
                    ColorScheme.OUTLINE, roundedShape
            ), false, null, endAction, 7);

            // Centered measure policy, used by the corner tile and later by the end icon node.
            Alignment center = ThemeTokens.center;
            MeasurePolicy shortNameMeasurePolicy = Layouts.measure(center, false);
            int shortNameCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope shortNameDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedShortNameModifier = ColorUtils.resolveModifier(currentComposer, shortNameWrapModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, shortNameMeasurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, shortNameDensity);
            KeyHashBinder.bindComposeElement(
                    shortNameCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedShortNameModifier);
            // White icon of height 18 with no description, centered in the tile.
            Icon.draw(
                    3504, 0, white, currentComposer,
                    Localizer.icon(), SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0f), null
            );
            // Closes the tile node and then the badge row, returning to the content column.
            currentComposer.end(true);
            currentComposer.end(true);
            // Width-6 spacer placed in the column after the badge row.
            MathUtils.spacer(currentComposer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0f));
            // The trailing action label is resolved here, before the name row, and becomes the
            // semantics text of the end icon.
            String displayName = StringResources.get((StringResource) StringResourceSet.trailingActionLabel.getValue(), currentComposer);
            IconTokens tooltipIconTokens = ThemeTokens.centerVertically;
            // Name row: spaceBetween arrangement with the vertical-center tokens, horizontal
            // padding 16.
            PlatformHelper platform = ColorRoles.spaceBetween;
            Modifier3 displayNameModifier = PaddingModifier.paddingSymmetric(ModifierCompanion.INSTANCE, 16f, 0f, 2);
            ColorSchemeState displayNameColors =
                    MemoizedModifierHolder.rememberModifierState(platform, tooltipIconTokens, currentComposer, 54);
            int displayNameCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope displayNameDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedDisplayNameModifier = ColorUtils.resolveModifier(currentComposer, displayNameModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, displayNameColors);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, displayNameDensity);
            KeyHashBinder.bindComposeElement(
                    displayNameCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedDisplayNameModifier);
            Modifier3 buildSlotModifier = ModifierCompanion.INSTANCE;
            // Uses look.nameColor when unwrap yields a non-null Color, otherwise the scheme's
            // textColor. 26 is the style's first argument.
            Color ratingTint = ComposerSetter.unwrap(look.nameColor);
            TextStyleConfig nameStyle =
                    PlatformHelper.createLabelStyle(26, ratingTint != null ? ratingTint.value : ColorScheme.current().textColor);
            RowScope owningRow = RowScope.INSTANCE;
            // Weight 1 with fill false lets the title take the width left after the badge icon,
            // the chip and the end icon.
            Modifier3 displayNameLabelModifier = owningRow.weight(buildSlotModifier, 1.0f, false);
            TextComposable.Text(
                    title, displayNameLabelModifier, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, currentComposer, 0, 24960, 110588
            );
            String badge = look.badge;
            // Badge icon from look.badge, with 24 as its float argument and padding 6 on the first
            // side.
            BadgeScenes.BadgeIcon(
                    24.0f, 432, 0, currentComposer,
                    PaddingModifier.paddingBy(buildSlotModifier, 6.0f, 0f, 0f, 0f, 14),
                    badge
            );
            // Selected adds a chip with the selected label; unselected opens an empty group with
            // another key. The single end call below closes whichever group was opened.
            if (selected) {
                currentComposer.startReplaceGroup(-1045805977);
                GradientDrawer.chip(
                        20.0f, 54, 0, currentComposer,
                        PaddingModifier.paddingBy(buildSlotModifier, 6.0f, 0f, 0f, 0f, 14),
                        StringResources.get((StringResource) ThemeStrings.selectedBadgeLabel.getValue(), currentComposer)
                );
            } else {
                currentComposer.startReplaceGroup(1939859754);
            }
            currentComposer.end(false);
            // End icon: height 48, clipped, running trailingIcon on click.
            Modifier3 endIconModifier =
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 48.0f);
            Modifier3 endIconBounds = Clipping.clip(endIconModifier, clipShape);
            Modifier3 endClickable = ContextUtil.clickable(endIconBounds, false, null, trailingIcon, 7);
            // Cache pattern checked on the resolved label text, so a different resolved string
            // rebuilds the semantics lambda.
            String endDescription = displayName;
            boolean endDescriptionChanged = currentComposer.changed(endDescription);
            Object endDescriptionCache = currentComposer.rememberedValue();
            if (endDescriptionChanged || endDescriptionCache == emptyMarker) {
                endDescriptionCache = new CosmeticItemRenderer(endDescription, (byte) 5);
                currentComposer.updateRememberedValue(endDescriptionCache);
            }
            Function1 endSemanticsAccessor = (Function1) endDescriptionCache;
            Modifier3 endSemantics = Semantics.apply(endClickable, false, endSemanticsAccessor);
            MeasurePolicy endIconMeasurePolicy = Layouts.measure(center, false);
            int endIconCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope endIconDensity = currentComposer.currentLocalMap();
            Modifier3 resolvedEndIconModifier = ColorUtils.resolveModifier(currentComposer, endSemantics);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, endIconMeasurePolicy);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, endIconDensity);
            KeyHashBinder.bindComposeElement(
                    endIconCompositeKey, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedEndIconModifier);
            VectorIcon endIconImage = Localizer.icon();
            Modifier3 endIconGlyphModifier =
                    SizeModifiers.height(ModifierCompanion.INSTANCE, 20.0f);
            // Icon of height 20 in the SECONDARY color, with no description.
            Icon.draw(432, 0, ColorScheme.SECONDARY, currentComposer, endIconImage, endIconGlyphModifier, null);
            // Closes the end icon node and then the name row.
            currentComposer.end(true);
            currentComposer.end(true);
            // Action block, present only when leadingIcon is non-null, which is also its click
            // action.
            Action prefixSlot = leadingIcon;
            if (prefixSlot != null) {
                currentComposer.startReplaceGroup(654117544);
                // Padding values 0, 0, 0, 8, then default corners, then the leadingIcon click.
                Modifier3 prefixModifier =
                        PaddingModifier.paddingBy(ModifierCompanion.INSTANCE, 0f, 0f, 0f, 8f, 7);
                Modifier3 prefixShapeModifier =
                        Clipping.clip(prefixModifier, CornerShapes.defaultCorners());
                Modifier3 prefixClickable = ContextUtil.clickable(prefixShapeModifier, false, null, prefixSlot, 7);
                // This cache has no input to compare. ItemHandler(1) is created only when the slot
                // holds the empty marker, and is reused after that.
                Object prefixCache = currentComposer.rememberedValue();
                if (prefixCache == emptyMarker) {
                    prefixCache = new ItemHandler((byte) 1);
                    currentComposer.updateRememberedValue(prefixCache);
                }
                Function1 prefixSemanticsAccessor = (Function1) prefixCache;
                Modifier3 prefixSemantics = Semantics.apply(prefixClickable, false, prefixSemanticsAccessor);
                MeasurePolicy prefixMeasurePolicy = Layouts.measure(alignment, false);
                int prefixCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
                CompositionScope prefixDensity = currentComposer.currentLocalMap();
                Modifier3 resolvedPrefixModifier = ColorUtils.resolveModifier(currentComposer, prefixSemantics);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) currentComposer.createNode(applier);
                else currentComposer.useNode();
                ComposerSetter.set(setMeasurePolicy, currentComposer, prefixMeasurePolicy);
                ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, prefixDensity);
                KeyHashBinder.bindComposeElement(
                        prefixCompositeKey, currentComposer, setCompositeKey, currentComposer
                );
                ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedPrefixModifier);
                // selected picks between the selected action label and the plain action label.
                String prefixLabel = StringResources.get(selected
                        ? (StringResource) ThemeStrings.selectedActionLabel.getValue()
                        : (StringResource) ThemeStrings.actionLabel.getValue(), currentComposer);
                GradientDrawer.actionText(
                        0, 6, currentComposer, null, prefixLabel, false
                );
                // Closes the action node first, then the replace group opened for the non-null
                // case.
                currentComposer.end(true);
                currentComposer.end(false);
            } else {
                // Empty group with its own key, so the slots of later parts keep their positions
                // when leadingIcon is null.
                currentComposer.startReplaceGroup(654576902);
                currentComposer.end(false);
            }
            // Label block, present only when label is non-null. It holds a label surface and a QR
            // surface separated by a width-8 spacer, all inside one replace group.
            String labelText = this.label;
            if (labelText != null) {
                currentComposer.startReplaceGroup(654680504);
                Modifier3 statusShapeModifier =
                        Clipping.clip(ModifierCompanion.INSTANCE, CornerShapes.defaultCorners());
                // Label surface: default corners, borderColor fill, prefixIcon click, semantics
                // with true, minimum height 36 and horizontal padding 12.
                Modifier3 statusSurface = FlowUtils.withBackground(statusShapeModifier, ColorScheme.current().borderColor, roundedShape);
                Modifier3 statusClickable = ContextUtil.clickable(statusSurface, false, null, prefixIcon, 7);
                Object statusCache = currentComposer.rememberedValue();
                if (statusCache == emptyMarker) {
                    statusCache = new ItemHandler((byte) 2);
                    currentComposer.updateRememberedValue(statusCache);
                }
                Function1 statusSemanticsAccessor = (Function1) statusCache;
                Modifier3 statusSemantics = Semantics.apply(statusClickable, true, statusSemanticsAccessor);
                Modifier3 statusSizedModifier = SizeModifiers.heightAtLeast(statusSemantics, 36.0f, 0.0f, 2);
                Modifier3 statusHorizontalModifier =
                        PaddingModifier.paddingSymmetric(statusSizedModifier, 12f, 0f, 2);
                // Row arrangement start with the vertical-center tokens; the QR surface uses the
                // same combination.
                ColorSchemeState statusColors =
                        MemoizedModifierHolder.rememberModifierState(start, tooltipIconTokens, currentComposer, 48);
                int statusCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
                CompositionScope statusDensity = currentComposer.currentLocalMap();
                Modifier3 resolvedStatusModifier = ColorUtils.resolveModifier(currentComposer, statusHorizontalModifier);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) currentComposer.createNode(applier);
                else currentComposer.useNode();
                ComposerSetter.set(setMeasurePolicy, currentComposer, statusColors);
                ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, statusDensity);
                KeyHashBinder.bindComposeElement(
                        statusCompositeKey, currentComposer, setCompositeKey, currentComposer
                );
                ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedStatusModifier);
                // Caption at size 12 in captionColor, then a required height of 6, then the label
                // text.
                TextComposable.Text(
                        StringResources.get((StringResource) StringResourceSet.labelCaption.getValue(), currentComposer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        PlatformHelper.createTitleStyle(12, ColorScheme.current().captionColor),
                        currentComposer, 0, 0, 131070
                );
                MathUtils.spacer(currentComposer, SizeModifiers.requiredHeight(ModifierCompanion.INSTANCE, 6.0f));
                // Label text: a size-15 label style in labelColor, extended through
                // TextStyleConfig.create with the remaining values as given.
                TextComposable.Text(
                        labelText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleConfig.create(
                                PlatformHelper.createLabelStyle(15, ColorScheme.current().labelColor),
                                0L, 0L, null, null,
                                TextUnits.sp(1.5f, 4294967296L), null, null,
                                1, 0L, null, 0, 16711551
                        ),
                        currentComposer, 0, 0, 131070
                );
                // Copy icon: height 16, padding 6 on the first side, ACCENT tint, described by the
                // string resolved from SettingsStore.CURRENT.
                VectorIcon copyIcon = Builders.icon();
                String copyDescription =
                        StringResources.get((StringResource) SettingsStore.CURRENT.getValue(), currentComposer);
                long copyTint = ColorScheme.ACCENT;
                Modifier3 copyIconModifier =
                        SizeModifiers.height(PaddingModifier.paddingBy(
                                ModifierCompanion.INSTANCE, 6.0f, 0f, 0f, 0f, 14
                        ), 16.0f);
                Icon.draw(384, 0, copyTint, currentComposer, copyIcon, copyIconModifier, copyDescription);
                // Closes only the label surface node; the replace group stays open until after the
                // QR surface.
                currentComposer.end(true);
                MathUtils.spacer(currentComposer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0f));
                // QR surface: same shape, fill, minimum height and padding as the label surface,
                // but its click runs suffixIcon and its cached ItemHandler is created with 3.
                Modifier3 copyButtonModifier = ModifierCompanion.INSTANCE;
                Modifier3 copyShapeModifier =
                        Clipping.clip(copyButtonModifier, CornerShapes.defaultCorners());
                Modifier3 copySurface =
                        FlowUtils.withBackground(copyShapeModifier, ColorScheme.current().borderColor, roundedShape);
                Modifier3 copyClickable = ContextUtil.clickable(copySurface, false, null, suffixIcon, 7);
                Object copyCache = currentComposer.rememberedValue();
                if (copyCache == emptyMarker) {
                    copyCache = new ItemHandler((byte) 3);
                    currentComposer.updateRememberedValue(copyCache);
                }
                Function1 copySemanticsAccessor = (Function1) copyCache;
                Modifier3 copySemantics = Semantics.apply(copyClickable, true, copySemanticsAccessor);
                Modifier3 copySizedModifier = SizeModifiers.heightAtLeast(copySemantics, 36.0f, 0.0f, 2);
                Modifier3 copyHorizontalModifier =
                        PaddingModifier.paddingSymmetric(copySizedModifier, 12f, 0f, 2);
                ColorSchemeState copyColors =
                        MemoizedModifierHolder.rememberModifierState(start, tooltipIconTokens, currentComposer, 48);
                int copyCompositeKey = Long.hashCode(currentComposer.compoundKeyHash);
                CompositionScope copyDensity = currentComposer.currentLocalMap();
                Modifier3 resolvedCopyModifier = ColorUtils.resolveModifier(currentComposer, copyHorizontalModifier);
                currentComposer.startReusableNode();
                if (currentComposer.inserting) currentComposer.createNode(applier);
                else currentComposer.useNode();
                ComposerSetter.set(setMeasurePolicy, currentComposer, copyColors);
                ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, copyDensity);
                KeyHashBinder.bindComposeElement(
                        copyCompositeKey, currentComposer, setCompositeKey, currentComposer
                );
                ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, resolvedCopyModifier);
                // Builds the QR code vector once and caches it for later compositions.
                VectorIcon qrIcon = IconCache.qrCode2;
                if (qrIcon == null) {
                    // Builder named "Rounded.QrCode2", given the four 24 values and the remaining
                    // arguments as listed.
                    IconBuilder qrBuilder = new IconBuilder("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.fillType;
                    // One black fill is used for every subpath; the visible color comes from the
                    // tint passed to Icon.draw.
                    SolidFill fill = new SolidFill(Color.Black);
                    PathCommands path = new PathCommands((byte) 1);
                    // Each subpath starts with moveTo and ends with close, and relative commands
                    // add to the current point. Example: from (15,21), -2 across reaches (13,21),
                    // then -2 down reaches (13,19). Then +2 across reaches (15,19), and a line to
                    // y 21 returns to the start, tracing a 2 by 2 square.
                    path.moveTo(15.0F, 21.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(21.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(7.0F, 12.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(12.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    // A 3 by 3 square from (4.5,4.5) to (7.5,7.5), traced as its own subpath.
                    path.moveTo(4.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    // Rounded square from x and y 3 to 9. This curve goes from (4,9) to (3,8) with
                    // control points 0.45 short of the corner, giving corners of radius 1.
                    path.moveTo(8.0F, 9.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveTo(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                    path.close();
                    path.moveTo(4.5F, 16.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    path.moveTo(8.0F, 21.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveTo(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                    path.close();
                    path.moveTo(16.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(16.5F);
                    path.close();
                    path.moveTo(20.0F, 9.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineTo(4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.curveTo(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                    path.close();
                    // lineToRelative(-4, 0) moves 4 to the left, the same as a relative horizontal
                    // line.
                    path.moveTo(19.0F, 19.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(19.0F);
                    path.close();
                    path.moveTo(17.0F, 12.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(13.0F, 10.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(14.0F, 9.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(14.0F, 9.0F);
                    path.close();
                    // The three 1.5 by 1.5 squares at the end are traced the same way as the first
                    // 2 by 2 square.
                    path.moveTo(6.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    path.moveTo(6.75F, 17.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(17.25F);
                    path.close();
                    path.moveTo(18.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    // All subpaths are added as one path with the black fill.
                    IconBuilder.addPath(qrBuilder, path.nodes, 0, fill);
                    qrIcon = qrBuilder.build();
                    // Storing the built vector lets later compositions skip the path construction
                    // and draw directly.
                    IconCache.qrCode2 = qrIcon;
                }
                // QR icon: height 18, ACCENT tint, no description, followed by a required height
                // of 6 and its size-12 caption.
                Icon.draw(
                        432, 0, copyTint, currentComposer,
                        qrIcon, SizeModifiers.height(ModifierCompanion.INSTANCE, 18.0f), null
                );
                MathUtils.spacer(currentComposer, SizeModifiers.requiredHeight(ModifierCompanion.INSTANCE, 6.0f));
                TextComposable.Text(
                        StringResources.get((StringResource) StatStrings.qrCodeLabel.getValue(), currentComposer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        PlatformHelper.createTitleStyle(12, ColorScheme.current().captionColor),
                        currentComposer, 0, 0, 131070
                );
                // Closes the QR surface node, then the label block's replace group.
                currentComposer.end(true);
                currentComposer.end(false);
            } else {
                // Empty group with its own key when label is null.
                currentComposer.startReplaceGroup(656631334);
                currentComposer.end(false);
            }
            // Width-12 spacer before the heading.
            MathUtils.spacer(currentComposer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12.0f));

            Modifier3 colorSchemeState =
                    PaddingModifier.paddingSymmetric(
                            ModifierCompanion.INSTANCE, 16f, 0f, 2
                    );
            // Heading built from helperText and iconBox, with horizontal padding 16.
            ComposeHelpers.Heading(
                    384, iconBox, currentComposer, colorSchemeState,
                    helperText
            );
            MathUtils.spacer(
                    currentComposer,
                    SizeModifiers.width(ModifierCompanion.INSTANCE, 14.0f)
            );

            // Stats row: full width, horizontal padding 8, start arrangement with the
            // vertical-center tokens.
            Modifier3 modifierState =
                    PaddingModifier.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                            8f, 0f, 2
                    );
            ColorSchemeState iconColor =
                    MemoizedModifierHolder.rememberModifierState(
                            start, tooltipIconTokens, currentComposer, 48
                    );
            int compositeKeyHash5 = Long.hashCode(currentComposer.compoundKeyHash);
            CompositionScope density5 = currentComposer.currentLocalMap();
            Modifier3 contentColor =
                    ColorUtils.resolveModifier(currentComposer, modifierState);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) currentComposer.createNode(applier);
            else currentComposer.useNode();
            ComposerSetter.set(setMeasurePolicy, currentComposer, iconColor);
            ComposerSetter.set(ThemeTokens.SET_DENSITY, currentComposer, density5);
            KeyHashBinder.bindComposeElement(
                    compositeKeyHash5, currentComposer, setCompositeKey, currentComposer
            );
            ComposerSetter.set(ThemeTokens.SET_MODIFIER, currentComposer, contentColor);
            // Three figures, each with weight 1 and fill true so they split the row equally,
            // separated by dividers.
            ComposeHelpers.labeledValue(
                    StringResources.get((StringResource) StatStrings.countLabel.getValue(), currentComposer),
                    NumberFormats.formatInt(count, currentComposer),
                    owningRow.weight(ModifierCompanion.INSTANCE, 1.0f, true),
                    currentComposer, 0
            );
            ComposeHelpers.divider(0, currentComposer);
            String labeledValue11 =
                    StringResources.get((StringResource) StatStrings.maxCountLabel.getValue(), currentComposer);
            // Nested groups: the outer key records whether maxCount is null, the inner key which
            // text was chosen, and the two ends close inner then outer. Example: 0 gives the
            // no-limit label, 5 gives the formatted 5 inside the maxCountFormat string, and null
            // gives the fallback.
            Integer composer2 = maxCount;
            String labeledValue2;
            if (composer2 == null) {
                currentComposer.startReplaceGroup(477719110);
                currentComposer.end(false);
                labeledValue2 = null;
            } else {
                currentComposer.startReplaceGroup(477719111);
                int intValue = composer2.intValue();
                // Values below 1, negatives included, all show the no-limit label.
                if (intValue < 1) {
                    currentComposer.startReplaceGroup(525696122);
                    labeledValue2 = StringResources.get((StringResource) ErrorStrings.noLimitLabel.getValue(), currentComposer);
                } else {
                    currentComposer.startReplaceGroup(525697700);
                    labeledValue2 = StringResources.format(
                            (StringResource) StatStrings.maxCountFormat.getValue(),
                            new Object[]{NumberFormats.formatInt(intValue, currentComposer)}, currentComposer
                    );
                }
                currentComposer.end(false);
                currentComposer.end(false);
            }
            String stats1 = labeledValue2;
            // Only a null maxCount leaves this null, and the fixed fallback string replaces it.
            if (stats1 == null) stats1 = "\u2013";
            ComposeHelpers.labeledValue(
                    labeledValue11,
                    stats1,
                    owningRow.weight(ModifierCompanion.INSTANCE, 1.0f, true),
                    currentComposer, 0
            );
            ComposeHelpers.divider(0, currentComposer);
            String totalLabel = StringResources.get((StringResource) StatStrings.totalLabel.getValue(), currentComposer);
            // stats.total supplies the third figure; the whole stats object is passed to the
            // rating bar below.
            Stats currentStats = stats;
            ComposeHelpers.labeledValue(
                    totalLabel,
                    NumberFormats.formatInt(currentStats.total, currentComposer),
                    owningRow.weight(ModifierCompanion.INSTANCE, 1.0f, true),
                    currentComposer, 0
            );
            // Counting starts against ends, this call closes the stats row before its width-14
            // spacer. Only two end calls then remain, for the content column and the root.
            SpacerHelpers.endAndSpacer(currentComposer, true, ModifierCompanion.INSTANCE, 14.0f, currentComposer);
            // Rating bar from the full stats object, with horizontal padding 16.
            ComposeHelpers.RatingBar(
                    currentStats, PaddingModifier.paddingSymmetric(
                            ModifierCompanion.INSTANCE, 16f, 0f, 2
                    ), currentComposer, 48
            );
            // Close the content column and then the root node.
            currentComposer.end(true);
            currentComposer.end(true);
            return Unit.INSTANCE;
        } else {
            // Nothing is emitted on this path, but look was already read above, so it must still
            // be non-null.
            currentComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
