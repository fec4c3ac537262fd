/*
 * The set of serializers a format looks up at run time (kotlinx.serialization's SerializersModule).
 * The app registers none, so the codec's module is empty.
 */
package unnamed;

public class SerializersModule {
    public static final SerializersModule EMPTY = new SerializersModule();
}
