/*
 * The Klondike table's pieces as TimelineContentLambda (kind 0, the table) builds and reads them.
 * Their bodies are nowhere in the first commit; written from that caller in their plainest form.
 * The piles are the rules' positions (KPos: Foundation, Tableau, the waste WasteSerializer), a
 * selection is the first commit's KSelection (from, count, targets).
 */
package unnamed

/** The dealt cards by pile: four foundations and seven tableau columns (lists of CardItem), the waste and the stock. */
class CardLayout(
    @JvmField val foundations: List<*>,
    @JvmField val waste: List<*>,
    @JvmField val stock: List<*>,
    @JvmField val tableau: List<*>,
)

/** A card being dragged: the pile it comes from, its index there and what it carries. */
class CardDrag(@JvmField val pile: Any?, @JvmField val index: Int, @JvmField val cardId: Any?) : DragState()

/** The drag from the stock (the stock's top card and empty slot are then highlighted). */
object DragKinds : DragState()

/** A drop target on the table: a pile (KPos; the drop test, DropTargetPredicate, names it SlotLocation and the pile its slot). */
data class PileTarget(@JvmField val pile: Any?) : SlotLocation(pile as Marker?)

/** The stock as a drop target: the table's root marker (DropTargetPredicate's RootMarker.ROOT). */
class StockTarget private constructor() {
    companion object {
        @JvmField val INSTANCE: RootMarker = RootMarker.ROOT
    }
}

/** Where a card's animation starts: a packed (x, y) offset. */
class AnimationOrigin(@JvmField val offset: Long)

/** What an empty pile's slot shows. */
enum class SlotKind { Suit, Recycle, RecycleOff, Plain }

/** An empty pile's slot: its place, what it shows, the foundation's suit and an optional tint. */
class SlotSpec(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val kind: SlotKind,
    @JvmField val suit: unnamed.Suit?,
    @JvmField val tint: Color?,
) {
    /** The form without a suit (mask 8 leaves it out). */
    constructor(x: Float, y: Float, kind: SlotKind, tint: Color?, mask: Int) : this(x, y, kind, null, tint)
}

/** The table's highlight colour (amber). */
object PaletteColors {
    @JvmField val highlight: Long = 0xFFFFC107L shl 32
    /** A card back's fill under its clip (ShapeDrawAction, the decks other than the default); its value is nowhere in the first commit: white. */
    @JvmField val n: Long = 0xFFFFFFFFL shl 32
}

/** The tints of piles and cards: a pile that the selection may move to, and the cards being dragged, take the highlight. */
object CardTint {
    @JvmStatic
    fun pileTint(targets: Set<*>?, drag: CardDrag?, pile: Any?): Color? =
        if (targets != null && targets.contains(pile)) Color(PaletteColors.highlight) else null

    @JvmStatic
    fun cardTint(selection: KSelection?, drag: CardDrag?, pile: Any?, index: Int, size: Int): Color? =
        if (drag != null && drag.pile == pile && index >= drag.index) Color(PaletteColors.highlight) else null
}
