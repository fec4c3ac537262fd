/*
 * Holds the fixed set of deck looks and tracks which one is selected. DefaultDeck and the decks
 * list are built once as StyledLabel values. isKnownDeck checks a tag against the list, and
 * updateStyle reads the saved tag from deckStore, checks it with isKnownDeck and writes the result
 * into styleState. styleState stays at its empty starting value until updateStyle has run once.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object DeckStyles {

    /**
     * The fallback look. It is kept outside decks, so isKnownDeck never reports its tag as known.
     */
    @JvmField
    val DefaultDeck = StyledLabel(
        text = "",
        grainAlpha = 0.06f,
        background = DeckColor.DefaultBackground, secondaryBackground = DeckColor.DefaultSecondary,
        tint = Color(0xFF4A3C22).copy(alpha = 0.38f),
        defaultAction = DeckAction.Reset,
        badge = DeckFont.Standard,
    )

    /**
     * These are the selectable decks. The first argument of each entry is the tag that isKnownDeck
     * and updateStyle compare against, so renaming one makes any saved choice holding the old tag
     * unrecognised. Arguments left out take StyledLabel's own defaults. defaultAction receives a
     * DeckAction value for some decks and a DeckTexture value for others.
     */
    @JvmField
    val decks: List<StyledLabel> = ListUtils.listOf(
        StyledLabel(
            "deck_royal", 0.065f,
            background = DeckColor.RoyalBackground, secondaryBackground = DeckColor.RoyalSecondary,
            tint = Color(0xFF3A2A1A).copy(alpha = 0.28f),
            fill = Color(0xFFC0182E).copy(alpha = 0.32f), accent = Color(0xFFF6EBD3),
            defaultAction = DeckAction.RoyalCrest, shape = CornerStyle.Sharp,
            accentIntensity = 0.78f, symbol = DeckSymbol.Pips, badge = DeckFont.Standard,
        ),
        StyledLabel(
            "deck_persian", 0.13f,
            edge = CardEdge.Ticket,
            background = DeckColor.PersianBackground, secondaryBackground = DeckColor.PersianSecondary,
            tint = Color(0xFF1D3F8F).copy(alpha = 0.22f),
            accent = Color(0xFFD7EFEA), shade = Color(0xFF1FA59A).copy(alpha = 0.55f),
            defaultAction = DeckAction.Gem, shape = CornerStyle.Round,
            badge = DeckFont.Persian,
        ),
        StyledLabel(
            "deck_qajar", 0.07f,
            background = DeckColor.QajarBackground, secondaryBackground = DeckColor.QajarSecondary,
            tint = Color(0xFF8A6A2A).copy(alpha = 0.5f),
            fill = Color(0xFFC9962E), accent = Color(0xFF1F6E6A),
            defaultAction = DeckPattern.Kilim, accentIntensity = 0.92f,
            shape = CornerStyle.Classic,
            symbol = DeckSymbol.Shamseh, badge = DeckFont.Kraft,
        ),
        StyledLabel(
            "deck_bubble", 0.22f,
            background = DeckColor.BubbleBackground, secondaryBackground = DeckColor.BubbleSecondary,
            tint = Color(0xFF1F2D4A).copy(alpha = 0.14f),
            shape = CornerStyle.Round, symbol = DeckSymbol.Disc,
        ),
        StyledLabel(
            "deck_happy", 0.16f,
            background = DeckColor.HappyBackground, secondaryBackground = DeckColor.HappySecondary,
            tint = Color(0xFF2D2A40).copy(alpha = 0.3f),
            accent = Color(0xFFFFE9A8),
            shape = CornerStyle.Round, outline = Color(0xFF2D2A40),
        ),
        StyledLabel(
            "deck_colour", 0.12f,
            background = DeckColor.ColourBackground, secondaryBackground = DeckColor.ColourSecondary,
            tint = Color.Black.copy(alpha = 0.22f),
            fill = Color.White.copy(alpha = 0.35f),
            defaultAction = DeckAction.Colour,
            shape = CornerStyle.Round, badge = DeckFont.Persian,
        ),
        StyledLabel(
            "deck_pixel", 0.05f,
            edge = CardEdge.Cut,
            background = DeckColor.PixelBackground, secondaryBackground = DeckColor.PixelSecondary,
            tint = Color(0xFF1F3A26).copy(alpha = 0.4f),
            accentIntensity = 0.9f,
            shape = CornerStyle.Pixel, outline = Color(0xFF1F3A26),
        ),
        StyledLabel(
            "deck_night", 0.11f,
            background = DeckColor.NightBackground, secondaryBackground = DeckColor.NightSecondary,
            tint = Color(0xFF000000).copy(alpha = 0.5f),
            fill = Color(0xFFE2B04A).copy(alpha = 0.75f), accent = Color(0xFF2B3A52),
            defaultAction = DeckAction.Moon, shape = CornerStyle.Geo,
            symbol = DeckSymbol.Outline, badge = DeckFont.Night,
        ),
        StyledLabel(
            "deck_deco", 0.12f,
            edge = CardEdge.Cut,
            background = DeckColor.DecoBackground, secondaryBackground = DeckColor.DecoSecondary,
            tint = Color(0xFF8A6A2A).copy(alpha = 0.55f),
            fill = Color(0xFFB8892E), accent = Color(0xFF15171C),
            defaultAction = DeckAction.Sparkles, accentIntensity = 0.92f,
            shape = CornerStyle.Sharp, symbol = DeckSymbol.Lozenge, badge = DeckFont.Deco,
        ),
        StyledLabel(
            "deck_kraft", 0.08f,
            background = DeckColor.KraftBackground, secondaryBackground = DeckColor.KraftSecondary,
            tint = Color(0xFF3B2416).copy(alpha = 0.35f),
            accent = Color(0xFFC9A673), shade = Color(0xFF3B2416).copy(alpha = 0.45f),
            defaultAction = DeckPattern.CornerTape, accentIntensity = 0.92f,
            shape = CornerStyle.Sharp,
            symbol = DeckSymbol.Stamp, badge = DeckFont.Kraft,
        ),
    )

    /**
     * This is the persistent store that updateStyle reads. Its data flow is read as a map that
     * holds the saved tag under the "style" key.
     */
    @JvmField
    val deckStore = MapConverter.store("deck")

    /** Last-known canonical deck tag, synced from [deckStore]. */
    @JvmField
    val styleState = MutableStateFactory.mutableStateOf("")

    /**
     * Scans decks in order and compares each text with deckTag, matching exact case only. It
     * returns false for any tag outside the list, including DefaultDeck's.
     */
    @JvmStatic
    fun isKnownDeck(deckTag: String): Boolean = decks.any { t -> t.text == deckTag }

    /** Read the persisted deck from the store and sync [styleState] with it. */
    suspend fun updateStyle() {
        // Only the first emission of the store's data is taken, so this reads the current snapshot
        // once and does not follow later changes.
        val prefs = FlowUtils.first(deckStore.data) as Map<*, *>
        // A missing key, or a tag that is not in decks, ends as an empty tag, so styleState never
        // keeps an unrecognised value. A non-String value under "style" fails the cast and throws.
        styleState.value =
            (prefs["style"] as String?).orEmpty().takeIf { c -> isKnownDeck(c) }.orEmpty()
    }
}
