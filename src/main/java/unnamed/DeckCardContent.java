/*
 * Draws one deck item through a Composer, and the kind byte chosen by the constructor picks the
 * layout. Kind 0 builds a full-width 74dp box with a preview picked by deck type, then title and
 * status text. Any other kind builds a 64dp row with a status icon or gap, followed by a weighted
 * node holding the title and deck type. Both constructors fill the same three fields and differ
 * only in parameter order and the kind they store. invoke takes a Composer and an int of change
 * flags, and always returns UnitSingleton.INSTANCE.
 */
package unnamed;

/*  Composable body of a deck list item; kind selects the preview card or the list row layout */
public final class DeckCardContent implements SuspendFunction2
{
    /**
     * Shown as the main text in both layouts.
     */
    public final String  title;
    /**
     * In kind 0 this picks the status label and its colour; in the row layout it picks between an
     * icon and an empty gap.
     */
    public final boolean inUse;
    /**
     * Kind 0 compares this with "ocho_deck" and "card_back" to choose the preview, while the row
     * layout prints it as the second line of text.
     */
    public final String  deckType;

    /* kind 0: preview card */
    public DeckCardContent(final String title, final boolean inUse, final String deckType)
    {
        // kind is final, so an instance keeps the same layout every time it is invoked.
        this.kind = 0;
        this.title = title;
        this.inUse = inUse;
        this.deckType = deckType;
    }

