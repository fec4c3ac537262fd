/*
 * The shop list's blocks, models and actions that StoreScreenRenderer builds (nothing builds
 * StoreScreenRenderer itself). Their bodies are nowhere in the first commit; written from that
 * caller and its comments, in their plainest form: a head shows its title (a button when it has
 * an action), an item run shows each item as a button that hands it to the click action, an
 * action writes the state it was given or hands its value to the callback it was given.
 */
package unnamed

import kotlinx.coroutines.launch

/** A block of the shop list: as a section (scope, composer, changed) its title then its items; as a run (scope, index, composer, changed) the item at index. */
open class ShopBlock @JvmOverloads constructor(
    @JvmField val title: String?, @JvmField val items: List<*>? = null, @JvmField val onClick: Any? = null,
    @JvmField val action: Any? = null, @JvmField val arg: Any? = null,
) : (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (title != null) {
            if (action == null) TextLines.line(title, null, 0L, composer)
            else ComposeHelpers.textButton(title, null, { Fn.call(action, arg) }, null, composer, 0, 0)
        }
        items?.forEach { show(it, composer) }
        return Unit
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        show(items!![(index as Number).toInt()], composer)
        return Unit
    }

    private fun show(item: Any?, composer: Any?) {
        val text = if (item is CoinRequest) item.title.ifEmpty { item.id } else item.toString()
        if (onClick == null) TextLines.line(text, null, 0L, composer)
        else ComposeHelpers.textButton(text, null, { Fn.call(onClick, item) }, null, composer, 0, 0)
    }
}

/** A drop or event group of the shop (ShopState.events) or a collection: its id, type ("drop", "event"...) and challenges. */
class StoreGroup(@JvmField val id: String, @JvmField val type: String, @JvmField val challenges: List<*>)

/** The owned items of one kind (the wardrobe's rows). */
class KindGroup(@JvmField val kind: String, @JvmField val items: List<*>)

/** Games that wear the same kinds (the wardrobe's sections). */
class WardrobeGroup(@JvmField val gameIds: List<*>, @JvmField val kinds: List<*>)

object StaticContents {
    @JvmField val WARDROBE_NOTE = ShopBlock("wardrobe-note")
}

class ShopHeadRenderer(state: ShopState, kind: Byte) : ShopBlock(
    if (kind.toInt() == 0) ShopComposables.formatNumber(state.coins) else listOf("", "packs-head", "packs-note", "earn", "deals-head")[kind.toInt()])

class SectionHeadRenderer private constructor(title: String, action: Any?, arg: Any?) : ShopBlock(title, null, null, action, arg) {
    constructor(orders: List<*>, action: OrderAction, kind: Byte) : this("orders", null, null)
    constructor(state: ShopState, action: CollectionsAction, kind: Byte) : this("collections", action, null)
    constructor(section: String, action: StateSetterAction, kind: Byte) : this(section, action, section)
    constructor(action: SectionFilterAction, filter: String, kind: Byte) : this(filter, action, null)
}

class SortedSectionContent private constructor(title: String?, items: List<*>?, onClick: Any?, action: Any?, arg: Any?) :
    ShopBlock(title, items, onClick, action, arg) {
    constructor(items: List<*>, mode: SortMode, setter: StateSetterAction, kind: Byte) : this(mode.name, null, null, setter, mode)
    constructor(groups: List<*>, state: ShopState, action: WardrobeRenderer, kind: Byte) :
        this(null, groups.flatMap { (it as KindGroup).items }, action, null, null)
}

class ListCountContent(items: List<*>, kind: Byte) : ShopBlock(items.size.toString())

class GroupHeadRenderer(group: StoreGroup, kind: Byte) : ShopBlock(group.id)

class ItemsRenderer(items: List<*>, state: ShopState, onClick: Handler2, kind: Byte) : ShopBlock(null, items, onClick)

