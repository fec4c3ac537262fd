/*
 * Holds shared UI constants (composable lambdas, a night color theme, shape tokens, gradient stop
 * tables) and the composables and drawing helpers that use them. Each composable follows one
 * pattern: fold parameter changes into a dirty mask, run or skip the body through shouldExecute,
 * build a layout node when it runs, and store a restart block with the same arguments in the
 * record from endRestartGroup. The wave helpers pass the draw scope's density into
 * buildWaveBitmap, which makes a noise-warped banded bitmap that drawWaveImage and drawWaveOverlay
 * paint into a path or rounded rectangle. Offsets are passed as longs packing two float bit
 * patterns.
 */
package unnamed;

public abstract class BricksUiKt {
    /**
     * Each ComposableLambda pairs a fixed int key with an easing, curve or slot object chosen by a
     * byte code; the stored instances are shared by every user of this class.
     */
    public static final ComposableLambda titleStyle = new ComposableLambda(-1704495239, false, new EasingCurve((byte) 11));
    public static final ComposableLambda BodyFont = new ComposableLambda(1171148026, false, new EasingCurve((byte) 12));
    public static final ComposableLambda BidLabelStyle = new ComposableLambda(1545351590, false, new CubicEasing((byte) 21));
    public static final ComposableLambda LabelFont = new ComposableLambda(-708770047, false, new EasingCurve((byte) 26));

    static {
        // Created during class initialization; the instance is not stored.
        new ComposableLambda(-209098225, false, new CubicEasing((byte) 22));
    }

    public static final ComposableLambda CaptionStyle = new ComposableLambda(-1743645536, false, new TweenEasing((byte) 2));
    public static final ComposableLambda LabelStyle = new ComposableLambda(1003756088, false, new MenuButtonLambda((byte) 27));
    public static final ComposableLambda NameLabelStyle = new ComposableLambda(-1225042304, false, new TweenEasing((byte) 8));
    public static final ComposableLambda CondensedFont = new ComposableLambda(-1158393905, false, new TweenEasing((byte) 26));
    public static final ComposableLambda HintStyle = new ComposableLambda(351458071, false, new ComposeSlot((byte) 10));
    public static final ComposableLambda BoldFont = new ComposableLambda(641200809, false, new ComposeSlot((byte) 25));
    public static final DitherSource ProgressColors = new DitherSource(new DitherSeed());
    public static final DialogEvent IconShape = new DialogEvent();
    /**
     * Assigned only in the static block below, so it follows the static fields declared before it
     * in initialization order.
     */
    public static final AppTheme Dimens;

    static {
        // The same palette is passed for both color slots.
        ColorOverrides nightColors = new ColorOverrides("#2A0A12", "#4A1220", "#5E1C2C", "#4A1220", "#FFF8EC", "#E9C9CF", "#F6E3B4", "#E3B25B", "#2A0A12", "#F6E3B4", "#4FB3A9", "#F08A7A");
        // The theme is built from one palette object under the name "night" with 1L as its last
        // argument.
        Dimens = new AppTheme(nightColors, nightColors, "night", 1L);
    }

