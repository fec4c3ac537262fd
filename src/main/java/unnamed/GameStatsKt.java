/*
 * Draws a game's header section and its stat card as a tree of layout nodes through a composer.
 * drawGameItem builds a clipped header box with the game's artwork and a gradient overlay, a top
 * row with a back button, titles and a favorite toggle, and a bottom row holding the card from
 * drawStatCard plus an optional badge chip. Both functions pack per-parameter change bits into an
 * int, skip their body when nothing reports a change, and register a restart block carrying all
 * arguments. Every startReusableNode, startReplaceGroup and startRestartGroup is matched by an end
 * call in the same order, and two vector icons are built lazily into static fields.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class GameStatsKt {
   /**
    * Background color shared by the stat card and the badge chip, converted once when the class
    * loads.
    */
   public static final long cardColor = ColorUtils.toColor(3256225810L);

   /**
    * Renders one stat as a rounded card row: the stat value, a weighted column with the localized
    * title and a played/won counts line, and, when onClick is non-null, a bar-chart icon. changed
    * carries the caller's per-parameter flags in three-bit slots starting at bit 1; bit 0 goes to
    * shouldExecute.
    */
   public static final void drawStatCard(Settings2 stat, int played, int won, ProgressTrack progressTrack, ClickHandler onClick, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1306878057);
      // Change flags for each parameter, two or three bits per slot
      int dirty;
      // The slot for stat is bits 1-3. Only when the caller left bits 1-2 clear is stat compared
      // here, by instance if bit 3 is set, and the slot gets 4 for changed or 2 for same; for
      // example, changed = 0 with an unchanged stat gives dirty = 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(stat) : composer.changedInstance(stat)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each later slot repeats this pattern: played uses 16/32, won 128/256, onClick 8192/16384
      // and modifier 65536/131072, while progressTrack's slot, bits 10-12, keeps whatever the
      // caller passed.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(played) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInt(won) ? 256 : 128;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(modifier) ? 131072 : 65536;
      }

      // The mask 0x12093 keeps bit 0 and the low "same" bit of each checked slot. The second
      // argument is false only when the masked value equals 73874, that is stat=2, played=16,
      // won=128, onClick=8192 and modifier=65536 all report unchanged and bit 0 is clear; any
      // changed slot makes it true.
      if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
         Object animatedValue = composer.rememberedValue();
         EmptyMarker empty = LayoutDefaults.EMPTY;
         // A spring starting at 0 is created only on the first run, when the remembered slot still
         // holds EMPTY, and is reused after that.
         if (animatedValue == empty) {
            animatedValue = BoardKt.createSpring(0.0F);
            composer.updateRememberedValue(animatedValue);
         }

         AnimatedFloat animated = (AnimatedFloat)animatedValue;
         Float target = stat.fraction;
         boolean animatedChanged = composer.changedInstance(animated);
         int statFlags = dirty & 0xe;
         // The effect is rebuilt when the animation object changes or stat changed: stat's slot
         // reads 4, or instance mode (bit 8) is on and changedInstance sees a new stat. Otherwise
         // the cached effect is reused.
         boolean effectInvalid = animatedChanged | (statFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(stat));
         Object effect = composer.rememberedValue();
         if (effectInvalid || effect == empty) {
            effect = new ChatCollector(animated, stat, null, (byte)8);
            composer.updateRememberedValue(effect);
         }

         // The effect block, holding animated and stat, is handed to launchedEffect together with
         // stat.fraction as target.
         BricksUiKt.launchedEffect((SuspendBlock)effect, composer, target);
         String title = StringResources2.stringResource(stat.label, composer);
         // The counts text is built from countFormat with played and won, each localized by
         // formatNumber first.
         String counts = StringResources2.stringResourceFormatted((TextResource)StringSource.countFormat.getValue(), new Object[]{FlowUtils.formatNumber(played, composer), FlowUtils.formatNumber(won, composer)}, composer);
         // The 20-radius rounded clip is chained before the card-color background, so the fill
         // stays inside the rounded corners.
         UiModifier background = AuthScreenComponents.background(Fetcher.clip(modifier, CornerShapes.rounded(20.0F)), GameStatsKt.cardColor, DrawUtil.RECTANGLE);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Click handling is chained only when onClick is non-null; otherwise the bare companion
         // is chained and the card has no click handler. Padding of 10 and 6 wraps both cases.
         Modifier3 padded = BoardKt.paddingSymmetric(background.then(onClick != null ? ContextUtil.clickable(base, false, null, onClick, 7) : base), 10.0F, 6.0F);
         // (dirty & 0xe000) == 16384 means onClick's slot reported a change. That, or a change in
         // title, stat or counts, rebuilds the semantics block holding title, stat, counts and
         // onClick.
         boolean semanticsInvalid = (dirty & 0xe000) == 16384 | (composer.changed(title) | (statFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(stat)) | composer.changed(counts));
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsInvalid || semanticsBlock == empty) {
            semanticsBlock = new ActionTask4(title, stat, counts, onClick, (byte)20);
            composer.updateRememberedValue(semanticsBlock);
         }

         // The semantics wrap the whole padded, clickable chain built above.
         UiModifier semantic = SemanticsModifiers.semantics(padded, true, (Handler2)semanticsBlock);
         TypographyToken centerVertically = LayoutUtils.centerVertically;
         // Row: value, spacer, title column and the optional chart icon
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorRoles.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocals = composer.currentLocalMap();
         UiModifier rowModifier = ColorUtils.materializeModifier(composer, semantic);
         // Every layout node here follows the same sequence: start a reusable node, create it with
         // CONSTRUCTOR while the composer is inserting or reuse the existing one otherwise, then
         // set the measure policy, local map and key hash, and finally the modifier. Each start is
         // closed by composer.end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = UiNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlot setMeasurePolicy = LayoutUtils.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, rowPolicy);
         ComposeSlot setLocalMap = LayoutUtils.setLocalMap;
         Updater.set(setLocalMap, composer, rowLocals);
         Integer rowHashBoxed = rowHash;
         ComposeUpdater setCompositeKeyHash = LayoutUtils.setCompositeKeyHash;
         Updater.update(setCompositeKeyHash, composer, rowHashBoxed);
         // applyPending runs after the key-hash update and before the modifier is set; the later
         // nodes call NodeUpdates.applyKeyHash at this point instead.
         Updater.applyPending(composer);
         ComposeSlot setModifier = LayoutUtils.setModifier;
         Updater.set(setModifier, composer, rowModifier);
         // The stat value comes first, localized through formatNumber like the counts.
         FlowUtils.valueText(0.0F, 0, composer, null, FlowUtils.formatNumber(stat.value, composer));
         ClampUtils.spacer(composer, SizeModifiers.width(base, 10.0F));
         // Weight 1 lets the title column take the row width left after the value, the spacer and
         // the optional icon.
         FillParams weight = new FillParams(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColorRoles.top, LayoutUtils.startAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocalMap();
         UiModifier columnModifier = ColorUtils.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocalMap, composer, columnLocals);
         NodeUpdates.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, columnModifier);
         long white = UiColor.WHITE;
         // The title is bold 15 in white; the counts below use regular 13 in white at 0.85 alpha,
         // so the second line reads dimmer.
         TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.boldStyle(15, white), composer, 0, 24576, 114686);
         TextComposable.text(counts, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, PlatformHelper.regularStyle(13, UiColor.withAlpha(0.85F, 0.0F, 0.0F, 0.0F, 14, white)), composer,
               0, 24576, 114686);
         // Closes the title column node.
         composer.end(true);
         // The icon branch and the empty branch each open their own replace group, with distinct
         // keys, and close it with end(false).
         if (onClick != null) {
            composer.startReplaceGroup(1061240182);
            VectorIcon chartIcon = ProfileFormat.barChartIcon;
            // Built once and cached
            if (chartIcon == null) {
               // The icon is drawn on a 24x24 viewport as three rounded bars, each filled black.
               // The left bar spans x 4-8 and y 9-20, the right bar x 16-20 and y 13-20, and the
               // middle bar x 10-14 and y 4-20.
               VectorBuilder builder = new VectorBuilder("Rounded.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               long black = UiColor.BLACK;
               SolidFill leftFill = new SolidFill(black);
               VectorPath leftBar = PathShortcuts.startPath(6.0F, 20.0F, 6.0F, 20.0F);
               leftBar.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               leftBar.verticalLineToRelative(-7.0F);
               leftBar.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               leftBar.horizontalLineToRelative(0.0F);
               leftBar.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               leftBar.verticalLineToRelative(7.0F);
               leftBar.curveTo(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F);
               leftBar.close();
               VectorBuilder.addPath(builder, leftBar.nodes, 0, leftFill);
               SolidFill rightFill = new SolidFill(black);
               VectorPath rightBar = new VectorPath((byte)1);
               rightBar.moveTo(16.0F, 15.0F);
               rightBar.verticalLineToRelative(3.0F);
               rightBar.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               rightBar.horizontalLineToRelative(0.0F);
               rightBar.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               rightBar.verticalLineToRelative(-3.0F);
               rightBar.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               rightBar.horizontalLineToRelative(0.0F);
               rightBar.curveTo(16.9F, 13.0F, 16.0F, 13.9F, 16.0F, 15.0F);
               rightBar.close();
               VectorBuilder.addPath(builder, rightBar.nodes, 0, rightFill);
               SolidFill middleFill = new SolidFill(black);
               VectorPath middleBar = PathShortcuts.startPath(12.0F, 20.0F, 12.0F, 20.0F);
               middleBar.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               middleBar.verticalLineTo(6.0F);
               middleBar.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               middleBar.horizontalLineToRelative(0.0F);
               middleBar.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               middleBar.verticalLineToRelative(12.0F);
               middleBar.curveTo(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F);
               middleBar.close();
               VectorBuilder.addPath(builder, middleBar.nodes, 0, middleFill);
               chartIcon = builder.build();
               // Storing the icon in the static field lets later runs skip the build above.
               ProfileFormat.barChartIcon = chartIcon;
            }

            // The chart icon is 30 units square with an outer padding of 6. It has a circle of
            // white at 0.16 alpha behind it and an inner padding of 4, so the glyph sits inside
            // the circle; it is tinted white, with chartLabel as its text.
            String chartLabel = StringResources2.stringResource((TextResource)ChartStrings.chartLabel.getValue(), composer);
            IconComposable.icon(3072, 0, white, composer, chartIcon,
                  BoardKt.paddingAll(AuthScreenComponents.background(SizeModifiers.size(BoardKt.paddingDefault(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 30.0F),
                  UiColor.withAlpha(0.16F, 0.0F, 0.0F, 0.0F, 14, white), CornerShapes.CIRCLE), 4.0F), chartLabel);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1061581647);
            composer.end(false);
         }

         // Closes the row node opened for the card.
         composer.end(true);
      } else {
         // When shouldExecute says no, the group is skipped to its end.
         composer.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, its block gets a StatCardUpdate holding every
      // argument and the original changed flags, so a rerun receives the same inputs.
      StepRunnerC scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatCardUpdate(stat, played, won, progressTrack, onClick, modifier, changed);
      }
   }

   /**
    * Renders a game's header: artwork over the style's background color with a gradient, then a
    * top row with a back button or a spacer, the name, an optional subtitle and a favorite toggle.
    * Below that is a row with the stat card and an optional badge chip. All styling comes from
    * GameCatalog3.styleFor(game.id).
    */
   public static final void drawGameItem(GameUi2 game, boolean favorite, Integer badgeCount, Settings2 stat, int played, int won, ClickHandler onToggleFavorite, ClickHandler onBack, ClickHandler onBadgeClick, ProgressTrack progressTrack, ClickHandler onStatClick, UiComposer composer, int changed) {
      String gameId = game.id;
      composer.startRestartGroup(1703007040);
      // This value goes into extraFlags when progressTrack reports a change; 2 is used when it
      // does not.
      int changedBits = 4;
      // Change flags for each parameter, three bits per slot
      int dirty;
      // This uses the same three-bit scheme as drawStatCard over ten slots: game, favorite,
      // badgeCount, stat, played, won, onToggleFavorite, onBack, onBadgeClick, and a tenth slot at
      // bits 28-30.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(favorite) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(badgeCount) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(stat) : composer.changedInstance(stat)) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInt(played) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInt(won) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onToggleFavorite) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(onBadgeClick) ? 67108864 : 33554432;
      }

      // The tenth slot is filled by comparing onStatClick: 0x20000000 if
      // changedInstance(onStatClick) reports a change, else 0x10000000.
      int flags = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onStatClick) ? 536870912 : 268435456) : dirty;
      // progressTrack goes into a second flag word. Its slot 0 holds 4 when changedInstance
      // reports a change and 2 otherwise, and 0x30 is always set: unchanged gives 0x32, whose &
      // 0x13 is 18, while changed gives 0x34, whose & 0x13 is 0x10.
      int extraFlags = 0x30 | (!composer.changedInstance(progressTrack) ? 2 : changedBits);
      // The second argument is false only when the first word masked with 0x12492493 equals
      // 306783378 and the second word gives 18. That means every slot holds its "same" bit (2, 16,
      // 128, up to 0x10000000) and bit 0 is clear; favorite flipping to 32, for example, breaks
      // the match.
      if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
         // In the defaults section, with bit 0 of changed set and the defaults still valid, the
         // composer skips to the group end; no default values are computed between these calls.
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         Map games = GameCatalog3.GAMES;
         // The style for the game's id supplies the scheme image, the text color and the
         // background color used below.
         GameColors style = GameCatalog3.lookup(gameId);
         ColorScheme scheme = style.scheme;
         long textColor = style.textColor;
         // The painter is loaded from the scheme image and drawn later as the artwork.
         PlayingCardPainter painter = CardUtils.loadPainter(scheme.image, null, composer, 384, 2);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The header is full width and at least 230 tall; clipToBounds after the background keeps
         // the offset artwork from drawing outside it.
         UiModifier header = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(base, 1.0F), 230.0F, 0.0F, 2);
         long backgroundColor = style.backgroundColor;
         RectShape rectangle = DrawUtil.RECTANGLE;
         UiModifier clipped = Fetcher.clipToBounds(AuthScreenComponents.background(header, backgroundColor, rectangle));
         BoxAlign topStart = LayoutUtils.topStart;
         // Header box: artwork, gradient overlay and the content column
         BoxPolicy outerPolicy = BoxComposables.boxMeasurePolicy(topStart, false);
         int outerHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap outerLocals = composer.currentLocalMap();
         UiModifier outerModifier = ColorUtils.materializeModifier(composer, clipped);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = UiNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSlot setMeasurePolicy = LayoutUtils.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, outerPolicy);
         ComposeSlot setLocalMap = LayoutUtils.setLocalMap;
         Updater.set(setLocalMap, composer, outerLocals);
         Integer outerHashBoxed = outerHash;
         ComposeUpdater setCompositeKeyHash = LayoutUtils.setCompositeKeyHash;
         Updater.update(setCompositeKeyHash, composer, outerHashBoxed);
         Updater.applyPending(composer);
         ComposeSlot setModifier = LayoutUtils.setModifier;
         Updater.set(setModifier, composer, outerModifier);
         BoxScopeHelper boxScope = BoxScopeHelper.INSTANCE;
         // The inner box fills the header and holds the artwork and the gradient; the end(true)
         // right after the gradient box closes it.
         UiModifier fill = boxScope.matchParentSize();
         BoxPolicy imagePolicy = BoxComposables.boxMeasurePolicy(topStart, false);
         int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap imageBoxLocals = composer.currentLocalMap();
         UiModifier imageBoxModifier = ColorUtils.materializeModifier(composer, fill);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, imagePolicy);
         Updater.set(setLocalMap, composer, imageBoxLocals);
         NodeUpdates.applyKeyHash(imageBoxHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, imageBoxModifier);
         // The artwork is centered, 92% of the header height and square, then shifted by 28 and
         // 26; the header's clip cuts off anything pushed past its bounds.
         UiModifier imageModifier = CheckmarkIcons.offset(DrawUtil.aspectRatio(SizeModifiers.fillMaxHeight(boxScope.align(base, LayoutUtils.centerAlignment), 0.92F), 1.0F, false), 28.0F, 26.0F);
         Set loaded = PlayingCardPainter.loaded;
         TextLabelRenderer.image(gameId, painter, imageModifier, composer, 64);
         // The overlay covers the bottom 45% of the header with a vertical gradient from
         // transparent to the theme's surface color.
         UiModifier overlay = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(boxScope.align(base, LayoutUtils.bottomAlignment), 1.0F), 0.45F);
         UiColor[] gradientColors = new UiColor[2];
         long transparent = UiColor.TRANSPARENT;
         gradientColors[0] = new UiColor(transparent);
         ThemeHolder theme = AppTheme.DEFAULT;
         long surface = AppTheme.colors().surface;
         gradientColors[1] = new UiColor(surface);
         BoxComposables.box(AuthScreenComponents.backgroundBrush(overlay, PlatformHelper.verticalGradient(0.0F, 0.0F, 14, MiscHelpers.listOf(gradientColors)), null, 6), composer, 0);
         composer.end(true);
         // The content column has padding of 14, 8, 14 and 14; window-insets padding is added only
         // when onBack is non-null.
         UiModifier contentModifier = BoardKt.padding(SizeModifiers.fillMaxWidth(base, 1.0F).then(onBack != null ? DrawUtil.insetsPadding(base) : base), 14.0F, 8.0F, 14.0F, 14.0F);
         Arrangements top = ColorRoles.top;
         ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutUtils.startAlignment, composer, 0);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.currentLocalMap();
         UiModifier contentNodeModifier = ColorUtils.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, contentPolicy);
         Updater.set(setLocalMap, composer, contentLocals);
         NodeUpdates.applyKeyHash(contentHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, contentNodeModifier);
         TypographyToken centerVertically = LayoutUtils.centerVertically;
         // Top row: back button or spacer, titles, favorite button
         RowPolicy topRowPolicy = RowPolicies.rowMeasurePolicy(ColorRoles.start, centerVertically, composer, 48);
         int topRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap topRowLocals = composer.currentLocalMap();
         UiModifier topRowModifier = ColorUtils.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, topRowPolicy);
         Updater.set(setLocalMap, composer, topRowLocals);
         NodeUpdates.applyKeyHash(topRowHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, topRowModifier);
         // The back button and the spacer are both 50 wide, so the title column starts at the same
         // x either way.
         if (onBack != null) {
            composer.startReplaceGroup(915166476);
            // flags >> 15 & 0x380 moves onBack's slot (bits 22-24) into slot 2, bits 7-9, matching
            // onBack's place as iconButton's third argument.
            ColorUtils.iconButton(ProfileFormat.backIcon(), StringResources2.stringResource((TextResource)NavStrings.backLabel.getValue(), composer), onBack, null, 50.0F, 0L, 0L, false, composer,
                  flags >> 15 & 0x380 | 0x6000, 232);
         } else {
            composer.startReplaceGroup(915170045);
            ClampUtils.spacer(composer, SizeModifiers.width(base, 50.0F));
         }

         // A single end closes whichever replace group the branch opened.
         composer.end(false);
         // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
         // below leaves 1.0.
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // The title column takes the width left between the two 50-wide controls and is padded by
         // 8.
         UiModifier titleModifier = BoardKt.paddingSymmetricDefault(new FillParams(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 2);
         ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutUtils.titleAlignment, composer, 48);
         int titleHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleLocals = composer.currentLocalMap();
         UiModifier titleNodeModifier = ColorUtils.materializeModifier(composer, titleModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, titlePolicy);
         Updater.set(setLocalMap, composer, titleLocals);
         NodeUpdates.applyKeyHash(titleHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, titleNodeModifier);
         long black = UiColor.BLACK;
         // Offset packs x in the high and y in the low 32 bits
         TextShadow shadow = new TextShadow(10.0F, UiColor.withAlpha(0.35F, 0.0F, 0.0F, 0.0F, 14, black),
               (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL);
         String title = game.name.resolve(composer);
         // The title is bold 26 in the style's text color, with the shadow copied into its style.
         TextAppearance titleStyle = TextAppearance.copy(PlatformHelper.boldStyle(26, textColor), 0L, 0L, null, null, 0L, null, shadow, 0, 0L, null, 0, 16769023);
         TextComposable.text(title, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 109566);
         String subtitle = Fetcher.subtitle(game, composer);
         // A null subtitle and a non-null one open replace groups with different keys, and the
         // single end(false) after them closes either; a null subtitle draws nothing.
         if (subtitle == null) {
            composer.startReplaceGroup(-457987361);
         } else {
            composer.startReplaceGroup(-457987360);
            TextComposable.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                  TextAppearance.copy(PlatformHelper.regularStyle(13, textColor), 0L, 0L, null, null, 0L, null, shadow, 0, 0L, null, 0, 16769023), composer, 0, 24960,
                  110590);
         }

         composer.end(false);
         // Closes the title column.
         composer.end(true);
         VectorIcon favoriteIcon;
         // A filled heart is used when favorite is set; otherwise the outlined heart, built lazily
         // below.
         if (favorite) {
            favoriteIcon = FilledIcons.favorite();
         } else {
            favoriteIcon = OutlinedIcons.favoriteBorder;
            // Built once and cached
            if (favoriteIcon == null) {
               // The outlined heart is drawn on a 24x24 viewport. The first closed subpath traces
               // the outer edge from 19.66, 3.99, and the second, starting at 12.1, 18.55, traces
               // the inner edge, leaving a border.
               VectorBuilder builder = new VectorBuilder("Rounded.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidFill heartFill = new SolidFill(black);
               VectorPath heart = PathFactory.fromPoint(19.66F, 3.99F);
               heart.curveToRelative(-2.64F, -1.8F, -5.9F, -0.96F, -7.66F, 1.1F);
               heart.curveToRelative(-1.76F, -2.06F, -5.02F, -2.91F, -7.66F, -1.1F);
               heart.curveToRelative(-1.4F, 0.96F, -2.28F, 2.58F, -2.34F, 4.29F);
               heart.curveToRelative(-0.14F, 3.88F, 3.3F, 6.99F, 8.55F, 11.76F);
               heart.lineToRelative(0.1F, 0.09F);
               heart.curveToRelative(0.76F, 0.69F, 1.93F, 0.69F, 2.69F, -0.01F);
               heart.lineToRelative(0.11F, -0.1F);
               heart.curveToRelative(5.25F, -4.76F, 8.68F, -7.87F, 8.55F, -11.75F);
               heart.curveToRelative(-0.06F, -1.7F, -0.94F, -3.32F, -2.34F, -4.28F);
               heart.close();
               heart.moveTo(12.1F, 18.55F);
               heart.lineToRelative(-0.1F, 0.1F);
               heart.lineToRelative(-0.1F, -0.1F);
               heart.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
               heart.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
               heart.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
               heart.horizontalLineToRelative(1.87F);
               heart.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
               heart.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
               heart.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
               heart.close();
               VectorBuilder.addPath(builder, heart.nodes, 0, heartFill);
               favoriteIcon = builder.build();
               // The icon is cached in the static field for later runs.
               OutlinedIcons.favoriteBorder = favoriteIcon;
            }
         }

         // The tint follows favorite, using favoriteOn or favoriteOff from the theme colors. flags
         // >> 12 & 0x380 moves onToggleFavorite's slot (bits 19-21) into slot 2, its place in
         // iconButton.
         ColorUtils.iconButton(favoriteIcon, StringResources2.stringResource((TextResource)StringSource.favoriteLabel.getValue(), composer), onToggleFavorite, null, 50.0F,
               favorite ? AppTheme.colors().favoriteOn : AppTheme.colors().favoriteOff, 0L, false, composer, flags >> 12 & 0x380 | 0x6000, 200);
         // Closes the top row.
         composer.end(true);
         // The stats row is full width with 10 padding, and its children are spaced 8 apart.
         UiModifier statsRowModifier = BoardKt.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
         // Bottom row: stat card and the optional badge chip
         RowPolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)2)), centerVertically, composer, 54);
         int statsRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap statsRowLocals = composer.currentLocalMap();
         UiModifier statsRowNodeModifier = ColorUtils.materializeModifier(composer, statsRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, statsRowPolicy);
         Updater.set(setLocalMap, composer, statsRowLocals);
         NodeUpdates.applyKeyHash(statsRowHash, composer, setCompositeKeyHash, composer);
         Updater.set(setModifier, composer, statsRowNodeModifier);
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         // flags >> 9 & 0x3fe moves stat, played and won (bits 10-18) into drawStatCard's slots
         // 0-2, and extraFlags << 9 & 0x1c00 places progressTrack in slot 3. flags >> 15 & 0xe000
         // moves onStatClick's slot (bits 28-30) into slot 4, bits 13-15.
         // The modifier slot stays 0, so drawStatCard compares the weight modifier itself.
         drawStatCard(stat, played, won, progressTrack, onStatClick, new FillParams(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
               flags >> 9 & 0x3fe | extraFlags << 9 & 0x1c00 | flags >> 15 & 0xe000);
         // The badge chip appears only when badgeCount is non-null; it is fully rounded,
         // card-colored and clickable with onBadgeClick.
         if (badgeCount != null) {
            composer.startReplaceGroup(-1752988249);
            UiModifier chipModifier = ContextUtil.clickable(AuthScreenComponents.background(Fetcher.clip(base, CornerShapes.fullRounded()), GameStatsKt.cardColor, rectangle), false, null, onBadgeClick, 7);
            // The chip's semantics block is built once on the first run and never rebuilt, since
            // no input is checked.
            Object chipSemantics = composer.rememberedValue();
            if (chipSemantics == LayoutDefaults.EMPTY) {
               chipSemantics = new ActionDispatcher((byte)26);
               composer.updateRememberedValue(chipSemantics);
            }

            // The chip content gets 8 padding, and the count and the icon are spaced 6 apart.
            Modifier3 chipPadded = BoardKt.paddingSymmetric(SemanticsModifiers.semantics(chipModifier, true, (ba2)chipSemantics), 8.0F, 8.0F);
            RowPolicy chipPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte)2)), centerVertically, composer, 54);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap chipLocals = composer.currentLocalMap();
            UiModifier chipNodeModifier = ColorUtils.materializeModifier(composer, chipPadded);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, chipPolicy);
            Updater.set(setLocalMap, composer, chipLocals);
            NodeUpdates.applyKeyHash(chipHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, chipNodeModifier);
            // The count text comes first, then a 24-size badge icon with badgeLabel as its text.
            FlowUtils.countBadge(0, 6, composer, null, FlowUtils.formatNumber(badgeCount, composer), false);
            VectorIcon badgeIcon = MiscHelpers.badgeIcon();
            String badgeLabel = StringResources2.stringResource((TextResource)StringSource.badgeLabel.getValue(), composer);
            IconComposable.icon(3456, 0, UiColor.WHITE, composer, badgeIcon, SizeModifiers.size(base, 24.0F), badgeLabel);
            // Closes the chip row node, then its replace group.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1752215047);
            composer.end(false);
         }

         // Closes the stats row; an empty replace group follows, then two end calls close the
         // content column and the outer header box.
         composer.end(true);
         composer.startReplaceGroup(-1887919010);
         composer.end(false);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart block captures every argument and the original changed flags, the same way as
      // in drawStatCard.
      StepRunnerC scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new GameItemLambda(game, favorite, badgeCount, stat, played, won, onToggleFavorite, onBack, onBadgeClick, progressTrack, onStatClick, changed);
      }
   }
}
