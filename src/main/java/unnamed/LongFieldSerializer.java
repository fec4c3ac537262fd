/*
 * The Long serializer under another name; INSTANCE is its instance.
 */
package unnamed;

public interface LongFieldSerializer extends KSerializer {
    LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
