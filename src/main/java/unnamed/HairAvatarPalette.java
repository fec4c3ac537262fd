/*
 * Picks a fixed avatar look from an integer seed and draws it as a circular composable. A static
 * block builds four tables once: 24 style entries, each pairing a HairStyle with a color and an
 * int, plus base, accent and shadow color lists of 8, 8 and 6 values. drawAvatar reduces the seed
 * to an index into the style table. It derives the three colors from that same index with
 * different strides, so equal seeds always give equal avatars. It then emits a box whose circle
 * background, border and cached hair drawing use those values, plus a check badge when isCurrent
 * is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members here; the static initializer fills every table before drawAvatar's first
 * call can read them.
 */
public abstract class HairAvatarPalette {
    /**
     * 24 HairStyleEntry values in seed order; the size must stay 24 because drawAvatar reduces
     * seeds modulo 24 before indexing this list.
     */
    public static final List hairStyles;
    /**
     * Eight entries read at idx % size, so the base color repeats every 8 style indices.
     */
    public static final ArrayList baseColors;
    /**
     * Eight entries read at idx * 3 % size; for example, idx 19 gives 57 % 8 = 1.
     */
    public static final ArrayList accentColors;
    /**
     * Six entries read at idx * 5 % size; for example, idx 19 gives 95 % 6 = 5.
     */
    public static final ArrayList shadowColors;
    /**
     * Built from the same ARGB value that entries d2, d10, d17 and d24 use.
     */
    public static final long defaultColor;

