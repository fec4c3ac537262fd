/*
 * Runs one of four suspending jobs picked by kind, with resource and callback cast to the types
 * that job expects. Kind 0 hands the continuation to fe3.c0. Kind 1 keeps an action mode shown on
 * the view's thread while rep.a.C() runs. Kind 2 sets a shared value for the duration of
 * request.b.C(). Any other kind reads a stored resource entry and decodes it.
 */
package unnamed

import android.os.Looper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResourceLoader(private val resource: Any?, private val callback: Any?, private val kind: Byte) : suspend () -> Any {
    override suspend fun invoke(): Any = when (kind.toInt()) {
        0 -> {
            val target = resource as t5
            // Suspends only if fe3.c0 returns the suspended marker; any other return value lets
            // the call finish at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { fe3.c0(m5(target, 2), m(callback as qa2, target, null, 3), it) }
            Unit
        }
        1 -> {
            // Shows the action mode on the view's thread and tears it down once the wait ends.
            val data = resource as tb
            val numbersField = data.e
            val wrapper = data.a
            val rep = sb()
            val source = callback as sb7
            var cb = rb(rep, pb(data, source, 0), pb(data, source, 1), wrapper)
            cb = data.b?.invoke(cb) ?: cb
            if (Looper.myLooper() != wrapper.handler?.looper) {
                // Off the view's thread the start is posted, reusing the runnable cached in
                // data.i; on that thread the mode starts directly, and a null mode returns without
                // waiting.
                wrapper.post(data.i ?: g(data, cb, rep, 1).also { data.i = it })
            } else {
                data.h = wrapper.startActionMode(o12(cb), 1) ?: return Unit
            }
            try {
                rep.a.C()
            } finally {
                numbersField.a()
                if (Looper.myLooper() != wrapper.handler?.looper) {
                    wrapper.post(data.j ?: w(data, 4).also { data.j = it })
                } else {
                    data.h?.finish()
                }
                // Removing the start callback keeps a posted start that never ran from showing the
                // mode after teardown.
                data.i?.let { wrapper.removeCallbacks(it) }
                data.h = null
            }
            Unit
        }
        2 -> {
            val request = callback as jv
            val compose = (resource as kv).c
            try {
                compose.value = request
                request.b.C()
            } finally {
                // Clearing in finally drops the request even when the call fails or is cancelled.
                compose.value = null
            }
            Unit
        }
        else -> {
            // Reads the encoded resource entry at the given offset and decodes it by its type prefix.
            val asset = callback as it5
            val type = asset.b
            val offset = asset.c
            val length = asset.d.toInt()
            val block = ByteArray(length)
            ac1.a(type).use { input ->
                var remaining = offset
                // skip may skip less than asked, so it repeats; a zero result stops the loop at
                // the end of input.
                while (remaining > 0) { val value = input.skip(remaining).also { remaining -= it }; if (value == 0L) break }
                var i = 0
                while (i < length) {
                    val value = input.read(block, i, length - i)
                    // A short read leaves the rest of block as zero bytes.
                    if (value <= 0) break
                    i += value
                }
            }
            // The entry has the form type|payload, e.g. "plurals|one:x,other:y"; only the first
            // and last parts are used.
            val parts = block.decodeToString().split('|')
            val resourceType = parts.first()
            val payload = parts.last()
            if (resourceType == "plurals") {
                a37(payload.split(",").associate { item ->
                    val key = item.substringBefore(':')
                    val text = item.substringAfter(':')
                    // Keys match category names case-insensitively; an unknown key throws.
                    val category = ta5.T.firstOrNull { it.name.equals(key, ignoreCase = true) }!!
                    category to av.a(av.e, text).decodeToString()
                })
            } else if (resourceType == "string-array") {
                z27(payload.split(",").map { av.a(av.e, it).decodeToString() })
            } else {
                b37(av.a(av.e, payload).decodeToString())
            }
        }
    }

    // Added for the cycle (member only): a bundled resource file's stream by its path, as the word
    // bank loader (StartLoadingLambda case 12) opens it.
    companion object {
        @JvmStatic
        fun open(path: String): java.io.InputStream =
            ResourceLoader::class.java.classLoader!!.getResourceAsStream(path) ?: throw java.io.FileNotFoundException(path)
    }
}
