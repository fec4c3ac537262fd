/*
 * Ktor's nonce pieces (io.ktor.util NonceKt and CryptoKt) under the names RandomKeyGenerator gives
 * them: the channel of ready keys with the generator's sizes (32 keys of 16 bytes a round, one
 * byte in 4 from the secure source, reseeded every 30 s), the lowercase hex of bytes, and kotlin's
 * java.util.Random.asKotlinRandom() under the name RandomSource.
 */
package unnamed

import java.security.SecureRandom
import kotlinx.coroutines.channels.Channel

object KeyConfig {
    val keys: Channel<String> = Channel(1024)
    const val keyCount = 32
    const val stride = 4
    const val seedSize = keyCount * 16 / stride
    const val reseedIntervalMs = 30000L

    fun secureRandom(): SecureRandom = SecureRandom()
}

object HexEncoder {
    @JvmStatic
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it.toInt() and 0xFF) }
}

fun RandomSource(random: java.util.Random): RandomSource = PlatformRandom(random)
