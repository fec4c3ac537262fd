/*
 * Records a prefixed key for an item in store as a one-step suspendable action: g makes a fresh
 * copy through p and runs r, whose first pass builds the key and calls store.record and whose
 * resumed pass only checks the result.
 */
package unnamed

public class PrefixedKeyCoroutine(
    val store: AppTheme2,
    val item: ItemData,
    completion: t41<Any?>?,
    val variant: Byte
) : s77(2, completion), pa2 {
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? {
        return (p(p2 as t41<*>, p1) as PrefixedKeyCoroutine).r(no7.a)
    }

    override fun p(completion: t41<*>, receiver: Any?): t41<*> {
        return when (variant.toInt()) {
            0 -> PrefixedKeyCoroutine(store, item, completion as t41<Any?>, 0)
            else -> PrefixedKeyCoroutine(store, item, completion as t41<Any?>, 1)
        }
    }

    override fun r(result: Any?): Any? {
        var done: Any? = no7.a
        if (started) {
            if (started) {
                Checks.check(result)
            } else {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                done = null
            }
        } else {
            Checks.check(result)
            // Variant 0 gives the prefix popup_ and every other variant new_; an item.key of "a"
            // becomes popup_a or new_a.
            val s = if (variant.toInt() == 0) "popup_".plus(item.key) else "new_".plus(item.key)
            started = true
            if (store.record(s, this) == f61.COROUTINE_SUSPENDED) {
                return f61.COROUTINE_SUSPENDED
            }
        }
        return done
    }
}
