/*
 * Names that the Java files give to classes of their own (Unit, Continuation...) but that the
 * Kotlin files of this package mean as kotlin's, kotlinx's or Compose's own types: a class in the
 * same package would otherwise hide those types from them. Kotlin also sees a Java member typed
 * with one of these names as the aliased type, so Java members that Kotlin reads name kotlinx's or
 * Compose's type outright (p60.launch, qk.Sessions.c).
 */
package unnamed

typealias Unit = kotlin.Unit
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias Triple<A, B, C> = kotlin.Triple<A, B, C>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias Job = kotlinx.coroutines.Job
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/* The continuation names the Kotlin suspend lambdas give their completion (the program's ValueHolder4). */
typealias Resumable = ValueHolder4
typealias Completion = ValueHolder4

/* The theme setting (System, Night or Day) under the name ChatUi.kt's theme selector gives it; an enum can't be extended. */
typealias af7 = ThemeName

/* The API error result (code, message, retry delay, network flag) under the name ChatUi.kt's sign-in form gives it; ErrorInfo is final. */
typealias ApiError = ErrorInfo

/* PurchaseCoroutine.kt's names of the server's call results (LoadResult), the error's field (ErrorField), the shop and its purchase outcomes (Purchases'). */
typealias ApiResult = LoadResult<*>
typealias ApiSuccess = LoadSuccess<*>
typealias ContactMethod = ErrorField
typealias ShopService = ShopController
typealias PurchaseResult = Any
typealias PurchaseSuccess = CoinSuccess
typealias PurchaseError = Failed
typealias PurchaseFailed = CoinCancelled
typealias PurchaseCanceled = CoinPending
typealias PurchaseNoop = CoinIdle

/* The auth service under the name ChatUi.loginScreen gives the container's c (qk.Sessions: c, the session flow). */
typealias gi0 = qk.Sessions

/*
 * Pair, StateFlow and MutableStateFlow are not aliased: the program's own Java classes carry those
 * names (unnamed.Pair, StateFlow, MutableStateFlow), and a typealias of the same name makes
 * Kotlin's backend lose them ("IR class for Pair not found") when Kotlin reads a member of a Java
 * class that extends them (ChatUi.buildCurvedEdge's w15.first, the sign-in store's dx6.value).
 * Kotlin files say kotlinx's flows by import; a Pair they build is the program's, which they take
 * apart as kotlin's.
 */
operator fun <A> Pair<A, *>.component1(): A = first
operator fun <B> Pair<*, B>.component2(): B = second
