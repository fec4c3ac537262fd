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
package unnamed;
import android.text.TextPaint;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Abstract only as a holder of static members; every function takes the composer explicitly and
 * keeps no instance state.
 */
public abstract class BricksUiKt {
    public static final ky0 CardSurface;
    public static final ky0 ChipSurface;
    public static final ky0 DividerShape;
    public static final ky0 FooterFont;
    public static final ky0 HeaderFont;
    public static final ky0 IconShape;
    public static final ky0 PadBracket;
    public static final s95 ProgressBrush;
    public static final si1 ProgressColors;
    public static final k83 IconPath;
    public static final float[][] gradientStops;
    public static final r83 titleStyle;
    public static final xm2 CondensedFont;
    public static final xm2 LabelFont;
    public static final xm2 ScoreGlyph;
    public static final xm2 SummaryLabel;
    public static final xm2 SummaryValue;
    public static final hp1 VoidIcon;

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

    public static final void FileListContent(UiState state, ComposeState callbacks, eh2 composer, int changed) {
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
            StatusInfo statusInfo = state.statusInfo;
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
            SummarySection(state, composer, dirty1 & 0xe);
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
            scope.d = new LevelIndicatorRestart(level, size, resultModifier, changed, (byte) 1);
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
            scope.d = new BrickImageRestart(name, changed, (byte) 5);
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
            RunEffect((pa2) effect, composer, Integer.valueOf(shown));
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
                DialogContentLambda contentLambda = new DialogContentLambda(currentContent, (byte) 0);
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
            ApplySideEffect((z92) updateBlock, composer);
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

    public static final void AnimatedPanel(PanelState state, ArrayList items, String title, float size, Board board,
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
            RunEffect((pa2) effect, composer, value);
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
}
