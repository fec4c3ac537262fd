/*
 * Builds the rarity-related widgets: round buttons, a tag, a badge, a two-line title panel, small
 * bars and boxes, plus shared styling and drawing helpers. Every widget method takes a composer
 * and a changed bitmask and fills in a bit slot per parameter. It asks composer.T whether to run
 * its body, and otherwise calls composer.W. Either way it ends by storing its arguments into
 * composer.u().d when that is non-null. Layout-bearing widgets call composer.f0(), set four ty5
 * keys through rl4.N, emit children and finish with composer.q(true). ActionFooter draws through
 * RankBadge, the buttons go through decorateBox and Localizer.show, and the text-style helpers
 * feed RarityPanel.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class RarityUi {
    /**
     * Built once in the static block: a dark and a light ColorOverrides, each with twelve hex
     * strings in the same order, followed by "system" and 1L.
     */
    public static final AppTheme DEFAULT_THEME;
    /**
     * Both name lists hold four entries in the same order, so a single index picks a matching
     * Persian and English pair in rarityLabel.
     */
    public static final List RARITY_NAMES_FA;
    public static final List RARITY_NAMES_EN;

    static {
        DEFAULT_THEME = new AppTheme(
                // dark palette
                new ColorOverrides(
                        "#0F0926",
                        "#1D1542",
                        "#2E2560",
                        "#1D1542",
                        "#F3F0FF",
                        "#B3ACD8",
                        "#B79CFF",
                        "#6A4CF5",
                        "#FFFFFF",
                        "#7FE6FF",
                        "#8BE6A8",
                        "#FF8FA8"
                ),
                // light palette
                new ColorOverrides(
                        "#F1EEF9",
                        "#FFFFFF",
                        "#DCD6F0",
                        "#FFFFFF",
                        "#1B1440",
                        "#57507D",
                        "#4A2BD6",
                        "#5A3BEA",
                        "#FFFFFF",
                        "#0A94B8",
                        "#1F8F52",
                        "#D12B5B"
                ),
                "system",
                1L
        );
        RARITY_NAMES_FA = p60.O("معمولی", "کمیاب", "حماسی", "افسانه\u200cای");
        RARITY_NAMES_EN = p60.O("Common", "Rare", "Epic", "Legendary");
    }

    /**
     * Draws one RankBadge inside a box sized from size. The caller's modifier is kept only when
     * the body is skipped; a full run always starts from vg4.a, and that value is what the restart
     * object receives.
     */
    public static final void ActionFooter(float size, int changed, eh2 composer, yg4 modifier) {
        composer.d0(-593311317);
        // OR-ing 48 fills both bits of the modifier slot (16 and 32), so the composer is never
        // asked about modifier; the size slot (bits 2 and 4) comes only from the caller's changed.
        int flags = changed | 48;

        yg4 updateModifier;
        // Because bit 16 is always set, the second argument is false only when bit 2 is set and
        // bit 0 is clear; for example changed 2 gives flags 50, and 50 & 19 is 18.
        if (composer.T(flags & 1, (flags & 19) != 18)) {
            updateModifier = vg4.a;
            yg4 sized = cj6.l(updateModifier, size);

            t94 measurePolicy = r40.c(ty5.X, false);

            int hash = Long.hashCode(composer.T);
            g65 scopeContext = composer.m();

            yg4 materialized = q60.h0(composer, sized);

            c01.h.getClass();
            // Paired with composer.q(true) at the end of this branch; the S check, the four rl4.N
            // calls and rl4.K run between them in this order, before the badge is emitted.
            composer.f0();

            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }

            rl4.N(ty5.q0, composer, measurePolicy);
            rl4.N(ty5.p0, composer, scopeContext);

            Integer hashValue = hash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);

            rl4.N(ty5.o0, composer, materialized);

            RankBadgeStyle style = new RankBadgeStyle(0, 8);
            // The badge is 0.62 of size (29.76 for size 48), with offset -8 and selected true.
            // Changed 24576 fills both bits of RankBadge's selected slot, so it never queries
            // selected. Defaults 36 (bits 4 and 32) makes it replace the null modifier with vg4.a
            // and default highlighted to false.
            RankBadge(style, 0.62f * size, null, -8.0f, true, false, composer, 24576, 36);

            composer.q(true);
        } else {
            composer.W();
            updateModifier = modifier;
        }

        // The restart object holds size, the modifier actually used and the original changed.
        kp5 u = composer.u();
        if (u != null) {
            u.d = new ActionFooterLambda(size, updateModifier, changed, (byte) 4);
        }
    }

    /**
     * Round button routed through Localizer.show with onClick as its first argument. Parameters
     * flagged in defaults take fixed values on a full run: bit 4 gives modifier vg4.a, 8 shows the
     * background, 16 sets size 56, 32 enables it and 64 drops the icon. A null onClick throws
     * NullPointerException before any composer call.
     */
    public static final void LabeledButton(
            String text,
            z92 onClick,
            yg4 modifier,
            boolean showBackground,
            float size,
            boolean enabled,
            h93 icon,
            eh2 composer,
            int changed,
            int defaults
    ) {
        onClick.getClass();

        composer.d0(210624359);

        int subtreeChanges = changed;
        // Slots are three bits apart: text uses 2 and 4, onClick 16 and 32, modifier 128 and 256,
        // and so on up to icon at 524288 and 1048576. A slot the caller left at zero gets its
        // upper or lower bit depending on the composer check; a defaulted parameter gets both
        // bits.
        if ((changed & 6) == 0) {
            subtreeChanges |= composer.g(text) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            subtreeChanges |= composer.i(onClick) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            subtreeChanges |= 384;
        } else if ((changed & 384) == 0) {
            subtreeChanges |= composer.g(modifier) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            subtreeChanges |= 3072;
        } else if ((changed & 3072) == 0) {
            subtreeChanges |= composer.h(showBackground) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            subtreeChanges |= 24576;
        } else if ((changed & 24576) == 0) {
            subtreeChanges |= composer.d(size) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            subtreeChanges |= 196608;
        } else if ((196608 & changed) == 0) {
            subtreeChanges |= composer.h(enabled) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            subtreeChanges |= 1572864;
        } else if ((changed & 1572864) == 0) {
            subtreeChanges |= composer.g(icon) ? 1048576 : 524288;
        }

        int finalSubtreeChanges = subtreeChanges;

        // 599187 is bit 0 plus the lower bit of all seven slots, and 599186 is the same without
        // bit 0. So the second argument is false only when bit 0 is clear and every slot has its
        // lower bit set, either alone or together with the upper bit, as in defaulted slots.
        if (composer.T(finalSubtreeChanges & 1, (finalSubtreeChanges & 599187) != 599186)) {
            vg4 base = vg4.a;

            // Defaults apply only on a full run; on a skip, the caller's values, including a
            // possibly null modifier, go to the restart object.
            if ((defaults & 4) != 0) {
                modifier = base;
            }
            if ((defaults & 8) != 0) {
                showBackground = true;
            }
            if ((defaults & 16) != 0) {
                size = 56.0f;
            }
            if ((defaults & 32) != 0) {
                enabled = true;
            }
            if ((defaults & 64) != 0) {
                icon = null;
            }

            // With the default size of 56 the radius is 28; the same radius shapes the background
            // and is passed to decorateBox.
            float radius = size / 2.0f;
            ex5 shape = fx5.b(radius);

            yg4 background;
            // With a background, three layers wrap base in order: zl4.S with width 12 and one
            // fixed color twice, a glowBrush layer, then gt5.w0 at 1.5 with borderBrush, all in
            // the same shape. Without one, decorateBox builds the layers.
            if (showBackground) {
                yg4 border = zl4.S(
                        base, 12.0f, shape,
                        q60.f(1716136918),
                        q60.f(1716136918),
                        4
                );

                e35 ms = ThemeValues.themeState;
                yg4 withBrush = fe3.N(border, ThemeValues.glowBrush(), shape, 4);

                background = gt5.w0(withBrush, 1.5f, ThemeValues.borderBrush(), shape);
            } else {
                background = decorateBox(base, radius);
            }

            yg4 sized = cj6.g(modifier, size);

            // 458752 spans the enabled slot. Only the value 131072, set when the composer check on
            // enabled was true, forces a new EffectHandler; otherwise the object from composer.Q()
            // is reused unless it is i01.a.
            boolean enabledChanged = (finalSubtreeChanges & 458752) == 131072;

            Object block = composer.Q();
            if (enabledChanged || block == i01.a) {
                block = new EffectHandler((byte) 16, enabled);
                composer.l0(block);
            }

            yg4 clickable = o08.x(sized, (ba2) block);

            yg4 rippleHost = clickable.c(background);

            ky0 content = z40.M(-981177773, new ContentLambda7(icon, showBackground, text), composer);

            // Moves caller bits onto Localizer.show's argument slots. Shifting right by 3 takes
            // onClick's 16/32 to 2/4, its first argument. Shifting right by 9 takes enabled's
            // 65536/131072 to 128/256, its third argument. 24576 fills the content slot. For
            // example, flags holding 32 and 131072 give 4 | 256 | 24576.
            int localizeFlags = finalSubtreeChanges >> 3 & 14 | 24576 | finalSubtreeChanges >> 9 & 896;
            Localizer.show(onClick, rippleHost, enabled, null, content, composer, localizeFlags, 8);
        } else {
            composer.W();
        }

        // The restart object gets the values as they stand after the branch, together with the
        // untouched changed and defaults.
        kp5 u2 = composer.u();
        if (u2 != null) {
            u2.d = new LabeledButtonParams(
                    text,
                    onClick,
                    modifier,
                    showBackground,
                    size,
                    enabled,
                    icon,
                    changed,
                    defaults
            );
        }
    }

    /**
     * Shows text through PreviewContent. With a non-null onClick the content is wrapped in
     * Localizer.show with enabled false; with null, the content sits in a plain box layout. Null
     * onClick is accepted here, and the caller's modifier is only kept on a skip.
     */
    public static final void OptionalTag(int changed, z92 onClick, eh2 composer, yg4 modifier, String text) {
        composer.d0(-1606067468);

        // The text slot (2 and 4) is checked on every call regardless of caller bits. 384 fills
        // the 128/256 slot and onClick uses 1024/2048; bits 16 and 32 come only from the caller.
        int subtreeChanges = (composer.g(text) ? 4 : 2) | changed | 384;

        if ((changed & 3072) == 0) {
            subtreeChanges |= composer.i(onClick) ? 2048 : 1024;
        }

        yg4 updateModifier;

        int finalSubtreeChanges = subtreeChanges;

        // 1171 is bit 0 plus bits 2, 16, 128 and 1024. Since 128 is always set, the second
        // argument is false only when bits 2, 16 and 1024 are set and bit 0 is clear.
        if (composer.T(finalSubtreeChanges & 1, (finalSubtreeChanges & 1171) != 1170)) {
            ky0 content = z40.M(-1962344744, new PreviewContent(text, (byte) 12), composer);

            updateModifier = vg4.a;

            // composer.c0 gets a different key in each branch, and both branches end at the shared
            // composer.q(false) below.
            if (onClick != null) {
                composer.c0(-1537559497);

                // Shifting right by 9 moves onClick's 1024/2048 into show's first slot, so 2048
                // becomes 4. 24624 is 24576 | 48, filling the content and modifier slots.
                int localizeFlags = (finalSubtreeChanges >> 9 & 14) | 24624;

                Localizer.show(onClick, updateModifier, false, null, z40.M(768580709, new OptionalTagLambda(content, (byte) 9), composer), composer, localizeFlags, 12);
            } else {
                composer.c0(-1537558196);

                t94 measurePolicy = r40.c(ty5.T, false);

                int hash = Long.hashCode(composer.T);
                g65 scopeContext = composer.m();
                yg4 materialized = q60.h0(composer, updateModifier);

                c01.h.getClass();
                composer.f0();

                if (composer.S) {
                    composer.l(qt3.J0);
                } else {
                    composer.o0();
                }

                rl4.N(ty5.q0, composer, measurePolicy);
                rl4.N(ty5.p0, composer, scopeContext);

                Integer value = hash;
                rl4.N(ty5.r0, composer, value);
                rl4.K(composer);

                rl4.N(ty5.o0, composer, materialized);

                content.g(composer, 6);

                composer.q(true);
            }

            composer.q(false);
        } else {
            composer.W();
            updateModifier = modifier;
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new OptionalTagParams(text, updateModifier, onClick, changed);
        }
    }

    /**
     * Draws a ShapeDrawer built from index through p60.a on a box of the given size. On a full run
     * the modifier argument is overwritten with vg4.a, and that is the value the restart object
     * receives. Index uses bits 2/4, size 16/32, and 384 fills the third slot.
     */
    public static final void PlaceholderIcon(float size, int index, int changed, eh2 composer, yg4 modifier) {
        composer.d0(-1233406655);

        int subtreeChanges = changed;
        if ((changed & 6) == 0) {
            subtreeChanges |= composer.e(index) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            subtreeChanges |= composer.d(size) ? 32 : 16;
        }

        subtreeChanges |= 384;

        int finalSubtreeChanges = subtreeChanges;

        if (composer.T(finalSubtreeChanges & 1, (finalSubtreeChanges & 147) != 146)) {
            modifier = vg4.a;

            yg4 sized = cj6.l(modifier, size);

            // Only an index change rebuilds the cached ShapeDrawer, when the index slot reads 4;
            // size reaches the drawing only through sized.
            boolean indexChanged = (finalSubtreeChanges & 14) == 4;

            Object block = composer.Q();
            if (indexChanged || block == i01.a) {
                block = new ShapeDrawer(index, (byte) 25);
                composer.l0(block);
            }

            p60.a(0, (ba2) block, composer, sized);
        } else {
            composer.W();
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new ComposeLambdaTwo(index, size, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a card-shaped badge with a remembered card back from CardUtils.makeCardBack as its
     * backdrop, then RankBadgeDrawer on top. The box is size by 1.42 × size, for example 40 by
     * 56.8. Defaults bits 4, 8, 16 and 32 give vg4.a, offset 0, not selected and not highlighted.
     */
    public static final void RankBadge(
            RankBadgeStyle rankBadgeStyle,
            float size,
            yg4 modifier,
            float offset,
            boolean selected,
            boolean highlighted,
            eh2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(178013794);

        int flags = changed;

        if ((changed & 6) == 0) {
            flags = changed | (composer.i(rankBadgeStyle) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            flags |= (composer.d(size) ? 32 : 16);
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= (composer.g(modifier) ? 256 : 128);
        }

        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= (composer.d(offset) ? 2048 : 1024);
        }

        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= (composer.h(selected) ? 16384 : 8192);
        }

        // Unlike the other slots, this one ignores the caller's bits. A defaulted highlighted
        // always gets 196608; otherwise composer.h runs on every call.
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else {
            flags |= (composer.h(highlighted) ? 131072 : 65536);
        }

        yg4 currentModifier = modifier;
        float rowOffset = offset;
        boolean isRowSelected = selected;
        boolean isHighlighted = highlighted;

        // 74899 is bit 0 plus the lower bit of the six slots; 74898 is the same without bit 0.
        if (composer.T(flags & 1, (74899 & flags) != 74898)) {
            if ((defaults & 4) != 0) {
                currentModifier = vg4.a;
            }
            if ((defaults & 8) != 0) {
                rowOffset = 0.0f;
            }
            if ((defaults & 16) != 0) {
                isRowSelected = false;
            }
            if ((defaults & 32) != 0) {
                isHighlighted = false;
            }

            PlayingCardPainter flippedBackdropPainter = CardUtils.makeCardBack(q60.g(4280949376L), null, composer, 390, 2);
            Set faceRanks = PlayingCardPainter.faceRanks;

            PieceRenderer backdrop = GameUiDefaults.rememberPainterState(flippedBackdropPainter, null, composer, 8, 2);

            ex5 shape = fx5.b(0.13f * size);

            yg4 sized = cj6.m(currentModifier, size, 1.42f * size);

            // 7168 spans the offset slot. The ShapeAnimationAction is rebuilt only when that slot
            // reads 2048, or when composer.Q() returns i01.a.
            boolean offsetChanged = (flags & 7168) == 2048;
            Object offsetObj = composer.Q();
            if (offsetChanged || offsetObj == i01.a) {
                offsetObj = new ShapeAnimationAction(rowOffset, (byte) 7);
                composer.l0(offsetObj);
            }

            yg4 offsetModifier = o08.x(sized, (ba2) offsetObj);

            // A selected badge gets width 16 and one fixed color, otherwise width 6 and another;
            // the same color is passed twice to zl4.S.
            float borderWidth = isRowSelected ? 16.0f : 6.0f;
            long primaryColor = isRowSelected ? q60.g(4287393023L) : q60.f(1427838016);
            yg4 borderModifier = zl4.S(offsetModifier, borderWidth, shape, primaryColor, primaryColor, 4);

            // Both composer.i calls run on every pass. The drawer is rebuilt if either reports
            // true, or if the highlighted slot reads 131072.
            boolean drawerChanged = false;
            if (composer.i(backdrop)) {
                drawerChanged = true;
            }
            drawerChanged |= composer.i(rankBadgeStyle);

            if ((flags & 458752) == 131072) {
                drawerChanged = true;
            }

            Object drawerObj = composer.Q();
            if (drawerChanged || drawerObj == i01.a) {
                drawerObj = new RankBadgeDrawer(backdrop, rankBadgeStyle, isHighlighted);
                composer.l0(drawerObj);
            }

            p60.a(0, (ba2) drawerObj, composer, borderModifier);
        } else {
            composer.W();
        }

        kp5 u = composer.u();
        if (u != null) {
            // After a full run, the restart object carries the defaulted values, not the raw
            // arguments.
            u.d = new SpacerParams(rankBadgeStyle, size, currentModifier, rowOffset, isRowSelected, isHighlighted, changed, defaults);
        }
    }

    /**
     * Stacks two text lines in a column: the Localizer.pick result in a three-color gradient style
     * derived from makeDefaultTextStyle(fontSize), then "OCHO" in a smaller theme-colored style.
     * Bits 2 and 4 come only from the caller's changed. The modifier slot is 16/32 and centered is
     * 128/256.
     */
    public static final void RarityPanel(
            int fontSize,
            int changed,
            int defaults,
            eh2 composer,
            yg4 modifier,
            boolean centered
    ) {
        composer.d0(683962286);

        int flags;

        if ((defaults & 2) != 0) {
            flags = changed | 48;
        } else if ((changed & 48) == 0) {
            flags = (composer.g(modifier) ? 32 : 16) | changed;
        } else {
            flags = changed;
        }

        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.h(centered) ? 256 : 128;
        }

        yg4 currentModifier;

        if (composer.T(flags & 1, (flags & 147) != 146)) {
            if ((defaults & 2) != 0) {
                currentModifier = vg4.a;
            } else {
                currentModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                centered = false;
            }

            // Defaults bit 4 forces centered to false, so ty5.f0 is passed to ax0.a unless
            // centered is given explicitly.
            hw horizontalAlignment = centered ? ty5.g0 : ty5.f0;

            bx0 measurePolicy = ax0.a(t20.d, horizontalAlignment, composer, 0);

            int hash = Long.hashCode(composer.T);
            g65 scopeContext = composer.m();

            yg4 materialized = q60.h0(composer, currentModifier);

            c01.h.getClass();
            composer.f0();

            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }

            rl4.N(ty5.q0, composer, measurePolicy);
            rl4.N(ty5.p0, composer, scopeContext);

            Integer hashValue = hash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);

            rl4.N(ty5.o0, composer, materialized);

            String countText = Localizer.pick("اوچو", "Ocho");

            je7 defaultTextStyle = makeDefaultTextStyle(fontSize);

            List gradientColors = p60.O(
                    new mw0(q60.g(4285156597L)),
                    new mw0(q60.g(4278887881L)),
                    new mw0(q60.g(4293800848L))
            );

            je7 rarityStyle = je7.a(defaultTextStyle, new n04(gradientColors, null, 0L, 9187343241974906880L), null, 0L, 33554430);

            rd7.b(
                    countText,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    rarityStyle,
                    composer,
                    0,
                    0,
                    131070
            );

            // The subtitle size is 0.36 of fontSize, truncated, with a floor of 9. For fontSize
            // 40: 14.4 becomes 14, with a line value of 21. For fontSize 20: 7 is raised to 9,
            // giving 13.5.
            int subSize = (int) (fontSize * 0.36f);
            if (subSize < 9) {
                subSize = 9;
            }

            e35 ms = ThemeValues.themeState;
            long subtitleColor = ThemeValues.textColor();
            Palette2 palette = ColorThemes.LightColors;
            l42 fontFamily = FontDefaults.fontFamily();

            n52 fontWeight = n52.Z;

            long subtitleSize = kl4.E(subSize);
            long lineHeight = kl4.M(subSize * 1.5f, 4294967296L);

            je7 subtitleStyle = new je7(subtitleColor, subtitleSize, fontWeight, fontFamily, 0L, 0,
                    lineHeight, null, 0, 16646104);
            je7 styled = je7.b(subtitleStyle, 0L, 0L, null,
                    null, kl4.E(4), null, null, 0, 0L, null, 0, 16777087);

            rd7.b(
                    "OCHO",
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    styled,
                    composer,
                    6,
                    0,
                    131070
            );

            composer.q(true);
        } else {
            composer.W();
            currentModifier = modifier;
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new RoutedContentLambda(fontSize, changed, defaults, currentModifier, centered);
        }
    }

    /**
     * Paints a GlowPainter built from ThemeValues.colorList() and ThemeValues.isDark() over
     * modifier via p60.a. The second argument to composer.T is false only when changed & 3 equals
     * 2; the modifier's bits are never filled here.
     */
    public static final void ShowcaseList(yg4 modifier, eh2 composer, int changed) {
        composer.d0(760346079);

        if (composer.T(changed & 1, (changed & 3) != 2)) {

            e35 ms = ThemeValues.themeState;
            boolean isDark = ThemeValues.isDark();
            List colorSwatches = ThemeValues.colorList();

            // The non-short-circuit | makes both composer calls run on every pass. The painter is
            // rebuilt when either reports true.
            boolean swatchesChanged = composer.i(colorSwatches) | composer.h(isDark);
            Object block = composer.Q();

            if (swatchesChanged || block == i01.a) {
                block = new GlowPainter(colorSwatches, isDark, (byte) 0);
                composer.l0(block);
            }

            p60.a(6, (ba2) block, composer, modifier);
        } else {
            composer.W();
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new ShowcaseListLambda(modifier, changed, (byte) 12);
        }
    }

    /**
     * Draws a size-4 box with color on fx5.a, after k94.h0 with 6 and 0. Its only slot (2/4) reads
     * 2 when color is defaulted or when composer.f(color) is false, and 4 otherwise.
     */
    public static final void SpacerBar(int changed, int defaults, long color, eh2 composer) {
        composer.d0(-1820850927);

        int flags = changed;

        if ((changed & 6) == 0) {
            flags |= (defaults & 1) != 0 || !composer.f(color) ? 2 : 4;
        }

        if (composer.T(flags & 1, (flags & 3) != 2)) {
            composer.Y();

            // Between composer.Y() and composer.r(): if bit 0 of changed is set and composer.B()
            // is false, W is called and the passed color is kept. Otherwise a defaulted color is
            // replaced with ThemeValues.textColor().
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();

                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                e35 ms = ThemeValues.themeState;
                color = ThemeValues.textColor();
            }

            composer.r();

            yg4 padded = k94.h0(vg4.a, 6.0f, 0.0f, 2);
            yg4 sized = cj6.l(padded, 4.0f);

            yg4 background = fe3.O(sized, color, fx5.a);

            r40.a(background, composer, 0);
        } else {
            composer.W();
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new SpacerBarParams(changed, defaults, color);
        }
    }

    /**
     * Round icon button: label and onClick must be non-null or getClass throws. Size defaults to
     * 44 (radius 22). decorateBox wraps the sized box, and Localizer.show gets enabled false,
     * label as its fourth argument and IconTextLambda content. A full run stores vg4.a, not the
     * caller's modifier, in the restart object.
     */
    public static final void IconTextButton(
            h93 icon,
            String label,
            z92 onClick,
            yg4 modifier,
            float size,
            eh2 composer,
            int changed,
            int defaults
    ) {
        label.getClass();
        onClick.getClass();

        composer.d0(427293080);

        int flags = changed;

        if ((changed & 6) == 0) {
            flags |= composer.g(icon) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }

        // 3072 fills the modifier slot. When size is defaulted, 27648 (3072 + 24576) fills the
        // size slot as well.
        int fullFlags = flags | 3072;

        if ((defaults & 16) != 0) {
            fullFlags = flags | 27648;
        } else if ((changed & 24576) == 0) {
            fullFlags |= composer.d(size) ? 16384 : 8192;
        }

        yg4 currentModifier;

        if (composer.T(fullFlags & 1, (fullFlags & 9363) != 9362)) {

            if ((defaults & 16) != 0) {
                size = 44.0f;
            }

            vg4 base = vg4.a;

            float radius = size / 2.0f;

            yg4 sized = cj6.l(base, size);

            yg4 background = decorateBox(sized, radius);

            // Shifting right by 6 moves onClick's 128/256 to 2/4, show's first slot. Shifting left
            // by 6 moves label's 16/32 to 1024/2048, its fourth slot. For example, bits 256 and 32
            // give 4 | 2048 | 24576.
            int showFlags = fullFlags >> 6 & 14 | 24576 | fullFlags << 6 & 7168;

            Localizer.show(onClick, background, false, label, z40.M(-1690378708, new IconTextLambda(size, icon, (byte) 3), composer), composer, showFlags, 4);

            currentModifier = base;
        } else {
            composer.W();
            currentModifier = modifier;
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new IconTextButtonParams(icon, label, onClick, currentModifier, size, changed, defaults);
        }
    }

    /**
     * Wraps modifier in four layers, each wrapping the previous, all in a shape from
     * fx5.b(radius): zl4.S at width 10 with one fixed color twice, a base color, secondaryBrush,
     * then a 1.0 accentBrush stroke via gt5.v0. A null modifier throws at getClass.
     */
    /** decorateBox for a modifier typed Modifier3 (ProfileCardContent); the program's modifiers are yg4s. */
    public static final yg4 decorateBox(Modifier3 modifier, float radius) {
        return decorateBox((yg4) modifier, radius);
    }

    public static final yg4 decorateBox(yg4 modifier, float radius) {
        modifier.getClass();

        yg4 bordered = zl4.S(
                modifier,
                10.0f,
                fx5.b(radius),
                q60.f(860498902),
                q60.f(860498902),
                4
        );

        e35 ms = ThemeValues.themeState;
        // The base color is chosen from ThemeValues.isDark() at the moment this helper is called.
        long baseColor = ThemeValues.isDark() ? 4279964480L : 4294440445L;
        yg4 backgrounded = fe3.O(bordered, q60.g(baseColor), fx5.b(radius));

        yg4 brushOne = fe3.N(backgrounded, ThemeValues.secondaryBrush(), fx5.b(radius), 4);

        return gt5.v0(brushOne, 1.0f, ThemeValues.accentBrush(), fx5.b(radius));
    }

    /**
     * Applies only the borderBrush stroke from withPaddingFactors, with a fixed width of 1.5 in a
     * shape of the given radius.
     */
    public static yg4 withPadding(yg4 modifier, float radius) {
        return withPaddingFactors(modifier, radius, 1.5f);
    }

    /** Written for the cycle: withPaddingFactors under the name MenuButtonLambda's badge calls it by. */
    public static UiModifier roundedBorder(Modifier3 modifier, float radius, float stroke) {
        return (UiModifier) withPaddingFactors((yg4) modifier, radius, stroke);
    }

    /** roundedBorder under the name the shop's product card (ProductCardContent) calls it by. */
    public static UiModifier rarityBorder(UiModifier modifier, float radius, float stroke) {
        return roundedBorder(modifier, radius, stroke);
    }

    /** A bold white text style of a size (the shop product card's title). */
    public static TextStyleSpec boldStyle(int sp) {
        return TextStyles.bold(sp, Color.White);
    }

    /** The product card's rarity badge and the divider after its label (ProductCardContent): their bodies are nowhere in the first commit, so they draw nothing. */
    public static void RarityBadge(float size, int rarity, int changed, Composer composer, Modifier3 modifier) {
    }

    public static void Divider(int changed, int defaults, long color, Composer composer) {
    }

    /** Written for the cycle: the clip to a rounded shape of the radius (fx5.b) MenuButtonLambda's badge asks for. */
    public static UiModifier clipRounded(Modifier3 modifier, float radius) {
        return ClipModifiers.clip(modifier, fx5.b(radius));
    }

    /**
     * stroke is the width passed to gt5.w0 with ThemeValues.borderBrush(); a null modifier throws
     * at getClass.
     */
    public static final yg4 withPaddingFactors(yg4 modifier, float radius, float stroke) {
        modifier.getClass();

        e35 ms1 = ThemeValues.themeState;

        return gt5.w0(modifier, stroke, ThemeValues.borderBrush(), fx5.b(radius));
    }

    /**
     * The two-stop list runs from colorStart to mw0.f. The same center and radius go both into vm5
     * and into the gr1.R0 call.
     */
    public static final void drawGradientBackground(float radius, long center, long colorStart, gr1 drawScope) {
        mw0 centerColor = new mw0(colorStart);
        mw0 edgeColor = new mw0(mw0.f);

        List colors = p60.O(centerColor, edgeColor);

        gr1.R0(
                drawScope,
                new vm5(colors, null, center, radius),
                radius,
                center,
                0.0f,
                null,
                120
        );
    }

    /**
     * Fills a box of the given padding size with ThemeValues.surfaceColor() on fx5.a and draws a
     * ShapeAnimationAction built from value inside it. The value slot (2/4) is checked on every
     * call, padding defaults to 6, and the modifier slot comes only from the caller.
     */
    public static final void TitleRow(float value, yg4 modifier, float padding, eh2 composer, int changed, int defaults) {
        composer.d0(-809845207);

        int fullFlags = (composer.d(value) ? 4 : 2) | changed;

        if ((defaults & 4) != 0) {
            fullFlags |= 384;
        } else if ((changed & 384) == 0) {
            fullFlags |= composer.d(padding) ? 256 : 128;
        }

        if (composer.T(fullFlags & 1, (fullFlags & 147) != 146)) {
            if ((defaults & 4) != 0) {
                padding = 6.0f;
            }

            yg4 padded = cj6.g(modifier, padding);

            e35 ms = ThemeValues.themeState;
            long surfaceColor = ThemeValues.surfaceColor();
            yg4 background = fe3.O(padded, surfaceColor, fx5.a);

            t94 measurePolicy = r40.c(ty5.T, false);
            int hash = Long.hashCode(composer.T);

            g65 scopeContext = composer.m();
            yg4 materialized = q60.h0(composer, background);

            c01.h.getClass();
            composer.f0();

            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }

            rl4.N(ty5.q0, composer, measurePolicy);
            rl4.N(ty5.p0, composer, scopeContext);

            Integer hashValue = hash;
            rl4.N(ty5.r0, composer, hashValue);
            rl4.K(composer);

            rl4.N(ty5.o0, composer, materialized);

            yg4 drawSource = w40.a.b();

            // The cached action is rebuilt only when the value slot reads 4, or when composer.Q()
            // returns i01.a.
            boolean drawChanged = (fullFlags & 14) == 4;
            Object block = composer.Q();

            if (drawChanged || block == i01.a) {
                block = new ShapeAnimationAction(value, (byte) 8);
                composer.l0(block);
            }

            yg4 onDraw = k94.N(drawSource, (ba2) block);

            r40.a(onDraw, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }

        kp5 u = composer.u();
        if (u != null) {
            u.d = new TitleRowParams(value, modifier, padding, changed, defaults);
        }
    }

    /** drawCoin under the name the shop's pictures call it by (every draw scope of the host is a gr1). */
    public static void drawLayeredRings(float radius, long center, DrawScope drawScope) {
        drawCoin(radius, center, (gr1) drawScope);
    }

    // Outer rim, face, then an inner stroked ring.
    public static final void drawCoin(float radius, long center, gr1 drawScope) {
        gr1.l(drawScope, q60.g(4289227264L), radius, center, 0.0f, null, 120);
        // For radius 50 the three circles have radii 50, 44 and 27.5; the last one's z37 is built
        // from 8.
        gr1.l(drawScope, q60.g(4294227233L), radius * 0.88f, center, 0.0f, null, 120);
        gr1.l(drawScope, q60.g(4294964164L), radius * 0.55f, center, 0.0f,
                new z37(radius * 0.16f, 0.0f, 0, 0, null, 30), 104);
    }

    /**
     * The base style carries color, fontSize, n52.b0, the font family and a value of 1.45 ×
     * fontSize. je7.b then swaps in n52.c0 and adds 1.25 × fontSize. For fontSize 20 these are 29
     * and 25.
     */
    public static final je7 makeTextStyle(int fontSize, long color) {
        Palette2 palette = ColorThemes.LightColors;
        l42 fontFamily = FontDefaults.fontFamily();

        n52 b0 = n52.b0;
        long textSizeScaled = kl4.E(fontSize);
        float baseline = fontSize;
        long scaledTextSize = kl4.M(1.45f * baseline, 4294967296L);

        je7 baseStyle = new je7(color, textSizeScaled, b0, fontFamily,
                0L, 0, scaledTextSize, null, 0, 16646104);

        n52 c0 = n52.c0;

        long justifyMinLineWidth = kl4.M(baseline * 1.25f, 4294967296L);

        return je7.b(baseStyle, 0L, 0L, c0, null, 0L, null, null, 0, justifyMinLineWidth, null, 0, 16646139);
    }

    /**
     * Reads ThemeValues.pillColor() on each call, so the style follows the current theme state.
     */
    public static je7 makeDefaultTextStyle(int fontSize) {
        e35 ms = ThemeValues.themeState;
        long accentColor = ThemeValues.pillColor();

        return makeTextStyle(fontSize, accentColor);
    }

    /**
     * Rebuilds the four-entry palette on every call and indexes it with em4.v(rarity, 0, 3). In
     * dark mode the light choice is computed first and then replaced by the first color of the
     * GameUiDefaults.boardIcons entry at the same index.
     */
    public static final long rarityColor(int rarity) {
        List palette = p60.O(
                new mw0(q60.g(4284245647L)),
                new mw0(q60.g(4278878112L)),
                new mw0(q60.g(4284626664L)),
                new mw0(q60.g(4291041910L))
        );

        int v = em4.v(rarity, 0, 3);
        long base = ((mw0) palette.get(v)).a;

        e35 ms = ThemeValues.themeState;

        if (ThemeValues.isDark()) {
            v = em4.v(rarity, 0, 3);
            SerializablePair pair = (SerializablePair) GameUiDefaults.boardIcons.get(v);
            base = ((mw0) pair.first).a;
        }

        return base;
    }

    /**
     * Passes the Persian and English names at the same em4.v(rarity, 0, 3) index to
     * Localizer.pick.
     */
    public static final String rarityLabel(int rarity) {
        return Localizer.pick((String) RARITY_NAMES_FA.get(em4.v(rarity, 0, 3)), (String) RARITY_NAMES_EN.get(em4.v(rarity, 0, 3)));
    }
    /** PlaceholderIcon under the name and argument types its restart record (ComposeLambdaTwo, kind 0) calls. */
    public static void Badge(float size, int index, int changed, Composer composer, Modifier3 modifier) {
        PlaceholderIcon(size, index, changed, (eh2) composer, (yg4) modifier);
    }

    /** RankBadge under the name and argument types its restart record (SpacerParams) calls. */
    public static void render(LauncherBadge badge, float size, yg4 modifier, float offset, boolean selected, boolean highlighted, Composer composer, int changed, int defaults) {
        RankBadge((RankBadgeStyle) badge, size, modifier, offset, selected, highlighted, (eh2) composer, changed, defaults);
    }

    /** A text style of a size and colour (ColorConstants.textStyle), as ProductCardContent calls it. */
    public static TextStyleSpec textStyle(int sp, long color) {
        return ColorConstants.textStyle(sp, color);
    }

    /** A style of a size and colour in the normal weight (the sling option card's label and value). */
    public static TextStyleSpec sizedStyle(int fontSize, long color) {
        return TextStyles.sized(fontSize, color);
    }

    /** clip(RoundedCornerShape(radius)), as the sling option card clips itself. */
    public static UiModifier roundedClip(Modifier3 modifier, float radius) {
        return ClipModifiers.clip(modifier, CornerShapes.rounded(radius));
    }

    /** A round dot of a size and colour (the shop item card's rarity dot); its body is nowhere in the first commit: a spacer of that size on a circle of the colour. */
    public static void indicatorDot(float size, long color, int changed, Composer composer, Modifier3 modifier) {
        LayoutBlocks.spacer(composer, Backgrounds.background(ColorConstants.size(modifier != null ? modifier : EmptyModifier.INSTANCE, size), color, CornerShapes.rounded(size / 2f)));
    }
}
