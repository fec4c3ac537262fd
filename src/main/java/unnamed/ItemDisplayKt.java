/*
 * Composable display pieces for items and events and the formatters they use. The composables
 * cover an amount row, an amount chip, an event banner, rarity and bonus pills, a divider and an
 * item-count section. The formatters cover numbers, countdowns, dates, localized names and joined
 * category lists. Each composable folds its arguments into a dirty bitmask, then either emits its
 * nodes or takes the else branch. Either way it then hands composer.u()'s scope a restart object
 * holding its arguments. Locale-dependent text compares ItemsUtils.i0 with "fa" to choose
 * separators, digits and alternative name fields. formatNumber and formatCountdown feed the
 * composables, and joinNames feeds typeLabel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ItemDisplayKt {
    /** A gap of a width between the product card's prices (ProductCardContent): a spacer. */
    public static void Gap(float width, int changed, Composer composer, Modifier3 modifier) {
        Spacers.spacer(composer, SizeModifiers.width(modifier != null ? modifier : ModifierCompanion.INSTANCE, width));
    }


    /**
     * The exact set of four theme ids that joinNames collapses into one summary string. It is
     * matched by equal size plus containsAll, so the order of ids does not matter.
     */
    public static final List specialThemes;
    /**
     * Theme key compared with banner.f in showEventBanner, as the last named theme before the
     * fallback palette. It is built once at class load from two pieces passed to
     * CollectionUtils3.B0 with an empty separator.
     */
    public static final String bazaarTag;

    static {
        specialThemes = ListUtils.listOf(new String[]{"memory", "lights", "sliding", "water"});
        bazaarTag = CollectionUtils3.B0(ListUtils.listOf(new String[]{"ba", "zaar"}), "", null, null, null, 62);
    }

    /**
     * Emits a node holding a spacer of iconSize + 3, then the formatted amount in the tint color.
     * The text size is iconSize and the line height is iconSize × 1.45, so iconSize 14 gives 14
     * and 20.3. Bit 4 of changed1 marks the tint as defaulted; it is then replaced by
     * ColorScheme.c().j.
     */
    public static final void showAmount(long amount, int iconSize, long tint, Modifier3 modifier, Composer composer, int changed, int changed1) {
        composer.d0(1475416474);
        // Each argument gets a two-bit slot in dirty: amount 4 or 2, iconSize 32 or 16, tint 256
        // or 128. The modifier slot is forced to 0xc00. The higher marker is chosen when the
        // composer check on that value returns true.
        int dirty = changed | (composer.f(amount) ? 4 : 2);
        // iconSize is only checked when the caller left bits 0x30 of changed empty. Otherwise the
        // caller's bits for that slot are kept as passed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconSize) ? 32 : 16;
        }
        int tintBits;
        // A defaulted tint always takes the lower marker 128, because the value passed in is
        // replaced inside the body.
        if ((changed1 & 4) == 0 && composer.f(tint)) {
            tintBits = 256;
        } else {
            tintBits = 128;
        }
        int dirty1 = dirty | tintBits | 0xc00;
        Modifier3 resolvedModifier;
        // 0x493 masks bit 0 plus the low marker bit of each slot (0x2, 0x10, 0x80, 0x400). The
        // second argument is false only when bit 0 is clear and all four low bits are set. That
        // means every argument took its lower marker, and then the else branch runs.
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.Y();
            // With bit 1 of changed set and composer.B() false, the caller's modifier and tint are
            // kept. In the other branch the modifier always becomes ModifierCompanion.a, and the
            // tint is defaulted only if changed1 requests it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                if ((changed1 & 4) != 0) {
                    ThemeLocal scheme = ColorScheme.a;
                    tint = ColorScheme.c().j;
                }
                resolvedModifier = ModifierCompanion.a;
            }
            composer.r();
            TypographyToken typo = LayoutUtils.d0;
            // Measure policy built from a ShapeConfig of 4 and the LayoutUtils.d0 token. It is
            // installed through LayoutUtils.q0 before any child is emitted.
            ColorSchemeState mpMapLocal = LayoutDefaults.a(new ShapeConfig(4.0F, true, new Logger2((byte) 2)), typo, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionScope composition = composer.m();
            Modifier3 composedModifier = ComposeKeys.h0(composer, resolvedModifier);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            // composer.S decides between creating the node through NodeConstructors.J0 and calling
            // composer.o0(). The setters that follow run in both cases.
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            // The setter sequence here is policy, locals, hash key, ComposerSetter.K, then the
            // modifier. Every node in this document repeats it; keep the same sequence when adding
            // nodes.
            ComposerSetter.N(LayoutUtils.q0, composer, mpMapLocal);
            ComposerSetter.N(LayoutUtils.p0, composer, composition);
            Integer key = compositeKeyHash;
            ComposerSetter.N(LayoutUtils.r0, composer, key);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, composedModifier);
            // The int sum widens to the float height parameter. An iconSize of 14 reserves 17
            // units ahead of the digits.
            showVerticalSpacer(iconSize + 3, 0, composer, null);
            // Grouped and localized digits. For example, 1234567 becomes "1,234,567", or its "fa"
            // form with "٬" and localized digits.
            String text = formatNumber(amount, composer);
            ColorScheme2 colors = Palette.a;
            l42 textStyle = FontProvider.d();
            FontWeight thin = FontWeight.b0;
            long sp = TextUnits.E(iconSize);
            // Line height 1.45 × iconSize keeps the same ratio as the fixed-size texts later in
            // this file: 14 → 20.3, 12 → 17.4, 10 → 14.5.
            long scaled = TextUnits.M(iconSize * 1.45F, 4294967296L);
            TextComposable.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, new TextStyleConfig(tint, sp, thin, textStyle, 0L, 0, scaled, null, 0, 16646104), composer, 0, 24576, 114686);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        // This runs after either branch. The restart object gets amount, iconSize, the flags, the
        // tint as resolved above and the resolved modifier.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new AmountRestartLambda(amount, iconSize, tint, resolvedModifier, changed, changed1);
        }
    }

    /**
     * Emits one box that SizeModifiers.l sizes with the height and that is drawn through a cached
     * CanvasLambdas. The modifier parameter is overwritten with ModifierCompanion.a before use, so
     * a modifier passed by the caller has no effect. The height slot takes 4 or 2 unless the
     * caller already set bits 0x6 of changed. The modifier slot is forced to 0x30.
     */
    public static final void showVerticalSpacer(float height, int changed, Composer composer, Modifier3 modifier) {
        composer.d0(1537582629);
        int dirty = ((changed & 6) == 0 ? (composer.d(height) ? 4 : 2) | changed : changed) | 0x30;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear, the height took marker 2 and the
        // modifier bit 0x10 is set.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = ModifierCompanion.a;
            Modifier3 sized = SizeModifiers.l(modifier, height);
            // The draw lambda captures nothing. It is built once, when the slot read equals
            // EmptyMarker.a, and every later pass reuses it.
            Object cached = composer.Q();
            if (cached == EmptyMarker.a) {
                cached = new CanvasLambdas((byte) 24);
                composer.l0(cached);
            }
            ListUtils.runKeyed(48, (Function1) cached, composer, sized);
        } else {
            composer.W();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // The restart object receives the overwritten modifier, not the caller's one.
            scope.d = new IconRestartLambda((byte) 1, height, changed, modifier);
        }
    }

    /**
     * Builds a tappable amount chip inside an outer box. The chip's background is sized 38 through
     * SizeModifiers.g, with a scale layer, padding and semantics. Inside sit a 24-unit spacer and
     * the amount in ColorScheme.c().j at size 14, or "—" when amount is null. When highlight is
     * true, an extra 11-unit box with ColorScheme.j background is aligned at LayoutUtils.V. A
     * scale state created once is handed, through a SuspendLambdaHolder, to BricksUiKt.R with
     * amount.
     */
    public static final void showItemCard(Long amount, boolean highlight, Function0 onClick, Modifier3 modifier, Composer composer, int changed) {
        // A null onClick fails right away with NullPointerException, before any composer call.
        onClick.getClass();
        composer.d0(-1649436915);
        int dirty = changed | (composer.g(amount) ? 4 : 2);
        // highlight is only checked when bits 0x30 of changed are clear, while onClick is always
        // checked through composer.i. The modifier slot is forced to 0xc00.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(highlight) ? 32 : 16) : dirty) | (composer.i(onClick) ? 256 : 128) | 0xc00;
        Modifier3 resolvedModifier;
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The semantics label is resolved before any node is emitted. It is captured by the
            // ContentDescriptionLambda further down.
            String name = StringResources.U((StringResource) StringResourceSet.H.getValue(), composer);
            Object cached = composer.Q();
            EmptySentinel empty = EmptyMarker.a;
            if (cached == empty) {
                // The scale state starts at 1.0 and is created only on the first pass. Later
                // passes reuse the same object, so its value carries over between passes.
                cached = PaddingModifier.a(1.0F);
                composer.l0(cached);
            }
            AngleState scale = (AngleState) cached;
            // (dirty1 & 0xe) == 4 holds when amount took its higher marker. That, or
            // composer.i(scale) returning true, forces a new SuspendLambdaHolder that captures the
            // current amount.
            boolean combine = (dirty1 & 0xe) == 4 | composer.i(scale);
            Object cached1 = composer.Q();
            if (combine || cached1 == empty) {
                cached1 = new SuspendLambdaHolder(amount, scale, null, (byte) 16);
                composer.l0(cached1);
            }
            BricksUiKt.R((Function2) cached1, composer, amount);
            // The outer box policy from LayoutUtils.T wraps both the chip row and the optional
            // highlight box, which are its two children.
            Measure2 boxPolicy = Policies.c(LayoutUtils.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionScope composition = composer.m();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 contActualModifier = ComposeKeys.h0(composer, companion);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            ComposeEffectKey nodeFactory = NodeConstructors.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = LayoutUtils.q0;
            ComposerSetter.N(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.p0;
            ComposerSetter.N(setLocals, composer, composition);
            Integer key = compositeKeyHash;
            HashSetter setHash = LayoutUtils.r0;
            ComposerSetter.N(setHash, composer, key);
            ComposerSetter.K(composer);
            NodeSetter setModifier = LayoutUtils.o0;
            ComposerSetter.N(setModifier, composer, contActualModifier);
            boolean combine1 = composer.i(scale);
            Object cached2 = composer.Q();
            // ScaleLambda reads the shared scale state. It is rebuilt only when composer.i(scale)
            // returns true or the slot is still empty.
            if (combine1 || cached2 == empty) {
                cached2 = new ScaleLambda(scale, (byte) 1);
                composer.l0(cached2);
            }
            Modifier3 sized = SizeModifiers.g(MeasurePolicyHolder.x(companion, (Function1) cached2), 38.0F);
            ThemeLocal scheme = ColorScheme.a;
            Modifier3 active = BackgroundModifier.O(sized, ColorScheme.c().b, CornerShapes.a());
            Object cached3 = composer.Q();
            Modifier3 clickable = ClickRouter2.o(active, (PointerHandle) (cached3 == empty ? ContextUtil.h(composer) : cached3), false, null, onClick, 28);
            boolean combine2 = composer.g(name);
            Object cached4 = composer.Q();
            if (combine2 || cached4 == empty) {
                cached4 = new ContentDescriptionLambda(name, (byte) 22);
                composer.l0(cached4);
            }
            // The semantics modifier wraps the clickable one before padding is applied. The
            // arguments 5 and 10 are padding values for PaddingModifier.j0.
            Modifier3 padded = PaddingModifier.j0(Semantics.a(clickable, false, (Function1) cached4), 5.0F, 0.0F, 10.0F, 0.0F, 10);
            TypographyToken typo = LayoutUtils.d0;
            ColorSchemeState mpMapLocal = LayoutDefaults.a(new ShapeConfig(4.0F, true, new Logger2((byte) 2)), typo, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            CompositionScope composition1 = composer.m();
            Modifier3 composedModifier1 = ComposeKeys.h0(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.N(setPolicy, composer, mpMapLocal);
            ComposerSetter.N(setLocals, composer, composition1);
            ContextUtil.u(compositeKeyHash1, composer, setHash, composer);
            ComposerSetter.N(setModifier, composer, composedModifier1);
            // Passing changed = 6 sets the height bits, so showVerticalSpacer keeps them as its
            // height slot without checking the constant 24.
            showVerticalSpacer(24.0F, 6, composer, null);
            String formatted;
            // A null amount skips formatNumber entirely. Each branch has its own composer.c0 key
            // and a matching composer.q(false).
            if (amount == null) {
                composer.c0(-1959179957);
                composer.q(false);
                formatted = null;
            } else {
                composer.c0(-1959179956);
                formatted = formatNumber(amount.longValue(), composer);
                composer.q(false);
            }
            // A placeholder dash shows when the amount is null. formatNumber is never asked to
            // format null.
            String text = formatted == null ? "—" : formatted;
            long lightBlue = ColorScheme.c().j;
            ColorScheme2 colors1 = Palette.a;
            l42 defaultTextStyle = FontProvider.d();
            FontWeight lightThin = FontWeight.b0;
            long sp = TextUnits.E(14);
            // 20.3 is 14 × 1.45, the same line-height ratio as showAmount.
            long scaled = TextUnits.M(20.300001F, 4294967296L);
            TextStyleConfig style = new TextStyleConfig(lightBlue, sp, lightThin, defaultTextStyle, 0L, 0, scaled, null, 0, 16646104);
            TextComposable.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114686);
            composer.q(true);
            if (highlight) {
                composer.c0(1771539193);
                AlignmentValue corner = LayoutUtils.V;
                Policies.a(BackgroundModifier.O(SizeModifiers.l(Modifier3Companion.a.a(companion, corner), 11.0F), ColorScheme.j, CornerShapes.a), composer, 0);
            } else {
                composer.c0(-916781061);
            }
            composer.q(false);
            composer.q(true);
            // When the body runs, the restart object always receives ModifierCompanion.a, whatever
            // modifier was passed.
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new AmountChipRestartLambda(amount, highlight, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Lays out an event card. A two-color gradient picked from banner.f sits under an optional
     * click target and a BannerBackgroundLambda layer. Above these sits a column with a type
     * label, the title, an optional subtitle and a countdown pill. compact passes 124 instead of
     * 168 to SizeModifiers.g, sizes the title 24 instead of 30 and hides the subtitle. Bits 4 and
     * 8 of changed1 mark modifier and compact as defaulted; they then become ModifierCompanion.a
     * and false.
     */
    public static final void showEventBanner(ShopEventInfo banner, Function0 onClick, Modifier3 modifier, boolean compact, Composer composer, int changed, int changed1) {
        // A null banner throws here, before its fields are read into locals.
        banner.getClass();
        String id = banner.j;
        String title = banner.d;
        String rawTitle = banner.b;
        composer.d0(-1422216849);
        int dirty;
        // Each slot is checked only when the caller left its bits empty in changed. The slots are
        // banner 4/2, onClick 32/16, modifier 256/128 and compact 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = changed1 & 4;
        Modifier3 resolvedModifier;
        // A defaulted modifier gets both bits 0x180 without a check. The actual default is only
        // substituted inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int compactDefault = changed1 & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        // The same skip test as showAmount, applied over the banner, onClick, modifier and compact
        // slots.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            String theme = banner.f;
            // banner.f is compared through ItemsUtils.X with ten named themes in turn, the last
            // being bazaarTag. The first match gives a four-color palette, and any theme not
            // matched gets the final palette. Colors a and b form the background brush, c colors
            // the title and d colors the type label.
            GradientPalette gradient = ItemsUtils.X(theme, "yalda") ? new GradientPalette(ComposeKeys.g(4279967562L), ComposeKeys.g(4283045168L), ComposeKeys.g(4294959242L), ComposeKeys.g(4293216333L)) : ItemsUtils.X(theme, "nowruz") ? new GradientPalette(ComposeKeys.g(4286302316L), ComposeKeys.g(4281245278L), Color.c, ComposeKeys.g(4294955583L)) : ItemsUtils.X(theme, "chaharshanbe") ? new GradientPalette(ComposeKeys.g(4280949306L), ComposeKeys.g(4287244816L), ComposeKeys.g(4294959206L), ComposeKeys.g(4294937114L)) : ItemsUtils.X(theme, "worldcup") ? new GradientPalette(ComposeKeys.g(4280060487L), ComposeKeys.g(4279196204L), Color.c, ComposeKeys.g(4293046346L)) : ItemsUtils.X(theme, "autumn") ? new GradientPalette(ComposeKeys.g(4293237306L), ComposeKeys.g(4288559642L), Color.c, ComposeKeys.g(4294959242L)) : ItemsUtils.X(theme, "leaves") ? new GradientPalette(ComposeKeys.g(4294091578L), ComposeKeys.g(4289216538L), Color.c, ComposeKeys.g(4294959242L)) : ItemsUtils.X(theme, "firouzeh") ? new GradientPalette(ComposeKeys.g(4280256184L), ComposeKeys.g(4278927219L), Color.c, ComposeKeys.g(4294959242L)) : ItemsUtils.X(theme, "khatam") ? new GradientPalette(ComposeKeys.g(4285415715L), ComposeKeys.g(4281606159L), ComposeKeys.g(4294372306L), ComposeKeys.g(4293046346L)) : ItemsUtils.X(theme, "night") ? new GradientPalette(ComposeKeys.g(4279113272L), ComposeKeys.g(4280950864L), ComposeKeys.g(4294963394L), ComposeKeys.g(4287615231L)) : ItemsUtils.X(theme, ItemDisplayKt.bazaarTag) ? new GradientPalette(ComposeKeys.g(4291327034L), ComposeKeys.g(4286196244L), Color.c, ComposeKeys.g(4294959242L)) : new GradientPalette(ComposeKeys.g(4284365427L), ComposeKeys.g(4281539904L), ComposeKeys.g(4294955406L), ComposeKeys.g(4294945288L));
            // Outside "fa", banner.c replaces the title rawTitle and banner.e replaces the
            // subtitle title. Each replacement happens only when StringSearch.Q0 returns false for
            // the alternative.
            boolean isFa = ItemsUtils.i0(composer).equals("fa");
            if (!isFa) {
                String custom = banner.c;
                if (!StringSearch.Q0(custom)) {
                    rawTitle = custom;
                }
            }
            if (!isFa) {
                String custom2 = banner.e;
                if (!StringSearch.Q0(custom2)) {
                    title = custom2;
                }
            }
            // The countdown is computed for every banner. For "collection" ids it is later
            // overwritten with a fixed resource string.
            String countdown = formatCountdown(banner.h, composer);
            // Width, the 124 or 168 size and a 24-unit corner shape are applied before the
            // gradient brush, which is built from gradient.a and gradient.b.
            Modifier3 themed = BackgroundModifier.N(BoardKt.l(SizeModifiers.g(SizeModifiers.e(resolvedModifier, 1.0F), compact ? 124.0F : 168.0F), CornerShapes.b(24.0F)), BrushFactory.A(0.0F, 0.0F, 14, ListUtils.listOf(new Color[]{new Color(gradient.a), new Color(gradient.b)})), null, 6);
            EmptySentinel empty = EmptyMarker.a;
            Modifier3 clickableWith;
            // Without onClick the card gets no clickable or semantics modifier. Each branch has
            // its own composer.c0 key.
            if (onClick != null) {
                composer.c0(-950768497);
                Modifier3 clickable = ClickRouter2.p(companion, false, null, onClick, 7);
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new CanvasLambdas((byte) 25);
                    composer.l0(cached);
                }
                clickableWith = Semantics.a(clickable, false, (Function1) cached);
                composer.q(false);
            } else {
                composer.c0(-950767305);
                composer.q(false);
                clickableWith = companion;
            }
            // The click modifier is appended after the themed chain, so it applies to the sized
            // card.
            Modifier3 stateActual = themed.c(clickableWith);
            Measure2 boxPolicy = Policies.c(LayoutUtils.T, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionScope composition = composer.m();
            Modifier3 composedModifier1 = ComposeKeys.h0(composer, stateActual);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            boolean inserting = composer.S;
            ComposeEffectKey nodeFactory = NodeConstructors.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setPolicy = LayoutUtils.q0;
            ComposerSetter.N(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutUtils.p0;
            ComposerSetter.N(setLocals, composer, composition);
            Integer key = compositeKeyHash;
            HashSetter setHash = LayoutUtils.r0;
            ComposerSetter.N(setHash, composer, key);
            ComposerSetter.K(composer);
            NodeSetter setModifier = LayoutUtils.o0;
            ComposerSetter.N(setModifier, composer, composedModifier1);
            ShadowElement shadowElement = SizeModifiers.c;
            // BannerBackgroundLambda captures both banner and gradient. A change to either forces
            // a new instance.
            boolean combine = composer.i(banner) | composer.g(gradient);
            Object cached2 = composer.Q();
            if (combine || cached2 == empty) {
                cached2 = new BannerBackgroundLambda(banner, gradient, (byte) 3);
                composer.l0(cached2);
            }
            ListUtils.runKeyed(6, (Function1) cached2, composer, shadowElement);
            AlignmentValue alignKey = LayoutUtils.W;
            // The text column is aligned with LayoutUtils.W, padded by 18 and passed with 0.62 to
            // SizeModifiers.e.
            Modifier3 sized = SizeModifiers.e(PaddingModifier.h0(Modifier3Companion.a.a(companion, alignKey), 18.0F, 0.0F, 2), 0.62F);
            ColumnPolicy mpMapLocal = ThemeTokens.a(new ShapeConfig(2.0F, true, new Logger2((byte) 2)), LayoutUtils.f0, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            CompositionScope composition1 = composer.m();
            Modifier3 composedModifier2 = ComposeKeys.h0(composer, sized);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.N(setPolicy, composer, mpMapLocal);
            ComposerSetter.N(setLocals, composer, composition1);
            ContextUtil.u(compositeKeyHash1, composer, setHash, composer);
            ComposerSetter.N(setModifier, composer, composedModifier2);
            // "drop" and "collection" ids get their own type label resources. Any other id uses
            // ItemStrings.o.
            StringResource typeRes = ItemsUtils.X(id, "drop") ? (StringResource) TypographyTokens.K.getValue() : ItemsUtils.X(id, "collection") ? (StringResource) TypographyTokens.h0.getValue() : (StringResource) ItemStrings.o.getValue();
            TextComposable.b(StringResources.U(typeRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, BrushFactory.r(12, gradient.d), composer, 0, 24576, 114686);
            TextComposable.b(rawTitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, BrushFactory.r(compact ? 24 : 30, gradient.c), composer, 0, 24960, 110590);
            // The subtitle is shown only in full mode and only when StringSearch.Q0 returns false
            // for title.
            if (!compact && !StringSearch.Q0(title)) {
                composer.c0(2040747998);
                TextComposable.b(title, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, BrushFactory.l(13, Color.c(0.88F, 0.0F, 0.0F, 0.0F, 14, Color.c)), composer, 0, 24960, 110590);
            } else {
                composer.c0(2040856591);
            }
            composer.q(false);
            MathUtils.i(composer, SizeModifiers.g(companion, 4.0F));
            // The countdown pill: a Color.b background at 0.28 alpha, padded 10 and 2.
            Modifier3 rowModifier = PaddingModifier.g0(BackgroundModifier.O(companion, Color.c(0.28F, 0.0F, 0.0F, 0.0F, 14, Color.b), CornerShapes.a()), 10.0F, 2.0F);
            TypographyToken typo = LayoutUtils.d0;
            ColorSchemeState mpMapLocal1 = LayoutDefaults.a(ColorRoles.b, typo, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionScope composition2 = composer.m();
            Modifier3 composedModifier3 = ComposeKeys.h0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ComposerSetter.N(setPolicy, composer, mpMapLocal1);
            ComposerSetter.N(setLocals, composer, composition2);
            ContextUtil.u(compositeKeyHash2, composer, setHash, composer);
            ComposerSetter.N(setModifier, composer, composedModifier3);
            // Collection banners show a fixed resource text in the pill instead of the time left.
            if (ItemsUtils.X(id, "collection")) {
                composer.c0(442064225);
                countdown = StringResources.U((StringResource) TypographyTokens.F.getValue(), composer);
            } else {
                composer.c0(442065971);
            }
            composer.q(false);
            TextComposable.b(countdown, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, BrushFactory.r(12, Color.c), composer, 0, 24576, 114686);
            FlowUtils.t(composer, true, true, true);
        } else {
            composer.W();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            // compact and resolvedModifier are captured after defaulting, so a restart reuses the
            // resolved values.
            scope.d = new BannerRestartLambda(banner, onClick, resolvedModifier, compact, changed, changed1);
        }
    }

    /**
     * A rarity pill: a rarityColor background, a 7-unit drawn box and the localized rarity name at
     * size 10, with line height 14.5 (10 × 1.45). Only "legendary", "epic" and "rare" have their
     * own label and color; any other string takes the default branch of both switches.
     */
    public static final void showRarityLabel(String rarity, Modifier3 modifier, Composer composer, int changed) {
        // A null rarity throws here. The string switch below would also throw on null.
        rarity.getClass();
        composer.d0(2061441714);
        // rarity takes 4 or 2 from composer.g and the modifier slot is forced to 0x30.
        int dirty = changed | (composer.g(rarity) ? 4 : 2) | 0x30;
        Modifier3 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long color = rarityColor(rarity);
            ShapeProvider shape = CornerShapes.a();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 padded = PaddingModifier.g0(BackgroundModifier.O(companion, color, shape), 7.0F, 1.0F);
            TypographyToken typo = LayoutUtils.d0;
            ColorSchemeState mpMapLocal = LayoutDefaults.a(new ShapeConfig(3.0F, true, new Logger2((byte) 2)), typo, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionScope composition = composer.m();
            Modifier3 composedModifier2 = ComposeKeys.h0(composer, padded);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            ComposerSetter.N(LayoutUtils.q0, composer, mpMapLocal);
            ComposerSetter.N(LayoutUtils.p0, composer, composition);
            Integer key = compositeKeyHash;
            ComposerSetter.N(LayoutUtils.r0, composer, key);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, composedModifier2);
            Modifier3 sized = SizeModifiers.l(companion, 7.0F);
            Object cached = composer.Q();
            if (cached == EmptyMarker.a) {
                cached = new CanvasLambdas((byte) 22);
                composer.l0(cached);
            }
            ListUtils.runKeyed(54, (Function1) cached, composer, sized);
            // These cases must stay in step with rarityColor, so the label and the background
            // describe the same rarity.
            StringResource rarityLabelRes = switch (rarity) {
                case "legendary" -> (StringResource) ItemStrings.f0.getValue();
                case "epic" -> (StringResource) ItemStrings.e0.getValue();
                case "rare" -> (StringResource) ItemStrings.g0.getValue();
                default -> (StringResource) ItemStrings.d0.getValue();
            };
            String label = StringResources.U(rarityLabelRes, composer);
            long labelColor = Color.c;
            ColorScheme2 colorsForText = Palette.a;
            l42 textStyle = FontProvider.d();
            FontWeight thin = FontWeight.b0;
            long sp = TextUnits.E(10);
            long scaled = TextUnits.M(14.5F, 4294967296L);
            TextStyleConfig style = new TextStyleConfig(labelColor, sp, thin, textStyle, 0L, 0, scaled, null, 0, 16646104);
            TextComposable.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114686);
            composer.q(true);
            // When the body runs, the restart object receives ModifierCompanion.a instead of the
            // caller's modifier.
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new RarityRestartLambda(rarity, resolvedModifier, changed, (byte) 10);
        }
    }

    /**
     * A pill showing "+" and the formatted amount; 1500 becomes "+1,500". Its background and text
     * colors both depend on ColorScheme.c().a.
     */
    public static final void showBonusAmount(int amount, int changed, Composer composer, Modifier3 modifier) {
        composer.d0(-1662697551);
        int dirty = ((changed & 6) == 0 ? (composer.e(amount) ? 4 : 2) | changed : changed) | 0x30;
        Modifier3 resolvedModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeLocal scheme = ColorScheme.a;
            long lightGreen;
            float alpha;
            // When ColorScheme.c().a is true, the background is GradientColors.colorEnd at 0.22 alpha.
            // Otherwise it is GradientColors.colorStart at 0.35.
            if (ColorScheme.c().a) {
                lightGreen = GradientColors.colorEnd;
                alpha = 0.22F;
            } else {
                lightGreen = GradientColors.colorStart;
                alpha = 0.35F;
            }
            long bg = Color.c(alpha, 0.0F, 0.0F, 0.0F, 14, lightGreen);
            ShapeProvider shape = CornerShapes.a();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier3 padded = PaddingModifier.g0(BackgroundModifier.O(companion, bg, shape), 7.0F, 1.0F);
            TypographyToken typo = LayoutUtils.d0;
            ColorSchemeState mpMapLocal = LayoutDefaults.a(new ShapeConfig(3.0F, true, new Logger2((byte) 2)), typo, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionScope composition = composer.m();
            Modifier3 composedModifier2 = ComposeKeys.h0(composer, padded);
            ComposeRuntimeHelper.h.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.J0);
            } else {
                composer.o0();
            }
            ComposerSetter.N(LayoutUtils.q0, composer, mpMapLocal);
            ComposerSetter.N(LayoutUtils.p0, composer, composition);
            Integer key = compositeKeyHash;
            ComposerSetter.N(LayoutUtils.r0, composer, key);
            ComposerSetter.K(composer);
            ComposerSetter.N(LayoutUtils.o0, composer, composedModifier2);
            // A 14-unit spacer. changed = 6 keeps the callee from checking the constant height.
            showVerticalSpacer(14.0F, 6, composer, null);
            // The int amount widens to long for formatNumber. The prefix is added after
            // localization, so it stays a plain "+".
            String text = "+".concat(formatNumber(amount, composer));
            // The text uses GradientColors.colorStart when ColorScheme.c().a is true and GradientColors.colorAlt
            // otherwise.
            long lightActiveGreen = ColorScheme.c().a ? GradientColors.colorStart : GradientColors.colorAlt;
            ColorScheme2 colors3 = Palette.a;
            l42 textStyle = FontProvider.d();
            FontWeight thin = FontWeight.b0;
            long sp = TextUnits.E(12);
            // 17.4 is 12 × 1.45, the shared line-height ratio.
            long scaled = TextUnits.M(17.400002F, 4294967296L);
            TextStyleConfig style = new TextStyleConfig(lightActiveGreen, sp, thin, textStyle, 0L, 0, scaled, null, 0, 16646104);
            TextComposable.b(text, null, 0L, 0L, 0L, new TextRunConfig(3), 0L, 0, false, 1, 0, style, composer, 0, 24576, 113662);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new BonusRestartLambda(amount, changed, resolvedModifier);
        }
    }

    /**
     * Draws a DividerLine with the given modifier and color. When bit 2 of changed1 marks the
     * color as defaulted, the color becomes ColorScheme.d.
     */
    public static final void showDivider(Modifier3 modifier, long color, Composer composer, int changed, int changed1) {
        composer.d0(-632479056);
        // The color slot is 32 or 16, and a defaulted color always takes 16. The modifier has no
        // slot of its own here.
        int dirty = ((changed1 & 2) == 0 && composer.f(color) ? 32 : 16) | changed;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.W();
                if ((changed1 & 2) != 0) {
                    // Clearing 0x70 removes the color slot's bits, because the value now comes
                    // from the default rather than from the caller.
                    dirty &= ~0x70;
                }
            } else if ((changed1 & 2) != 0) {
                color = ColorScheme.d;
                dirty &= ~0x70;
            }
            composer.r();
            // dirty << 6 & 0x1c00 moves the color bits from 0x70 to 0x1c00; marker 32 (0x20)
            // becomes 0x800. 0x1b0 adds fixed bits for the other arguments.
            DividerLine.a(0x1b0 | dirty << 6 & 0x1c00, 0, color, composer, TimingUtil.B(), modifier, null);
        } else {
            composer.W();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new DividerRestartLambda(modifier, color, changed, changed1);
        }
    }

    /**
     * Shows a section that SizeModifiers.e fills with 1.0 and that is spaced by 20. Its content
     * lambda receives the client, the number of entries in the current ShopState's e map, and the
     * observed state. equippedCount stays 0 while the state or its map is null.
     */
    public static final void showItemCount(Connection client, Composer composer, int changed) {
        composer.d0(-136757543);
        // Bit 8 of changed makes the client check use composer.i instead of composer.g. Either
        // result sets 4 or 2.
        int dirty = (((changed & 8) == 0 ? composer.g(client) : composer.i(client)) ? 4 : 2) | changed;
        int equippedCount = 0;
        // With a single slot, the second argument is false only when bit 0 is clear and the client
        // took marker 2.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The state is observed from client.shop.shopState through StateHolderFactory.r and read again on
            // every pass.
            ObservedState screen = StateHolderFactory.r(client.shop.shopState, composer);
            ShopState state = (ShopState) screen.getValue();
            if (state != null) {
                Map equipped = state.equipped;
                if (equipped != null) {
                    equippedCount = equipped.size();
                }
            }
            ComposeKeys.s(SizeModifiers.e(ModifierCompanion.a, 1.0F), 0L, 20.0F, ComposableLambda.M(-1787561857, new ComposableLambda2(client, equippedCount, screen, (byte) 8), composer), composer, 3462, 2);
        } else {
            composer.W();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ItemCountRestartLambda(client, changed, (byte) 11);
        }
    }

    /**
     * Returns the time left until targetMs as a localized string. At least one day left gives days
     * and hours, at least one hour gives hours and minutes, and anything less gives minutes with a
     * floor of 1. A TimeHolder created once supplies the current time through now.h(). A
     * ClockTickLambda holding it is passed to BricksUiKt.R with targetMs.
     */
    public static final String formatCountdown(long targetMs, Composer composer) {
        Object cached = composer.Q();
        EmptySentinel empty = EmptyMarker.a;
        if (cached == empty) {
            // The wall clock is read only on the first pass. Later passes reuse the holder, so
            // every later value comes from now.h().
            long currentTimeMillis = System.currentTimeMillis();
            cached = new TimeHolder(currentTimeMillis);
            composer.l0(cached);
        }
        TimeHolder now = (TimeHolder) cached;
        Long valueOf = targetMs;
        Object cached2 = composer.Q();
        if (cached2 == empty) {
            cached2 = new ClockTickLambda(now, null, (byte) 3);
            composer.l0(cached2);
        }
        BricksUiKt.R((Function2) cached2, composer, valueOf);
        long diff = targetMs - now.h();
        // A past target clamps to zero, which leads to the minutes branch showing 1.
        if (diff < 0L) {
            diff = 0L;
        }
        // Example: a diff of 90,061,000 ms gives days 1. The remaining 3,661,000 ms gives hours 1
        // and minutes 1. The day and hour format is chosen, and minutes are dropped.
        int days = (int) (diff / 86400000L);
        int hours = (int) (diff % 86400000L / 3600000L);
        int minutes = (int) (diff % 3600000L / 60000L);
        String locale = ItemsUtils.i0(composer);
        if (days > 0) {
            composer.c0(831751850);
            // Each number passes through DigitLocalizer.Q with the same locale value before it is
            // placed in the resource template.
            String durationRes = StringResources.V((StringResource) ItemStrings.D.getValue(), new Object[]{DigitLocalizer.Q(String.valueOf(days), locale), DigitLocalizer.Q(String.valueOf(hours), locale)}, composer);
            composer.q(false);
            return durationRes;
        }
        if (hours > 0) {
            composer.c0(831756398);
            String durationRes = StringResources.V((StringResource) ItemStrings.E.getValue(), new Object[]{DigitLocalizer.Q(String.valueOf(hours), locale), DigitLocalizer.Q(String.valueOf(minutes), locale)}, composer);
            composer.q(false);
            return durationRes;
        }
        composer.c0(831760889);
        // With 30 seconds left, minutes is 0 but the text shows 1, so this output never reads zero
        // minutes.
        String durationRes = StringResources.V((StringResource) ItemStrings.F.getValue(), new Object[]{DigitLocalizer.Q(String.valueOf(minutes < 1 ? 1 : minutes), locale)}, composer);
        composer.q(false);
        return durationRes;
    }

    /**
     * Returns rf.e, unless the locale value is not "fa" and StringSearch.Q0 returns false for
     * rf.f; then it returns rf.f. A null rf throws at getClass.
     */
    public static final String localizedName(CoinRequest rf, Composer composer) {
        rf.getClass();
        String name = rf.e;
        if (!ItemsUtils.i0(composer).equals("fa")) {
            String custom = rf.f;
            if (!StringSearch.Q0(custom)) {
                return custom;
            }
        }
        return name;
    }

    /**
     * Paints a layered sun centered at c, where c packs the x float bits in its high 32 bits and
     * the y float bits in its low 32 bits. The layers are: a fixed color shape offset by (0,
     * 0.12·maxR), a three-color GradientColors fill of size maxR, and a stroked 0.76·maxR shape
     * with width 0.09·maxR. Then come a closed 16-point outline and a white highlight. Every size
     * is a multiple of maxR.
     */
    public static final void drawSunBurst(float maxR, long c, DrawScope drawScope) {
        // The offset packs x = 0 and y = 0.12·maxR in the same float-bits layout as c.
        DrawScope.l(drawScope, ComposeKeys.g(4290082304L), maxR, ColorBlend.g(c, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.12F * maxR) & 0xffffffffL), 0.0F, null, 120);
        Color[] sunColorArray = new Color[3];
        long first = GradientColors.colorStart;
        sunColorArray[0] = new Color(first);
        long second = GradientColors.colorMid;
        sunColorArray[1] = new Color(second);
        long third = GradientColors.colorEnd;
        sunColorArray[2] = new Color(third);
        List sunColors = ListUtils.listOf(sunColorArray);
        // The low half of c is the y coordinate. x is recovered from c >> 32 inside the loop and
        // in the highlight below.
        int yBits = (int) (c & 0xffffffffL);
        // The gradient covers the vertical range y − maxR to y + maxR.
        DrawScope.R0(drawScope, BrushFactory.A(Float.intBitsToFloat(yBits) - maxR, Float.intBitsToFloat(yBits) + maxR, 8, sunColors), maxR, c, 0.0F, null, 120);
        DrawScope.l(drawScope, Color.c(0.55F, 0.0F, 0.0F, 0.0F, 14, GradientColors.colorAlt), maxR * 0.76F, c, 0.0F, new StrokeStyle(maxR * 0.09F, 0.0F, 0, 0, null, 30), 104);
        PathBuilder sunPath = PathFactory.a();
        // Star outline: 16 points alternating between long and short rays, starting at the top
        for (int i = 0; i < 16; i++) {
            // A step of π/8 gives 16 evenly spaced angles starting at −π/2. For example, i = 1
            // sits at −3π/8 with the short ray 0.3·maxR, and i = 2 at −π/4 with 0.5·maxR.
            double angle = i * 3.141592653589793 / 8.0 + -1.5707963267948966;
            float ray = (i % 2 == 0 ? 0.5F : 0.3F) * maxR;
            float originX = Float.intBitsToFloat((int) (c >> 32));
            double rayLength = ray;
            float centerX = originX + (float) (Math.cos(angle) * rayLength);
            float centerY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * rayLength);
            // Only the first point goes through sunPath.i; the other fifteen go through sunPath.h.
            if (i == 0) {
                sunPath.i(centerX, centerY);
            } else {
                sunPath.h(centerX, centerY);
            }
        }
        sunPath.e();
        DrawScope.P0(drawScope, sunPath, Color.c(0.7F, 0.0F, 0.0F, 0.0F, 14, GradientColors.colorAlt), 0.0F, null, 60);
        long highlightColor = Color.c(0.55F, 0.0F, 0.0F, 0.0F, 14, Color.c);
        // The highlight sits at (x − 0.55·maxR, y − 0.75·maxR) with a packed size of 0.6·maxR by
        // 0.32·maxR.
        float cx = Float.intBitsToFloat((int) (c >> 32)) - 0.55F * maxR;
        float cy = Float.intBitsToFloat(yBits) - 0.75F * maxR;
        DrawScope.C0(drawScope, highlightColor, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, (long) Float.floatToRawIntBits(0.6F * maxR) << 32 | Float.floatToRawIntBits(0.32F * maxR) & 0xffffffffL, null, 120);
    }

    /**
     * Turns category ids into one display string, or returns null for an empty list. Each name
     * comes from GameCatalog4.a, falling back to the raw id when there is no entry or no localized
     * text. Cases, checked in order: a single id gives its name. A list containing all of
     * ItemCategories.d gives the y resource followed by the other ids' names. Exactly the
     * specialThemes set gives the z resource. Up to three ids are joined. Longer lists keep the
     * first three and end with the separator and "…".
     */
    public static final String joinNames(List ids, Composer composer) {
        // A null list throws here. An empty list returns null before any lookup is made.
        ids.getClass();
        composer.c0(1620010807);
        if (ids.isEmpty()) {
            composer.q(false);
            return null;
        }
        // "fa" uses "، " as the separator; everything else uses ", ".
        String separator = ItemsUtils.i0(composer).equals("fa") ? "، " : ", ";
        composer.c0(2052229634);
        ArrayList arrayList = new ArrayList<>(ListUtils2.f0(ids, 10));
        for (String next : (List<String>) ids) {
            GameUi2 entry = GameCatalog4.a(next);
            LocalizedText localizedText;
            if (entry != null) {
                localizedText = entry.name;
            } else {
                localizedText = null;
            }
            String str;
            if (localizedText == null) {
                composer.c0(-1218109167);
                composer.q(false);
                str = null;
            } else {
                composer.c0(99253488);
                str = localizedText.a(composer);
                composer.q(false);
            }
            // Ids with no catalog entry or no localized text keep the raw id as their display
            // name.
            if (str == null) {
                str = next;
            }
            arrayList.add(new Pair(next, str));
        }
        composer.q(false);
        Map modifierList = MapBuilder.X(arrayList);
        String result;
        if (ids.size() == 1) {
            composer.c0(2052233870);
            composer.q(false);
            // With one id, the name comes straight from the map built above.
            result = (String) MapBuilder.R(CollectionUtils3.R0(ids), modifierList);
        } else if (ids.containsAll(ItemCategories.d)) {
            composer.c0(-805180511);
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Only ids outside ItemCategories.d are listed after the summary word, in their
                // original order.
                if (!ItemCategories.d.contains((String) element)) {
                    remaining.add(element);
                }
            }
            ArrayList remainingNames = new ArrayList<>(ListUtils2.f0(remaining, 10));
            int size = remaining.size();
            int index = 0;
            while (index < size) {
                Object element = remaining.get(index);
                index++;
                remainingNames.add((String) MapBuilder.R((String) element, modifierList));
            }
            String all = StringResources.U((StringResource) TypographyTokens.y.getValue(), composer);
            result = CollectionUtils3.B0(CollectionUtils3.K0(ListUtils.N(all), remainingNames), separator, null, null, null, 62);
            composer.q(false);
        } else {
            int size = ids.size();
            List themes = ItemDisplayKt.specialThemes;
            // Size equality plus containsAll means exactly those four themes in any order. Adding
            // or dropping one id falls through to the plain join.
            if (size == themes.size() && ids.containsAll(themes)) {
                composer.c0(2052245187);
                result = StringResources.U((StringResource) TypographyTokens.z.getValue(), composer);
                composer.q(false);
            } else {
                int size1 = ids.size();
                EmptySentinel empty = EmptyMarker.a;
                // Example: five ids [a, b, c, d, e] with ", " become "A, B, C, …", using their
                // looked-up names.
                if (size1 <= 3) {
                    composer.c0(2052247615);
                    boolean shouldRecompute = composer.i(modifierList);
                    Object cached = composer.Q();
                    if (shouldRecompute || cached == empty) {
                        // NameLookupLambda maps each id through the name map. It is rebuilt only
                        // when composer.i reports a different map object.
                        cached = new NameLookupLambda(modifierList, (byte) 1);
                        composer.l0(cached);
                    }
                    result = CollectionUtils3.B0(ids, separator, null, null, (Function1) cached, 30);
                    composer.q(false);
                } else {
                    composer.c0(2052249464);
                    List firstThree = CollectionUtils3.W0(ids, 3);
                    boolean shouldRecompute2 = composer.i(modifierList);
                    Object cached2 = composer.Q();
                    if (shouldRecompute2 || cached2 == empty) {
                        cached2 = new NameLookupLambda(modifierList, (byte) 0);
                        composer.l0(cached2);
                    }
                    String firstPart = CollectionUtils3.B0(firstThree, separator, null, null, (Function1) cached2, 30);
                    result = new StringBuilder(firstPart).append(separator).append("…").toString();
                    composer.q(false);
                }
            }
        }
        composer.q(false);
        return result;
    }

    /**
     * Adds thousands separators ("٬" under "fa", "," otherwise), puts "−" before negative values
     * and localizes the digits. For example, -1234567 becomes "−1,234,567" before
     * DigitLocalizer.Q.
     */
    public static final String formatNumber(long n, Composer composer) {
        boolean isFa = ItemsUtils.i0(composer).equals("fa");
        boolean negative = n < 0L;
        // Digits are reversed, grouped by three and reversed back to place the thousands separators
        String rawDigits = StringSearch.Y0(String.valueOf(Math.abs(n))).toString();
        List parts = StringSearch.C0(rawDigits);
        String grouped = CollectionUtils3.B0(parts, isFa ? "٬" : ",", null, null, null, 62);
        String formatted = (negative ? "−" : "").concat(StringSearch.Y0(grouped).toString());
        return DigitLocalizer.Q(formatted, ItemsUtils.i0(composer));
    }

    public static final String formatDate(long epochDay) {
        // Converts days since 1970-01-01 to an ISO yyyy-MM-dd date string
        long shifted = 719468L + epochDay;
        // For a negative shifted value, epochDay + 573372 equals shifted − 146096. This turns
        // truncating division into flooring division, so era is the next lower value.
        long era = (shifted >= 0L ? shifted : epochDay + 573372L) / 146097L;
        long dayOfEra = shifted - 146097L * era;
        long lo = dayOfEra - dayOfEra / 1460L;
        // Subtracting the 4-year, 100-year and 400-year leap corrections keeps yearOfEra in 0 to
        // 399 within an era of 146097 days.
        long yearOfEra = (dayOfEra / 36524L + lo - dayOfEra / 146096L) / 365L;
        long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
        // monthIndex 0 is March and 11 is February. 153 is the day count of each five-month run in
        // a March-based year.
        long monthIndex = (5L * dayOfYear + 2L) / 153L;
        long day = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L;
        long month;
        if (monthIndex < 10L) {
            month = monthIndex + 3L;
        } else {
            month = monthIndex - 9L;
        }
        // Months 1 and 2 belong to the following calendar year, hence the +1. Trace for epochDay
        // 0: shifted 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306, monthIndex 10,
        // month 1, day 1, year 1600 + 369 + 1 = 1970.
        return era * 400L + yearOfEra + (month <= 2L ? 1 : 0) + "-" + StringSearch.U0(String.valueOf(month), 2, '0') + "-"
                + StringSearch.U0(String.valueOf(day), 2, '0');
    }

    /**
     * Gives fixed colors for "legendary", "epic" and "rare", and a fallback for anything else. A
     * null rarity throws at getClass.
     */
    public static final long rarityColor(String rarity) {
        rarity.getClass();
        return switch (rarity) {
            case "legendary" -> ComposeKeys.g(4293040640L);
            case "epic" -> ComposeKeys.g(4287513773L);
            case "rare" -> ComposeKeys.g(4281239262L);
            default -> ComposeKeys.g(4286417558L);
        };
    }

    /**
     * Resolves an item type to a localized string through a fixed table. Any type not listed uses
     * ItemStrings.t0. A null type throws at getClass before the switch.
     */
    public static final String itemIcon(String type, Composer composer) {
        type.getClass();
        StringResource codepoint = switch (type) {
            case "dooz_set" -> (StringResource) StringResourceSet.d.getValue();
            case "domino_tiles" -> (StringResource) StringResourceSet.c.getValue();
            case "nard_checkers" -> (StringResource) StringResourceSet.q.getValue();
            case "ludo_set" -> (StringResource) StringResourceSet.l.getValue();
            case "mancala_set" -> (StringResource) StringResourceSet.m.getValue();
            case "div_skin" -> (StringResource) StringResourceSet.b.getValue();
            case "div_runes" -> (StringResource) StringResourceSet.a.getValue();
            case "div_arena" -> (StringResource) ItemStrings.F0.getValue();
            case "yahtzee_dice" -> (StringResource) StringResourceSet.F.getValue();
            case "ocho_deck" -> (StringResource) StringResourceSet.s.getValue();
            case "dama_set" -> (StringResource) ItemStrings.C0.getValue();
            case "dots_pen" -> (StringResource) StringResourceSet.e.getValue();
            case "g2048_theme" -> (StringResource) StringResourceSet.g.getValue();
            case "sudoku_theme" -> (StringResource) StringResourceSet.E.getValue();
            case "chess_set" -> (StringResource) ItemStrings.B0.getValue();
            case "chess_board" -> (StringResource) ItemStrings.A0.getValue();
            case "nard_board" -> (StringResource) StringResourceSet.p.getValue();
            case "nard_dice" -> (StringResource) StringResourceSet.r.getValue();
            case "go_board" -> (StringResource) StringResourceSet.h.getValue();
            case "go_stones" -> (StringResource) StringResourceSet.i.getValue();
            case "golf_ball" -> (StringResource) StringResourceSet.j.getValue();
            case "golf_course" -> (StringResource) StringResourceSet.k.getValue();
            case "bowling_ball" -> (StringResource) ItemStrings.r0.getValue();
            case "bowling_lane" -> (StringResource) ItemStrings.s0.getValue();
            case "dart_board" -> (StringResource) ItemStrings.D0.getValue();
            case "dart_skin" -> (StringResource) ItemStrings.E0.getValue();
            case "pool_balls" -> (StringResource) StringResourceSet.t.getValue();
            case "pool_cloth" -> (StringResource) StringResourceSet.u.getValue();
            case "pool_cue" -> (StringResource) StringResourceSet.v.getValue();
            case "reversi_set" -> (StringResource) StringResourceSet.y.getValue();
            case "puzzle_theme" -> (StringResource) StringResourceSet.x.getValue();
            case "carrom_board" -> (StringResource) ItemStrings.x0.getValue();
            case "carrom_striker" -> (StringResource) ItemStrings.y0.getValue();
            case "sling_table" -> (StringResource) StringResourceSet.C.getValue();
            case "sling_band" -> (StringResource) StringResourceSet.A.getValue();
            case "sling_pucks" -> (StringResource) StringResourceSet.B.getValue();
            case "sea_skin" -> (StringResource) StringResourceSet.z.getValue();
            case "mines_theme" -> (StringResource) StringResourceSet.n.getValue();
            case "c4_set" -> (StringResource) ItemStrings.u0.getValue();
            case "felt" -> (StringResource) StringResourceSet.f.getValue();
            case "badge" -> (StringResource) ItemStrings.q0.getValue();
            case "card_back" -> (StringResource) ItemStrings.v0.getValue();
            case "card_face" -> (StringResource) ItemStrings.w0.getValue();
            case "chat_bubble" -> (StringResource) ItemStrings.z0.getValue();
            case "profile_banner" -> (StringResource) StringResourceSet.w.getValue();
            case "name_color" -> (StringResource) StringResourceSet.o.getValue();
            case "avatar_frame" -> (StringResource) ItemStrings.o0.getValue();
            case "avatar_hat" -> (StringResource) ItemStrings.p0.getValue();
            case "sticker_pack" -> (StringResource) StringResourceSet.D.getValue();
            default -> (StringResource) ItemStrings.t0.getValue();
        };
        return StringResources.U(codepoint, composer);
    }

    /**
     * Returns rf.c, unless the locale value is not "fa" and StringSearch.Q0 returns false for
     * rf.d; then it returns rf.d.
     */
    public static final String localizedDescription(CoinRequest rf, Composer composer) {
        rf.getClass();
        String description = rf.c;
        if (!ItemsUtils.i0(composer).equals("fa")) {
            String custom = rf.d;
            if (!StringSearch.Q0(custom)) {
                return custom;
            }
        }
        return description;
    }

    /**
     * Returns null for types in ItemCategories.c and for "sticker_pack" and "bundle". Otherwise it
     * derives categories from the type and tags through ItemCategories.b. It returns "hokm"
     * whenever that is present, else CollectionUtils3.v0 of the derived list.
     */
    public static final String pickPrimaryCategory(String instanceType, List tags) {
        instanceType.getClass();
        // Both arguments are required; null throws before any lookup.
        tags.getClass();
        if (ItemCategories.c.contains(instanceType) || instanceType.equals("sticker_pack") || instanceType.equals("bundle")) {
            return null;
        }
        List derived = ItemCategories.b(instanceType, tags);
        // "hokm" wins regardless of its position in the derived list.
        if (derived.contains("hokm")) {
            return "hokm";
        }
        Object result = CollectionUtils3.v0(derived);
        return (String) result;
    }

    /**
     * Chooses a caption for an item type. It returns null for "bundle" and "sticker_pack", and
     * fixed resources for "badge", "profile_banner" and "chat_bubble". Types in ItemCategories.c
     * get the Y resource. Any other type gets the N template filled with joinNames of the derived
     * categories, or null when joinNames returns null. Each early return makes two
     * composer.q(false) calls, one for its branch's composer.c0 and one for the c0 at the start;
     * keep that count when adding cases.
     */
    public static final String typeLabel(CoinRequest rf, Composer composer) {
        String baseName;
        String instances = null;
        composer.c0(-1697390742);
        String instanceType = rf.b;
        // "bundle" and "sticker_pack" are excluded before the switch and fall to the final null
        // return.
        if (!ItemsUtils.X(instanceType, "bundle") && !ItemsUtils.X(instanceType, "sticker_pack")) {
            switch (instanceType) {
                case "badge":
                    composer.c0(1977621573);
                    baseName = StringResources.U((StringResource) TypographyTokens.v0.getValue(), composer);
                    composer.q(false);
                    composer.q(false);
                    return baseName;
                case "profile_banner":
                    composer.c0(1977542244);
                    baseName = StringResources.U((StringResource) TypographyTokens.w0.getValue(), composer);
                    composer.q(false);
                    composer.q(false);
                    return baseName;
                case "chat_bubble":
                    composer.c0(1977705924);
                    baseName = StringResources.U((StringResource) TypographyTokens.x0.getValue(), composer);
                    composer.q(false);
                    composer.q(false);
                    return baseName;
                default:
                    break;
            }
            composer.c0(1977761848);
            composer.q(false);
            // ItemCategories.c types get one shared caption. pickPrimaryCategory gives null for
            // these same types.
            if (ItemCategories.c.contains(instanceType)) {
                composer.c0(1977804318);
                baseName = StringResources.U((StringResource) TypographyTokens.Y.getValue(), composer);
                composer.q(false);
                composer.q(false);
                return baseName;
            }
            composer.c0(1977860056);
            composer.q(false);
            // rf.h supplies the tags for ItemCategories.b, the same derivation pickPrimaryCategory
            // uses. An empty derived list makes joinNames return null, so instances stays null.
            String joinNames = joinNames(ItemCategories.b(instanceType, rf.h), composer);
            if (joinNames == null) {
                composer.c0(1977926178);
            } else {
                composer.c0(1977926179);
                StringResource unlockRes = (StringResource) TypographyTokens.N.getValue();
                instances = StringResources.V(unlockRes, new Object[]{joinNames}, composer);
            }
            composer.q(false);
            composer.q(false);
            return instances;
        }
        composer.q(false);
        return null;
    }
}
