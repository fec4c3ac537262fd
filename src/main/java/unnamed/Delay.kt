/*
 * Kotlin's collection functions under the name some files give them (see CollectionUtils3; p60 is
 * its obfuscated name), and kotlinx's delay under the names the Kotlin files suspend on (delay,
 * pause, wait). A Kotlin class so that those are suspend functions there; Java callers see the
 * same statics, and p60's inherited ones. Kotlin doesn't reach a Java superclass's statics through
 * this name, so the ones the Kotlin files call (listOf, launch) stand here again.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Delay private constructor() : p60() {
    companion object {
        /** The icon beside a locked Jadval level's title (StarsContent); which icon is nowhere in the first commit: the star its unlock counts in. */
        @JvmStatic
        fun defaultIcon(): Brush = IconSet.scoreIcon()

        /** listOf(vararg elements). */
        @JvmStatic
        fun of(vararg elements: Any?): List<Any?> = CollectionUtils3.listOf(*elements) as List<Any?>

        // Kotlin-only: Java callers reach p60's static of the same signature.
        fun <T> listOf(vararg elements: T): List<T> = CollectionUtils3.listOf(*elements) as List<T>

        /** listOf(element): a list of that one element. */
        /** Not a collection function: the invite-friends item's icon (MenuButtonLambda kind 21). */
        @JvmStatic
        fun brush(): h93 = InviteIcons.inviteIcon()

        /** Not a collection function: a small icon that a draw block paints in the modifier's box (PreviewContent's bullets). */
        @JvmStatic
        fun icon(changed: Int, draw: Handler2, composer: Composer, modifier: Modifier3) {
            r40.a(modifier.then(ModifierElement.DrawBehind(draw)), composer, 0)
        }

        /** listOf(element) (ListUtils.listOfSingle) under the name ChartContent calls it by. */
        @JvmStatic
        fun listOfSingle(element: Any?): List<Any?> = ListUtils.listOfSingle(element) as List<Any?>

        /** kotlin's throwIndexOverflow under the name ContentRenderer2's list calls it by. */
        @JvmStatic
        fun indexOverflow() = IndexChecks.indexOverflow()

        /** The same canvas under the name PlayerSeatContent's empty seat calls it. */
        @JvmStatic
        fun drawCanvas(changed: Int, draw: Handler2, composer: Composer, modifier: Modifier3) = icon(changed, draw, composer, modifier)

        @JvmStatic
        fun single(element: Any?): List<Any?> = Collections.singletonList(element)

        @JvmStatic
        fun singleton(element: Any?): List<Any?> = Collections.singletonList(element)

        fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, defaults: Int): kotlinx.coroutines.Job =
            p60.launch(scope, context, start, block, defaults)

        /** awaitCancellation(): suspends until the coroutine is cancelled (kotlinx.coroutines.DelayKt). */
        @JvmStatic
        fun await(continuation: ContinuationImpl): Any? =
            (suspend { kotlinx.coroutines.awaitCancellation() }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

        @JvmStatic
        suspend fun pause(millis: Long) = kotlinx.coroutines.delay(millis)

        @JvmStatic
        suspend fun wait(millis: Long) = kotlinx.coroutines.delay(millis)

        /** delay with the caller's continuation passed by hand, as the compiled state machines do. */
        @JvmStatic
        @JvmName("delayResuming")
        fun delay(millis: Long, continuation: Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /** The count overflow throw of kotlin's collection functions (see CollectionUtils3). */
        @JvmStatic
        fun countOverflow() = CollectionUtils3.throwCountOverflow()

        /** rememberComposableLambda under the name the card lobby calls (see Lambdas.composable). */
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableBody = Lambdas.composable(key, block, composer)
    }
}
