/*
 * Paints a set of small illustrated scenes onto a SceneCanvas and provides two recomposable icon
 * functions, badgeIcon and bannerIcon. Each icon function runs inside a composer restart group. It
 * builds a dirty bitmask of which arguments changed and skips its body when nothing did. It
 * remembers a draw callback across runs and passes it to DrawingKit.canvas, and the banner also
 * remembers an AnimatedFloatState and launches an effect for animated names. The draw* painters
 * keep no state: each paints back to front and scales every coordinate by the given width and
 * height. The animated painters take a time value and seed SeededRandom with a fixed number, so
 * the same layout comes back on every frame and only time moves the shapes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable badge and banner icons and the scene painters behind them.
 * Offsets and sizes are passed around packed into a long: x in the high 32 bits, y in the low 32 bits.
 */
public abstract class BadgeScenes {

    /**
     * Membership gate for badgeIcon: a name outside this set draws nothing. The raw Set type means
     * contains accepts any object.
     */
    public static final Set badgeNames = SetUtils.setOf(new String[]{"badge_star", "badge_heart", "badge_spade",
            "badge_dice", "badge_cup", "badge_flame", "badge_tea", "badge_leaf"});

    /**
     * The changed and defaults arguments are caller bitmasks. changed holds a slot per argument:
     * name (2 same, 4 changed, within 0xe), size (16 or 32) and modifier (128 or 256). Bit value 4
     * of defaults marks the modifier as omitted.
     */
    public static final void badgeIcon(
            float size,
            int changed,
            int defaults,
            UiComposer composer,
            UiModifier modifier,
            String name) {
        // getClass is called only for its side effect: it throws NullPointerException on a null
        // name before any group is opened.
        name.getClass();
        // Every path below reaches endRestartGroup exactly once, including the early return for
        // unknown names.
        composer.startRestartGroup(1153492789);
        int dirty;
        // When the caller left both low slot bits clear, the composer decides (4 changed, 2 same);
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for size: 32 means changed, 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // An omitted modifier sets both slot bits (0x180), so the skip test counts it as
        // unchanged.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        RestartScope endRestartGroup;
        BadgeUpdate update;
        UiModifier modifier4;
        // The second argument is false only when name is same (2), size is same (16), the modifier
        // bit 128 is set and bit 0 is clear. Example: dirty = 2|16|0x180 masks to 146, so skipping
        // is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Resolves the omitted modifier to ModifierCompanion.INSTANCE; the restart block later
            // receives this resolved value.
            if (modifierDefault != 0) {
                modifier4 = ModifierCompanion.INSTANCE;
            } else {
                modifier4 = modifier;
            }
            // An empty or unlisted name closes the group and returns without drawing. It stores a
            // restart block tagged 0 and never reads the remembered slot.
            if (name.length() == 0 || !BadgeScenes.badgeNames.contains(name)) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    update = new BadgeUpdate(name, size, modifier4, changed, defaults, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            // Size reaches the drawing only through SizeModifiers.withSize, so a size change alone
            // reuses the remembered draw block.
            UiModifier sizedModifier = SizeModifiers.withSize(modifier4, size);
            // True only when the name slot holds 4, meaning the name changed on this run.
            boolean nameChanged = (dirty & 0xe) == 4;
            // rememberedValue reads the group's next slot, so this read must stay at the same
            // position on every run. The block is rebuilt on the first run (EMPTY) or when the
            // name changes, so it always captures the current name.
            Object drawBlock = composer.rememberedValue();
            if (nameChanged || drawBlock == ComposerMarkers.EMPTY) {
                drawBlock = new BadgeDrawBlock(name, (byte) 2);
                composer.updateRememberedValue(drawBlock);
            }
            DrawingKit.canvas(0, (DrawCallback) drawBlock, composer, sizedModifier);
        } else {
            // When skipped, the caller's modifier is kept unresolved for the restart block.
            composer.skipToGroupEnd();
            modifier4 = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the resolved modifier4 together with the caller's original
        // changed and defaults, tagged 1.
        update = new BadgeUpdate(name, size, modifier4, changed, defaults, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * isCurrent is never read here. It is forwarded to the restart block and holds true there
     * whenever the body executed.
     */
    public static final void bannerIcon(
            String name,
            UiModifier modifier,
            boolean isCurrent,
            UiComposer composer,
            int changed) {
        name.getClass();
        composer.startRestartGroup(158949826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Name and modifier get the same composer check as in badgeIcon. 0x180 is then ORed in
        // unconditionally, so the third slot always counts as unchanged and only name, modifier
        // and bit 0 can force execution.
        int changed2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The first remembered slot holds an AnimatedFloatState that starts at 0. It is
            // created once, survives name changes, and is shared by the effect block and the draw
            // block.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new MutableFloatState(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableFloatState scaleAnim = (MutableFloatState) rememberedValue;
            // Only these animated banner names get the launched effect; any other name takes the
            // empty branch.
            if (SetUtils.setOf(new String[]{"banner_stars", "banner_waves", "banner_lanterns", "banner_leaves"})
                    .contains(name)) {
                // Each branch opens a replace group with its own key, so the slot reads inside the
                // effect branch stay apart from the other branch. The empty branch still opens and
                // closes its group.
                composer.startReplaceGroup(-2074480235);
                Object effectBlock = composer.rememberedValue();
                // The effect block is created once and captures scaleAnim with a null second
                // argument. Later runs reuse it even if the name changes.
                if (effectBlock == empty) {
                    effectBlock = new ScoreAnimationTask(scaleAnim, null);
                    composer.updateRememberedValue(effectBlock);
                }
                EffectLauncher.launchBannerEffect((SuspendFunction2) effectBlock, composer, name);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2074315904);
                composer.endReplaceGroup(false);
            }
            // A changed name rebuilds the draw block around the new name and the same scaleAnim
            // instance.
            boolean nameChanged = (changed2 & 0xe) == 4;
            Object drawBlock = composer.rememberedValue();
            if (nameChanged || drawBlock == empty) {
                drawBlock = new ActionFunction2(name, scaleAnim, (byte) 17);
                composer.updateRememberedValue(drawBlock);
            }
            // changed2 >> 3 & 0xe moves the modifier slot (bits 4–6) into bits 1–3, so canvas
            // receives the modifier's change state as its own first slot. For example, 16 (same)
            // becomes 2 and 32 (changed) becomes 4, while bit 128 shifts to 16 and is masked away.
            DrawingKit.canvas(changed2 >> 3 & 0xe, (DrawCallback) drawBlock, composer, modifier);
            isCurrent = true;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block records the name, modifier, isCurrent and the caller's original
        // changed value.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerUpdate(name, modifier, isCurrent, changed);
        }
    }

    /**
     * Paints a sky gradient, a mountain, its snowcap, a rolling foreground and three cloud ovals,
     * each later shape over the earlier ones.
     */
    public static final void drawHillScene(SceneCanvas scope, float width, float height) {
        ColorValue[] skyColors = new ColorValue[2];
        long skyTop = ColorUtils.toColorLong(4284131558L);
        skyColors[0] = new ColorValue(skyTop);
        long skyBottom = ColorUtils.toColorLong(4290765560L);
        skyColors[1] = new ColorValue(skyBottom);
        // Drawn first so every later shape paints over it.
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // The mountain outline goes from (0.2w, h) up to the peak (0.48w, 0.2h), to the shoulder
        // (0.56w, 0.24h) and back down to (0.86w, h). At w = h = 100 that is
        // (20,100)→(48,20)→(56,24)→(86,100).
        PathBuilder p1 = PathFactory.create();
        p1.moveTo(width * 0.2F, height);
        float peakX = width * 0.48F;
        float peakY = 0.2F * height;
        p1.lineTo(peakX, peakY);
        float shoulderX = 0.56F * width;
        float shoulderY = height * 0.24F;
        p1.lineTo(shoulderX, shoulderY);
        p1.lineTo(0.86F * width, height);
        p1.close();
        SceneCanvas.drawPath(scope, p1, ColorUtils.toColorLong(4285430414L), 0.0F, null, 60);
        // The snowcap reuses peakX/peakY and shoulderX/shoulderY, so its upper vertices match the
        // mountain exactly; moving the peak moves both shapes.
        PathBuilder p2 = PathFactory.create();
        float snowLeftX = width * 0.4F;
        p2.moveTo(snowLeftX, 0.43F * height);
        p2.lineTo(peakX, peakY);
        p2.lineTo(shoulderX, shoulderY);
        // Java evaluates the nested calls innermost first, then the middle one, then the outer
        // one, and p2.lineTo runs last. Any points those calls add to p2 follow that order, and
        // each returned float feeds the next call.
        p2.lineTo(peakX,
                PathHelpers.lineToScaled(height, 0.48F, p2,
                        PathHelpers.lineToScaled(height, 0.4F, p2,
                                PathHelpers.lineToScaled(height, 0.45F, p2, width * 0.64F, width, 0.58F), width, 0.53F),
                        height, 0.38F));
        p2.lineTo(0.44F * width, 0.47F * height);
        p2.close();
        SceneCanvas.drawPath(scope, p2, ColorValue.WHITE, 0.0F, null, 60);
        PathBuilder p3 = PathFactory.create();
        // The first control x comes from a lineToScaled call evaluated before cubicTo runs.
        // snowLeftX (0.4w) is reused as the second control x, so moving the snowcap edge also
        // reshapes the foreground.
        p3.moveTo(0.0F, height);
        p3.cubicTo(PathHelpers.lineToScaled(height, 0.72F, p3, 0.0F, width, 0.25F), height * 0.58F, snowLeftX,
                height * 0.84F, width * 0.6F, height * 0.74F);
        p3.cubicTo(width * 0.78F, height * 0.64F, 0.9F * width, 0.78F * height, width, height * 0.7F);
        p3.lineTo(width, height);
        p3.close();
        SceneCanvas.drawPath(scope, p3, ColorUtils.toColorLong(4283337290L), 0.0F, null, 60);
        // Three clouds; the loop counter is converted to a float index for the interpolation
        // helpers.
        for (int m = 0; m < 3; m++) {
            float index = m;
            float cloudX = MathUtils.lerp(index, 0.08F, 0.12F, width);
            float cloudY = Interpolation.interpolate(index, height, 0.04F, 0.3F * height);
            // The pack keeps x's raw bits in the high half. y is masked with 0xffffffffL because a
            // widened int is sign-extended, and a negative y would otherwise fill the high half
            // with ones and overwrite x.
            long cloudCenter =
                    (long) Float.floatToRawIntBits(cloudX) << 32 | Float.floatToRawIntBits(cloudY) & 0xffffffffL;
            long cloudColor = ColorValue.copy(0.85F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE);
            // Unpacking the raw bits returns the exact floats that were packed. The oval's
            // top-left is the center minus (0.12h, 0.04h).
            float left = Float.intBitsToFloat((int) (cloudCenter >> 32)) - 0.12F * height;
            float top = Float.intBitsToFloat((int) (cloudCenter & 0xffffffffL)) - height * 0.04F;
            // shoulderY equals 0.24h, twice the 0.12h left offset, and 0.08h is twice the 0.04h
            // top offset, so the oval stays centered on cloudCenter. Changing shoulderY also
            // changes the cloud width.
            SceneCanvas.drawOval(scope, cloudColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(shoulderY) << 32
                    | Float.floatToRawIntBits(0.08F * height) & 0xffffffffL, null, 120);
        }
    }

    /**
     * Paints a gradient sky, a disc, three sine bands and three small figures built from an oval,
     * a circle and lines.
     */
    public static final void drawCloudScene(SceneCanvas scope, float width, float height) {
        ColorValue[] skyColors = new ColorValue[3];
        long skyTop = ColorUtils.toColorLong(4294948970L);
        skyColors[0] = new ColorValue(skyTop);
        long skyMiddle = ColorUtils.toColorLong(4294957472L);
        skyColors[1] = new ColorValue(skyMiddle);
        long skyBottom = ColorUtils.toColorLong(4294961346L);
        skyColors[2] = new ColorValue(skyBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // Disc of radius 0.22h centered at (0.78w, 0.36h).
        SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4294964432L), height * 0.22F,
                (long) Float.floatToRawIntBits(0.78F * width) << 32
                | Float.floatToRawIntBits(0.36F * height) & 0xffffffffL,
                0.0F, null, 120);
        // The bands are drawn back to front with bases 0.62h, 0.76h and 0.9h, amplitudes 0.1h,
        // 0.08h and 0.06h, and phase offsets 0.4, 2.2 and 1.1. Each lower band covers the bottom
        // of the one before it.
        float nearAmplitude = height * 0.1F;
        drawWave(scope, height, width, height * 0.62F, nearAmplitude, ColorUtils.toColorLong(4293436250L), 0.4F);
        drawWave(scope, height, width, height * 0.76F, height * 0.08F, ColorUtils.toColorLong(4292119102L), 2.2F);
        float farAmplitude = height * 0.06F;
        drawWave(scope, height, width, height * 0.9F, farAmplitude, ColorUtils.toColorLong(4290277418L), 1.1F);
        // nearAmplitude (0.1h) and farAmplitude (0.06h) are reused below as figure dimensions, so
        // editing the wave amplitudes also reshapes the figures.
        for (int m = 0; m < 3; m++) {
            float x = MathUtils.lerp(m, 0.06F, 0.24F, width);
            float y = 0.6F * height;
            long bodyColor = ColorUtils.toColorLong(4285151770L);
            float halfHeight = 0.05F * height;
            // The body oval's top-left is (x − 0.05h, y − 0.06h) and its size is 0.1h × 0.05h. For
            // h = 100 and y = 60 it spans y 54 to 59.
            SceneCanvas.drawOval(scope, bodyColor,
                    (long) Float.floatToRawIntBits(x - halfHeight) << 32
                    | Float.floatToRawIntBits(y - farAmplitude) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(nearAmplitude) << 32
                    | Float.floatToRawIntBits(halfHeight) & 0xffffffffL, null, 120);
            long headColor = ColorUtils.toColorLong(4285151770L);
            float headRadius = height * 0.02F;
            float headOffset = 0.01F * height;
            float neckOffset = 0.07F * height;
            // Head of radius 0.02h centered at (x − 0.01h, y − 0.07h).
            SceneCanvas.drawCircle(scope, headColor, headRadius,
                    (long) Float.floatToRawIntBits(x - headOffset) << 32
                    | Float.floatToRawIntBits(y - neckOffset) & 0xffffffffL,
                    0.0F, null, 120);
            long neckColor = ColorUtils.toColorLong(4285151770L);
            float neckStart = 0.04F * height;
            // Neck segment from (x + 0.04h, y − 0.04h) to (x + 0.07h, y − 0.09h) with stroke width
            // 0.014h.
            SceneCanvas.drawLine(scope, neckColor,
                    (long) Float.floatToRawIntBits(x + neckStart) << 32
                    | Float.floatToRawIntBits(y - neckStart) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(neckOffset + x) << 32
                    | Float.floatToRawIntBits(y - 0.09F * height) & 0xffffffffL, height * 0.014F, null, 0.0F, 480);
            // The legs are vertical segments at x ∓ 0.03h running from y − 0.02h (headRadius
            // reused) to y + 0.03h. Their stroke width is headOffset, 0.01h.
            long legColor = ColorUtils.toColorLong(4285151770L);
            float legOffset = 0.03F * height;
            float legX = x - legOffset;
            float legTop = y - headRadius;
            // legXBits is a long so the << 32 moves the bits. Java masks an int shift count to
            // five bits, so int << 32 would leave the value unchanged, which is why every pack
            // casts to long first.
            long legXBits = Float.floatToRawIntBits(legX);
            int legTopBits = Float.floatToRawIntBits(legTop);
            float legBottom = y + legOffset;
            SceneCanvas.drawLine(scope, legColor, legXBits << 32 | legTopBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(legX) << 32 | Float.floatToRawIntBits(legBottom) & 0xffffffffL,
                    headOffset, null, 0.0F, 496);
            long otherLegColor = ColorUtils.toColorLong(4285151770L);
            float otherLegX = x + legOffset;
            SceneCanvas.drawLine(scope, otherLegColor,
                    (long) Float.floatToRawIntBits(otherLegX) << 32 | Float.floatToRawIntBits(legTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(otherLegX) << 32
                    | Float.floatToRawIntBits(legBottom) & 0xffffffffL, headOffset, null, 0.0F, 496);
        }
    }

    /**
     * Fills the region under a sine curve. It samples from x = 0 in steps of width/40 until x
     * passes width + 10, with y = baseY − sin(x/width·2.4π + offset)·amplitude, which is 1.2
     * periods across the width. Width must be positive for the step to advance. For w = 200 the
     * step is 5, giving 43 samples from 0 to 210; with offset 0.4 the first y is about baseY −
     * 0.389·amplitude.
     */
    public static final void drawWave(
            SceneCanvas scope,
            float height,
            float width,
            float baseY,
            float amplitude,
            long color,
            float offset) {
        PathBuilder wavePath = PathHelpers.startPath(0.0F, height, 0.0F, baseY);
        // The 10-unit slack past width keeps the last samples at or beyond the right edge even
        // with rounding accumulated in x.
        for (float x = 0.0F; x <= 10.0F + width; x += width / 40.0F) {
            wavePath.lineTo(x, baseY - (float) Math.sin(x / width * 2.4F * 3.1415927F + offset) * amplitude);
        }
        // Dropping to the bottom-right corner lets close() seal the band under the curve.
        wavePath.lineTo(width, height);
        wavePath.close();
        SceneCanvas.drawPath(scope, wavePath, color, 0.0F, null, 60);
    }

    /**
     * Paints a sky gradient, ground, a converging strip, two rows of trees and a small structure
     * centered on 0.5w.
     */
    public static final void drawLeafScene(SceneCanvas scope, float width, float height) {
        ColorValue[] skyColors = new ColorValue[2];
        long skyTop = ColorUtils.toColorLong(4287615218L);
        skyColors[0] = new ColorValue(skyTop);
        long skyBottom = ColorUtils.toColorLong(4293326591L);
        skyColors[1] = new ColorValue(skyBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // The ground starts at horizonY (0.55h) and is 0.45h tall, so it ends exactly at h.
        long groundColor = ColorUtils.toColorLong(4286367840L);
        float horizonY = 0.55F * height;
        SceneCanvas.drawRect(scope, groundColor,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(horizonY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.45F * height) & 0xffffffffL,
                0.0F, null, 120);
        // This trapezoid is 0.06w wide at the horizon and widens to 0.32w at the bottom, centered
        // on 0.5w. The same path p is filled first and then stroked at 0.025h.
        PathBuilder p = PathFactory.create();
        p.moveTo(0.47F * width, horizonY);
        p.lineTo(0.53F * width, horizonY);
        p.lineTo(0.66F * width, height);
        p.lineTo(width * 0.34F, height);
        p.close();
        SceneCanvas.drawPath(scope, p, ColorUtils.toColorLong(4280985800L), 0.0F, null, 60);
        SceneCanvas.drawPath(scope, p, ColorUtils.toColorLong(4294372306L), 0.0F,
                new StrokeStyle(height * 0.025F, 0.0F, 0, 0, null, 30), 52);
        // Five rows on two mirrored sides, with progress 0, 0.25, …, 1. treeX = 0.5w ± (0.08w +
        // 0.34w·progress), which gives 0.42w/0.58w at progress 0 and 0.08w/0.92w at progress 1.
        for (int m = 0; m < 5; m++) {
            float progress = m / 4.0F;
            int[] signs = {-1, 1};
            for (int side = 0; side < 2; side++) {
                float treeX = (progress * width * 0.34F + width * 0.08F) * signs[side] + 0.5F * width;
                float treeY = MathUtils.lerp(progress, 0.36F, 0.56F, height);
                float treeHeight = MathUtils.lerp(progress, 0.3F, 0.22F, height);
                // Oval width is 0.22 of treeHeight. The top-left is (treeX − width/2, treeY −
                // treeHeight), so treeY is the oval's bottom edge.
                float treeWidth = 0.22F * treeHeight;
                SceneCanvas.drawOval(scope, ColorUtils.toColorLong(4280179250L),
                        (long) Float.floatToRawIntBits(treeX - treeWidth / 2.0F) << 32
                        | Float.floatToRawIntBits(treeY - treeHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(treeWidth) << 32
                        | Float.floatToRawIntBits(treeHeight) & 0xffffffffL, null, 120);
            }
        }
        // This rect spans x 0.44w to 0.56w and y 0.38h to 0.55h, so it sits on the horizon.
        SceneCanvas.drawRect(scope, ColorUtils.toColorLong(4294372306L),
                (long) Float.floatToRawIntBits(width * 0.44F) << 32
                | Float.floatToRawIntBits(0.38F * height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.12F * width) << 32
                | Float.floatToRawIntBits(0.17F * height) & 0xffffffffL,
                0.0F, null, 120);
        // The arc box spans x 0.46w to 0.54w and y 0.3h to 0.46h, centered on 0.5w like the rect,
        // with start 180, sweep 180 and the center included.
        SceneCanvas.drawArc(scope, ColorUtils.toColorLong(4282762440L), 180.0F, 180.0F, true,
                (long) Float.floatToRawIntBits(0.46F * width) << 32
                | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.08F * width) << 32
                | Float.floatToRawIntBits(0.16F * height) & 0xffffffffL,
                0.0F, null, 960);
        // This narrow rect spans x 0.485w to 0.515w and y 0.44h to 0.55h, so it also ends on the
        // horizon.
        SceneCanvas.drawRect(scope, ColorUtils.toColorLong(4280961642L),
                (long) Float.floatToRawIntBits(0.485F * width) << 32
                | Float.floatToRawIntBits(0.44F * height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.03F * width) << 32
                | Float.floatToRawIntBits(height * 0.11F) & 0xffffffffL,
                0.0F, null, 120);
    }

    /**
     * Paints a water gradient covered by a staggered grid of star outlines with dots, then a foam
     * band along the bottom.
     */
    public static final void drawWaterScene(SceneCanvas scope, float width, float height) {
        ColorValue[] waterColors = new ColorValue[2];
        long waterTop = ColorUtils.toColorLong(4280256184L);
        waterColors[0] = new ColorValue(waterTop);
        long waterBottom = ColorUtils.toColorLong(4278927219L);
        waterColors[1] = new ColorValue(waterBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(waterColors)), 0L, 0L, 0.0F,
                null, 126);
        // tile is 0.42h, rows are tile/2 apart, and odd rows start at tile/2 to stagger the grid.
        // Both loops run past width + tile and height + tile so partial shapes fill the edges. For
        // h = 100 the rows sit at y = 0, 21, …, 126, seven rows in all.
        float tile = 0.42F * height;
        int row = 0;
        float y = 0.0F;
        while (y < height + tile) {
            float x;
            if (row % 2 == 0) {
                x = 0.0F;
            } else {
                x = tile / 2.0F;
            }
            for (; x < width + tile; x += tile) {
                long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float outerRadius = 0.34F * tile;
                float innerRadius = 0.2F * tile;
                // Eight-point star (16 vertices) with outer radius 0.34·tile and inner radius
                // 0.2·tile. It is filled, then the same geometry is rebuilt from the same center
                // and stroked at 0.01h.
                SceneCanvas.drawPath(scope, circlePath(center, outerRadius, innerRadius, 8),
                        ColorValue.copy(0.55F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColorLong(4282762440L)), 0.0F, null,
                        60);
                SceneCanvas.drawPath(scope,
                        circlePath((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                outerRadius, innerRadius, 8),
                        ColorValue.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColorLong(4294964444L)), 0.0F,
                        new StrokeStyle(height * 0.01F, 0.0F, 0, 0, null, 30), 52);
                // Dot of radius 0.05·tile at (x + tile/2, y), halfway to the next star in its row.
                SceneCanvas.drawCircle(scope,
                        ColorValue.copy(0.8F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColorLong(4293046346L)),
                        tile * 0.05F,
                        (long) Float.floatToRawIntBits(tile / 2.0F + x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        0.0F, null, 120);
            }
            y += tile / 2.0F;
            row++;
        }
        // The foam band is drawn last, over the bottom stars, and spans h − 0.06h to h.
        long foamColor = ColorUtils.toColorLong(4294964444L);
        float foamHeight = 0.06F * height;
        SceneCanvas.drawRect(scope, foamColor,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height - foamHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(foamHeight) & 0xffffffffL, 0.0F,
                null, 120);
    }

    /**
     * Paints a gradient sky with twelve rising, swaying lanterns, then a skyline silhouette and an
     * arc in front of them.
     */
    public static final void drawLanternScene(SceneCanvas scope, float width, float height, float time) {
        ColorValue[] skyColors = new ColorValue[3];
        long skyTop = ColorUtils.toColorLong(4279899200L);
        skyColors[0] = new ColorValue(skyTop);
        long skyMiddle = ColorUtils.toColorLong(4283050586L);
        skyColors[1] = new ColorValue(skyMiddle);
        long skyBottom = ColorUtils.toColorLong(4287249994L);
        skyColors[2] = new ColorValue(skyBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // The fixed seed 5 gives the same sequence on every call, so each lantern keeps its base
        // x, speed, size and start across frames. There are exactly four nextFloat calls per
        // lantern, and adding or reordering a call reshuffles every lantern.
        SeededRandom random = new SeededRandom(5L, (byte) 0);
        for (int m = 0; m < 12; m++) {
            float baseX = random.nextFloat() * width;
            // speed = 0.06 + 0.06·r and size = (0.08 + 0.08·r)·h, each using its own draw.
            float speed = random.nextFloat() * 0.06F + 0.06F;
            float lanternSize = (random.nextFloat() * 0.08F + 0.08F) * height;
            // Rise and wrap: phase = (r + speed·time) % 1.3 and y = 1.15h − phase·1.2h. For a
            // non-negative phase, y runs from 1.15h up to −0.41h, so lanterns appear below the
            // bottom and leave above the top. Example: r = 0.5, speed 0.1, time 10 gives 1.5 % 1.3
            // = 0.2, so y = 0.91h.
            float lanternY = 1.15F * height - (random.nextFloat() + speed * time) % 1.3F * height * 1.2F;
            // Sway follows sin(0.7·time + m); adding m to the phase desynchronises the lanterns.
            float lanternX = Interpolation.interpolate((float) Math.sin(0.7F * time + m), lanternSize, 0.4F, baseX);
            // The glow circle (radius 1.4·size) is drawn before the body so the body sits on top
            // of it.
            SceneCanvas.drawCircle(scope,
                    ColorValue.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColorLong(4294946862L)),
                    lanternSize * 1.4F,
                    (long) Float.floatToRawIntBits(lanternX) << 32 | Float.floatToRawIntBits(lanternY) & 0xffffffffL,
                    0.0F, null, 120);
            // The body spans ±0.4·size horizontally and −0.55·size to +0.45·size vertically around
            // lanternY, with corner radius 0.25·size. For size 20 that is a 16 × 20 box with
            // radius 5.
            float halfWidth = lanternSize * 0.4F;
            float left = lanternX - halfWidth;
            float top = lanternY - 0.55F * lanternSize;
            float right = lanternX + halfWidth;
            float bottom = 0.45F * lanternSize + lanternY;
            ColorValue[] lanternColors = new ColorValue[2];
            long lanternTop = ColorUtils.toColorLong(4294959242L);
            lanternColors[0] = new ColorValue(lanternTop);
            long lanternBottom = ColorUtils.toColorLong(4294937130L);
            lanternColors[1] = new ColorValue(lanternBottom);
            // This gradient receives the lantern's own top and bottom as its first two arguments,
            // where the background gradients pass zeros.
            LinearGradientBrush lanternBrush =
                    GradientFactory.createLinearGradient(top, bottom, 8, DrawingKit.listOf(lanternColors));
            int leftBits = Float.floatToRawIntBits(left);
            int topBits = Float.floatToRawIntBits(top);
            long lanternBox = (long) Float.floatToRawIntBits(right - left) << 32
                    | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
            float cornerRadius = lanternSize * 0.25F;
            SceneCanvas.drawRoundRect(scope, lanternBrush, (long) leftBits << 32 | topBits & 0xffffffffL, lanternBox,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32
                    | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, 0.0F, null, 240);
            // The band line crosses the body at lanternY − 0.1·size with stroke width 0.04·size.
            long bandColor = ColorUtils.toColorLong(4290270750L);
            float bandY = lanternY - lanternSize * 0.1F;
            SceneCanvas.drawLine(scope, bandColor,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bandY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bandY) & 0xffffffffL,
                    lanternSize * 0.04F, null, 0.0F, 496);
            // Small circle of radius 0.12·size at lanternY + 0.3·size.
            SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4294964418L), lanternSize * 0.12F,
                    (long) Float.floatToRawIntBits(lanternX) << 32
                    | Float.floatToRawIntBits(lanternSize * 0.3F + lanternY) & 0xffffffffL,
                    0.0F, null, 120);
        }
        // The skyline starts at (0, h) and rises to (0, 0.86h). Each of the eight heights then
        // becomes a flat roof width/8 wide. Values are y fractions from the top, so smaller means
        // taller: for w = 800 the third roof spans x 200 to 300 at 0.74h.
        PathBuilder v3 = PathFactory.create();
        v3.moveTo(0.0F, height);
        v3.lineTo(0.0F, height * 0.86F);
        List buildingHeights =
                DrawingKit.listOf(new Float[]{0.8F, 0.86F, 0.74F, 0.84F, 0.78F, 0.88F, 0.76F, 0.85F});
        Iterator buildingIter = buildingHeights.iterator();
        int buildingIndex = 0;
        while (buildingIter.hasNext()) {
            int nextIndex = buildingIndex + 1;
            float h = ((Number) buildingIter.next()).floatValue();
            float x1 = buildingIndex * width / buildingHeights.size();
            float x2 = nextIndex * width / buildingHeights.size();
            float topY = h * height;
            v3.lineTo(x1, topY);
            v3.lineTo(x2, topY);
            buildingIndex = nextIndex;
        }
        // Dropping to the bottom-right lets close() seal the silhouette.
        v3.lineTo(width, height);
        v3.close();
        SceneCanvas.drawPath(scope, v3, ColorUtils.toColorLong(4279372836L), 0.0F, null, 60);
        // The arc uses the skyline color, and its box spans x 0.42w to 0.54w and y 0.62h to 0.88h.
        SceneCanvas.drawArc(scope, ColorUtils.toColorLong(4279372836L), 180.0F, 180.0F, true,
                (long) Float.floatToRawIntBits(0.42F * width) << 32
                | Float.floatToRawIntBits(0.62F * height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * 0.12F) << 32
                | Float.floatToRawIntBits(height * 0.26F) & 0xffffffffL,
                0.0F, null, 960);
    }

