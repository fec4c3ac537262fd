/*
 * The shop screen's models and blocks (ChatUi.ShopScreen: Gold plans, coin packs, the checkout):
 * their bodies are nowhere in the first commit; written from that caller, in their plainest
 * working form. The service container holds their sources under the names the screen reads:
 * c.c the session (null when signed out; the container's own, qk.c, typed), m.h the shop (null until loaded), n.n the wallet,
 * both loaded from the server for the signed-in session. The buy blocks go through the shop's purchase path (Purchases), so
 * nothing is granted unpaid.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A Gold plan: id a, days b, price c, recommended e, titles f (Persian) and g, subtitles j and k. */
class wc5(
    @JvmField val a: String, @JvmField val b: Int, @JvmField val c: Long, @JvmField val e: Boolean,
    @JvmField val f: String, @JvmField val g: String, @JvmField val j: String, @JvmField val k: String,
)

/** A coin pack: id a, coins d, bonus e, price f, titles g (Persian) and h, featured i. */
class yv0(@JvmField val a: String, @JvmField val d: Int, @JvmField val e: Int, @JvmField val f: Long, @JvmField val g: String, @JvmField val h: String, @JvmField val i: Boolean)

/** The shop: the Gold membership a, plans b, whether payments are open c, checkout mode g ("manual": paid by hand), the manual payment note h. */
class GoldShopState(@JvmField val a: Membership?, @JvmField val b: List<wc5>?, @JvmField val c: Boolean, @JvmField val g: String, @JvmField val h: LocalizedMessage?)

/** The wallet: balance a, coin packs on sale c. */
class CoinWallet(@JvmField val a: Long, @JvmField val c: List<yv0>?)

/** The signed-in session (null when signed out) as the shop screen reads it: the container's session flow (qk.c.c) seen with its value's type. */
class SessionService(sessions: qk.Sessions) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val c = sessions.c as kotlinx.coroutines.flow.StateFlow<x86?>
}

/** The shop's requests (their paths are nowhere in the first commit), through the app's REST client (ApiClient.call) with the session's token: call's answer is null when unreachable; get gives the answer's JSON object, null when refused or unreachable. */
internal object ShopRequests {
    private val api by lazy { ApiClient(HttpClient()) }

    suspend fun call(path: String, session: x86?, body: String? = null): RestClient2? =
        runCatching { api.call(path, session?.auth?.accessToken, body) }.getOrNull()

    suspend fun get(path: String, session: x86?): JsonObject? {
        val answer = if (session == null) null else call(path, session)
        return if (answer != null && answer.isSuccess()) Json.parseToJsonElement(answer.text).jsonObject else null
    }
}

/**
 * The coupon redeem call (Connection.codeService, which PurchaseCoroutine's variant 2 submits a
 * code through; its request is nowhere in the first commit): POST /v1/coupons/redeem with the code
 * and the session's token; null once accepted (the wallet is loaded again), else the server's error.
 */
