/*
 * Serializes a flow element by element into a sink, so output goes out per element instead of
 * waiting for the flow to end.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer

/*
 * Writes every element of [part] to this sink: each element after the first is preceded by the bytes of
 * [separator], each is encoded with [encoder] and written in [charset], and the sink is flushed after every element.
 */
private suspend fun <P : Any> ChunkSink.writeChunkedBody(
    part: Flow<P>,
    separator: Separator,
    charset: Charset,
    encoder: Encoder,
    partDescriptor: KSerializer<P>
) {
    // The index only skips the separator before the first element, so an empty flow writes
    // nothing.
    part.collectIndexed { index, p ->
        if (index > 0)
            writeBytes(separator.bytes)
        writeBytes(encoder.codec.encodeToString(partDescriptor, p).toByteArray(charset))
        flush()
    }
}