    /**
     * Paints a gradient sky, a vertical strip with a diagonal line, sixteen falling and rotating
     * shapes, then a ground curve in front.
     */
    public static final void drawStarScene(SceneCanvas scope, float width, float height, float time) {
        ColorValue[] skyColors = new ColorValue[3];
        long skyTop = ColorUtils.toColorLong(4294953050L);
        skyColors[0] = new ColorValue(skyTop);
        long skyMiddle = ColorUtils.toColorLong(4294091578L);
        skyColors[1] = new ColorValue(skyMiddle);
        long skyBottom = ColorUtils.toColorLong(4292441898L);
        skyColors[2] = new ColorValue(skyBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // The strip spans x 0.06w to 0.11w at full height. The line runs from (0.1w, 0.2h) to
        // (0.32w, 0) with width 0.018w.
        SceneCanvas.drawRect(scope, ColorUtils.toColorLong(4285418030L),
                (long) Float.floatToRawIntBits(0.06F * width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.05F * width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                0.0F, null, 120);
        SceneCanvas.drawLine(scope, ColorUtils.toColorLong(4285418030L),
                (long) Float.floatToRawIntBits(width * 0.1F) << 32
                | Float.floatToRawIntBits(0.2F * height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.32F * width) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                width * 0.018F, null, 0.0F, 480);
        ColorValue[] paletteColors = new ColorValue[5];
        long color0 = ColorUtils.toColorLong(4290262558L);
        paletteColors[0] = new ColorValue(color0);
        long color1 = ColorUtils.toColorLong(4292892458L);
        paletteColors[1] = new ColorValue(color1);
        long color2 = ColorUtils.toColorLong(4287244820L);
        paletteColors[2] = new ColorValue(color2);
        long color3 = ColorUtils.toColorLong(4294959242L);
        paletteColors[3] = new ColorValue(color3);
        long color4 = ColorUtils.toColorLong(4292429098L);
        paletteColors[4] = new ColorValue(color4);
        // Fill colors cycle through these five entries by m % 5.
        List scatterPalette = DrawingKit.listOf(paletteColors);
        // Seed 9 gives four draws per shape: baseX, the fall-speed factor, the start phase and the
        // size. Java's left-to-right argument evaluation fixes that order.
        SeededRandom random = new SeededRandom(9L, (byte) 0);
        for (int m = 0; m < 16; m++) {
            float baseX = random.nextFloat() * width;
            // y = ((0.12 + 0.1r)·time + r′) % 1.25 · 1.2h − 0.15h. It runs from −0.15h to 1.35h,
            // moving down as time grows and then wrapping. Example: factor 0.15, r′ = 0.3, time 4
            // gives 0.9, so y = 1.08h − 0.15h = 0.93h.
            float y = ((random.nextFloat() * 0.1F + 0.12F) * time + random.nextFloat()) % 1.25F * height * 1.2F
                    - 0.15F * height;
            float index = m;
            // x sways ±0.12h around baseX following sin(1.3·time + m).
            long center = (long) Float.floatToRawIntBits((float) Math.sin(1.3F * time + index) * height * 0.12F + baseX)
                    << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Size is (0.13 + 0.08r)·h. The angle is m·40 + 60·time, and the parity of m flips the
            // sign so even and odd shapes turn opposite ways.
            BackgroundPainter.drawSunMotif((random.nextFloat() * 0.08F + 0.13F) * height,
                    index * 40.0F + 60.0F * time * (m % 2 == 0 ? 1 : -1), center,
                    ((ColorValue) scatterPalette.get(m % scatterPalette.size())).value,
                    ColorValue.copy(0.4F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.toColorLong(4284094986L)), scope);
        }
        // The ground curve is drawn last so it overlaps the shapes near the bottom.
        PathBuilder p1 = PathFactory.create();
        p1.moveTo(0.0F, height);
        p1.cubicTo(PathHelpers.lineToScaled(height, 0.88F, p1, 0.0F, width, 0.3F), height * 0.82F, width * 0.7F,
                height * 0.94F, width, height * 0.86F);
        p1.lineTo(width, height);
        p1.close();
        SceneCanvas.drawPath(scope, p1, ColorUtils.toColorLong(4287248916L), 0.0F, null, 60);
    }

    /**
     * Paints a base fill, top and bottom bands lined with four-point motifs, three nested diamonds
     * and two knobs either side of the center.
     */
    public static final void drawGateScene(SceneCanvas scope, float width, float height) {
        long color = ColorUtils.toColorLong(4288551724L);
        long color7 = ColorUtils.toColorLong(4280035925L);
        long color6 = ColorUtils.toColorLong(4294173635L);
        // The base fill is painted first with color; color7 serves the bands, the outer diamond
        // and the knob rings, and color6 the motifs and the middle diamond.
        SceneCanvas.drawRect(scope, color, 0L, 0L, 0.0F, null, 126);
        // The bands are 0.16h tall: the top one spans 0 to bandHeight and the bottom one spans h −
        // bandHeight to h, both at full width.
        float bandHeight = 0.16F * height;
        SceneCanvas.drawRect(scope, color7, 0L,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F,
                null, 120);
        long bottomBandTopLeft =
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height - bandHeight) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        SceneCanvas.drawRect(scope, color7, bottomBandTopLeft,
                Float.floatToRawIntBits(bandHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, 120);
        // Motifs start at 0.4·band and step by 1.1·band, centered in each band. For h = 100 the
        // band is 16 and x = 6.4, 24.0, 41.6, and so on. They are four-point stars with outer
        // radius 0.3·band and inner radius 0.14·band.
        for (float x = 0.4F * bandHeight; x < width; x += 1.1F * bandHeight) {
            float halfBand = bandHeight / 2.0F;
            long topCenter = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(halfBand) & 0xffffffffL;
            float outerRadius = 0.3F * bandHeight;
            float innerRadius = 0.14F * bandHeight;
            SceneCanvas.drawPath(scope, circlePath(topCenter, outerRadius, innerRadius, 4), color6, 0.0F, null, 60);
            SceneCanvas.drawPath(scope,
                    circlePath((long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(height - halfBand) & 0xffffffffL, outerRadius, innerRadius, 4),
                    color6, 0.0F, null, 60);
        }
        long centerXBits = Float.floatToRawIntBits(width / 2.0F);
        long center = Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL | centerXBits << 32;
        float outerHalfHeight;
        // The chained assignment makes innerHalfWidth and outerHalfHeight both 0.32h. The
        // diamonds, given as half-extents, are drawn largest first: 0.75h×0.32h, then 0.55h×0.24h,
        // then 0.32h×0.14h.
        float innerHalfWidth = outerHalfHeight = 0.32F * height;
        drawDiamond(height * 0.75F, outerHalfHeight, center, color7, scope);
        drawDiamond(0.55F * height, 0.24F * height, center, color6, scope);
        float coreHalfHeight = 0.14F * height;
        drawDiamond(innerHalfWidth, coreHalfHeight, center, color, scope);
        int[] signs = {-1, 1};
        for (int m = 0; m < 2; m++) {
            // The knob x is derived from center's unpacked x and the sign; knobY is center's
            // unpacked y.
            float knobX = Interpolation.interpolate(signs[m], width, 0.33F, Float.intBitsToFloat((int) (center >> 32)));
            float knobY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            long knobCenter = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL;
            // The outer knob radius reuses coreHalfHeight (0.14h), and the inner circle has radius
            // 0.06h.
            SceneCanvas.drawCircle(scope, color7, coreHalfHeight, knobCenter, 0.0F, null, 120);
            SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4293046346L), height * 0.06F, knobCenter, 0.0F, null,
                    120);
        }
    }

    /**
     * w and h are half-extents. The vertices run top (cx, cy − h), right, bottom, left; for center
     * (50,50), w = 30 and h = 10 that gives (50,40), (80,50), (50,60), (20,50).
     */
    public static final void drawDiamond(float w, float h, long center, long color, SceneCanvas scope) {
        PathBuilder p = PathFactory.create();
        int xBits = (int) (center >> 32);
        float centerX = Float.intBitsToFloat(xBits);
        int yBits = (int) (center & 0xffffffffL);
        p.moveTo(centerX, Float.intBitsToFloat(yBits) - h);
        p.lineTo(Float.intBitsToFloat(xBits) + w, Float.intBitsToFloat(yBits));
        p.lineTo(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + h);
        p.lineTo(Float.intBitsToFloat(xBits) - w, Float.intBitsToFloat(yBits));
        p.close();
        SceneCanvas.drawPath(scope, p, color, 0.0F, null, 60);
    }

    /** Closed polygon alternating between the two radii, starting straight up from the center. */
    public static final PathBuilder circlePath(long center, float rx, float ry, int points) {
        PathBuilder p = PathFactory.create();
        // The polygon has 2·points vertices spaced π/points apart. Even indices use rx and odd
        // ones ry, so rx > ry gives a star with `points` tips. With points = 4 the angles are
        // −90°, −45°, 0°, and so on, and the first vertex is (cx, cy − rx).
        int total = points * 2;
        for (int index = 0; index < total; index++) {
            double angle = index * 3.141592653589793 / points + -1.5707963267948966;
            float r = index % 2 == 0 ? rx : ry;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double radius = r;
            float x = centerX + (float) (Math.cos(angle) * radius);
            float y = Float.intBitsToFloat((int) (0xffffffffL & center)) + (float) (Math.sin(angle) * radius);
            // The first vertex starts the contour and the rest extend it; close() joins the last
            // vertex back to the first.
            if (index == 0) {
                p.moveTo(x, y);
            } else {
                p.lineTo(x, y);
            }
        }
        p.close();
        return p;
    }

    /**
     * Paints a night gradient, seventy twinkling stars, a periodic meteor, an overlapped disc pair
     * and a foreground hill.
     */
    public static final void drawNightScene(SceneCanvas scope, float width, float height, float time) {
        ColorValue[] skyColors = new ColorValue[3];
        long skyTop = ColorUtils.toColorLong(4278915120L);
        skyColors[0] = new ColorValue(skyTop);
        long skyMiddle = ColorUtils.toColorLong(4280167526L);
        skyColors[1] = new ColorValue(skyMiddle);
        long skyBottom = ColorUtils.toColorLong(4282007418L);
        skyColors[2] = new ColorValue(skyBottom);
        SceneCanvas.drawRectWithBrush(scope,
                GradientFactory.createLinearGradient(0.0F, 0.0F, 14, DrawingKit.listOf(skyColors)), 0L, 0L, 0.0F,
                null, 126);
        // Seed 11 gives four draws per star in the order x, y, phase, radius. Stars stay in the
        // top 80% of the height, with radius (0.006 + 0.012r)·h.
        SeededRandom starRandom = new SeededRandom(11L, (byte) 0);
        for (int m = 0; m < 70; m++) {
            float starX = starRandom.nextFloat() * width;
            float starY = starRandom.nextFloat() * height * 0.8F;
            long starCenter =
                    (long) Float.floatToRawIntBits(starX) << 32 | 0xffffffffL & Float.floatToRawIntBits(starY);
            float twinklePhase = starRandom.nextFloat() * 6.28F;
            // The color's first copy argument is recomputed each frame from time, m % 5 and
            // twinklePhase, so stars with different phases twinkle out of step.
            SceneCanvas.drawCircle(scope,
                    ColorValue.copy(MathUtils.wave(
                            (float) Math.sin(MathUtils.wave(m % 5, 0.4F, 1.2F, time, twinklePhase)), 0.5F, 0.5F, 0.55F,
                            0.45F), 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE),
                    (starRandom.nextFloat() * 0.012F + 0.006F) * height, starCenter, 0.0F, null, 120);
        }
        // progress = (time % 4.5)/0.9, so the meteor shows only during the first 0.9 of every 4.5
        // time units. time 5 gives about 0.56 and draws it; time 6 gives about 1.67 and hides it.
        float meteorProgress = time % 4.5F / 0.9F;
        if (meteorProgress < 1.0F) {
            float headX = MathUtils.lerp(meteorProgress, 0.55F, 0.15F, width);
            float headY = MathUtils.lerp(meteorProgress, 0.3F, 0.12F, height);
            long headXBits = Float.floatToRawIntBits(headX);
            long head = Float.floatToRawIntBits(headY) & 0xffffffffL | headXBits << 32;
            ColorValue[] trailColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            trailColors[0] = new ColorValue(transparent);
            long white = ColorValue.WHITE;
            trailColors[1] = new ColorValue(white);
            List trailColorList = DrawingKit.listOf(trailColors);
            float trailX = width * 0.12F;
            float trailY = 0.07F * height;
            long trailXBits = Float.floatToRawIntBits(trailX);
            // The tail is OffsetMath.shift applied to head with the packed (0.12w, 0.07h).
            long tail = OffsetMath.shift(head, Float.floatToRawIntBits(trailY) & 0xffffffffL | trailXBits << 32);
            long end;
            // The brush runs from tail (transparent) to head (white). The line start is an
            // identical second shift call and end aliases head, so the gradient and the stroke
            // share endpoints. The stroke width is 0.012h.
            SceneCanvas.drawBrushLine(scope, new LinearGradientBrush(trailColorList, null, tail, end = head),
                    OffsetMath.shift(head,
                            (long) Float.floatToRawIntBits(trailX) << 32 | Float.floatToRawIntBits(trailY) & 0xffffffffL),
                    end, 0.012F * height, 0.0F, null, 480);
        }
        // Disc of radius 0.14h at (0.84w, 0.3h).
        SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4294963394L), height * 0.14F,
                (long) Float.floatToRawIntBits(width * 0.84F) << 32
                | Float.floatToRawIntBits(height * 0.3F) & 0xffffffffL,
                0.0F, null, 120);
        // A smaller disc of radius 0.12h, offset by (+0.03w, −0.03h), is painted over the first,
        // leaving only the uncovered part of the first disc visible.
        SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4279640154L), height * 0.12F,
                (long) Float.floatToRawIntBits(0.87F * width) << 32
                | Float.floatToRawIntBits(0.27F * height) & 0xffffffffL,
                0.0F, null, 120);
        // The foreground hill is painted last, over the lower stars.
        PathBuilder p1 = PathFactory.create();
        p1.moveTo(0.0F, height);
        p1.cubicTo(PathHelpers.lineToScaled(height, 0.84F, p1, 0.0F, width, 0.3F), 0.7F * height, 0.6F * width,
                0.92F * height, width, height * 0.78F);
        p1.lineTo(width, height);
        p1.close();
        SceneCanvas.drawPath(scope, p1, ColorUtils.toColorLong(4279767608L), 0.0F, null, 60);
    }

    /**
     * Paints a gradient sky, a disc, four swaying grass layers from back to front and eight
     * drifting dots.
     */
    public static final void drawGrassScene(SceneCanvas scope, float width, float height, float time) {
        ColorValue[] skyColors = new ColorValue[2];
        long color = ColorUtils.toColorLong(4287615218L);
        skyColors[0] = new ColorValue(color);
        long color4 = ColorUtils.toColorLong(4292407546L);
        skyColors[1] = new ColorValue(color4);
        List skyColorList = DrawingKit.listOf(skyColors);
        // x is shared by every layer's sampling loop and reset at the end of each layer; without
        // that reset, later layers would get no samples.
        float x = 0.0F;
        SceneCanvas.drawRectWithBrush(scope, GradientFactory.createLinearGradient(0.0F, 0.0F, 14, skyColorList), 0L,
                0L, 0.0F, null, 126);
        // Disc of radius 0.13h centered at (0.18w, 0.28h).
        SceneCanvas.drawCircle(scope, ColorUtils.toColorLong(4294959242L), height * 0.13F,
                (long) Float.floatToRawIntBits(0.18F * width) << 32
                | Float.floatToRawIntBits(0.28F * height) & 0xffffffffL,
                0.0F, null, 120);
        ColorValue[] palette = new ColorValue[4];
        long layer0 = ColorUtils.toColorLong(4284134630L);
        palette[0] = new ColorValue(layer0);
        long layer1 = ColorUtils.toColorLong(4281241284L);
        palette[1] = new ColorValue(layer1);
        long layer2 = ColorUtils.toColorLong(4279988136L);
        palette[2] = new ColorValue(layer2);
        long layer3 = ColorUtils.toColorLong(4279126648L);
        palette[3] = new ColorValue(layer3);
        // Four layers; the float layer index 0..3 drives the start height, the sway amplitude and
        // the phase.
        Iterator iterator = DrawingKit.listOf(palette).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int next = index + 1;
            long bladeColor = ((ColorValue) iterator.next()).value;
            float layer = index;
            float bladeStart = MathUtils.lerp(layer, 0.13F, 0.45F, height);
            float swayAmp = MathUtils.lerp(layer, 0.01F, 0.035F, height);
            // Gives phases of 0.8, 1.15, 1.5 and 1.85 across the four layers.
            float swayPhase = 0.35F * layer + 0.8F;
            PathBuilder blade = PathHelpers.startPath(0.0F, height, 0.0F, bladeStart);
            // Samples every width/60 until x passes width + 8, so the last points reach past the
            // right edge. Each y is bladeStart plus swayAmp times a time-driven sine. Width must
            // be positive for the step to advance.
            for (; x <= width + 8.0F; x += width / 60.0F) {
                blade.lineTo(x, (float) Math.sin(PhaseUtils.phase(time, swayPhase,
                        MathUtils.lerp(layer, 0.3F, 1.5F, x / width * 6.28F), layer)) * swayAmp + bladeStart);
            }
            blade.lineTo(width, height);
            blade.close();
            SceneCanvas.drawPath(scope, blade, bladeColor, 0.0F, null, 60);
            index = next;
            // Resets the shared x for the next layer's sampling loop.
            x = 0.0F;
        }
        for (int i = 0; i < 8; i++) {
            // Eight dots width/8 apart drift right by 0.04·width per time unit and wrap with %
            // width. For w = 800 and time 10 the shift is 320, so dot 0 sits at 320 and dot 7 at
            // 1020 % 800 = 220.
            float dx = (time * width * 0.04F + i * width / 8.0F) % width;
            long dotColor = ColorValue.copy(0.6F, 0.0F, 0.0F, 0.0F, 14, ColorValue.WHITE);
            // The dots bob ±0.04h around 0.84h, with a phase that depends on dx so neighbouring
            // dots move out of step.
            float dy = 0.04F * height * (float) Math.sin(PhaseUtils.phase(time, 1.85F, dx / width * 6.28F * 2.4F, 3.0F))
                    + 0.84F * height;
            SceneCanvas.drawCircle(scope, dotColor, height * 0.018F,
                    (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL, 0.0F, null,
                    120);
        }
    }
    /** badgeIcon under the name other call sites give it. */
    public static void BadgeIcon(float size, int changed, int defaults, Composer composer, Modifier3 modifier, String name) {
        badgeIcon(size, changed, defaults, (UiComposer) composer, (UiModifier) modifier, name);
    }
}