    public static final ScaleTable DividerShape = new ScaleTable((byte) 5);
    /**
     * Entry i holds i + 1 (x, y) pairs: the first has one point (0.5, 0.5), the last has six
     * points in two columns at x 0.27 and 0.73.
     */
    public static final float[][] gradientStops = new float[][]{new float[]{0.5F, 0.5F}, new float[]{0.27F, 0.27F, 0.73F, 0.73F}, new float[]{0.27F, 0.27F, 0.5F, 0.5F, 0.73F, 0.73F}, new float[]{0.27F, 0.27F, 0.73F, 0.27F, 0.27F, 0.73F, 0.73F, 0.73F}, new float[]{0.27F, 0.27F, 0.73F, 0.27F, 0.5F, 0.5F, 0.27F, 0.73F, 0.73F, 0.73F}, new float[]{0.27F, 0.25F, 0.73F, 0.25F, 0.27F, 0.5F, 0.73F, 0.5F, 0.27F, 0.75F, 0.73F, 0.75F}};
    public static final TokenSet motionSpec = new TokenSet((byte) 14);
    /**
     * The five ShapeTokens pair EdgeShape codes 19 to 23 with EdgeSize codes 14 to 18 in step, all
     * with the same final code 26.
     */
    public static final ShapeTokens pulseSpec = new ShapeTokens(new EdgeShape((byte) 19), new EdgeSize((byte) 14), (byte) 26);
    public static final ShapeTokens HeaderFont = new ShapeTokens(new EdgeShape((byte) 20), new EdgeSize((byte) 15), (byte) 26);
    public static final ShapeTokens FooterFont = new ShapeTokens(new EdgeShape((byte) 21), new EdgeSize((byte) 16), (byte) 26);
    public static final ShapeTokens CardSurface = new ShapeTokens(new EdgeShape((byte) 22), new EdgeSize((byte) 17), (byte) 26);
    public static final ShapeTokens ChipSurface = new ShapeTokens(new EdgeShape((byte) 23), new EdgeSize((byte) 18), (byte) 26);
    public static final ProgressBrushHolder ProgressBrush = new ProgressBrushHolder();

