/*
 * Produces an endless stream of random 32-character keys and sends them to [KeyConfig.keys] until
 * the coroutine stops. Each round fills a buffer from a SHA1PRNG generator, overwrites every
 * stride-th byte with bytes from the [KeyConfig] generator, hex-encodes it and cuts the text into
 * keys. It then shuffles the slot array and sends its non-empty first half.
 */
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope

object RandomKeyGenerator {

/**
 * Endlessly makes random 32-character hex keys and sends them to [KeyConfig.keys]. Bytes from
 * two secure generators are interleaved, and the SHA1PRNG generator is reseeded every round.
 */
suspend fun CoroutineScope.run() {
    val channel = KeyConfig.keys
    val count = KeyConfig.keyCount
    val all = arrayOfNulls<String>(count * 2)
    val rnd = KeyConfig.secureRandom()
    val systemRnd = SecureRandom.getInstance("SHA1PRNG")
    val pick = RandomSource(systemRnd)
    // This holds one extra byte per stride of the count*16 byte buffer, so the interleave loop
    // below stays inside it.
    val extraRaw = ByteArray((count * 16) / KeyConfig.stride)
    val seedBuffer = ByteArray(count * 16)
    systemRnd.setSeed(rnd.generateSeed(KeyConfig.seedSize))
    var seeded = 0L
    try {
        while (true) {
            rnd.nextBytes(extraRaw)
            systemRnd.nextBytes(seedBuffer)
            for (i in extraRaw.indices) seedBuffer[i * KeyConfig.stride] = extraRaw[i]
            val nowMs = System.currentTimeMillis()
            // Because seeded starts at 0, the first round always takes the full reseed; later
            // rounds reseed fully only after the interval and otherwise feed in this round's extra
            // bytes.
            if (nowMs - seeded > KeyConfig.reseedIntervalMs) {
                systemRnd.setSeed(seeded - nowMs)
                systemRnd.setSeed(rnd.generateSeed(KeyConfig.seedSize))
                seeded = nowMs
            } else systemRnd.setSeed(extraRaw)
            val sessionKey = HexEncoder.encode(seedBuffer)
            for (i in 0 until sessionKey.length / 32) all[i] = sessionKey.substring(i * 32, i * 32 + 32)
            for (i in all.indices.reversed()) {
                if (i > 0) {
                    val j = pick.nextInt(i + 1)
                    val t = all[i]; all[i] = all[j]; all[j] = t
                }
            }
            for (i in 0 until all.size / 2) {
                val key = all[i]
                if (!key.isNullOrEmpty()) channel.send(key)
            }
        }
    } catch (e: Throwable) {
        channel.close(e)
    } finally {
        channel.close(null)
    }
}

}