    static {
        // Each entry is built from a HairStyle, a color passed through ColorUtils.fromArgb, and an
        // int; entries[i] later receives d(i+1).
        HairStyleEntry[] entries = new HairStyleEntry[24];
        long g = ColorUtils.fromArgb(4291713354L);
        // The style locals s, s2, b, bu, lo and cu are reused by later entries, so several indices
        // share a style and differ only in color or the int.
        HairStyle s = HairStyle.Scarf;
        HairStyleEntry d1 = new HairStyleEntry(s, g, 28);

        long g2 = ColorUtils.fromArgb(4281019187L);
        HairStyle s2 = HairStyle.Short;
        HairStyleEntry d2 = new HairStyleEntry(s2, g2, 28);

        long g3 = ColorUtils.fromArgb(4283060060L);
        HairStyleEntry d3 = new HairStyleEntry(s, g3, 28);

        long g4 = ColorUtils.fromArgb(4290361785L);
        HairStyle b = HairStyle.Bald;
        HairStyleEntry d4 = new HairStyleEntry(b, g4, 24);

        long g5 = ColorUtils.fromArgb(4284101664L);
        HairStyleEntry d5 = new HairStyleEntry(s2, g5, 24);

        long g6 = ColorUtils.fromArgb(4282000408L);
        HairStyle bu = HairStyle.Bun;
        HairStyleEntry d6 = new HairStyleEntry(bu, g6, 28);

        long g7 = ColorUtils.fromArgb(4279900698L);
        HairStyleEntry d7 = new HairStyleEntry(s2, g7, 28);

        long g8 = ColorUtils.fromArgb(4280565596L);
        HairStyleEntry d8 = new HairStyleEntry(s, g8, 28);

        long g9 = ColorUtils.fromArgb(4282000408L);
        HairStyle lo = HairStyle.Long;
        HairStyleEntry d9 = new HairStyleEntry(lo, g9, 28);

        long g10 = ColorUtils.fromArgb(4281019187L);
        HairStyle cu = HairStyle.Curly;
        HairStyleEntry d10 = new HairStyleEntry(cu, g10, 28);

        long g11 = ColorUtils.fromArgb(4287257131L);
        HairStyleEntry d11 = new HairStyleEntry(s2, g11, 12);

        long g12 = ColorUtils.fromArgb(4281305669L);
        HairStyleEntry d12 = new HairStyleEntry(s, g12, 28);

        long g13 = ColorUtils.fromArgb(4285221426L);
        HairStyleEntry d13 = new HairStyleEntry(b, g13, 20);

        long g14 = ColorUtils.fromArgb(4291398202L);
        HairStyleEntry d14 = new HairStyleEntry(lo, g14, 28);

        long g15 = ColorUtils.fromArgb(4284101664L);
        HairStyleEntry d15 = new HairStyleEntry(cu, g15, 12);

        long g16 = ColorUtils.fromArgb(4290361785L);
        HairStyleEntry d16 = new HairStyleEntry(bu, g16, 12);

        long g17 = ColorUtils.fromArgb(4281019187L);
        HairStyleEntry d17 = new HairStyleEntry(s2, g17, 20);

        long g18 = ColorUtils.fromArgb(4287978133L);
        HairStyleEntry d18 = new HairStyleEntry(s, g18, 12);

        long g19 = ColorUtils.fromArgb(4279900698L);
        HairStyleEntry d19 = new HairStyleEntry(lo, g19, 28);

        long g20 = ColorUtils.fromArgb(4290361785L);
        HairStyleEntry d20 = new HairStyleEntry(s2, g20, 8);

        long g21 = ColorUtils.fromArgb(4291398202L);
        HairStyleEntry d21 = new HairStyleEntry(cu, g21, 28);

        long g22 = ColorUtils.fromArgb(4294091578L);
        HairStyleEntry d22 = new HairStyleEntry(s, g22, 28);

        long g23 = ColorUtils.fromArgb(4284101664L);
        HairStyleEntry d23 = new HairStyleEntry(s2, g23, 28);

        long g24 = ColorUtils.fromArgb(4281019187L);
        HairStyleEntry d24 = new HairStyleEntry(b, g24, 8);

        // Array position is the index drawAvatar computes from the seed, so reordering these
        // assignments changes which avatar every existing seed gets.
        entries[0] = d1;
        entries[1] = d2;
        entries[2] = d3;
        entries[3] = d4;
        entries[4] = d5;
        entries[5] = d6;
        entries[6] = d7;
        entries[7] = d8;
        entries[8] = d9;
        entries[9] = d10;
        entries[10] = d11;
        entries[11] = d12;
        entries[12] = d13;
        entries[13] = d14;
        entries[14] = d15;
        entries[15] = d16;
        entries[16] = d17;
        entries[17] = d18;
        entries[18] = d19;
        entries[19] = d20;
        entries[20] = d21;
        entries[21] = d22;
        entries[22] = d23;
        entries[23] = d24;
        hairStyles = ListUtils.asList(entries);

        // Raw ARGB longs are boxed here and converted one at a time in the loop below; the accent
        // and shadow blocks follow the same pattern.
        List base = ListUtils.asList(new Long[]{
                4294957480L, 4291814386L, 4291684563L, 4294170320L,
                4294697894L, 4293122805L, 4292275952L, 4294959338L
        });
        Iterable it1 = base;
        // Presizes the target list from IterableSizes.sizeHint, with 10 as the fallback argument.
        int sizeHint1 = IterableSizes.sizeHint(it1, 10);
        ArrayList list1 = new ArrayList(sizeHint1);
        for (Object item : it1) {
            // The list is raw, so each element is cast through Number, passed through fromArgb and
            // wrapped in a ColorValue.
            long a1 = ColorUtils.fromArgb(((Number) item).longValue());
            list1.add(new ColorValue(a1));
        }
        baseColors = list1;

        // Converted the same way as the base colors; drawAvatar reads this list with a stride of
        // 3.
        List accent = ListUtils.asList(new Long[]{
                4287978133L, 4279662510L, 4280518970L, 4287322684L,
                4291713354L, 4284169878L, 4281305738L, 4291844234L
        });
        Iterable it2 = accent;
        int sizeHint2 = IterableSizes.sizeHint(it2, 10);
        ArrayList list2 = new ArrayList(sizeHint2);
        for (Object item : it2) {
            long a2 = ColorUtils.fromArgb(((Number) item).longValue());
            list2.add(new ColorValue(a2));
        }
        accentColors = list2;

        // Only six values, so idx * 5 % 6 cycles differently from the 8-entry lists.
        List shadow = ListUtils.asList(new Long[]{
                4294099611L, 4293440652L, 4292452986L, 4291399268L,
                4290346069L, 4293640348L
        });
        Iterable it3 = shadow;
        int sizeHint3 = IterableSizes.sizeHint(it3, 10);
        ArrayList list3 = new ArrayList(sizeHint3);
        for (Object item : it3) {
            long a3 = ColorUtils.fromArgb(((Number) item).longValue());
            list3.add(new ColorValue(a3));
        }
        shadowColors = list3;

        long dc = ColorUtils.fromArgb(4281019187L);
        defaultColor = dc;
    }