    /**
     * Draws a canvas on the given modifier after adding a layer block; the layer and draw lambdas
     * are both kept in remembered slots.
     */
    public static final void ContentBox(Modifier3 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(1160158969);
        // Only one parameter is tracked, so its slot (bits 1 to 3) gets 4 when the modifier
        // changed and 2 when it did not, merged with the caller's flags.
        int dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        // The second argument is false only when the slot reads exactly 2 (unchanged); then the
        // group may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A lambda is built only while the remembered slot still holds the EMPTY marker, so
            // the same instance is reused on every later pass and the withLayer modifier does not
            // change identity.
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (layerBlock == empty) {
                layerBlock = new ModifierLambda((byte) 3);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier3 layered = ScrollModifiers.withLayer(modifier, (UnaryCallback) layerBlock);
            Object drawBlock = composer.rememberedValue();
            if (drawBlock == empty) {
                drawBlock = new ModifierLambda((byte) 4);
                composer.updateRememberedValue(drawBlock);
            }
            DrawingComponents.drawCanvas(48, (UnaryCallback) drawBlock, composer, layered);
        } else {
            composer.skipCurrentGroup();
        }
        // The record is null when nothing can restart this group; otherwise the block re-invokes
        // with the same modifier and flags.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierUpdate(modifier, $changed, (byte) 6);
        }
    }

    /**
     * Returns a signed, formatted number; each branch opens its own replaceable group key, so
     * switching sign swaps the group instead of reusing it.
     */
    public static final String signedText(int value, Composer composer) {
        String str;
        if (value < 0) {
            composer.startReplaceableGroup(1844765249);
            str = formatSignedNumber(value, composer);
        } else {
            composer.startReplaceableGroup(1844765739);
            // Zero and positive values get a U+200E left-to-right mark and a plus sign before the
            // formatted number, so 5 becomes "+5" shown in left-to-right order even in
            // right-to-left text; negative values rely on formatSignedNumber for their sign.
            str = "\u200e+".concat(StepRunnerC.formatNumber(value, composer));
        }
        composer.endReplaceableGroup(false);
        return str;
    }

    public static final Vec2 addOffsets(Vec2 a, Vec2 b) {
        return new Vec2(a.x + b.x, a.y + b.y);
    }

    /**
     * Lays out a full-size, scrollable, vertically spaced column of three surfaces: one for
     * heading, balance and onAdd, one for onSecondary, and one again for onAdd.
     */
    public static final void ButtonRow(String heading, int balance, ResourceProvider onAdd, ResourceProvider onSecondary, Projection insets, Composer composer, int $changed) {
        composer.startRestartGroup(-240970372);
        int dirty;
        // Each parameter owns a three-bit slot shifted by 3 per position (heading 0x6, balance
        // 0x30, onAdd 0x180, onSecondary 0xc00, insets 0x6000); a slot is checked only when the
        // caller left it zero.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(heading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(balance) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(insets) ? 16384 : 8192;
        }
        // Mask 0x2493 picks bit 0 and the "unchanged" bit of each of the five slots; 9362 (0x2492)
        // means all five read unchanged, the only case that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxSize = ColorConstants.FILL_MAX_SIZE;
            ThemeLocal colorsLocal = Theme.LOCAL_COLORS;
            // Padding is 16 on three sides, with the bottom raised to the insets' bottom padding
            // plus 24, so content clears the bottom inset by 24 extra.
            Modifier3 rootModifier = BoardKt.withPadding(ScrollModifiers.chainModifier(ProfileFormat.withBackground(fillMaxSize, Theme.colors().background, DrawUtil.DEFAULT_BRUSH), ScrollModifiers.legacyOf(composer), true), 16.0F, 16.0F, 16.0F, insets.bottomPadding() + 24.0F);
            HorizontalAlignment alignment = LayoutUtils.DEFAULT_ALIGNMENT;
            // Children are spaced 14 apart; the policy is obtained through rememberBoxState.
            BoxState measurePolicy = BoxStateHolder.rememberBoxState(new SpacedArrangement(14.0F, true, new Checks((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 resolved = ColorUtils.resolveModifier(composer, rootModifier);
            // The node steps follow a fixed order: start the node, create it while inserting or
            // reuse it otherwise, set measure policy, locals and key, commit, then set the
            // modifier.
            ComposeNode.FACTORY.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutUtils.SET_CURRENT_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutUtils.SET_COMPOSITE_KEY, composer, integer);
            Updater.commit(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, resolved);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Each surface is capped at 520 wide, fills the available width fraction 1.0 and uses
            // 22 as its corner value; the lambdas are remembered under distinct keys so each keeps
            // its own slot.
            ColorUtils.renderSurface(ColorConstants.fillFraction(ColorConstants.sizeInDp(base, 0.0F, 520.0F, 1), 1.0F), 0L, 22.0F,
                    LambdaFactory.rememberLambda(-1717544180, new SectionContent(heading, balance, onAdd, (byte) 2), composer), composer, 3462, 2);
            ColorUtils.renderSurface(ColorConstants.fillFraction(ColorConstants.sizeInDp(base, 0.0F, 520.0F, 1), 1.0F), 0L, 22.0F,
                    LambdaFactory.rememberLambda(-610419581, new ComposeContentRenderer(onSecondary, (byte) 0), composer), composer, 3462, 2);
            // onAdd is captured here as well as in the first surface's content, so both cards
            // invoke the same callback.
            ColorUtils.renderSurface(ColorConstants.fillFraction(ColorConstants.sizeInDp(base, 0.0F, 520.0F, 1), 1.0F), 0L, 22.0F,
                    LambdaFactory.rememberLambda(-1572044796, new ComposeContentRenderer(onAdd, (byte) 1), composer), composer, 3462, 2);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments plus the original flags so the row can
            // be recomposed on its own.
            endRestartGroup.block = new CardUpdate((byte) 1, balance, $changed, onAdd, heading, onSecondary, insets);
        }
    }

    /**
     * Returns a cached bitmap keyed by a NoiseShaderKey of seed, profile and invalidate; on a miss
     * BubbleRenderer gets the same values, and seed is passed twice to the cache call.
     */
    public static final BitmapHolder buildNoiseShader(DrawScope biome, NoiseParams profile, int seed, boolean invalidate) {
        return getOrCreateCached(biome, new NoiseShaderKey(seed, profile, invalidate), seed, seed, new BubbleRenderer(seed, profile, invalidate));
    }

    /**
     * Builds an ARGB pixel grid of wavy color bands: noise arrays warp each position along the
     * wave, a noise profile across it picks a ramp color, and two grid-noise terms add grain.
     */
    public static final BitmapHolder buildWaveBitmap(int width, int height, WaveConfig cfg, boolean includeMidPoint, int seedPhase, float scalePreStart) {
        int width2;
        // Sizes below 1 become 1, so the pixel array is never empty.
        if (width < 1) {
            width2 = 1;
        } else {
            width2 = width;
        }
        int height2;
        if (height < 1) {
            height2 = 1;
        } else {
            height2 = height;
        }
        long colorEnd = cfg.colorEnd;
        long colorStart = cfg.colorStart;
        long colorMid = cfg.colorMid;
        // Length along the wave and across it, depending on orientation.
        int n;
        if (includeMidPoint) {
            n = height2;
        } else {
            n = width2;
        }
        int crossLength;
        if (includeMidPoint) {
            crossLength = width2;
        } else {
            crossLength = height2;
        }
        // Density under 1 counts as 1, so feature sizes never shrink below their base values.
        float scale = Math.max(scalePreStart, 1.0F);
        // The five-stop ramp runs start, 60% of the way from start to mid, mid, 55% of the way
        // from mid to end, then end.
        Color[] stops = new Color[5];
        stops[0] = new Color(colorStart);
        long startToMid = lerpColor(0.6F, colorStart, colorMid);
        stops[1] = new Color(startToMid);
        stops[2] = new Color(colorMid);
        long midToEnd = lerpColor(0.55F, colorMid, colorEnd);
        stops[3] = new Color(midToEnd);
        stops[4] = new Color(colorEnd);
        int[] colors = buildColorRamp(DrawingComponents.listOf(stops));
        // Two noise octaves per along-position: with scale 1 the coarse term has period 170 and
        // amplitude 12, the fine term period 37 and amplitude 2.2, both centered by subtracting
        // 0.5.
        float[] xWarpOffset = new float[n];
        for (int x = 0; x < n; x++) {
            float pos = x;
            float amp1 = (interpolateCurve(seedPhase + 1, pos / (170.0F * scale)) - 0.5F) * 12.0F * scale;
            xWarpOffset[x] = (interpolateCurve(seedPhase + 2, pos / (37.0F * scale)) - 0.5F) * 2.2F * scale + amp1;
        }
        float[] yWarpOffset = new float[n];
        for (int x = 0; x < n; x++) {
            float pos = x;
            float amp1 = (interpolateCurve(seedPhase + 3, pos / (140.0F * scale)) - 0.5F) * 14.0F * scale;
            yWarpOffset[x] = (interpolateCurve(seedPhase + 4, pos / (31.0F * scale)) - 0.5F) * 2.2F * scale + amp1;
        }
        // Per-position brightness shift, centered noise times 0.16, added to the profile value
        // below.
        float[] s = new float[n];
        for (int x = 0; x < n; x++) {
            s[x] = (interpolateCurve(seedPhase + 5, x / (120.0F * scale)) - 0.5F) * 0.16F;
        }
        // The profile extends margin cells past both edges so warped indices can still read real
        // data; with scale 1 and crossLength 100, margin is 40, profileLength 180, and k covers
        // positions -40 to 139.
        int margin = (int) (40.0F * scale);
        int profileLength = margin * 2 + crossLength;
        float[] profile = new float[profileLength];
        for (int k = 0; k < profileLength; k++) {
            float pos = k - margin;
            float coarse = interpolateCurve(seedPhase + 6, pos / (scale * 14.0F)) * 0.4F;
            float mid = interpolateCurve(seedPhase + 7, pos / (3.2F * scale)) * 0.33F + coarse;
            float fine = interpolateCurve(seedPhase + 8, pos / (scale * 1.1F)) * 0.27F + mid - 0.5F;
            profile[k] = MathUtil.shade(cfg.contrast, 1.1F, 0.7F, fine, 0.5F);
        }
        int[] pixels = new int[width2 * height2];
        // Grain is held constant over blocks of band along-positions; at least 2 keeps the
        // division below safe and the streaks visible.
        int band = (int) (7.0F * scale);
        if (band < 2) {
            band = 2;
        }
        for (int row = 0; row < height2; row++) {
            for (int col = 0; col < width2; col++) {
                // When includeMidPoint is true, columns run across the wave and rows along it;
                // otherwise the roles swap.
                int across = includeMidPoint ? col : row;
                int along;
                if (includeMidPoint) {
                    along = row;
                } else {
                    along = col;
                }
                float acrossPos = across;
                float t = acrossPos / crossLength;
                float warp = xWarpOffset[along];
                // The wave index comes from MathUtil.mix over both warp values, with t = across /
                // crossLength going from 0 toward 1, and the across position plus the x warp.
                int waveIndex = (int) MathUtil.mix(yWarpOffset[along], warp, t, acrossPos + warp);
                // The index is shifted by margin and clamped to the profile range, so warps larger
                // than the margin stick to the end values.
                float value = profile[ClampUtils.clampInt(waveIndex + margin, 0, profileLength - 1)] + s[along];
                float grain = (gridNoise(waveIndex, along / band, seedPhase) - 0.5F) * 0.12F + value;
                // Fine per-pixel noise adds up to plus or minus 0.025; the sum is scaled to 0..255
                // and clamped before indexing the ramp, so values outside 0..1 saturate at the
                // ramp ends.
                pixels[row * width2 + col] = colors[ClampUtils.clampInt((int) (((gridNoise(col, row, seedPhase + 9) - 0.5F) * 0.05F + grain) * 255.0F), 0, 255)];
            }
        }
        // These dimensions equal width2 and height2, matching the pixel array length.
        return PixelBitmaps.create(width < 1 ? 1 : width, height < 1 ? 1 : height, pixels);
    }

    /**
     * Draws an avatar inside a box; when bg is supplied the box gets a 2.5 pill border in that
     * color plus 2.5 inner padding.
     */
    public static final void LabeledIcon(String text, int asset, float iconSize, Color bg, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1938762642);
        // The text and asset slots are always computed, unlike iconSize, which is read only when
        // the caller left its slot zero.
        int dirty = (composer.changed(text) ? 4 : 2) | $changed | (composer.changed(asset) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(iconSize) ? 256 : 128;
        }
        // Bit 8 of $default means bg was omitted; its slot is then forced to 0xc00 and border
        // stays null.
        int bgDefault = $default & 8;
        int dirty2;
        if (bgDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changed(bg) ? 2048 : 1024);
        }
        Color border;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (bgDefault != 0) {
                border = null;
            } else {
                border = bg;
            }
            Modifier3 base = ModifierCompanion.INSTANCE;
            Modifier3 boxModifier = border != null ? BoardKt.withPaddingAll(borderModifier(base, 2.5F, border.value, ShapeDefaults.PILL), 2.5F) : base;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutUtils.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 resolved = ColorUtils.resolveModifier(composer, boxModifier);
            ComposeNode.FACTORY.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutUtils.SET_CURRENT_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutUtils.SET_COMPOSITE_KEY, composer, integer);
            Updater.commit(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, resolved);
            // The mask keeps the text and asset slots and shifts the iconSize slot up by 3 (0x380
            // to 0x1c00), lining up with iconSize as drawAvatar's fourth argument after null.
            HairAvatarPalette.drawAvatar(text, asset, null, iconSize, false, null, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00, 52);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
            // On skip the default is not applied, so the restart block carries bg as received.
            border = bg;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatCardUpdate(text, asset, iconSize, border, $changed, $default, (byte) 1);
        }
    }

    /**
     * Draws a stroked circle, radius 0.3 cell, centered 1.5 cells from the left edge and at the
     * row's cell center, in the palette's dot color with a stroke 1.3 times strokeWidth.
     */
    public static final void drawGlowLine(DrawScope scope, GlowPalette palette, float cellSize, Rect2 bounds, float strokeWidth, int row) {
        long dotColor = palette.dotColor;
        float x = 1.5F * cellSize + bounds.left;
        float y = MathUtil.cellCenter(row, 0.5F, cellSize, bounds.top);
        // x goes in the high 32 bits and y in the low 32 bits of the packed center.
        DrawScope.drawCircleDefault(scope, dotColor, 0.3F * cellSize, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                0.0F, new Stroke(strokeWidth * 1.3F, 0.0F, 0, 0, null, 30), 104);
    }

    /**
     * Fills the path with the wave bitmap, whose origin is the top-left corner of bounds.
     */
    public static final void drawWaveImage(DrawScope scope, PathBuilder path, Rect2 bounds, WaveConfig cfg, boolean includeMidPoint, int seedPhase) {
        int w = (int) (bounds.right - bounds.left);
        // The bitmap is 2 pixels larger than the truncated bounds in each dimension, with the
        // bounds size first raised to at least 1; a 0.6 by 10 area gives a 3 by 12 bitmap.
        int bitmapWidth = (w < 1 ? 1 : w) + 2;
        int h = (int) (bounds.bottom - bounds.top);
        DrawScope.drawPathDefault(scope, path, toImageBitmap(buildWaveBitmap(bitmapWidth, (h >= 1 ? h : 1) + 2, cfg, includeMidPoint, seedPhase, scope.getDensity()), bounds.topLeftPacked()), 0.0F, null, null, 60);
    }

    /**
     * Draws a pill-shaped track with a fill whose width fraction is the progress.
     */
    public static final void Indicator(float progress, Modifier3 modifier, long trackColor, long fillColor, float height, Composer composer, int $changed) {
        composer.startRestartGroup(-1647151390);
        // 0x6d80 marks the track color, fill color and height slots as static, so only progress
        // and modifier are checked.
        int dirty = $changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x6d80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The passed colors are replaced by AppColors values whenever the body runs, and those
            // replaced values go into the restart block.
            trackColor = AppColors.TRACK;
            fillColor = AppColors.ACCENT;
            Modifier3 sized = ColorConstants.paddingDp(modifier, 8.0F);
            RoundedShape shape = ShapeDefaults.PILL;
            Modifier3 background = ProfileFormat.withBackground(sized, trackColor, shape);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutUtils.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier3 resolved = ColorUtils.resolveModifier(composer, background);
            ComposeNode.FACTORY.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(LayoutUtils.SET_CURRENT_LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(LayoutUtils.SET_COMPOSITE_KEY, composer, integer);
            Updater.commit(composer);
            Updater.set(LayoutUtils.SET_MODIFIER, composer, resolved);
            // Progress at or below 0 draws no fill; above 0 it is clamped to 0..1, so 1.5 fills
            // the full width and 0.25 a quarter.
            if (progress > 0.0F) {
                composer.startReplaceableGroup(1074467999);
                BoxPolicies.box(ProfileFormat.withBackground(ColorConstants.fillFraction(ColorConstants.fillTo(ModifierCompanion.INSTANCE, 1.0F), ClampUtils.clampFloat(progress, 0.0F, 1.0F)), fillColor, shape), composer, 0);
            } else {
                composer.startReplaceableGroup(-1051135258);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // height is set to 8 after drawing, so later restarts are built with 8.
            height = 8.0F;
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressUpdate(progress, modifier, trackColor, fillColor, height, $changed);
        }
    }

    /**
     * Draws an X of two diagonal lines through the center of cell (column, row), each 1.3 times
     * strokeWidth wide in the palette's line color.
     */
    public static final void drawCornerGlow(Rect2 bounds, float cellSize, DrawScope scope, GlowPalette palette, float strokeWidth, int column, int row) {
        float x = MathUtil.cellCenter(column, 0.5F, cellSize, bounds.left);
        float y = MathUtil.cellCenter(row, 0.5F, cellSize, bounds.top);
        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // Each arm reaches 0.28 cell on both axes; with cellSize 50 the arm is 14 and each
        // diagonal spans 28 by 28.
        float arm = cellSize * 0.28F;
        long lineColor = palette.lineColor;
        long start = OffsetMath.minus(center, (long) Float.floatToRawIntBits(arm) << 32 | Float.floatToRawIntBits(arm) & 0xffffffffL);
        long end = OffsetMath.plus(center, (long) Float.floatToRawIntBits(arm) << 32 | Float.floatToRawIntBits(arm) & 0xffffffffL);
        float stroke = strokeWidth * 1.3F;
        DrawScope.drawLineDefault(scope, lineColor, start, end, stroke, null, 0.0F, 480);
        // Second diagonal of the cross: from (-arm, arm) to (arm, -arm) around the center.
        long lineColor2 = palette.lineColor;
        float negArm = -arm;
        long start2 = OffsetMath.plus(center, (long) Float.floatToRawIntBits(negArm) << 32 | Float.floatToRawIntBits(arm) & 0xffffffffL);
        long armBits = Float.floatToRawIntBits(arm);
        DrawScope.drawLineDefault(scope, lineColor2, start2, OffsetMath.plus(center, Float.floatToRawIntBits(negArm) & 0xffffffffL | armBits << 32), stroke, null, 0.0F, 480);
    }

    /**
     * Like drawWaveImage, but paints the bitmap into the bounds as a rounded rectangle with the
     * same corner radius on both axes.
     */
    public static final void drawWaveOverlay(DrawScope scope, Rect2 bounds, WaveConfig cfg, boolean includeMidPoint, int seedPhase, float cornerRadius) {
        int w = (int) (bounds.right - bounds.left);
        int bitmapWidth = (w < 1 ? 1 : w) + 2;
        int h = (int) (bounds.bottom - bounds.top);
        DrawScope.drawRoundRectDefault(scope, toImageBitmap(buildWaveBitmap(bitmapWidth, (h >= 1 ? h : 1) + 2, cfg, includeMidPoint, seedPhase, scope.getDensity()), bounds.topLeftPacked()), bounds.topLeftPacked(), bounds.sizePacked(),
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, 0.0F, null, 240);
    }

    /**
     * A clickable row whose background turns HIGHLIGHT when selected and ACCENT otherwise, with an
     * alpha layer based on enabled and a label drawn by ToggleLabelContent.
     */
    public static final void SwitchRow(float size, int $changed, int $default, ResourceProvider onToggle, Composer composer, Modifier3 modifier, String label, boolean selected, boolean enabled) {
        composer.startRestartGroup(909483112);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // $default bits 4, 8, 0x10 and 0x20 mark modifier, selected, size and enabled as omitted;
        // an omitted slot is forced to its all-set static value instead of being compared.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int sizeDefault = $default & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int unchanged = 0;
        Modifier3 actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 54.0F;
            }
            // Omitted values become the companion modifier, false, 54 and true.
            enabled = enabledDefault != 0 ? true : enabled;
            Modifier3 background = ProfileFormat.withBackground(ColorConstants.paddingDp(actualModifier, size), selected ? AppColors.HIGHLIGHT : AppColors.ACCENT, ShapeDefaults.rounded(16.0F));
            // The enabled slot (0x70000) equals 0x20000 only when enabled was compared and found
            // changed; that, or an empty slot, rebuilds the layer block.
            int enabledChanged = (0x70000 & dirty) == 131072 ? 1 : unchanged;
            Object layerBlock = composer.rememberedValue();
            if (enabledChanged != 0 || layerBlock == ComposerDefaults.EMPTY) {
                layerBlock = new AlphaLayerBlock((byte) 9, enabled);
                composer.updateRememberedValue(layerBlock);
            }
            // The flags move the onToggle slot down one position and the enabled slot down three,
            // matching their places in clickableSurface, with 0x6000 fixed for the content slot.
            Surfaces.clickableSurface(onToggle, ScrollModifiers.withLayer(background, (UnaryCallback) layerBlock), enabled, null, LambdaFactory.rememberLambda(-1498688684, new ToggleLabelContent(selected, label, (byte) 3), composer), composer,
                    dirty >> 3 & 0xe | 0x6000 | dirty >> 9 & 0x380, 8);
        } else {
            composer.skipCurrentGroup();
            // On skip the original modifier, even a defaulted one, is passed to the restart block.
            actualModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowLambda(label, onToggle, actualModifier, selected, size, enabled, $changed, $default, (byte) 1);
        }
    }

    // Offsets are packed with x in the high 32 bits and y in the low 32 bits.
    public static final long offsetPacked(long offset, float step, int dx, int dy) {
        // Moves the offset by whole steps, for example (10, 20) with step 4, dx 1 and dy -2 gives
        // (14, 12).
        float x = dx * step + Float.intBitsToFloat((int) (offset >> 32));
        float y = dy * step + Float.intBitsToFloat((int) (offset & 0xffffffffL));
        long xBits = Float.floatToRawIntBits(x);
        // The y bits are masked to 32 bits so a negative float's sign extension cannot overwrite
        // the x half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