    @Override 
    public final Object invoke(final Object o, final Object o2) {
        // Only 0 selects the preview card; every other kind value, not just 1, falls through to
        // the row branch.
        switch (this.kind) {
            case 0: {
                // o must be a Composer and o2 a boxed int, or the casts and unboxing throw before
                // anything is drawn.
                final Composer a = (Composer)o;
                final int b = (int)o2;
                // The low bit and a check of the low two bits against 2 decide whether content is
                // emitted; when this returns false, skipToGroupEnd keeps what was drawn before.
                if (a.shouldExecute(b & 0x1, (b & 0x3) != 2)) {   /* skip recomposition if params unchanged */
                    /* Fixed 74dp height card preview area at top, then spacer + title row below */
                    final Modifier3 applier = ColorConstants.height(ColorConstants.fillMaxWidth(
                        ModifierCompanion.INSTANCE,
                        1.0F
                    ),
                        74.0F
                    );
                    // Children of the box are placed from the top-start corner.
                    final MeasurePolicy access = BoxLayouts.boxMeasurePolicy(LayoutUtils.TOP_START, false);
                    // This hash of the composer's key is later written into the node through
                    // ZERO_POLICY.
                    final int n = Long.hashCode(a.compositionKey);
                    final ScopeContext startRestartGroup = a.currentScope();
                    final Modifier3 rememberComposableLambda = ColorUtils.materialize(a, applier);
                    final Function0 constructor = Node3.CONSTRUCTOR;
                    // If the composer is inserting, a fresh node is built with Node3.CONSTRUCTOR,
                    // otherwise the existing one is reused; the Updater calls below must come
                    // after this so they reach that node.
                    a.startReusableNode();
                    if (a.inserting) {
                        a.createNode(constructor);
                    }
                    else {
                        a.useNode();
                    }
                    // The node gets its measure policy, scope and key, then commit, and then the
                    // materialized modifier, in that fixed order.
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, a, access);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, a, startRestartGroup);
                    final Integer value = n;
                    Updater.set(LayoutUtils.ZERO_POLICY, a, value);
                    Updater.commit(a);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, a, rememberComposableLambda);
                    /* The preview depends on the deck type */
                    if (CheckmarkIcons.objectsEqual(deckType, "ocho_deck")) {
                        a.startReplaceGroup(781466652);
                        ShopComposables.DeckCarousel(DeckPalettes.ochoDeck, 32.0F, ColorConstants.defaultModifier, null, 0.0f, 0.0f, a, 432, 56);
                        a.endGroup(false);
                    }
                    else if (CheckmarkIcons.objectsEqual(deckType, "card_back")) {
                        a.startReplaceGroup(781469648);
                        ShopComposables.ImageFrame(34.0F, 438, a, ColorConstants.defaultModifier, "");
                        a.endGroup(false);
                    }
                    else {
                        // Every deckType other than the two names above shows the colour swatch.
                        a.startReplaceGroup(781471785);
                        ShopComposables.ColorSwatch("", ColorConstants.defaultModifier, a, 54);
                        a.endGroup(false);
                    }
                    // Puts a 4dp gap between the preview and the title.
                    LanguageTag.spacerLine(a, true, ModifierCompanion.INSTANCE, 4.0F, a);
                    final MutableState2 colorRoles = CardColors.state;
                    final long get = CardColors.getColorRoles();
                    final Palette2 getColorRoles = ColorThemes.LIGHT;
                    final FontFamily m = FontDefaults.defaultFamily();
                    final TextWeight alignment = TextWeight.DEFAULT;
                    final long sp = StringPair.sp(11);
                    final int n2 = 2;
                    // The title uses 11sp text in the colour from getColorRoles, with a line
                    // height packed from 16.5.
                    TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, n2, false, 1, 0, new TextStyle(get, sp, alignment, m, 0L, 0, StringPair.spPacked(16.5F, 4294967296L), null, 0, 16646104), a, 0, 24960, 110590);
                    ClampUtils.spacer(a, ColorConstants.height(ModifierCompanion.INSTANCE, 2.0F));
                    // s and s2 are a pair of texts for one status and are passed together to
                    // Localizer.localize; inUse swaps both to the other pair.
                    String s = "\u0637\u0631\u062d \u062e\u0627\u0646\u0647";
                    String s2 = "House look";
                    if (inUse) {
                        s = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647";
                        s2 = "In use";
                    }
                    final String localize = Localizer.localize(s, s2);
                    final int n3 = 10;
                    long get2;
                    // The status text is drawn at 10sp, in the accent colour when in use and in
                    // the house colour otherwise.
                    if (inUse) {
                        get2 = CardColors.getAccentColor();
                    }
                    else {
                        get2 = CardColors.getHouseColor();
                    }
                    TextComposable.text(localize, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, RarityUi.makeTextStyle(n3, get2), a, 0, 24576, 114686);
                    a.endGroup(true);
                }
                else {
                    a.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
            default: {
                final Composer a2 = (Composer)o;
                final int n4 = (int)o2;
                if (a2.shouldExecute(n4 & 0x1, (n4 & 0x3) != 2)) {
                    final Modifier3 applier2 = ColorConstants.height(ColorConstants.fillMaxWidth(
                        ModifierCompanion.INSTANCE,
                        1.0F
                    ),
                        64.0F
                    );
                    // The 64dp full-width row is decorated with 20 and padded by 12 before it
                    // becomes the row node's modifier.
                    final Modifier3 modifier = RarityUi.decorateBox(applier2, 20.0F);
                    final Modifier3 paddingWith = BaseRowLayout.paddingWith(modifier, 12.0F, 0.0F, 2);
                    final TypographyToken typographyToken = LayoutUtils.START_FRACTION_ZERO;
                    // Children of the row are spaced 10dp apart.
                    final ColorSchemeState rememberModifierState = MemoizedModifierHolder.rememberModifierState(new SpacedArrangement(10.0F, true, new Checks((byte)2)), typographyToken, a2, 54);
                    final int hashCode = Long.hashCode(a2.compositionKey);
                    final ScopeContext startRestartGroup2 = a2.currentScope();
                    final Modifier3 materialized = ColorUtils.materialize(a2, paddingWith);
                    final Function0 constructor2 = Node3.CONSTRUCTOR;
                    a2.startReusableNode();
                    if (a2.inserting) {
                        a2.createNode(constructor2);
                    }
                    else {
                        a2.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, a2, rememberModifierState);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, a2, startRestartGroup2);
                    final Integer value2 = hashCode;
                    Updater.set(LayoutUtils.ZERO_POLICY, a2, value2);
                    Updater.commit(a2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, a2, materialized);
                    // Both branches open a replace group with their own key and share the single
                    // endGroup below. In use, a 26dp icon is drawn in a fixed colour; otherwise a
                    // 24dp gap keeps the text lined up.
                    if (inUse) {
                        a2.startReplaceGroup(-1356248594);
                        final IconImage icon = AppHelpers.getRoundedMoreHoriz();
                        IconGlyphs.icon(3504, 0, ColorUtils.colorOf(4292450834L), a2, icon, ColorConstants.sized(ModifierCompanion.INSTANCE, 26.0F), null);
                    }
                    else {
                        a2.startReplaceGroup(-1429219941);
                        ShopComposables.VerticalGap(24.0F, a2, 6);
                    }
                    a2.endGroup(false);
                    // Gives the inner node a weight of 1, so the text column takes the width left
                    // after the icon or gap.
                    final InflateTailModifier applier3 = new InflateTailModifier(1.0F, true);
                    final Painter rememberBoxState = BoxStateHolder.rememberBoxState(ColorRoles.defaultRole, LayoutUtils.VERTICAL_FRACTION_NEG, a2, 0);
                    final int n6 = Long.hashCode(a2.compositionKey);
                    final ScopeContext startRestartGroup3 = a2.currentScope();
                    final Modifier3 materialized2 = ColorUtils.materialize(a2, applier3);
                    a2.startReusableNode();
                    if (a2.inserting) {
                        a2.createNode(constructor2);
                    }
                    else {
                        a2.useNode();
                    }
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_NINE, a2, rememberBoxState);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_EIGHT, a2, startRestartGroup3);
                    // Unlike the outer node, this key is written through updateCompositionKey
                    // instead of separate set and commit calls.
                    Composition.updateCompositionKey(n6, a2, LayoutUtils.ZERO_POLICY, a2);
                    Updater.set(LayoutUtils.PLACEHOLDER_TWENTY_SEVEN, a2, materialized2);
                    final TextStyle makeDefaultTextStyle = RarityUi.makeDefaultTextStyle(
                        13
                    );
                    // The title uses the default style at 13sp.
                    TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, makeDefaultTextStyle, a2, 0, 24576, 114686);
                    final MutableState2 colorRoles2 = CardColors.state;
                    final long get3 = CardColors.getHouseColor();
                    final Palette2 getColorRoles2 = ColorThemes.LIGHT;
                    final FontFamily m2 = FontDefaults.defaultFamily();
                    final TextWeight alignment2 = TextWeight.DEFAULT;
                    final long sp = StringPair.sp(10);
                    final int n7 = 2;
                    // deckType is shown as given, at 10sp in the house colour, with a line height
                    // packed from 15.
                    TextComposable.text(deckType, null, 0L, 0L, 0L, null, 0L, n7, false, 1, 0, new TextStyle(get3, sp, alignment2, m2, 0L, 0, StringPair.spPacked(15.0F, 4294967296L), null, 0, 16646104), a2, 0, 24960, 110590);
                    // These two group ends close the inner text node and then the outer row node,
                    // matching the two startReusableNode calls.
                    a2.endGroup(true);
                    a2.endGroup(true);
                }
                else {
                    a2.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            }
        }
    }

    /* kind 1: list row with status icon */
    public DeckCardContent(final boolean inUse, final String title, String deckType)
    {
        this.kind = 1;
        this.inUse = inUse;
        this.title = title;
        this.deckType = deckType;
    }

    /**
     * 0 means the preview card, and any other value means the row layout.
     */
    public final byte kind;
}