class CouponRedeemService(private val connection: Connection) : CodeService {
    @Suppress("UNCHECKED_CAST")
    override fun submit(code: String?, continuation: Any?): Any? = (suspend {
        val session = connection.c.c.value
        val answer = ShopRequests.call("/v1/coupons/redeem", session, JsonObject(mapOf("code" to JsonPrimitive(code ?: ""))).toString())
        val error = answer?.takeIf { !it.isSuccess() }?.let { runCatching { Json.parseToJsonElement(it.text).jsonObject }.getOrNull() }
        when {
            answer == null -> ErrorInfo(0, null, "network", "")
            error != null -> ErrorInfo(0, null, error.text("code"), error.text("message"))
            else -> { connection.n.refresh(session); null }
        }
    }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content ?: ""
private fun JsonObject.number(key: String) = this[key]?.jsonPrimitive?.long ?: 0L
private fun JsonObject.flag(key: String) = this[key]?.jsonPrimitive?.boolean ?: false

/** The shop's state (null until loaded): refresh loads the session's Gold and the plans on sale (GET /v1/shop); unreachable, the shop shows closed. */
class GoldShopService {
    @JvmField val h = MutableStateFlow<GoldShopState?>(null)

    suspend fun refresh(session: x86?) {
        val shop = ShopRequests.get("/v1/shop", session)
        if (shop == null) {
            h.value = GoldShopState(session?.d?.h, emptyList(), false, "", null)
            return
        }
        val membership = shop["membership"] as? JsonObject
        h.value = GoldShopState(membership?.let { Membership(it.flag("active"), it.number("endsAt")) },
            shop["plans"]?.jsonArray?.map { it.jsonObject }?.map {
                wc5(it.text("id"), it.number("days").toInt(), it.number("price"), it.flag("recommended"), it.text("titleFa"), it.text("titleEn"),
                    it.text("subtitleFa"), it.text("subtitleEn"))
            }, shop.flag("paymentsOpen"), shop.text("checkoutMode"), null)
    }
}

/** The wallet (null until loaded): refresh loads the balance and the coin packs on sale (GET /v1/wallet). */
class CoinWalletService {
    @JvmField val n = MutableStateFlow<CoinWallet?>(null)

    suspend fun refresh(session: x86?) {
        val wallet = ShopRequests.get("/v1/wallet", session) ?: return
        n.value = CoinWallet(wallet.number("coins"), wallet["packs"]?.jsonArray?.map { it.jsonObject }?.map {
            yv0(it.text("id"), it.number("coins").toInt(), it.number("bonus").toInt(), it.number("price"), it.text("titleFa"), it.text("titleEn"),
                it.flag("featured"))
        })
    }
}

val Membership.a: Boolean get() = active
val Membership.b: Long get() = expiresAt

/** The shop state the screen collected (null until the shop loads). */
fun shopStateOf(state: TypedState<GoldShopState?>): GoldShopState? = state.value

/**
 * ChatUi's effects keyed on a flag: the shop's load (kind 1, keyed on the sign-in: a signed-in
 * player's shop and wallet are loaded) and the sign-in screen's scroll (kind 3, keyed on the
 * keyboard, which never shows on the host (hm4.n), so there is nothing to scroll into view).
 */
class ps2(private val flag: Boolean, private val target: Any?, private val completion: Any?, private val kind: Byte) : pa2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind.toInt() == 3) return Unit
        val connection = target as Connection
        if (!flag) return Unit
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            connection.m.refresh(connection.c.c.value)
            connection.n.refresh(connection.c.c.value)
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

/** The message's effect (kind 18), keyed on the message: a shown message goes after a few seconds. */
class ct(private val message: ek4<String?>, private val completion: Any?, private val kind: Byte) : pa2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (message.value != null) {
                delay(3000L)
                message.value = null
            }
        }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** A plan card's click (kind 0): the plan is selected. */
class op3(private val plan: wc5, private val selected: ek4<String?>, private val kind: Byte) : z92 {
    override fun invoke(): Any? {
        selected.value = plan.a
        return Unit
    }
}

/** A buy button (kind 2): while no purchase runs, it shows the opening message and asks the shop's purchase path for the product; a paid answer is the new balance, else the wallet is loaded again. */
open class ShopBuyAction(
    private val scope: e61, private val busy: ek4<Boolean>, private val opening: String, private val connection: Connection,
    private val kind: String, private val productId: String, private val message: ek4<String?>, private val checkout: ek4<Order?>,
) : z92 {
    override fun invoke(): Any? {
        if (busy.value) return Unit
        busy.value = true
        message.value = opening
        scope.launch {
            try {
                val outcome = connection.purchases.purchase(kind, productId)
                val wallet = connection.n.n.value
                if (outcome is CoinSuccess && wallet != null) connection.n.n.value = CoinWallet(outcome.balance.coins, wallet.c)
                else connection.n.refresh(connection.c.c.value)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/** The Gold plan's buy button. */
class sp2(scope: e61, busy: ek4<Boolean>, opening: String, connection: Connection, plan: wc5, message: ek4<String?>, checkout: ek4<Order?>, kind: Byte) :
    ShopBuyAction(scope, busy, opening, connection, "gold", plan.a, message, checkout)

/** A coin pack's buy button. */
class up2(scope: e61, busy: ek4<Boolean>, opening: String, connection: Connection, pack: yv0, message: ek4<String?>, checkout: ek4<Order?>, kind: Byte) :
    ShopBuyAction(scope, busy, opening, connection, "coins", pack.a, message, checkout)

/** A coin pack's tile: its title, coins (bonus included) and price, bordered in the accent colour when featured; a click buys it while enabled. */
fun CoinPackTile(
    totalCoins: Int, bonusCoins: Int, title: String, price: String, position: Int, featured: Boolean, enabled: Boolean,
    modifier: Any?, onClick: z92, composer: Any?, changed: Int,
) {
    val colors = Theme.colors()
    val border = if (featured) colors.primary else colors.textMuted
    Column((modifier as? Modifier ?: Modifier).border(1.dp, Color(border.toULong())).clickable(enabled) { onClick.invoke() }.padding(12.dp)) {
        Text(title, style = TextStyles.style(14, colors.text))
        Text(r60.O(totalCoins), style = TextStyles.style(20, colors.text))
        if (bonusCoins > 0) Text("+" + r60.O(bonusCoins), style = TextStyles.style(12, colors.primary))
        Text(price, style = TextStyles.style(14, colors.text))
    }
}

/** The value ChatUi.getDelegateValue casts a state's value to (nothing calls it); its body is nowhere in the first commit. */
class DelegateState
