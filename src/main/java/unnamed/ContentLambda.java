/*
 * Bundles five two-argument bodies behind one SuspendFunction2, with tag choosing the body and
 * captured, first and second carrying its inputs. Tags 0 to 3 take an eh2 composer and Integer
 * flags: tag 0 builds a card with a label, a level caption, a progress bar and an icon box, while
 * tags 1 to 3 forward first and a flag value to a render function. Any other tag, including 4,
 * compares two Integers and may set a BooleanHolder flag. Every body returns no7.a.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements SuspendFunction2 {

    /**
     * Each typed constructor fixes the tag matching its captured type; tags 0 and 1 come only from
     * the raw constructor, whose caller must pair tag 0 with an AttemptState and tag 1 with an hi5
     * or the cast in invoke throws ClassCastException.
     */
    public ContentLambda(int i, int i2, Modifier3 modifier3) {
        this.tag = (byte) 3;
        this.first = i;
        this.captured = modifier3;
        this.second = i2;
    }

    public ContentLambda(int i, z92 content, int i2) {
        this.tag = (byte) 2;
        this.first = i;
        this.captured = content;
        this.second = i2;
    }

    public ContentLambda(int i, int i2, BooleanHolder booleanHolder) {
        this.tag = (byte) 4;
        this.first = i;
        this.second = i2;
        this.captured = booleanHolder;
    }

    /** Kinds 6 and 7: ComponentsKt's dialog and card slot content (see invoke). */
    public ContentLambda(Object obj, byte b) {
        this(obj, 0, 0, b);
    }

    /**
     * Kind 8: ComposeStyles.ChipRow's content (the table soccer team setup); its body is nowhere in
     * the first commit. Written in its plainest form: the first commit's ready panel
     * (SettingsContent) over the setup's states: waiting once the side is active (ready, or its
     * flag set), the side's team code, flag, layouts and stadium, and the setup's handler taking
     * the pick.
     */
    public ContentLambda(Object content, boolean intl, BoardInput input, int index, Long remaining, Country country, boolean active,
            MutableState3 code, CompositionLocalMap26 primary, CompositionLocalMap26 secondary, TableSoccerState state,
            MutableState3 flag, CoroutineScope2 scope, Handler2 onIndexChange, TeamState teams, MutableState3 text) {
        this(new SettingsContent(false, active, state, index, index >= 0 && index < state.ready.size() && (Boolean) state.ready.get(index), code,
                scope, flag, primary, secondary, onIndexChange, teams, text), index, 0, (byte) 8);
    }

    public ContentLambda(Object obj, int i, int i2, byte b) {
        this.tag = b;
        this.captured = obj;
        this.first = i;
        this.second = i2;
    }

    /** Kind 8 as the team setup's container composes it (a box's content: its scope, the composer and the flags). */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        no7 unit = no7.a;
        Object obj3 = this.captured;
        int second = this.second;
        int first = this.first;
        switch (b) {
            case 0:
                AttemptState attemptState = (AttemptState) obj3;
                eh2 composer = (eh2) obj;
                int flags = ((Integer) obj2).intValue();
                // When the check through T on the low flag bits fails, the else branch calls W and
                // nothing is emitted.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier3 paddedModifier =
                            BoardKt.paddingSymmetric(ResultHelper.applyStyle(3, 0L,
                                    SizeModifiers.fillWidth(modifierCompanion, 1.0f)), 16.0f, 14.0f);
                    VerticalAlignment rowAlignment = ThemeTokens.START_FRACTION_ZERO;
                    ColorBackground colorbackground =
                            new ColorBackground(12.0f, true
                                    , new Logger2((byte) 2));
                    ColorSchemeState colorSchemeState =
                            MemoizedModifierHolder.rememberModifierState(colorbackground, rowAlignment, composer, 54);
                    // Each of the three nested nodes follows the same order: read the key hash and
                    // scope, resolve the modifier, call f0, then l with NODE_FACTORY when S is set
                    // or o0 otherwise, then set measure policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionScope scope = composer.m();
                    Modifier3 rowModifier = ColorUtilsKt.applyModifier(composer, paddedModifier);
                    ComposeRuntimeHelper.INSTANCE.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSLambdaK2.set(ThemeTokens.SET_MEASURE_POLICY, composer, colorSchemeState);
                    ComposerSLambdaK2.set(ThemeTokens.SET_LOCALS, composer, scope);
                    Integer boxedKeyHash = keyHash;
                    ComposerSLambdaK2.set(ThemeTokens.SET_KEY_HASH, composer, boxedKeyHash);
                    ComposerSLambdaK2.commit(composer);
                    WeightedModifier columnModifier =
                            MathUtil.createScaleModifier(composer, rowModifier, ThemeTokens.SET_MODIFIER,
                                    1.0f, true);
                    bx0 columnPolicy =
                            PainterFactory.rememberBoxState(ColorRoles.DEFAULT,
                                    ThemeTokens.VERTICAL_FRACTION_NEG, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    CompositionScope scope2 = composer.m();
                    Modifier3 columnContent = ColorUtilsKt.applyModifier(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSLambdaK2.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSLambdaK2.set(ThemeTokens.SET_LOCALS, composer, scope2);
                    Centering.setHash(keyHash2, composer, ThemeTokens.SET_KEY_HASH, composer);
                    ComposerSLambdaK2.set(ThemeTokens.SET_MODIFIER, composer, columnContent);
                    // Localizer.localize receives two variants of each text, the second being the
                    // English one; the level caption below uses the same pair pattern.
                    TextComposable.render(Localizer.localize("\u0627\u062f\u0627\u0645\u0647\u0654 \u062c\u062f\u0648\u0644", "Continue"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, BrushFactory.createLabelStyle(12, ColorPalette2.subtitleColor), composer, 0, 0, 131070);
                    AttemptKind kind = attemptState.kind;
                    int ref = attemptState.ref;
                    String levelLabel;
                    switch (kind) {
                        case CITY: {
                            List cities = CityLevels.persianCities;
                            // Each city owns 40 consecutive refs: ref 85 gives cityIndex 2 and
                            // level 85 % 40 + 1 = 6, so levels run 1 to 40 and ref must stay below
                            // 40 times the city count.
                            int cityIndex = ref / 40;
                            Object city = cities.get(cityIndex);
                            int level = ref % 40 + 1;
                            String localLevel = Localizer.toLocalDigits(level);
                            levelLabel = Localizer.localize(city + "\u060c \u0645\u0631\u062d\u0644\u0647\u0654 " + localLevel,
                                    CityLevels.englishCities.get(cityIndex) + ", level " + level);
                            break;
                        }
                        default:
                            // Every other kind builds its caption from
                            // CrosswordScreens.levelLabel(ref), called once for each language
                            // variant.
                            levelLabel = Localizer.localize("\u062c\u062f\u0648\u0644 ".concat(CrosswordScreens.levelLabel(ref)),
                                    CrosswordScreens.levelLabel(ref).concat(" crossword"));
                            break;
                    }
                    TextComposable.render(levelLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, BrushFactory.createLabelStyle(16, ColorPalette2.titleColor), composer, 0, 0, 131070);
                    MathUtils.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
                    // Progress is second / first, with first == 0 mapped to 0 so an empty total
                    // never divides: first 10 and second 4 give 0.4.
                    ResultHelper.progressBar(first == 0 ? 0.0f : (float) second / first, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0L, 0L, 0.0f, composer, 48, 28);
                    // Closes the column opened above; the two q(true) calls after the icon close
                    // the box and then the row, matching the three openings.
                    composer.q(true);
                    Modifier3 modifier3WithBackground =
                            BackgroundModifier.withBackground(SizeModifiers.size(
                                            modifierCompanion, 44.0f),
                                    ColorPalette2.accentColor,
                                    CornerShapes.rounded(14.0f));
                    t94 boxPolicy = BoxLayouts.boxPolicy(ThemeTokens.CENTER, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    CompositionScope scope3 = composer.m();
                    Modifier3 boxContent = ColorUtilsKt.applyModifier(composer, modifier3WithBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposeKeys.NODE_FACTORY);
                    } else {
                        composer.o0();
                    }
                    ComposerSLambdaK2.set(ThemeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerSLambdaK2.set(ThemeTokens.SET_LOCALS, composer, scope3);
                    Centering.setHash(keyHash3, composer, ThemeTokens.SET_KEY_HASH, composer);
                    ComposerSLambdaK2.set(ThemeTokens.SET_MODIFIER, composer, boxContent);
                    h93 icon = MathUtils.continueIcon();
                    IconRenderer.render(48, 4, ColorPalette2.iconColor, composer, icon, null, null);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                // Cases 1 to 3 unbox or call getClass on the flags only so that a null argument
                // fails at once; the flag passed on comes from second instead.
                hi5 modifier = (hi5) obj3;
                eh2 composer2 = (eh2) obj;
                ((Integer) obj2).intValue();
                // second | 1 always sets the lowest bit before ResultUtil.spreadBits, so 6 becomes
                // 7; tags 2 and 3 do the same.
                ObjectsUtil.renderModifier(modifier, first, composer2, ResultUtil.spreadBits(second | 1));
                return unit;
            case 2:
                z92 content = (z92) obj3;
                eh2 composer3 = (eh2) obj;
                ((Integer) obj2).getClass();
                PromoBannerUi.showDaysLeft(first, content, composer3, ResultUtil.spreadBits(second | 1));
                return unit;
            case 3:
                Modifier3 modifier32 = (Modifier3) obj3;
                eh2 composer4 = (eh2) obj;
                ((Integer) obj2).getClass();
                TextRenderer.showBonusAmount(first, ResultUtil.spreadBits(second | 1), composer4, modifier32);
                return unit;
            case 6:
                // Written for the cycle: StatusCard's themed dialog body is its content.
                Fn.call(obj3, obj, 0);
                return unit;
            case 8:
                return ((SettingsContent) obj3).invoke(obj, obj2);
            case 7:
                // Written for the cycle: ExpandableCard's themed state slot, whose body the first
                // commit doesn't hold; it is refused rather than run as another kind.
                throw new UnsupportedOperationException("ExpandableCard state slot");
            default:
                BooleanHolder booleanHolder = (BooleanHolder) obj3;
                int value = ((Integer) obj).intValue();
                int otherValue = ((Integer) obj2).intValue();
                TableSoccerGame geometry = TableSoccerGame.INSTANCE;
                // At most one value may be nonzero: 0 and 5 use 5, 5 and 0 use 5, two nonzero
                // values return at once, and two zeros go on with 0.
                if (value == 0) {
                    value = otherValue;
                } else if (otherValue != 0) {
                    return unit;
                }
                // The flag is only ever set, never cleared, so it stays true after any match:
                // value 5 with second 3 sets it when teamOf(5) equals first.
                if (value != second && geometry.teamOf(value) == first) {
                    booleanHolder.value = true;
                }
                return unit;
        }
    }

    /** Kind 4 as ItemListBuilder's one-item content: the item (scope, index) runs its three-argument content (Compose's { content() }). */
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Fn.call(this.captured, scope, composer, ((Integer) changed) & 14);
    }

    // Selects which of the bundled bodies invoke runs
    public final byte tag;
    /**
     * Holds the AttemptState, hi5, z92, Modifier3 or BooleanHolder that the selected body casts it
     * to.
     */
    public final Object captured;
    /**
     * For tag 0 the progress total; for tags 1 to 3 the first argument to the render call; for the
     * default body the team that teamOf must return.
     */
    public final int first;
    /**
     * For tag 0 the progress done; for tags 1 to 3 the source of the flag value; for the default
     * body the one value excluded from matching.
     */
    public final int second;
}
