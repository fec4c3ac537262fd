/*
 * Emits a shop product card into a Composer by hand. For each layout node it creates or reuses the
 * node and then sets its measure policy, locals, key hash and modifier. Variant 0 builds a
 * full-width row 184 high. The row holds a weighted column with a rarity line, the title, the
 * description and a price chip, then a 150 by 170 box with a glow and a layered hologram of the
 * product image. Any other variant draws the price: an optional struck-through original price
 * followed by value in bold. Both skip their body when the changed bits show nothing to recompose.
 */
package unnamed;

public final class ProductCardContent implements SuspendFunction2 {
    public final byte variant;
    /**
     * Supplies the name, description, price, original price and image that the card shows.
     */
    public final CoinRequest request;
    /**
     * Variant 0 treats this as the rarity; the price variant treats it as the current amount,
     * compared against originalPrice.
     */
    public final int value;

    public ProductCardContent(CoinRequest coinRequest, int i, byte b) {
        this.variant = b;
        this.request = coinRequest;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // startGroupIf gets the lowest changed bit and whether the two low bits differ
                // from 2. With changed = 2 the second argument is false. When it returns false,
                // skipToEnd keeps what was emitted before.
                if (composer.startGroupIf(changed & 1, (changed & 3) != 2)) {
                    CoinRequest coinRequest = this.request;
                    int rarity = this.value;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The modifiers apply from the innermost call outward: full width, height 184,
                    // a 26 rounded clip, a rarity border of radius 26 and width 1.5, then padding.
                    Modifier3 cardModifier = Paddings.paddingDefault(RarityUi.rarityBorder(RarityUi.clipRounded(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 184.0f), 26.0f), 26.0f, 1.5f), 16.0f, 0.0f, 4.0f, 0.0f, 10);
                    VerticalAlignment centerVertically = ComposeUiNodes.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    // Every node below repeats the same order. Read the compound key hash and the
                    // current locals, materialize the modifier, call startReusableNode, then
                    // createNode when inserting or useNode when reusing. The setters are applied
                    // only after that.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier3 materialized = ColorUtils.materializeModifier(composer, cardModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters and the factory are looked up once and reused for all five
                    // nested nodes.
                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
                    Updaters.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    HashSetter setKeyHash = ComposeUiNodes.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    Updaters.reconcileKeyHash(composer);
                    NodeSetter setModifier = ComposeUiNodes.setModifier;
                    // applyWeighted is given weight 1.0 and true, and its result becomes the
                    // column's modifier, so the weight is set on the column and not on the row.
                    WeightedModifier weighted = RowScopes.applyWeighted(composer, materialized, setModifier, 1.0f, true);
                    // The column's children are spaced 4 apart and aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new AlignFunction((byte) 2)), ComposeUiNodes.alignStart, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap1 = composer.currentLocalMap();
                    Modifier3 materialized1 = ColorUtils.materializeModifier(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocalMap, composer, localMap1);
                    Centering.applyKeyHash(keyHash1, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized1);
                    // The rarity line is a row with a plain modifier, centred vertically like the
                    // outer row.
                    RowPolicy badgeRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier3 materialized2 = ColorUtils.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, badgeRowPolicy);
                    Updaters.set(setLocalMap, composer, localMap2);
                    Centering.applyKeyHash(keyHash2, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized2);
                    // Rarity line: a badge of size 11, a 5-wide spacer, the rarity label in the
                    // rarity's colour, a divider, then a muted caption chosen by Localized.choose.
                    RarityUi.RarityBadge(11.0f, rarity, 48, composer, null);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 5.0f));
                    TextComposable.Text(RarityUi.rarityLabel(rarity), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.textStyle(11, RarityUi.rarityColor(rarity)), composer, 0, 0, 131070);
                    RarityUi.Divider(0, 1, 0L, composer);
                    String featured = Localized.choose("\u0648\u06cc\u0698\u0647", "Featured");
                    ThemeState themeState = ShopTheme.state;
                    TextComposable.Text(featured, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PlatformHelper.captionStyle(11, ShopTheme.mutedColor()), composer, 0, 0, 131070);
                    // Each node opened with startReusableNode is closed by exactly one
                    // endReplaceableGroup(true). This closes the rarity line; the other four come
                    // later, so their count must stay matched.
                    composer.endReplaceableGroup(true);
                    // The title embeds productName in one localized string; in the other it is
                    // suffixed with " holo deck".
                    TextComposable.Text(Localized.choose(Centering.concat3("\u062f\u0633\u062a\u0647 \u0647\u0648\u0644\u0648\u06af\u0631\u0627\u0645 \u00ab", ShopComposables.productName(coinRequest), "\u00bb"), ShopComposables.productName(coinRequest).concat(" holo deck")), null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, RarityUi.boldStyle(18), composer, 0, 24576, 114686);
                    TextComposable.Text(ShopComposables.productDescription(coinRequest), null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, PlatformHelper.captionStyle(11, ShopTheme.mutedColor()), composer, 0, 24960, 110590);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                    Modifier3 chipBase = SizeModifiers.height(modifier, 44.0f);
                    GradientBrush chipBrush = ShopTheme.chipBrush();
                    CornerShape round = CornerShapes.ROUND;
                    Modifier3 chipModifier = Paddings.paddingSymmetric(BricksUiKt.outline(Backgrounds.brushBackground(chipBase, chipBrush, round, 4), 1.5f, ShopTheme.borderColor(), round), 14.0f, 0.0f, 2);
                    RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0f, true, new AlignFunction((byte) 2)), centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier3 materialized3 = ColorUtils.materializeModifier(composer, chipModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, chipPolicy);
                    Updaters.set(setLocalMap, composer, localMap3);
                    Centering.applyKeyHash(keyHash3, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized3);
                    ShopComposables.CoinIcon(16.0f, composer, 6);
                    Long price = coinRequest.price;
                    // A null price is shown as 0 coins and never hides the chip.
                    String priceText = ShopComposables.formatCoins(price != null ? price.intValue() : 0);
                    long white = Color.White;
                    TextComposable.Text(priceText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.textStyle(14, white), composer, 0, 0, 131070);
                    // A small 4-unit white dot at 0.6 alpha separates the coin amount from the
                    // View label.
                    Boxes.Box(Backgrounds.colorBackground(SizeModifiers.square(Paddings.paddingSymmetric(modifier, 2.0f, 0.0f, 2), 4.0f), Color.copy(0.6f, 0.0f, 0.0f, 0.0f, 14, white), round), composer, 0);
                    TextComposable.Text(Localized.choose("\u0628\u0628\u06cc\u0646", "View"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, RarityUi.textStyle(13, white), composer, 0, 0, 131070);
                    // The first call closes the price chip row; the second closes the column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    // The hologram box is 150 by 170 and centres its content, with the glow drawn
                    // before the hologram so the hologram sits on top.
                    Modifier3 holoBase = SizeModifiers.size(modifier, 150.0f, 170.0f);
                    BoxPolicy boxPolicy = Boxes.boxPolicy(ComposeUiNodes.centerAlignment, false);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap4 = composer.currentLocalMap();
                    Modifier3 materialized4 = ColorUtils.materializeModifier(composer, holoBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setLocalMap, composer, localMap4);
                    Centering.applyKeyHash(keyHash4, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, materialized4);
                    ShopComposables.GlowBackground(SizeModifiers.square(modifier, 150.0f), composer, 6);
                    PainterRegistry registry = Painters.registry;
                    // Hologram receives the product image painter, a size of 64, three LayerSpec
                    // entries, 17 and 0.36.
                    ShopComposables.Hologram(Painters.painterFor(ShopComposables.productImage(coinRequest)), 64.0f, SizeModifiers.fillMaxSize,
                            ListUtils.listOf(new LayerSpec[]{new LayerSpec(0, 8), new LayerSpec(2, 12), new LayerSpec(4, 14)}), 17.0f, 0.36f, composer,
                            221616, 0);
                    // The first call closes the hologram box; the second closes the outer card
                    // row.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.startGroupIf(1 & changed2, (changed2 & 3) != 2)) {
                    CoinRequest coinRequest = this.request;
                    Number w = coinRequest.originalPrice;
                    // The original price is kept only when it is present and above value.
                    // originalPrice 120 with value 100 shows both prices; 100 against 100 hides
                    // the struck one.
                    Number num = (w != null && w.intValue() > this.value) ? w : null;
                    if (num == null) {
                        // The absent and present branches use different group keys, so switching
                        // between them replaces the struck price instead of reusing its slot.
                        composer2.startReplaceableGroup(1737924656);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1737924657);
                        String text = ItemDisplayKt.formatNumber(num.intValue(), composer2);
                        // The struck price is white at 0.75 alpha, size 14, medium weight, with
                        // STRIKE decoration added by copyWith.
                        long copy = Color.copy(0.75f, 0.0f, 0.0f, 0.0f, 14, Color.White);
                        FontSet fontSet = FontFamilies.DEFAULT;
                        FontFamily font = FontDefaults.regular();
                        FontWeight weight = FontWeight.MEDIUM;
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.pack(21.0f, 4294967296L);
                        TextStyle style;
                        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                                TextStyle.copyWith(style = new TextStyle(copy, fontSize, weight, font, 0L, 0, lineHeight, null, 0, 16646104), 0L, 0L, null, null,
                                        0L, TextDecoration.STRIKE, null, 0, 0L, null, 0, 16773119), composer2, 0, 24576, 114686);
                        composer2.endReplaceableGroup(false);
                    }
                    ItemDisplayKt.Gap(24.0f, 6, composer2, null);
                    // The current amount is always shown, in bold white at size 20, after the
                    // optional struck price.
                    String amountText = ItemDisplayKt.formatNumber(this.value, composer2);
                    long white = Color.White;
                    FontSet fontSet = FontFamilies.DEFAULT;
                    FontFamily font = FontDefaults.regular();
                    FontWeight bold = FontWeight.BOLD;
                    long fontSize = TextUnits.sp(20);
                    long lineHeight = TextUnits.pack(29.0f, 4294967296L);
                    TextStyle style;
                    TextComposable.Text(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            style = new TextStyle(white, fontSize, bold, font, 0L, 0, lineHeight, null, 0, 16646104), composer2, 0, 24576, 114686);
                } else {
                    // Nothing changed, so the previous price text stays as it was.
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
