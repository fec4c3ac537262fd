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
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.Arrays;
import java.util.concurrent.Executor;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import java.util.ConcurrentModificationException;
import java.io.DataOutputStream;
import java.util.Set;
import java.util.ListIterator;
import java.util.ArrayList;
import java.util.Iterator;
import android.content.ContextWrapper;
import java.util.HashSet;
import java.util.LinkedHashMap;
import android.text.TextPaint;
import android.view.View;
import java.util.UUID;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.media.AudioAttributes;

public abstract class BricksUiKt {
    /**
     * LaunchedEffect(key) { block } (R) and the scope the inlined rememberCoroutineScope remembers
     * (z0, rememberCoroutineScope), under the names the callers give them on this holder (see Effects).
     */
    public static void R(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope2 z0(Composer composer) {
        return Effects.rememberScope(composer);
    }

    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** The border modifier (see Widgets). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }

    /** The border under the name the shop's price chip (ProductCardContent) calls it by. */
    public static UiModifier outline(Modifier3 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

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
        int[] colors = buildColorLookupTable(DrawingComponents.listOf(stops));
        // Two noise octaves per along-position: with scale 1 the coarse term has period 170 and
        // amplitude 12, the fine term period 37 and amplitude 2.2, both centered by subtracting
        // 0.5.
        float[] xWarpOffset = new float[n];
        for (int x = 0; x < n; x++) {
            float pos = x;
            float amp1 = (interpolatePerlinNoise(seedPhase + 1, pos / (170.0F * scale)) - 0.5F) * 12.0F * scale;
            xWarpOffset[x] = (interpolatePerlinNoise(seedPhase + 2, pos / (37.0F * scale)) - 0.5F) * 2.2F * scale + amp1;
        }
        float[] yWarpOffset = new float[n];
        for (int x = 0; x < n; x++) {
            float pos = x;
            float amp1 = (interpolatePerlinNoise(seedPhase + 3, pos / (140.0F * scale)) - 0.5F) * 14.0F * scale;
            yWarpOffset[x] = (interpolatePerlinNoise(seedPhase + 4, pos / (31.0F * scale)) - 0.5F) * 2.2F * scale + amp1;
        }
        // Per-position brightness shift, centered noise times 0.16, added to the profile value
        // below.
        float[] s = new float[n];
        for (int x = 0; x < n; x++) {
            s[x] = (interpolatePerlinNoise(seedPhase + 5, x / (120.0F * scale)) - 0.5F) * 0.16F;
        }
        // The profile extends margin cells past both edges so warped indices can still read real
        // data; with scale 1 and crossLength 100, margin is 40, profileLength 180, and k covers
        // positions -40 to 139.
        int margin = (int) (40.0F * scale);
        int profileLength = margin * 2 + crossLength;
        float[] profile = new float[profileLength];
        for (int k = 0; k < profileLength; k++) {
            float pos = k - margin;
            float coarse = interpolatePerlinNoise(seedPhase + 6, pos / (scale * 14.0F)) * 0.4F;
            float mid = interpolatePerlinNoise(seedPhase + 7, pos / (3.2F * scale)) * 0.33F + coarse;
            float fine = interpolatePerlinNoise(seedPhase + 8, pos / (scale * 1.1F)) * 0.27F + mid - 0.5F;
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
                float grain = (hashNoise(waveIndex, along / band, seedPhase) - 0.5F) * 0.12F + value;
                // Fine per-pixel noise adds up to plus or minus 0.025; the sum is scaled to 0..255
                // and clamped before indexing the ramp, so values outside 0..1 saturate at the
                // ramp ends.
                pixels[row * width2 + col] = colors[ClampUtils.clampInt((int) (((hashNoise(col, row, seedPhase + 9) - 0.5F) * 0.05F + grain) * 255.0F), 0, 255)];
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
            Modifier3 boxModifier = border != null ? BoardKt.paddingAll(border(base, 2.5F, border.value, ShapeDefaults.PILL), 2.5F) : base;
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
        DrawScope.drawPathDefault(scope, path, offsetImageBrush(buildWaveBitmap(bitmapWidth, (h >= 1 ? h : 1) + 2, cfg, includeMidPoint, seedPhase, scope.getDensity()), bounds.topLeftPacked()), 0.0F, null, null, 60);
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
            endRestartGroup.block = new LinePainter(progress, (yg4) modifier, trackColor, fillColor, height, $changed);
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
        DrawScope.drawRoundRectDefault(scope, offsetImageBrush(buildWaveBitmap(bitmapWidth, (h >= 1 ? h : 1) + 2, cfg, includeMidPoint, seedPhase, scope.getDensity()), bounds.topLeftPacked()), bounds.topLeftPacked(), bounds.sizePacked(),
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

    // Merged from the piece BricksUiKt.2.java (its header and class comment follow).
    /*
     * Installs an app's baseline profile and provides small Compose UI helpers for labels, icons, gaps
     * and bitmap drawing. installBaselineProfile reads the packaged profile asset, checks its magic
     * bytes, merges the metadata asset on API 31 and later, transcodes the result into the version
     * bytes the request expects, and writes it to the per-package profile file under a file lock.
     * Every outcome is reported as a numeric result code through the callback or the request, and a
     * timestamp marker in filesDir stops repeat installs for the same app update. The composable
     * functions follow the restart-group pattern: they compute change bits, run or skip their body,
     * then register an update block that repeats the call with the same arguments.
     */
    /**
     * Stateless holder of static functions and shared style values; it is never instantiated.
     */
    public static final float[][] matrixTable;
    public static final SharedDefaults sharedDefaults;
    static {
        // The first commit gives these no value, and nothing reads them.
        matrixTable = null;
        sharedDefaults = null;
    }
    /**
     * Runs the whole install synchronously on the calling thread, and each early return records
     * state with false. Result codes are reported by the situation that causes them: 7 for any I/O
     * failure, 8 for bad magic or parse errors, 6 and 9 for missing profile and metadata files, 2
     * when already installed, and 1 after a successful write. Any throwable escaping the outer try
     * is rethrown unchecked.
     */
    public static void installBaselineProfile(Context context, Executor executor, ResultCallback2 callback, boolean forceInstall) {
        try {
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            String name = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Without PackageInfo there is no lastUpdateTime to compare or store, so the
                // install stops here.
                callback.reportResult(7, e);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            if (!forceInstall) {
                // Skip when the profile was already written for this app update.
                File lastUpdateFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                // The marker holds one long, the lastUpdateTime from the last successful write; a
                // match with the current value means this exact update was already handled.
                boolean alreadyWritten = false;
                if (lastUpdateFile.exists()) {
                    try {
                        long lastUpdateTime;
                        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(lastUpdateFile))) {
                            lastUpdateTime = dataInputStream.readLong();
                        }
                        alreadyWritten = lastUpdateTime == packageInfo.lastUpdateTime;
                    } catch (IOException e) {
                        // An unreadable marker counts as not written.
                        alreadyWritten = false;
                    }
                    // Only a matching timestamp is reported as code 2; a missing or stale marker
                    // falls through to a fresh install.
                    if (alreadyWritten) {
                        callback.reportResult(2, null);
                    }
                }
                if (alreadyWritten) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileStateWriter.writeState(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = ProfileTranscoder.MAGIC_PROF;
            File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            ProfileInstallRequest request = new ProfileInstallRequest(assets, executor, callback, name, profileFile);
            // A null value means the request has no version bytes for this SDK, so code 3 is
            // reported together with the SDK level.
            byte[] desiredVersion = (byte[]) request.profileBytes;
            if (desiredVersion == null) {
                request.complete(3, Build.VERSION.SDK_INT);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            boolean canWriteProfile;
            // An existing file must already be writable; otherwise creating it empty is the
            // writability test, and any failure is reported as code 4.
            if (profileFile.exists()) {
                canWriteProfile = profileFile.canWrite();
            } else {
                try {
                    canWriteProfile = profileFile.createNewFile();
                } catch (IOException e) {
                    canWriteProfile = false;
                }
            }
            if (!canWriteProfile) {
                request.complete(4, null);
                ProfileStateWriter.writeState(context, false);
                return;
            }
            request.aotSupported = true;

            FileInputStream profileStream;
            try {
                // Read errors are reported without stopping here; a null stream leaves
                // startupProfileData unset, and the later steps then write nothing.
                profileStream = request.openAsset(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
                callback.reportResult(6, e);
                profileStream = null;
            } catch (IOException e) {
                callback.reportResult(7, e);
                profileStream = null;
            }
            if (profileStream != null) {
                DexProfileEntry[] readData = null;
                try {
                    // The first four bytes must match the profile magic and the next four are read
                    // as the asset's version before the entries are parsed for the APK name.
                    if (!Arrays.equals(magic, Flows.readBytes(profileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    readData = ProfileTranscoder.readForStartup(profileStream, Flows.readBytes(profileStream, 4), (String) request.apkName);
                } catch (IOException e) {
                    callback.reportResult(7, e);
                } catch (IllegalStateException e) {
                    callback.reportResult(8, e);
                } finally {
                    // The stream is closed in every case, and a close failure is reported
                    // separately as code 7 without discarding data already read.
                    try {
                        profileStream.close();
                    } catch (IOException e) {
                        callback.reportResult(7, e);
                    }
                }
                request.startupProfileData = readData;
            }

            DexProfileEntry[] profileData = (DexProfileEntry[]) request.startupProfileData;
            // The metadata asset is only merged on API 31 and later, and only when the base
            // profile parsed.
            if (profileData != null && Build.VERSION.SDK_INT >= 31) {
                ProfileInstallRequest metadataRequest;
                try (FileInputStream metaStream = request.openAsset(assets, "dexopt/baseline.profm")) {
                    if (metaStream != null) {
                        if (!Arrays.equals(ProfileTranscoder.MAGIC_PROFM, Flows.readBytes(metaStream, 4))) {
                            throw new IllegalStateException("Invalid magic");
                        }
                        // The merge combines the metadata with the already parsed entries for the
                        // desired version and replaces startupProfileData with the result.
                        request.startupProfileData = ProfileTranscoder.readWithMetadata(metaStream, Flows.readBytes(metaStream, 4), desiredVersion, profileData);
                        metadataRequest = request;
                    } else {
                        metadataRequest = null;
                    }
                } catch (FileNotFoundException e) {
                    callback.reportResult(9, e);
                    metadataRequest = null;
                } catch (IOException e) {
                    callback.reportResult(7, e);
                    metadataRequest = null;
                } catch (IllegalStateException e) {
                    // A metadata parse error clears the entries, so nothing is transcoded or
                    // written, while an I/O error or a missing file keeps the base entries.
                    request.startupProfileData = null;
                    callback.reportResult(8, e);
                    metadataRequest = null;
                }
                if (metadataRequest != null) {
                    request = metadataRequest;
                }
            }

            ResultCallback2 requestCallback = (ResultCallback2) request.callback;
            DexProfileEntry[] entries = (DexProfileEntry[]) request.startupProfileData;
            byte[] versionBytes = (byte[]) request.profileBytes;
            // Transcoding needs both parsed entries and target version bytes; the output starts
            // with the profile magic and the version so the written file is self-describing.
            if (entries != null && versionBytes != null) {
                if (!request.aotSupported) {
                    Checks.warn("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                    byteArrayOutputStream.write(magic);
                    byteArrayOutputStream.write(versionBytes);
                    // A false return means the entries could not be written in the requested
                    // version, reported as code 5.
                    if (ProfileTranscoder.writeProfileForExternal(byteArrayOutputStream, versionBytes, entries)) {
                        request.transcodedAotProfile = byteArrayOutputStream.toByteArray();
                    } else {
                        requestCallback.reportResult(5, null);
                        request.startupProfileData = null;
                    }
                } catch (IOException e) {
                    requestCallback.reportResult(7, e);
                } catch (IllegalStateException e) {
                    requestCallback.reportResult(8, e);
                }
                request.startupProfileData = null;
            }

            // A null transcoded array, from any earlier failure, means nothing is written and the
            // marker is not updated.
            byte[] transcoded = (byte[]) request.transcodedAotProfile;
            boolean written;
            if (transcoded == null) {
                written = false;
            } else {
                if (!request.aotSupported) {
                    Checks.warn("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                    return;
                }
                try {
                    try (InputStream byteArrayInputStream = new ByteArrayInputStream(transcoded);
                         FileOutputStream fileOutputStream = new FileOutputStream((File) request.profileFile);
                         FileChannel channel = fileOutputStream.getChannel();
                         FileLock tryLock = channel.tryLock()) {
                        // tryLock returns null when another process holds the lock; that case is
                        // turned into an IOException and reported as code 7 rather than writing
                        // unguarded.
                        if (tryLock == null || !tryLock.isValid()) {
                            throw new IOException("Unable to acquire a lock on the underlying file channel.");
                        }
                        byte[] buffer = new byte[512];
                        // Copies in 512-byte chunks until read returns -1 at the end of the
                        // in-memory array.
                        while (true) {
                            int read = byteArrayInputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        request.complete(1, null);
                    }
                    written = true;
                } catch (FileNotFoundException e) {
                    request.complete(6, e);
                    written = false;
                } catch (IOException e) {
                    request.complete(7, e);
                    written = false;
                } finally {
                    // Both buffers are cleared whether or not the write succeeded, so the request
                    // holds no profile data afterwards.
                    request.transcodedAotProfile = null;
                    request.startupProfileData = null;
                }
            }
            // The timestamp marker is written only after a successful write, so a failed install
            // is retried on the next call.
            if (written) {
                writeLastUpdateTime(packageInfo, filesDir);
            }
            ProfileStateWriter.writeState(context, written && forceInstall);
        } catch (Throwable thrown) {
            // Checked exceptions escape without being declared by wrapping them in an unchecked
            // throw.
            throw rethrowUnchecked(thrown);
        }
    }
    /**
     * Draws a label inside a bordered container, and width defaults to 54 when bit 8 of defaults
     * is set.
     */
    public static final void StyledLabel(String label, ResourceProvider content, Modifier3 modifier, float width, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1729506939);
        // Each parameter has its own bit slot: for example, a changed label sets 4 and an
        // unchanged one sets 2, while the content instance sets 32 or 16 in the next slot.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        int widthDefault = defaults & 8;
        // A defaulted width is marked as fixed so it never triggers recomposition by itself;
        // otherwise it is compared only when the caller left its slot unset.
        if (widthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(width) ? 2048 : 1024;
        }
        // The body runs when the composer demands it or when any tracked slot is not marked
        // unchanged; with every slot unchanged, the masked value equals 1170 and the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (widthDefault != 0) {
                // The default is applied inside the executed branch so a skipped call keeps the
                // caller's width for the update block.
                width = 54.0f;
            }
            // The modifier is sized to width, then given a 1.5 border in PALETTE_17 with a 16
            // corner radius, and the label text comes from a remembered lambda so the same
            // instance survives recomposition.
            Localizer.container(
                content,
                applyBrushModifier(ColorConstants.withWidth(modifier, width), 1.5f, AppColors.PALETTE_17, CornerShapes.allCorners(16.0f)),
                false, (String) null,
                ComposableLambdas.remember(
                    447788569,
                    new PreviewContent(label, (byte) 7),
                    composer),
                composer,
                ((dirty >> 3) & 14) | 24576,
                12
            );
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means this scope can be recomposed alone; the update block captures
        // the original arguments so the call can be repeated with them.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledLabelUpdate(label, content, modifier, width, changed, defaults, (byte) 0);
        }
    }
    /**
     * Draws the holder's current bitmap at offset using the animated opacity as alpha, and returns
     * true once that opacity has reached 1.
     */
    /** A piece's shadow on the board (BoardRenderer2): a dark disc of the piece's size (times scale) below it, further and fainter as the piece rises by lift. */
    public static void drawShadow(float size, float lift, float alpha, float scale, long center, DrawScope scope) {
        float rise = size > 0f ? lift / size : 0f;
        long at = ColorMath.plus(center, ColorMath.pack(0f, size * 0.05f + lift * 0.3f));
        DrawScope.drawCircle(scope, Color.Black, size / 2f * scale, at, alpha * 0.5f / (1f + rise), null, 0);
    }

    private static final java.util.HashMap<FaceKey, BitmapHolder> faces = new java.util.HashMap<>();

    /** The bitmap of a piece face (BoardRenderer2), drawn once per key (size, look, side) and kept. */
    public static BitmapHolder cachedBitmap(DrawScope scope, FaceKey key, int width, int height, FacePattern pattern) {
        BitmapHolder cached = faces.get(key);
        if (cached == null) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            pattern.draw(new Closeable2(new android.graphics.Canvas(bitmap), ColorMath.pack(width, height), scope.getDensity()));
            cached = new BitmapHolder(bitmap);
            faces.put(key, cached);
        }
        return cached;
    }

    /** drawAndCheckComplete under the name the reversi board calls it (BoardRenderer2). */
    public static boolean isAnimationDone(DrawScope drawScope, AnimatedValueHolder animatedValue, long offset) {
        return drawAndCheckComplete(drawScope, animatedValue, offset);
    }

    public static final boolean drawAndCheckComplete(DrawScope drawScope, AnimatedValueHolder animatedValue, long offset) {
        Animatable opacity = animatedValue.animatable;
        BitmapHolder activeBitmap = animatedValue.getBitmap();
        if (activeBitmap != null) {
            DrawScope.drawImage$default(drawScope, activeBitmap, offset, ((Number) opacity.getValue()).floatValue(), null, 56);
            // A missing bitmap returns false even at full opacity, so callers keep waiting until a
            // bitmap is available.
            if (((Number) opacity.getValue()).floatValue() >= 1.0f) {
                return true;
            }
        }
        return false;
    }
    /**
     * Draws an icon in a 44-size box with a PALETTE_16 background and a 14 corner radius, and uses
     * description as the container's fourth argument.
     */
/** Written for the cycle: LabeledIcon over any icon (the Shelem search panel hands it an IconVector): one that is not an ImageVector is copied into one. */
    public static void LabeledIcon(int changed, ResourceProvider content, Composer composer, IconVector icon, Modifier3 modifier, String description) {
        ImageVector vector;
        if (icon instanceof ImageVector) {
            vector = (ImageVector) icon;
        } else {
            h93 source = (h93) icon;
            vector = new ImageVector(source.name, source.defaultWidth, source.defaultHeight, source.viewportWidth, source.viewportHeight);
            for (int k = 0; k < source.paths.size(); k++) {
                vector.addPath(source.paths.get(k), source.fills.get(k));
            }
        }
        LabeledIcon(changed, content, composer, vector, modifier, description);
    }
        public static final void LabeledIcon(int changed, ResourceProvider content, Composer composer, ImageVector icon, Modifier3 modifier, String description) {
        composer.startRestartGroup(992328417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bits 3072 are always set, so the modifier slot never counts as changed.
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 3072;
        Modifier3 modifierActual;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            // The flags passed on shift this call's content bits into the container's first slot
            // and its description bits into the fourth slot, so the container sees the same change
            // state.
            Localizer.container(
                content,
                ComposeHelpers2.background(
                    ColorConstants.withSize(companion, 44.0f), AppColors.PALETTE_16, CornerShapes.allCorners(14.0f)),
                false,
                description,
                ComposableLambdas.remember(
                    -230987571,
                    new LabeledIconContent(icon, (byte) 1),
                    composer),
                composer,
                ((dirty2 >> 6) & 14) | 24576 | ((dirty2 << 6) & 7168),
                4
            );
            // The update block receives the companion modifier after a run and the caller's
            // modifier after a skip.
            modifierActual = companion;
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledIconUpdate(icon, description, content, modifierActual, changed, (byte) 1);
        }
    }
    /**
     * 0L packs x = 0 and y = 0, so the bitmap is drawn at the origin.
     */
    public static boolean drawAndCheckCompleteAtOrigin(DrawScope drawScope, AnimatedValueHolder animatedValue) {
        return drawAndCheckComplete(drawScope, animatedValue, 0L);
    }
    /**
     * Emits a spacer of the given width, always built from the companion modifier.
     */
    public static final void HorizontalGap(float width, int changed, Composer composer, Modifier3 modifier) {
        composer.startRestartGroup(800449282);
        // Bits 48 are always set, so only the width and composer bits decide whether the body
        // runs.
        int dirty = changed | 48;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            modifier = ModifierCompanion.COMPANION;
            Modifier3 sized = ColorConstants.withSize(modifier, width);
            Object measureBlock = composer.rememberedValue();
            // The measure lambda is created once, when the slot still holds the EMPTY marker, and
            // the same instance is reused on later recompositions.
            if (measureBlock == ComposerConstants.EMPTY) {
                measureBlock = new MeasureLambda((byte) 5);
                composer.updateRememberedValue(measureBlock);
            }
            SpacerLayout.Spacer(48, (MeasureBlock) measureBlock, composer, sized);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HorizontalGapUpdate(width, modifier, changed, (byte) 2);
        }
    }
    /**
     * Draws the bitmap centred on topLeft: for a 100x60 bitmap at (200, 150) the image's top-left
     * corner lands at (150, 120).
     */
    public static final void drawBitmapTransformed(DrawScope drawScope, BitmapHolder holder, long topLeft, float scaleX, float scaleY, float rotation, float alpha) {
        // An alpha at or below 0.003 draws nothing and returns early.
        if (alpha <= 0.003f) {
            return;
        }
        Bitmap it = holder.bitmap;
        float baseX = it.getWidth() / 2.0f;
        float baseY = it.getHeight() / 2.0f;
        // Offsets pack x in the high and y in the low 32 bits.
        if (scaleX == 1.0f && scaleY == 1.0f && rotation == 0.0f) {
            // Without scale or rotation the bitmap is drawn directly, skipping the canvas save and
            // the transform.
            float drawX = Float.intBitsToFloat((int) (topLeft >> 32)) - baseX;
            float drawY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - baseY;
            DrawScope.drawImage$default(drawScope, holder, (long) Float.floatToRawIntBits(drawX) << 32 | Float.floatToRawIntBits(drawY) & 0xffffffffL, alpha, null, 56);
            return;
        }
        CanvasDrawContext drawContext = drawScope.getDrawContext();
        long currentSize = drawContext.getSize();
        // The canvas state is saved before rotating or scaling so the transform affects only this
        // bitmap.
        drawContext.getCanvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) drawContext.transform;
            if (rotation != 0.0f) {
                // Rotation and scale both pivot on topLeft, which is also the bitmap's centre, so
                // the image turns and grows in place.
                transform.rotate(rotation, topLeft);
            }
            transform.scale(scaleX, scaleY, topLeft);
            float drawX2 = Float.intBitsToFloat((int) (topLeft >> 32)) - baseX;
            float drawY2 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) - baseY;
            DrawScope.drawImage$default(drawScope, holder, (long) Float.floatToRawIntBits(drawX2) << 32 | Float.floatToRawIntBits(drawY2) & 0xffffffffL, alpha, null, 56);
        } finally {
            // Runs in finally, pairing with the save above even if drawing throws, and passes back
            // the size captured before the transform.
            DrawContextSupport.restore(drawContext, currentSize);
        }
    }
    /**
     * Shows an icon with a label, placed inside the container when content is given and in a plain
     * box when content is null or defaulted through bit 8 of defaults.
     */
    public static final void LabelledLayout(ImageVector icon, String label, Modifier3 modifier, ResourceProvider content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1281616413);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int dirtyWithModifier = dirty | 384;
        int contentDefault = defaults & 8;
        int dirty2;
        ResourceProvider contentActual;
        // A defaulted content slot is marked fixed together with the modifier slot, so neither
        // triggers recomposition.
        if (contentDefault != 0) {
            dirty2 = dirty | 3456;
            contentActual = content;
        } else {
            contentActual = content;
            dirty2 = dirtyWithModifier | (composer.changedInstance(content) ? 2048 : 1024);
        }
        Modifier3 modifierActual;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            // The null default is applied only when the body runs, so the update block keeps the
            // content the caller passed after a skip.
            contentActual = contentDefault != 0 ? null : contentActual;
            ComposableLambda labelled = ComposableLambdas.remember(1316951225, new LabelledLayoutContent(icon, label, (byte) 1), composer);
            ModifierCompanion companion = ModifierCompanion.COMPANION;
            // The two branches use separate replaceable groups so switching between them replaces
            // the subtree rather than reusing its slots.
            if (contentActual != null) {
                composer.startReplaceableGroup(-1022221440);
                Localizer.container(
                    contentActual,
                    companion,
                    false, (String) null,
                    ComposableLambdas.remember(
                        1357768524,
                        new ComposableContentWrapper(labelled, (byte) 4),
                        composer),
                    composer,
                    ((dirty2 >> 9) & 14) | 24624,
                    12
                );
            } else {
                // Without content, the label is laid out in a plain box node.
                composer.startReplaceableGroup(-1022220139);
                LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(LayoutUtils.TOP_START, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                Modifier3 materializedFromModifier = ColorUtils.materializeModifier(composer, companion);
                composer.startReusableNode();
                // A new node is created on first composition, and afterwards the existing node is
                // reused and updated in place.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutUtils.SET_MEASURE_POLICY, composer, measurePolicy);
                NodeUpdater.set(LayoutUtils.SET_COMPOSITION_LOCALS, composer, currentCompositionLocalScope);
                Integer valueOf = compositeKeyHash;
                NodeUpdater.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                // Measure policy, composition locals and key hash are applied before
                // finishUpdates, and the materialized modifier is set after it.
                NodeUpdater.finishUpdates(composer);
                NodeUpdater.set(LayoutUtils.SET_MODIFIER, composer, materializedFromModifier);
                // The label lambda is invoked as the box's child, and end(true) closes the node
                // opened by startReusableNode.
                labelled.invoke(composer, 6);
                composer.end(true);
            }
            // Closes whichever replaceable group the branch opened.
            composer.end(false);
            modifierActual = companion;
        } else {
            composer.skipToGroupEnd();
            modifierActual = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelledLayoutUpdate((byte) 2, changed, defaults, icon, label, modifierActual, contentActual);
        }
    }
    /**
     * Each defaults bit replaces an argument: 4 sets scaleX to 1, 8 copies scaleX into scaleY, 16
     * sets rotation to 0, and 32 sets alpha to 1; for example, defaults = 12 gives scaleX = scaleY
     * = 1.
     */
    public static void drawBitmapWithDefaults(DrawScope drawScope, BitmapHolder holder, long topLeft, float scaleX, float scaleY, float rotation, float alpha, int defaults) {
        if ((defaults & 4) != 0) {
            scaleX = 1.0f;
        }
        // scaleY reads scaleX after the bit 4 override, so with both bits set the vertical scale
        // also becomes 1.
        drawBitmapTransformed(drawScope, holder, topLeft, scaleX, (defaults & 8) != 0 ? scaleX : scaleY, (defaults & 16) != 0 ? 0.0f : rotation, (defaults & 32) != 0 ? 1.0f : alpha);
    }

    // Merged from the piece BricksUiKt.3.java (its header and class comment follow).
    /*
     * Draws several game UI pieces (a bottom tab bar, a hand-result card, a seat info card, an invite
     * notice, an invite overlay and a pending-approval gate) and builds gradient and noise bitmaps for
     * backgrounds. Every composable here follows one pattern: open a restart group with a fixed key,
     * fold per-argument change flags into a dirty mask, then either emit content or skip to the group
     * end. If the composer then returns a scope, its block gets a lambda holding the same arguments so
     * the call can run again alone. Layout nodes are emitted by hand in a fixed order: start a
     * reusable node, create or reuse it, then set the measure policy, locals, key hash and modifier.
     * The invite pieces read their state from a Connection and return early when that state shows
     * nothing.
     */
    /**
     * Holds only static style tokens, composables and pixel helpers, so it is never instantiated.
     */
    /**
     * Lays out a full-width column with a surface background, a 1-unit divider and a 68-high row
     * of four tab chips. seat is the selected tab and is passed to every chip together with
     * navigate, so each chip can compare itself against it. Both arguments are dereferenced before
     * any group opens, so a null fails at once.
     */
    public static final void renderBottomNav(HomeSeat seat, Handler2 navigate, UiComposer composer, int changed) {
        seat.getClass();
        navigate.getClass();
        composer.startRestartGroup(-601539055);
        // Only seat's ordinal is tracked: it adds 4 when changed and 2 when not, OR'd into the
        // caller's bits; navigate adds no change bit of its own here.
        int dirty = (composer.changed(seat.ordinal()) ? 4 : 2) | changed;
        // The body is skipped when the low bit is clear and the bits under 0x13 equal 18 (2 + 16),
        // the pattern where both slots report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 navRoot = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long navSurface = AppColors.PALETTE_09;
            FlatShape navShape = DrawUtil.RECTANGLE_SHAPE;
            Modifier3 navBackground = RenderUtils.withBackground(navRoot, navSurface, navShape);
            ColumnMeasurePolicy navPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, LayoutUtils.ALIGN_START, composer, 0);
            int navHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext navContext = composer.currentCompositionLocalMap();
            Modifier3 navModifier = NodeHelpers.materializeModifier(composer, navBackground);
            UiNodeFactory.COMPANION.getClass();
            // The node must be started, then created when inserting or reused otherwise, before
            // any setter runs; the setters below then fill in policy, locals, hash and modifier in
            // that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot policySlot = LayoutUtils.SET_MEASURE_POLICY;
            NodeSetters.set(policySlot, composer, navPolicy);
            ComposeSlot localsSlot = LayoutUtils.SET_LOCAL_MAP;
            NodeSetters.set(localsSlot, composer, navContext);
            Integer navHashValue = navHash;
            ComposeUpdater hashSlot = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            NodeSetters.set(hashSlot, composer, navHashValue);
            NodeSetters.updateCompositeKey(composer);
            ComposeSlot modifierSlot = LayoutUtils.SET_MODIFIER;
            NodeSetters.set(modifierSlot, composer, navModifier);
            // Thin divider above the tab row
            BoxLayouts.box(RenderUtils.withBackground(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F),
                    AppColors.PALETTE_10, navShape), composer, 6);
            // The tab row fills the width, is padded by insetPadding and is then fixed at 68 units
            // high.
            Modifier3 rowModifier = SizeModifiers.height(DrawUtil.insetPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F)), 68.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_START, LayoutUtils.ALIGN_TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext rowContext = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = NodeHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(policySlot, composer, rowPolicy);
            NodeSetters.set(localsSlot, composer, rowContext);
            CompositeHashes.updateHash(rowHash, composer, hashSlot, composer);
            NodeSetters.set(modifierSlot, composer, rowMaterialized);
            IconImage homeIcon = HomeIconProvider.homeIcon();
            // Each label passes a literal in another script plus the English text to
            // Localizer.localized.
            String homeLabel = Localizer.localized("\u062e\u0627\u0646\u0647", "Home");
            // Shifts the seat change bits left by 12, keeps only those under 0xe000 and adds the
            // constant 0x30036; e.g. dirty 4 gives 0x4000 | 0x30036 = 0x34036. The one value is
            // reused for all four chips.
            int chipControls = dirty << 12 & 0xe000 | 0x30036;
            renderStatusChip(HomeSeat.Home, homeIcon, homeLabel, seat, navigate, composer, chipControls);
            IconImage friendsIcon = FriendsIconProvider.friendsIcon();
            String friendsLabel = Localizer.localized("\u062f\u0648\u0633\u062a\u0627\u0646", "Friends");
            renderStatusChip(HomeSeat.Friends, friendsIcon, friendsLabel, seat, navigate, composer, chipControls);
            IconImage ranksIcon = BuildersKt.ranksIcon();
            String ranksLabel = Localizer.localized("\u0631\u062f\u0647\u200c\u0628\u0646\u062f\u06cc", "Ranks");
            renderStatusChip(HomeSeat.Ranks, ranksIcon, ranksLabel, seat, navigate, composer, chipControls);
            IconImage meIcon = ComposeHelpersKt.meIcon();
            String meLabel = Localizer.localized("\u0645\u0646", "Me");
            renderStatusChip(HomeSeat.Me, meIcon, meLabel, seat, navigate, composer, chipControls);
            // The first endGroup(true) closes the row node and the second closes the column node,
            // matching the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block captures seat, navigate and changed so this call can
        // be rerun on its own.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda6(seat, navigate, changed, (byte) 27);
        }
    }
    /**
     * Returns errorInfo.message (the server's text) only when it is not blank and the current language is "fa". In
     * every other case it returns a string resource: ALT_LABEL when the error is a network one,
     * DEFAULT_LABEL otherwise. For example, a non-blank message under language "en" yields
     * DEFAULT_LABEL's text.
     */
    public static final String resolveLabel(ErrorInfo errorInfo, UiComposer composer) {
        composer.startReplaceGroup(-661750776);
        String label = errorInfo.message;
        boolean isFA;
        // Each branch opens and closes its own keyed replace group, so the group layout tells the
        // two paths apart.
        if (!StringLimiter.isBlank(label)) {
            composer.startReplaceGroup(-1067563956);
            isFA = FormatterStyle.currentLanguage(composer).equals("fa");
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1265256969);
            composer.endGroup(false);
            isFA = false;
        }
        // Clearing label here makes the null check below the single switch between the "fa"
        // message and the fallback resource.
        if (!isFA) {
            label = null;
        }
        composer.endGroup(false);
        if (label == null) {
            composer.startReplaceGroup(-661748848);
            String s = TextResources.text(errorInfo.network
                    ? (TextResource) CommonStrings.ALT_LABEL.getValue()
                    : (TextResource) MainStrings.DEFAULT_LABEL.getValue(), composer);
            composer.endGroup(false);
            return s;
        }
        composer.startReplaceGroup(-661750987);
        composer.endGroup(false);
        return label;
    }
    /**
     * Builds the card for a finished hand, seen from one side: viewer is the parity of mode, and
     * it is compared with the parity of the bidder's seat. A hand where both passed gets a fixed
     * passed card. Otherwise the title is chosen from five resources, and the accent and the order
     * of the points follow that comparison. The five arguments add change pairs of 4/2, 32/16,
     * 256/128, 2048/1024 and 16384/8192.
     */
    public static final void renderHandResult(ShelemHandResult handResult, int mode, List result, int i, String str, UiComposer composer, int changed) {
        composer.startRestartGroup(-1947392203);
        int dirty = changed | (composer.changedInstance(handResult) ? 4 : 2) | (composer.changed(mode) ? 32 : 16)
                | (composer.changed(result) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024)
                | (composer.changed(str) ? 16384 : 8192);
        ScopeUpdateRecord scope;
        LazyInvokeFunction restart;
        // 0x2493 masks bit 0 and the low bit of each of the five slots; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the pattern where all five report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // For non-negative mode this is 0 or 1, e.g. mode 3 gives 1.
            int viewer = mode % 2;
            boolean bothPassed = handResult.allPassed;
            int pointsWon = handResult.otherPoints;
            int callerPoints = handResult.hakemPoints;
            boolean isMade = handResult.made;
            boolean isShelem = handResult.shelem;
            // A hand where both passed returns right after its card, so it installs its own
            // restart lambda; the shared tail below is never reached.
            if (bothPassed) {
                composer.startReplaceGroup(1657280585);
                ComposeHelpersKt.resultCard(TextResources.text((TextResource) GameStrings.PASSED_TITLE.getValue(), composer),
                        TextResources.text((TextResource) GameStrings.PASSED_SUBTITLE.getValue(), composer), null, 0L, 0,
                        BricksUiKt.titleStyle, composer, 196608, 28);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LazyInvokeFunction(handResult, mode, result, i, str, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1657407437);
            composer.endGroup(false);
            // True when the bidder's seat parity equals viewer, e.g. viewer 1 and bidderSeat 3.
            boolean perspectivePlayerWins = handResult.hakem % 2 == viewer;
            String callLabel;
            // Shelem is checked first, so it takes the title whatever isMade says; the other four
            // branches cover each combination of isMade and perspectivePlayerWins.
            if (isShelem) {
                composer.startReplaceGroup(1161847517);
                callLabel = TextResources.text((TextResource) GameStrings.SHELEM_TITLE.getValue(), composer);
                composer.endGroup(false);
            } else if (isMade && perspectivePlayerWins) {
                composer.startReplaceGroup(1161849822);
                callLabel = TextResources.text((TextResource) GameStrings.OUR_BID_MADE.getValue(), composer);
                composer.endGroup(false);
            } else if (isMade) {
                composer.startReplaceGroup(1161851904);
                callLabel = TextResources.text((TextResource) GameStrings.THEIR_BID_MADE.getValue(), composer);
                composer.endGroup(false);
            } else if (perspectivePlayerWins) {
                composer.startReplaceGroup(1161853824);
                callLabel = TextResources.text((TextResource) GameStrings.OUR_BID_FAILED.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1161855746);
                callLabel = TextResources.text((TextResource) GameStrings.THEIR_BID_FAILED.getValue(), composer);
                composer.endGroup(false);
            }
            // The outcome favours the viewer when our bid was made or their bid failed
            boolean goodForViewer = isMade == perspectivePlayerWins;
            // With perspectivePlayerWins, callerPoints goes on top and pointsWon below; otherwise
            // they swap, e.g. callerPoints 120 and pointsWon 45 give top 45 and bottom 120.
            int top = perspectivePlayerWins ? callerPoints : pointsWon;
            int bottom = perspectivePlayerWins ? pointsWon : callerPoints;
            // The subtitle formats str followed by the localized hand number.
            String handInfo = TextResources.format((TextResource) GameStrings.HAND_SUBTITLE.getValue(),
                    new Object[]{str, NumberFormats.localize(i, composer)}, composer);
            // Worked case: viewer 1, bidderSeat 3, isMade false and no shelem give OUR_BID_FAILED,
            // goodForViewer false and the muted accent.
            long accentColor;
            if (goodForViewer) {
                int colorToken = ThemeColorsKt.TOKEN;
                accentColor = ThemeColorsKt.accent();
            } else {
                accentColor = ThemeColorsKt.MUTED;
            }
            // A shelem card passes 40 instead of 24 as the fifth argument. Its body is a
            // composable lambda built from the hand result, the ordered points, viewer, result and
            // i.
            ComposeHelpersKt.resultCard(callLabel, handInfo, null, accentColor, isShelem ? 40 : 24,
                    BuildersKt.composableLambda(2871442, new PlayerStatusContent(handResult, top, bottom, viewer, result, i), composer),
                    composer, 196608, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LazyInvokeFunction(handResult, mode, result, i, str, changed, (byte) 1);
        scope.block = restart;
    }
    // Fills a width x height pixel buffer with a radial four-stop gradient disturbed by noise
    public static final int[] buildGradientPixels(int width, int height, long startColor, long endColor, int seed, float centerX, float centerY, float noiseAmount) {
        // The four stops run from startColor through mixes at 0.35 and 0.7 to endColor.
        // toColorTable turns them into the palette, which is read only at clamped indices 0..255.
        ColorValue[] stops = new ColorValue[4];
        stops[0] = new ColorValue(startColor);
        long firstMix = lerpColor(0.35F, startColor, endColor);
        stops[1] = new ColorValue(firstMix);
        long secondMix = lerpColor(0.7F, startColor, endColor);
        stops[2] = new ColorValue(secondMix);
        stops[3] = new ColorValue(endColor);
        int[] palette = buildColorLookupTable(ListUtils.listOf(stops));
        float widthF = width;
        float originX = widthF * centerX;
        float heightF = height;
        float originY = heightF * centerY;
        // Normalizes distance by 0.62 of the diagonal; for 100x100 that is 141.42 * 0.62 ≈ 87.68,
        // so with a centered origin the corners reach about 0.81, not 1.
        float maxDistance = (float) Math.sqrt(heightF * heightF + widthF * widthF) * 0.62F;
        int[] pixels = new int[width * height];
        // Pixels are stored row-major at y * width + x.
        for (int y = 0; y < height; y++) {
            float dy = y - originY;
            for (int x = 0; x < width; x++) {
                float dx = x - originX;
                float distance = (float) Math.sqrt(dy * dy + dx * dx) / maxDistance;
                // Fine noise is sampled per pixel, centered by subtracting 0.5 and scaled by
                // noiseAmount. The coarse term below samples at x / 2, y / 3 with seed + 1 and
                // gets 0.6 of that weight.
                float fineNoise = (hashNoise(x, y, seed) - 0.5F) * noiseAmount;
                // Distance d is shaped as 0.15 d + 0.85 d², so the color moves faster near the
                // edges. For d ≈ 0.806 that is about 0.673, or index 171 before noise, and the
                // total is clamped into 0..255.
                pixels[y * width + x] = palette[ClampUtils.clamp((int) (((hashNoise(x / 2, y / 3, seed + 1) - 0.5F) * noiseAmount * 0.6F + fineNoise
                        + (distance * 0.15F + distance * distance * 0.85F)) * 255.0F), 0, 255)];
            }
        }
        return pixels;
    }
    /**
     * Fills the available size with a top-start box whose content lambda gets z, str and the
     * collected session state. A change flag is computed for a slot only when the caller left it
     * at zero: bits 6 for str, 0x30 for z.
     */
    public static final void renderLabelWithContent(String str, boolean z, UiComposer composer, int changed) {
        composer.startRestartGroup(-1485736967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The Connection comes from ConnectionLocals and its session state is collected here,
            // so the box content follows that state as it changes.
            CollectedState uiState = StateHolderFactory.collectAsState(
                    (StateFlowSource) ((Connection) composer.consume(ConnectionLocals.LOCAL)).session.state, null, composer, 48, 2);
            BoxContainers.box(SizeModifiers.FILL_MAX_SIZE, LayoutUtils.ALIGN_TOP_START,
                    BuildersKt.composableLambda(1387224675, new ComposeSwitchLambda(z, str, uiState, (byte) 2), composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(str, z, changed, (byte) 0);
        }
    }
    /**
     * Bit 0x40 of m swaps scaleX for 0.42 and bit 0x80 swaps scaleY for 0.07. The two results are
     * passed as the last two float arguments, after a fixed 0.5; a and b are the end colors and
     * the other inputs pass through.
     */
    public static int[] buildGradientPixelsDefault(int width, int height, long a, long b, int seed, float scaleX, float scaleY, int m) {
        float finalScaleX = (m & 0x40) != 0 ? 0.42F : scaleX;
        float finalScaleY = (m & 0x80) != 0 ? 0.07F : scaleY;
        return buildGradientPixels(width, height, a, b, seed, 0.5F, finalScaleX, finalScaleY);
    }
    /**
     * m carries the caller's change bits even though it is the third parameter. The slots are i
     * 4/2, str 32/16, str2 256/128 and i1 2048/1024, and 1170 is their all-unchanged pattern under
     * mask 0x493. The card has a surface background with 16-unit corners, passed to
     * applyBrushModifier with width 1 and the accent copied at 0.45 alpha, then padded by 14 and
     * 5.
     */
    public static final void renderSeatInfo(int i, int i1, int m, UiComposer composer, String str, String str2) {
        composer.startRestartGroup(-193702793);
        int dirty = m | (composer.changed(i) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changed(i1) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int colorToken = ThemeColorsKt.TOKEN;
            long seatCardBg = ThemeColorsKt.surface();
            ClipShape seatCardShape = CornerShapes.allCorners(16.0F);
            Modifier3 infoModifier = PaddingModifiers.padding(applyBrushModifier(
                    RenderUtils.withBackground(ModifierCompanion.INSTANCE, seatCardBg, seatCardShape),
                    1.0F,
                    ColorValue.copy(0.45F, 0.0F, 0.0F, 0.0F, 14, ThemeColorsKt.accent()),
                    CornerShapes.allCorners(16.0F)
            ), 14.0F, 5.0F);
            HorizontalBias centerAlign = LayoutUtils.ALIGN_CENTER_HORIZONTALLY;
            ColumnMeasurePolicy col = ColumnLayouts.measurePolicy(Arrangements.COLUMN_TOP, centerAlign, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = NodeHelpers.materializeModifier(composer, infoModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutUtils.SET_MEASURE_POLICY, composer, col);
            NodeSetters.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeSetters.updateCompositeKey(composer);
            NodeSetters.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            long textColor;
            // A non-null str shows i as a bold size-26 accent number plus the player label; a null
            // str shows only the seat label built from i1. textColor is set in both branches
            // because the points line reuses it.
            if (str != null) {
                composer.startReplaceGroup(1850836148);
                TextComposable.text(NumberFormats.localize(i, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.bold(26, ThemeColorsKt.accent()), composer, 0, 0, 131070);
                String playerName = TextResources.format((TextResource) GameStrings.PLAYER_LABEL.getValue(), new Object[]{str}, composer);
                textColor = ColorValue.TEXT_COLOR;
                TextComposable.text(playerName, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.regular(12, textColor), composer, 0, 24576, 114686);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1851057209);
                String seatText = TextResources.format((TextResource) GameStrings.SEAT_LABEL.getValue(),
                        new Object[]{NumberFormats.localize(i1, composer)}, composer);
                textColor = ColorValue.TEXT_COLOR;
                TextStyleSpec teamStyle = TextStyles.regular(13, textColor);
                TextComposable.text(seatText, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 0, 0, teamStyle, composer, 0, 0, 130046);
                composer.endGroup(false);
            }
            // The points line uses textColor at 0.65 alpha. Both branches open a replace group, so
            // the single endGroup(false) after them closes whichever one ran.
            if (str2 != null) {
                composer.startReplaceGroup(1851231615);
                TextComposable.text(TextResources.format((TextResource) GameStrings.POINTS_LABEL.getValue(), new Object[]{str2}, composer),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                        TextStyles.regular(11, ColorValue.copy(0.65F, 0.0F, 0.0F, 0.0F, 14, textColor)), composer, 0, 24576, 114686);
            } else {
                composer.startReplaceGroup(1851356545);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindedTask(i, i1, m, str, str2);
        }
    }
    /**
     * Adds the three tallies pairwise with addOffsets, turns the total into text, and adds a round
     * description only when roundCount is positive. With rounds 0 the score text comes back
     * unchanged, even when empty. With rounds 2 and an empty score only the round text is
     * returned; a non-empty score gives JOINED_FORMAT of both.
     */
    public static final String formatScoreText(MatchSummary summary, UiComposer composer) {
        composer.startReplaceGroup(1211114055);
        TallyGroup tallies = summary.tallies;
        String scoreText = tallyText(addOffsets(addOffsets(tallies.first, tallies.second), summary.tallies.third), composer);
        int rounds = summary.roundCount;
        if (rounds <= 0) {
            composer.endGroup(false);
            return scoreText;
        }
        // The round text uses faName under language "fa" and enName otherwise, followed by the
        // localized round count.
        String roundText = TextResources.format((TextResource) MoreStrings.ROUND_FORMAT.getValue(),
                new Object[]{FormatterStyle.currentLanguage(composer).equals("fa") ? summary.faName : summary.enName,
                        NumberFormats.localize(rounds, composer)}, composer);
        if (scoreText.length() == 0) {
            composer.startReplaceGroup(-55518902);
        } else {
            composer.startReplaceGroup(-55518566);
            roundText = TextResources.format((TextResource) MoreStrings.JOINED_FORMAT.getValue(), new Object[]{scoreText, roundText}, composer);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return roundText;
    }
    /**
     * Shows a notice banner only while the invite UI state is non-null and active. Its action is a
     * ConnectionAction remembered per connection instance. The skip test uses m & 1 and simply m
     * != 0 as its two flags.
     */
    public static final void renderUserNotice(int m, UiComposer composer) {
        composer.startRestartGroup(-206416469);
        ScopeUpdateRecord scope;
        ComposeUpdater restart;
        if (composer.shouldExecute(m & 1, m != 0)) {
            Connection connection = (Connection) composer.consume(ConnectionLocals.LOCAL);
            InviteOverlay ui = (InviteOverlay) StateHolderFactory.collectState(connection.invites.uiState, composer).getValue();
            // Returns early with its own restart lambda when there is nothing to show, so no
            // banner groups are emitted.
            if (ui == null || !ui.active) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ComposeUpdater(m, (byte) 19);
                    scope.block = restart;
                    return;
                }
                return;
            }
            IconImage noticeIcon = FriendsIconProvider.friendsIcon();
            String noticeTitle = TextResources.text((TextResource) MainStrings.NOTICE_TITLE.getValue(), composer);
            // The callback is rebuilt when the connection instance changed or nothing is stored
            // yet, so the action always targets the current connection.
            boolean invalidate = composer.changedInstance(connection);
            Object showCallback = composer.rememberedValue();
            if (invalidate || showCallback == ComposerSentinel.EMPTY) {
                showCallback = new ConnectionAction(connection, (byte) 10);
                composer.updateRememberedValue(showCallback);
            }
            ClampUtils.noticeBanner(noticeIcon, noticeTitle, (UiAction) showCallback, Theme.NOTICE_STYLE,
                    TextResources.text((TextResource) MoreStrings.NOTICE_ACTION.getValue(), composer), null, composer, 0, 32);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ComposeUpdater(m, (byte) 20);
        scope.block = restart;
    }
    /**
     * True when any invite part is in use: the active or pending flag, a current entry, a
     * non-empty item list or group members. overlay, items, group and members are all
     * dereferenced, so none may be null.
     */
    public static final boolean hasActiveInvite(InviteOverlay overlay) {
        return overlay.active
                || overlay.pending
                || overlay.current != null
                || !overlay.items.isEmpty()
                || !overlay.group.members.isEmpty();
    }
    /**
     * Shows a full-width card holding OverlayContent while hasActiveInvite holds for the collected
     * state, and returns early otherwise. Bit 8 of m makes the change check compare by instance
     * instead of changed().
     */
    public static final void renderOverlayIfNeeded(Connection connection, UiComposer composer, int m) {
        composer.startRestartGroup(1059001723);
        int dirty = (((m & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | m;
        ScopeUpdateRecord scope;
        OverlayRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            InviteOverlay ui = (InviteOverlay) StateHolderFactory.collectState(connection.invites.uiState, composer).getValue();
            if (ui == null || !hasActiveInvite(ui)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OverlayRestart(connection, m, (byte) 5);
                    scope.block = restart;
                    return;
                }
                return;
            }
            NodeHelpers.cardSurface(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F,
                    BuildersKt.composableLambda(-1072460011, new OverlayContent(connection, (byte) 3), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OverlayRestart(connection, m, (byte) 6);
        scope.block = restart;
    }
    /**
     * Mask bits choose defaults: 8 zeroes offsetY, 0x10 sets scale to 1, 0x40 and 0x80 set scaleX
     * and scaleY to 1. Only 0x200 enables a shadow, at alpha 0.55; without it no shadow is drawn.
     */
    public static void drawNoiseShape(PaintScope drawScope, long center, float size, ShaderSpec shader, float offsetY,
            float scale, float scaleX, float scaleY, int m) {
        if ((m & 8) != 0) {
            offsetY = 0.0F;
        }
        float finalScale = (m & 0x10) != 0 ? 1.0F : scale;
        if ((m & 0x40) != 0) {
            scaleX = 1.0F;
        }
        if ((m & 0x80) != 0) {
            scaleY = 1.0F;
        }
        float shadowAlpha;
        if ((m & 0x200) != 0) {
            shadowAlpha = 0.55F;
        } else {
            shadowAlpha = 0.0F;
        }
        shader.getClass();
        // The bitmap side is clamped to 4..768, e.g. size 1000 gives 768 and size 2.5 gives 4.
        // pixelScale then stretches it back: 1000 * 1 / 768 ≈ 1.30.
        int bufferSize = ClampUtils.clamp((int) size, 4, 768);
        if (shadowAlpha > 0.0F) {
            // The shadow is drawn before the bitmap so the bitmap covers it; the shadow receives
            // the ratio scaleY / scaleX.
            drawSizedIcon(size, offsetY, shadowAlpha * 1.0F, scaleY / scaleX, center, drawScope);
        }
        BitmapHolder bitmap = buildNoiseShader(drawScope, shader, bufferSize, true);
        float pixelScale = size * finalScale / bufferSize;
        // center packs two floats, x in the high 32 bits and y in the low 32. y is raised by
        // offsetY, and the pair is packed again the same way before drawing.
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - offsetY;
        long xBits = Float.floatToRawIntBits(x);
        drawBitmapWithDefaults(drawScope, bitmap, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32,
                scaleX * pixelScale, pixelScale * scaleY, 0.0F, 1.0F, 16);
    }
    /**
     * Shows a full-screen scrim with ForecastScreen centered, only while showGate is true and
     * gateDismissed is false. Back presses run the same close action that ForecastScreen receives.
     * Both states are unboxed as Boolean, so their values must be non-null.
     */
    public static final void renderPendingGate(Connection connection, UiComposer composer, int m) {
        Invites viewModel = connection.invites;
        composer.startRestartGroup(-970809473);
        int dirty;
        // The connection's change flag is computed only when the caller left bits 6 at zero; bit 8
        // switches to instance comparison.
        if ((m & 6) == 0) {
            dirty = (((m & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | m;
        } else {
            dirty = m;
        }
        ScopeUpdateRecord scope;
        GateRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ObservedState isPendingApproval = StateHolderFactory.collectState(viewModel.showGate, composer);
            ObservedState isApprovalRejected = StateHolderFactory.collectState(viewModel.gateDismissed, composer);
            if (!(Boolean) isPendingApproval.getValue() || (Boolean) isApprovalRejected.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new GateRestart(connection, m, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            int dirtyCheck = dirty & 0xe;
            // Rebuilds the callback when the dirty slot reads 4 (changed), or when bit 8 is set
            // and the instance differs.
            boolean connectionChanged = dirtyCheck == 4 || ((dirty & 8) != 0 && composer.changedInstance(connection));
            Object closeCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (connectionChanged || closeCallback == empty) {
                closeCallback = new ConnectionAction(connection, (byte) 12);
                composer.updateRememberedValue(closeCallback);
            }
            UiAction closeProvider = (UiAction) closeCallback;
            FormatterStyle.backHandler(0, 1, closeProvider, composer, false);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeState curTheme = Theme.CURRENT;
            Modifier3 contentBase = RenderUtils.withBackground(fillSize, Theme.colors().scrim, DrawUtil.RECTANGLE_SHAPE);
            Object clickHandler = composer.rememberedValue();
            // The tap handler is stored once and never replaced. Keying pointerInput by UnitKey
            // keeps the same handler across recompositions.
            if (clickHandler == empty) {
                clickHandler = ConsumeTaps.HANDLER;
                composer.updateRememberedValue(clickHandler);
            }
            PointerInputEventHandler consumeTap = (PointerInputEventHandler) clickHandler;
            Modifier3 contentModifier = PointerModifiers.pointerInput(contentBase, UnitKey.INSTANCE, consumeTap);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutUtils.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ScopeContext localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = NodeHelpers.materializeModifier(composer, contentModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetters.set(LayoutUtils.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeSetters.set(LayoutUtils.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetters.set(LayoutUtils.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeSetters.updateCompositeKey(composer);
            NodeSetters.set(LayoutUtils.SET_MODIFIER, composer, materialized);
            // dirtyCheck hands the connection's change bits on unchanged, combined with
            // Connection.STABILITY_BITS.
            ForecastScreen(connection, closeProvider, composer, dirtyCheck | Connection.STABILITY_BITS);
            // Closes the box node opened above before the restart group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new GateRestart(connection, m, (byte) 3);
        scope.block = restart;
    }

    // Merged from the piece BricksUiKt.4.java (its header and class comment follow).
    /*
     * Groups static drawing, UI and lookup helpers that share no mutable state. drawSunIcon and
     * drawRays paint onto a DrawScope, and they pass every point and size as one long that holds x (or
     * width) in the high 32 bits and y (or height) in the low 32 bits. ForecastScreen and
     * StatusSection are composer-driven functions that open groups and layout nodes in a fixed order,
     * remember state in sequential slots and register a restart block at the end. The remember helpers
     * swap in a new CoroutineJobLauncher when a key changes, generateNoiseBitmap builds pixel arrays
     * from hashNoise, and indexOfValue looks up a key in a set that is sorted by hash.
     */
    public static final StyleToken primaryStyle;
    public static final StyleToken secondaryStyle;
    public static final StyleToken tertiaryStyle;
    public static final StyleToken accentStyle;
    public static final StyleToken mutedStyle;
    public static final StyleToken emphasisStyle;
    public static final ShapeSpec defaultShape;
    public static final SceneConfig sceneConfig;
    static {
        // The first commit gives these no value, and nothing reads them.
        primaryStyle = null;
        secondaryStyle = null;
        tertiaryStyle = null;
        accentStyle = null;
        mutedStyle = null;
        emphasisStyle = null;
        defaultShape = null;
        sceneConfig = null;
    }
    /**
     * Paints layered shapes with each one over the last, so drawing order decides what shows. With
     * a 200x100 scope, inset is 10 (10% of the height, the low word of size()), the rect spans
     * (10,10) to (190,90), and width and height below are 180 and 80. The frame and wall
     * rectangles start slightly inside the rect but are larger than it, so they stick out only to
     * the lower right behind the panel.
     */
    public static final void drawSunIcon(DrawScope drawScope, SceneColors colors, long sunColor, boolean expanded) {
        DrawScope.drawRect(drawScope, colors.backgroundColor, 0L, 0L, 0.0F, null, 126);
        float inset = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.1F;
        float right;
        float bottom;
        Rect2 rect = new Rect2(inset, inset, right = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - inset,
                bottom = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - inset);
        long frameColor = ColorUtils.fromArgb(4282262544L);
        long topLeft = rect.topLeft();
        float frameInset = inset * 0.3F;
        long frameInsetX = Float.floatToRawIntBits(frameInset);
        // The low word is masked because a negative float's raw bits would sign-extend into the x
        // half. Here the frame's top-left is (13,13) in the 200x100 example, and its size of
        // 186x86 reaches (199,99).
        long frameTopLeft = ColorMath.plus(topLeft, Float.floatToRawIntBits(frameInset) & 0xffffffffL | frameInsetX << 32);
        float width = right - inset;
        float frameExtra = 0.6F * inset;
        float height = bottom - inset;
        DrawScope.drawRoundRect(drawScope, frameColor, frameTopLeft,
                (long) Float.floatToRawIntBits(width + frameExtra) << 32 | Float.floatToRawIntBits(frameExtra + height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 0.0F, 240);
        long wallColor = ColorUtils.lerp(0.5F, colors.wallStartColor, colors.wallEndColor);
        long wallBase = rect.topLeft();
        float wallInset = inset * 0.25F;
        long wallInsetX = Float.floatToRawIntBits(wallInset);
        // The wall starts at (12.5,12.5) and measures 185x85, so it ends just inside the frame at
        // (197.5,97.5).
        long wallTopLeft = ColorMath.plus(wallBase, Float.floatToRawIntBits(wallInset) & 0xffffffffL | wallInsetX << 32);
        float wallExtra = 0.5F * inset;
        DrawScope.drawRoundRect(drawScope, wallColor, wallTopLeft,
                (long) Float.floatToRawIntBits(width + wallExtra) << 32 | Float.floatToRawIntBits(height + wallExtra) & 0xffffffffL,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL, null, 0.0F, 240);
        long panelColor = colors.panelColor;
        long panelTopLeft = rect.topLeft();
        long panelSize = rect.size();
        float panelRadius = 0.7F * inset;
        // The panel covers exactly the rect and is drawn last of the three, so it hides all of the
        // frame and wall except their lower-right edges.
        DrawScope.drawRoundRect(drawScope, panelColor, panelTopLeft, panelSize,
                (long) Float.floatToRawIntBits(panelRadius) << 32 | Float.floatToRawIntBits(panelRadius) & 0xffffffffL,
                null, 0.0F, 240);
        // Every other vertical band across the panel gets a stripe.
        float stripeX = inset;
        int stripeIndex = 0;
        // The step between stripes comes from LanguageTag.nextStep. Each stripe runs from y =
        // inset down to the rect's bottom.
        while (stripeX < right) {
            if (stripeIndex % 2 == 0) {
                long stripeColor = colors.stripeColor;
                long stripeXBits = Float.floatToRawIntBits(stripeX);
                DrawScope.drawRect(drawScope, stripeColor, Float.floatToRawIntBits(inset) & 0xffffffffL | stripeXBits << 32,
                        (long) Float.floatToRawIntBits(Math.min((right - inset) / 8.0F, right - stripeX)) << 32
                        | Float.floatToRawIntBits(bottom - inset) & 0xffffffffL, 0.0F, null, 120);
            }
            stripeX = LanguageTag.nextStep(right, inset, 8.0F, stripeX);
            stripeIndex++;
        }
        long ovalFillColor = colors.ovalFillColor;
        float rectWidth = right - inset;
        float ovalLeft = 0.08F * rectWidth + inset;
        float rectHeight = bottom - inset;
        // The oval's top lies 42% of the rect height above the bottom, and the oval is 28% tall,
        // so it ends 14% above the bottom. In the 200x100 example it sits at (24.4,56.4) and is
        // 54x22.4.
        float ovalTop = bottom - rectHeight * 0.42F;
        long ovalLeftBits = Float.floatToRawIntBits(ovalLeft);
        long ovalTopLeft = Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits << 32;
        float ovalWidth = rectWidth * 0.3F;
        float ovalHeight = 0.28F * rectHeight;
        DrawScope.drawOval(drawScope, ovalFillColor, ovalTopLeft,
                (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL, null,
                120);
        long ovalStrokeColor = colors.ovalStrokeColor;
        long ovalLeftBits2 = Float.floatToRawIntBits(ovalLeft);
        // The same oval is drawn a second time as an outline, with a stroke width of 1.2% of the
        // scope height.
        DrawScope.drawOval(drawScope, ovalStrokeColor, Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits2 << 32,
                (long) Float.floatToRawIntBits(ovalWidth) << 32 | Float.floatToRawIntBits(ovalHeight) & 0xffffffffL,
                new StrokeStyle(Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.012F, 0.0F, 0, 0, null, 30), 104);
        // The knob centre sits 74% across and 38% down the rect. It is also where the line below
        // starts.
        long knobCenter = (long) Float.floatToRawIntBits(0.74F * rectWidth + inset) << 32
                | Float.floatToRawIntBits(0.38F * rectHeight + inset) & 0xffffffffL;
        DrawScope.drawCircle(drawScope, ColorUtils.fromArgb(4279114250L),
                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.05F, knobCenter, 0.0F, null, 120);
        long lineColor = Color.White;
        float lineLength = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.3F;
        // The offset has x = 0, so the line drops straight down by 30% of the scope height.
        DrawScope.drawLine(drawScope, lineColor, knobCenter,
                ColorMath.plus(knobCenter, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineLength) & 0xffffffffL),
                Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.014F, null, 0.0F, 496);
        PathBuilder path = PathFactory.newPath();
        float pathLength = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.3F;
        // The triangle starts at the lower end of the line, so the two shapes join.
        long pathStart = ColorMath.plus(knobCenter, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(pathLength) & 0xffffffffL);
        int startXBits = (int) (pathStart >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int startYBits = (int) (pathStart & 0xffffffffL);
        path.moveTo(startX, Float.intBitsToFloat(startYBits));
        float tipX = LayoutHelpers.addScaled(0.16F, Float.intBitsToFloat(startXBits), (int) (drawScope.size() & 0xffffffffL));
        float startY = Float.intBitsToFloat(startYBits);
        path.lineTo(tipX, Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.05F + startY);
        float baseX = Float.intBitsToFloat(startXBits);
        float baseY = Float.intBitsToFloat(startYBits);
        // The closing vertex shares startX and sits 10% of the height below the start. That gives
        // the triangle a vertical edge with the tip point between its ends.
        path.lineTo(baseX, Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.1F + baseY);
        path.close();
        DrawScope.drawPath(drawScope, path, ColorUtils.fromArgb(4292421166L), 0.0F, null, 60);
        if (colors.showDots) {
            for (int dotIndex = 0; dotIndex < 6; dotIndex++) {
                float dotX = LanguageTag.scaledPosition(dotIndex, 0.13F, 0.15F, rectWidth, inset);
                // dotIndex*3 % 5 gives the rows 0,3,1,4,2,0 for dots 0 to 5, which spreads them
                // vertically rather than in a straight diagonal.
                float dotY = LanguageTag.scaledPosition(dotIndex * 3 % 5, 0.11F, 0.2F, rectHeight, inset);
                long dotCenter = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                Color[] palette = new Color[3];
                long firstColor = ColorUtils.fromArgb(4292892458L);
                palette[0] = new Color(firstColor);
                long secondColor = ColorUtils.fromArgb(4290262558L);
                palette[1] = new Color(secondColor);
                long thirdColor = ColorUtils.fromArgb(4294946862L);
                palette[2] = new Color(thirdColor);
                // The three-colour palette is rebuilt on every pass, and dotIndex % 3 cycles
                // through it.
                DrawScope.drawCircle(drawScope, ((Color) ListHelpers.listOf(palette).get(dotIndex % 3)).value,
                        Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) * 0.022F, dotCenter, 0.0F, null, 120);
            }
        }
        long canvasSize = drawScope.size();
        // The expanded sun's radius is 12% of the scope height and the collapsed one's is 5%.
        float sunRadius = expanded ? Float.intBitsToFloat((int) (canvasSize & 0xffffffffL)) * 0.12F
                : 0.05F * Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));
        float sunY;
        int sunXBits;
        if (expanded) {
            // When expanded, the sun sits 42% across the rect and just below its vertical centre.
            // When collapsed, it sits at the oval's right-hand x (inset + ovalWidth) and 30% down.
            sunY = rectHeight * 0.06F + Float.intBitsToFloat((int) (rect.center() & 0xffffffffL));
            sunXBits = Float.floatToRawIntBits(rectWidth * 0.42F + inset);
        } else {
            sunY = rectHeight * 0.3F + inset;
            sunXBits = Float.floatToRawIntBits(ovalWidth + inset);
        }
        long sunXLong = sunXBits;
        // The int bits widen to a long with sign extension, but the shift by 32 pushes those upper
        // bits out, so only the y bits need masking.
        long sunCenter = sunXLong << 32 | Float.floatToRawIntBits(sunY) & 0xffffffffL;
        // A translucent black disc is drawn first, offset up and left by (0.2r, 0.25r), and the
        // sun is painted over it.
        DrawScope.drawCircle(drawScope, Color.copyDefault(0.3F, 0.0F, 0.0F, 0.0F, 14, Color.Black), sunRadius,
                ColorMath.minus(sunCenter,
                (long) Float.floatToRawIntBits(0.2F * sunRadius) << 32 | Float.floatToRawIntBits(sunRadius * 0.25F) & 0xffffffffL),
                0.0F, null, 120);
        DrawScope.drawCircle(drawScope, sunColor, sunRadius, sunCenter, 0.0F, null, 120);
        if (expanded) {
            // Seven faint dots sit on a circle of 0.55r. Steps of 0.9 rad add up to 6.3 rad, so
            // they go slightly past one full turn, and they are drawn over the sun's face.
            for (int rayIndex = 0; rayIndex < 7; rayIndex++) {
                long rayColor = Color.copyDefault(0.08F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
                double angle = rayIndex * 0.9F;
                float rayDx = (float) Math.cos(angle) * sunRadius * 0.55F;
                float rayDy = (float) Math.sin(angle) * sunRadius * 0.55F;
                DrawScope.drawCircle(drawScope, rayColor, sunRadius * 0.12F,
                        ColorMath.minus(sunCenter,
                        (long) Float.floatToRawIntBits(rayDx) << 32 | Float.floatToRawIntBits(rayDy) & 0xffffffffL), 0.0F,
                        null, 120);
            }
        }
        long highlightColor = Color.copyDefault(0.6F, 0.0F, 0.0F, 0.0F, 14, Color.White);
        float highlightOffset = 0.35F * sunRadius;
        // The white highlight is shifted down and right by 0.35r, on the side opposite the shadow.
        DrawScope.drawCircle(drawScope, highlightColor, sunRadius * 0.3F,
                ColorMath.plus(sunCenter, (long) Float.floatToRawIntBits(highlightOffset) << 32 | Float.floatToRawIntBits(highlightOffset) & 0xffffffffL), 0.0F,
                null, 120);
    }
    /**
     * Bits 1–3 of changed describe connection and bits 4–6 describe onBack. An unknown argument is
     * compared with the composer's remembered value and recorded as 4 (changed) or 2 (same), or as
     * 32 or 16 for onBack.
     */
    public static final void ForecastScreen(Connection connection, UnitCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(595865271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 plus the "same" bits of both arguments. The value 18 means both were
        // reported unchanged, and only then may the body be skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            ValueSource errorState = AnimationCallback.collectAsState((ValueFlow) connection.errors.flow, null, composer, 48, 2);
            ValueSource inviteState = AnimationCallback.collectState(connection.invites.current, composer);
            // Every layout node is emitted the same way: reuse the node or create one when
            // inserting, then set the measure policy, local map, key hash and modifier in that
            // order.
            Modifier3 rootModifier = ScreenInsets.applyInsets(ColorConstants.FILL_MAX_SIZE);
            VerticalArrangement top = ColorRoles.TOP;
            HorizontalAlign start = LayoutUtils.START;
            ColumnPolicy columnPolicy = PainterFactory.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap = composer.currentLocalMap();
            Modifier3 materialized = ColorUtils.materialize(composer, rootModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = Node3.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutUtils.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutUtils.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            HashSetter setKeyHash = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutUtils.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // dirty2 & 0x70 passes onBack's change bits on unchanged, because onBack is also the
            // second argument of TopBar.
            CommonWidgets.TopBar(StringResources2.stringResource((StringResource) TitleStrings.screenTitle.getValue(), composer), onBack, null, null, composer, dirty2 & 0x70, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = ProfileFormat.verticalScroll(ColorConstants.fillMaxWidth(modifierCompanion, 1.0F).then(new ScaleFlagModifier(1.0F, true)), ProfileFormat.rememberScrollState(composer), true);
            MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(LayoutUtils.TOP_CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap1 = composer.currentLocalMap();
            Modifier3 materialized1 = ColorUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            LayoutHelpers.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            Modifier3 contentModifier = ScreenInsets.applyContentInsets(BoardKt.paddingAll(ColorConstants.fillMaxWidth(ColorConstants.widthIn(modifierCompanion, 0.0F, 620.0F, 1), 1.0F), 16.0F));
            ColumnPolicy contentPolicy = PainterFactory.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment((byte) 2)), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeContext localMap2 = composer.currentLocalMap();
            Modifier3 materialized2 = ColorUtils.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            LayoutHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            // The branches are chosen in order: a null error value gives the unavailable card, a
            // null invite gives a spinner, an invalid invite gives the invalid card, and otherwise
            // the content is shown. Each branch has its own replace-group key so its slots stay
            // apart from the other branches'.
            InviteErrorInfo invite = (InviteErrorInfo) inviteState.getValue();
            if ((ErrorState) errorState.getValue() == null) {
                composer.startReplaceGroup(1332916282);
                CommonWidgets.MessageCard(IconCatalog.warningIcon(), StringResources2.stringResource((StringResource) ErrorStrings.unavailableMessage.getValue(), composer), null, composer, 0);
                composer.endGroup(false);
            } else if (invite == null) {
                composer.startReplaceGroup(1332920099);
                Modifier3 loadingModifier = BoardKt.paddingAll(ColorConstants.fillMaxWidth(modifierCompanion, 1.0F), 40.0F);
                MeasurePolicy centerPolicy = MeasurePolicies.boxPolicy(LayoutUtils.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ScopeContext localMap3 = composer.currentLocalMap();
                Modifier3 materialized3 = ColorUtils.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, centerPolicy);
                Updater.set(setLocalMap, composer, localMap3);
                LayoutHelpers.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized3);
                CommonWidgets.LoadingIndicator(0L, null, 0.0F, composer, 0, 7);
                // The first endGroup closes the centred loading box node and the second closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!isValidInvite(invite)) {
                composer.startReplaceGroup(1332924371);
                CommonWidgets.MessageCard(IconCatalog.warningIcon(), StringResources2.stringResource((StringResource) ErrorStrings.invalidMessage.getValue(), composer), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1332927738);
                // dirty2 << 3 & 0x70 moves connection's bits from positions 1–3 to 4–6, because
                // connection is InviteContent's second parameter.
                InviteContent(invite, connection, composer, Connection.STABILITY << 3 | dirty2 << 3 & 0x70);
                composer.endGroup(false);
            }
            // This is reached after any branch, once the nested nodes opened above have their
            // content.
            DialogEvent.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original arguments and changed so the screen can be
            // re-run alone when state it read changes.
            restartScope.updateBlock = new ForecastUpdate(connection, onBack, changed, (byte) 1);
        }
    }
    /**
     * Returns width*height packed colours in row-major order, and an empty array when either
     * dimension is 0. Each pixel picks one of 256 entries of a table built from a darker, the base
     * and a lighter colour.
     */
    public static final int[] generateNoiseBitmap(int width, int height, long baseColor, int seed, float intensity) {
        Color[] palette = new Color[3];
        long darker = lerpColor(0.12F, baseColor, Color.Black);
        palette[0] = new Color(darker);
        palette[1] = new Color(baseColor);
        long lighter = lerpColor(0.12F, baseColor, Color.White);
        palette[2] = new Color(lighter);
        int[] lookup = buildColorLookupTable(ListHelpers.listOf(palette));
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Fine per-pixel noise plus coarser noise over 3x3 cells.
                float fine = (hashNoise(x, y, seed) - 0.5F) * intensity * 4.0F + 0.5F;
                // With intensity 0 both noise terms vanish, so the value is 0.5*255 and truncation
                // gives index 127. A higher intensity pushes indices apart, and coerceIn keeps
                // them within 0..255. Using seed+1 for the coarse layer keeps it from matching the
                // fine layer.
                pixels[y * width + x] = lookup[ClampUtils.coerceIn((int) (((hashNoise(x / 3, y / 3, seed + 1) - 0.5F) * intensity * 2.0F + fine) * 255.0F), 0,
                        255)];
            }
        }
        return pixels;
    }
    /**
     * Reads the remembered slot every time so slot order stays stable. The launcher is replaced
     * only when key changed or the slot has never been filled.
     */
    public static final void rememberEffectScope(SuspendFunction2 block, Composer composer, Object key) {
        ExecContext context = composer.coroutineContext;
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }
    // Deterministic hash of the cell and seed, mapped to [0, 1].
    public static final float hashNoise(int x, int y, int seed) {
        // The multiplications wrap silently in int arithmetic. Each coordinate has its own odd
        // multiplier, so neighbouring cells and seeds land far apart.
        int hash = seed * 1597334677 + (y * 668265263 + x * 374761393);
        int mixed = (hash >>> 13 ^ hash) * 1274126177;
        // Only the low 24 bits are kept and divided by 2^24 - 1, so the full range of 0 to 1 can
        // be reached.
        return ((mixed ^ mixed >>> 16) & 0xffffff) / 1.6777215E07F;
    }
    public static final void rememberPair(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        ExecContext context = composer.coroutineContext;
        // The non-short-circuit | makes both changed calls run on every pass, so each key's slot
        // is always compared and updated.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }
    public static final Modifier3 offsetBy(Modifier3 modifier, float radius, long color) {
        // getClass() is called only so that a null modifier throws NullPointerException.
        modifier.getClass();
        // Adds a background in color with all corners rounded to radius, then passes the result to
        // applyBrushModifier with PALETTE_10 and the same corner shape.
        return applyBrushModifier(AuthScreenComponents.withBackground(modifier, color, CornerShapes.allCorners(radius)), 1.0F, AppColors.PALETTE_10, CornerShapes.allCorners(radius));
    }
    public static final void rememberTriple(Object key1, Object key2, Object key3, SuspendFunction2 block, Composer composer) {
        ExecContext context = composer.coroutineContext;
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = new CoroutineJobLauncher(context, block);
            composer.updateRememberedValue(remembered);
        }
    }
    public static Modifier3 offsetByDefault(Modifier3 modifier, int defaultsMask) {
        // Bit 0 of defaultsMask picks a 20 radius over 16. The colour is always PALETTE_09.
        return offsetBy(modifier, (defaultsMask & 1) != 0 ? 20.0F : 16.0F, AppColors.PALETTE_09);
    }
    public static final void rememberArray(Object[] keys, SuspendFunction2 block, Composer composer) {
        ExecContext context = composer.coroutineContext;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        // The key count is compared first, so adding or removing a key invalidates the launcher
        // even when the keys that remain are equal.
        boolean invalid = composer.changedInt(keysCopy.length);
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (!invalid && remembered != EmptyMarker.EMPTY) {
            return;
        }
        composer.updateRememberedValue(new CoroutineJobLauncher(context, block));
    }
    /**
     * Needs set.hashes sorted ascending and parallel to set.elements. Returns the key's index, or
     * a negative ~insertionPoint when it is absent.
     */
    public static final int indexOfValue(ArraySet set, Object key, int hash) {
        int size = set.size;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An index thrown during the search means the arrays changed size under the reader,
            // and that is reported as a concurrent modification.
            index = AuthScreenComponents.binarySearchInt(size, hash, set.hashes);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index is the binary search's own miss encoding and is returned as is.
        if (index < 0 || CheckmarkIcons.objectsEqual(key, set.elements[index])) {
            return index;
        }
        // Scan both neighbours sharing the same hash.
        int end;
        // end is declared outside the loop so it holds the first index past the run of equal
        // hashes. If the key is absent, that is where it would be inserted.
        for (end = index + 1; end < size && set.hashes[end] == hash; end++) {
            if (CheckmarkIcons.objectsEqual(key, set.elements[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.hashes[index] == hash; index--) {
            if (CheckmarkIcons.objectsEqual(key, set.elements[index])) {
                return index;
            }
        }
        // With hashes [3,5,5,5,9] and a key that hashes to 5, say the search lands on 2. Indices 3
        // and then 1 are checked, end stops at 4, and the result is ~4 = -5.
        return ~end;
    }
    /**
     * statusData uses change bits 4/2, z uses 32/16 and connection uses 256/128. Skipping is
     * allowed only when (dirty2 & 0x93) equals 146, which means all three were reported unchanged.
     */
    public static final void StatusSection(TaskItem statusData, boolean z, Connection connection, Composer composer, int changed) {
        composer.startRestartGroup(-1542757276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(statusData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(z) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(connection) : composer.changedInstance(connection)) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Four slots are read in a fixed order: coroutine scope, busy flag, result and dialog
            // flag. Each is created only on first composition, so reordering them would hand back
            // the wrong stored object.
            Object scopeValue = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState3 busyState = (MutableState3) busyValue;
            Object resultValue = composer.rememberedValue();
            if (resultValue == empty) {
                resultValue = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(resultValue);
            }
            MutableState3 resultState = (MutableState3) resultValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState3 showDialogState = (MutableState3) dialogValue;
            // The card's content lambda receives the shared states and the scope, so it can change
            // the result, busy and dialog flags that this function reads back.
            ColorUtils.surfaceCard(ColorConstants.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, BuildersKt.composableLambda(758515838, new TaskRewardCard(statusData, z, resultState, showDialogState, coroutineScope, connection, busyState), composer), composer, 3462,
                    2);
            // Both branches open a replace group under different keys, and the single endGroup
            // after the if closes whichever one was opened.
            if ((Boolean) showDialogState.getValue()) {
                composer.startReplaceGroup(-825922893);
                // The dismiss callback is remembered so the dialog gets the same instance on every
                // recomposition.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateInitializer(showDialogState, (byte) 8);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty2 >> 6 & 0xe moves connection's change bits from positions 7–9 down to 1–3,
                // its position as ConnectionDialog's first parameter.
                ConnectionDialog(connection, (UnitCallback) dismiss, composer, Connection.STABILITY | 0x30 | dirty2 >> 6 & 0xe);
            } else {
                composer.startReplaceGroup(166239262);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IndexedComposeLambda(statusData, z, connection, changed, (byte) 5);
        }
    }
    /**
     * Draws six outlined rounded rectangles over rect. They fade and shrink as the layer number
     * grows, and none of them is filled.
     */
    public static final void drawRays(DrawScope drawScope, Rect2 rect, float cornerRadius, float spread, float alpha) {
        drawScope.getClass();
        float top = rect.top;
        float left = rect.left;
        // Six stroked layers, each shifted and fading out.
        for (int layer = 0; layer < 6; layer++) {
            float fraction = layer / 6.0F;
            float offset = spread * fraction;
            float remaining = 1.0F - fraction;
            // The alpha falls with the square of what remains. Layer 0 gets alpha*0.367 and layer
            // 3 (fraction 0.5) gets alpha*0.092.
            long layerColor = Color.copyDefault(alpha * remaining * remaining / 6.0F * 2.2F, 0.0F, 0.0F, 0.0F, 14, Color.Black);
            // x moves by 0.6*offset while the width shrinks by 1.2*offset, so each layer stays
            // centred horizontally. The top drops by offset but the height shrinks by only
            // 1.4*offset, so the bottom rises just 0.4*offset and later layers sit lower.
            long layerTopLeft = (long) Float.floatToRawIntBits(0.6F * offset + left) << 32 | Float.floatToRawIntBits(top + offset) & 0xffffffffL;
            float layerWidth = rect.right - left - 1.2F * offset;
            float layerHeight = rect.bottom - top - 1.4F * offset;
            long layerSize = (long) Float.floatToRawIntBits(layerWidth) << 32 | Float.floatToRawIntBits(layerHeight) & 0xffffffffL;
            // The radius shrinks by half the offset and is clamped at 0, so a large spread cannot
            // make it negative.
            float layerRadius = Math.max(0.0F, cornerRadius - offset * 0.5F);
            DrawScope.drawRoundRect(drawScope, layerColor, layerTopLeft, layerSize, (long) Float.floatToRawIntBits(layerRadius) << 32 | Float.floatToRawIntBits(layerRadius) & 0xffffffffL,
                    new StrokeStyle(spread / 6.0F * 1.6F, 0.0F, 0, 0, null, 30), 0.0F, 224);
        }
    }

    // Merged from the piece BricksUiKt.5.java (its header and class comment follow).
    /*
     * Holds UI functions that share one pattern, plus drawing and math helpers they can use. Each UI
     * function is handed $composer and $changed, builds a $dirty bitmask with a two-bit field per
     * parameter, and runs its body only when $composer.T accepts that mask; otherwise it calls W().
     * Values reused across calls are read with Q(), compared with the sentinel i01.a, and replaced
     * through l0 when an input reported a change. Afterwards each function gives a lambda holding its
     * arguments to the object returned by u(), if that object is not null. The drawing helpers pack
     * two floats into one long, with x in the high 32 bits and y in the low 32 bits.
     */
    /**
     * Each slot is public static final, so it is assigned once when the class initializes and then
     * shared by every caller.
     */
    public static final ky0 firstContent;
    public static final ky0 secondContent;
    public static final ky0 thirdContent;
    public static final ky0 fourthContent;
    public static final ky0 fifthContent;
    public static final ky0 sixthContent;
    public static final ky0 seventhContent;
    public static final ky0 eighthContent;
    /**
     * Only the reference is final: code that holds valueGrid can still change the rows and their
     * values.
     */
    public static final float[][] valueGrid;
    public static final xm2 sharedValue;
    static {
        // The first commit gives these no value, and nothing reads them.
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        valueGrid = null;
        sharedValue = null;
    }
    public static final void ColorPaletteHeader(String themeId, eh2 $composer, int $changed) {
        $composer.d0(1603611856);
        int $dirty;
        // Bits 1–2 of $changed are zero when the caller left themeId's field undecided, so the
        // field is filled here: 4 if $composer.g(themeId) is true, else 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(themeId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when themeId's field holds 2, for example $dirty = 2;
        // only then can T send the call to the W() branch.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Entry entry = ThemeCatalog.lookup(themeId);
            yd7 textMeasurer = bi4.V(16, 6, 0, $composer);
            String language = ge3.i0($composer);
            List colors = (List) entry.colors;
            if (colors == null) {
                // Fallback gradient when the theme has no colors of its own
                mw0[] defaults = new mw0[4];
                long first = mw0.f;
                defaults[0] = new mw0(first);
                long second = q60.g(4279930832L);
                defaults[1] = new mw0(second);
                long third = q60.g(4281245244L);
                defaults[2] = new mw0(third);
                long fourth = q60.g(4291713354L);
                defaults[3] = new mw0(fourth);
                // The fallback list always has four entries in this order: mw0.f first, then the
                // three values made by q60.g.
                colors = p60.O(defaults);
            }
            c02 fillModifier = cj6.c;
            // Plain | rather than || runs all four checks on every pass. The draw lambda is
            // rebuilt when any check is true or when Q() returned the sentinel.
            boolean $dirtyInputs = $composer.i(entry) | $composer.g(textMeasurer) | $composer.g(language) | $composer.i(colors);
            Object cached = $composer.Q();
            if ($dirtyInputs || cached == i01.a) {
                ActionTask4 onDraw = new ActionTask4(entry, textMeasurer, language, colors, (byte) 11);
                $composer.l0(onDraw);
                cached = onDraw;
            }
            p60.a(6, (ba2) cached, $composer, fillModifier);
        } else {
            $composer.W();
        }
        // The restart lambda gets the original $changed, not $dirty, together with themeId.
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(themeId, $changed, (byte) 3);
        }
    }
    public static final void drawBlurredShadow(float size, float alpha, float offsetY, float shadowAlpha, long center, long color, gr1 drawScope) {
        // The result of em4.v is used as both bitmap dimensions and as the divisor of the draw
        // scale below.
        int bitmapSize = em4.v((int) size, 4, 256);
        // The soft shadow is drawn before the bitmap so the bitmap lands on top of it. Its alpha
        // is the product of both alphas, so alpha 0.5 and shadowAlpha 0.45 give 0.225, and its
        // size is 95 percent of size.
        if (shadowAlpha > 0.0F) {
            drawSizedIcon(size * 0.95F, offsetY, shadowAlpha * alpha, 1.0F, center, drawScope);
        }
        // The key combines color and bitmapSize, and BitmapFactoryLambda is passed along to
        // produce the bitmap for that pair.
        d9 bitmap = getOrCreateCached(drawScope, new BitmapKey(color, bitmapSize), bitmapSize, bitmapSize, new BitmapFactoryLambda(bitmapSize, color));
        float x = Float.intBitsToFloat((int) (center >> 32));
        // y is moved up by offsetY before it is repacked. With center y = 300 and offsetY = 12,
        // the bitmap is placed at y = 288.
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - offsetY;
        long xBits = Float.floatToRawIntBits(x);
        // Packed offset: x in the high 32 bits, y in the low 32 bits
        drawBitmap(drawScope, bitmap, 0xffffffffL & Float.floatToRawIntBits(y) | xBits << 32, size / bitmapSize, 0.0F, 0.0F, alpha, 24);
    }
    public static final void StatusLabel(String text, eh2 $composer, int $changed) {
        $composer.d0(2053312761);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // This is skipped only when text's field equals 2, as in ColorPaletteHeader.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            AnimationSet style = DeckPalettes.lookup(text);
            mw0 themeColor = style.accentColor;
            // When the style has no accentColor, the fixed q60.g color is used instead; the string
            // constant and the flags 432 and 0 are passed unchanged.
            PaletteScheme scheme = PaletteSchemes.rememberScheme(themeColor != null ? themeColor.a : q60.g(4281020222L),
                    "\u0631\u0646\u06af\u0627\u0631\u0646\u06af", $composer, 432, 0);
            Set schemeValues = PaletteScheme.values;
            BadgeState badgeState = BadgeStyles.rememberBadgeState(scheme, style, $composer, 8, 0);
            Object cachedCells = $composer.Q();
            ij7 empty = i01.a;
            // The four cells have no inputs, so this method builds them only when Q() returns the
            // sentinel and never rebuilds them afterwards.
            if (cachedCells == empty) {
                cachedCells = p60.O(new GridCell[]{new GridCell(0, 7), new GridCell(3, 11), new GridCell(1, 3), new GridCell(-1, 14)});
                $composer.l0(cachedCells);
            }
            List cells = (List) cachedCells;
            c02 fillModifier = cj6.c;
            // The draw lambda depends only on the cells and badgeState; text affects it only
            // through badgeState.
            boolean $dirtyInputs = $composer.i(cells) | $composer.i(badgeState);
            Object onDraw = $composer.Q();
            if ($dirtyInputs || onDraw == empty) {
                onDraw = new BadgeDrawLambda(cells, badgeState, (byte) 5);
                $composer.l0(onDraw);
            }
            p60.a(6, (ba2) onDraw, $composer, fillModifier);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelRestartLambda(text, $changed, (byte) 2);
        }
    }
    public static void drawBlurredShadow$default(gr1 drawScope, long center, float size, long color, float alpha, float offsetY, float shadowAlpha, int mask) {
        // Each mask bit substitutes a default for one parameter: 8 sets alpha to 1.0, 0x10 sets
        // offsetY to 0, and 0x20 sets shadowAlpha to 0.45. For example, mask 0x28 keeps the given
        // offsetY but replaces alpha and shadowAlpha. size, center and color are always passed
        // through.
        drawBlurredShadow(size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? 0.0F : offsetY,
                (mask & 0x20) != 0 ? 0.45F : shadowAlpha, center, color, drawScope);
    }
    public static final void DialogContent(Connection deckId, z92 onBack, eh2 $composer, int $changed) {
        $composer.d0(-1388011264);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 3 of $changed is set, deckId is checked with $composer.i; otherwise it is
            // checked with $composer.g.
            $dirty = ((($changed & 8) == 0 ? $composer.g(deckId) : $composer.i(deckId)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onBack's field sits in bits 4–5 and becomes 32 or 16 unless the caller already filled
        // it.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.i(onBack) ? 32 : 16) : $dirty;
        // Mask 0x13 covers bit 0 and the low bit of each field. The value 18 means both parameters
        // reported 2 and 16 and bit 0 is clear.
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            Object cachedScope = $composer.Q();
            ij7 empty = i01.a;
            if (cachedScope == empty) {
                cachedScope = Effects.rememberScope($composer);
                $composer.l0(cachedScope);
            }
            e61 scope = (e61) cachedScope;
            Object cachedFirstText = $composer.Q();
            // The two text holders, busy (FALSE) and result (null) are created only on the first
            // pass. They are the ek4 holders whose getValue and setValue onToggleClicked uses.
            if (cachedFirstText == empty) {
                cachedFirstText = el4.B("");
                $composer.l0(cachedFirstText);
            }
            ek4 firstText = (ek4) cachedFirstText;
            Object cachedSecondText = $composer.Q();
            if (cachedSecondText == empty) {
                cachedSecondText = el4.B("");
                $composer.l0(cachedSecondText);
            }
            ek4 secondText = (ek4) cachedSecondText;
            Object cachedBusy = $composer.Q();
            if (cachedBusy == empty) {
                cachedBusy = el4.B(Boolean.FALSE);
                $composer.l0(cachedBusy);
            }
            ek4 busy = (ek4) cachedBusy;
            Object cachedResult = $composer.Q();
            if (cachedResult == empty) {
                cachedResult = el4.B(null);
                $composer.l0(cachedResult);
            }
            ek4 result = (ek4) cachedResult;
            Object cachedFirstCounter = $composer.Q();
            // When Q() gives the sentinel, the counter comes straight from c12.g(0, $composer);
            // this method does not pass it to l0.
            b35 firstCounter = (b35) (cachedFirstCounter == empty ? c12.g(0, $composer) : cachedFirstCounter);
            Object cachedSecondCounter = $composer.Q();
            b35 secondCounter = (b35) (cachedSecondCounter == empty ? c12.g(0, $composer) : cachedSecondCounter);
            // The current value of secondCounter is passed as the key with the step coroutine, so
            // the key follows that counter's value.
            Integer counterValue = secondCounter.h();
            Object stepEffect = $composer.Q();
            if (stepEffect == empty) {
                stepEffect = new CounterStepCoroutine(secondCounter, null, (byte) 3);
                $composer.l0(stepEffect);
            }
            Effects.launchedEffect((pa2) stepEffect, $composer, counterValue);
            // The load effect is rebuilt when scope reports true or when deckId's field is 4. If
            // bit 3 is set, deckId is also checked with $composer.i.
            boolean $dirtyInputs = $composer.i(scope) | (($dirty2 & 0xe) == 4 || ($dirty2 & 8) != 0 && $composer.i(deckId));
            Object loadEffect = $composer.Q();
            if ($dirtyInputs || loadEffect == empty) {
                loadEffect = new DialogEffectCoroutine(scope, busy, result, deckId, firstText, secondCounter, secondText, firstCounter, null);
                $composer.l0(loadEffect);
            }
            // The key is the static no7.a, which is the same object on every pass, unlike the
            // counter key above.
            Effects.launchedEffect((pa2) loadEffect, $composer, no7.a);
            e35 theme = ab3.a;
            // $dirty2 >> 3 & 0xe moves onBack's field from bits 4–5 down to bits 1–2 for q60.p's
            // first parameter, and 0x30000 is ORed on.
            q60.p(onBack, ab3.c().g, null, 0L, false,
                    z40.M(1547238572, new DialogBodyLambda(scope, deckId, onBack, firstText, secondText, result, busy, firstCounter, secondCounter), $composer),
                    $composer, $dirty2 >> 3 & 0xe | 0x30000, 28);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DialogRestartLambda receives deckId, onBack and the original $changed.
            endRestartGroup.d = new DialogRestartLambda(deckId, onBack, $changed, (byte) 0);
        }
    }
    public static final void drawElevatedCard(gr1 drawScope, long center, float width, float rotation, long cardColor, long symbolColor, boolean z) {
        // The card keeps a fixed 1 to 1.38 aspect ratio, so width 100 gives height 138.
        float height = 1.38F * width;
        CanvasContext drawContext = null;
        ru0 context = drawScope.P();
        // The saved value goes back through v90.t in the finally block, even if a draw call below
        // throws.
        long previousSize = context.u();
        context.k().n();
        try {
            ((w3) context.S).h0(rotation, center);
            long shadowColor = q60.f(1073741824);
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            float halfWidth = width / 2.0F;
            int yBits = (int) (center & 0xffffffffL);
            float centerY = Float.intBitsToFloat(yBits);
            float halfHeight = height / 2.0F;
            // Shadow rectangle, shifted slightly right and down from the card
            long shadowTopLeft = (long) Float.floatToRawIntBits(0.04F * width + (centerX - halfWidth)) << 32
                    | Float.floatToRawIntBits(0.08F * width + (centerY - halfHeight)) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            int heightBits = Float.floatToRawIntBits(height);
            // The same radius is packed into both halves of the corner value, so width 100 gives
            // 16 by 16 corners.
            float cornerRadius = width * 0.16F;
            gr1.Q(drawScope, shadowColor, shadowTopLeft, heightBits & 0xffffffffL | widthBits << 32,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F,
                    240);
            // The card uses the shadow's size without the 4 and 8 percent shift, so in the example
            // it starts at (150, 231). Because it is drawn second, it covers most of the shadow.
            float left = Float.intBitsToFloat(xBits) - halfWidth;
            float top = Float.intBitsToFloat(yBits) - halfHeight;
            gr1.Q(drawScope, cardColor, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 0.0F,
                    240);
            // The path is built at 56 percent of the card width around the same center, and z is
            // passed through unchanged.
            gr1.P0(drawScope, buildCloudPath(0.56F * width, center, z), symbolColor, 0.0F, null, 60);
        } finally {
            v90.t(context, previousSize);
        }
    }
    public static final void onToggleClicked(e61 scope, MutableState3 busy, MutableState3 result, Connection deckId, MutableState3 firstText, b35 firstCounter, MutableState3 secondText, b35 secondCounter) {
        // While busy is true, clicks return at once, so a second PurchaseCoroutine is never
        // started on top of a running one.
        if ((Boolean) busy.getValue()) {
            return;
        }
        busy.setValue(Boolean.TRUE);
        // result is cleared before the launch so the previous outcome is gone while the new one
        // runs. Nothing in this method sets busy back to false; the coroutine receives busy.
        result.setValue(null);
        p60.L(scope, null, null, new PurchaseCoroutine(deckId, firstText, firstCounter, secondText, result, secondCounter, busy, null), 3);
    }
    public static final long lerpColor(float fraction, long start, long stop) {
        // Each of the four components is mixed as start + (stop − start) × t. With t = 0.25, a
        // component going from 0.2 to 1.0 gives 0.4.
        float t = em4.u(fraction, 0.0F, 1.0F);
        float startRed = mw0.h(start);
        float red = (mw0.h(stop) - mw0.h(start)) * t + startRed;
        float startGreen = mw0.g(start);
        float green = (mw0.g(stop) - mw0.g(start)) * t + startGreen;
        float startBlue = mw0.e(start);
        float blue = (mw0.e(stop) - mw0.e(start)) * t + startBlue;
        float startAlpha = mw0.d(start);
        return q60.h(red, green, blue, (mw0.d(stop) - mw0.d(start)) * t + startAlpha, 16);
    }
    public static final void ThemedContainer(long color, ky0 content, eh2 $composer, int $changed) {
        $composer.d0(-894550836);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(color) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // The draw lambda depends only on color: a change to content alone does not rebuild
            // it.
            int colorChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object cached = $composer.Q();
            if (colorChanged != 0 || cached == i01.a) {
                cached = new BackgroundDrawLambda(color, (byte) 0);
                $composer.l0(cached);
            }
            ba2 drawBackground = (ba2) cached;
            vg4 modifier = vg4.a;
            yg4 outerModifier = cj6.l(ge3.T(modifier, drawBackground), 0.0F);
            t94 outerPolicy = r40.c(ty5.X, false);
            int compoundKey = Long.hashCode($composer.T);
            g65 locals = $composer.m();
            yg4 outerMaterialized = q60.h0($composer, outerModifier);
            c01.h.getClass();
            // Two nested nodes are built, each in the same order: f0, then l(constructor) or o0
            // depending on S, then the policy, locals, compound key and modifier setters. The two
            // q(true) calls at the end match the two f0 calls.
            $composer.f0();
            boolean inserting = $composer.S;
            gf3 constructor = qt3.J0;
            if (inserting) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            rl4.N(setMeasurePolicy, $composer, outerPolicy);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, $composer, locals);
            Integer compoundKeyValue = compoundKey;
            b01 setCompoundKey = ty5.r0;
            rl4.N(setCompoundKey, $composer, compoundKeyValue);
            rl4.K($composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, $composer, outerMaterialized);
            yg4 innerModifier = o08.y(cj6.s(modifier, 1), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575);
            t94 innerPolicy = r40.c(ty5.T, false);
            int innerCompoundKey = Long.hashCode($composer.T);
            g65 innerLocals = $composer.m();
            yg4 innerMaterialized = q60.h0($composer, innerModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.o0();
            }
            rl4.N(setMeasurePolicy, $composer, innerPolicy);
            rl4.N(setLocals, $composer, innerLocals);
            i20.u(innerCompoundKey, $composer, setCompoundKey, $composer);
            rl4.N(setModifier, $composer, innerMaterialized);
            // $dirty >> 3 & 0xe moves content's field from bits 4–5 down to bits 1–2, the slot of
            // content's first parameter.
            content.g($composer, $dirty >> 3 & 0xe);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContainerRestartLambda(color, content, $changed, (byte) 1);
        }
    }
    public static final void ThemedContainerWithColors(int index, long contentColor, long backgroundColor, eh2 $composer, int $changed) {
        $composer.d0(-567162056);
        // All three fields are computed without consulting $changed: index gives 4 or 2,
        // contentColor gives 32 or 16, and backgroundColor gives 256 or 128.
        int $dirty = ($composer.e(index) ? 4 : 2) | $changed | ($composer.f(contentColor) ? 32 : 16) | ($composer.f(backgroundColor) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves backgroundColor's field into ThemedContainer's color slot,
            // and 0x30 fills the content field for the lambda made here.
            ThemedContainer(
                    backgroundColor,
                    z40.M(-95481574, new IndexedContentLambda(index, contentColor), $composer),
                    $composer,
                    $dirty >> 6 & 0xe | 0x30
            );
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedContainerRestartLambda(index, $changed, contentColor, backgroundColor);
        }
    }
    public static final float interpolatePerlinNoise(int seed, float x) {
        // floor is used so that negative x goes to the lower cell: x = −1.25 gives cell −2 and
        // fraction 0.75.
        int cell = (int) (float) Math.floor(x);
        float fraction = x - cell;
        float weight = d75.b(fraction, 2.0F, 3.0F, fraction * fraction);
        float start = hashNoise(cell, 0, seed);
        // The result blends the hashes at cell and cell + 1 by weight. Start 0.2, end 0.6 and
        // weight 0.5 give 0.4. Both hashes use row 0 and the same seed.
        return (hashNoise(cell + 1, 0, seed) - start) * weight + start;
    }
    public static final void ProfileCard(uj7 active, yg4 modifier, ba2 onClick, x4 expandContent, ba2 onCollapse, ky0 cardContent, eh2 $composer, int $changed) {
        $composer.d0(511725103);
        int $dirty;
        // The six parameters use fields at bits 1–2, 4–5, 7–8, 10–11, 13–14 and 16–17, each set to
        // its high or low value unless the caller already filled it.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(active) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(expandContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onCollapse) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.i(cardContent) ? 131072 : 65536;
        }
        if ($composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object cached = $composer.Q();
            // fd.U is stored on the first pass and then passed as SelectableItemList's sixth
            // argument.
            if (cached == i01.a) {
                cached = fd.U;
                $composer.l0(cached);
            }
            // The first five fields pass through unchanged. The sixth slot, for the extra lambda,
            // is fixed at 0x30000, and cardContent's field is shifted left by 3 into bits 19–20.
            SelectableItemList(active, modifier, onClick, expandContent, onCollapse, (ba2) cached, cardContent, $composer,
                    0x30000 | $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new gd(active, modifier, onClick, expandContent, onCollapse, cardContent, $changed);
        }
    }
    public static final void ThreeLineLabels(String primary, String secondary, String tertiary, boolean highlighted, boolean enlarged, eh2 $composer, int $changed, int $default) {
        $composer.d0(715117814);
        // primary is checked only when its field is empty; secondary and tertiary are checked
        // every time.
        int $dirty = ($changed & 6) == 0 ? ($composer.g(primary) ? 4 : 2) | $changed : $changed;
        boolean secondaryChanged = $composer.g(secondary);
        int fontSize = 16;
        int $dirty2 = $dirty | (secondaryChanged ? 32 : 16) | ($composer.g(tertiary) ? 256 : 128);
        // Bit 3 of $default means highlighted was omitted. Its field is then filled with 0xc00,
        // and the value is forced to false inside the body; bit 4 does the same for enlarged.
        int highlightedDefault = $default & 8;
        if (highlightedDefault != 0) {
            $dirty2 |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(highlighted) ? 2048 : 1024;
        }
        int enlargedDefault = $default & 0x10;
        if (enlargedDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.h(enlarged) ? 16384 : 8192;
        }
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enlargedDefault != 0) {
                enlarged = false;
            }
            // enlarged wins over highlighted: both true gives 20, only highlighted gives 12, and
            // neither gives 16.
            if (enlarged) {
                fontSize = 20;
            } else if (highlighted) {
                fontSize = 12;
            }
            vg4 modifier = vg4.a;
            yg4 rowModifier = cj6.e(modifier, 1.0F);
            iw verticalAlignment = ty5.d0;
            mx5 rowPolicy = lx5.a(t20.b, verticalAlignment, $composer, 48);
            int compoundKey = Long.hashCode($composer.T);
            g65 locals = $composer.m();
            yg4 rowMaterialized = q60.h0($composer, rowModifier);
            c01.h.getClass();
            $composer.f0();
            if ($composer.S) {
                $composer.l(qt3.J0);
            } else {
                $composer.o0();
            }
            rl4.N(ty5.q0, $composer, rowPolicy);
            rl4.N(ty5.p0, $composer, locals);
            Integer compoundKeyValue = compoundKey;
            rl4.N(ty5.r0, $composer, compoundKeyValue);
            rl4.K($composer);
            rl4.N(ty5.o0, $composer, rowMaterialized);
            yg4 primaryModifier = cj6.o(modifier, 96.0F);
            long value = mw0.c;
            je7 primaryStyle = kd7.l(13, mw0.c(0.75F, 0.0F, 0.0F, 0.0F, 14, value));
            // Each string's field is shifted down to bits 1–2 with 0x30 added: primary uses
            // $dirty2 & 0xe, secondary >> 3 and tertiary >> 6.
            rd7.b(primary, primaryModifier, 0L, 0L, 0L, new fb7(5), 0L, 0, false, 1, 0, primaryStyle, $composer, $dirty2 & 0xe | 0x30, 24576, 113660);
            yg4 secondaryModifier = cj6.o(modifier, 77.0F);
            // When highlighted is true, the second and third lines switch to mk7.a and mk7.b;
            // otherwise they use the same color base as the first line.
            je7 secondaryStyle = kd7.r(fontSize, highlighted ? mk7.a : value);
            rd7.b(secondary, secondaryModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, secondaryStyle, $composer, $dirty2 >> 3 & 0xe | 0x30, 0, 130044);
            yg4 tertiaryModifier = cj6.o(modifier, 77.0F);
            je7 tertiaryStyle = kd7.r(fontSize, highlighted ? mk7.b : value);
            rd7.b(tertiary, tertiaryModifier, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, tertiaryStyle, $composer, $dirty2 >> 6 & 0xe | 0x30, 0, 130044);
            $composer.q(true);
        } else {
            $composer.W();
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets highlighted and enlarged after the defaults were applied,
            // together with the original $default.
            endRestartGroup.d = new LabelsRestartLambda(primary, secondary, tertiary, highlighted, enlarged, $changed, $default, (byte) 1);
        }
    }
    public static void writeLastUpdateTime(PackageInfo packageInfo, File directory) {
        // The file sits directly in directory, and any earlier content is replaced on each write.
        File destination = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Write failures are ignored
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(destination))) {
            // writeLong stores the value as eight big-endian bytes. A missing directory raises an
            // IOException that the catch also absorbs.
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException ignored) {
        }
    }
    public static final void UserAvatar(Object imageData, yg4 modifier, ba2 onClick, x4 expandContent, String contentDescription, ba2 onCollapse, ky0 cardContent, eh2 $composer, int $changed) {
        $composer.d0(1501828832);
        // Modifier, alignment and callback always take their default values here
        int $dirty = $changed | ($composer.g(imageData) ? 4 : 2) | 0x30c30;
        ba2 resolvedOnCollapse;
        yg4 resolvedModifier;
        x4 resolvedExpandContent;
        if ($composer.T($dirty & 1, (0x92493 & $dirty) != 599186)) {
            jw defaultAlignment = ty5.T;
            Object cached = $composer.Q();
            if (cached == i01.a) {
                // fd.T replaces the caller's onCollapse whenever the body runs; the caller's value
                // is used only on the W() path.
                cached = fd.T;
                $composer.l0(cached);
            }
            resolvedOnCollapse = (ba2) cached;
            uj7 target = k94.y0(imageData, contentDescription, $composer, $dirty & 0xe | 0x30);
            vg4 defaultModifier = vg4.a;
            // 224688 is 0x36DB0. It fills every field except target's, which stays zero, so
            // ProfileCard checks target itself through its own ($changed & 6) test.
            ProfileCard(target, defaultModifier, onClick, defaultAlignment, resolvedOnCollapse, cardContent, $composer, 224688);
            resolvedModifier = defaultModifier;
            resolvedExpandContent = defaultAlignment;
        } else {
            $composer.W();
            resolvedModifier = modifier;
            resolvedExpandContent = expandContent;
            resolvedOnCollapse = onCollapse;
        }
        kp5 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // md receives the values this pass actually used: the defaults after the body, or the
            // caller's arguments after W().
            endRestartGroup.d = new md(imageData, resolvedModifier, onClick, resolvedExpandContent, contentDescription, resolvedOnCollapse, cardContent, $changed);
        }
    }

    // Merged from the piece BricksUiKt.6.java (its header and class comment follow).
    /*
     * Builds several Compose UI pieces: an enable-aware toggle row, a keyed list that keeps a current,
     * pending and target value on screen together, a transaction summary row, a section header and an
     * action button, plus a layered shadow drawing routine and a 256-entry color ramp. Every
     * composable follows the same protocol. It opens a restart group, folds the caller's change bits
     * with its own `changed` checks into `dirty`, and skips its body when every argument is known
     * unchanged. Objects are kept across recompositions through
     * `rememberedValue`/`updateRememberedValue`, and the method ends by storing an update record that
     * holds its own arguments.
     */
    /**
     * Holds only static members; the fields are shared style and shape values, and every method is
     * static.
     */
    /**
     * Draws a padded row with a white 15-wide icon and a 12sp label. The row dims to 0.4 alpha
     * when disabled, and pointer input is wired to `playing` and `enabled`.
     */
    public static final void switchRow(final FlagHolder playing, final boolean enabled, Modifier3 modifier3, Composer composer, final int changed) {
        // Calling `getClass` throws a NullPointerException right away when `playing` is null,
        // before any group is opened.
        playing.getClass();
        composer.startRestartGroup(2022095610);
        // Each argument gets three bits: 4 when `changed` reports a difference, 2 otherwise.
        // `playing` uses bits 1–3, `enabled` bits 4–6 (32/16) and `modifier3` bits 7–9 (256/128).
        final int dirty = changed | (composer.changed(playing) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changed(modifier3) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit pattern of each slot. The body is skipped only when the
        // result equals 146 (2 | 16 | 128), meaning bit 0 is clear and all three arguments
        // reported "unchanged".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final String label = StringResources2.stringResource((StringResource) TypeTokens.switchRowLabel.getValue(), composer);
            // Alpha is applied before the background, so a disabled row fades its translucent
            // black rounded background as well as its content.
            final Modifier3 background = AuthScreenComponents.withBackground(AnimationSpecs.alpha(modifier3, enabled ? 1.0f : 0.4f), Color.copy(0.42f, 0.0f, 0.0f, 0.0f, 14, Color.Black), CornerShapes.defaultCorners());
            // `keysChanged` checks only the `playing` and `enabled` slots. A new `modifier3` alone
            // keeps the existing pointer handler.
            final boolean keysChanged = ((dirty & 0xE) == 4) | ((dirty & 0x70) == 32);
            Object q = composer.rememberedValue();
            final EmptyMarker empty = LayoutDefaults.Empty;
            // The handler is rebuilt on first composition (the remembered slot still holds
            // `Empty`) or when either key changed, so it never captures a stale `enabled` or
            // `playing`.
            if (keysChanged || q == empty) {
                q = new PointerInputAdapter(enabled, playing, (byte) 1);
                composer.updateRememberedValue(q);
            }
            Modifier3 m = PointerUtils.pointerInput(background, enabled, (PointerInputEventHandler) q);
            final boolean labelChanged = composer.changed(label);
            Object q2 = composer.rememberedValue();
            // The semantics handler depends only on the resolved label text, so it is rebuilt when
            // the string resource yields a new string.
            if (labelChanged || q2 == empty) {
                q2 = new LabelClickHandler(label, (byte) 11);
                composer.updateRememberedValue(q2);
            }
            // Padding comes after pointerInput and semantics in the chain, so the touch and
            // semantics bounds include the 10 by 5 padding around the content.
            m = BoardKt.paddingSymmetric(SemanticsUtils.semantics(m, false, (Handler2) q2), 10.0f, 5.0f);
            final TypographyToken verticalAlignment = LayoutUtils.START_FRACTION_ZERO;
            final RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new Checks((byte) 2)), verticalAlignment, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, m);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            // `inserting` is true when this spot is being composed for the first time, so a node
            // is created then; on later passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            // The measure policy, the local map and the compound hash are set before `commit`, and
            // the materialized modifier after it. Every layout node in this file follows this
            // order.
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.set(LayoutUtils.ZERO_POLICY, composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            final h93 icon = ColorUtils.iconVector();
            final long white = Color.White;
            IconCanvas.icon(3504, 0, white, composer, icon, ColorConstants.size(ModifierCompanion.INSTANCE, 15.0f), null);
            final Palette2 palette = ColorThemes.DEFAULT;
            final FontFamily fontFamily = FontDefaults.defaultFamily();
            final Alignment weight = Alignment.LABEL_WEIGHT;
            final long fontSize = StringPair.sp(12);
            final long lineHeight = StringPair.textUnit(17.400002f, 4294967296L);
            TextComposable.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyle(white, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104), composer, 0, 24576, 114686);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` can return null. When it does not, the record keeps the original
        // `changed` bits, not `dirty`, along with the three arguments.
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ContentLambda4(playing, enabled, modifier3, changed, (byte) 11);
        }
    }
    /**
     * Appends a ShaderModifier after everything already in `modifier3`. Alignment is fixed to
     * `LayoutUtils.CENTER` and the fourth argument to 1.0f, so only the shader, clip shape and arc
     * vary per call.
     */
    public static Modifier3 paintBackground(final Modifier3 modifier3, final ShaderSpec shaderSpec, final ClipShape clipShape, final SpinnerArc spinnerArc, final int defaults) {
        return modifier3.then(new ShaderModifier(shaderSpec, LayoutUtils.CENTER, clipShape, 1.0f, spinnerArc));
    }
    /**
     * Keeps an ordered list of values drawn from `shape` (its stored current value, pending value
     * and target value) and composes each one under a key from `lambda1`. The content for each
     * value comes from a map of per-item composable lambdas, and the host layout node is driven by
     * `colorScheme3`, which is built from `shape`, `measurer` and the layout direction.
     */
    public static final void SelectableItemList(final ComposableNode shape, final Modifier3 modifier3, final ba2 handler2, final x4 measurer, final ba2 lambda1, final ba2 lambda2, final ComposableLambda composableLambda, Composer composer, final int changed) {
        composer.startRestartGroup(1935038908);
        int dirty;
        // A slot is computed here only when the caller left it as zero. If the caller already
        // encoded a known state for that argument, it is kept and `changed` is not called.
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(shape) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(modifier3) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(handler2) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(measurer) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.changedInstance(lambda1) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= (composer.changedInstance(lambda2) ? 131072 : 65536);
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 plus the low bit pattern of all seven slots. 599186 (0x92492) is the
        // value when every argument reported "unchanged" and bit 0 is clear, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final LayoutDirection direction = (LayoutDirection) composer.consume(LocalDensity.layoutDirection);
            final boolean shapeChanged = (dirty & 0xE) == 0x4;
            Object q = composer.rememberedValue();
            final EmptyMarker empty = LayoutDefaults.Empty;
            // ColorScheme3 is recreated only on first use or when `shape` changes. A new
            // `measurer` or layout direction is copied into it further down, once the values
            // settle.
            if (shapeChanged || q == empty) {
                q = new ColorScheme3(shape, measurer, direction);
                composer.updateRememberedValue(q);
            }
            final ColorScheme3 colorScheme3 = (ColorScheme3) q;
            Object q2 = composer.rememberedValue();
            // The list starts with just the current value and is kept as snapshot state across
            // recompositions, so edits below survive until `shape` changes.
            if (shapeChanged || q2 == empty) {
                final Object[] elements = { shape.valueStore.currentValue() };
                final SnapshotMutableList created = new SnapshotMutableList();
                created.addAll(ResourceUtils.asList(elements));
                composer.updateRememberedValue(created);
                q2 = created;
            }
            final SnapshotMutableList items = (SnapshotMutableList) q2;
            final MutableState2 pendingState = shape.pendingState;
            final MutableState2 targetState = shape.targetState;
            final AbstractValueStore store = shape.valueStore;
            final Object initialPending = pendingState.getValue();
            final boolean mapChanged = composer.changed(initialPending) | shapeChanged;
            Object q3 = composer.rememberedValue();
            // A new `pendingState` value (or a new `shape`) starts an empty content map, which
            // forces the rebuild branch further down.
            if (mapChanged || q3 == empty) {
                final long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                q3 = new IdentityMap();
                composer.updateRememberedValue(q3);
            }
            final IdentityMap contentMap = (IdentityMap) q3;
            // Keeps the list of shown items in sync with the current, pending and target values.
            if (!items.contains(store.currentValue())) {
                items.clear();
                items.add(store.currentValue());
            }
            // This branch runs once everything has settled. For example, with items [A, B] after
            // moving to B (current B, target B, no pending), the size is not 1, so the list
            // collapses to [B]. This is also the only place where `measurer` and `direction` are
            // pushed into the remembered ColorScheme3.
            if (CheckmarkIcons.objectsEqual(store.currentValue(), targetState.getValue()) && pendingState.getValue() == null) {
                if (items.size() != 1 || !CheckmarkIcons.objectsEqual(items.get(0), store.currentValue())) {
                    items.clear();
                    items.add(store.currentValue());
                }
                if (contentMap.size != 1 || contentMap.containsKey(store.currentValue())) {
                    contentMap.clear();
                }
                colorScheme3.measurer = measurer;
                colorScheme3.layoutDirection = direction;
            }
            final Object pending = pendingState.getValue();
            // A pending value that differs from the current one joins the list. If an item with
            // the same `lambda1` key already exists, it is overwritten in place, keeping its
            // position; otherwise the pending value is appended.
            if (pending != null && !pending.equals(store.currentValue())) {
                final ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    final ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Items are matched by `lambda1` key, not by equality, so a changed value with
                    // the same key replaces its entry instead of adding a second copy.
                    if (CheckmarkIcons.objectsEqual(lambda1.invoke(cursor.next()), lambda1.invoke(pending))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(pending);
                }
                else if (!CheckmarkIcons.objectsEqual(items.get(index), pending)) {
                    items.set(index, pending);
                }
            }
            // While current and target differ, the target must end up as the last item. From [A]
            // with target B, the search finds no key match and B is appended, giving [A, B].
            if (!CheckmarkIcons.objectsEqual(store.currentValue(), targetState.getValue())) {
                final ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    final ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (CheckmarkIcons.objectsEqual(lambda1.invoke(cursor.next()), lambda1.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    items.add(targetState.getValue());
                }
                else if (!CheckmarkIcons.objectsEqual(items.get(index), targetState.getValue()) || index != items.size() - 1) {
                    CheckmarkIcons.objectsEqual(targetState.getValue(), items.get(index));
                    items.remove(index);
                    items.add(targetState.getValue());
                }
            }
            final Object pendingValue = pendingState.getValue();
            final boolean pendingChanged = composer.changed(pendingValue);
            Object q4 = composer.rememberedValue();
            // The snapshot exists only while a pending value is set, and it pairs that value with
            // the target at the moment the pending value changed. With no pending value the
            // remembered slot holds null.
            if (pendingChanged || q4 == empty) {
                if (pendingValue != null) {
                    q4 = new ItemSnapshot(colorScheme3, targetState.getValue(), pendingValue);
                }
                else {
                    q4 = null;
                }
                composer.updateRememberedValue(q4);
            }
            final ItemSnapshot itemSnapshot = (ItemSnapshot) q4;
            final boolean snapshotChanged = composer.changed(itemSnapshot) | (dirty & 0x70000) == 131072;
            Object q5 = composer.rememberedValue();
            if (snapshotChanged || q5 == empty) {
                if (itemSnapshot != null && lambda2.invoke(itemSnapshot) != null) {
                    CameraLogger.abort();
                    return;
                }
                composer.updateRememberedValue(null);
                q5 = null;
            }
            if (q5 != null) {
                CameraLogger.abort();
                return;
            }
            // When the map already covers the target, the current value and any pending value, the
            // existing lambdas are reused. Otherwise the map is cleared and rebuilt for every item
            // in list order.
            if (contentMap.contains(targetState.getValue()) && contentMap.contains(store.currentValue()) && (pendingValue == null || contentMap.contains(pendingValue))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-302069574);
                contentMap.clear();
                final int size = items.size();
                for (int i = 0; i < size; i++) {
                    final Object item = items.get(i);
                    // Each lambda captures its item together with the list, the snapshot,
                    // `handler2`, the scheme and the content lambda. Because the map is keyed by
                    // item, a changed value always gets a new lambda.
                    contentMap.set(item, BuildersKt.composableLambda(427839334, new AnimatedItemContent(item, shape, itemSnapshot, handler2, colorScheme3, items, composableLambda), composer));
                }
                composer.endGroup(false);
            }
            final ComposableNode.Segment segment = shape.currentSegment();
            final Object value3 = pendingState.getValue();
            final boolean schemeChanged = composer.changed(colorScheme3);
            final boolean presenterChanged = composer.changed(segment) | schemeChanged | composer.changed(value3);
            Object q6 = composer.rememberedValue();
            // The presenter is asked for again from `handler2` whenever the segment, the scheme or
            // the pending value changes.
            if (presenterChanged || q6 == empty) {
                q6 = (Presenter) handler2.invoke(colorScheme3);
                composer.updateRememberedValue(q6);
            }
            final Presenter presenter = (Presenter) q6;
            final ComposableNode schemeState = colorScheme3.state;
            final boolean schemeChanged2 = composer.changed(colorScheme3);
            Object q7 = composer.rememberedValue();
            if (schemeChanged2 || q7 == empty) {
                // The "shown" flag starts false and is reset to a fresh state whenever the
                // ColorScheme3 instance changes.
                q7 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(q7);
            }
            final MutableState3 shown = (MutableState3) q7;
            final MutableState3 updatedSpec = MutableStateFactory.rememberUpdatedState(presenter.sizeSpec, composer);
            // When the scheme's state has reached its target, the flag turns off. Otherwise it
            // turns on only while the presenter supplies a size spec, and if there is none it
            // keeps its previous value.
            if (CheckmarkIcons.objectsEqual(schemeState.valueStore.currentValue(), schemeState.targetState.getValue())) {
                shown.setValue(Boolean.FALSE);
            }
            else if (updatedSpec.getValue() != null) {
                shown.setValue(Boolean.TRUE);
            }
            final boolean showAnimation = (Boolean) shown.getValue();
            Modifier3 sizeModifier = ModifierCompanion.INSTANCE;
            Brush3 rememberDeferredAnimation;
            // Only while the flag is on does the host get a deferred animation and a clip
            // modifier. The clip modifier is re-remembered each time the animation object changes.
            if (showAnimation) {
                composer.startReplaceGroup(1353077497);
                rememberDeferredAnimation = BoardKt.rememberDeferredAnimation(colorScheme3.state, ProfileFormat.SIZE_CONVERTER, null, composer, 0, 2);
                final boolean animationChanged = composer.changed(rememberDeferredAnimation);
                Object q8 = composer.rememberedValue();
                if (animationChanged || q8 == empty) {
                    final SizeSpec sizeSpec = (SizeSpec) updatedSpec.getValue();
                    q8 = Fetcher.clipModifier(sizeModifier);
                    composer.updateRememberedValue(q8);
                }
                sizeModifier = (Modifier3) q8;
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                rememberDeferredAnimation = null;
                // Switching the flag off also drops the scheme's transition, so nothing from an
                // earlier animation is carried into the next one.
                colorScheme3.transition = null;
            }
            // The caller's modifier comes first, then the size or clip modifier, then the node
            // element that reads the animation, the updated spec and the scheme.
            final Modifier3 combined = modifier3.then(sizeModifier.then(new NodeElement<>(rememberDeferredAnimation, updatedSpec, colorScheme3)));
            Object q8 = composer.rememberedValue();
            // The holder is remembered with no keys. It is created once per call site and keeps a
            // reference to the ColorScheme3 that existed on first composition.
            if (q8 == empty) {
                q8 = new SchemeHolder(colorScheme3);
                composer.updateRememberedValue(q8);
            }
            final SchemeHolder schemeHolder = (SchemeHolder) q8;
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, combined);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            // The SchemeHolder fills the same property that other layouts in this file fill with a
            // row, column or box measure policy.
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, schemeHolder);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.setHash(composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            composer.startReplaceGroup(758586195);
            final int size = items.size();
            for (int i = 0; i < size; i++) {
                final Object item = items.get(i);
                // A movable group keyed by `lambda1(item)` lets each item's composed state follow
                // it when the list is reordered, for example when the target is moved to the end.
                composer.startMovableGroup(1420119555, lambda1.invoke(item));
                final SuspendFunction2 content = (SuspendFunction2) contentMap.get(item);
                // An item without map content still gets an empty replace group, so the group
                // structure matches whether or not content exists.
                if (content == null) {
                    composer.startReplaceGroup(1074069702);
                }
                else {
                    composer.startReplaceGroup(1420120731);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ItemListUpdate(shape, modifier3, handler2, measurer, lambda1, lambda2, composableLambda, changed);
        }
    }
    /**
     * Lays out one transaction as a full-width row. A weighted column on the left holds the
     * formatted amount above a "title · category" line, then comes an 8-unit spacer, and a status
     * label sits at the end.
     */
    public static final void TransactionRow(final TransactionData transactionData, Composer composer, final int changed) {
        composer.startRestartGroup(98550263);
        // Only one argument is tracked, in bits 1–3. It is checked with `changedInstance`, and the
        // body is skipped when those bits equal 2 and bit 0 is clear.
        final int dirty = changed | (composer.changedInstance(transactionData) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 rowModifier = ColorConstants.fillWidth(companion, 1.0f);
            final TypographyToken verticalAlignment = LayoutUtils.START_FRACTION_ZERO;
            final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ColorRoles.rowArrangement, verticalAlignment, composer, 48);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext rowLocals = composer.currentLocalMap();
            final Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = Node3.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeProperty measureKey = LayoutUtils.PLACEHOLDER_TWENTY_NINE;
            Updater.set(measureKey, composer, rowPolicy);
            final NodeProperty localsKey = LayoutUtils.PLACEHOLDER_TWENTY_EIGHT;
            Updater.set(localsKey, composer, rowLocals);
            final HashProperty hashKey = LayoutUtils.ZERO_POLICY;
            Updater.set(hashKey, composer, rowHash);
            Updater.commit(composer);
            final NodeProperty modifierKey = LayoutUtils.PLACEHOLDER_TWENTY_SEVEN;
            // The column gets weight 1, so it takes all the width the row has left after the
            // spacer and the status text.
            final Modifier3 columnModifier = LanguageTag.setModifierWithWeight(composer, rowMaterialized, modifierKey, 1.0f, true);
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ColorRoles.columnArrangement, LayoutUtils.VERTICAL_FRACTION_NEG, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext columnLocals = composer.currentLocalMap();
            final Modifier3 columnMaterialized = ColorUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(measureKey, composer, columnPolicy);
            Updater.set(localsKey, composer, columnLocals);
            Centering.applyHash(columnHash, composer, hashKey, composer);
            Updater.set(modifierKey, composer, columnMaterialized);
            final long amount = transactionData.amount;
            final String status = transactionData.status;
            final int amountScale = transactionData.amountScale;
            // The amount is formatted together with its scale through `formatScoreText`, not shown
            // as a raw long.
            final String amountText = formatScoreText(new ScoreParts(amount, amountScale), composer);
            final MutableState2 colorsState = Theme.colorsState;
            TextComposable.text(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.emphasizedStyle(15, Theme.colors().textPrimary), composer, 0, 0, 131070);
            final String category = transactionData.category;
            // Category text resolves from exact matches: "games" and "purchase" get their own
            // labels, and any other value (including null, as far as `objectsEqual` allows) falls
            // back to the "other" label.
            final String categoryText = StringResources2.stringResource(CheckmarkIcons.objectsEqual(category, "games") ? (StringResource) TransactionLabels.GAMES.getValue()
                    : CheckmarkIcons.objectsEqual(category, "purchase") ? (StringResource) TransactionLabels.PURCHASE.getValue() : (StringResource) TransactionLabels.OTHER.getValue(), composer);
            // The `stringResource` lookup for a blank title runs only on some passes, so it sits
            // inside its own replace group to keep the slot layout stable either way.
            composer.startReplaceGroup(399299400);
            final String title = transactionData.title;
            final String shownTitle = StringLimiter.isBlank(title) ? StringResources2.stringResource((StringResource) TransactionLabels.UNTITLED.getValue(), composer) : title;
            composer.endGroup(false);
            // Title and category are joined with a middle dot, in the smaller secondary style
            // below the amount.
            TextComposable.text(shownTitle + " \u00b7 " + categoryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.plainStyle(13, Theme.colors().textSecondary), composer, 0, 0, 131070);
            // Closes the column node. The row node stays open until the status label has been
            // added.
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, ColorConstants.size(companion, 8.0f));
            StringResource statusLabel;
            // A Java switch on a String throws a NullPointerException when `status` is null. Any
            // unlisted status, including different capitalization, maps to the unknown label.
            switch (status) {
                case "pending":
                    statusLabel = (StringResource) TransactionLabels.PENDING.getValue();
                    break;
                case "rejected":
                    statusLabel = (StringResource) TransactionLabels.REJECTED.getValue();
                    break;
                case "reversed":
                    statusLabel = (StringResource) TransactionLabels.REVERSED.getValue();
                    break;
                case "granted":
                    statusLabel = (StringResource) TransactionLabels.GRANTED.getValue();
                    break;
                default:
                    statusLabel = (StringResource) TransactionLabels.UNKNOWN_STATUS.getValue();
                    break;
            }
            // Only "granted" and "reversed" get their own colors. Every other status, including
            // "pending" and "rejected", uses the secondary text color.
            TextComposable.text(StringResources2.stringResource(statusLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PlatformHelper.plainStyle(13, status.equals("granted") ? Theme.GRANTED_COLOR : status.equals("reversed") ? Theme.REVERSED_COLOR : Theme.colors().textSecondary), composer, 0, 0,
                    131070);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TransactionUpdate(transactionData, changed, (byte) 24);
        }
    }
    /**
     * Paints a sized icon layer and then a cached bitmap of `look` at the lifted position. When a
     * trail point is given and far enough away, fading rotated copies are drawn between that point
     * and the current one. Bits in `defaults` replace chosen arguments with fixed values.
     */
    /** drawBlurredShadow (a die) under its $default name, as the nard board painting calls it (BoardRenderer). */
    public static void drawBlurredShadow$default(DrawScope scope, long position, float size, int tint, float rotation, float lift, float stretch, DieLook dieLook, ColorMath trailFrom, float alpha, float scale, int defaults) {
        drawBlurredShadow(scope, position, size, tint, rotation, lift, stretch, dieLook, trailFrom, alpha, scale, defaults);
    }
    public static void drawBlurredShadow(final DrawScope scope, final long position, final float size, final int tint, final float rotation, final float lift, float stretch, final DieLook dieLook, final ColorMath trailFrom, float alpha, float scale, final int defaults) {
        float offsetY = 0.0f;
        // Each defaults bit overrides one argument: 0x8 sets rotation to 0, 0x10 clear takes
        // `lift`, 0x20 sets stretch to 1, 0x40 uses ColorPalettes.LIGHT, 0x80 drops the trail,
        // 0x100 sets alpha to 1 and 0x200 sets scale to 1. With 0x10 set, the offset stays 0.
        final float angle = ((defaults & 0x8) != 0x0) ? 0.0f : rotation;
        if ((defaults & 0x10) == 0x0) {
            offsetY = lift;
        }
        if ((defaults & 0x20) != 0x0) {
            stretch = 1.0f;
        }
        final DieLook look = ((defaults & 0x40) != 0x0) ? ColorPalettes.LIGHT : dieLook;
        final ColorMath trail = ((defaults & 0x80) != 0x0) ? null : trailFrom;
        if ((defaults & 0x100) != 0x0) {
            alpha = 1.0f;
        }
        if ((defaults & 0x200) != 0x0) {
            scale = 1.0f;
        }
        // Both `getClass` calls throw a NullPointerException when the scope or the chosen look is
        // null, and this happens before anything is drawn.
        scope.getClass();
        look.getClass();
        final float scaledSize = 1.05f * size;
        // This layer is drawn first at 0.55 of the alpha, so the bitmap copies drawn afterwards
        // land on top of it.
        drawSizedIcon(scale * scaledSize, offsetY, 0.55f * alpha, 1.0f, position, scope);
        // The bitmap side is clamped to 6..400. A size of 100 gives 105, a size of 1000 gives 1050
        // and is clamped to 400, and any size under about 5.7 gives 6.
        final int bitmapSize = LayoutHelpers.clamp((int) scaledSize, 6, 400);
        // The key combines the look, the tint and the clamped side, so calls that differ only in
        // position, rotation or alpha pass an equal key.
        final BitmapHolder orCreateCached = getOrCreateCached(scope, new BlurSource(look, tint, bitmapSize), bitmapSize, bitmapSize, new SceneRenderer(bitmapSize, look, tint, (byte) 2));
        // The factor maps the clamped bitmap back to the requested size and grows it with lift.
        // With size 100, no lift and scale 1, it is 100/105 ≈ 0.952; with a lift of 50 it is 1.11
        // × 0.952 ≈ 1.057.
        final float bitmapScale = (offsetY / size * 0.22f + 1.0f) * scale * size / bitmapSize;
        // The long packs x in its high 32 bits and y in its low 32 bits as raw float bits. Only y
        // changes, by subtracting the lift, and then both are packed back the same way.
        final float x = Float.intBitsToFloat((int) (position >> 32));
        final float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL)) - offsetY;
        final long lifted = (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(y));
        if (trail != null) {
            final long delta = ColorMath.subtract(lifted, trail.value);
            // Copies are drawn only when the trail point is more than 0.15 × size away from the
            // lifted position. With size 100, a distance of 15 or less draws just the main bitmap.
            if (ColorMath.length(delta) > 0.15f * size) {
                // Fading copies along the movement trail.
                for (int step = 4; step > 0; --step) {
                    // The fraction runs 0.8, 0.6, 0.4, 0.2. The copy at 0.8 sits nearest the trail
                    // point, is turned 20 degrees back and gets 0.2 × 0.22 × alpha. The copy at
                    // 0.2 sits near the current position, is turned 5 degrees back and gets 0.8 ×
                    // 0.22 × alpha.
                    final float fraction = step / 5.0f;
                    drawBitmapTransformed(scope, orCreateCached, ColorMath.subtract(lifted, ColorMath.scale(fraction, delta)), bitmapScale * stretch, bitmapScale, angle - 25.0f * fraction, (1.0f - fraction) * (alpha * 0.22f));
                }
            }
        }
        // The full-alpha bitmap is drawn last, so it covers both the trail copies and the first
        // layer.
        drawBitmapTransformed(scope, orCreateCached, lifted, bitmapScale * stretch, bitmapScale, angle, alpha);
    }
    /**
     * Centers a 56-size badge for `s` inside a box that fills all the space available to it.
     */
    public static final void SectionHeader(final String s, Composer composer, final int changed) {
        composer.startRestartGroup(1428479821);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(s) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ShadowElement fill = ColorConstants.FILL_ALL;
            final BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutUtils.CENTER, false);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final ScopeContext locals = composer.currentLocalMap();
            final Modifier3 materialized = ColorUtils.materialize(composer, fill);
            LayoutNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.FACTORY);
            }
            else {
                composer.useNode();
            }
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, composer, measurePolicy);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, composer, locals);
            Updater.set(LayoutUtils.ZERO_POLICY, composer, hash);
            Updater.commit(composer);
            Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, composer, materialized);
            // Only the three bits for `s` are forwarded from `dirty`, with 0x30 added for the next
            // slot, so the badge can skip work when `s` is unchanged.
            BadgeScenes.BadgeIcon(56.0f, (0xE & dirty) | 0x30, 4, composer, null, s);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new PreviewContent(s, changed, (byte) 6);
        }
    }
    /**
     * Renders a full-size control through `Delay.render` with a click handler wrapping `lambda`.
     */
    public static final void ActionButton(final Handler2 lambda, Composer composer, final int changed) {
        composer.startRestartGroup(-1282021404);
        final int dirty = (composer.changedInstance(lambda) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
            final ShadowElement fill = ColorConstants.FILL_ALL;
            final boolean lambdaChanged = (dirty & 0xE) == 0x4;
            Object q = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition or when a different `lambda`
            // instance arrives, so an unchanged lambda keeps the same handler object.
            if (lambdaChanged || q == LayoutDefaults.Empty) {
                q = new ActionClickHandler(lambda, (byte) 4);
                composer.updateRememberedValue(q);
            }
            Delay.render(6, (Handler2) q, composer, fill);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ActionButtonUpdate(lambda, changed, (byte) 0);
        }
    }
    /**
     * Spreads the colors in `list` evenly over 256 entries and linearly interpolates between
     * neighbours, returning ARGB ints. The list needs at least two colors; with fewer, `min`
     * becomes negative and `list.get` is given a negative index.
     */
    public static final int[] buildColorLookupTable(final List list) {
        final int[] array = new int[256];
        for (int i = 0; i < 256; ++i) {
            // For three colors at i = 128, n ≈ 1.004, so the entry sits 0.004 of the way from
            // color 1 to color 2.
            final float n = i / 255.0f * (list.size() - 1);
            // Capping at size − 2 keeps i = 255 in range. For three colors, n = 2.0 would pick
            // index 2 with no successor; the cap picks index 1 with fraction 1.0, which returns
            // the last color exactly.
            final int min = Math.min((int) n, list.size() - 2);
            array[i] = ColorUtils.toArgb(lerpColor(n - min, ((Color) list.get(min)).value, ((Color) list.get(min + 1)).value));
        }
        return array;
    }

    // Merged from the piece BricksUiKt.7.java (its header and class comment follow).
    /*
     * Composable UI functions and small helpers that build a paged number picker, a session screen
     * with an exit confirmation dialog, an information sheet and a three-line statistics comparison.
     * Each composable follows the same protocol: open a restart group, fold the caller's change bits
     * and the composer's own checks into a dirty mask, then either emit content or skip to the group
     * end, and finally attach a restart block that captures every argument so the scope can run the
     * function again. Per-call state lives in remembered slots read in a fixed order, so adding,
     * removing or reordering a rememberedValue call shifts every later slot. Layout nodes are always
     * emitted with the same sequence: start, create or reuse, then set policy, locals, key hash and
     * modifier. Each node is closed by end(true). The remaining helpers queue side effects, cache a
     * host value and launch an event coroutine.
     */
    /**
     * Holds only static members and is abstract, so it serves as a namespace and is never
     * instantiated.
     */
    public static final MotionSpec enterMotion;
    public static final MotionSpec exitMotion;
    public static final MotionSpec pressMotion;
    public static final MotionSpec fadeMotion;
    public static final MotionSpec scaleMotion;
    public static final MotionSpec slideMotion;
    public static final MotionSpec popMotion;
    public static final SpacingSpec spacing;
    public static final LayoutSpec layoutSpec;
    public static final LineSpec lineSpec;
    public static final float[][] pointOffsets;
    public static final ShapeTokens cornerShape;
    public static final ShapeTokens smallShape;
    static {
        // The first commit gives these no value, and nothing reads them.
        enterMotion = null;
        exitMotion = null;
        pressMotion = null;
        fadeMotion = null;
        scaleMotion = null;
        slideMotion = null;
        popMotion = null;
        spacing = null;
        layoutSpec = null;
        lineSpec = null;
        pointOffsets = null;
        cornerShape = null;
        smallShape = null;
    }
    /**
     * Renders a card with four parts: a heading, a row of up to five page cells taken from the
     * values below limit, an optional "more" cell, and a row of three actions. offset and selected
     * live in remembered IntStates keyed on the first value, so a new list head resets paging to
     * the start and selection to that head. onSelect is captured by both the confirm and the limit
     * click handlers, while onSecondary goes straight to the middle action. values must hold
     * Numbers; an empty list draws nothing.
     */
    public static final void PageSelector(int number, String title, List values, int limit, int count, ba2 onSelect, z92 onSecondary, Composer composer, int changed) {
        BoxAlignment center = LayoutConstants.BOX_CENTER;
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setPolicy = LayoutConstants.SET_POLICY;
        RowAlignment centerVertically = LayoutConstants.ROW_ALIGNMENT;
        composer.startRestartGroup(559560752);
        // Each parameter owns a three-bit slot starting at bit 1, set to 2 << 3i when the composer
        // reports it unchanged and 4 << 3i when it reports a change. For example title, the second
        // parameter, contributes 16 or 32. The caller's changed bits are ORed in on top.
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(values) ? 256 : 128) | (composer.changed(limit) ? 2048 : 1024)
                | (composer.changed(count) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onSecondary) ? 1048576 : 524288);
        RecomposeScopeImpl scope;
        PageSelectorRestart restart;
        // The mask keeps bit 0 plus the unchanged bit of each of the seven slots (2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 = 599186). The second argument is therefore false only when
        // all seven report unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            // With no values the restart group is closed here and the method returns before any
            // node is emitted. The restart block still captures all arguments, so a later run with
            // a non-empty list can draw the card.
            if (values.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PageSelectorRestart(number, title, values, limit, count, onSelect, onSecondary, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Taken from the unfiltered list, so the initial selection can be a value at or above
            // limit that never appears as a cell. first is called only after the emptiness check
            // above.
            int firstValue = ((Number) ListOps.first(values)).intValue();
            // Keeps the original order. For example, values [3, 8, 12, 5] with limit 10 gives
            // below [3, 8, 5].
            ArrayList below = new ArrayList<>();
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Number) item).intValue() < limit) {
                    below.add(item);
                }
            }
            boolean firstChanged = composer.changed(firstValue);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The remembered state is replaced whenever firstValue changes, so offset restarts at
            // 0 for each new list head.
            IntState offset = (IntState) (firstChanged || remembered == empty ? StateHelpers.intStateOf(0, composer) : remembered);
            boolean firstChangedAgain = composer.changed(firstValue);
            Object rememberedSelection = composer.rememberedValue();
            // Starts at the list head and is rebuilt on the same key as offset. The key is checked
            // a second time because this remembered slot is separate from offset's.
            IntState selected = (IntState) (firstChangedAgain || rememberedSelection == empty ? StateHelpers.intStateOf(firstValue, composer) : rememberedSelection);
            // A window of at most five cells starting at offset. With 12 items in below and offset
            // 5, the cells show items 5 through 9.
            List visible = ListOps.take(ListOps.drop(below, offset.getIntValue()), 5);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Width fills the parent but is capped at 380. A rounded panel background, a one-unit
            // border and padding of 10 by 8 are then layered on in that order.
            Modifier sized = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0F, 380.0F, 1), 1.0F);
            Modifier cardModifier = PaddingModifiers.padding(applyBrushModifier(BackgroundModifiers.background(sized, AppColors.panel(), Shapes.roundedCorner(20.0F)), 1.0F, AppColors.panelBorder(), Shapes.roundedCorner(20.0F)), 10.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, true, new ArrangementHelpers((byte) 2)), LayoutConstants.COLUMN_ALIGNMENT, composer, 6);
            // The key hash, current locals and materialized modifier are gathered before the
            // column node is started and written into it right after. This column is closed by the
            // last end(true) of the branch.
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // A new node is created while the composer is inserting. Otherwise the node already at
            // this position is reused, and only its properties are updated by the setters below.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, locals);
            KeyHashUpdate.apply(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String heading;
            // A non-null title produces a heading that combines the formatted number with the
            // title; otherwise only the formatted count is shown. The two branches use distinct
            // replace-group keys so switching between them replaces the group instead of reusing
            // the other branch's slots, and both are closed by the shared end(false).
            if (title != null) {
                composer.startReplaceGroup(-922232252);
                heading = Resources.formatString((StringResource) PageStrings.PAGE_WITH_TITLE.getValue(), new Object[]{Numbers.format(number, composer), title}, composer);
            } else {
                composer.startReplaceGroup(-922229702);
                heading = Resources.formatString((StringResource) PageStrings.PAGE_COUNT.getValue(), new Object[]{Numbers.format(count, composer)}, composer);
            }
            composer.end(false);
            long headingColor = Color.c(0.85F, 0.0F, 0.0F, 0.0F, 14, Color.c);
            FontFamilyRef headingFont = Fonts.main();
            FontWeightRef headingWeight = FontWeightRef.LABEL;
            long headingSize = ComposeUtils.sp(12);
            long headingLineHeight = ComposeUtils.pack(18.0F, 4294967296L);
            Texts.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyleSpec(headingColor, headingSize, headingWeight, headingFont, 0L, 0, headingLineHeight, null, 0, 16646104),
                    composer, 0, 24576, 114686);
            // The inner row holds the page cells and the optional more cell. It is closed by the
            // end(true) that follows the more branch.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(5.0F, true, new ArrangementHelpers((byte) 2)), centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashUpdate.apply(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // Groups the variable number of cells so the cell count can change between runs
            // without disturbing later slots.
            composer.startReplaceGroup(721334762);
            // Each cell is a weighted box of height 38. The selected cell takes the highlight
            // colours for its background, border and text.
            for (Number value : (List<Number>) visible) {
                int pageValue = value.intValue();
                boolean isSelected;
                if (pageValue == selected.getIntValue()) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier cell = SizeModifiers.height(new ScaleFlagModifier(1.0F, true), 38.0F);
                long cellColor;
                if (isSelected) {
                    cellColor = AppColors.highlight();
                } else {
                    cellColor = ComposeHelpers.color(4280166200L);
                }
                Modifier cellBackground = BackgroundModifiers.background(cell, cellColor, Shapes.roundedCorner(11.0F));
                long borderColor;
                if (isSelected) {
                    borderColor = AppColors.highlight();
                } else {
                    borderColor = ComposeHelpers.color(4281285205L);
                }
                Modifier3 cellBorder = applyBrushModifier(cellBackground, 1.0F, borderColor, Shapes.roundedCorner(11.0F));
                // The click handler is rebuilt when the selection state object or this cell's
                // value changes; otherwise the remembered instance is reused.
                boolean clickChanged = composer.changed(selected) | composer.changed(pageValue);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectPage(pageValue, selected, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = Clicks.clickable(cellBorder, false, null, (z92) onClick, 7);
                // Semantics carrying the selected flag are cached per cell and rebuilt only when
                // isSelected flips.
                boolean selectionChanged = composer.changed(isSelected);
                Object semantics = composer.rememberedValue();
                if (selectionChanged || semantics == empty) {
                    semantics = new SelectedSemantics((byte) 2, isSelected);
                    composer.updateRememberedValue(semantics);
                }
                Modifier cellModifier = Semantics.semantics(clickable, false, (ba2) semantics);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int cellKeyHash = Long.hashCode(composer.T);
                LocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposeHelpers.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, cellLocals);
                KeyHashUpdate.apply(cellKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                String label = Numbers.format(pageValue, composer);
                long textColor;
                if (isSelected) {
                    textColor = AppColors.onHighlight();
                } else {
                    textColor = Color.c;
                }
                FontFamilyRef cellFont = Fonts.main();
                FontWeightRef cellWeight = FontWeightRef.EMPHASIS;
                long cellSize = ComposeUtils.sp(16);
                long cellLineHeight = ComposeUtils.pack(23.2F, 4294967296L);
                Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(textColor, cellSize, cellWeight, cellFont, 0L, 0, cellLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                // Closes this cell's box node, which was opened by startReusableNode above.
                composer.end(true);
            }
            composer.end(false);
            // The more cell appears only while items remain past the window. With 12 items,
            // offsets 0 and 5 show it (5 < 12 and 10 < 12), but offset 10 does not (15 < 12 is
            // false).
            if (offset.getIntValue() + 5 < below.size()) {
                composer.startReplaceGroup(887233808);
                Modifier3 moreModifier = applyBrushModifier(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.width(base, 44.0F), 38.0F), ComposeHelpers.color(4280166200L), Shapes.roundedCorner(11.0F)), 1.0F,
                        ComposeHelpers.color(4281285205L), Shapes.roundedCorner(11.0F));
                // The handler captures the filtered list, the offset state and the selection
                // state, and is rebuilt when any of them reports a change.
                boolean moreChanged = composer.changed(offset) | composer.changedInstance(below) | composer.changed(selected);
                Object onMore = composer.rememberedValue();
                if (moreChanged || onMore == empty) {
                    onMore = new ShowMorePages(below, offset, selected, (byte) 6);
                    composer.updateRememberedValue(onMore);
                }
                Modifier moreClickable = Clicks.clickable(moreModifier, false, null, (z92) onMore, 7);
                BoxPolicy morePolicy = BoxLayout.measurePolicy(center, false);
                int moreKeyHash = Long.hashCode(composer.T);
                LocalMap moreLocals = composer.getCurrentCompositionLocalMap();
                Modifier moreBoxModifier = ComposeHelpers.materialize(composer, moreClickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, morePolicy);
                Updater.set(setLocals, composer, moreLocals);
                KeyHashUpdate.apply(moreKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, moreBoxModifier);
                String moreLabel = Resources.getString((StringResource) PageStrings.MORE.getValue(), composer);
                long moreColor = Color.c;
                FontFamilyRef moreFont = Fonts.main();
                FontWeightRef moreWeight = FontWeightRef.EMPHASIS;
                long moreSize = ComposeUtils.sp(11);
                long moreLineHeight = ComposeUtils.pack(15.950001F, 4294967296L);
                Texts.text(moreLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextStyleSpec(moreColor, moreSize, moreWeight, moreFont, 0L, 0, moreLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group with its own key stands in for the more cell, so both branches
                // open and close exactly one group.
                composer.startReplaceGroup(887721996);
                composer.end(false);
            }
            composer.end(true);
            // The action row holds a confirm label, a secondary action and a limit action with
            // weights 1.3, 1.0 and 1.1, so they share the width in that ratio.
            RowPolicy actionsPolicy = RowLayout.measurePolicy(new SpacedBy(6.0F, true, new ArrangementHelpers((byte) 2)), centerVertically, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            LocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            KeyHashUpdate.apply(actionsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, actionsModifier);
            // The label formats the selected state's current value each time this body runs.
            String selectedLabel = Resources.formatString((StringResource) PageStrings.SELECTED.getValue(), new Object[]{Numbers.format(selected.getIntValue(), composer)}, composer);
            long highlight = AppColors.HIGHLIGHT;
            long selectedTextColor = ComposeHelpers.color(4278594086L);
            RowWeights weights = RowWeights.INSTANCE;
            Modifier selectedWeight = weights.weight(base, 1.3F, true);
            // Isolates onSelect's slot, bits 16 to 18. 131072 is its changed code, 4 << 15.
            int selectBits = dirty & 0x70000;
            // The confirm handler is rebuilt when the caller's flags mark onSelect changed or the
            // selection state object changes.
            boolean selectChanged = selectBits == 131072 | composer.changed(selected);
            Object onConfirm = composer.rememberedValue();
            if (selectChanged || onConfirm == empty) {
                onConfirm = new ConfirmSelection(onSelect, selected, (byte) 1);
                composer.updateRememberedValue(onConfirm);
            }
            LabeledRow(selectedLabel, highlight, selectedTextColor, selectedWeight, null, false, (z92) onConfirm, composer, 384, 48);
            // The flags forwarded here keep onSecondary's slot at the same position. Under the
            // same three-bits-per-parameter layout, that position is LabeledRow's seventh
            // parameter, its click callback.
            LabeledRow(Resources.getString((StringResource) PageStrings.SECONDARY_ACTION.getValue(), composer), ComposeHelpers.color(4280955462L), Color.c, weights.weight(base, 1.0F, true), null, false, onSecondary, composer,
                    dirty & 0x380000 | 0x1b0, 48);
            String limitLabel = StateHelpers.concat(Resources.getString((StringResource) PageStrings.LIMIT_ACTION.getValue(), composer), " ", Numbers.format(limit, composer));
            long limitBackground = ComposeHelpers.color(4280166200L);
            long limitTextColor = AppColors.highlight();
            Modifier limitWeight = weights.weight(base, 1.1F, true);
            long limitBorderColor = AppColors.highlight();
            ColorValue limitBorder = new ColorValue(limitBorderColor);
            // The limit handler is rebuilt when onSelect or limit is marked changed. 0x1c00 is
            // limit's slot and 2048 is its changed code.
            int limitChanged = (selectBits == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onLimit = composer.rememberedValue();
            if (limitChanged != 0 || onLimit == empty) {
                onLimit = new LimitClick(onSelect, limit, (byte) 19);
                composer.updateRememberedValue(onLimit);
            }
            LabeledRow(limitLabel, limitBackground, limitTextColor, limitWeight, limitBorder, false, (z92) onLimit, composer, 48, 32);
            // Closes the action row; the next end(true) closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skips this group's content without emitting it again.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the original changed argument rather than dirty, so a re-run
        // recomputes its own change bits.
        restart = new PageSelectorRestart(number, title, values, limit, count, onSelect, onSecondary, changed, (byte) 1);
        scope.block = restart;
    }
    /**
     * Shows a session screen that collects session state from source and keeps a message host and
     * a dialog-visibility flag. It runs two keyed effects, one for the owner and one for the
     * title, then draws a scaffold with the content. While the flag is true it also shows a
     * confirm dialog, and mode only picks that dialog's text.
     */
    public static final void SessionScreen(SessionSource source, int index, ScreenMode mode, z92 onExit, z92 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(719613734);
        int dirty;
        // The composer is consulted only for slots the caller left at zero. Bit 8 in the caller's
        // flags selects changedInstance over changed for source.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onExit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 16384 : 8192;
        }
        // False only when all five slots report unchanged and bit 0 is clear (2 + 16 + 128 + 1024
        // + 8192 = 9362).
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created once and kept for as long as this call site stays
                // in the composition.
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            int sourceBits = dirty & 0xe;
            // Set to 1 when the caller marked source changed (slot code 4), or when bit 8 is set
            // and the composer reports a change. This decides whether a new SessionHolder, and
            // with it a new state source, is built.
            int sourceChanged = sourceBits != 4 && ((dirty & 8) == 0 || !composer.changed(source)) ? 0 : 1;
            Object holder = composer.rememberedValue();
            if (sourceChanged != 0 || holder == empty) {
                holder = new SessionHolder(scope, source.state());
                composer.updateRememberedValue(holder);
            }
            // The collected value may be null, and every access below guards against that.
            StateValue sessionState = Flows.collectAsState(((SessionHolder) holder).state, composer);
            Object rememberedHost = composer.rememberedValue();
            if (rememberedHost == empty) {
                rememberedHost = new MessageHost();
                composer.updateRememberedValue(rememberedHost);
            }
            MessageHost messages = (MessageHost) rememberedHost;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            // The same remembered flag object is handed to the back handler's callback, the
            // content lambda and the dialog callbacks, so all of them see one flag.
            BooleanState confirmVisible = (BooleanState) rememberedFlag;
            HostContext host = (HostContext) composer.consume(LocalHost.CURRENT);
            Object onBack = composer.rememberedValue();
            // Created once with no key, because confirmVisible itself is remembered once and never
            // replaced.
            if (onBack == empty) {
                onBack = new SetFlag(confirmVisible, (byte) 6);
                composer.updateRememberedValue(onBack);
            }
            UiSupport.backHandler(48, 1, (z92) onBack, composer, false);
            SessionView value = (SessionView) sessionState.getValue();
            SessionRecord session;
            Participant owner;
            // A null-safe walk: a missing state or session leaves owner null, and ownerName is
            // then null as well.
            if (value != null && (session = value.session) != null) {
                owner = session.owner;
            } else {
                owner = null;
            }
            String ownerName = owner != null ? owner.name : null;
            boolean ownerChanged = composer.changedInstance(owner);
            int exitBits = dirty & 0x1c00;
            // The owner effect is rebuilt when the owner instance changes or the caller marks
            // onExit changed, which is code 2048 in bits 10 to 12.
            boolean ownerEffectChanged = ownerChanged | exitBits == 2048;
            Object ownerEffect = composer.rememberedValue();
            if (ownerEffectChanged || ownerEffect == empty) {
                ownerEffect = new ParticipantEffect(owner, onExit, null, (byte) 4);
                composer.updateRememberedValue(ownerEffect);
            }
            rememberEffectScope((SuspendFunction2) ownerEffect, composer, ownerName);
            SessionRecord titleSession;
            String sessionTitle;
            if (value != null && (titleSession = value.session) != null) {
                sessionTitle = titleSession.title;
            } else {
                sessionTitle = null;
            }
            SessionTally result;
            SessionRound round;
            Score score;
            ScoreMeasure measure;
            // Summary data comes only from the first round's score. An empty rounds list, or a
            // first round without a score, leaves measure null.
            if (value != null && (result = value.result) != null && (round = (SessionRound) ListOps.firstOrNull(result.rounds)) != null && (score = round.score) != null) {
                measure = Flows.describe(score, result.unit);
            } else {
                measure = null;
            }
            String summary;
            // The null and non-null branches use distinct keys. The null branch opens an empty
            // group only so that both paths open one group.
            if (measure == null) {
                composer.startReplaceGroup(1831828410);
                composer.end(false);
                summary = null;
            } else {
                composer.startReplaceGroup(1831828411);
                summary = Resources.formatString((StringResource) ResultStrings.SUMMARY.getValue(), new Object[]{Measures.format(measure, composer)}, composer);
                composer.end(false);
            }
            // The title effect is rebuilt when the title, the summary or source changes. The
            // source test matches the one above but uses changedInstance.
            boolean titleChanged = composer.changed(sessionTitle) | composer.changed(summary) | (sourceBits == 4 || (dirty & 8) != 0 && composer.changedInstance(source));
            Object titleEffect = composer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                TitleEffect effect = new TitleEffect(sessionTitle, summary, messages, source, null, (byte) 1);
                composer.updateRememberedValue(effect);
                titleEffect = effect;
            }
            rememberEffectScope((SuspendFunction2) titleEffect, composer, sessionTitle);
            boolean dark = Themes.isDark(composer);
            // The content is passed as a composable lambda that captures everything it needs,
            // including host, theme, flag, state, the message host, the callbacks and the
            // remembered scope.
            Scaffolds.screen(0.0F, null, true,
                    Lambdas.composable(-465506434, new SessionContent(host, dark, confirmVisible, value, messages, owner, onOpen, onExit, index, source, summary, scope, (byte) 1), composer),
                    composer, 3456, 3);
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(1836342104);
                // Ordinals 0, 1 and 2 pick the first, second and third mode titles. Any other
                // ordinal calls throwNoBranch.
                int ordinal = mode.ordinal();
                StringResource modeTitle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ArrangementHelpers.throwNoBranch();
                            return;
                        }
                        modeTitle = (StringResource) ModeStrings.THIRD_MODE.getValue();
                    } else {
                        modeTitle = (StringResource) ModeStrings.SECOND_MODE.getValue();
                    }
                } else {
                    modeTitle = (StringResource) ModeStrings.FIRST_MODE.getValue();
                }
                String dialogText = Resources.getString(modeTitle, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new SetFlag(confirmVisible, (byte) 7);
                    composer.updateRememberedValue(onDismiss);
                }
                z92 dismiss = (z92) onDismiss;
                // The confirm handler is rebuilt when source or onExit is marked changed.
                int confirmChanged = (sourceBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(source)) ? 0 : 1) | (exitBits != 2048 ? 0 : 1);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged != 0 || onConfirm == empty) {
                    onConfirm = new ConfirmExit(source, onExit, confirmVisible, (byte) 7);
                    composer.updateRememberedValue(onConfirm);
                }
                Dialogs.confirm(host, dialogText, dismiss, (z92) onConfirm, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1836837980);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Attached after both the content path and the dialog path, and it captures the original
        // changed flags.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SessionScreenRestart(source, index, mode, onExit, onOpen, changed, (byte) 23);
        }
    }
    // Non-negative remainder of (position - origin) modulo 4.
    public static final int cyclicOffset(int position, int origin) {
        int remainder = (position - origin) % 4;
        // Java's % keeps the dividend's sign, so remainder lies in -3..3, and the shifted term is
        // all ones only when remainder is negative, which adds 4. For example, position 1 and
        // origin 3 give remainder -2; both (-2 ^ 4) and (2 | -2) are negative, the shift yields
        // -1, and 4 & -1 is 4, so the result is 2. For remainder 0 or 3 the AND has a clear sign
        // bit and nothing is added.
        return remainder + (4 & ((remainder ^ 4) & (-remainder | remainder)) >> 31);
    }
    /**
     * Shows a sheet titled from InfoStrings.TITLE, with a body built from content and a remembered
     * coroutine scope. onDismiss is passed straight to the sheet.
     */
    public static final void InfoSheet(InfoContent content, long color, z92 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-390963572);
        // Only content and color get composer checks; onDismiss adds no bits of its own.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // False only when content and color report unchanged, the caller's bit 7 is set and bit 0
        // is clear (2 + 16 + 128 = 146).
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Remembered.EMPTY) {
                remembered = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // dirty & 0x70 forwards color's slot at the same position, which is also the slot of
            // the sheet's second parameter, color.
            ComposeHelpers.sheet(onDismiss, color, Resources.getString((StringResource) InfoStrings.TITLE.getValue(), composer), SheetDefaults.STYLE, false,
                    Lambdas.composable(1528673632, new SectionContent(content, scope, (byte) 2), composer), composer, 0x30006 | dirty & 0x70, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoSheetRestart(content, color, onDismiss, changed, (byte) 1);
        }
    }
    // Queues the effect to run once the current composition is applied.
    public static final void recordSideEffect(z92 effect, Composer composer) {
        // The object is set after the push because argument slot 0 belongs to the operation just
        // pushed onto the list.
        OperationList operations = composer.M.changes.operations;
        operations.push(OpCodes.SIDE_EFFECT);
        ComposeUtils.setObject(operations, 0, effect);
    }
    /**
     * Returns the provider's value as it was when the provider last changed. If the same
     * provider's value field changes later, the cached value is still returned. The function reads
     * one remembered slot, so its position in the caller's call order matters.
     */
    public static final HostValue rememberHostValue(Composer composer) {
        HostProvider provider = (HostProvider) composer.consume(LocalHostProvider.CURRENT);
        boolean providerChanged = composer.changed(provider);
        Object remembered = composer.rememberedValue();
        if (providerChanged || remembered == Remembered.EMPTY) {
            remembered = provider.value;
            composer.updateRememberedValue(remembered);
        }
        return (HostValue) remembered;
    }
    /**
     * Starts the emitter in scope and returns at once without waiting; name and payload are
     * captured by the EventEmitter.
     */
    public static final void launchEvent(CoroutineScope scope, String name, Object payload) {
        KotlinHelpers.launch(scope, null, null, new EventEmitter(name, payload, null, (byte) 0), 3);
    }
    /**
     * Builds three statistic rows for total, per-count and average, then shows them under a
     * header. The per-count and average rows are dropped when both of their sides equal a freshly
     * constructed StatValue.
     */
    public static final void StatsComparison(Comparison comparison, Composer composer, int changed) {
        composer.startRestartGroup(-1696046295);
        int dirty = (composer.changedInstance(comparison) ? 4 : 2) | changed;
        int index = 0;
        // With one parameter, the second argument is false only when comparison reports unchanged
        // and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            StatLine[] lines = new StatLine[3];
            String totalLabel = Resources.getString((StringResource) StatStrings.TOTAL.getValue(), composer);
            StatSummary baseline = comparison.baseline;
            StatSummary current = comparison.current;
            StatValue baselineTotal = baseline.total;
            StatValue currentTotal = current.total;
            lines[0] = new StatLine(totalLabel, baselineTotal, currentTotal);
            // The per-count label embeds comparison.count as formatted by Numbers.format.
            String perCountLabel = Resources.formatString((StringResource) StatStrings.PER_COUNT.getValue(), new Object[]{Numbers.format(comparison.count, composer)}, composer);
            StatValue baselinePerItem = baseline.perItem;
            StatValue currentPerItem = current.perItem;
            lines[1] = new StatLine(perCountLabel, baselinePerItem, currentPerItem);
            String averageLabel = Resources.getString((StringResource) StatStrings.AVERAGE.getValue(), composer);
            StatValue baselineAverage = baseline.average;
            StatValue currentAverage = current.average;
            lines[2] = new StatLine(averageLabel, baselineAverage, currentAverage);
            Iterable iterable = KotlinHelpers.listOf(lines);
            ArrayList shown = new ArrayList<>();
            for (Object item : iterable) {
                int next = index + 1;
                // Guards indexed iteration; index turns negative only after int overflow, which a
                // three-element list cannot reach.
                if (index < 0) {
                    KotlinHelpers.throwIndexOverflow();
                    throw null;
                }
                StatLine line = (StatLine) item;
                StatValue before = (StatValue) line.baseline;
                StatValue after = (StatValue) line.current;
                // The first line is always shown; the others only when they hold data.
                if (index == 0 || !UiSupport.areEqual(before, new StatValue()) || !UiSupport.areEqual(after, new StatValue())) {
                    // For example, an average line with an empty StatValue on both sides is
                    // dropped, but an empty total line is still kept because index 0 always
                    // passes.
                    shown.add(item);
                }
                index = next;
            }
            Headers.sectionHeader(Resources.getString((StringResource) StatStrings.TITLE.getValue(), composer), null, null, 0L, null, composer, 0, 30);
            // The section body receives the filtered list together with the comparison.
            ComposeHelpers.section(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 22.0F, Lambdas.composable(780001231, new SectionContent(shown, comparison, (byte) 20), composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original changed flags so a re-run recomputes dirty
            // from scratch.
            restartScope.block = new StatsRestart(comparison, changed, (byte) 25);
        }
    }

    // Merged from the piece BricksUiKt.8.java (its header and class comment follow).
    /*
     * Builds screen pieces on a slot-based composer: a result launcher tied to a registry owner, a
     * staggered 3×3 game grid with a heading, a clickable labeled row, a row of selectable chips, a
     * canvas-drawn heading, and two remember helpers. Each composable opens a restart group and folds
     * its changed arguments into a dirty bitmask. It then either rebuilds its nodes or skips to the
     * end, and stores a restart object holding its arguments so the composer can run it again on its
     * own. Cached objects live in composer slots that are read in a fixed order. They are created when
     * a slot holds SlotDefaults.EMPTY and rebuilt when the inputs they capture change. Every startNode
     * or startReplace is matched by an endGroup, so nesting must stay balanced when editing.
     */
    /**
     * Abstract with only static members; its public fields are shared style, shape, dimension and
     * gradient constants read by other code.
     */
    public static final ComposableBlock AccentFont;
    static {
        // The first commit gives these no value, and nothing reads them.
        AccentFont = null;
    }
    /**
     * Returns a launcher that stays the same across passes while the registration behind it is
     * rebuilt whenever registry, key, contract or the result handler change. It fails when no
     * registry owner can be found.
     */
    public static final ResultLauncher rememberResultRegistry(ResultContract contract, Handler2 onResult, UiComposer composer, int changed) {
        MutableStateFactory.rememberUpdated(contract, composer);
        // The register lambda captures this state object, not the raw handler, so a new onResult
        // lambda flows through the state and does not change the captured input itself.
        MutableState3 currentOnResult = MutableStateFactory.rememberUpdated(onResult, composer);
        Object[] inputs = new Object[0];
        // The key factory is cached in a slot so rememberSaved receives the same factory instance
        // on every pass.
        Object keyFactory = composer.readSlot();
        EmptyMarker empty = SlotDefaults.EMPTY;
        if (keyFactory == empty) {
            keyFactory = new KeyFactoryLambda((byte) 1);
            composer.writeSlot(keyFactory);
        }
        String key = (String) ComposeExtras.rememberSaved(inputs, (Action0) keyFactory, composer, 48);
        // An owner supplied through the composition local takes priority; the Context chain is
        // searched only when the local holds null.
        RegistryOwner owner = (RegistryOwner) composer.readLocal(RegistryOwnerLocals.CURRENT);
        if (owner == null) {
            // The two branches open replace groups with different keys, so switching between the
            // local owner and the context search replaces the group instead of reusing its slots.
            composer.startReplace(1213380307);
            // unwrap context wrappers until one of them is a registry owner
            Context context = (Context) composer.readLocal(ContextKeys.CONTEXT);
            // A wrapper that is also an owner ends the loop with that wrapper. A wrapper that is
            // not an owner moves to its base context. A non-wrapper ends the loop with null, even
            // if it is an owner. Example: an owner wrapped in two plain ContextWrappers takes two
            // getBaseContext steps; at the owner, instanceof RegistryOwner fails the unwrap test
            // and the loop breaks with it.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startReplace(1213379439);
        }
        // Closes whichever replace group was opened above. It must run on both paths before the
        // slots below are read, or the later readSlot calls would land in the wrong group.
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = owner.getRegistry();
            // Slots are read in a fixed order (key factory, holder, launcher, register, effect),
            // so inserting or reordering a readSlot shifts what every later read returns.
            Object holderSlot = composer.readSlot();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.writeSlot(holderSlot);
            }
            LauncherHolder holder = (LauncherHolder) holderSlot;
            // The launcher wraps the holder and is created only once, so callers keep the same
            // launcher object even when the register lambda below is replaced.
            Object launcherSlot = composer.readSlot();
            if (launcherSlot == empty) {
                launcherSlot = new ResultLauncher(holder);
                composer.writeSlot(launcherSlot);
            }
            ResultLauncher launcher = (ResultLauncher) launcherSlot;
            // Any change in holder, registry, key, contract or the onResult state produces a new
            // register lambda that captures all five.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerSlot = composer.readSlot();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new SwitchedLambda(holder, registry, key, contract, currentOnResult, (byte) 0);
                composer.writeSlot(registerSlot);
            }
            Handler2 register = (Handler2) registerSlot;
            // The effect is rebuilt only when registry, key or contract change, so a new register
            // lambda caused only by a new holder or onResult state does not replace it.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectSlot = composer.readSlot();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new HandlerWrapper(register);
                composer.writeSlot(effectSlot);
            }
            HandlerWrapper effect = (HandlerWrapper) effectSlot;
            return launcher;
        }
        // Reached only when neither the composition local nor any context in the chain is a
        // registry owner.
        Checks.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
    /**
     * Draws a full-size surface box holding a column: three rows of three game images, followed by
     * a heading and a caption.
     */
    public static final void GamesMenu(Modifier3 modifier, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeConstants.SET_MODIFIER;
        HashSetter setHash = NodeConstants.SET_HASH;
        NodeSetter setLocals = NodeConstants.SET_LOCALS;
        NodeSetter setPolicy = NodeConstants.SET_POLICY;
        composer.startRestart(850659949);
        // OR-ing 6 sets bits 1 and 2, so (dirty & 3) != 2 is true exactly when bit 0 of changed is
        // set. Example: changed = 0 gives dirty = 6, dirty & 3 = 2, so the second argument is
        // false.
        int dirty = changed | 6;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A fixed grid of names; each inner list is one row, in display order.
            List rows = Lists.listOf(new List[]{Lists.listOf(new String[]{"hokm", "backgammon", "chess"}),
                    Lists.listOf(new String[]{"dooz", "ocho", "billiards"}), Lists.listOf(new String[]{"pasur", "mensch", "carrom"})});
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeLocal themeLocal = Palette.LOCAL;
            Modifier3 rootModifier = Backgrounds.background(fillMaxSize, Palette.current().surface, BasicShapes.RECTANGLE);
            MeasureRule rootPolicy = BoxLayouts.policy(NodeConstants.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundHash);
            LocalMap rootLocals = composer.currentLocals();
            Modifier3 rootMaterialized = ColorUtils.materialize(composer, rootModifier);
            // Every node here uses the same sequence: read the hash and locals, materialize the
            // modifier, start the node, create it when inserting or reuse it otherwise, then set
            // policy, locals, hash and modifier.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeUpdater.set(setLocals, composer, rootLocals);
            NodeHelpers.setCompositeHash(rootHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            HorizontalAlign centerHorizontally = NodeConstants.CENTER_HORIZONTALLY;
            // The column spaces its children 14 apart and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(14.0F, true, new Checks((byte) 2)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundHash);
            LocalMap columnLocals = composer.currentLocals();
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            Modifier3 columnMaterialized = ColorUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            // Applies the column modifier and yields the row iterator. After the loop,
            // closeAndSpace ends this row section and adds 18 of space before the texts.
            Iterator rowIterator = LayoutHelpers.setModifierAndIterate(composer, columnMaterialized, setModifier, 146266507, rows);
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object row = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // The index can only be negative after int overflow. That case throws instead of
                // using a wrapped index.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List names = (List) row;
                SpacedArrangement rowSpacing = new SpacedArrangement(14.0F, true, new Checks((byte) 2));
                // every second row is shifted to stagger the grid
                Modifier3 rowModifier = LengthModifiers.padding(emptyModifier, rowIndex % 2 == 0 ? 0.0F : 44.0F, 0.0F, 0.0F, 0.0F, 14);
                // With the padding above, row 1 starts 44 further in than rows 0 and 2. All rows
                // keep the same 14 spacing between cells.
                RowPolicy rowPolicy = RowLayouts.policy(rowSpacing, NodeConstants.TOP, composer, 6);
                int rowHash = Long.hashCode(composer.compoundHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                Iterator nameIterator = LayoutHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, 222743306, names);
                int column = 0;
                while (nameIterator.hasNext()) {
                    Object name = nameIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    // A name with no image gives null and falls to a 112-sized spacer, the same
                    // size as an image, so the other cells keep their places.
                    GameImage image = GameImages.forName((String) name);
                    if (image != null) {
                        // The image and spacer branches use different replace keys, so a cell
                        // switching between them never reuses the other branch's slots.
                        composer.startReplace(879941322);
                        // The click lambda captures the row and column indices and is rebuilt only
                        // when either of them differs from the last pass.
                        boolean clickChanged = composer.changedInt(rowIndex) | composer.changedInt(column);
                        Object clickSlot = composer.readSlot();
                        if (clickChanged || clickSlot == SlotDefaults.EMPTY) {
                            clickSlot = new CellClickLambda(rowIndex, column, (byte) 2);
                            composer.writeSlot(clickSlot);
                        }
                        // The click handler is applied first, then a shadow of 10 on a shape
                        // rounded at 26, which matches the 26 clip on the image.
                        Modifier3 cellModifier = ComposeExtras.shadow(PointerModifiers.withHandler(emptyModifier, (Handler2) clickSlot), 10.0F,
                                CornerShapes.rounded(26.0F), 0L, 0L, 28);
                        MeasureRule cellPolicy = BoxLayouts.policy(NodeConstants.CENTER, false);
                        int cellHash = Long.hashCode(composer.compoundHash);
                        LocalMap cellLocals = composer.currentLocals();
                        Modifier3 cellMaterialized = ColorUtils.materialize(composer, cellModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, cellPolicy);
                        NodeUpdater.set(setLocals, composer, cellLocals);
                        NodeHelpers.setCompositeHash(cellHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, cellMaterialized);
                        ImageViews.image(image, null, 112.0F, new RoundedClip(26.0F), composer, 3456, 2);
                        // Closes the cell node, then its replace group, in reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplace(880297791);
                        Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 112.0F));
                        composer.endGroup(false);
                    }
                    column = nextColumn;
                }
                // Closes the group opened with the name iteration, then the row node. Both must
                // close before the next row starts.
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            LayoutHelpers.closeAndSpace(composer, false, emptyModifier, 18.0F, composer);
            String heading = StringResources.resolve((StringKey) MenuTexts.HEADING.getValue(), composer);
            ThemeLocal themeLocal2 = Palette.LOCAL;
            // The heading uses the headline style scaled with 64, and the caption below uses the
            // body style adjusted with 19.
            TextComposable.text(heading, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.scaled(64, Palette.current().headline), composer, 0, 0, 131070);
            TextComposable.text(StringResources.resolve((StringKey) MenuHints.CAPTION.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.adjusted(19, Palette.current().body), composer, 0, 0, 131070);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToEnd();
            usedModifier = modifier;
        }
        // A non-null scope receives a restart object. When the body ran it records emptyModifier,
        // and when it skipped it records the modifier that was passed in.
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new MenuRestart(usedModifier, changed, (byte) 0);
        }
    }
    /**
     * Draws a clickable box of height 44 with one line of text. Its fill and text colors are
     * dimmed when the row is disabled, and it has an optional border.
     */
    public static final void LabeledRow(String text, long background, long textColor, Modifier3 modifier, ColorValue border, boolean enabled, Action0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestart(-331428412);
        int dirty;
        // Each argument owns a bit group in changed. When the caller left a group at zero, the
        // composer is asked and the group receives its changed or unchanged code. Example: text
        // uses mask 6 with codes 4 and 2; background uses mask 0x30 with codes 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means border was not supplied: its group is forced to 0x6000 and it
        // becomes null below. Bit 0x20 does the same for enabled, which becomes true.
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(border) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        ColorValue usedBorder;
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven groups. It equals
        // 599186 (0x92492) only when bit 0 is clear and every group holds its unchanged code, for
        // example text 2, background 16 and onClick 524288.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (borderDefault != 0) {
                usedBorder = null;
            } else {
                usedBorder = border;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The fixed height is added on top of the caller's modifier. When disabled, the fill
            // is a copy of background made with 0.4.
            Modifier3 sized = SizeModifiers.height(modifier, 44.0F);
            long fill;
            if (enabled) {
                fill = background;
            } else {
                fill = ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, background);
            }
            Modifier3 filled = Backgrounds.background(sized, fill, CornerShapes.rounded(13.0F));
            Modifier3 empty = ModifierRoot.INSTANCE;
            // The border is 1 wide and uses the same 13 rounding as the fill. It is chained only
            // when a border color exists. The enabled flag also gates clicks.
            Modifier3 clickableModifier = Clickables.clickable(
                    filled.then(usedBorder != null ? applyBrushModifier(empty, 1.0F, usedBorder.value, CornerShapes.rounded(13.0F)) : empty), enabled, null, onClick, 6);
            MeasureRule policy = BoxLayouts.policy(NodeConstants.TOP_START, false);
            int hash = Long.hashCode(composer.compoundHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ColorUtils.materialize(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeConstants.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeConstants.SET_HASH, composer, boxedHash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeConstants.SET_MODIFIER, composer, materialized);
            // Disabled text uses a copy of textColor made with 0.5, in the same way the fill uses
            // 0.4.
            long color = !enabled ? ColorValue.copy(0.5F, 0.0F, 0.0F, 0.0F, 14, textColor) : textColor;
            FontFamilyRef defaultFamily = FontFamilies.DEFAULT;
            FontSet font = Fonts.main();
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            long fontSize = TextUnits.sp(15);
            // A 21.75 line height against a 15 font size is a ratio of 1.45.
            long lineHeight = TextUnits.pack(21.75F, 4294967296L);
            TextAppearance style;
            style = new TextAppearance(color, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            // dirty & 0xe forwards only the text argument's bit group to the text call.
            TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 24576, 114686);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
            // The skip path keeps border exactly as passed. The restart record then carries the
            // same defaults flags and resolves the default again on the next run.
            usedBorder = border;
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRestart(text, background, textColor, modifier, usedBorder, enabled, onClick, changed, defaults);
        }
    }
    /**
     * Keeps one TimedState across passes and hands rememberPair a task that is rebuilt when the
     * value, tag, environment or callback change. It returns the state that the task was given.
     */
    public static final TimedState rememberKeyedState(long value, String tag, Handler2 callback, UiComposer composer, int changed) {
        // The environment comes from a composition local, and a change in it alone is enough to
        // rebuild the task.
        EnvironmentValue environment = (EnvironmentValue) composer.readLocal(CompositionLocals.ENVIRONMENT);
        Object stateSlot = composer.readSlot();
        EmptyMarker empty = SlotDefaults.EMPTY;
        if (stateSlot == empty) {
            stateSlot = new TimedState();
            composer.writeSlot(stateSlot);
        }
        TimedState state = (TimedState) stateSlot;
        LongKey effectKey = new LongKey(value);
        boolean inputsChanged = composer.changedLong(value) | composer.changedInstance(tag) | composer.changed(environment);
        // The callback test looks at bits 0x380 of changed. Bits 0 give 0 ^ 0x180 = 384 > 256, so
        // the composer compares the callback. Bits 0x100 count as changed without asking. Bits
        // 0x80 give 256, which is not > 256, so the callback counts as unchanged.
        boolean taskChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256) | inputsChanged;
        Object taskSlot = composer.readSlot();
        if (taskChanged || taskSlot == empty) {
            TimedStateTask task = new TimedStateTask(value, tag, environment, state, callback, null);
            composer.writeSlot(task);
            taskSlot = task;
        }
        // The LongKey is created again on each pass, and the task is paired with it and with the
        // tag.
        rememberPair(effectKey, tag, (SuspendBlock) taskSlot, composer);
        return state;
    }
    /**
     * Draws a full-width row: a title that takes the remaining width, followed by one chip per
     * option. The chip at index selected is highlighted, and tapping a chip reports its index to
     * onSelect.
     */
    public static final void SelectableList(String title, List options, int selected, Handler2 onSelect, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeConstants.SET_MODIFIER;
        HashSetter setHash = NodeConstants.SET_HASH;
        NodeSetter setLocals = NodeConstants.SET_LOCALS;
        NodeSetter setPolicy = NodeConstants.SET_POLICY;
        composer.startRestart(1437341322);
        // Unlike LabeledRow, every argument is compared with the composer whatever the caller's
        // bits say, and the results are OR-ed into changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changedInt(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of the four groups. 1170 (0x492) means all four
        // arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            Modifier3 rowModifier = LengthModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 4.0F, 1);
            VerticalAlign centerVertically = NodeConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(6.0F, true, new Checks((byte) 2)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ColorUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long white = ColorValue.WHITE;
            FontFamilyRef defaultFamily = FontFamilies.DEFAULT;
            FontSet font = Fonts.main();
            FontWeightValue weight = FontWeightValue.MEDIUM;
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.pack(22.5F, 4294967296L);
            TextAppearance headingStyle = new TextAppearance(white, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104);
            // A weight of 1 lets the title take all width left after the chips, which pushes the
            // chips to the end of the row.
            TextComposable.text(title, new ScaleFlagModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, dirty & 0xe, 0, 131068);
            composer.startReplace(-397390347);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                String option = (String) iterator.next();
                boolean isSelected;
                // A selected value outside 0 to size minus 1, such as -1, highlights no chip.
                if (index == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Unselected chips use a copy of white made with 0.14 as the background, and
                // selected ones use Palette.SELECTED. Both are rounded at 10.
                Modifier3 chipBackground = Backgrounds.background(emptyModifier,
                        isSelected ? Palette.SELECTED : ColorValue.copy(0.14F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE), CornerShapes.rounded(10.0F));
                Object sourceSlot = composer.readSlot();
                EmptyMarker empty = SlotDefaults.EMPTY;
                if (sourceSlot == empty) {
                    sourceSlot = NodeHelpers.rememberInteractions(composer);
                }
                PressSource pressSource = (PressSource) sourceSlot;
                // (dirty & 0x1c00) == 2048 is true when onSelect's group holds its changed code.
                // Together with an index change, this rebuilds the lambda that passes this index
                // to onSelect.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object clickSlot = composer.readSlot();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new SelectLambda(onSelect, index, (byte) 1);
                    composer.writeSlot(clickSlot);
                }
                Modifier3 clickable = ImageViews.clickable(chipBackground, pressSource, null, false, null, (Action0) clickSlot, 28);
                // The semantics block captures isSelected and is rebuilt only when that flag flips
                // for this position.
                boolean selectedChanged = composer.changedBoolean(isSelected);
                Object semanticsSlot = composer.readSlot();
                if (selectedChanged || semanticsSlot == empty) {
                    semanticsSlot = new SelectedSemantics((byte) 1, isSelected);
                    composer.writeSlot(semanticsSlot);
                }
                // The modifiers are applied in the order background, click, semantics, padding, so
                // the 10 by 6 padding lies inside the colored and clickable area.
                Modifier3 chipModifier = LengthModifiers.paddingSymmetric(Semantics.apply(clickable, false, (Handler2) semanticsSlot), 10.0F, 6.0F);
                MeasureRule chipPolicy = BoxLayouts.policy(NodeConstants.TOP_START, false);
                int chipHash = Long.hashCode(composer.compoundHash);
                LocalMap chipLocals = composer.currentLocals();
                Modifier3 chipMaterialized = ColorUtils.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, chipPolicy);
                NodeUpdater.set(setLocals, composer, chipLocals);
                NodeHelpers.setCompositeHash(chipHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, chipMaterialized);
                // Selected chips use one fixed text color and unselected chips use white.
                long chipTextColor = isSelected ? ColorUtils.color(4281999872L) : ColorValue.WHITE;
                FontFamilyRef chipFamily = FontFamilies.DEFAULT;
                FontSet chipFont = Fonts.main();
                FontWeightValue chipWeight = FontWeightValue.MEDIUM;
                long chipFontSize = TextUnits.sp(13);
                long chipLineHeight = TextUnits.pack(19.5F, 4294967296L);
                TextComposable.text(option, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        new TextAppearance(chipTextColor, chipFontSize, chipWeight, chipFont, 0L, 0, chipLineHeight, null, 0, 16646104), composer, 0, 0, 131070);
                // Closes this chip's node. The replace group around the whole loop is closed after
                // the loop, before the row node.
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ActionTask(title, options, selected, onSelect, changed, (byte) 0);
        }
    }
    /**
     * Draws text on a canvas that fills the available size, using a measurer and a label taken
     * from the composer.
     */
    public static final void SectionHeading(String text, UiComposer composer, int changed) {
        composer.startRestart(-612691395);
        int dirty;
        // The text argument uses the same bit group as elsewhere: mask 6, code 4 for changed and
        // code 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StyledText defaultText = StyledTexts.DEFAULT;
            StyledText styled = StyledTexts.of(text);
            MeasureHelper measurer = TextMeasures.remember(16, 6, 0, composer);
            String label = TextHelpers.currentLabel(composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The draw lambda captures the styled text, measurer and label, and is rebuilt when
            // any of them changes.
            boolean drawChanged = composer.changedInstance(styled) | composer.changed(measurer) | composer.changed(label);
            Object drawSlot = composer.readSlot();
            if (drawChanged || drawSlot == SlotDefaults.EMPTY) {
                drawSlot = new DrawHeadingLambda(styled, measurer, label, (byte) 19);
                composer.writeSlot(drawSlot);
            }
            Lists.canvas(6, (Handler2) drawSlot, composer, fillMaxSize);
        } else {
            composer.skipToEnd();
        }
        ScopeUpdateRecord scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new HeadingRestart(text, changed, (byte) 1);
        }
    }
    /**
     * Returns a FlagHolder created on the first pass and the same instance afterwards. It takes
     * one slot, so callers must call it at the same point on every pass.
     */
    public static final FlagHolder rememberHolder(Composer composer) {
        Object slot = composer.readSlot();
        if (slot == SlotDefaults.EMPTY) {
            slot = new FlagHolder();
            composer.writeSlot(slot);
        }
        return (FlagHolder) slot;
    }

    // Merged from the piece BricksUiKt.9.java (its header and class comment follow).
    /*
     * Builds composable screens and drawing helpers around a connection's session, invite and game
     * state: a tabbed seat view, one tab, an invite-code card, an invite-error card, a game board host
     * and an animated backdrop, plus pure helpers that render into a bitmap, format score text, place
     * cards on an arc and draw a card-like shape. Every composable starts a restart group, folds the
     * changed flags into a dirty mask, then either runs its body or skips it with W(). It then stores
     * a restart lambda in the scope so the composer can call it again with the same arguments.
     * Remembered objects are read with Q() and stored with l0(). A new one is built only when the slot
     * holds the empty sentinel or a related input reads changed, so handlers and state survive
     * recomposition.
     */
    /**
     * Shows a placeholder while the session has no details. Otherwise it shows a column with a
     * three-label tab row, and the selected tab index is saved across recreation. Content for the
     * tabs is built by SeatBadgeContent.
     */
    public static final void showSeatBadge(Connection connection, String title, int seatIndex, ResourceProvider onBack,
            TriFunction onAction, Handler2 onSelect, ResourceProvider onLeave, Projection projection, String tabKey,
            ResourceProvider onClose, Composer composer, int changed) {
        // getClass() works as a null check: a null title or callback throws NullPointerException
        // before the composer group is opened.
        title.getClass();
        onBack.getClass();
        onAction.getClass();
        onSelect.getClass();
        onLeave.getClass();
        composer.d0(1348502100);
        // Each parameter gets a 3-bit slot in dirty, where 4 means the composer reported the value
        // changed and 2 means unchanged. Bit 8 of changed chooses which composer check is used for
        // connection. One slot is set to a fixed value without any check.
        int dirty = changed | (((changed & 8) == 0 ? composer.g(connection) : composer.i(connection)) ? 4 : 2)
                | (composer.g(title) ? 32 : 16) | (composer.e(seatIndex) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192)
                | (composer.i(onSelect) ? 131072 : 65536) | (composer.i(onLeave) ? 1048576 : 524288)
                | (composer.g(projection) ? 8388608 : 4194304) | 0x6000000
                | (composer.g(tabKey) ? 536870912 : 268435456);
        ScopeUpdateRecord scope;
        ComposableCallLambda restart;
        // The mask keeps bit 0 and the "unchanged" bit of every slot. The comparison is false only
        // when every checked slot reads unchanged and bit 0 is clear, which is the one case where
        // the composer may skip the body.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Collects the session state flow. A null SessionInfo and a SessionInfo with null
            // details both take the placeholder branch.
            SessionInfo value = (SessionInfo) AnimationCallback.observe((StateSource) connection.session.stateFlow, null,
                    composer, 48, 2).getValue();
            if ((value != null ? value.details : null) == null) {
                // No session details yet: show the placeholder instead of the tabs.
                composer.c0(-1897534115);
                // The placeholder has fewer parameters, so the slots are shifted to match it.
                // dirty >> 3 moves title, seatIndex and onBack from bits 4–12 down to bits 1–9,
                // which 0x3fe keeps. dirty >> 9 moves onLeave (bits 19–21) to 0x1c00 and
                // projection (bits 22–24) to 0xe000.
                int shifted = dirty >> 9;
                showSeatPlaceholder(title, seatIndex, onBack, onLeave, projection, composer,
                        dirty >> 3 & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
                composer.q(false);
                // The early return still installs a restart lambda, built with the 0 variant flag,
                // so later recomposition reruns this function with the same arguments.
                scope = composer.u();
                if (scope != null) {
                    restart = new ComposableCallLambda(connection, title, seatIndex, onBack, onAction, onSelect, onLeave,
                            projection, tabKey, onClose, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.c0(-1897394770);
            composer.q(false);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (initial == empty) {
                initial = new PageStateFactory((byte) 18);
                composer.l0(initial);
            }
            // The saved tab index has no inputs, so it is created once by the factory remembered
            // just above and restored from saved state after that.
            Counter selected = (Counter) SaveableState.rememberSaveable(inputs, (ResourceProvider) initial, composer, 48);
            // The tab effect is rebuilt when the tabKey slot (bits 28–30) holds the changed value
            // 0x20000000 or the selected holder differs. It is launched keyed on tabKey, so a new
            // key restarts it.
            boolean tabChanged = (dirty & 0x70000000) == 536870912 | composer.g(selected);
            Object effect = composer.Q();
            if (tabChanged || effect == empty) {
                effect = new TabIndexEffect(tabKey, selected, null, (byte) 4);
                composer.l0(effect);
            }
            rememberEffectScope((SuspendFunction2) effect, composer, tabKey);
            SizeModifier fillMaxSize = ColorConstants.fillMaxSize;
            MutableState2 themeLocal = Theme.local;
            Modifier3 background = HintsValueConverter.background(fillMaxSize, Theme.current().background,
                    DrawUtil.rectangleShape);
            BoxState policy = BoxStateHolder.rememberBoxState(ColorRoles.top, LayoutUtils.start, composer, 0);
            // The hash, the current locals, the measure policy and the materialized modifier are
            // written to the layout node. When composer.S is set, a node is created with the
            // constructor. Otherwise the current node is reused through o0().
            int hashCode = Long.hashCode(composer.T);
            LocalValues locals = composer.m();
            Modifier3 materialized = ColorUtils.materialize(composer, background);
            UiNodes.factory.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(LayoutNodes.constructor);
            } else {
                composer.o0();
            }
            NodeUpdater.set(LayoutUtils.setMeasurePolicy, composer, policy);
            NodeUpdater.set(LayoutUtils.setLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(LayoutUtils.setKeyHash, composer, hash);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(LayoutUtils.setModifier, composer, materialized);
            // Three labels resolved from string resources. The tab row highlights the entry at
            // selected's current value and reports clicks through the remembered TabSelectHandler.
            List labels = ListUtils.listOf(new String[]{
                    StringResources.getString((StringResource) Resources.tabFirstLabel.getValue(), composer),
                    StringResources.getString((StringResource) Resources.tabSecondLabel.getValue(), composer),
                    StringResources.getString((StringResource) MoreResources.tabThirdLabel.getValue(), composer)});
            int index = selected.get();
            boolean selectedChanged = composer.g(selected);
            // The click handler is remembered per selected holder, so it is rebuilt only when that
            // holder changes.
            Object onTabClick = composer.Q();
            if (selectedChanged || onTabClick == empty) {
                onTabClick = new TabSelectHandler(selected, (byte) 3);
                composer.l0(onTabClick);
            }
            TabRows.tabRow(labels, index, (Handler2) onTabClick, composer, 0);
            Integer current = selected.get();
            Object sizeFactory = composer.Q();
            if (sizeFactory == empty) {
                sizeFactory = new AvatarModifierFactory((byte) 0);
                composer.l0(sizeFactory);
            }
            // Receives the current tab index, a size factory remembered once, and
            // SeatBadgeContent. SeatBadgeContent gets connection, onBack, onAction, onSelect,
            // projection, tabKey and onClose. title, seatIndex and onLeave go only to the
            // placeholder branch.
            UserAvatar(current, null, (Handler2) sizeFactory, null, "circle", null,
                    BuildersKt.composableLambda(-446569708,
                    new SeatBadgeContent(connection, onBack, onAction, onSelect, projection, tabKey, onClose), composer),
                    (eh2) composer, 1597824);
            // Ends the node opened by f0() above. The true argument distinguishes it from the
            // plain group ends.
            composer.q(true);
        } else {
            // Skip path: the body is not run and the previously emitted content stays in place.
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Restart lambda for the full branch, built with the 1 variant flag. It captures the
        // original changed value, not dirty.
        restart = new ComposableCallLambda(connection, title, seatIndex, onBack, onAction, onSelect, onLeave, projection,
                tabKey, onClose, changed, (byte) 1);
        scope.block = restart;
    }
    /**
     * Renders one tab in a row. The tab is highlighted when seat equals selectedTab, and clicking
     * it hands seat to onTabSelected through TabClickHandler. Weight 1 with fill makes every tab
     * share the row width equally and take its full height.
     */
    public static final void renderStatusChip(HomeSeat seat, IconImage graphic, String label, HomeSeat selectedTab,
            Handler2 onTabSelected, Composer composer, int changed) {
        composer.d0(-438212539);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int dirty;
        // A slot is checked only when changed leaves it zero. A caller that already knows a
        // value's state passes it in changed, and the composer check for it is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enum parameters are compared by ordinal, so an equal constant reads unchanged even
            // if a new reference is passed.
            dirty |= composer.e(seat.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(graphic) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(selectedTab.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTabSelected) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isSelected = seat == selectedTab;
            // The click handler is rebuilt when the onTabSelected slot equals 0x20000 or the seat
            // slot equals 32, which is the changed value 4 in each slot. Otherwise the remembered
            // handler is reused.
            int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            if (invalid != 0 || onClick == EmptyMarker.padding) {
                onClick = new TabClickHandler(onTabSelected, seat, (byte) 1);
                composer.l0(onClick);
            }
            // The label's dirty slot (0x1c00) is forwarded unchanged, so the tab can skip its own
            // check of label.
            Tabs.tab((ResourceProvider) onClick,
                    ColorConstants.fillMaxHeight(rowScope.weight(Modifiers.empty, 1.0F, true), 1.0F), false, label,
                    BuildersKt.composableLambda(826951985, new TabLabelContent(isSelected, label, graphic, (byte) 1),
                    composer), composer, dirty & 0x1c00 | 0x6000, 4);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new RestartLambdas(seat, graphic, label, selectedTab, onTabSelected, changed, (byte) 5);
        }
    }
    /**
     * Draws onDraw into a new bitmap whose size is packed with width in the high 32 bits and
     * height in the low 32 bits. For example, (300L << 32) | 200 gives 300×200. A zero or negative
     * dimension is raised to 1, so the bitmap is never empty.
     */
    public static final BitmapHolder renderToBitmap(long size, DensityProvider density, Handler2 onDraw) {
        density.getClass();
        onDraw.getClass();
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        BitmapHolder image = ImageBitmaps.create(width < 1 ? 1 : width, height >= 1 ? height : 1, 0, 28);
        // The draw scope's parameters are pointed at the bitmap canvas only for the call.
        // Left-to-right direction and the supplied density are used, and the earlier density,
        // direction, canvas and size are put back before returning.
        LayoutDrawScope drawScope = new LayoutDrawScope();
        RecordingCanvas canvas = CanvasUtils.wrap(image);
        Bitmap bitmap = image.bitmap;
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        // Width in the high 32 bits, height in the low 32 bits.
        long widthBits = Float.floatToRawIntBits(bitmapWidth);
        // The height bits are masked with 0xffffffffL, so a sign-extended int cannot overwrite the
        // width held in the upper half.
        long packed = Float.floatToRawIntBits(bitmapHeight) & 0xffffffffL | widthBits << 32;
        DrawParams animationValue = drawScope.drawParams;
        DensityProvider previousDensity = animationValue.density;
        LayoutDirection layoutDirection = animationValue.layoutDirection;
        CanvasRef canvasRef = animationValue.canvas;
        long previousSize = animationValue.size;
        animationValue.density = density;
        animationValue.layoutDirection = LayoutDirection.Ltr;
        animationValue.canvas = canvas;
        animationValue.size = packed;
        // save/restore brackets onDraw so any transform or clip it applies does not stay on the
        // canvas.
        canvas.save();
        onDraw.invoke(drawScope);
        canvas.restore();
        animationValue.density = previousDensity;
        animationValue.layoutDirection = layoutDirection;
        animationValue.canvas = canvasRef;
        animationValue.size = previousSize;
        return image;
    }
    /**
     * Shows the invite-code card. It observes the invite code and error flows, and remembers a
     * saveable code input, a loading flag that starts false, a result that starts null, and a task
     * scope. All of these go to InviteCardContent together with color.
     */
    public static final void showScoreLabel(long color, Connection container, Composer composer, int changed) {
        // The view model is read before the group opens, so a null container throws here.
        InviteViewModel viewModel = container.inviteModel;
        composer.d0(-726887294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in showSeatBadge, bit 0x40 of changed chooses which composer check is applied to
            // container.
            dirty |= ((changed & 0x40) == 0 ? composer.g(container) : composer.i(container)) ? 32 : 16;
        }
        // The body may be skipped only when both color and container read unchanged, which is when
        // dirty & 0x13 equals 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (scopeValue == empty) {
                // The task scope is remembered once, so work launched from the card is not tied to
                // a single recomposition.
                scopeValue = Effects.rememberScope(composer);
                composer.l0(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            MutableState3 inviteState = AnimationCallback.observeValue(viewModel.getCodeState(), composer);
            MutableState3 errorState = AnimationCallback.observeValue(viewModel.getErrorState(), composer);
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            if (initial == empty) {
                initial = new SerializerFactory((byte) 1);
                composer.l0(initial);
            }
            MutableState3 codeInput = (MutableState3) SaveableState.rememberSaveable(inputs, (ResourceProvider) initial,
                    composer, 48);
            Object loadingValue = composer.Q();
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.create(Boolean.FALSE);
                composer.l0(loadingValue);
            }
            MutableState3 loading = (MutableState3) loadingValue;
            Object resultValue = composer.Q();
            if (resultValue == empty) {
                resultValue = MutableStateFactory.create(null);
                composer.l0(resultValue);
            }
            MutableState3 result = (MutableState3) resultValue;
            String str = (String) inviteState.getValue();
            // The sync effect is rebuilt when the codeInput or inviteState holder changes. Because
            // it is keyed on the current invite string, it also relaunches every time that string
            // changes.
            boolean stateChanged = composer.g(codeInput) | composer.g(inviteState);
            Object effect = composer.Q();
            if (stateChanged || effect == empty) {
                effect = new CodeSyncEffect(codeInput, inviteState, null, (byte) 2);
                composer.l0(effect);
            }
            rememberEffectScope((SuspendFunction2) effect, composer, str);
            ColorUtils.card(ColorConstants.fillMaxWidth(Modifiers.empty, 1.0F), 0L, 22.0F,
                    BuildersKt.composableLambda(1988066472,
                    new InviteCardContent(codeInput, taskScope, container, color, result, loading, errorState), composer),
                    composer, 3462, 2);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new InviteRestartLambda(color, container, changed, (byte) 0);
        }
    }
    /**
     * Builds the game board from a dialog event. It derives the seat layout, a seat-to-label map,
     * whether the local seat may play, and which seat gets wrapIndex. Per-board scratch state is
     * remembered: last swap seat, card descriptions, the selected card's description, shown card
     * indices and flip state. All of it is passed to GameBoardContent inside a box sized for the
     * current orientation.
     */
    public static final void renderGameBoard(TrickTableEvent event, long tint, LayoutDirection focusManager,
            Handler2 onPlay, Handler2 onBid, ResourceProvider onContinue, Handler2 onChoose, Composer composer,
            int changed) {
        composer.d0(-823788169);
        int dirty = changed | (composer.i(event) ? 4 : 2) | (composer.f(tint) ? 32 : 16)
                | (composer.e(focusManager.ordinal()) ? 256 : 128) | (composer.i(onPlay) ? 2048 : 1024)
                | (composer.i(onBid) ? 16384 : 8192) | (composer.i(onContinue) ? 131072 : 65536)
                | (composer.i(onChoose) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Palette palette = (Palette) composer.k(PaletteLocal.key);
            AnimatedColor animatedAccent = ColorAnimations.animate(palette.accent, null, composer, 0, 6);
            TrickTableView playbackModel = event.game;
            List cards = event.cards;
            Integer selectedForSwap = event.swapIndex;
            BoardInput players = event.players;
            boolean mirrored = playbackModel.mirrored;
            int currentPlayer = playbackModel.currentPlayer;
            SeatLayout playerPosition = mirrored ? SeatLayout.mirrored : SeatLayout.standard;
            int localSeat = players.localSeat;
            int deckStyle = playbackModel.deckStyle;
            Iterable labels = players.labels;
            // The labels are keyed by seatId in iteration order, with a capacity of at least 16.
            // If two labels share a seatId, the later one replaces the earlier.
            int expectedSize = MapSizing.capacity(Iterables.collectionSizeOrDefault(labels, 10));
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap map = new LinkedHashMap<>(capacity);
            for (Object label : labels) {
                map.put(((PlayerLabel) label).seatId, label);
            }
            boolean locked = event.locked;
            Phase2 phase = playbackModel.phase;
            Phase2 playing = Phase2.Playing;
            // Example: phase Playing, currentPlayer 2, localSeat 2 and no swap selected gives
            // true. Any non-null swap index makes it false.
            boolean canPlay = phase == playing && currentPlayer == localSeat && selectedForSwap == null;
            int wrapIndex;
            // wrapIndex is -1 when locked. In Bidding or Playing it is computed from the current
            // player, but only when no swap is selected and fewer than 4 cards are shown; with 4
            // cards it is -1. In Discarding or ChoosingTrump it is computed from the declarer.
            // Every other phase gives -1.
            if (!locked) {
                if (phase != Phase2.Bidding && phase != playing) {
                    if (phase == Phase2.Discarding || phase == Phase2.ChoosingTrump) {
                        wrapIndex = cyclicOffset(playbackModel.declarer, localSeat);
                    } else {
                        wrapIndex = -1;
                    }
                } else if (selectedForSwap == null && cards.size() < 4) {
                    wrapIndex = cyclicOffset(currentPlayer, localSeat);
                } else {
                    wrapIndex = -1;
                }
            } else {
                wrapIndex = -1;
            }
            Object swapValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            // A one-element array serves as a mutable box that never triggers recomposition. It is
            // written only when selectedForSwap is non-null, so it keeps the last swap seat after
            // the selection clears.
            if (swapValue == empty) {
                swapValue = new int[]{-1};
                composer.l0(swapValue);
            }
            int[] swapOpportunityPlayer = (int[]) swapValue;
            if (selectedForSwap != null) {
                swapOpportunityPlayer[0] = selectedForSwap;
            }
            FlagHolder flagHolder = rememberHolder(composer);
            Object setValue = composer.Q();
            if (setValue == empty) {
                setValue = new HashSet<>();
                composer.l0(setValue);
            }
            HashSet hashSet = (HashSet) setValue;
            Object descriptionValue = composer.Q();
            if (descriptionValue == empty) {
                descriptionValue = new String[]{null};
                composer.l0(descriptionValue);
            }
            String[] currentCardDescription = (String[]) descriptionValue;
            // The description set is rebuilt only for a non-empty card list. With no cards, the
            // previous descriptions and the previous selected-card description stay as they were.
            if (!cards.isEmpty()) {
                hashSet.clear();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    hashSet.add(formatCardKey(deckStyle, ((TrickCard) iterator.next()).card));
                }
                if (selectedForSwap != null) {
                    int intValue = selectedForSwap.intValue();
                    Iterator cardIterator = cards.iterator();
                    Object found;
                    // Linear search for the first card whose seat equals the swap index. If no
                    // card matches, found ends as null and the description is cleared.
                    do {
                        if (!cardIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = cardIterator.next();
                    } while (((TrickCard) found).seat != intValue);
                    TrickCard trickCard = (TrickCard) found;
                    currentCardDescription[0] = trickCard != null ? formatCardKey(deckStyle, trickCard.card) : null;
                }
            }
            Object shownValue = composer.Q();
            if (shownValue == empty) {
                shownValue = new SnapshotMutableList();
                composer.l0(shownValue);
            }
            SnapshotMutableList shownCardIndices = (SnapshotMutableList) shownValue;
            // Shown indices are cleared as soon as cards stop being revealed. While cards are
            // revealed, the list is left as it is.
            if (!playbackModel.revealCards && !shownCardIndices.isEmpty()) {
                shownCardIndices.clear();
            }
            Object flipValue = composer.Q();
            if (flipValue == empty) {
                flipValue = new FlipState();
                composer.l0(flipValue);
            }
            FlipState flipVelocity = (FlipState) flipValue;
            boolean landscape = AppHelpers.isLandscape(composer);
            LazyFactory.box(AppHelpers.orientedSize(ColorConstants.fillMaxSize, landscape), null,
                    BuildersKt.composableLambda(-234005279,
                    new GameBoardContent(landscape, playbackModel, localSeat, deckStyle, playerPosition, palette, event,
                    animatedAccent, swapOpportunityPlayer, hashSet, currentCardDescription, focusManager, canPlay,
                    shownCardIndices, flipVelocity, onPlay, map, locked, wrapIndex, players, tint, flagHolder, onBid,
                    onContinue, onChoose), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new GameBoardRestart(event, tint, focusManager, onPlay, onBid, onContinue, onChoose, changed);
        }
    }
    /**
     * Builds a score string from two parts. A points part appears when points > 0, with the digits
     * formatted from the decimal string. A count part appears when count > 0. When both exist they
     * are combined with joinFormat; otherwise the one non-empty part is returned, or "" when
     * neither applies. Example: points 0 and count 3 give just the count text.
     */
    public static final String formatScoreText(ScoreValue score, Composer composer) {
        long points = score.points;
        int count = score.count;
        String result = "";
        String str;
        // Each branch opens its own group with c0 so the composer can tell the branches apart.
        // Every group is closed by a matching q(false).
        if (points > 0L) {
            composer.c0(937167303);
            str = StringResources.getFormatted((StringResource) ScoreLabels.pointsFormat.getValue(),
                    new Object[]{NumberFormats.formatDigits(String.valueOf(score.points), composer)}, composer);
            composer.q(false);
        } else {
            composer.c0(-1012509473);
            composer.q(false);
            str = "";
        }
        if (count > 0) {
            composer.c0(937170874);
            result = StringResources.getFormatted((StringResource) ScoreLabels.countFormat.getValue(),
                    new Object[]{NumberFormats.formatInt(count, composer)}, composer);
        } else {
            composer.c0(-1012411265);
        }
        // This single q(false) closes whichever group the count branch opened.
        composer.q(false);
        if (str.length() > 0 && result.length() > 0) {
            composer.c0(937175251);
            String joined = StringResources.getFormatted((StringResource) ScoreLabels.joinFormat.getValue(),
                    new Object[]{str, result}, composer);
            composer.q(false);
            return joined;
        }
        composer.c0(937177419);
        composer.q(false);
        // Reached when at least one part is empty, so plain concatenation returns the other part
        // or "".
        return new StringBuilder(str).append(result).toString();
    }
    public static final void submitCodeIfReady(TaskScope taskScope, MutableState3 loading, MutableState3 code,
            Connection connection, MutableState3 result) {
        // Only one request at a time, and only once at least three characters were entered.
        if (!(Boolean) loading.getValue() && ((String) code.getValue()).length() >= 3) {
            // Loading is set before the task is launched, so a second call in the same frame
            // already sees true and does nothing. Example: "ab" never launches, while "abc" with
            // loading false launches CodeSubmitTask with the connection, code, result and loading
            // states.
            loading.setValue(Boolean.TRUE);
            ListUtils.launch(taskScope, null, null, new CodeSubmitTask(connection, code, result, loading, null, (byte) 7),
                    3);
        }
    }
    public static final CardPlacement createArcPoint(float progress, float spread, float baseY, float drop, int index,
            int count) {
        float position;
        float offset;
        // offset is the card's distance from the middle of the hand
        return new CardPlacement(ArcMath.arcAngle(offset = (position = index) - (count - 1) / 2.0F, spread, 0.28F,
                progress), baseY - drop * 0.05F, 6.0F * offset, 0.74F, 200.0F + position);
    }
    public static final void drawCardShape(float unit, CanvasDrawer drawer, CardShapeColors colors, long origin,
            int widthFactor) {
        int xBits;
        float left;
        int yBits;
        float top;
        float right;
        float bottom;
        // origin packs x in the high 32 bits and y in the low 32 bits. Example: unit 100, origin
        // (0, 0) and widthFactor 3 give bounds left 0, top 18, right 300, bottom 82.
        Rect2 bounds = new Rect2(left = Float.intBitsToFloat(xBits = (int) (origin >> 32)),
                top = 0.18F * unit + Float.intBitsToFloat(yBits = (int) (origin & 0xffffffffL)),
                right = widthFactor * unit + Float.intBitsToFloat(xBits), bottom = 0.82F * unit + Float.intBitsToFloat(yBits));
        PathBuilder path = PathFactory.create();
        float innerLeft = 0.2F * unit + left;
        // The outline runs from innerLeft (20 in the example) along the top to right − 0.5·unit
        // (250). It curves out to the right edge at the vertical centre and back to the bottom,
        // then returns along the bottom. A smaller curve bulges 0.05·unit past the left edge back
        // to the start.
        path.moveTo(innerLeft, top);
        float curveStart = right - unit * 0.5F;
        path.lineTo(curveStart, top);
        path.quadTo(right, Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)), curveStart, bottom);
        path.lineTo(innerLeft, bottom);
        path.quadTo(left - 0.05F * unit, Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL)), innerLeft, top);
        path.close();
        ColorValue[] gradient = new ColorValue[2];
        long topColor = colors.topColor;
        gradient[0] = new ColorValue(topColor);
        long bottomColor = colors.bottomColor;
        gradient[1] = new ColorValue(bottomColor);
        // The fill is a vertical gradient from topColor at the shape's top to bottomColor at its
        // bottom. The outline stroke is 1% of the drawer's height, taken from the low 32 bits of
        // its packed size.
        CanvasDrawer.fillPath(drawer, path, PlatformHelper.verticalGradient(top, bottom, 8, ListUtils.listOf(gradient)),
                0.0F, null, null, 60);
        CanvasDrawer.strokePath(drawer, path, colors.outlineColor, 0.0F,
                new StrokeStyle(Float.intBitsToFloat((int) (drawer.getSize() & 0xffffffffL)) * 0.01F, 0.0F, 0, 0, null,
                30), 52);
        // Highlight rectangle in bottomColor. With the example bounds (width 300, height 64), the
        // offset is (105, 34), the size is (66, 32) and the corner radius is 8.
        long highlightColor = colors.bottomColor;
        float width = right - left;
        float height = bottom - top;
        long highlightOffset = (long) Float.floatToRawIntBits(0.35F * width + left) << 32
                | Float.floatToRawIntBits(0.25F * height + top) & 0xffffffffL;
        long highlightSize = (long) Float.floatToRawIntBits(0.22F * width) << 32
                | Float.floatToRawIntBits(height * 0.5F) & 0xffffffffL;
        float radius = 0.08F * unit;
        CanvasDrawer.fillRoundRect(drawer, highlightColor, highlightOffset, highlightSize,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 0.0F,
                240);
        long outlineColor = colors.outlineColor;
        float centerY = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
        // A dot of the outline color with the same radius, placed at 70% of the width (x 210 in
        // the example) on the vertical centre (y 50).
        CanvasDrawer.fillCircle(drawer, outlineColor, radius,
                (long) Float.floatToRawIntBits(width * 0.7F + left) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0F, null, 120);
    }
    /**
     * Shows the invite error card: the title run through errorTitleFormat, plus the subtitle on a
     * new line when it is not blank. A remembered counter drives a ticker effect keyed on the
     * counter's value, so each change relaunches the effect. The counter is also passed to
     * InviteErrorContent.
     */
    public static final void showNameLabel(InviteErrorInfo inviteErrorInfo, Composer composer, int changed) {
        composer.d0(-940259148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(inviteErrorInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context contextHandle = (Context) composer.k(UiLocals.handle);
            PlatformService platformService = (PlatformService) composer.k(PlatformServicesHolder.local);
            Object counterValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            Counter screenStateProgressBar = (Counter) (counterValue == empty
                    ? CounterFactory.rememberCounter(0, composer) : counterValue);
            Integer progress = screenStateProgressBar.get();
            Object tickerValue = composer.Q();
            if (tickerValue == empty) {
                tickerValue = new ProgressTicker(screenStateProgressBar, null, (byte) 2);
                composer.l0(tickerValue);
            }
            rememberEffectScope((SuspendFunction2) tickerValue, composer, progress);
            String errorSubtitle = inviteErrorInfo.subtitle;
            LocaleUtils.currentLanguage(composer).equals("en");
            // A null subtitle throws NullPointerException here.
            errorSubtitle.getClass();
            // Example: title "T" with subtitle "S" gives the formatted title, then "\nS". A blank
            // subtitle leaves only the formatted title.
            String message = StringResources.getFormatted((StringResource) ScoreLabels.errorTitleFormat.getValue(),
                    new Object[]{inviteErrorInfo.title}, composer)
                    + (!StringLimiter.isBlank(errorSubtitle) ? "\n".concat(errorSubtitle) : "");
            ColorUtils.card(ColorConstants.fillMaxWidth(Modifiers.empty, 1.0F), 0L, 24.0F,
                    BuildersKt.composableLambda(2012034778,
                    new InviteErrorContent(inviteErrorInfo, contextHandle, message, platformService,
                    screenStateProgressBar), composer), composer, 3462, 2);
        } else {
            composer.W();
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new InviteErrorRestart(inviteErrorInfo, changed, (byte) 0);
        }
    }
    /**
     * Draws an animated full-size canvas behind content. Its measured size is stored in state, and
     * half of that size, together with a key built from state, feeds rememberLaunchedState. The
     * drawer combines state with the resulting animated holder. The modifier's slot is fixed at
     * 0x30 with no check.
     */
    public static final void drawBackdrop(HoverState state, Modifier3 modifier, Composer composer, int changed) {
        state.getClass();
        composer.d0(1186797309);
        int dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier3 action;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object sizeValue = composer.Q();
            EmptySentinel empty = EmptyMarker.padding;
            if (sizeValue == empty) {
                sizeValue = MutableStateFactory.create(new PixelSize(0L));
                composer.l0(sizeValue);
            }
            MutableState3 sizeState = (MutableState3) sizeValue;
            // Half of the measured size, packed as width << 32 | height.
            long packed = (long) ((int) (((PixelSize) sizeState.getValue()).value >> 32) / 2) << 32
                    | (int) (((PixelSize) sizeState.getValue()).value & 0xffffffffL) / 2 & 0xffffffffL;
            // The key uses the string form of state, so each state value gets its own launched
            // animation.
            String key = "backdrop-" + state;
            int stateBits = dirty & 0xe;
            // A state slot equal to 4 means the composer reported state changed, which rebuilds
            // the painter, and in the later check the drawer.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object painter = composer.Q();
            if (stateChanged != 0 || painter == empty) {
                painter = new BackdropPainter(state, (byte) 11);
                composer.l0(painter);
            }
            AnimatedValueHolder animatedValueHolder = rememberLaunchedState(packed, key, (Handler2) painter, composer, 0);
            SizeModifier fillMaxSize = ColorConstants.fillMaxSize;
            Object onResize = composer.Q();
            if (onResize == empty) {
                // The resize handler is remembered once with sizeState and attached via
                // onSizeChanged, so each new measured size passes to that handler.
                onResize = new TimerAction(sizeState, (byte) 21);
                composer.l0(onResize);
            }
            Modifier3 sized = SlotUtils.onSizeChanged(fillMaxSize, (Handler2) onResize);
            boolean sameState = stateBits == 4;
            boolean invalid = composer.g(animatedValueHolder) | sameState;
            Object drawer = composer.Q();
            if (invalid || drawer == empty) {
                drawer = new BranchDispatcher(state, animatedValueHolder, (byte) 23);
                composer.l0(drawer);
            }
            Canvases.canvas(BoardKt.drawBehind(sized, (Handler2) drawer), composer, 0);
            // The run path stores Modifiers.empty in the restart lambda, while the skip path
            // stores the modifier argument it received.
            action = Modifiers.empty;
        } else {
            composer.W();
            action = modifier;
        }
        ScopeUpdateRecord scope = composer.u();
        if (scope != null) {
            scope.block = new ComposeLambda5(state, action, changed, (byte) 16);
        }
    }

    // Merged from the piece BricksUiKt.10.java (its header and class comment follow).
    /*
     * Groups shared static UI resources with functions that emit screen pieces through a composer: a
     * file list with status, score, details and summary sections, a level indicator, a progress card,
     * a labeled switch row, a brick image, a count badge over a board, a dialog host and an animated
     * panel. Each emitting function opens a group on the composer and folds per-argument checks into a
     * dirty bit set. It runs its body only when composer.T allows, and finally stores a restart lambda
     * on the scope returned by composer.u(). Cached draw blocks and effects are read back with
     * composer.Q() and rebuilt only when an input check reports a change or the slot still holds
     * i01.a. A binary search, alpha clamping, packed-size shrinking and signed-number formatting sit
     * alongside as plain helpers.
     */
    /**
     * Abstract only as a holder of static members; every function takes the composer explicitly and
     * keeps no instance state.
     */
    public static final ky0 PadBracket;
    public static final k83 IconPath;
    public static final xm2 ScoreGlyph;
    public static final xm2 SummaryLabel;
    public static final xm2 SummaryValue;
    public static final hp1 VoidIcon;
    static {
        // The first commit gives these no value, and nothing reads them.
        PadBracket = null;
        IconPath = null;
        ScoreGlyph = null;
        SummaryLabel = null;
        SummaryValue = null;
        VoidIcon = null;
    }
    // Binary search for index + 1; returns the insertion point when it is not present.
    public static final int findIndex(e56 table, int index) {
        // The bounds come from table.V but the values are read from table.W, so W must hold at
        // least V.length entries sorted ascending.
        int[] starts = table.W;
        int target = index + 1;
        int high = table.V.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point as -low - 1. With W = [0, 3, 7] and index 4
                // the target is 5: mid 1 reads 3 so low becomes 2, mid 2 reads 7 so high becomes
                // 1, and mid ends as -3.
                mid = -low - 1;
                break;
            }
            // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint non-negative
            // even if the sum overflows.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            // Reaching here with value <= target means the value equals target, so mid is the hit.
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // Undoes the -low - 1 encoding, so the -3 from the example returns 2, the slot where 5
        // would be inserted.
        return ~mid;
    }
    public static final void FileListContent(InviteErrorInfo state, Connection callbacks, eh2 composer, int changed) {
        composer.d0(1520379952);
        int dirty;
        // State uses the two low slot bits (mask 6). When the caller has not already set them, 4
        // or 2 is recorded from composer.i(state).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Callbacks use slot 0x30. Bit 0x40 of changed chooses whether composer.g or composer.i
        // checks them, and the result adds 32 or 16.
        int dirty1 = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(callbacks) : composer.i(callbacks)) ? 32 : 16)
                : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots. The value 18 (2 | 16) occurs only when
        // both checks gave the lower mark and bit 0 is clear, and that is the one case that goes
        // to composer.W().
        if (composer.T(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            TaskItem statusInfo = state.statusInfo;
            boolean expanded = state.expanded;
            boolean hasScore = state.hasScore;
            List items = state.items;
            // A status section takes precedence: the score label is considered only when
            // statusInfo is null.
            if (statusInfo != null) {
                composer.c0(796256605);
                StatusSection(statusInfo, state.statusEnabled, callbacks, composer,
                        ComposeState.$stable << 6 | dirty1 << 3 & 0x380);
                composer.q(false);
            } else {
                if (hasScore) {
                    composer.c0(796258965);
                    // Callbacks are showScoreLabel's second argument, so their 0x70 bits pass
                    // through without shifting.
                    showScoreLabel(state.score, callbacks, composer, ComposeState.$stable << 3 | dirty1 & 0x70);
                } else {
                    composer.c0(-1085740302);
                }
                composer.q(false);
            }
            vg4 companion = vg4.a;
            if (expanded) {
                composer.c0(-1085715626);
                showNameLabel(state, composer, dirty1 & 0xe);
                DetailsSection(state.details, composer, 0);
                composer.q(false);
            } else if (statusInfo == null && !hasScore) {
                composer.c0(-1085601763);
                String message = hm4.U((e37) ResourceRegistry.emptyMessage.getValue(), composer);
                e35 colorsState = AppColors.colorsState;
                long textColor = AppColors.current().secondaryText;
                ColorScheme2 scheme = ColorThemes.defaultScheme;
                l42 fontFamily = FontDefaults.bodyFont();
                n52 weight = n52.Z;
                long fontSize = kl4.E(14);
                long lineHeight = kl4.M(21.0F, 4294967296L);
                je7 style = new je7(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                rd7.b(message, cj6.e(companion, 1.0F), 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, style, composer, 48,
                        0, 130044);
                composer.q(false);
            } else {
                composer.c0(-1085452622);
                composer.q(false);
            }
            // The summary section is emitted on every path, between the top area and the list.
            ShowStatusLabel(state, composer, dirty1 & 0xe);
            // The list header is skipped only when collapsed with no items. An expanded view
            // always shows the header, and shows the empty state when the list is empty.
            if (!expanded && items.isEmpty()) {
                composer.c0(-1085002254);
                composer.q(false);
            } else {
                composer.c0(-1085368395);
                CommonUi.SectionHeader(hm4.U((e37) ResourceRegistry.listTitle.getValue(), composer), null, items.size(),
                        0L, null, composer, 0, 26);
                if (items.isEmpty()) {
                    composer.c0(796276000);
                    CommonUi.EmptyState(o60.y(), hm4.U((e37) ResourceRegistry.emptyListMessage.getValue(), composer),
                            null, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(796279078);
                    // Items are laid out through a CancelHandler content lambda at full width with
                    // 22 spacing.
                    q60.s(cj6.e(companion, 1.0F), 0L, 22.0F,
                            z40.M(443469695, new CancelHandler(state, (byte) 13), composer), composer, 3462, 2);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not the dirty bits
            // computed here.
            scope.d = new ActionLambda(state, callbacks, changed, (byte) 12);
        }
    }
    public static final void LevelIndicator(float size, int level, int changed, eh2 composer, yg4 modifier) {
        composer.d0(1794940658);
        // The modifier slot (0x180) is forced on, so only the level check and bit 0 can decide
        // whether the body runs.
        int dirty = (composer.e(level) ? 4 : 2) | changed | 0x180;
        yg4 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int clamped = em4.v(level, 0, 4);
            // A running body hands vg4.a to the restart lambda instead of the passed modifier.
            // Only the skipped path keeps the caller's modifier.
            resultModifier = vg4.a;
            yg4 sized = cj6.l(resultModifier, size);
            // The draw lambda depends on em4.v(level, 0, 4) rather than level itself. It is
            // rebuilt only when that derived value's check reports a change or nothing is cached
            // yet.
            boolean levelChanged = composer.e(clamped);
            Object drawBlock = composer.Q();
            if (levelChanged || drawBlock == i01.a) {
                drawBlock = new LevelDrawLambda(clamped, (byte) 16);
                composer.l0(drawBlock);
            }
            p60.a(0, (ba2) drawBlock, composer, sized);
        } else {
            composer.W();
            resultModifier = modifier;
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaTwo(level, size, resultModifier, changed, (byte) 1);
        }
    }
    public static final void setAlpha(TextPaint paint, float alpha) {
        // NaN leaves the paint's alpha unchanged.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Clamps to [0, 1] and then scales to 0..255. For example, 0.5 gives 127.5, which
            // rounds to 128, and 1.7 is capped at 255.
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }
    public static final void ProgressCounter(int total, int current, int changed, eh2 composer, yg4 modifier,
            boolean highlighted) {
        composer.d0(996674309);
        // Four argument slots sit at 0x6, 0x30, 0x180 and 0xC00, and mask 0x493 checks bit 0 plus
        // the low bit of each. The body is skipped only for 1170 (0x492), where every check gave
        // the lower mark and bit 0 is clear.
        int dirty = changed | (composer.e(total) ? 4 : 2) | (composer.e(current) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card counts as complete once current reaches or passes total, which later picks
            // SuccessColor for the bar.
            int complete = current >= total ? 1 : 0;
            yg4 sized = cj6.o(modifier, 110.0F);
            int palette = ThemeColorsKt.paletteId;
            // The card has a surface color and a 12-radius shape, with padding 8 and 4. The brush
            // color passed to applyBrushModifier switches between AccentColor and MutedColor on
            // highlighted.
            yg4 card = k94.g0(applyBrushModifier(fe3.O(sized, ThemeColorsKt.getSurfaceColor(), fx5.b(12.0F)), 1.0F,
                    mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14,
                            highlighted ? ThemeColorsKt.AccentColor : ThemeColorsKt.MutedColor),
                    fx5.b(12.0F)), 8.0F, 4.0F);
            bx0 column = ax0.a(new ll(2.0F, true, new SpacingAlignLambda((byte) 2)), ty5.f0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, card);
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            // When inserting, a new node is created from nodeFactory; otherwise composer.o0() is
            // called on the existing one. The same choice is repeated for the inner row.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // Policy, locals, hash and modifier are written to the node in this order, each
            // through rl4.N. The rl4.K call sits between the hash and the modifier.
            dz0 setPolicy = ty5.q0;
            rl4.N(setPolicy, composer, column);
            dz0 setLocals = ty5.p0;
            rl4.N(setLocals, composer, locals);
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, Integer.valueOf(hashCode));
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            iw centerVertically = ty5.d0;
            mx5 row = lx5.a(t20.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g65 rowLocals = composer.m();
            vg4 companion = vg4.a;
            yg4 rowModifier = q60.h0(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setPolicy, composer, row);
            rl4.N(setLocals, composer, rowLocals);
            i20.u(rowHash, composer, setHash, composer);
            rl4.N(setModifier, composer, rowModifier);
            // A fixed 14 by 10 element leads the row before the total text.
            ji4.d(cj6.m(companion, 14.0F, 10.0F), composer, 6);
            rd7.b(d75.o(" ", hm4.V((e37) StringKeys.totalFormat.getValue(), new Object[]{d50.R(total, composer)},
                    composer)), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.sized(11, ThemeColorsKt.getPrimaryColor()), composer, 0, 24576, 114686);
            // Closes the row, so the current text and the bar that follow are children of the
            // column.
            composer.q(true);
            rd7.b(hm4.V((e37) StringKeys.currentFormat.getValue(), new Object[]{d50.R(current, composer)}, composer),
                    null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.sized(11, mw0.c), composer, 0, 24576,
                    114686);
            // A total below 1 is treated as 1 to avoid dividing by zero. Total 10 with current 4
            // gives 0.4, while total 0 with current 3 gives 3.0, so values above 1 reach ji4.e
            // when current exceeds total.
            ji4.e((float) current / (total < 1 ? 1 : total), 384,
                    complete != 0 ? ThemeColorsKt.SuccessColor : ThemeColorsKt.getPrimaryColor(), composer,
                    cj6.e(companion, 1.0F));
            // Closes the column opened for the card.
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressCounterContent(total, current, changed, modifier, highlighted);
        }
    }
    public static final void LabeledMessage(int changed, ba2 onCheckedChange, eh2 composer, String text,
            boolean checked) {
        composer.d0(171302380);
        // Text sits in slot 0x6, checked in 0x30 and onCheckedChange in 0x180, and mask 0x93 with
        // 146 decides the skip as in the other functions.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            yg4 fillWidth = cj6.e(vg4.a, 1.0F);
            iw centerVertically = ty5.d0;
            mx5 row = lx5.a(t20.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, fillWidth);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, row);
            rl4.N(ty5.p0, composer, locals);
            rl4.N(ty5.r0, composer, Integer.valueOf(hashCode));
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            long textColor = mw0.c;
            ColorScheme2 scheme = ColorThemes.defaultScheme;
            l42 fontFamily = FontDefaults.bodyFont();
            n52 weight = n52.Z;
            long fontSize = kl4.E(15);
            long lineHeight = kl4.M(22.5F, 4294967296L);
            je7 style = new je7(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
            // The text's own slot bits (dirty & 0xe) are forwarded because the string is rd7.b's
            // first argument.
            rd7.b(text, new gu3(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131068);
            CommonUi.LabeledSwitch(checked, onCheckedChange, text, null, composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledMessageRestart(text, checked, onCheckedChange, changed, (byte) 0);
        }
    }
    // Subtracts amount from both packed float halves of the size, clamping each at zero.
    public static final long shrinkSize(float amount, long size) {
        // The high 32 bits hold the first float and the low 32 bits the second. For example, 10
        // and 3 shrunk by 5 become 5 and 0, because the second value is clamped instead of
        // becoming -2.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // Masking the low half stops its int bits from sign-extending over the high half when the
        // two are OR-ed together.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
    public static final void BrickImage(String name, eh2 composer, int changed) {
        composer.d0(-442333653);
        int dirty;
        // Only the name slot (mask 6) is checked, and the body is skipped when it equals 2 with
        // bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            BrickAsset asset = BrickAssets.lookup(name);
            // The asset name is "darts-bricks-" followed by the looked-up asset's key, so two
            // names that map to the same asset load the same image.
            String assetName = "darts-bricks-".concat((String) asset.key);
            boolean assetChanged = composer.i(asset);
            Object loader = composer.Q();
            ij7 empty = i01.a;
            if (assetChanged || loader == empty) {
                loader = new BrickAssetLoader(asset, (byte) 1);
                composer.l0(loader);
            }
            d9 image = o60.V(assetName, (z92) loader, composer, 0);
            c02 fillMax = cj6.c;
            // Both the image and the asset are part of the draw block's key, so a change to either
            // rebuilds it.
            boolean drawChanged = composer.i(image) | composer.i(asset);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new BrickDrawLambda(image, asset, (byte) 6);
                composer.l0(drawBlock);
            }
            p60.a(6, (ba2) drawBlock, composer, fillMax);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewContent(name, changed, (byte) 5);
        }
    }
    public static final void NumberLabel(int count, long color, float size, Board board, long badgeColor,
            yg4 modifier, eh2 composer, int changed) {
        composer.d0(-1615849787);
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16)
                | (composer.d(size) ? 256 : 128) | (composer.i(board) ? 2048 : 1024);
        // The badge color uses slot 0x6000, and the modifier slot 0x30000 is forced on, so the
        // modifier never affects the skip test against 74898.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.f(badgeColor) ? 16384 : 8192) : dirty) | 0x30000;
        yg4 resultModifier;
        if (composer.T(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            int shown;
            // Negative counts are shown as 0. That value drives the description, the animation
            // effect, the pips and the badge.
            if (count < 0) {
                shown = 0;
            } else {
                shown = count;
            }
            String description = hm4.V((e37) TypeTokens.countDescription.getValue(),
                    new Object[]{d50.R(shown, composer)}, composer);
            // The label is 1.42 times as tall as it is wide. For size 20 the height is 28.4, and
            // the box below becomes 34 by 42.4 after adding 14 to each side.
            float height = 1.42F * size;
            Object scaleState = composer.Q();
            ij7 empty = i01.a;
            // The scale holder is created once from k94.a(1.0F) and then reused on every later
            // run, since this slot is refilled only while it still holds i01.a.
            if (scaleState == empty) {
                scaleState = k94.a(1.0F);
                composer.l0(scaleState);
            }
            cd scale = (cd) scaleState;
            // The effect is rebuilt, and RunEffect keyed again, whenever the shown count changes,
            // so each new count restarts it.
            boolean effectChanged = composer.e(shown) | composer.i(scale);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new CountAnimationEffect(shown, scale, null, (byte) 5);
                composer.l0(effect);
            }
            Effects.launchedEffect((pa2) effect, composer, Integer.valueOf(shown));
            int sizeBits = dirty1 & 0x380;
            // (dirty1 & 0x70) == 32 means the color check reported a change, and sizeBits == 256
            // means the size did. Either one, or a changed height, rebuilds the gradient
            // background.
            boolean backgroundChanged = (dirty1 & 0x70) == 32 | sizeBits == 256 | composer.d(height);
            Object backgroundBlock = composer.Q();
            if (backgroundChanged || backgroundBlock == empty) {
                backgroundBlock = new CardGradientLambda(color, size, height);
                composer.l0(backgroundBlock);
            }
            ba2 drawBehind = (ba2) backgroundBlock;
            vg4 companion = vg4.a;
            yg4 sized = cj6.m(ge3.T(companion, drawBehind), size + 14.0F, 14.0F + height);
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.Q();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new ClickLambda(description, (byte) 12);
                composer.l0(semanticsBlock);
            }
            yg4 withSemantics = y56.a(sized, false, (ba2) semanticsBlock);
            t94 policy = r40.c(ty5.T, false);
            int hashCode = Long.hashCode(composer.T);
            g65 locals = composer.m();
            yg4 materialized = q60.h0(composer, withSemantics);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, policy);
            rl4.N(ty5.p0, composer, locals);
            rl4.N(ty5.r0, composer, Integer.valueOf(hashCode));
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            c02 fillMax = cj6.c;
            // The board check is skipped when its slot already reads 2048. Otherwise
            // composer.i(board) decides, alongside size, height and shown.
            boolean pipChanged = sizeBits == 256 | composer.d(height) | composer.e(shown)
                    | ((dirty1 & 0x1c00) == 2048 || composer.i(board));
            Object pipBlock = composer.Q();
            if (pipChanged || pipBlock == empty) {
                pipBlock = new PipLambda(size, height, shown, board);
                composer.l0(pipBlock);
            }
            p60.a(6, (ba2) pipBlock, composer, fillMax);
            // The count badge is drawn only for positive counts, so zero or a clamped negative
            // shows the pips alone.
            if (shown > 0) {
                composer.c0(1492040249);
                String label = d50.R(shown, composer);
                long textColor = mw0.c;
                ColorScheme2 scheme = ColorThemes.defaultScheme;
                l42 fontFamily = FontDefaults.bodyFont();
                n52 weight = n52.b0;
                long fontSize = kl4.E(11);
                long lineHeight = kl4.M(15.950001F, 4294967296L);
                je7 style = new je7(textColor, fontSize, weight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                jw alignment = ty5.V;
                yg4 aligned = w40.a.a(companion, alignment);
                boolean scaleChanged = composer.i(scale);
                Object layerBlock = composer.Q();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new AnimationStep(scale, (byte) 17);
                    composer.l0(layerBlock);
                }
                // The badge has a badgeColor background in the fx5.a shape and padding 5 by 1, and
                // the cached AnimationStep layer applies the shared scale.
                rd7.b(label, k94.g0(fe3.O(o08.x(aligned, (ba2) layerBlock), badgeColor, fx5.a), 5.0F, 1.0F), 0L, 0L,
                        0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114684);
                composer.q(false);
            } else {
                composer.c0(1492448023);
                composer.q(false);
            }
            composer.q(true);
            // As in the other functions, a running body passes vg4.a to the restart lambda rather
            // than the incoming modifier.
            resultModifier = companion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        kp5 scope = composer.u();
        if (scope != null) {
            scope.d = new NumberLabelLambda(count, color, size, board, badgeColor, resultModifier, changed);
        }
    }
    // Negative values get a left-to-right mark and a true minus sign.
    public static final String formatSigned(int value, eh2 composer) {
        String text;
        if (value < 0) {
            composer.c0(1196281772);
            // For -5 the result is the left-to-right mark and minus sign followed by the d50.R
            // text for 5. Positive values and zero get no prefix.
            text = "\u200e\u2212".concat(d50.R(-value, composer));
        } else {
            composer.c0(1196282596);
            text = d50.R(value, composer);
        }
        // One close serves whichever of the two groups was opened above.
        composer.q(false);
        return text;
    }
    public static final void ComposeHost(z92 onDismiss, bg1 properties, ky0 content, eh2 composer, int changed,
            int defaults) {
        composer.d0(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks properties as defaulted. Its slot is then forced to 0x30, and a
        // fresh bg1 replaces the argument once the body runs.
        int defaultProperties = defaults & 2;
        bg1 dialogProperties;
        if (defaultProperties != 0) {
            dirty |= 0x30;
            dialogProperties = properties;
        } else if ((changed & 0x30) == 0) {
            dialogProperties = properties;
            dirty |= composer.g(properties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (defaultProperties != 0) {
                dialogProperties = new bg1();
            }
            View view = (View) composer.k(q7.f);
            xe1 density = (xe1) composer.k(b11.h);
            ct3 layoutDirection = (ct3) composer.k(b11.n);
            ch2 compositionContext = d50.W(composer);
            ek4 currentContent = el4.F(content, composer);
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.Q();
            ij7 empty = i01.a;
            if (uuidFactory == empty) {
                uuidFactory = new ResourceFactory((byte) 7);
                composer.l0(uuidFactory);
            }
            // The UUID comes through zl4.O with no inputs and a factory cached on first run, so it
            // does not depend on any argument.
            UUID uuid = (UUID) zl4.O(inputs, (z92) uuidFactory, composer, 48);
            byte propertiesFlags = dialogProperties.g;
            boolean hostChanged = composer.g(view) | composer.g(density);
            // The dialog is rebuilt only when the properties' flag byte, the view or the density
            // changes. Layout direction and onDismiss reach an existing dialog through the update
            // block below instead.
            boolean rebuild = composer.e(propertiesFlags) | hostChanged | composer.g(null);
            Object dialogState = composer.Q();
            if (rebuild || dialogState == empty) {
                dg1 dialog = new dg1(onDismiss, dialogProperties, view, layoutDirection, density, uuid);
                DialogContentHost contentLambda = new DialogContentHost(currentContent, (byte) 0);
                ky0 wrappedContent = new ky0(-1338939603, true, contentLambda);
                yf1 layout = dialog.Y;
                // The parent composition context and the wrapped content are set, and i0 is
                // switched on, before layout.d() is called on a newly built dialog.
                layout.setParentCompositionContext(compositionContext);
                layout.e0.setValue(wrappedContent);
                layout.i0 = true;
                layout.d();
                composer.l0(dialog);
                dialogState = dialog;
            }
            dg1 dialog = (dg1) dialogState;
            boolean disposeChanged = composer.i(dialog);
            Object disposeBlock = composer.Q();
            if (disposeChanged || disposeBlock == empty) {
                disposeBlock = new DialogDisposeLambda(dialog, (byte) 0);
                composer.l0(disposeBlock);
            }
            // The dispose block is keyed on the dialog instance, so a rebuilt dialog gets its own
            // block.
            RememberCallback(dialog, (ba2) disposeBlock, composer);
            // The update block is rebuilt when the dialog changes, when onDismiss (0xe == 4) or
            // the properties (0x70 == 32) report a change, or when the layout direction's ordinal
            // changes.
            boolean updateChanged = composer.i(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | composer.e(layoutDirection.ordinal());
            Object updateBlock = composer.Q();
            if (updateChanged || updateBlock == empty) {
                DialogUpdateLambda update = new DialogUpdateLambda(dialog, onDismiss, dialogProperties,
                        layoutDirection, (byte) 0);
                composer.l0(update);
                updateBlock = update;
            }
            Effects.sideEffect((z92) updateBlock, composer);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives defaults as well, so on a rerun a defaulted properties
            // argument is handled by the defaults bit again.
            scope.d = new DialogRenderLambda(onDismiss, dialogProperties, content, changed, defaults, (byte) 0);
        }
    }
    public static final void AnimatedPanel(FlagHolder state, ArrayList items, String title, float size, Board board,
            long color, eh2 composer, int changed) {
        // The visible state is captured before the group opens, and its value is read twice below.
        e35 visible = state.visible;
        composer.d0(-1942573531);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(items) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.d(size) ? 2048 : 1024)
                | (composer.i(board) ? 16384 : 8192) | (composer.f(color) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            Boolean value = (Boolean) visible.getValue();
            // Only a change in the state slot rebuilds the visibility effect, but RunEffect is
            // keyed on the current visible value, so it reruns when visibility flips.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if (stateChanged || effect == i01.a) {
                effect = new PanelVisibilityEffect(state, null, (byte) 12);
                composer.l0(effect);
            }
            Effects.launchedEffect((pa2) effect, composer, value);
            // The panel content is shown only when the state is visible and the item list is
            // non-empty. The mv1.c and mv1.d values are passed for entering and leaving.
            gm7.h((Boolean) visible.getValue() && !items.isEmpty(), null, mv1.c(null, 3), mv1.d(null, 3), null,
                    z40.M(-743781299, new PanelContentLambda(title, state, size, items, board, color), composer),
                    composer, 200064);
        } else {
            composer.W();
        }
        kp5 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures every argument together with the caller's changed bits.
            scope.d = new PanelRestartLambda(state, items, title, size, board, color, changed);
        }
    }

    // Merged from the piece BricksUiKt.11.java (its header and class comment follow).
    /*
     * Builds the screen pieces for a match summary and the drawing helpers they use, as functions that
     * run against a composer. Each UI function follows one sequence: open a restart group, turn each
     * parameter's changed state into bits, then either create or reuse a layout node, set its measure
     * policy, locals, key hash and modifier, and emit children, or skip the whole group. It then
     * stores an update block that re-runs the same function with the same arguments. Drawing helpers
     * pack two floats into one long, with x or width in the high 32 bits and y or height in the low 32
     * bits. Bitmaps come from a cache shared through a lock.
     */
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
    static {
        // The first commit gives these no value, and nothing reads them.
        alphaContent = null;
        betaContent = null;
        gammaContent = null;
        deltaContent = null;
        epsilonContent = null;
        zetaContent = null;
        dialogEvent = null;
        entryTable = null;
        valueTable = null;
        primaryShapes = null;
        secondaryShapes = null;
        tertiaryShapes = null;
        shapeSet = null;
    }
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
            RowMeasurePolicy s2 = RowPolicies.rowPolicy(new SpacedArrangement(5.0f, true, new Checks((byte) 2)), typographyToken, eh, 54);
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
                // The target size is the packed width and height, and the draw scope's density
                // and font scale are the bitmap's density.
                BitmapHolder created = renderToBitmap(packedSize, new Size2(drawScope.getDensity(), drawScope.getFontScale()), block);
                bitmapMap.put(key, created);
                return created;
            }
        }
        return bitmapHolder;
    }
    public static final void RememberCallback(Object obj, ba2 block, Composer composer) {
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
            HairAvatarPalette.drawAvatar(s, i, AnimationSpecs.instance.align(ModifierCompanion.Default, contentAlignment), 48.0f, false, null, eh, (i3 & 14) | 3072 | (i3 & 112), 48);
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
    public static final float pathY(long j, float f, float f2, float f3) {
        return (f3 * f2) + (Float.intBitsToFloat((int) (j & 4294967295L)) - (f / 2.0f));
    }

    // Merged from the piece BricksUiKt.12.java (its header and class comment follow).
    /*
     * Draws UI pieces: a challenge row with avatar, title, status text and an optional check icon; a
     * text section built from a parsed document; a two-line label pair on a tinted background; and a
     * carrom board whose look comes from board and striker themes. Each rendering method that takes a
     * composer follows one pattern. It mixes flags for its arguments into an int and runs its body
     * only when composer.T accepts them, calling composer.W otherwise. For each child node it applies
     * measure policy, local map, hash and modifier in that order. Finally it registers a restart
     * object that carries the same arguments. Offsets and sizes are longs holding two float bit
     * patterns, x in the high 32 bits and y in the low.
     */
    public static final xm2 shapeTokens;
    static {
        // The first commit gives these no value, and nothing reads them.
        shapeTokens = null;
    }
    /**
     * Lays out an avatar, then a column with title and status text, then a check icon when status
     * is completed. dirty adds 4 to changed when composer.i(item) is true and 2 otherwise. (dirty
     * & 3) != 2 is false only when bit 1 is set and bit 0 clear, and then composer.W runs instead
     * of the body.
     */
    public static final void renderChallengeRow(ChallengeItem item, eh2 composer, int changed) {
        composer.d0(700323753);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.c0(-1298736992);
            String title = item.title;
            int goal = item.goal;
            int progress = item.progress;
            String status = item.status;
            // A title for which p37.Q0 holds is replaced by the untitled string, and that text
            // feeds both Avatar and the title label.
            if (p37.Q0(title)) {
                title = hm4.U((e37) ChallengeStrings.untitled.getValue(), composer);
            }
            composer.q(false);
            vg4 modifierCompanion = vg4.a;
            yg4 rowModifier = k94.g0(cj6.e(modifierCompanion, 1.0F), 14.0F, 8.0F);
            iw verticalAlignment = ty5.d0;
            mx5 rowPolicy = lx5.a(t20.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            // The row and the column use the same nodeFactory: composer.l receives it when
            // composer.S is true, otherwise composer.o0 is called, and only after that are the
            // setters applied.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            // The setters run in a fixed order of measure policy, local map, hash, then modifier.
            // The column below repeats that order, with i20.u taking the hash step.
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            dz0 setLocalMap = ty5.p0;
            rl4.N(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hash);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            HairAvatarPalette.drawAvatar(title, item.icon, null, 40.0F, false, null, composer, 3072, 52);
            yg4 columnModifier = i20.g(1.0F, true, 12.0F, 0.0F, 2);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            g65 localMap1 = composer.m();
            yg4 materialized1 = q60.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocalMap, composer, localMap1);
            i20.u(hashCode1, composer, setHash, composer);
            rl4.N(setModifier, composer, materialized1);
            e35 themeState = AppTheme.state;
            rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, kd7.r(16, AppTheme.palette().textPrimary), composer, 0,
                    24576, 114686);
            String statusText;
            // Branch order matters: claimed and confirmation are tested first, and "active" splits
            // on progress. Progress 3 of goal 5 shows the progress string with both numbers, while
            // 5 of 5 or 6 of 5 falls through to the plain active text. Any status not listed gets
            // the otherStatus text. Each branch brackets its lookup between composer.c0 with its
            // own key and composer.q(false).
            if (ge3.X(status, "claimed")) {
                composer.c0(1764451933);
                statusText = hm4.U((e37) ChallengeStrings.claimed.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "confirmation")) {
                composer.c0(1764455394);
                statusText = hm4.U((e37) ChallengeStrings.awaitingConfirmation.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "active") && progress < goal) {
                composer.c0(1764459721);
                // Both numbers go through d50.R before being used as the format arguments.
                statusText = hm4.V((e37) ChallengeStrings.activeProgress.getValue(),
                        new Object[]{d50.R(progress, composer), d50.R(goal, composer)}, composer);
                composer.q(false);
            } else if (ge3.X(status, "active")) {
                composer.c0(1764464348);
                statusText = hm4.U((e37) ChallengeStrings.active.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "completed")) {
                composer.c0(1764467679);
                statusText = hm4.U((e37) ChallengeStrings.completed.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "expired")) {
                composer.c0(1764471037);
                statusText = hm4.U((e37) ChallengeStrings.expired.getValue(), composer);
                composer.q(false);
            } else {
                composer.c0(1764473438);
                statusText = hm4.U((e37) ChallengeStrings.otherStatus.getValue(), composer);
                composer.q(false);
            }
            rd7.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(13, AppTheme.palette().textSecondary),
                    composer, 0, 0, 131070);
            composer.q(true);
            // Only "completed" draws the 22-unit check icon in AppTheme.successColor. The else
            // branch still calls composer.c0 with a key, so both paths end at the same
            // composer.q(false).
            if (ge3.X(status, "completed")) {
                composer.c0(-463507797);
                h93 checkIcon = z40.s();
                t73.a(432, 0, AppTheme.successColor, composer, checkIcon, cj6.l(modifierCompanion, 22.0F), null);
            } else {
                composer.c0(-463428995);
            }
            composer.q(false);
            v90.u(composer, true, modifierCompanion, 2.0F, composer);
        } else {
            composer.W();
        }
        // This is reached on both paths, and the restart object captures item and the original
        // changed value rather than dirty.
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ItemRestartLambda(item, changed, (byte) 23);
        }
    }
    public static final String formatCardKey(int i2, Card card) {
        // Suit and rank enter as enum ordinals, so reordering the constants of either enum changes
        // every key produced.
        int suitIdx = card.suit.ordinal();
        int rankIdx = card.rank.ordinal();
        return i20.p(i2, suitIdx, "h", "-", "-").append(rankIdx).toString();
    }
    // y of the packed offset, moved up by half the size and down by count steps
    public static final float stackedCenterY(long offset, float size, float step, float count) {
        // For example, a packed y of 100 with size 20, step 8 and count 3 gives 3 * 8 + (100 - 10)
        // = 114. The x half of offset is ignored.
        return count * step + (Float.intBitsToFloat((int) (offset & 0xffffffffL)) - size / 2.0F);
    }
    public static final void renderTextSection(String str, eh2 composer, int i2) {
        composer.d0(-991242233);
        int i3;
        // Bits 1-2 of i2 are zero when the caller passed no flag for str. In that case one is
        // derived from composer.g(str) as 4 or 2; otherwise the caller's flags are kept as given.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if (composer.T(i3 & 1, (i3 & 3) != 2)) {
            gz3 document = ib2.a(str);
            yd7 style = bi4.V(16, 6, 0, composer);
            String rawLang = ge3.i0(composer);
            c02 fillModifier = cj6.c;
            // The non-short-circuit | makes all three composer checks run every time. The value is
            // rebuilt and stored with composer.l0 when any check is true or when composer.Q()
            // returned i01.a. Otherwise the stored SwitchingContinuation2 is reused.
            boolean invalid = composer.i(document) | composer.g(style) | composer.g(rawLang);
            Object value = composer.Q();
            if (invalid || value == i01.a) {
                value = new SwitchingContinuation2(document, style, rawLang, (byte) 20);
                composer.l0(value);
            }
            p60.a(6, (ba2) value, composer, fillModifier);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TextRestartLambda(str, i2, (byte) 4);
        }
    }
    public static final void drawCarromBoard(gr1 drawScope, String str, String str2) {
        StrikerTheme defaultStriker = CarromThemes.defaultStriker;
        CarromBoardTheme board;
        // Board names other than the walnut and ivory keys fall back to defaultBoard. str must be
        // non-null, since equals is called on it.
        if (str.equals("carrom_board_walnut")) {
            board = CarromThemes.walnutBoard;
        } else if (str.equals("carrom_board_ivory")) {
            board = CarromThemes.ivoryBoard;
        } else {
            board = CarromThemes.defaultBoard;
        }
        StrikerTheme striker = CarromThemes.strikerByName(str2);
        yv4[] corners = new yv4[4];
        jq5 bounds = computeBounds(drawScope, 0.04F);
        mw0[] frameColors = new mw0[2];
        long frameStart = board.frameStart;
        frameColors[0] = new mw0(frameStart);
        long frameEnd = board.frameEnd;
        frameColors[1] = new mw0(frameEnd);
        n04 frameBrush = kd7.w(p60.O(frameColors), bounds.e(), bounds.b(), 8);
        long topLeft = bounds.e();
        long size = bounds.d();
        float right = bounds.c;
        float left = bounds.a;
        float width = right - left;
        // All proportions derive from the width of bounds. With width 400 the frame rim inset is
        // 20 and the inner inset is 40, so the playing surface sits 40 in from each side.
        float rimInset = width * 0.05F;
        // offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half
        gr1.z0(drawScope, frameBrush, topLeft, size,
                (long) Float.floatToRawIntBits(rimInset) << 32 | Float.floatToRawIntBits(rimInset) & 0xffffffffL, 0.0F,
                null, 240);
        float innerInset = width * 0.1F;
        float innerLeft = left + innerInset;
        float innerTop = bounds.b + innerInset;
        float innerRight = right - innerInset;
        float innerBottom = bounds.d - innerInset;
        jq5 innerRect = new jq5(innerLeft, innerTop, innerRight, innerBottom);
        mw0[] innerStops = new mw0[3];
        long surfaceInner = board.surfaceInner;
        innerStops[0] = new mw0(surfaceInner);
        long surfaceMid = board.surfaceMid;
        innerStops[1] = new mw0(surfaceMid);
        long surfaceOuter = board.surfaceOuter;
        innerStops[2] = new mw0(surfaceOuter);
        // The surface gradient uses the three surface colours, is centred on the inner rectangle
        // and has a radius of 0.8 of the inner width.
        gr1.H0(drawScope, kd7.y(p60.O(innerStops), innerRect.c(), (innerRight - innerLeft) * 0.8F), innerRect.e(),
                innerRect.d(), 0.0F, null, 120);
        long innerTopLeft = innerRect.e();
        corners[0] = new yv4(innerTopLeft);
        // The top-right and bottom-left corners are packed by hand from the inner edges, while the
        // other two come from innerRect.
        long innerTopRight = (long) Float.floatToRawIntBits(innerRight) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL;
        corners[1] = new yv4(innerTopRight);
        long innerBottomLeft = (long) Float.floatToRawIntBits(innerLeft) << 32
                | Float.floatToRawIntBits(innerBottom) & 0xffffffffL;
        corners[2] = new yv4(innerBottomLeft);
        long innerBottomRight = innerRect.b();
        corners[3] = new yv4(innerBottomRight);
        for (yv4 corner : (List<yv4>) p60.O(corners)) {
            long cornerPos = corner.a;
            long pocketColor = q60.g(4278913030L);
            float pocketRadius = 0.75F * innerInset;
            // Each pocket moves 0.55 of innerInset toward the centre on each axis: a corner left
            // of centre gets a positive dx and one right of centre a negative dx, and likewise for
            // y. With innerInset 40, the pocket radius is 30 and the shift is 22.
            float dx = Float.intBitsToFloat((int) (cornerPos >> 32)) < Float.intBitsToFloat((int) (innerRect.c() >> 32))
                    ? innerInset * 0.55F : -innerInset * 0.55F;
            float dy = Float.intBitsToFloat((int) (cornerPos & 0xffffffffL))
                    < Float.intBitsToFloat((int) (innerRect.c() & 0xffffffffL)) ? innerInset * 0.55F : -innerInset * 0.55F;
            long dxBits = Float.floatToRawIntBits(dx);
            gr1.l(drawScope, pocketColor, pocketRadius, yv4.g(cornerPos, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32),
                    0.0F, null, 120);
        }
        long center = innerRect.c();
        long lineColor = board.lineColor;
        float innerWidth = innerRight - innerLeft;
        float lineWidth = width * 0.008F;
        gr1.l(drawScope, lineColor, innerWidth * 0.22F, center, 0.0F, new z37(lineWidth, 0.0F, 0, 0, null, 30), 104);
        gr1.l(drawScope, board.centerDotColor, innerWidth * 0.05F, center, 0.0F, null, 120);
        long baselineColor = board.lineColor;
        float baselineInset = innerWidth * 0.18F;
        // The baseline sits 0.16 of innerWidth above innerBottom and starts 0.18 of innerWidth in
        // from each inner edge. The striker later sits on this same y.
        float baselineY = innerBottom - innerWidth * 0.16F;
        gr1.c0(drawScope, baselineColor,
                (long) Float.floatToRawIntBits(innerLeft + baselineInset) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerRight - baselineInset) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                lineWidth, null, 0.0F, 496);
        float coinRadius = innerWidth * 0.055F;
        mw0[] ringColors = new mw0[]{
                new mw0(q60.g(4291306283L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L))};
        Iterator ringIterator = p60.O(ringColors).iterator();
        int ringIdx = 0;
        // Seven colours give seven coins: index 0 sits at the centre and indices 1 to 6 sit at
        // angles of i * pi / 3. Their distance of 2.05 * coinRadius is just over one diameter.
        // With innerWidth 320, for example, the radius is 17.6 and the distance 36.08, which
        // leaves a small gap between neighbours.
        while (ringIterator.hasNext()) {
            int nextIdx = ringIdx + 1;
            long color = ((mw0) ringIterator.next()).a;
            long ringCenter;
            if (ringIdx == 0) {
                ringCenter = center;
            } else {
                // the other coins sit in a hexagon around the centre one
                double ringAngle = ringIdx * 3.1415927F / 3.0F;
                float dx = (float) Math.cos(ringAngle) * coinRadius * 2.05F;
                float dy = (float) Math.sin(ringAngle) * coinRadius * 2.05F;
                long dxBits = Float.floatToRawIntBits(dx);
                ringCenter = yv4.g(center, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32);
            }
            long shadowBase = mw0.b;
            // Each coin is drawn in three steps: a 30% alpha shadow shifted by (0.12, 0.15) of its
            // radius, then the fill colour, then a thin ring at 0.7 of the radius with 18% alpha.
            gr1.l(drawScope, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, shadowBase), coinRadius,
                    yv4.g(ringCenter,
                    (long) Float.floatToRawIntBits(0.12F * coinRadius) << 32
                    | Float.floatToRawIntBits(0.15F * coinRadius) & 0xffffffffL), 0.0F, null, 120);
            gr1.l(drawScope, color, coinRadius, ringCenter, 0.0F, null, 120);
            gr1.l(drawScope, mw0.c(0.18F, 0.0F, 0.0F, 0.0F, 14, shadowBase), coinRadius * 0.7F, ringCenter, 0.0F,
                    new z37(coinRadius * 0.08F, 0.0F, 0, 0, null, 30), 104);
            ringIdx = nextIdx;
        }
        long strikerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32))) << 32
                | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
        // A non-empty striker name raises the striker radius from 0.075 to 0.11 of innerWidth. The
        // striker's position takes the x of center and the y of baselineY.
        float outerR = innerWidth * (str2.length() > 0 ? 0.11F : 0.075F);
        gr1.l(drawScope, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.b), outerR,
                yv4.g(strikerCenter,
                (long) Float.floatToRawIntBits(0.12F * outerR) << 32 | Float.floatToRawIntBits(0.16F * outerR) & 0xffffffffL),
                0.0F, null, 120);
        gr1.l(drawScope, striker.color, outerR, strikerCenter, 0.0F, null, 120);
        float strikerStrokeWidth = outerR * 0.2F;
        gr1.l(drawScope, q60.g(4281239262L), outerR * 0.68F, strikerCenter, 0.0F,
                new z37(strikerStrokeWidth, 0.0F, 0, 0, null, 30), 104);
        // striker.isDefault (the gold striker) chooses between a five-point shape from ni5.l and a small filled dot at
        // 0.18 of the radius.
        if (striker.isDefault) {
            gr1.P0(drawScope, ni5.l(strikerCenter, outerR * 0.42F, strikerStrokeWidth, 5), q60.g(4294963637L), 0.0F, null, 60);
        } else {
            gr1.l(drawScope, q60.g(4281239262L), outerR * 0.18F, strikerCenter, 0.0F, null, 120);
        }
        long highlightColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        float highlightShift = 0.4F * outerR;
        // The highlight offset of (0.4, 0.4) of the radius goes through yv4.f, whereas the shadows
        // and pockets use yv4.g.
        gr1.l(drawScope, highlightColor, outerR * 0.25F,
                yv4.f(strikerCenter,
                (long) Float.floatToRawIntBits(highlightShift) << 32 | Float.floatToRawIntBits(highlightShift) & 0xffffffffL),
                0.0F, null, 120);
    }
    public static final t50 offsetImageBrush(d9 image, long offset) {
        AudioAttributes audioAttributes = ca4.a;
        Shader shader = g64.a(image, 2, 2);
        // A zero offset returns the shader with no local matrix. Otherwise x is read from the high
        // 32 bits of offset and y from the low 32 bits.
        if (yv4.d(offset, 0L)) {
            return new t50(shader);
        }
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        shader.setLocalMatrix(matrix);
        return new t50(shader);
    }
    public static final void renderLabelPair(String str, String str2, yg4 modifier, eh2 composer, int i2) {
        composer.d0(26493782);
        // The flags for str, str2 and modifier occupy bits 1-2, 4-5 and 7-8. The mask 0x93 keeps
        // bits 0, 1, 4 and 7. The result equals 146 only when bits 1, 4 and 7 are set and bit 0 is
        // clear, for example when the checks give 2, 16 and 128. In that case composer.W runs
        // instead of the body.
        int i3 = i2 | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            e35 themeState = AppTheme.state;
            long accent = AppTheme.accentColor;
            yg4 backgroundModifier = v90.k(16.0F, modifier,
                    mw0.c(AppTheme.palette().isDark ? 0.2F : 0.12F, 0.0F, 0.0F, 0.0F, 14, accent), 12.0F);
            hw horizontalAlignment = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(2.0F, true, new b3((byte) 2)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, backgroundModifier);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, columnPolicy);
            rl4.N(ty5.p0, composer, localMap);
            Integer numValueOf = hashCode;
            rl4.N(ty5.r0, composer, numValueOf);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            je7 labelStyle = kd7.l(13, AppTheme.palette().textSecondary);
            rd7.b(str, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, labelStyle, composer, i3 & 0xe, 0, 130046);
            je7 valueStyle = kd7.r(16, AppTheme.palette().textPrimary);
            // i3 >> 3 & 0xe moves str2's flag bits into the position that str's bits occupy in the
            // first text's i3 & 0xe.
            rd7.b(str2, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, valueStyle, composer, i3 >> 3 & 0xe, 0, 130046);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object receives the original i2, not the combined i3.
            updateScope.d = new FontActionRouter(str, str2, modifier, i2, (byte) 4);
        }
    }
    public static final e61 scopeFromComposer(eh2 composer) {
        // Every call wraps composer.R in a new or5, and nothing is cached.
        v51 context = composer.R;
        return new or5(context);
    }
    public static final b41 createDefault(uv1 first, ex1 second) {
        // Every call builds a fresh ej6 around nd.T and passes 0.0F as the third argument of b41.
        nd defaultValue = nd.T;
        ej6 wrapper = new ej6(defaultValue);
        return new b41(first, second, 0.0F, wrapper);
    }
    /** LevelIndicator under the argument types its restart record (ComposeLambdaTwo, kind 1) passes. */
    public static void LevelIndicator(float size, int level, int changed, Composer composer, Modifier3 modifier) {
        LevelIndicator(size, level, changed, (eh2) composer, (yg4) modifier);
    }
    /** renderLabelWithContent under the name its restart record (ComposableAction, kind 0) calls. */
    public static void render(String str, boolean z, Composer composer, int changed) {
        renderLabelWithContent(str, z, (UiComposer) composer, changed);
    }
    /** showSeatBadge under the name its restart record (ComposableCallLambda) calls. */
    public static void renderPanel(Connection connection, String title, int seatIndex, ResourceProvider onBack, TriFunction onAction, Function onSelect,
            ResourceProvider onLeave, Projection projection, String tabKey, ResourceProvider onClose, Composer composer, int changed) {
        showSeatBadge(connection, title, seatIndex, onBack, onAction, (Handler2) onSelect, onLeave, projection, tabKey, onClose, composer, changed);
    }
    /** renderHandResult under the name its restart record (LazyInvokeFunction) calls. */
    public static void HandResultPanel(ShelemHandResult handResult, int mode, List result, int i, String str, Composer composer, int changed) {
        renderHandResult(handResult, mode, result, i, str, (UiComposer) composer, changed);
    }
    public static Modifier3 cardStyle(Modifier3 modifier, int defaultsMask) {
        return offsetByDefault(modifier, defaultsMask);
    }
    /** A negative number in the app's digits, its minus sign kept (signedText's negative branch). */
/** Written for the cycle: drawBlurredShadow$default under the name a draw command calls it by, over any draw scope (a scope over the same canvas when it is not one). */
    public static void drawBlurredShadowWithDefaults(DrawScope scope, long center, float size, long color, float alpha, float offsetY, float shadowAlpha, int mask) {
        gr1 g = scope instanceof gr1 ? (gr1) scope : new CanvasState(scope.nativeCanvas(), scope.getSize(), scope.density, scope.fontScale, scope.layoutDirection);
        drawBlurredShadow$default(g, center, size, color, alpha, offsetY, shadowAlpha, mask);
    }
    /** Written for the cycle: buildGradientPixels under the name a board frame's noise texture is made by (TypedConverter kind 4). */
    public static int[] noisePixels(int width, int height, long startColor, long endColor, int seed, float centerX, float centerY, float noiseAmount) {
        return buildGradientPixels(width, height, startColor, endColor, seed, centerX, centerY, noiseAmount);
    }
    /** Written for the cycle: drawRays (the inward fading strokes) under the name a board frame's inner glow is drawn by (TypedConverter kind 4). */
    public static void drawInnerGlow(DrawScope scope, jq5 rect, float cornerRadius, float spread, float alpha) {
        drawRays(scope, new Rect2(rect.left, rect.top, rect.right, rect.bottom), cornerRadius, spread, alpha);
    }
    /** Written for the cycle: one bevel face of a board frame (TypedConverter kind 4; its body is nowhere in the first commit): the face filled with the shade, the side faces darker. */
    public static void drawBevelFace(DrawScope scope, aa face, Rect2 bounds, long shade, boolean side, int seed) {
        DrawScope.drawPath(scope, face, shade, side ? 0.3F : 0.15F, null, 8);
    }
    /** Written for the cycle: a task reward's subtitle (TaskRewardCard; its body is nowhere in the first commit): its limit when that is a text, else none. */
    public static String taskSubtitle(Reward reward, eh2 composer) {
        return reward.limit != null && reward.limit.type instanceof String ? (String) reward.limit.type : "";
    }
        public static String formatSignedNumber(int value, Composer composer) {
        return StepRunnerC.formatNumber(value, composer);
    }
    public static int[] toColorTable(List list) {
        return buildColorLookupTable(list);
    }
    public static void fillBackground(DrawScope scope, long topColor, long bottomColor) {
        drawGradientBackground(scope, topColor, bottomColor);
    }


    /** Throws thrown as it is, unchecked (the install's catch-all hands it on); it never returns. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static e61 rememberScope(Composer composer) {
        return scopeFromComposer((eh2) composer);
    }
    public static void launchedEffect(Object block, Composer composer, Object key) {
        CommonUi.launchedEffect(block, composer, key);
    }
    // LaunchedEffect(key) { block } and SideEffect under the names other call sites give them.
    public static void RunEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
    public static void rememberLaunchEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
    public static void updateEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
    public static void ApplySideEffect(z92 effect, Composer composer) {
        recordSideEffect(effect, composer);
    }
    /** renderLabelPair under the name its restart record (FontActionRouter, kind 4) calls. */
    public static void renderText(String str, String str2, Modifier3 modifier, Composer composer, int changed) {
        renderLabelPair(str, str2, (yg4) modifier, (eh2) composer, changed);
    }
    /** renderBottomNav under the name its restart record (ComposeLambda6, kind 27) calls. */
    public static void SeatRow(HomeSeat seat, Handler2 navigate, Composer composer, int changed) {
        renderBottomNav(seat, navigate, (UiComposer) composer, changed);
    }
    /** renderSeatInfo under the name its restart record (KindedTask, kind 7) calls. */
    public static void renderPair(int i, int i1, int m, Composer composer, String str, String str2) {
        renderSeatInfo(i, i1, m, (UiComposer) composer, str, str2);
    }
    /** The text fields' colours (OutlinedTextFieldDefaults.colors) as a text-entry dialog asks for them (ScreenOverlayContent); the colours are nowhere in the first commit: the defaults. */
    public static FieldStyle fieldStyle() {
        return FieldStyle.DEFAULT;
    }

    public static String errorMessage(ErrorInfo errorInfo, Composer composer) {
        return resolveLabel(errorInfo, (UiComposer) composer);
    }
    /** drawBitmapWithDefaults under the name the blurred shadow and BoardRenderer2 call it (the cached bitmaps are BitmapHolders). */
    public static void drawBitmap(DrawScope drawScope, d9 bitmap, long topLeft, float scaleX, float scaleY, float rotation, float alpha, int defaults) {
        drawBitmapWithDefaults(drawScope, (BitmapHolder) bitmap, topLeft, scaleX, scaleY, rotation, alpha, defaults);
    }
    // Written for the cycle: members the first commit calls but does not hold, in their plainest
    // form from their call sites.
    /** Whether ForecastScreen shows an invite (else its invalid card): an invite with a title. */
    public static final boolean isValidInvite(InviteErrorInfo invite) {
        return invite.title != null && !invite.title.isEmpty();
    }
    /** ForecastScreen's invite: its title and, when there is one, its subtitle. */
    public static final void InviteContent(InviteErrorInfo invite, Connection connection, Composer composer, int changed) {
        TextComposable.text(invite.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (invite.subtitle != null && !invite.subtitle.isEmpty()) {
            TextComposable.text(invite.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
    /** FileListContent's details section: an invite's details hold no part the first commit reads, so it shows nothing. */
    public static final void DetailsSection(ErrorDetails details, Composer composer, int changed) {
    }
    /** showSeatBadge's placeholder while the seat session has no details: the title bar (back runs onBack) over a loading indicator. */
    public static final void showSeatPlaceholder(String title, int seatIndex, ResourceProvider onBack, ResourceProvider onLeave, Projection projection,
            Composer composer, int changed) {
        CommonWidgets.TopBar(title, onBack, null, null, composer, 0, 12);
        CommonWidgets.LoadingIndicator(0L, null, 0.0F, composer, 0, 7);
    }

    /** Whether an invite can be offered (the profile's invite entry): it has a title to show. */
    public static boolean hasInviteInfo(InviteErrorInfo info) {
        return info.title != null;
    }

    /** StatusSection's dialog over the connection (shown while its dialog state is set; dismiss clears it). Its body is nowhere in the first commit: it shows nothing. */
    public static final void ConnectionDialog(Connection connection, UnitCallback onDismiss, Composer composer, int changed) {
    }

    /** formatScoreText's text of a match summary's summed tally: the tally as a score (x its points, y its count). */
    public static final String tallyText(Vec2 tally, UiComposer composer) {
        return formatScoreText(new ScoreValue((long) tally.x, (int) tally.y), composer);
    }

    /**
     * The picture drawBackdrop shows (GoBoardScreen's board too), remembered per key and size: the
     * painter draws it into a bitmap of that size (none while the size is empty) and its opacity
     * goes to 1 (with no frame clock, at once). The holder is made as us3 (its obfuscated name, under
     * which gt5.i1 hands the sling table's picture on) and the painter gets the host's draw scope class.
     */
    public static final AnimatedValueHolder rememberLaunchedState(long size, String key, Handler2 painter, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Object[]) || !key.equals(((Object[]) kept)[0]) || !((Object[]) kept)[1].equals(size)) {
            AnimatedValueHolder holder = new us3(new Animatable(0.0F));
            int width = (int) (size >> 32);
            int height = (int) size;
            if (width > 0 && height > 0) {
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                painter.invoke(new Closeable2(new android.graphics.Canvas(bitmap), (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 1.0F, 1.0F, LayoutDirection.Ltr, null));
                holder.setBitmap(new BitmapHolder(bitmap));
                holder.opacity.snapTo(1.0F, null);
            }
            kept = new Object[]{key, size, holder};
            composer.updateRememberedValue(kept);
        }
        return (AnimatedValueHolder) ((Object[]) kept)[2];
    }

    /**
     * A round checker (a nard board preview's pieces, ActionTask4 kind 16): its body is nowhere in the
     * first commit. The base disc of the given diameter at the centre, a highlight disc of the gloss's
     * share of it and an outline ring; the four floats and the mask are the defaults the caller leaves.
     */
    public static void drawTile(DrawScope scope, long center, float size, TileBrush brush, float a, float b, float c, float d, int mask) {
        float radius = size / 2.0f;
        DrawScope.drawCircle(scope, brush.shadow, radius, center, 1.0f, null, 0);
        DrawScope.drawCircle(scope, brush.base, radius * 0.9f, center, 1.0f, null, 0);
        DrawScope.drawCircle(scope, brush.highlight, radius * 0.9f * brush.gloss, center, 1.0f, null, 0);
        DrawScope.drawCircle(scope, brush.outline, radius, center, 1.0f, new Stroke(radius * 0.08f, 0f, 0, 0, null, 30), 0);
    }
    /** The game screen's message bar content (ScreenContentLambda case 0; see SnackbarLine). */
    public static final ComposableLambda CONTENT = unnamed.LabelFont.CONTENT;
    /** Compose's togetherWith (the navigation transitions' content transform, DrawingTask): enter with exit, the default size transform. */
    public static b41 combineTransitions(uv1 enter, ex1 exit) {
        return new b41(enter, exit, 0.0F, new ej6(nd.T));
    }
    /** togetherWith under the names the navigation's and the pattern screen's transitions call it (MultiTaskFunction, PatternRenderer; see combineTransitions). */
    public static b41 combine(uv1 enter, ex1 exit) {
        return combineTransitions(enter, exit);
    }

    public static b41 combineSpecs(uv1 enter, ex1 exit) {
        return combineTransitions(enter, exit);
    }

    /** A padded container of the given size (ContentLambda5 kind 1 restarts it); its body is nowhere in the first commit: an empty box of that size. */
    public static void PaddedContainer(float size, int changed, int defaults, Composer composer, Modifier3 modifier) {
        ClampUtils.Spacer(composer, SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size));
    }

    /**
     * Written (its body is nowhere in the first commit; PatternDrawer.drawBackground calls it): the
     * ARGB pixels, row by row, of a width by height lane gradient from the colour from at the top
     * left to the colour to at the bottom right. slant is how much the horizontal position counts
     * against the vertical one (0: a vertical gradient), and each cell by cell block of pixels is
     * lightened or darkened by up to grain, as hashNoise gives for the block and seed.
     */
    public static final int[] generateGradientPixels(int width, int height, long from, long to, int seed, float slant, float grain, int cell) {
        int w = Math.max(width, 1);
        int h = Math.max(height, 1);
        int block = Math.max(cell, 1);
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            float down = h == 1 ? 0f : y / (float) (h - 1);
            for (int x = 0; x < w; x++) {
                float across = w == 1 ? 0f : x / (float) (w - 1);
                float t = (1f - slant) * down + slant * across;
                int argb = ColorUtils.toArgb(ColorUtils.lerp(t, from, to));
                float shade = (hashNoise(x / block, y / block, seed) - 0.5f) * 2f * grain;
                int r = shadeChannel((argb >> 16) & 0xFF, shade);
                int g = shadeChannel((argb >> 8) & 0xFF, shade);
                int b = shadeChannel(argb & 0xFF, shade);
                pixels[y * w + x] = (argb & 0xFF000000) | (r << 16) | (g << 8) | b;
            }
        }
        return pixels;
    }

    /** One colour channel moved toward white (shade above 0) or black (below 0) by the shade's fraction. */
    private static int shadeChannel(int channel, float shade) {
        float moved = shade >= 0f ? channel + (255 - channel) * shade : channel * (1f + shade);
        return Math.max(0, Math.min(255, Math.round(moved)));
    }

    /** The Dooz board's backdrop picture (BoardDrawer2) under its name: drawAndCheckComplete. */
    public static boolean F0(DrawScope drawScope, AnimatedValueHolder animatedValue, long offset) {
        return drawAndCheckComplete(drawScope, animatedValue, offset);
    }

    /** The Dooz board's shadow (BoardDrawer2; body nowhere in the first commit): the bounds in color at alpha, moved down by offset, with corners of radius. */
    public static void r1(DrawScope drawScope, Rect2 bounds, long color, float radius, float offset, float alpha) {
        DrawScope.drawRoundRect(drawScope, color, ColorMath.pack(bounds.left, bounds.top + offset), bounds.size(), ColorMath.pack(radius, radius), null, alpha, 0);
    }

    /** A fixed scatter in 0..1 for the n dots of a burst (BoardDrawer2; body nowhere in the first commit): the fraction of a hash of dot index and axis. */
    public static float R0(int index, int axis, int count) {
        double v = Math.sin(index * 12.9898 + axis * 78.233 + count) * 43758.5453;
        return (float) (v - Math.floor(v));
    }
    /** The backgammon settings' writer as SettingsSetter (kinds 0-5) calls it (body nowhere in the first commit): puts value under key in the "backgammon" store (BackgammonResources), in the settings screen's scope. */
    public static void launchUpdate(CoroutineScope2 scope, String key, Object value) {
        ChessSettings.saveIn(scope, BackgammonResources.holder, key, value);
    }

    /** cyclicOffset, AnimatedPanel, ThemedContainerWithColors and ProgressCounter under the forms the Shelem table (TableContent) calls them by. */
    public static int wrapIndex(int position, int origin) {
        return cyclicOffset(position, origin);
    }

    public static void ExpandableCard(FlagHolder state, ArrayList items, String title, float size, Board board, long position, Composer composer, int changed) {
        AnimatedPanel(state, items, title, size, board, position, (eh2) composer, changed);
    }

    public static void ThemedContainerWithColors(int index, long contentColor, long backgroundColor, Composer composer, int changed) {
        ThemedContainerWithColors(index, contentColor, backgroundColor, (eh2) composer, changed);
    }

    public static void ProgressCounter(int total, int current, int changed, Composer composer, yg4 modifier, boolean highlighted) {
        ProgressCounter(total, current, changed, (eh2) composer, modifier, highlighted);
    }

    /** Content placed at a packed position in px on the Shelem table (TableContent's bid row and panel, on the table's centre line); its body is nowhere in the first commit: centred on the position, as ComponentsKt.placeAt places ocho's legend and TableViews the same table's chips and status line. */
    public static void PositionedContent(long position, ComposableBody content, Composer composer, int changed) {
        ComponentsKt.placeAt(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position), content, composer, 0);
    }
}
