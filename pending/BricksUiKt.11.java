/*
 * Builds the screen pieces for a match summary and the drawing helpers they use, as functions that
 * run against a composer. Each UI function follows one sequence: open a restart group, turn each
 * parameter's changed state into bits, then either create or reuse a layout node, set its measure
 * policy, locals, key hash and modifier, and emit children, or skip the whole group. It then
 * stores an update block that re-runs the same function with the same arguments. Drawing helpers
 * pack two floats into one long, with x or width in the high 32 bits and y or height in the low 32
 * bits. Bitmaps come from a cache shared through a lock.
 */
package unnamed;

public abstract class BricksUiKt {

    public static final ComposableLambda alphaContent;
    public static final ComposableLambda betaContent;
    public static final ComposableLambda gammaContent;
    public static final ComposableLambda deltaContent;
    public static final ComposableLambda epsilonContent;
    public static final ComposableLambda zetaContent;
    public static final DialogEvent dialogEvent;
    public static final EntryTable entryTable;
    public static final float[][] valueTable;
    public static final ShapeTokens primaryShapes;
    public static final ShapeTokens secondaryShapes;
    public static final ShapeTokens tertiaryShapes;
    public static final ShapeSet shapeSet;

    public static final void drawGlowRing(DrawScope drawScope, Rect2 rect, float baseRadius, float spreadStep, float offsetY, float alphaScale) {
        float f = rect.top;
        float f2 = rect.left;
        // Seven layers, from the widest and faintest down to the innermost.
        for (int i = 7;
             i > 0;
             i--) {
            // fraction falls from 1 at the outermost layer to 1/7 at the innermost, so alpha (1.3
            // - fraction) * alphaScale / 7 rises inward, from 0.3/7 to about 1.16/7 of alphaScale.
            float fraction = i / 7.0f;
            float step = spreadStep * fraction;
            // Each layer grows the rect by step on every side and shifts it down by offsetY, with
            // corner radius baseRadius + step. For example, rect left 10, top 20, right 110,
            // bottom 70 and spreadStep 8 give an outer layer at (2, 12 + offsetY) of size 116 x
            // 66.
            DrawScope.drawRoundRect(drawScope, Color.copyWithAlpha((1.3f - fraction) * (alphaScale / 7.0f), 0.0f, 0.0f, 0.0f, 14, Color.black), ((long) Float.floatToRawIntBits(f2 - step) << 32) | (Float.floatToRawIntBits((f - step) + offsetY) & 4294967295L), ((long) Float.floatToRawIntBits((rect.right - f2) + (step * 2.0f)) << 32) | (Float.floatToRawIntBits((rect.bottom - f) + (step * 2.0f)) & 4294967295L), ((long) Float.floatToRawIntBits(baseRadius + step) << 32) | (Float.floatToRawIntBits(baseRadius + step) & 4294967295L), null, 0.0f, 240);
        }
    }