    /**
     * The seed and name decide the avatar. The modifier, isCurrent and badge have defaults,
     * selected by bits 4, 16 and 32 of flags. The changed argument carries parameter states the
     * caller already knows, in three-bit slots.
     */
    public static final void drawAvatar(String name, int seed, Modifier3 modifier, float size, boolean isCurrent, String badge, UiComposer composer, int changed, int flags) {
        // Throws NullPointerException when name is null, before any composer call.
        name.getClass();
        composer.startRestartGroup(-670531840);
        int p = changed;
        // Each block fills a parameter's slot only when the caller left it empty; seed uses bits
        // 4-6 and is set to 32 when the composer reports a change, 16 when it does not.
        if ((changed & 48) == 0) {
            p |= composer.changed(seed) ? 32 : 16;
        }
        Modifier3 mod = modifier;
        // A defaulted parameter gets 384, which marks its slot static so it cannot by itself force
        // the body to run.
        if ((flags & 4) != 0) {
            p |= 384;
        } else if ((changed & 384) == 0) {
            p |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            p |= composer.changed(size) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            p |= 24576;
        } else if ((changed & 24576) == 0) {
            p |= composer.changed(isCurrent) ? 16384 : 8192;
        }
        String b = badge;
        if ((flags & 32) != 0) {
            p |= 196608;
        } else if ((changed & 196608) == 0) {
            p |= composer.changed(badge) ? 131072 : 65536;
        }
        // 74897 selects bit 0 plus the low bit of the seed, modifier, size, isCurrent and badge
        // slots. The second argument is false only when all five low bits are set and bit 0 is
        // clear, meaning every tracked parameter is unchanged or static. name has no bit in the
        // mask.
        if (composer.shouldExecute(p & 1, (74897 & p) != 74896)) {
            Modifier3Companion companion = Modifier3Companion.INSTANCE;
            // Defaults are applied only inside the executing branch; on a skip, mod, isCurrent and
            // b keep the caller's values.
            if ((flags & 4) != 0) {
                mod = companion;
            }
            isCurrent = (flags & 16) != 0 ? false : isCurrent;
            if ((flags & 32) != 0) {
                b = "";
            }
            // floor modulo, so negative seeds still map into the 24 entries
            int rem = seed % 24;
            // Seed -5 gives rem -5; both rem ^ 24 and -rem | rem are negative, so the shift yields
            // -1, 24 is added and idx is 19. Seed 29 gives rem 5, the mask is 0 and idx is 5; rem
            // 0 stays 0.
            int idx = rem + (((rem ^ 24) & (-rem | rem)) >> 31 & 24);
            HairStyleEntry style = (HairStyleEntry) hairStyles.get(idx);
            ArrayList armList1 = baseColors;
            // All three colors come from the same idx with different strides, so idx 19 takes base
            // entry 3, accent entry 1 and shadow entry 5; the modulo keeps any idx inside each
            // list.
            long base = ((ColorValue) armList1.get(idx % armList1.size())).value;
            ArrayList armList2 = accentColors;
            long accent = ((ColorValue) armList2.get(idx * 3 % armList2.size())).value;
            ArrayList armList3 = shadowColors;
            long shadow = ((ColorValue) armList3.get(idx * 5 % armList3.size())).value;
            Modifier3 sized = SizeModifiers.withSize(mod, size);
            // A non-empty badge adds an on-place modifier that renders it through
            // CosmeticItemRenderer; an empty badge appends only the companion, leaving the chain
            // as it was.
            Modifier3 withBadge = sized.then(b.length() > 0 && b.length() != 0 ? BoardKt.withOnPlace(companion, new CosmeticItemRenderer(b, (byte) 3)) : companion);
            LayoutPolicy boxPolicy = BoxMeasure.boxMeasure(LayoutUtils.TOP_START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope scope = composer.currentCompositionScope();
            Modifier3 flattened = ColorUtils.composeModifier(composer, withBadge);
            ComposeRuntimeHelper.Companion.getClass();
            // While inserting, a fresh node is created through the factory; otherwise the existing
            // node is reused, and the setters below then write policy, scope, key hash and
            // modifier onto it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory applier = ComposeKeys.NODE_FACTORY;
            if (inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeSetter policyKey = LayoutUtils.SET_MEASURE_POLICY;
            ComposerSetter.set(policyKey, composer, boxPolicy);
            NodeSetter scopeKey = LayoutUtils.SET_COMPOSITION_SCOPE;
            ComposerSetter.set(scopeKey, composer, scope);
            HashSetter hashKey = LayoutUtils.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.set(hashKey, composer, Integer.valueOf(hash));
            ComposerSetter.commit(composer);
            NodeSetter flattenKey = LayoutUtils.SET_MODIFIER;
            ComposerSetter.set(flattenKey, composer, flattened);
            // The circle is sized from companion rather than mod, so the caller's modifier applies
            // only to the outer box.
            Modifier3 background = SizeModifiers.withSize(companion, size);
            RoundShape shape = ShapeDefaults.CIRCLE;
            background = UiComponents.background(background, base, shape);
            float divisor = size / 22.0f;
            // Border width scales with size but never drops below 1.5: size 44 gives 2.0, while
            // size 22 gives 1.0, which is raised to 1.5.
            float borderWidth = Math.max(divisor, 1.5f);
            long white = ColorValue.WHITE;
            Modifier3 bordered = BorderModifiers.border(background, borderWidth, ColorValue.copy(0.9f, 0.0f, 0.0f, 0.0f, 14, white), shape);

            // Using | instead of || makes all three changed calls run on every pass, even after
            // one has already reported a change.
            boolean styleChanged = composer.changed(style) | composer.changedLong(accent) | composer.changedLong(shadow);
            Object cachedStyle = composer.rememberedValue();
            // A new HairDrawLambda is built only when style or a color changed, or when nothing is
            // remembered yet; otherwise canvas receives the cached one.
            if (styleChanged || cachedStyle == EmptyMarker.marker) {
                cachedStyle = new HairDrawLambda(style, accent, shadow, (byte) 0);
                composer.updateRememberedValue(cachedStyle);
            }
            ListUtils.canvas(0, (HairDrawLambda) cachedStyle, composer, bordered);

            if (isCurrent) {
                composer.startReplaceableGroup(-1751219522);
                // Badge size is 0.34 of size, bounded to 12..16: size 40 gives 13.6, size 20 gives
                // 12 and size 60 gives 16; at 13.6 the offset is 2.992 and the padding is 1.904.
                float clamped = MathUtils.clampFloat(0.34f * size, 12.0f, 16.0f);
                BoxAlignment alignment = LayoutUtils.BOTTOM_END;
                Modifier3 aligned = AlignModifiers.INSTANCE.align(companion, alignment);
                float offsetFactor = 0.22f * clamped;
                Modifier3 offset = LayoutHelpers.offset(aligned, offsetFactor, offsetFactor);
                Modifier3 sizedCheck = SizeModifiers.withSize(offset, clamped);
                long success = StatusColors.SUCCESS;
                sizedCheck = UiComponents.background(sizedCheck, success, shape);
                sizedCheck = BorderModifiers.border(sizedCheck, 1.0f, white, shape);
                float insetPadding = clamped * 0.14f;
                Modifier3 padded = BoardKt.paddingAll(sizedCheck, insetPadding);
                LayoutPolicy checkPolicy = BoxMeasure.boxMeasure(LayoutUtils.CENTER, false);
                int hash2 = Long.hashCode(composer.compositeKeyHash);
                CompositionScope scope2 = composer.currentCompositionScope();
                Modifier3 flattenedCheck = ColorUtils.composeModifier(composer, padded);
                // A nested node for the check mark, built the same way as the outer box but with
                // centered content.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(policyKey, composer, checkPolicy);
                ComposerSetter.set(scopeKey, composer, scope2);
                MiscUtils.setCompositeKeyHash(hash2, composer, hashKey, composer);
                ComposerSetter.set(flattenKey, composer, flattenedCheck);
                IconImage checkIcon = IconProvider.checkIcon();
                IconPainter.paint(48, 4, StatusColors.ON_SUCCESS, composer, checkIcon, null, null);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1750421892);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            // No parameter needs the body, so the composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        RestartScope scopeEnd = composer.endRestartGroup();
        if (scopeEnd != null) {
            // The restart lambda captures mod, isCurrent and b as they stand after any defaulting,
            // together with the original changed and flags.
            scopeEnd.block = new TextLineLambda(name, seed, mod, size, isCurrent, b, changed, flags);
        }
    }

    /** drawAvatar for callers that hold the composer under its base name (the running one is a UiComposer). */
    public static final void drawAvatar(String name, int seed, Modifier3 modifier, float size, boolean isCurrent, String badge, Composer composer, int changed, int flags) {
        drawAvatar(name, seed, modifier, size, isCurrent, badge, (UiComposer) composer, changed, flags);
    }

    /**
     * A player's avatar by name and initials over a colour (ContentLambda4's seat list); its body is
     * nowhere in the first commit: the name's avatar (drawAvatar, seeded by the name), without badge.
     */
    public static final void avatar(String name, String initials, Modifier3 modifier, float size, boolean isCurrent, long color, Composer composer, int changed, int flags) {
        drawAvatar(name, name.hashCode(), modifier, size, isCurrent, null, composer, 0, flags | 32);
    }
}
