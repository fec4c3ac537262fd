/*
 * Stand-in for ktor's ByteWriteChannel as ChunkedBodyWriter.kt writes a flow into it (ktor is not
 * served here; nothing in the first commit builds one): bytes go to an output stream, flush flushes
 * it. Separator is the bytes put between two elements.
 */
package unnamed

class ChunkSink(private val out: java.io.OutputStream) {
    fun writeBytes(bytes: ByteArray) = out.write(bytes)
    fun flush() = out.flush()
}

class Separator(@JvmField val bytes: ByteArray)
