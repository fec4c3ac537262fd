/*
 * The card images TileLayoutBuilder.kt pre-renders (bodies nowhere in the first commit; written
 * from that caller): a court card's face (suit and rank), the renderer with its image cache (keys
 * from CacheKeys.pack: the face index and the pixel size), its settings' style (Ticket faces are
 * narrower), whether it draws compact faces and its back's spec. renderBitmap draws a block into a
 * new bitmap of that size; FaceDrawer draws a face (its drawing is nowhere in the first commit: a
 * blank face) and drawBack puts the back into the cache under index 12. FrameLambdas kind 9 is the
 * frame block that hands back the frame time; StdHelpers has the list and delay helpers callers use.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import kotlin.coroutines.Continuation

data class CardFace(val suit: Suit, val rank: Rank)

enum class CardStyle { Standard, Ticket }

class CardSettings(@JvmField val style: CardStyle)

class FaceCache {
    private val map = HashMap<Long, Bitmap>()
    val entries: Set<Long> get() = map.keys
    fun put(key: Long, bitmap: Bitmap) {
        map[key] = bitmap
    }
}

object CacheKeys {
    @JvmStatic
    fun pack(index: Int, width: Int, height: Int): Long = (index.toLong() shl 40) or (width.toLong() shl 20) or height.toLong()
}

class FaceDrawer(val renderer: CardFaceRenderer, val face: CardFace, val width: Int, val height: Int, val kind: Byte) : (Canvas) -> Unit {
    override fun invoke(canvas: Canvas) {}
}

class CardFaceRenderer(val settings: CardSettings, val compactFaces: Boolean, val backSpec: Any?) {
    val cache = FaceCache()

    fun drawBack(density: Density, width: Int, height: Int, spec: Any?) {
        cache.put(CacheKeys.pack(12, width, height), renderBitmap(density, width, height) {})
    }

    companion object {
        @JvmStatic
        fun renderBitmap(density: Density, width: Int, height: Int, draw: (Canvas) -> Unit): Bitmap {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            return bitmap
        }
    }
}

class FrameLambdas(private val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = frameTime
}

object StdHelpers {
    @JvmStatic
    fun <T> listOfItems(items: Array<T>): List<T> = items.toList()

    /** kotlinx's delay in its continuation-passing form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Any?): Any? = Coroutines.delay(millis, continuation as Continuation<Any?>)
}