    public static final void ItemWithContent(Modifier3 modifier, SuspendFunction2 content, Composer composer, int i) {
        composer.startGroup(1090521195);
        int i2 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(content) ? 32 : 16);
        // Mask 19 covers bit 0 plus the "unchanged" markers for both parameters (2 and 16). The
        // body therefore runs unless both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The layout policy is stored once in the remembered slot on first composition, and
            // later passes read it back instead of building a new one.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.empty) {
                rememberedValue = Markers.Empty;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            ScopeContext compositionScope = composer.compositionScope();
            Modifier3 b = ColorUtils.materialize(composer, modifier);
            // After the shifts and masks, only ((i2 >> 3) & 14) << 6 | 6 survives, so the 384 term
            // and the first shifted term drop out.
            int i3 = ((i2 << 3) & 112 | ((i2 >> 3) & 14 | 384)) << 6 & 896 | 6;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused. The setters below must come after this so they apply to that node.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, composer, layoutPolicy);
            Updater.set(LayoutUtils.setLocals, composer, compositionScope);
            Updater.set(LayoutUtils.setKeyHash, composer, Integer.valueOf(hashCode));
            Updater.init(composer);
            Updater.set(LayoutUtils.setModifier, composer, b);
            // (i3 >> 6) & 14 equals (i2 >> 3) & 14, which moves content's change bits into the
            // first slot. For example, content changed sets 32 in i2 and passes 4.
            content.invoke(composer, (i3 >> 6) & 14);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block captures the original arguments so this group can recompose on its own
        // later.
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ComposeLambda6(modifier, content, i, (byte) 1);
        }
    }

    public static final void ShowStatusLabel(InviteErrorInfo jf, Composer eh, int i) {
        int i2;
        eh.startGroup(-924686272);
        // If the caller already set bits in i & 6, they are kept; otherwise jf is compared by
        // instance.
        if ((i & 6) == 0) {
            i2 = i | (eh.changedInstance(jf) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (eh.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ErrorDetails details = jf.details;
            // The title string is resolved from a resource first, then passed to Clock.show with
            // default arguments.
            Clock.show(StringResources2.resolveString((StringResource) MessageHolder.titleRes.getValue(), eh), null, null, 0L, null, eh, 0, 30);
            // The full-width surface gets a content lambda built from details, so the body shows
            // only what jf.details holds.
            ColorUtils.surface(ColorConstants.fillMaxWidth(ModifierCompanion.Default, 1.0f), 0L, 22.0f, BuildersKt.composable(1551361254, new CancelHandler(details, (byte) 12), eh), eh, 3462, 2);
        } else {
            eh.skipToGroupEnd();
        }
        UpdateScope updateScope = eh.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new FlowLambda(jf, i, (byte) 1);
        }
    }

    public static final void drawSizedIcon(float size, float ratio, float orientation, float hSquash, long color, DrawScope drawScope) {
        // Bitmap side rounded up to a multiple of 8 and kept within 8..512.
        int clamp = ClampUtils.clamp((((int) (size * 1.5f)) + 7) / 8 * 8, 8, 512);
        // The cache key is the rounded side, so sizes that round alike share one bitmap. For
        // example, size 30 gives 45, which rounds to 48; size 28 gives 42, which also rounds to
        // 48.
        BitmapHolder cached = getOrCreateCached(drawScope, new ShadowKey(clamp), clamp, clamp, new ShapeDrawer(clamp, (byte) 23));
        // ratio/size is limited to 0..3 before it affects scale and rotation.
        float clampFloat = ClampUtils.clampFloat(ratio / size, 0.0f, 3.0f);
        // The last argument compares the requested extent 1.5 * size with the bitmap side, for
        // example 45 / 48 = 0.9375 for size 30.
        float lerp = LanguageTag.lerp(clampFloat, 0.22f, 1.0f, (1.5f * size) / clamp);
        // The offset grows with both inputs. For example, ratio 10 and size 30 give (2.8 + 1.8,
        // 6.2 + 3.3) = (4.6, 9.5), which is then added to color through OffsetMath.plus.
        long j = ((long) Float.floatToRawIntBits((ratio * 0.28f) + (size * 0.06f)) << 32) | (Float.floatToRawIntBits((ratio * 0.62f) + (size * 0.11f)) & 4294967295L);
        // Height scale is the width scale times hSquash. orientation is divided by 0.9 *
        // clampFloat + 1, a divisor that ranges from 1 up to 3.7.
        drawBitmapWithDefaults(drawScope, cached, OffsetMath.plus(color, j), lerp, lerp * hSquash, 0.0f, orientation / ((clampFloat * 0.9f) + 1.0f), 16);
    }

    public static final void StatsRow(int wins, int losses, int draws, ResourceProvider content, Composer eh, int changed) {
        eh.startGroup(465774305);
        int i2 = changed | (eh.changed(wins) ? 4 : 2) | (eh.changed(losses) ? 32 : 16) | (eh.changed(draws) ? 256 : 128) | (eh.changedInstance(content) ? 2048 : 1024);
        // Mask 1171 is bit 0 plus the "unchanged" marker of all four parameters. The row is
        // rebuilt when any of them changes.
        if (eh.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The width is capped at 380 before fill, so the card fills narrow parents but stops
            // at 380 on wide ones.
            Modifier3 fillMaxWidth = ColorConstants.fillMaxWidth(ColorConstants.widthIn(ModifierCompanion.Default, 0.0f, 380.0f, 1), 1.0f);
            int g = ThemeColorsKt.defaultIndex;
            // Background fill and a 1-unit border in primary at 45% alpha share the 20-radius
            // corners, then inner padding of 12 and 9 is applied.
            Modifier3 g0 = BoardKt.paddingSymmetric(applyBrushModifier(ModifierSettings.fill(fillMaxWidth, ThemeColorsKt.background(), CornerShapes.rounded(20.0f)), 1.0f, Color.copyWithAlpha(0.45f, 0.0f, 0.0f, 0.0f, 14, ThemeColorsKt.primary()), CornerShapes.rounded(20.0f)), 12.0f, 9.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(7.0f, true, new Checks((byte) 2));
            ColumnPolicy a2 = BoxStateHolder.columnPolicy(spacedArrangement, LayoutUtils.centerHorizontally, eh, 54);
            int hashCode = Long.hashCode(eh.compositeKeyHashCode);
            ScopeContext compositionScope = eh.compositionScope();
            Modifier3 b = ColorUtils.materialize(eh, g0);
            eh.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (eh.inserting) {
                eh.createNode(nodeFactory);
            } else {
                eh.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, eh, a2);
            Updater.set(LayoutUtils.setLocals, eh, compositionScope);
            Updater.set(LayoutUtils.setKeyHash, eh, Integer.valueOf(hashCode));
            Updater.init(eh);
            Updater.set(LayoutUtils.setModifier, eh, b);
            // The title formats losses alone.
            TextComposable.Text(StringResources2.formatString((StringResource) ResourceKeys.titleFormat.getValue(), new Object[]{FormatArgs.formatArg(losses, eh)}, eh), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(18, ThemeColorsKt.primary()), eh, 0, 0, 131070);
            TextComposable.Text(StringResources2.resolveString((StringResource) ResourceKeys.subtitle.getValue(), eh), null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(12, Color.copyWithAlpha(0.8f, 0.0f, 0.0f, 0.0f, 14, Color.white)), eh, 0, 0, 130046);
            TypographyToken typographyToken = LayoutUtils.centerVertically;
            MemoizedModifierHolder s2 = RowPolicies.rowPolicy(new SpacedArrangement(5.0f, true, new Checks((byte) 2)), typographyToken, eh, 54);
            int hashCode2 = Long.hashCode(eh.compositeKeyHashCode);
            ScopeContext compositionScope2 = eh.compositionScope();
            Modifier3 b2 = ColorUtils.materialize(eh, ModifierCompanion.Default);
            eh.startReusableNode();
            if (eh.inserting) {
                eh.createNode(nodeFactory);
            } else {
                eh.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, eh, s2);
            Updater.set(LayoutUtils.setLocals, eh, compositionScope2);
            Composition.setCompositeKeyHash(hashCode2, eh, LayoutUtils.setKeyHash, eh);
            Updater.set(LayoutUtils.setModifier, eh, b2);
            // A replaceable group wraps the loop so the pip count can change between passes
            // without upsetting the slots that follow.
            eh.startReplaceableGroup(923952098);
            // One pip per unit of losses, so zero or negative losses draw none. For example, wins
            // 2 and losses 5 give two primary pips and three dim white ones; wins at or above
            // losses fill every pip.
            for (int i = 0;
                 i < losses;
                 i++) {
                Modifier3 m = ColorConstants.size(ModifierCompanion.Default, 14.0f, 20.0f);
                long pipColor;
                if (i < wins) {
                    int i4 = ThemeColorsKt.defaultIndex;
                    pipColor = ThemeColorsKt.primary();
                } else {
                    pipColor = Color.copyWithAlpha(0.2f, 0.0f, 0.0f, 0.0f, 14, Color.white);
                }
                Boxes.box(ModifierSettings.fill(m, pipColor, CornerShapes.rounded(4.0f)), eh, 0);
            }
            eh.endGroup(false);
            String formatString = StringResources2.formatString((StringResource) ResourceKeys.countFormat.getValue(), new Object[]{FormatArgs.formatArg(wins, eh), FormatArgs.formatArg(losses, eh)}, eh);
            String suffix;
            // The separator and draw count appear only for a positive draws. Each branch opens its
            // own group key so switching branches replaces the slots instead of mismatching them.
            if (draws > 0) {
                eh.startReplaceableGroup(923961326);
                suffix = "  \u00b7  " + StringResources2.formatString((StringResource) ResourceKeys.extraFormat.getValue(), new Object[]{FormatArgs.formatArg(draws, eh)}, eh);
                eh.endGroup(false);
            } else {
                eh.startReplaceableGroup(-1421895721);
                eh.endGroup(false);
                suffix = "";
            }
            FontFamilyHolder fontFamilyHolder = FontFamilies.defaultFamily;
            TextComposable.Text(formatString + suffix, BoardKt.paddingEdges(ModifierCompanion.Default, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new TextStyle(Color.white, FontSizes.sp(13), FontWeight.Bold, FontDefaults.fontFamily(), 0L, 0, FontSizes.textUnit(19.5f, 4294967296L), null, 0, 16646104), eh, 48, 0, 131068);
            eh.endGroup(true);
            // (i2 << 9) & 3670016 moves content's bits 1024 and 2048 to bits 19 and 20, its slot
            // in LabeledRow's flags. The sixth argument is true only when wins equals losses.
            LabeledRow(StringResources2.resolveString((StringResource) ResourceKeys.buttonLabel.getValue(), eh), ThemeColorsKt.primaryColor, ColorUtils.fromLong(4278594086L), ColorConstants.width(ModifierCompanion.Default, 220.0f), null, wins == losses, content, eh, ((i2 << 9) & 3670016) | 3456, 16);
            eh.endGroup(true);
        } else {
            eh.skipToGroupEnd();
        }
        UpdateScope updateScope = eh.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new UpdateLambda(wins, losses, draws, content, changed);
        }
    }

    public static final void InfoRow(String str, ScoreValue checks, long j, Modifier3 modifier, Composer eh, int changed) {
        eh.startGroup(-792476926);
        int i2 = changed | (eh.changed(str) ? 4 : 2) | (eh.changedInstance(checks) ? 32 : 16) | (eh.changed(j) ? 256 : 128) | (eh.changed(modifier) ? 2048 : 1024);
        if (eh.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ThemeHolder themeHolder = ColorScheme.local;
            // The background is j tinted to 20% alpha in a dark scheme and 10% in a light one.
            // Padding is applied outside the fill.
            Modifier3 g0 = BoardKt.paddingSymmetric(ModifierSettings.fill(modifier, Color.copyWithAlpha(ColorScheme.current().isDark ? 0.2f : 0.1f, 0.0f, 0.0f, 0.0f, 14, j), CornerShapes.rounded(16.0f)), 8.0f, 10.0f);
            HorizontalAlignment horizontalAlignment = LayoutUtils.centerHorizontally;
            ColumnPolicy a2 = BoxStateHolder.columnPolicy(ColorRoles.top, horizontalAlignment, eh, 48);
            int hashCode = Long.hashCode(eh.compositeKeyHashCode);
            ScopeContext compositionScope = eh.compositionScope();
            Modifier3 b = ColorUtils.materialize(eh, g0);
            eh.startReusableNode();
            if (eh.inserting) {
                eh.createNode(NodeFactories.layoutNode);
            } else {
                eh.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, eh, a2);
            Updater.set(LayoutUtils.setLocals, eh, compositionScope);
            Updater.set(LayoutUtils.setKeyHash, eh, Integer.valueOf(hashCode));
            Updater.init(eh);
            Updater.set(LayoutUtils.setModifier, eh, b);
            // i2 & 14 forwards str's change bits to the text call.
            TextComposable.Text(str, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, PlatformHelper.createTitleStyle(13, ColorScheme.current().labelColor), eh, i2 & 14, 0, 130046);
            String m;
            // An empty score is shown as a dash.
            if (ListUtils.areEqual(checks, new ScoreValue())) {
                // Distinct group keys per branch keep the slot table aligned when a score switches
                // between empty and set.
                eh.startReplaceableGroup(674306341);
                eh.endGroup(false);
                m = "\u2014";
            } else {
                eh.startReplaceableGroup(-1640816135);
                m = formatScoreText(checks, eh);
                eh.endGroup(false);
            }
            TextComposable.Text(m, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, PlatformHelper.createLabelStyle(15, ColorScheme.current().valueColor), eh, 0, 0, 130046);
            eh.endGroup(true);
        } else {
            eh.skipToGroupEnd();
        }
        UpdateScope updateScope = eh.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new WrapLambda(str, checks, j, modifier, changed, (byte) 2);
        }
    }

    /**
     * Lookup, render and insert all happen under one lock, so a key is rendered at most once while
     * its entry stays in the map. Later calls with the same key get the stored bitmap whatever
     * width, height or block they pass, and this method never removes entries.
     */
    public static final BitmapHolder getOrCreateCached(DrawScope drawScope, Object key, int width, int height, Handler2 block) {
        BitmapHolder bitmapHolder;
        synchronized (BitmapCacheHolder.cacheLock) {
            BitmapMap bitmapMap = BitmapCacheHolder.cache;
            bitmapHolder = (BitmapHolder) bitmapMap.get(key);
            if (bitmapHolder == null) {
                // Width in the high 32 bits, height in the low 32 bits, each at least 1.
                long packedSize = ((height < 1 ? 1 : height) & 4294967295L) | ((long) (width < 1 ? 1 : width) << 32);
                // The target size is the packed width and height, and the draw scope's current
                // size is passed as a second size.
                BitmapHolder created = renderToBitmap(packedSize, new Size2(drawScope.width(), drawScope.height()), block);
                bitmapMap.put(key, created);
                return created;
            }
        }
        return bitmapHolder;
    }

    public static final void RememberCallback(Object obj, Handler2 block, Composer composer) {
        // The wrapper is rebuilt only when obj changed or the slot is still empty. Otherwise the
        // previous wrapper, holding the earlier block, stays in place.
        int i = (composer.changed(obj) ? 1 : 0);
        Object rememberedValue = composer.rememberedValue();
        if (i != 0 || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new HandlerWrapper(block);
            composer.updateRememberedValue(rememberedValue);
        }
        HandlerWrapper handlerWrapper = (HandlerWrapper) rememberedValue;
    }

    public static final void drawGradientBackground(DrawScope gr, long topColor, long bottomColor) {
        // The gradient runs from topColor to bottomColor across the whole scope, with the other
        // arguments left at their defaults.
        DrawScope.drawRect(gr, PlatformHelper.verticalGradient(0.0f, 0.0f, 14, Delay.listOf(new Color[]{new Color(topColor), new Color(bottomColor)})), 0L, 0L, 0.0f, null, 126);
    }

    public static final Rect2 computeBounds(DrawScope drawScope, float f) {
        // The side comes from scaledExtent applied to the scope's smaller dimension, so the result
        // is a square.
        float extent = GeometryMath.scaledExtent(2.0f, f, 1.0f, SizeUtil.minDimension(drawScope.size()));
        // x is centered using the high 32 bits of the packed size and y using the low 32 bits,
        // which places the square in the middle of both axes.
        float x = GeometryMath.centered(extent, 2.0f, (int) (drawScope.size() >> 32));
        float y = GeometryMath.centered(extent, 2.0f, (int) (drawScope.size() & 4294967295L));
        long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        long extentBits = Float.floatToRawIntBits(extent);
        // The size long repeats extent in both halves, giving width and height equal to extent.
        return FontSizes.rectOf(topLeft, (Float.floatToRawIntBits(extent) & 4294967295L) | (extentBits << 32));
    }

    public static final void RememberTwoKeys(Object obj, Object obj2, Handler2 block, Composer composer) {
        // A non-short-circuit | is used so both changed calls always run and the composer reads
        // both slots on every pass.
        boolean z = composer.changed(obj) | composer.changed(obj2);
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == ComposerDefaults.empty) {
            rememberedValue = new HandlerWrapper(block);
            composer.updateRememberedValue(rememberedValue);
        }
        HandlerWrapper handlerWrapper = (HandlerWrapper) rememberedValue;
    }

    public static final Modifier3 applyBrushModifier(Modifier3 modifier, float alpha, long color, Brush brush) {
        // The color is wrapped in a solid brush and passed on with alpha and brush unchanged.
        return applyDrawModifier(modifier, alpha, new SolidColorBrush(color), brush);
    }

    public static final PathBuilder buildCloudPath(float f, long j, boolean z) {
        PathBuilder create = PathFactory.create();
        // Points are given on a 24x24 grid and scaled to the requested size.
        float f2 = f / 24.0f;
        // When z is true, the outline runs from a point at (12, 23) up to two lobes meeting at
        // (12, 3.5) and is mirrored about x = 12. Otherwise it draws a lobed top from (12, 0) with
        // a stem down to y = 24 between x = 9 and x = 15.
        if (z) {
            create.moveTo(pathX(j, f, f2, 12.0f), pathY(j, f, f2, 23.0f));
            create.cubicTo(pathX(j, f, f2, 4.0f), pathY(j, f, f2, 16.0f), pathX(j, f, f2, 0.0f), pathY(j, f, f2, 12.0f), pathX(j, f, f2, 0.0f), pathY(j, f, f2, 7.0f));
            create.cubicTo(pathX(j, f, f2, 0.0f), pathY(j, f, f2, 3.0f), pathX(j, f, f2, 3.0f), pathY(j, f, f2, 0.0f), pathX(j, f, f2, 6.5f), pathY(j, f, f2, 0.0f));
            create.cubicTo(pathX(j, f, f2, 9.0f), pathY(j, f, f2, 0.0f), pathX(j, f, f2, 11.0f), pathY(j, f, f2, 1.5f), pathX(j, f, f2, 12.0f), pathY(j, f, f2, 3.5f));
            create.cubicTo(pathX(j, f, f2, 13.0f), pathY(j, f, f2, 1.5f), pathX(j, f, f2, 15.0f), pathY(j, f, f2, 0.0f), pathX(j, f, f2, 17.5f), pathY(j, f, f2, 0.0f));
            create.cubicTo(pathX(j, f, f2, 21.0f), pathY(j, f, f2, 0.0f), pathX(j, f, f2, 24.0f), pathY(j, f, f2, 3.0f), pathX(j, f, f2, 24.0f), pathY(j, f, f2, 7.0f));
            create.cubicTo(pathX(j, f, f2, 24.0f), pathY(j, f, f2, 12.0f), pathX(j, f, f2, 20.0f), pathY(j, f, f2, 16.0f), pathX(j, f, f2, 12.0f), pathY(j, f, f2, 23.0f));
        } else {
            create.moveTo(pathX(j, f, f2, 12.0f), pathY(j, f, f2, 0.0f));
            create.cubicTo(pathX(j, f, f2, 16.0f), pathY(j, f, f2, 5.0f), pathX(j, f, f2, 24.0f), pathY(j, f, f2, 9.0f), pathX(j, f, f2, 24.0f), pathY(j, f, f2, 14.5f));
            create.cubicTo(pathX(j, f, f2, 24.0f), pathY(j, f, f2, 18.0f), pathX(j, f, f2, 21.5f), pathY(j, f, f2, 20.0f), pathX(j, f, f2, 18.5f), pathY(j, f, f2, 20.0f));
            create.cubicTo(pathX(j, f, f2, 16.5f), pathY(j, f, f2, 20.0f), pathX(j, f, f2, 14.5f), pathY(j, f, f2, 19.0f), pathX(j, f, f2, 13.5f), pathY(j, f, f2, 17.5f));
            create.lineTo(pathX(j, f, f2, 15.0f), pathY(j, f, f2, 24.0f));
            create.lineTo(pathX(j, f, f2, 9.0f), pathY(j, f, f2, 24.0f));
            create.lineTo(pathX(j, f, f2, 10.5f), pathY(j, f, f2, 17.5f));
            create.cubicTo(pathX(j, f, f2, 9.5f), pathY(j, f, f2, 19.0f), pathX(j, f, f2, 7.5f), pathY(j, f, f2, 20.0f), pathX(j, f, f2, 5.5f), pathY(j, f, f2, 20.0f));
            create.cubicTo(pathX(j, f, f2, 2.5f), pathY(j, f, f2, 20.0f), pathX(j, f, f2, 0.0f), pathY(j, f, f2, 18.0f), pathX(j, f, f2, 0.0f), pathY(j, f, f2, 14.5f));
            create.cubicTo(pathX(j, f, f2, 0.0f), pathY(j, f, f2, 9.0f), pathX(j, f, f2, 8.0f), pathY(j, f, f2, 5.0f), pathX(j, f, f2, 12.0f), pathY(j, f, f2, 0.0f));
        }
        // Closing joins the last point back to the start, which both outlines need because they
        // end at their first point.
        create.close();
        return create;
    }

    public static final void TitleText(String s, int i, Composer eh, int i2) {
        eh.startGroup(-576188720);
        int i3 = (eh.changed(s) ? 4 : 2) | i2 | (eh.changed(i) ? 32 : 16);
        if (eh.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ThemeHolder themeHolder = ColorScheme.local;
            // Dark and light schemes choose different base colors. Both, along with the two
            // accents, feed the remembered gradient below.
            long a2 = ColorUtils.fromLong(ColorScheme.current().isDark ? 4280447050L : 4281240407L);
            long a3 = ColorUtils.fromLong(ColorScheme.current().isDark ? 4287519281L : 4290344767L);
            long j = ColorScheme.current().primaryAccent;
            long j2 = ColorScheme.current().secondaryAccent;
            Modifier3 m = ColorConstants.size(ModifierCompanion.Default, 220.0f, 168.0f);
            LayoutPolicy c = Boxes.boxPolicy(LayoutUtils.boxAlignment, false);
            int hashCode = Long.hashCode(eh.compositeKeyHashCode);
            ScopeContext compositionScope = eh.compositionScope();
            Modifier3 b = ColorUtils.materialize(eh, m);
            eh.startReusableNode();
            if (eh.inserting) {
                eh.createNode(NodeFactories.layoutNode);
            } else {
                eh.useNode();
            }
            Updater.set(LayoutUtils.setMeasurePolicy, eh, c);
            Updater.set(LayoutUtils.setLocals, eh, compositionScope);
            Updater.set(LayoutUtils.setKeyHash, eh, Integer.valueOf(hashCode));
            Updater.init(eh);
            Updater.set(LayoutUtils.setModifier, eh, b);
            ShadowElement shadowElement = ColorConstants.fillMaxSize;
            // All four colors are checked with | so each changed call consumes its slot. A new
            // gradient lambda is built only if one of them differs.
            boolean z = eh.changed(a3) | eh.changed(a2) | eh.changed(j2) | eh.changed(j);
            Object rememberedValue = eh.rememberedValue();
            if (z || rememberedValue == ComposerDefaults.empty) {
                GradientLambda gradientLambda = new GradientLambda(a3, a2, j2, j);
                eh.updateRememberedValue(gradientLambda);
                rememberedValue = gradientLambda;
            }
            // The canvas fills the 220 x 168 box before the text is drawn over it.
            Delay.canvas(6, (Handler2) rememberedValue, eh, shadowElement);
            BoxAlignment contentAlignment = LayoutUtils.contentAlignment;
            // (i3 & 14) | (i3 & 112) forwards the change bits of s and i, and 3072 is set as a
            // fixed flag for the other arguments.
            NpHolder.render(s, i, AnimationSpecs.instance.align(ModifierCompanion.Default, contentAlignment), 48.0f, false, null, eh, (i3 & 14) | 3072 | (i3 & 112), 48);
            eh.endGroup(true);
        } else {
            eh.skipToGroupEnd();
        }
        UpdateScope updateScope = eh.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new TitleLambda(i, i2, s);
        }
    }

    public static final Modifier3 applyDrawModifier(Modifier3 modifier, float alpha, CachedPainter painter, Brush brush) {
        // The border element is appended to the end of the existing modifier chain.
        return modifier.then(new BorderModifier(alpha, painter, brush));
    }

    public static final float pathX(long j, float f, float f2, float f3) {
        // x is the grid coordinate scaled by f2, measured from the high-half float of j minus half
        // of f. For example, j's x 100, f 48, f2 2 maps grid points 0, 12 and 24 to 76, 100 and
        // 124, so grid 12 sits on j's x.
        return (f3 * f2) + (Float.intBitsToFloat((int) (j >> 32)) - (f / 2.0f));
    }
}