class BundleRenderer(item: CoinRequest, state: ShopState, onClick: Handler2, kind: Byte) : ShopBlock(null, listOf(item), onClick)

class PlusRenderer(state: ShopState, resources: ResourceProvider) : ShopBlock("plus")

class GiftRenderer(state: ShopState, connection: Connection, callback: Handler2, challenges: ChallengeRenderer, kind: Byte) : ShopBlock("gift")

class ChallengesContent(group: StoreGroup, state: ShopState, connection: Connection, callback: Handler2, renderer: ChallengeRenderer, kind: Byte) :
    ShopBlock("challenges", group.challenges, renderer)

class WardrobeGroupContent(group: WardrobeGroup, kindGroups: List<*>, state: ShopState, action: WardrobeRenderer) :
    ShopBlock(CollectionUtils3.keyOf(group.gameIds), kindGroups.flatMap { (it as KindGroup).items }, action)

class CoinPackRenderer(packs: List<*>, enabled: Boolean, action: CoinPackAction, kind: Byte) : ShopBlock(null, packs, if (enabled) action else null)

/** The starter offer's block (kind 29: the item, shown with its click) and the wardrobe's action (kind 28: hands the item to the callback). */
class WardrobeRenderer private constructor(items: List<*>?, onClick: Any?, private val callback: Handler2?) :
    ShopBlock(null, items, onClick), (Any?) -> Any? {
    constructor(item: CoinRequest, starter: StarterPack?, state: ShopState, onClick: Handler2, kind: Byte) : this(listOf(item), onClick, null)
    constructor(scope: CoroutineScope2, shop: ShopController, callback: Handler2, accountKey: String, kind: Byte) : this(null, null, callback)

    override fun invoke(item: Any?): Any? = callback?.invoke(item)
}

/** A key lambda: an item's id (its text for other values). */
class ItemIdProvider(kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = if (item is CoinRequest) item.id else item.toString()
}

/** A content-type lambda: the kind of the item at the index. */
class ItemTypeFactory(private val items: List<*>, kind: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = (items[(index as Number).toInt()] as? CoinRequest)?.kind
}

/** Leaves the single game's section: the filter back to "" (the overview). */
class SectionFilterAction(private val filter: MutableState3, kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = filter.setValue("")
}

/** Opens the collections tab (the tab state keeps the tab's name) with no section filter. */
class CollectionsAction(private val tab: MutableState3, private val filter: MutableState3, kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        filter.setValue("")
        return tab.setValue(ShopTab.Collections.name)
    }
}

/** Hands a challenge to the callback (claiming its reward). */
class ChallengeRenderer(private val callback: Handler2, accountKey: String) : (Any?) -> Any? {
    override fun invoke(challenge: Any?): Any? = callback.invoke(challenge)
}

/** Hands an order to the callback. */
class OrderAction(scope: CoroutineScope2, connection: Connection, private val callback: Handler2, promoCode: String, shop: ShopController,
    accountKey: String, kind: Byte) : (Any?) -> Any? {
    override fun invoke(order: Any?): Any? = callback.invoke(order)
}

/** Buys a coin pack through the shop's purchase path (billing answers; unpaid grants nothing). */
class CoinPackAction(private val scope: CoroutineScope2, enabled: MutableState3, private val shop: ShopController, callback: Handler2,
    region: String, promo: MutableState3, accountKey: String) : (Any?) -> Any? {
    override fun invoke(pack: Any?): Any? = scope.launch { shop.purchase("coins", (pack as CoinRequest).id) }
}

/** Orders the wardrobe's sections by their first game's place in the catalogue. */
class GroupComparator(kind: Byte) : Comparator<Any?> {
    private fun place(group: Any?): Int =
        GameCatalog4.games.indexOfFirst { (it as GameUi2).id == (group as WardrobeGroup).gameIds.firstOrNull() }

    override fun compare(a: Any?, b: Any?): Int = place(a).compareTo(place(b))
}
