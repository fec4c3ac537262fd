/*
 * Base JSON codec holding a configuration and a serializers module. decode reads a string into an
 * object through a JsonReader and an ObjectDecoder. encode writes an object through an
 * ObjectEncoder into a JsonStringWriter, whose char buffer comes from a shared pool when one is
 * free.
 */
package unnamed;

public abstract class AbstractJsonCodec implements SerialFormat {
    /**
     * Shared default codec built from one fixed JsonConfiguration.
     */
    public static final CodecConfig DEFAULT = new CodecConfig(new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, ClassDiscriminatorMode.POLYMORPHIC, true), CheckmarkIcons.ThemeHolder);
    public final JsonConfiguration config;
    public final TokenSet serializersModule;
    public final ColorScheme cache;

    public AbstractJsonCodec(JsonConfiguration config, TokenSet serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.cache = new ColorScheme((byte) 4);
    }

    @Override
    public final TokenSet getSerializersModule() {
        return this.serializersModule;
    }

    public final Object decode(KSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();

        JsonReader source = ClampUtils.newReader(this, string);
        Object decoded = new ObjectDecoder(this, WriteMode.OBJ, source, deserializer.getDescriptor(), null).decodeValue(deserializer);
        source.close();
        return decoded;
    }

    public final String encode(KSerializer serializer, Object object) {
        serializer.getClass();
        JsonStringWriter composer = new JsonStringWriter((byte) 3);

        // Reuse a pooled buffer when one is available.
        CharArrayPool charArrayPool = CharArrayPool.SHARED;
        char[] buffer;
        // The pool is locked while a buffer is taken, so concurrent encoders never receive the
        // same array. totalSize drops by the taken buffer's length to track the chars still
        // pooled.
        synchronized (charArrayPool) {
            buffer = (char[]) (charArrayPool.deque.isEmpty() ? null : charArrayPool.deque.removeLast());
            if (buffer != null) {
                charArrayPool.totalSize -= buffer.length;
            }
        }
        // When the pool is empty, a fresh 128-char buffer is allocated.
        if (buffer == null) {
            buffer = new char[128];
        }
        composer.buffer = buffer;
        try {
            WriteMode mode = WriteMode.OBJ;
            new ObjectEncoder(new JsonWriterAdapter(composer), this, mode, new ObjectEncoder[WriteMode.ENTRIES.size()]).encode(serializer, object);
            return composer.toString();
        } finally {
            // release runs in finally, so it happens after both successful and failed encoding.
            composer.release();
        }
    }
}
