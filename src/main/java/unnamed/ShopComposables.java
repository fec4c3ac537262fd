/* The shop screen's helpers: rarityRank is an item's rarity's place in RarityLevels.rarityNames (-1 for none), a sort key. */
package unnamed;

public final class ShopComposables {
    private ShopComposables() {
    }

    /** The shop screen under the (connection, navigator) form ProfileAction reruns: ChatUi.ShopScreen, back through the navigator, as the app root opens it. */
    public static void ShopScreen(Connection connection, Navigator navigator, Composer composer, int changed) {
        ChatUi.ShopScreen(connection, new ResourceProvider() {
            @Override
            public Object create() {
                navigator.c();
                return kotlin.Unit.INSTANCE;
            }
        }, new ResourceProvider() {
            @Override
            public Object create() {
                return kotlin.Unit.INSTANCE;
            }
        }, (eh) composer, changed);
    }

    /** A shop item's name and description in the app's language (Persian e and c, else f and d), as the product card shows them. */
    public static String productName(CoinRequest item) {
        return Localized.choose(item.e, item.f);
    }

    public static String productDescription(CoinRequest item) {
        return Localized.choose(item.c, item.d);
    }

    /** The key of a shop item's image (its id), as the product card's hologram asks a painter for it. */
    public static String productImage(CoinRequest item) {
        return item.id;
    }

    /** A coin amount as the product card's price chip shows it (formatNumber). */
    public static String formatCoins(int coins) {
        return formatNumber(coins);
    }

    /** The product card's coin icon, glow and hologram (ProductCardContent): their bodies are nowhere in the first commit, so they draw nothing. */
    public static void CoinIcon(float size, Composer composer, int changed) {
    }

    public static void GlowBackground(Modifier3 modifier, Composer composer, int changed) {
    }

    public static void Hologram(Object painter, float size, Modifier3 modifier, java.util.List layers, float tilt, float alpha, Composer composer, int changed, int defaults) {
    }

    public static Integer rarityRank(CoinRequest item) {
        return RarityLevels.rarityNames.indexOf(item.rarity);
    }

    /** The shop's categories (item kinds) in display order, as ItemDisplayKt names them; an item's place in it is its sort key. */
    public static final java.util.List<String> CATEGORY_KEYS = java.util.Arrays.asList("dooz_set", "domino_tiles", "nard_checkers",
            "ludo_set", "mancala_set", "div_skin", "div_runes", "div_arena", "yahtzee_dice", "ocho_deck", "dama_set", "dots_pen",
            "g2048_theme", "sudoku_theme", "chess_set", "chess_board", "nard_board", "nard_dice", "go_board", "go_stones",
            "golf_ball", "golf_course", "bowling_ball", "bowling_lane", "dart_board", "dart_skin", "pool_balls", "pool_cloth",
            "pool_cue", "reversi_set", "puzzle_theme", "carrom_board", "carrom_striker", "sling_table", "sling_band", "sling_pucks",
            "sea_skin", "mines_theme", "c4_set", "felt", "badge", "card_back", "card_face", "chat_bubble", "profile_banner",
            "name_color", "avatar_frame", "avatar_hat", "sticker_pack", "bundle");

    /** A shop category's label (the label table is nowhere outside a composable): the category key itself. */
    public static String categoryLabel(String category) {
        return category;
    }

    /** The shop's coin count as shown (ComposeLambda5 kind 22): in the language's digits. */
    public static String formatNumber(long value) {
        return Localizer.formatNumber(value);
    }

    /** A shop item's rarity label (ComposeLambda5 kind 21, which nothing builds: the item, onClick); its body is nowhere in the first commit: nothing drawn. */
    public static void RarityLabel(CoinRequest item, Callback0 onClick, Composer composer, int changed) {
    }

    /** A shop section's title (IconRenderer): the title over the subtitle. Its body is nowhere in the first commit. */
    public static void SectionTitle(int code, int changed, byte level, Composer composer, String title, String subtitle) {
        rd7.b(title, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            rd7.b(subtitle, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
    }

    /** An order's confirmation (ConfirmationRecomposer's last kind: the order, its text and a callback); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void render(OrderInfo info, OrderText text, NoArgCallback callback, UiComposer composer, int changed) {
    }

    /** An option row (SwitchableTextRenderer kind 0: title, subtitle, hint, a flag, an icon and an action); its body is nowhere in the first commit and nothing builds that lambda: it draws nothing. */
    public static void OptionRow(String title, String subtitle, String hint, boolean enabled, ModifierScope2 icon, ContentLambda action, UiComposer composer, int changed) {
    }

    /** A blank gap of the given height (SpacingContent, DeckCardContent); its body is nowhere in the first commit: a spacer that tall. */
    public static void VerticalGap(float height, eh2 composer, int changed) {
        ClampUtils.Spacer(composer, DrawUtil.height(ModifierCompanion.COMPANION, height));
    }

    /**
     * A shop item's status (ShopRecomposeLambda's second variant restarts it: the item, a flag, a
     * size byte): "Owned" for an owned item, else its price in coins. Its body is nowhere in the
     * first commit; the flag and size are taken, not drawn.
     */
    public static void ProductStatus(CoinRequest item, boolean flag, byte size, Composer composer, int changed, byte defaults) {
        TextLines.line(item.owned ? Localizer.get("\u062e\u0631\u06cc\u062f\u0647 \u0634\u062f\u0647", "Owned") : formatNumber(item.price), null, 0L, composer);
    }

    /** A shop item's preview (DispatchAction kind 1 reruns it; nothing builds it): its body is nowhere in the first commit, so it draws nothing. */
    public static void ProductPreview(CoinRequest item, Modifier3 modifier, float size, Composer composer, int changed, int defaults) {
    }

    /** A shop item's card behind its tile (CouponStatusContent's shop tile: item, modifier, three flags): its body is nowhere in the first commit, so it draws nothing. */
    public static void ItemCard(CoinRequest item, Modifier3 modifier, boolean flag1, boolean flag2, boolean flag3, Composer composer, int changed, int defaults) {
    }

    /** The badge at a shop tile's top end (CouponStatusContent's shop tile): its body is nowhere in the first commit, so it draws nothing. */
    public static void Badge(Modifier3 modifier, Composer composer, int changed) {
    }

    /**
     * The deck shop's previews (DeckCardContent kind 0: the app's deck fanned out, a card back's
     * frame, a colour swatch); their bodies are nowhere in the first commit and nothing builds
     * that card: they draw nothing.
     */
    public static void DeckCarousel(AnimationSet palette, float size, Object modifier, Object onClick, float tilt, float spread, Object composer, int changed, int defaults) {
    }

    public static void ImageFrame(float size, int changed, Object composer, Object modifier, String url) {
    }

    public static void ColorSwatch(String color, Object modifier, Object composer, int changed) {
    }

    /** VerticalGap as DeckCardContent calls it, with a Composer. */
    public static void VerticalGap(float height, Object composer, int changed) {
        ClampUtils.Spacer((Composer) composer, DrawUtil.height(ModifierCompanion.COMPANION, height));
    }
}
